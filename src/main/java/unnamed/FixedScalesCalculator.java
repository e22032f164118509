/*
 * Scale calculator that derives the maximum scale and a third scale from one fixed multiple, with
 * equality based on that multiple.
 */
package unnamed;

public final class FixedScalesCalculator implements ScalesCalculator {
    public final float multiple;

    public FixedScalesCalculator(float multiple2) {
        this.multiple = multiple2;
    }

    /**
     * Default-argument overload: when bit 1 is set, the multiple defaults to 3.0.
     */
    public FixedScalesCalculator(float f, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? 3.0f : f);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.multiple);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FixedScalesCalculator)) {
            return false;
        }
        FixedScalesCalculator that = (FixedScalesCalculator) other;
        // Float.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.multiple, that.multiple) == 0;
    }

    @Override
    public String toString() {
        return "FixedScalesCalculator(multiple=" + NumberFormats.format(this.multiple, 2) + ')';
    }

    @Override
    public ScalesCalculator.Scales calculateInitialScales(long viewport, long contentSize, long preferredSize, ContentScale contentScale, float minimumScale, float maximumScale) {
        return ScalesCalculator.DefaultImpls.calculateInitialScales(this, viewport, contentSize, preferredSize, contentScale, minimumScale, maximumScale);
    }

    /**
     * For ContentScale.Companion.b(), or when maximumScale does not exceed minimumScale (NaN
     * included), maximum becomes multiple × minimum. The third scale is always multiple × maximum.
     * For example, multiple 3, minimum 1 and maximum 0.5 give (1, 3, 9).
     */
    @Override
    public ScalesCalculator.Scales calculateScales(long viewport, long contentSize, long preferredSize, ContentScale contentScale, float minimumScale, float maximumScale) {
        contentScale.getClass();
        if (Equality.areEqual(contentScale, ContentScale.Companion.b())) {
            maximumScale = this.multiple * minimumScale;
        } else if (!(maximumScale > minimumScale)) {
            maximumScale = this.multiple * minimumScale;
        }
        return new ScalesCalculator.Scales(minimumScale, maximumScale, this.multiple * maximumScale);
    }
}
