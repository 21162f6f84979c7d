/*
 * Holds article suggestions as plain strings: Gson fills the suggest object (limit, locale, part)
 * and the results array, read whole through getResults or singly through getFirstResult.
 */
package im.crisp.client.event.payload;

import com.google.gson.annotations.SerializedName;
import im.crisp.client.event.PayloadEvent;

import java.util.Date;
import java.util.List;

public final class ArticleSuggested extends PayloadEvent {

    public static final String EVENT_NAME = "helpdesk:article:suggested";
    /**
     * Mirror of the payload's suggest object; it has no accessors.
     */
    private static final class ArticleSuggestQuery {

        @SerializedName("limit")
        private int limit;

        @SerializedName("locale")
        private String locale;

        @SerializedName("part")
        private String part;

    }

    @SerializedName("id")
    private Date createdAt;

    @SerializedName("suggest")
    private ArticleSuggestQuery suggest;

    /**
     * Kept in JSON array order, so getFirstResult reads index 0: for ["a","b"] it returns "a".
     */
    @SerializedName("results")
    private List<String> results;

    private ArticleSuggested() {
        this.eventName = ArticleSuggested.EVENT_NAME;
    }

    /**
     * A missing or empty list yields null rather than throwing.
     */
    public String getFirstResult() {
        return results == null || results.isEmpty() ? null : results.get(0);
    }

    public List<String> getResults() {
        return this.results;
    }
}
