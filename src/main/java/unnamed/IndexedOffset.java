/*
 * A read-only pair of ints, an index and an offset.
 */
package unnamed;

public interface IndexedOffset {
    int getIndex();

    int getOffset();
}
