/*
 * One shared, stateless function that ignores its argument and always returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NullReturner implements Function1 {

    public static final NullReturner INSTANCE = new NullReturner();

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
