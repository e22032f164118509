/*
 * Reports whether every element of a float array equals the first one.
 */
package unnamed;

public abstract class FloatArrays {
    public static boolean isUniform(final float[] array) {
        // Empty and one-element arrays count as uniform. Because != is used, NaN never matches:
        // [NaN, NaN] returns false.
        if (array.length <= 1) {
            return true;
        }
        final float first = array[0];
        for (int i = 1; i < array.length; ++i) {
            if (array[i] != first) {
                return false;
            }
        }
        return true;
    }
}
