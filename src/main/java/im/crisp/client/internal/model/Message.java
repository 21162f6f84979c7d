/*
 * Holds one message in the shape Gson reads from and writes to the message events: each field maps
 * to a snake_case key, and the three nested enums map the origin, from and type strings. A message
 * is built either by Gson or by the ten-argument constructor, and it is read only through getters.
 */
package im.crisp.client.internal.model;

import com.google.gson.annotations.SerializedName;
import im.crisp.client.internal.model.content.MessageContent;

import java.util.Date;
import java.util.List;

/**
 * A message of the session, as the message events carry it.
 */
public final class Message {

    /**
     * An origin string outside these names is read by Gson's enum adapter as null, not as an
     * error; the same holds for the two enums below.
     */
    public enum MessageOrigin {
        @SerializedName("chat")
        CHAT,
        @SerializedName("email")
        EMAIL
    }

    public enum MessageSender {
        @SerializedName("user")
        USER,
        @SerializedName("operator")
        OPERATOR
    }

    public enum MessageType {
        @SerializedName("text")
        TEXT,
        @SerializedName("file")
        FILE,
        @SerializedName("animation")
        ANIMATION
    }

    /**
     * Kept as raw JSON, a string for text and an object for a file, and written back unchanged.
     */
    @SerializedName("content")
    private MessageContent content;

    /**
     * If the key is missing this stays 0, and a missing is_me or read stays false, since Gson
     * leaves primitive fields at their defaults.
     */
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

    /**
     * Read and written as epoch milliseconds by the Date adapter in JsonSerializer; for example,
     * 1700000000000 becomes new Date(1700000000000L).
     */
    @SerializedName("timestamp")
    private Date timestamp;

    @SerializedName("type")
    private MessageType type;

    @SerializedName("user")
    private MessageUser user;

    /**
     * The parameter order differs from the field order, since timestamp and type come before read,
     * so callers must pass arguments in this order.
     */
    public Message(MessageContent content,
                   long fingerprint,
                   MessageSender from,
                   boolean isMe,
                   MessageOrigin origin,
                   List<MessagePreview> preview,
                   Date timestamp,
                   MessageType type,
                   boolean read,
                   MessageUser user) {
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

    public MessageContent getContent() {
        return this.content;
    }

    public long getFingerprint() {
        return this.fingerprint;
    }

    public MessageSender getFrom() {
        return this.from;
    }

    public boolean isMe() {
        return this.isMe;
    }

    public MessageOrigin getOrigin() {
        return this.origin;
    }

    public List<MessagePreview> getPreview() {
        return this.preview;
    }

    public Date getTimestamp() {
        return this.timestamp;
    }

    public MessageType getType() {
        return this.type;
    }

    public boolean isRead() {
        return this.read;
    }

    public MessageUser getUser() {
        return this.user;
    }
}
