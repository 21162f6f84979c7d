package im.crisp.client.internal.core;

import im.crisp.client.event.payload.SettingsEvent;

/**
 * Holds the state shared by the sessions: the settings last received.
 */
public final class ChatManager {

    private static final ChatManager INSTANCE = new ChatManager();

    private SettingsEvent settings;

    private ChatManager() {
    }

    public static ChatManager getInstance() {
        return INSTANCE;
    }

    /**
     * @return the settings last handed in, or {@code null} before any
     */
    public SettingsEvent getSettings() {
        return this.settings;
    }

    /**
     * Hands in a received {@code settings} event.
     */
    public void setSettings(SettingsEvent settings) {
        this.settings = settings;
    }
}
