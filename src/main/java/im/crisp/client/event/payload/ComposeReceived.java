/*
 * Carries a composing-state change: Gson maps the payload's type string to ComposeType and its
 * timestamp to createdAt, and getType exposes the state.
 */
package im.crisp.client.event.payload;

import com.google.gson.annotations.SerializedName;
import im.crisp.client.event.PayloadEvent;

import java.util.Date;

public class ComposeReceived extends PayloadEvent {

    public static final String EVENT_NAME = "message:compose:received";

    /**
     * Each constant's SerializedName is the exact string Gson matches; any other string leaves
     * type null.
     */
    public enum ComposeType {
        /**
         * Composing has started
         */
        @SerializedName("start")
        START,
        /**
         * Composing has stopped
         */
        @SerializedName("stop")
        STOP
    }

    @SerializedName("timestamp")
    private Date createdAt;

    @SerializedName("type")
    private ComposeType type;

    private ComposeReceived() {
        this.eventName = ComposeReceived.EVENT_NAME;
    }

    public final ComposeType getType() {
        return this.type;
    }

}
