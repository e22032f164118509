/*
 * Stateless Sentinel implementation with one shared INSTANCE.
 */
package unnamed;

public final class Empty implements Sentinel {
    public static final Empty INSTANCE = new Empty();
}
