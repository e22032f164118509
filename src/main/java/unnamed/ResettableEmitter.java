/*
 * Calls a callback with an event, either directly through emitOnce or when state is bound, but
 * bindState skips the callback once an emit has happened, until reset clears the flag. emitOnce
 * and reset both notify EventBus of the change.
 */
package unnamed;

public final class ResettableEmitter extends ContextElement implements Emitter, ListenerFlags {
    public Callback callback;
    public boolean emitted;
    public final Object value;

    public ResettableEmitter(Callback callback) {
        this.callback = callback;
        // The value is fixed at NoValue.INSTANCE and never changes.
        this.value = NoValue.INSTANCE;
    }

    @Override
    public boolean isTransparent() {
        return true;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public void bindState(Event2 event) {
        // After emitOnce sets the flag, later binds stay silent until reset is called.
        if(!this.emitted) {
            this.callback.invoke(event);
        }
    }

    public final void emitOnce(Event2 evt) {
        // The flag is set before the callback runs, so a bindState triggered during the callback
        // is already suppressed.
        this.emitted = true;
        this.callback.invoke(evt);
        EventBus.notifyChanged(this);
    }

    public final void reset() {
        this.emitted = false;
        EventBus.notifyChanged(this);
    }

    public final void setCallback(Callback callback) {
        this.callback = callback;
    }
}
