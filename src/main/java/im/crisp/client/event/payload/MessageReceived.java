/*
 * Represents a received message and converts it to and from the Message model. fromMessage copies
 * the ten values of a Message into a new event through the full constructor, and toMessage builds
 * a Message from the same ten fields. Gson can also fill the fields straight from the payload JSON
 * through the no-argument constructor.
 */
package im.crisp.client.event.payload;

import com.google.gson.annotations.SerializedName;
import im.crisp.client.internal.model.Message;
import im.crisp.client.internal.model.Message.MessageOrigin;
import im.crisp.client.internal.model.Message.MessageSender;
import im.crisp.client.internal.model.Message.MessageType;
import im.crisp.client.internal.model.MessagePreview;
import im.crisp.client.internal.model.MessageUser;
import im.crisp.client.internal.model.content.MessageContent;
import im.crisp.client.event.PayloadEvent;

import java.util.Date;
import java.util.List;

public final class MessageReceived extends PayloadEvent {

    public static final String EVENT_NAME = "message:received";

    @SerializedName("content")
    private MessageContent content;

    @SerializedName("fingerprint")
    private long fingerprint;

    @SerializedName("from")
    private MessageSender from;

    @SerializedName("is_me")
    private boolean isMe;

    @SerializedName("origin")
    private MessageOrigin origin;

    @SerializedName("preview")
    private List<MessagePreview> preview;

    @SerializedName("read")
    private boolean read;

    @SerializedName("timestamp")
    private Date timestamp;

    @SerializedName("type")
    private MessageType type;

    @SerializedName("user")
    private MessageUser user;

    /**
     * Sets the inherited event name; Gson and the full constructor both go through here, so every
     * instance carries message:received.
     */
    public MessageReceived() {
        this.eventName = MessageReceived.EVENT_NAME;
    }

    /**
     * Argument order differs from field order, with read after type; isMe and read are both
     * boolean, so swapping them compiles without error.
     */
    public MessageReceived(MessageContent content,
                           long fingerprint,
                           MessageSender from,
                           boolean isMe,
                           MessageOrigin origin,
                           List<MessagePreview> preview,
                           Date timestamp,
                           MessageType type,
                           boolean read,
                           MessageUser user) {
        this();
        this.content = content;
        this.fingerprint = fingerprint;
        this.from = from;
        this.isMe = isMe;
        this.origin = origin;
        this.preview = preview;
        this.timestamp = timestamp;
        this.type = type;
        this.read = read;
        this.user = user;
    }

    /**
     * Passes each getter result straight in, so objects such as the preview list are shared with
     * the source Message rather than copied. A null message throws NullPointerException.
     */
    public static MessageReceived fromMessage(Message message){
        return new MessageReceived(message.getContent(), message.getFingerprint(), message.getFrom(), message.isMe(), message.getOrigin(), message.getPreview(), message.getTimestamp(), message.getType(), message.isRead(), message.getUser());
    }

    public final Message toMessage() {
        return new Message(this.content, this.fingerprint, this.from, this.isMe, this.origin, this.preview, this.timestamp, this.type, this.read, this.user);
    }

}
