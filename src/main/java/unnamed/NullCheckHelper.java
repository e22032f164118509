/*
 * checkNotNull relies on getClass throwing NullPointerException for null; Default is the shared
 * instance.
 */
package unnamed;

public abstract class NullCheckHelper {
    public void checkNotNull(Object obj) {
        obj.getClass();
    }

    public static final class Default extends NullCheckHelper {
        public static final Default INSTANCE = new Default();
    }
}
