package im.crisp.client.internal.model;

import com.google.gson.annotations.SerializedName;

/**
 * The user who wrote a message.
 */
public final class MessageUser {

    @SerializedName("user_id")
    private String userId;

    @SerializedName("nickname")
    private String nickname;
}
