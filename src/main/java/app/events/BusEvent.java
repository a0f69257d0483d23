package app.events;

/**
 * An event sent through EventBus to its collectors.
 */
public interface BusEvent {
}
