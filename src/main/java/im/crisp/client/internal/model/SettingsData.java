/*
 * Contact settings that Gson reads from the settings object: whether contact is enabled, whether
 * it is forced, and which channels it asks for. Missing flags read as false, and a missing channel
 * list reads as null.
 */
package im.crisp.client.internal.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The chat settings of the website.
 */
public final class SettingsData {

    public enum ContactChannel {
        @SerializedName("email")
        EMAIL,
        @SerializedName("phone")
        PHONE
    }

    @SerializedName("contact_enabled")
    private boolean contactEnabled;

    @SerializedName("contact_forced")
    private boolean contactForced;

    @SerializedName("contact_channels")
    private List<ContactChannel> contactChannels;

    public boolean isContactEnabled() {
        return this.contactEnabled;
    }

    public boolean isContactForced() {
        return this.contactForced;
    }

    public List<ContactChannel> getContactChannels() {
        return this.contactChannels;
    }
}
