package im.crisp.client.event;

import com.google.gson.annotations.SerializedName;

/**
 * Base class for events whose payload may carry an {@code error} field.
 */
public abstract class PayloadEvent extends Event {

    /**
     * The JSON {@code error} field of the event payload.
     */
    @SerializedName("error")
    protected String error;

    /**
     * @return the error of the payload, or {@code null} if none was received
     */
    public String getError() {
        // Subclasses may override this; SessionError returns its type field instead of the stored
        // value.
        return this.error;
    }
}
