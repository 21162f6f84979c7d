package im.crisp.client.internal.model;

import com.google.gson.annotations.SerializedName;

import java.net.URL;

/**
 * A link preview attached to a message.
 */
public final class MessagePreview {

    @SerializedName("url")
    private URL url;

    @SerializedName("title")
    private String title;
}
