/*
 * Maps input in [0,1] onto an evenly spaced table of at least two values; inputs outside that
 * range are clamped to 0 or 1.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class LookupInterpolator implements Interpolator {
    public final float step;
    public final float[] values;

    public LookupInterpolator(float[] values) {
        this.values = values;
        this.step = 1.0f / (values.length - 1);
    }

    @Override
    public float getInterpolation(float f) {
        if (f >= 1.0f) {
            return 1.0f;
        }
        if (f <= 0.0f) {
            return 0.0f;
        }
        float[] points = this.values;
        float[] table = this.values;
        int length = points.length - 1;
        int maxIndex = points.length - 2;
        // Example: five values give step 0.25; f = 0.6 picks min 2 and a fraction 0.4 of the way
        // toward values[3].
        int min = Math.min((int) (f * length), maxIndex);
        float step = this.step;
        // linear interpolation between the two neighbouring table entries
        return (((f - (min * step)) / step) * (table[min + 1] - table[min])) + table[min];
    }
}
