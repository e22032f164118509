package unnamed;

public abstract class RectConversions {
    /** Builds an integer rectangle from a packed offset and a packed size (width in the high 32 bits). */
    public static final IntRect fromOffsetAndSize(long offset, long size) {
        return new IntRect(IntOffset.getX(offset),
                IntOffset.getY(offset),
                IntOffset.getX(offset) + (int) (size >> 32),
                IntOffset.getY(offset) + (int) (size & 0xffffffffL));
    }

    /**
     * Math.round rounds halves up, so 2.5 becomes 3 and −2.5 becomes −2.
     */
    public static final IntRect roundToIntRect(Rect rect) {
        return new IntRect(Math.round(rect.getLeft()),
                Math.round(rect.getTop()),
                Math.round(rect.getRight()),
                Math.round(rect.getBottom()));
    }

    public static final Rect toRect(IntRect rect) {
        return new Rect(rect.getLeft(),
                rect.getTop(),
                rect.getRight(),
                rect.getBottom());
    }
}
