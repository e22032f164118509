/*
 * A FlowItem whose resolve ignores the store and the continuation and always returns the JsValue
 * given at construction.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ConstantRefProvider extends FlowItem {
    @NotNull
    public final JsValue delegate;

    public ConstantRefProvider(@NotNull JsValue delegate) {
        this.delegate = delegate;
    }

    @NotNull
    public final JsValue getDelegate() {
        return this.delegate;
    }

    @Override
    @NotNull
    public Object resolve(@NotNull StoreRef store, @NotNull Continuation $completion) {
        return this.delegate;
    }
}
