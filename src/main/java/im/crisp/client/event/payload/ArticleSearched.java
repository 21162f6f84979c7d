/*
 * Holds the reply to a help-center article search: Gson fills the search object and a list of
 * results, each carrying a locale, slug and title. Callers read the list through getResults.
 */
package im.crisp.client.event.payload;

import com.google.gson.annotations.SerializedName;
import im.crisp.client.event.PayloadEvent;

import java.util.Date;
import java.util.List;

public final class ArticleSearched extends PayloadEvent {

    public static final String EVENT_NAME = "helpdesk:article:searched";
    /**
     * Mirror of the payload's search object; it has no accessors, so its limit, locale and query
     * stay inside this event.
     */
    private static final class ArticleSearchQuery {

        @SerializedName("limit")
        private int limit;

        @SerializedName("locale")
        private String locale;

        @SerializedName("query")
        private String query;

    }

    /**
     * One search hit; Gson sets its three strings, and each getter returns null if its key was
     * absent from the JSON.
     */
    public static final class ArticleResult {
        @SerializedName("locale")
        private String locale;

        @SerializedName("slug")
        private String slug;

        @SerializedName("title")
        private String title;

        public final String getLocale() {
            return this.locale;
        }

        public final String getSlug() {
            return this.slug;
        }

        public final String getTitle() {
            return this.title;
        }
    }

    @SerializedName("id")
    private Date createdAt;

    @SerializedName("search")
    private ArticleSearchQuery search;

    @SerializedName("results")
    private List<ArticleResult> results;

    private ArticleSearched() {
        this.eventName = ArticleSearched.EVENT_NAME;
    }

    public List<ArticleResult> getResults() {
        return this.results;
    }
}
