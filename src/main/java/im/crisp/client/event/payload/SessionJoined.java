package im.crisp.client.event.payload;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;
import im.crisp.client.data.Company;
import im.crisp.client.internal.core.ChatManager;
import im.crisp.client.internal.model.Message;
import im.crisp.client.internal.model.Operator;
import im.crisp.client.internal.model.ResponseMetrics;
import im.crisp.client.internal.model.SessionContext;
import im.crisp.client.internal.model.SessionData;
import im.crisp.client.internal.model.SessionStatus;
import im.crisp.client.internal.model.SessionStorage;
import im.crisp.client.internal.model.SettingsData.ContactChannel;
import im.crisp.client.internal.model.SyncState;
import im.crisp.client.event.PayloadEvent;
import im.crisp.client.internal.network.json.JsonSerializer;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.URL;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serialized through writeObject and readObject as one UTF string; every new field must also be
 * copied in readObject or it is lost.
 */
public final class SessionJoined extends PayloadEvent implements Serializable {

    public static final String EVENT_NAME = "session:joined";
    @SerializedName("session_id")
    private String sessionId;

    @SerializedName("session_hash")
    private String sessionHash;

    @SerializedName("last_active")
    private Date lastActive;

    @SerializedName("buster")
    private long buster;

    @SerializedName("initiated")
    private boolean initiated;

    @SerializedName("socket")
    private boolean socket;

    /**
     * User email address for this session, if any.
     */
    private String email;

    /**
     * User phone number for this session, if any.
     */
    private String phone;

    /**
     * User nickname for this session, if any.
     */
    private String visitorName;

    /**
     * User avatar URL for this session, if any.
     */
    private URL avatarUrl;

    private Company company;

    @SerializedName("segments")
    private List<String> segments;

    @SerializedName("data")
    private JsonObject data;

    @SerializedName("users_available")
    private boolean usersAvailable;

    @SerializedName("last_available")
    private Date lastAvailable;

    @SerializedName("response_metrics")
    private ResponseMetrics responseMetrics;

    @SerializedName("count_operators")
    private int countOperators;

    @SerializedName("active_operators")
    private List<Operator> activeOperators;

    @SerializedName("status")
    private SessionStatus status;

    @SerializedName("storage")
    private SessionStorage storage;

    @SerializedName("sync")
    private SyncState sync;

    @SerializedName("context")
    private SessionContext context;

    public SessionJoined() {
        this.eventName = SessionJoined.EVENT_NAME;
    }

    /**
     * Requires storage and its data to be non-null; creates the flags object on first use so later
     * reads see it.
     */
    private void setEmailFlag(boolean isSent) {
        SessionData sessionData = this.storage.getData();
        SessionData.SessionFlags sessionFlags = sessionData.getFlags();
        if (sessionFlags == null) {
            sessionFlags = new SessionData.SessionFlags();
            sessionData.setFlags(sessionFlags);
        }
        sessionFlags.setEmailFlag(isSent);
    }

    /**
     * Same preconditions as setEmailFlag; only the phone flag is changed.
     */
    private void setPhoneFlag(boolean isSent) {
        SessionData sessionData = this.storage.getData();
        SessionData.SessionFlags sessionFlags = sessionData.getFlags();
        if (sessionFlags == null) {
            sessionFlags = new SessionData.SessionFlags();
            sessionData.setFlags(sessionFlags);
        }
        sessionFlags.setPhoneFlag(isSent);
    }

    /**
     * Used by both setEmail and setPhone, so giving either value marks both flags true.
     */
    private void setBothFlags() {
        this.setEmailFlag(true);
        this.setPhoneFlag(true);
    }

