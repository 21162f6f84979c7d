/*
 * An operator as Gson reads it from JSON, with fields mapped to snake_case keys and the avatar
 * text parsed into a URL.
 */
package im.crisp.client.internal.model;

import com.google.gson.annotations.SerializedName;

import java.net.URL;

/**
 * An operator of the website.
 */
public final class Operator {

    @SerializedName("user_id")
    private String userId;

    @SerializedName("nickname")
    private String nickname;

    @SerializedName("avatar")
    private URL avatar;
}
