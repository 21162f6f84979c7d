/*
 * Holds a read acknowledgement: Gson fills the website id, the origin and the list of message
 * fingerprints. Only the fingerprints are exposed, through getFingerprints.
 */
package im.crisp.client.event.payload;

import com.google.gson.annotations.SerializedName;
import im.crisp.client.internal.model.Message.MessageOrigin;
import im.crisp.client.event.PayloadEvent;

import java.util.List;

public final class ReadAcknowledgeSend extends PayloadEvent {

    public static final String EVENT_NAME = "message:acknowledge:read:send";

    @SerializedName("website_id")
    private String websiteId;

    /**
     * The list holds boxed Long values and is null if the key was absent.
     */
    @SerializedName("fingerprints")
    private List<Long> fingerprints;

    @SerializedName("origin")
    private MessageOrigin origin;

    private ReadAcknowledgeSend() {
        this.eventName = ReadAcknowledgeSend.EVENT_NAME;
    }

    public final List<Long> getFingerprints() {
        return this.fingerprints;
    }
}
