/*
 * Turns observer callbacks into Actions: each event is wrapped, in an adapter or a filter, and
 * handed to the implementer's emit.
 */
package unnamed;

public interface ElementListener extends Observable.Observer {
    void emit(Action action);

    @Override
    default void onChanged(final ChangeEvent changeEvent) {
        emit(new AdaptedChangedAction(new EventAdapter(changeEvent)));
    }

    @Override
    default void onUpdated(final ChangeEvent changeEvent) {
        emit(new AdaptedChangedAction(new EventFilter(changeEvent, false, 2, null)));
    }

}
