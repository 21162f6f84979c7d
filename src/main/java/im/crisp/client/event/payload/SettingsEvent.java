/*
 * Holds the website settings payload and lets it be stored with Java serialization. writeObject
 * writes the whole event as one JSON string, and readObject parses that string into a temporary
 * instance and copies its fields over. The fields are public; SessionJoined reads settings from
 * here to check its contact options.
 */
package im.crisp.client.event.payload;

import com.google.gson.annotations.SerializedName;
import im.crisp.client.internal.model.Channels;
import im.crisp.client.internal.model.Operator;
import im.crisp.client.internal.model.SettingsData;
import im.crisp.client.event.PayloadEvent;
import im.crisp.client.internal.network.json.JsonSerializer;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.List;

public final class SettingsEvent extends PayloadEvent implements Serializable {

    public static final String EVENT_NAME = "settings";
    /**
     * Also used as the SerializedName of the settings field, so it has to stay a compile-time
     * constant.
     */
    public static final String SETTINGS_KEY = "settings";

    @SerializedName("channels")
    public Channels channels;

    @SerializedName("domain")
    public String domain;

    @SerializedName("mailer")
    public String mailer;

    @SerializedName("online")
    public boolean online;

    @SerializedName("operators")
    public List<Operator> operators;

    @SerializedName(SETTINGS_KEY)
    public SettingsData settings;

    @SerializedName("trial")
    public boolean trial;

    @SerializedName("website")
    public String website;

    public SettingsEvent() {
        this.eventName = SettingsEvent.EVENT_NAME;
    }

    /**
     * Default field reading is never called, so the fields come only from the JSON. The event name
     * is set by hand because the parsed object is a separate instance.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        SettingsEvent otherSettingsEvent = JsonSerializer.get().fromJson(in.readUTF(), SettingsEvent.class);
        this.eventName = SettingsEvent.EVENT_NAME;
        this.channels = otherSettingsEvent.channels;
        this.domain = otherSettingsEvent.domain;
        this.mailer = otherSettingsEvent.mailer;
        this.online = otherSettingsEvent.online;
        this.operators = otherSettingsEvent.operators;
        this.settings = otherSettingsEvent.settings;
        this.trial = otherSettingsEvent.trial;
        this.website = otherSettingsEvent.website;
    }

    /**
     * writeUTF throws UTFDataFormatException if the encoded JSON exceeds 65535 bytes.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeUTF(JsonSerializer.get().toJson(this));
    }

}
