package im.crisp.client.internal.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * What the service stores for a session: its data and its messages.
 */
public final class SessionStorage {

    @SerializedName("data")
    private SessionData data;

    @SerializedName("messages")
    private List<Message> messages;

    public SessionData getData() {
        return this.data;
    }

    public List<Message> getMessages() {
        return this.messages;
    }
}
