/*
 * A shared callback that ignores its argument and always returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NoOpCallback implements Function1 {
    public static final NoOpCallback NoOp = new NoOpCallback();

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
