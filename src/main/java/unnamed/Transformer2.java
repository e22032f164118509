/*
 * Single-method interface that turns a Collector and a Continuation into an Object result.
 */
package unnamed;

public interface Transformer2 {
    Object transform(Collector collector, Continuation continuation);
}
