/*
 * Checks the session and settings events against literal JSON through the shared serializer. It
 * covers decoding of session creation, errors, user availability, storage sync, settings and
 * session joined. It also checks how buildData merges custom data, and that a joined session and a
 * settings event come back from Java serialization with the same JSON. SETTINGS and SESSION_JOINED
 * are shared fixtures, and saveAndRestore writes an object into a byte array and reads a copy
 * back.
 */
package im.crisp.client.event.payload;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import im.crisp.client.data.Company;
import im.crisp.client.internal.model.Message;
import im.crisp.client.internal.model.SessionStatus;
import im.crisp.client.internal.model.SettingsData.ContactChannel;
import im.crisp.client.internal.network.json.JsonSerializer;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class SessionEventsTest {

    private static final String SETTINGS = "{\"domain\":\"example.com\",\"website\":\"w1\",\"online\":true,\"trial\":true,"
            + "\"operators\":[{\"user_id\":\"o1\",\"nickname\":\"Ann\"},{\"user_id\":\"o2\",\"nickname\":\"Bob\"}],"
            + "\"channels\":{\"email\":\"help@example.com\",\"phone\":\"+100\"},"
            + "\"settings\":{\"contact_enabled\":true,\"contact_forced\":true,\"contact_channels\":[\"email\",\"phone\"]}}";

    /**
     * This fixture sets the email flag but not the phone flag, and holds two stored messages with
     * fingerprints 1 and 2 and one sync message with fingerprint 3, which sessionJoinedDecodes
     * checks.
     */
    private static final String SESSION_JOINED = "{\"session_id\":\"s1\",\"session_hash\":\"h1\",\"status\":\"unresolved\","
            + "\"users_available\":true,\"last_available\":1700000000000,\"response_metrics\":{\"mean\":5000},"
            + "\"active_operators\":[{\"user_id\":\"o1\",\"nickname\":\"Ann\"}],"
            + "\"storage\":{\"data\":{\"flags\":{\"email\":true,\"phone\":false}},"
            + "\"messages\":[{\"content\":\"hi\",\"fingerprint\":1,\"type\":\"text\"},{\"content\":\"ok\",\"fingerprint\":2,\"type\":\"text\"}]},"
            + "\"sync\":{\"messages\":[{\"content\":\"new\",\"fingerprint\":3,\"type\":\"text\"}]}}";

    private static <T> T decode(String json, Class<T> type) {
        return JsonSerializer.get().fromJson(json, type);
    }

    @SuppressWarnings("unchecked")
    private static <T> T saveAndRestore(T object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream before reading flushes its buffer, so toByteArray holds the
        // whole object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The unchecked cast gives the caller back the type it passed in; an object that is
            // not Serializable fails earlier, in writeObject.
            return (T) in.readObject();
        }
    }

    @Test
    public void sessionCreatedAndSessionError() {
        assertEquals("s1", decode("{\"session_id\":\"s1\"}", SessionCreated.class).getSessionId());
        String payload = "{\"type\":\"t\",\"value\":\"v\",\"error\":\"e\"}";
        // The same payload gives "t" from SessionError and "e" from SessionCreated, so the two
        // classes read their error from different keys: type in one, error in the other.
        assertEquals("t", decode(payload, SessionError.class).getError());
        assertEquals("e", decode(payload, SessionCreated.class).getError());
    }

    @Test
    public void usersAvailableEncodesWithoutEventName() {
        // The event name is not written, because Event marks it transient and Gson skips transient
        // fields.
        assertEquals("{\"available\":true}", JsonSerializer.get().toJson(new UsersAvailable(true)));
        assertFalse(decode("{\"available\":false}", UsersAvailable.class).isAvailable());
    }

    @Test
    public void storageSyncUpdateRoundTrips() {
        // The ray value survives decoding and encoding unchanged.
        assertEquals("{\"ray\":\"r\"}", JsonSerializer.get().toJson(decode("{\"ray\":\"r\"}", StorageSyncUpdate.class)));
    }

    @Test
    public void settingsDecode() {
        SettingsEvent settings = decode(SETTINGS, SettingsEvent.class);
        assertEquals("example.com", settings.domain);
        assertEquals("w1", settings.website);
        assertTrue(settings.online);
        assertTrue(settings.trial);
        assertEquals(2, settings.operators.size());
        assertNotNull(settings.channels);
        assertTrue(settings.settings.isContactEnabled());
        assertTrue(settings.settings.isContactForced());
        // The channel strings decode to enum constants in the order they were given.
        assertEquals(Arrays.asList(ContactChannel.EMAIL, ContactChannel.PHONE), settings.settings.getContactChannels());
    }

    @Test
    public void sessionJoinedDecodes() {
        SessionJoined session = decode(SESSION_JOINED, SessionJoined.class);
        assertEquals("s1", session.getSessionId());
        assertEquals("h1", session.getSessionHash());
        assertEquals(SessionStatus.UNRESOLVED, session.getStatus());
        assertTrue(session.isUsersAvailable());
        // last_available 1700000000000 becomes a Date of that many epoch milliseconds, through the
        // Date adapter.
        assertEquals(new Date(1700000000000L), session.getLastAvailable());
        assertNotNull(session.getResponseMetrics());
        assertEquals(1, session.getActiveOperators().size());
        // The flags come from storage.data.flags: email true, phone false.
        assertTrue(session.hasEmailFlag());
        assertFalse(session.hasPhoneFlag());
        List<Message> stored = session.getStorageMessages();
        assertEquals(2, stored.size());
        assertEquals(2, stored.get(1).getFingerprint());
        assertEquals(Message.MessageType.TEXT, stored.get(0).getType());
        assertEquals(3, session.getSyncMessages().get(0).getFingerprint());
    }

    @Test
    public void buildDataReturnsAndKeepsTheNewEntries() {
        SessionJoined session = decode("{\"session_id\":\"s1\"}", SessionJoined.class);
        HashMap<String, Boolean> booleans = new HashMap<>();
        booleans.put("vip", true);
        HashMap<String, Integer> integers = new HashMap<>();
        integers.put("visits", 3);
        HashMap<String, String> texts = new HashMap<>();
        texts.put("plan", "free");
        // The first call returns one object holding every entry of the three maps.
        JsonObject sent = session.buildData(booleans, integers, texts);
        assertEquals(JsonParser.parseString("{\"vip\":true,\"visits\":3,\"plan\":\"free\"}"), sent);

        texts.put("vip", "gold");
        texts.remove("plan");
        // The return value holds only the entries passed in this call; null maps are accepted and
        // add nothing.
        assertEquals(JsonParser.parseString("{\"vip\":\"gold\"}"), session.buildData(null, null, texts));
        assertEquals(new JsonObject(), session.buildData(null, null, null));
        JsonObject kept = JsonParser.parseString(JsonSerializer.get().toJson(session)).getAsJsonObject().getAsJsonObject("data");
        // The session keeps the union of all calls: the later string vip replaces the earlier
        // boolean, while visits and plan stay even though the later calls did not pass them.
        assertEquals(JsonParser.parseString("{\"vip\":\"gold\",\"visits\":3,\"plan\":\"free\"}"), kept);
    }

    @Test
    public void sessionAndSettingsSurviveJavaSerialization() throws Exception {
        SessionJoined session = decode(SESSION_JOINED, SessionJoined.class);
        // Every optional visitor field is set before saving, so the restored JSON is compared with
        // these values present.
        session.setEmail("a@example.com");
        session.setPhone("+1");
        session.setVisitorName("Al");
        session.setAvatarUrl(new URL("https://example.com/a.png"));
        session.setCompany(new Company("Acme", new URL("https://acme.example")));
        // The JSON taken before saving is the reference, and the restored copy must encode to
        // exactly the same string, key order included.
        String before = JsonSerializer.get().toJson(session);
        SessionJoined restored = saveAndRestore(session);
        assertEquals(before, JsonSerializer.get().toJson(restored));
        assertEquals("s1", restored.getSessionId());

        SettingsEvent settings = decode(SETTINGS, SettingsEvent.class);
        // The settings event is checked the same way, by comparing its JSON before and after the
        // round trip.
        assertEquals(JsonSerializer.get().toJson(settings), JsonSerializer.get().toJson(saveAndRestore(settings)));
    }
}
