package im.crisp.client.internal.model.content;

import com.google.gson.annotations.SerializedName;

import java.net.URL;

/**
 * One animation of a listing.
 */
public final class AnimationItem {

    @SerializedName("url")
    private URL url;

    /**
     * The media type, e.g. {@code image/gif}.
     */
    @SerializedName("type")
    private String type;
}
