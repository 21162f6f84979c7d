/*
 * Carries the id of a created session: Gson fills sessionId from session_id, and getSessionId
 * returns it, or null if the key was absent.
 */
package im.crisp.client.event.payload;

import com.google.gson.annotations.SerializedName;
import im.crisp.client.event.PayloadEvent;

public final class SessionCreated extends PayloadEvent {

    public static final String EVENT_NAME = "session:created";

    @SerializedName("session_id")
    private String sessionId;

    public SessionCreated() {
        this.eventName = SessionCreated.EVENT_NAME;
    }

    public final String getSessionId() {
        return this.sessionId;
    }
}
