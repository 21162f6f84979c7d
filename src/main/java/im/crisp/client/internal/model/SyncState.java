package im.crisp.client.internal.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The messages to bring the session up to date with.
 */
public final class SyncState {

    @SerializedName("messages")
    private List<Message> messages;

    public List<Message> getMessages() {
        return this.messages;
    }
}