    /**
     * Reads the string written by writeObject and copies every field from the instance built from
     * it.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        SessionJoined otherSessionJoined = JsonSerializer.get().fromJson(in.readUTF(), SessionJoined.class);
        // Needed because the constructor does not run when a Serializable class is deserialized.
        this.eventName = SessionJoined.EVENT_NAME;
        this.sessionId = otherSessionJoined.sessionId;
        this.sessionHash = otherSessionJoined.sessionHash;
        this.lastActive = otherSessionJoined.lastActive;
        this.buster = otherSessionJoined.buster;
        this.initiated = otherSessionJoined.initiated;
        this.socket = otherSessionJoined.socket;
        this.email = otherSessionJoined.email;
        this.phone = otherSessionJoined.phone;
        this.visitorName = otherSessionJoined.visitorName;
        this.avatarUrl = otherSessionJoined.avatarUrl;
        this.company = otherSessionJoined.company;
        this.segments = otherSessionJoined.segments;
        this.data = otherSessionJoined.data;
        this.usersAvailable = otherSessionJoined.usersAvailable;
        this.lastAvailable = otherSessionJoined.lastAvailable;
        this.responseMetrics = otherSessionJoined.responseMetrics;
        this.countOperators = otherSessionJoined.countOperators;
        this.activeOperators = otherSessionJoined.activeOperators;
        this.status = otherSessionJoined.status;
        this.storage = otherSessionJoined.storage;
        this.sync = otherSessionJoined.sync;
        this.context = otherSessionJoined.context;
        this.error = otherSessionJoined.error;
    }

    /**
     * Creates the flags object if missing, then clears it; storage and its data must be non-null.
     */
    private void clearFlags() {
        SessionData sessionData = this.storage.getData();
        SessionData.SessionFlags sessionFlags = sessionData.getFlags();
        if (sessionFlags == null) {
            sessionFlags = new SessionData.SessionFlags();
            sessionData.setFlags(sessionFlags);
        }
        sessionFlags.clear();
    }

    /**
     * Checks the enabled {@link ContactChannel contact channels} of the current settings.
     *
     * @return false if there are no settings, contact channels are disabled, an email is set without the email flag,
     * or a phone is set without the phone flag; true otherwise
     */
    private boolean requiresContactInfo() {
        SettingsEvent settingsEvent = ChatManager.getInstance().getSettings();
        // With no settings or contact disabled, updateContactFlags ends with the email flag set
        // true.
        if (settingsEvent == null || !settingsEvent.settings.isContactEnabled()) {
            return false;
        }
        final List<ContactChannel> enabledContactChannels = settingsEvent.settings.getContactChannels();
        // Only EMAIL and PHONE have cases; any other channel is skipped. An empty channel list
        // returns true.
        for (final ContactChannel channel : enabledContactChannels) {
            switch (channel) {
                case EMAIL:
                    // Example: contact enabled, channels [EMAIL], email set and email flag false
                    // returns false; with the flag true the loop continues.
                    if (this.email != null && !this.hasEmailFlag()) {
                        return false;
                    }
                    continue;
                case PHONE:
                    // As for the email: a stored phone without the phone flag returns false.
                    if (this.phone != null && !this.hasPhoneFlag()) {
                        return false;
                    }
                    continue;
            }
        }
        return true;
    }

    /**
     * Writes the whole object as one string; writeUTF throws UTFDataFormatException above 65535
     * encoded bytes.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeUTF(JsonSerializer.get().toJson(this));
    }

    /**
     * Inserts the given boolean, integer and string values into the
     * session's {@code data} field and returns a {@link JsonObject}
     * holding only these new entries.
     *
     * <p>All provided maps are optional. Any {@code null} input is ignored.
     * The method initializes {@code this.data} if it is currently {@code null}.</p>
     *
     * @param booleans a map of key/value pairs for boolean values
     * @param integers a map of key/value pairs for integer values
     * @param texts    a map of key/value pairs for string values
     */
    public final JsonObject buildData(HashMap<String, Boolean> booleans, HashMap<String, Integer> integers, HashMap<String, String> texts) {
        // Created lazily so the first call works on a session joined without a data key.
        if (this.data == null) {
            this.data = new JsonObject();
        }
        final JsonObject toSend = new JsonObject();
        // Applied as booleans, then integers, then texts; addProperty replaces existing keys, so
        // {vip:true} plus {vip:"gold"} leaves vip "gold".
        if (booleans != null) {
            for (Map.Entry<String, Boolean> entry : booleans.entrySet()) {
                final String key = entry.getKey();
                // A null Boolean throws NullPointerException on unboxing, after earlier entries
                // were already added to data.
                final boolean value = entry.getValue();
                this.data.addProperty(key, value);
                toSend.addProperty(key, value);
            }
        }
        if (integers != null) {
            for (Map.Entry<String, Integer> entry : integers.entrySet()) {
                final String key = entry.getKey();
                final int value = entry.getValue();
                this.data.addProperty(key, value);
                toSend.addProperty(key, value);
            }
        }
        if (texts != null) {
            for (Map.Entry<String, String> entry : texts.entrySet()) {
                final String key = entry.getKey();
                // A null string is stored as JSON null by addProperty, not skipped.
                final String value = entry.getValue();
                this.data.addProperty(key, value);
                toSend.addProperty(key, value);
            }
        }
        // Empty or null maps give an empty object, though data is still initialized.
        return toSend;
    }

