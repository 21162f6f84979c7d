/*
 * Pairs a message fingerprint with its content. fromMessage takes just those two values from a
 * Message, and Gson can fill them from the payload JSON.
 */
package im.crisp.client.event.payload;

import com.google.gson.annotations.SerializedName;
import im.crisp.client.internal.model.Message;
import im.crisp.client.internal.model.content.MessageContent;
import im.crisp.client.event.PayloadEvent;

public class MessageUpdated extends PayloadEvent {

    public static final String EVENT_NAME = "message:updated";

    @SerializedName("fingerprint")
    private long fingerprint;

    @SerializedName("content")
    private MessageContent content;


    public MessageUpdated() {
        this.eventName = MessageUpdated.EVENT_NAME;
    }

    /**
     * Takes fingerprint first, then content. Because fingerprint is a primitive long, JSON without
     * that key leaves it 0.
     */
    public MessageUpdated(long fingerprint, MessageContent content) {
        this();
        this.content = content;
        this.fingerprint = fingerprint;
    }


    public static MessageUpdated fromMessage(Message message) {
        return new MessageUpdated(message.getFingerprint(), message.getContent());
    }

    public final MessageContent getContent() {
        return this.content;
    }

    public final long getFingerprint() {
        return this.fingerprint;
    }
}
