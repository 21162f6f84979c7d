/*
 * Tests how the contact flow of a joined session depends on the settings held by the ChatManager
 * singleton. Each test builds a fresh session and, where needed, installs settings whose channels
 * are email and phone, with the enabled and forced values it chooses. After each test the settings
 * are set back to null, so the shared singleton carries nothing into the next test. The assertions
 * fix which combinations make isContactFlowActive true, and how setEmail, setPhone and
 * updateContactFlags change the flags.
 */
package im.crisp.client.event.payload;

import im.crisp.client.internal.core.ChatManager;
import im.crisp.client.internal.network.json.JsonSerializer;
import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ContactFlowTest {

    private static SessionJoined session() {
        // storage.data is an empty object, so the session has stored data but no flags key.
        return JsonSerializer.get().fromJson("{\"session_id\":\"s1\",\"storage\":{\"data\":{}}}", SessionJoined.class);
    }

    private static void settings(boolean enabled, boolean forced) {
        ChatManager.getInstance().setSettings(JsonSerializer.get().fromJson("{\"settings\":{\"contact_enabled\":" + enabled
                + ",\"contact_forced\":" + forced + ",\"contact_channels\":[\"email\",\"phone\"]}}", SettingsEvent.class));
    }

    @After
    public void forgetSettings() {
        ChatManager.getInstance().setSettings(null);
    }

    @Test
    public void withoutSettingsOrWithContactDisabledTheFlowIsInactive() {
        SessionJoined session = session();
        session.updateContactFlags(false);
        assertTrue(session.hasEmailFlag());
        assertFalse(session.isContactFlowActive());

        settings(false, true);
        session = session();
        session.updateContactFlags(false);
        assertTrue(session.hasEmailFlag());
        assertFalse(session.isContactFlowActive());
    }

    @Test
    public void forcedContactWithNothingGivenIsActive() {
        settings(true, true);
        SessionJoined session = session();
        session.updateContactFlags(false);
        assertFalse(session.hasEmailFlag());
        assertFalse(session.hasPhoneFlag());
        assertTrue(session.isContactFlowActive());
    }

    @Test
    public void contactNotForcedIsInactive() {
        settings(true, false);
        SessionJoined session = session();
        session.updateContactFlags(false);
        assertFalse(session.isContactFlowActive());
    }

    @Test
    public void settingEmailOrPhoneSetsBothFlags() {
        SessionJoined session = session();
        session.setEmail("a@example.com");
        assertTrue(session.hasEmailFlag());
        assertTrue(session.hasPhoneFlag());
        session = session();
        session.setPhone("+1");
        assertTrue(session.hasEmailFlag());
        assertTrue(session.hasPhoneFlag());
    }

    @Test
    public void aGivenPhoneEndsTheFlowOnlyWithoutItsFlag() {
        settings(true, true);
        SessionJoined session = session();
        session.setPhone("+1");
        assertTrue(session.isContactFlowActive());
        // After setPhone the flow stays active until updateContactFlags(true) runs.
        session.updateContactFlags(true);
        assertFalse(session.isContactFlowActive());
    }
}
