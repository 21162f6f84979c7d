/*
 * Signals a storage sync update. Gson fills the ray string, which this class keeps private with no
 * accessor.
 */
package im.crisp.client.event.payload;

import com.google.gson.annotations.SerializedName;
import im.crisp.client.event.PayloadEvent;

public final class StorageSyncUpdate extends PayloadEvent {

    public static final String EVENT_NAME = "storage:sync:update";

    @SerializedName("ray")
    private String ray;

    private StorageSyncUpdate() {
        this.eventName = StorageSyncUpdate.EVENT_NAME;
    }
}
