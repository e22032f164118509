package unnamed;

public abstract class RandomDoubles {
    /**
     * Transforms 26 and 27 random bits into a double value in the range [0.0, 1.0).
     *
     * @param highBits  Random bits injected into the first 26 bits of mantissa, must be within 0 .. ((2 ^ 26) - 1).
     * @param lowBits   Random bits injected into the last 27 bits of mantissa, must be within 0 .. ((2 ^ 27) - 1).
     */
    public static final double toUnitDouble(final int highBits, final int lowBits) {
        // The bits form a 53-bit integer divided by 2^53. All bits zero gives 0.0, and all bits
        // set gives (2^53 - 1) / 2^53, just below 1.0.
        return (((long) highBits << 27) + lowBits) / ((double) (1L << 53));
    }
}
