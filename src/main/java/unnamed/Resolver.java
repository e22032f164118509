/*
 * Resolver whose resolve takes a suspend continuation and returns an untyped result.
 */
package unnamed;

public interface Resolver extends BaseResolver {
    Object resolve(final SuspendContinuation continuation);
}
