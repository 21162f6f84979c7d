/*
 * Maps the three lowercase JSON status strings to constants; any other string decodes to null.
 */
package im.crisp.client.internal.model;

import com.google.gson.annotations.SerializedName;

public enum SessionStatus {
    @SerializedName("pending")
    PENDING,
    @SerializedName("unresolved")
    UNRESOLVED,
    @SerializedName("resolved")
    RESOLVED
}
