package im.crisp.client.event;

/**
 * Base class of every event exchanged between the client and the chat service.
 */
public abstract class Event {

    /**
     * The name the event travels under; not a payload key, so Gson skips it.
     */
    protected transient String eventName;
}
