/*
 * Holds whether users are available. Unlike the other events here, its only constructor takes the
 * value, and isAvailable returns it.
 */
package im.crisp.client.event.payload;

import com.google.gson.annotations.SerializedName;
import im.crisp.client.event.PayloadEvent;

public final class UsersAvailable extends PayloadEvent {

    public static final String EVENT_NAME = "website:users:available";

    @SerializedName("available")
    private boolean available;

    public UsersAvailable(boolean available) {
        this.eventName = UsersAvailable.EVENT_NAME;
        this.available = available;
    }

    public final boolean isAvailable() {
        return this.available;
    }
}
