/*
 * A two-component float vector whose components are read and written by index, 0 for v1 and 1 for
 * v2. Any other index reads as 0, and writes to it are ignored. zero() returns a new vector, while
 * reset() clears this one in place.
 */
package unnamed;

public final class AnimationVector2D extends AnimationVector {
    public float v1;
    public float v2;
    public final int dimension = 2;

    @Override
    public int getDimension() {
        return this.dimension;
    }

    @Override
    public float getComponent(int index) {
        switch (index) {
            case 0:
                return this.v1;
            case 1:
                return this.v2;
            default:
                return 0.0F;
        }
    }

    @Override
    public void setComponent(int index, float value) {
        switch (index) {
            case 0:
                this.v1 = value;
                return;
            case 1:
                this.v2 = value;
                return;
            default:
        }
    }

    @Override
    public AnimationVector2D zero() {
        return new AnimationVector2D(0.0F, 0.0F);
    }

    @Override
    public void reset() {
        this.v1 = 0.0F;
        this.v2 = 0.0F;
    }

    /**
     * Matches only another AnimationVector2D whose components compare equal with ==, so a vector
     * holding NaN is never equal to another vector, not even to itself.
     */
    @Override
    public boolean equals(Object other) {
        if (other instanceof AnimationVector2D) {
            AnimationVector2D vector = (AnimationVector2D)other;
            if (vector.v1 == this.v1 && vector.v2 == this.v2) {
                return true;
            }
        }

        return false;
    }

    public final float getV1() {
        return this.v1;
    }

    public final float getV2() {
        return this.v2;
    }

    public AnimationVector2D(float v1, float v2) {
        super(null);
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public int hashCode() {
        // Combines both component hashes with a factor of 31; for (0, 0) each Float.hashCode is 0,
        // so the result is 0.
        return Float.hashCode(this.v1) * 31 + Float.hashCode(this.v2);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + this.v1 + ", v2 = " + this.v2;
    }
}
