/*
 * Converts between bytes and unsigned values in the range 0..255.
 */
package unnamed;

import androidx.core.util.Preconditions;

public abstract class ByteUtils {
    /**
     * The shift check accepts only 0..255. For example, 200 passes and casts to -56, while 256 or
     * any negative value fails.
     */
    public static byte toByte(long value) {
        Preconditions.checkArgument(value >> 8 == 0, "out of range: %s", value);
        return (byte) value;
    }

    public static int toUnsignedInt(byte value) {
        return value & 255;
    }
}
