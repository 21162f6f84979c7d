/*
 * Represents a message sent by the client and converts it to and from the Message model.
 * fromMessage feeds the ten values of a Message into the full constructor, and toMessage passes
 * the same ten fields back into a new Message. Gson can also build it from payload JSON through
 * the no-argument constructor.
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

public final class MessageSent extends PayloadEvent {


    public static final String EVENT_NAME = "message:sent";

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
     * Gson and the full constructor both run this, so the event name is always message:sent.
     */
    public MessageSent() {
        this.eventName = MessageSent.EVENT_NAME;
    }

    /**
     * Parameter order is not field order: read follows type. Since isMe and read are both boolean,
     * mixing them up compiles silently.
     */
    public MessageSent(MessageContent content,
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
     * Getter results are stored by reference, so the preview list is shared with the given
     * Message. A null argument throws NullPointerException.
     */
    public static MessageSent fromMessage(Message message){
        return new MessageSent(message.getContent(), message.getFingerprint(), message.getFrom(), message.isMe(), message.getOrigin(), message.getPreview(), message.getTimestamp(), message.getType(), message.isRead(), message.getUser());
    }

    /**
     * Arguments follow the same order as this class's full constructor.
     */
    public Message toMessage(){
        return new Message(this.content,this.fingerprint, this.from, this.isMe, this.origin, this.preview, this.timestamp, this.type, this.read, this.user);
    }
}
