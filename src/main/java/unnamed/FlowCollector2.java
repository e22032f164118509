/*
 * Declares collectWith, taking a transform and a continuation, and getData returning a Flow.
 */
package unnamed;

public interface FlowCollector2 {
    Object collectWith(ComposableFunction2 transform, Continuation continuation);

    Flow getData();
}
