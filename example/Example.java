/*
 * Reads a settings JSON file and a session:joined JSON file, named by the first two command-line
 * arguments, and decodes both with the shared Gson wrapper. It stores the settings in the
 * ChatManager singleton, prints some session fields, gives an email and recomputes the contact
 * flags. It then writes the session into a byte array with Java serialization and reads a copy
 * back.
 */
import im.crisp.client.event.payload.SessionJoined;
import im.crisp.client.event.payload.SettingsEvent;
import im.crisp.client.internal.core.ChatManager;
import im.crisp.client.internal.network.json.JsonSerializer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Decodes a settings payload and a session:joined payload, runs the contact-info flow on the
 * session, then saves and restores it. Usage: Example settings.json session_joined.json
 */
public class Example {

    public static void main(String[] args) throws Exception {
        SettingsEvent settings = JsonSerializer.get().fromJson(Files.readString(Path.of(args[0])), SettingsEvent.class);
        SessionJoined session = JsonSerializer.get().fromJson(Files.readString(Path.of(args[1])), SessionJoined.class);
        // The settings go in before any contact-flow call, because the contact flow tests show the
        // flow's state depends on the settings held here; with none, the flow stays inactive.
        ChatManager.getInstance().setSettings(settings);

        System.out.println("session id: " + session.getSessionId());
        System.out.println("status: " + session.getStatus());
        System.out.println("stored messages: " + session.getStorageMessages().size());
        System.out.println("contact flow active: " + session.isContactFlowActive());

        // The contact flow tests show that setEmail raises both the email flag and the phone flag.
        session.setEmail("visitor@example.com");
        session.updateContactFlags(false);
        System.out.println("email flag: " + session.hasEmailFlag() + ", phone flag: " + session.hasPhoneFlag());
        System.out.println("contact flow active: " + session.isContactFlowActive());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes its buffered block data, so toByteArray below holds the whole
        // object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(session);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            SessionJoined restored = (SessionJoined) in.readObject();
            System.out.println("restored session id: " + restored.getSessionId() + ", email flag: " + restored.hasEmailFlag());
        }
    }
}
