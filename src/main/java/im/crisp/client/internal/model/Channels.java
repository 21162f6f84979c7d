package im.crisp.client.internal.model;

import com.google.gson.annotations.SerializedName;

/**
 * The website's own addresses on the contact channels.
 */
public final class Channels {

    @SerializedName("email")
    private String email;

    @SerializedName("phone")
    private String phone;
}
