/*
 * Moves something to a point; dragToWithDefaults supplies a value for an omitted y.
 */
package unnamed;

public interface Draggable {

    void dragTo(float x, float y);

    static void dragToWithDefaults(Draggable draggable, float x, float y, int mask, Object obj) {
        // Bit 2 of mask marks y as omitted, so 0.0f is passed instead. A non-null obj always
        // throws.
        if (obj == null) {
            draggable.dragTo(x, (mask & 2) != 0 ? 0.0f : y);
        } else {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: dragTo");
        }
    }
}
