/*
 * Checks that message events decode from literal JSON, convert to the Message model and encode
 * back to the same JSON. assertSameJson compares parsed trees, so key order does not matter. The
 * typing and read-acknowledgement payloads are also checked.
 */
package im.crisp.client.event.payload;

import com.google.gson.JsonParser;
import im.crisp.client.event.payload.ComposeReceived.ComposeType;
import im.crisp.client.internal.model.Message;
import im.crisp.client.internal.network.json.JsonSerializer;
import org.junit.Test;

import java.util.Arrays;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class MessageEventsTest {

    private static <T> T decode(String json, Class<T> type) {
        return JsonSerializer.get().fromJson(json, type);
    }

    private static void assertSameJson(String expected, Object actual) {
        assertEquals(JsonParser.parseString(expected), JsonParser.parseString(JsonSerializer.get().toJson(actual)));
    }

    @Test
    public void receivedMessageConvertsToMessageAndBack() {
        String payload = "{\"content\":\"Hello\",\"fingerprint\":42,\"from\":\"operator\",\"is_me\":false,"
                + "\"origin\":\"chat\",\"preview\":[{\"url\":\"https://example.com/p\",\"title\":\"P\"}],"
                + "\"read\":true,\"timestamp\":1700000000000,\"type\":\"text\","
                + "\"user\":{\"user_id\":\"u1\",\"nickname\":\"Ann\"}}";
        // toMessage turns the received event into the model, and the getters show that each key
        // landed in its field: "from":"operator" becomes MessageSender.OPERATOR, and timestamp
        // 1700000000000 becomes that Date.
        Message message = decode(payload, MessageReceived.class).toMessage();
        assertEquals(42, message.getFingerprint());
        assertEquals(Message.MessageSender.OPERATOR, message.getFrom());
        assertFalse(message.isMe());
        assertEquals(Message.MessageOrigin.CHAT, message.getOrigin());
        assertEquals(1, message.getPreview().size());
        assertTrue(message.isRead());
        assertEquals(new Date(1700000000000L), message.getTimestamp());
        assertEquals(Message.MessageType.TEXT, message.getType());
        // fromMessage rebuilds the event and must reproduce every key of the payload, including
        // the nested preview and user.
        assertSameJson(payload, MessageReceived.fromMessage(message));
    }

    @Test
    public void sentFileMessageKeepsItsObjectContent() {
        String file = "{\"content\":{\"name\":\"a.png\",\"url\":\"https://example.com/a.png\",\"type\":\"image/png\"},"
                + "\"fingerprint\":7,\"from\":\"user\",\"is_me\":true,\"origin\":\"chat\",\"read\":false,"
                + "\"timestamp\":1700000000000,\"type\":\"file\"}";
        // A file message has an object as its content, and the round trip keeps that object as it
        // is; keys absent from the input, such as preview and user, stay absent because Gson does
        // not write nulls by default.
        assertSameJson(file, MessageSent.fromMessage(decode(file, MessageSent.class).toMessage()));
    }

    @Test
    public void updatedMessageCarriesOnlyFingerprintAndContent() {
        Message message = decode("{\"content\":\"edited\",\"fingerprint\":9,\"from\":\"user\",\"type\":\"text\"}",
                MessageReceived.class).toMessage();
        // From a message that also has from and type, MessageUpdated writes only the fingerprint
        // and the content.
        assertSameJson("{\"fingerprint\":9,\"content\":\"edited\"}", MessageUpdated.fromMessage(message));
    }

    @Test
    public void typingGivesStartStopOrNull() {
        assertEquals(ComposeType.START, decode("{\"type\":\"start\",\"timestamp\":1}", ComposeReceived.class).getType());
        assertEquals(ComposeType.STOP, decode("{\"type\":\"stop\"}", ComposeReceived.class).getType());
        // An unknown typing value such as paused decodes to null, not an error.
        assertNull(decode("{\"type\":\"paused\"}", ComposeReceived.class).getType());
    }

    @Test
    public void readAcknowledgementGivesTheFingerprints() {
        assertEquals(Arrays.asList(1L, 2L),
                decode("{\"fingerprints\":[1,2],\"origin\":\"chat\"}", ReadAcknowledgeSend.class).getFingerprints());
        // An empty object leaves the fingerprints null.
        assertNull(decode("{}", ReadAcknowledgeSend.class).getFingerprints());
    }
}
