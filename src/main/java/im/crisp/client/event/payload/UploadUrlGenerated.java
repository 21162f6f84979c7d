package im.crisp.client.event.payload;

import com.google.gson.annotations.SerializedName;
import im.crisp.client.event.PayloadEvent;

import java.net.URL;

/**
 * Only the private constructor exists, so instances come from reflective deserialization, which
 * still runs it and sets the event name.
 */
public class UploadUrlGenerated extends PayloadEvent {

    public static final String EVENT_NAME = "bucket:url:upload:generated";

    private static final class Policy {
        @SerializedName("size_limit")
        private int sizeLimit;

    }

    private static final class Urls {
        @SerializedName("resource")
        private URL resource;
        @SerializedName("signed")
        private URL signed;
    }

    @SerializedName("from")
    private String from;

    @SerializedName("id")
    private String id;

    @SerializedName("identifier")
    private String identifier;

    @SerializedName("policy")
    private Policy policy;

    @SerializedName("type")
    private String type;

    @SerializedName("url")
    private Urls url;

    private UploadUrlGenerated() {
        this.eventName = UploadUrlGenerated.EVENT_NAME;
    }


    public final String getId() {
        return this.id;
    }

    /**
     * @return the resource URL, or {@code null} if no URLs were received
     */
    public final URL getResourceUrl() {
        return url != null ? this.url.resource : null;
    }


    /**
     * @return the signed URL, or {@code null} if no URLs were received
     */
    public final URL getSignedUrl() {
        return url != null ? this.url.signed : null;
    }

    /**
     * @return the size limit of the upload policy, or 0 if no policy was received
     */
    public final int getSizeLimit() {
        // A missing policy and a size_limit of 0 both yield 0, so callers cannot tell them apart.
        return policy != null ? this.policy.sizeLimit : 0;
    }

    /**
     * @return true if a signed URL was received
     */
    public final boolean hasSignedUrl() {
        // False when the url object is absent or when it lacks a signed entry.
        return getSignedUrl() != null;
    }
}
