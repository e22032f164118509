/*
 * Declares how to interpolate between two animation vectors, both clamped and unclamped, by a long
 * fraction, along with the time between them, their difference and a velocity threshold.
 */
package unnamed;

public interface VectorInterpolator {

    AnimationVector interpolateBounded(long tFraction, AnimationVector start, AnimationVector end);

    AnimationVector interpolateUnbounded(long tFraction, AnimationVector start, AnimationVector end);

    long timeBetween(AnimationVector start, AnimationVector end);

    AnimationVector subtract(AnimationVector start, AnimationVector end);

    float getVelocityThreshold();
}
