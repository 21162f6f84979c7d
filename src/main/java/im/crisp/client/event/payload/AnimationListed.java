/*
 * Parsed form of the animation list event: Gson fills the fields from the payload JSON, and
 * callers read the animation items through getResults, which returns null when no results array
 * arrived.
 */
package im.crisp.client.event.payload;

import com.google.gson.annotations.SerializedName;
import im.crisp.client.internal.model.content.AnimationItem;
import im.crisp.client.event.PayloadEvent;

import java.util.Date;
import java.util.List;

public final class AnimationListed extends PayloadEvent {

    public static final String EVENT_NAME = "media:animation:listed";


    /**
     * Gson reads the payload's id key into this Date.
     */
    @SerializedName("id")
    private Date createdAt;

    @SerializedName("results")
    private List<AnimationItem> results;

    private AnimationListed() {
        this.eventName = AnimationListed.EVENT_NAME;
    }

    public List<AnimationItem> getResults() {
        return this.results;
    }
}
