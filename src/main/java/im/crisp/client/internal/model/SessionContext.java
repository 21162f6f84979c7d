package im.crisp.client.internal.model;

/**
 * The context of a session; nothing reads it.
 */
public final class SessionContext {
}