    public void setCompany(Company company) {
        this.company = company;
    }

    /**
     * Stores the email and sets both the email and phone flags to {@code true}.
     *
     * @param email user email address
     */
    public void setEmail(String email) {
        // Both flags become true even though only the email changed; storage must be non-null.
        this.email = email;
        this.setBothFlags();
    }

    public void setAvatarUrl(URL avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setLastAvailable(Date lastAvailable) {
        this.lastAvailable = lastAvailable;
    }

    public final void setSegments(List<String> segments) {
        this.segments = segments;
    }

    public void setVisitorName(String visitorName) {
        this.visitorName = visitorName;
    }

    /**
     * Stores the phone and sets both the email and phone flags to {@code true}.
     *
     * @param phone user phone number
     */
    public void setPhone(String phone) {
        this.phone = phone;
        this.setBothFlags();
    }

    public final void setUsersAvailable(boolean usersAvailable) {
        this.usersAvailable = usersAvailable;
    }

    /**
     * Updates contact flags according to the current contact requirement state.
     */
    public final void updateContactFlags(boolean isEmailNotProvided) {
        // Reset comes first so requiresContactInfo sees the reset state; when isEmailNotProvided
        // is true only the phone flag is reset, leaving the email flag for that check.
        if (isEmailNotProvided) {
            this.setPhoneFlag(false);
        } else {
            this.clearFlags();
        }
        // The email flag ends true whenever no contact info is required, for example when contact
        // is disabled in settings.
        this.setEmailFlag(!this.requiresContactInfo());
    }

    public final List<Operator> getActiveOperators() {
        return this.activeOperators;
    }

    public final long getBuster() {
        return this.buster;
    }

    public Date getLastAvailable() {
        return this.lastAvailable;
    }

    /**
     * Requires sync to be non-null.
     */
    public final List<Message> getSyncMessages() {
        return sync.getMessages();
    }

    public final String getVisitorName() {
        return this.visitorName;
    }

    public final ResponseMetrics getResponseMetrics() {
        return this.responseMetrics;
    }

    public final String getSessionHash() {
        return this.sessionHash;
    }

    public final String getSessionId() {
        return this.sessionId;
    }

    public final SessionStatus getStatus() {
        return this.status;
    }

    /**
     * Requires storage to be non-null.
     */
    public final List<Message> getStorageMessages() {
        return this.storage.getMessages();
    }

    public final boolean isUsersAvailable() {
        return this.usersAvailable;
    }

    /**
     * Tolerates missing flags by returning false, but not a null storage or data.
     */
    public final boolean hasEmailFlag() {
        SessionData.SessionFlags sessionFlags = this.storage.getData().getFlags();
        return sessionFlags != null && sessionFlags.hasEmailFlag();
    }

    public final boolean hasPhoneFlag() {
        SessionData.SessionFlags sessionFlags = this.storage.getData().getFlags();
        return sessionFlags != null && sessionFlags.hasPhoneFlag();
    }

    /**
     * @return {@code true} if {@link #requiresContactInfo()} holds and the settings force contact details,
     * {@code false} otherwise
     */
    public final boolean isContactFlowActive() {
        // With null settings, requiresContactInfo returns false and && skips the second
        // getSettings dereference.
        return this.requiresContactInfo() && ChatManager.getInstance().getSettings().settings.isContactForced();
    }

}
