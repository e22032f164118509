/*
 * Casts the incoming request to TileRequest and wraps it in a new ComposeTileImage.
 */
package unnamed;

public final class ElementFactory implements Processor {
    @Override
    public Object process(Request request, Continuation continuation) {
        TileRequest input = (TileRequest) request;
        return new ComposeTileImage(input);
    }
}
