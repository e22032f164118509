/*
 * Declares one operation that handles a Request with a Continuation and returns an Object.
 */
package unnamed;

public interface Processor {
    Object process(Request request, Continuation continuation);
}
