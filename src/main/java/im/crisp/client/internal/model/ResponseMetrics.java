package im.crisp.client.internal.model;

import com.google.gson.annotations.SerializedName;

/**
 * How fast the operators answer.
 */
public final class ResponseMetrics {

    /**
     * The mean response time, in milliseconds.
     */
    @SerializedName("mean")
    private long mean;
}
