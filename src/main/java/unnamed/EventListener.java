/*
 * Callback contract with one method, onEvent, receiving a ListenerEvent.
 */
package unnamed;

public interface EventListener {
    void onEvent(ListenerEvent event);
}
