/*
 * Holds mutable animation settings (timing, easing, alpha range, palette and shape) and reports
 * changes to the owner through the onChange callback given to the constructor. Most setters store
 * their field and then invoke onChange, so the owner reacts only after the new value is in place.
 * setEnabled stores without notifying, and shape and visible have no setters here. The constructor
 * takes timing from TimingSpec.Companion and uses the default easing, palette and shape. It sets
 * all three alpha values to 38.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimationState {
    public final Function0 onChange;
    public long startTime;
    public Easing easing;
    public long duration;
    public long delay;
    public long offset;
    public int startAlpha;
    public int endAlpha;
    public int currentAlpha;
    public Palette palette;
    public Shape shape;
    public boolean enabled;
    public boolean visible;

    public final long getDelay() {
        return this.delay;
    }

    public final long getDuration() {
        return this.duration;
    }

    public final long getOffset() {
        return this.offset;
    }

    public final boolean getVisible() {
        return this.visible;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final Easing getEasing() {
        return this.easing;
    }

    /**
     * When start and end alpha match, currentAlpha is overwritten with that value before it is
     * returned; otherwise the stored currentAlpha comes back unchanged. For example, after
     * setStartAlpha(0) and setEndAlpha(255) on a fresh state, this still returns 38 until
     * currentAlpha is written elsewhere.
     */
    public final int getCurrentAlpha() {
        int startAlpha = this.startAlpha;
        if (startAlpha == this.endAlpha) {
            this.currentAlpha = startAlpha;
        }

        return this.currentAlpha;
    }

    public final int getStartAlpha() {
        return this.startAlpha;
    }

    public final Shape getShape() {
        return this.shape;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final int getEndAlpha() {
        return this.endAlpha;
    }

    public final Palette getPalette() {
        return this.palette;
    }

    public final void setDelay(long delay) {
        this.delay = delay;
        this.onChange.invoke();
    }

    public final void setDuration(long duration) {
        this.duration = duration;
        this.onChange.invoke();
    }

    public final void setOffset(long offset) {
        this.offset = offset;
        this.onChange.invoke();
    }

    public final void setStartTime(long startTime) {
        this.startTime = startTime;
        this.onChange.invoke();
    }

    public final void setEasing(Easing value) {
        this.easing = value;
        this.onChange.invoke();
    }

    /**
     * Sets currentAlpha directly, then sets both ends through their setters, so onChange fires
     * twice. On the first call the callback sees the new start but the old end.
     */
    public final void setAlpha(int value) {
        this.currentAlpha = value;
        this.setStartAlpha(value);
        this.setEndAlpha(value);
    }

    public final void setStartAlpha(int startAlpha) {
        this.startAlpha = startAlpha;
        this.onChange.invoke();
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void setEndAlpha(int endAlpha) {
        this.endAlpha = endAlpha;
        this.onChange.invoke();
    }

    public final void setPalette(Palette value) {
        this.palette = value;
        this.onChange.invoke();
    }

    /**
     * The constructor writes fields directly instead of calling the setters, so building a state
     * never invokes onChange; the callback is stored first because every notifying setter relies
     * on it.
     */
    public AnimationState(Function0 onChange) {
        this.onChange = onChange;
        TimingSpec.Companion defs = TimingSpec.Companion;
        this.startTime = defs.getStart();
        this.easing = Easing.Companion.getDefault();
        this.duration = defs.getDuration();
        this.delay = defs.getDelay();
        this.offset = defs.getOffset();
        this.startAlpha = 38;
        this.endAlpha = 38;
        this.currentAlpha = 38;
        this.palette = AnimationStateDefaults.defaultPalette();
        this.shape = AnimationStateDefaults.defaultShape();
        this.enabled = true;
        this.visible = true;
    }
}
