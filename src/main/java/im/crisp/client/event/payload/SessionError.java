package im.crisp.client.event.payload;

import com.google.gson.annotations.SerializedName;
import im.crisp.client.event.PayloadEvent;

public final class SessionError extends PayloadEvent {

    public static final String EVENT_NAME = "session:error";

    @SerializedName("type")
    private String type;

    @SerializedName("value")
    private String value;

    public SessionError() {
        this.eventName = SessionError.EVENT_NAME;
    }

    /**
     * Returns the {@code type} field as the error, also storing it in {@code error}.
     *
     * @return the error type, or {@code null} if not available
     */
    @Override
    public String getError() {
        // Overwrites the stored error with type on every call, so any received JSON error value is
        // replaced.
        return this.error = type;
    }
}
