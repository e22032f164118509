/*
 * Helpers for drawables: layering an on drawable centered over an off one, tinting, adding the
 * checked state to a state set, and setting an outline path according to the API level.
 * combineDrawables passes -1 sizes to combineDrawablesSized, which resolves them through the
 * pickIntrinsic methods. The methods share no state and work only on their arguments.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import androidx.core.graphics.drawable.DrawableCompat;
import android.view.Gravity;

import androidx.annotation.NonNull;

import java.util.Arrays;

/**
 * Utility class to provide helper functions for {@link Drawable}.
 */
public abstract class DrawableUtils {

    public static Drawable combineDrawables(Drawable off, Drawable on) {
        // Passing -1 for both sizes means the intrinsic sizes are used, resolved in
        // combineDrawablesSized.
        return combineDrawablesSized(off, on, -1, -1);
    }

    /**
     * Like {@link #combineDrawables(Drawable, Drawable)}, but overrides the size of the second drawable.
     */
    public static Drawable combineDrawablesSized(Drawable off, Drawable on, int paddingWidth, int paddingHeight) {
        // When either drawable is null the other is returned without layering, so two nulls give
        // null.
        if (off == null) {
            return on;
        }

        if (on == null) {
            return off;
        }

        if (paddingWidth == -1) {
            paddingWidth = pickIntrinsicWidth(off, on);
        }

        if (paddingHeight == -1) {
            paddingHeight = pickIntrinsicHeight(off, on);
        }

        final int iW = off.getIntrinsicWidth();
        final int iH = off.getIntrinsicHeight();
        // If the top layer would exceed the bottom drawable's intrinsic box, it is shrunk to fit
        // while keeping its aspect ratio. Example: off 24x24 and on 48x32 give rW 1.5 and rI 1.0,
        // so the width becomes 24 and the height (int)(24 / 1.5) = 16.
        if ((paddingWidth > iW || paddingHeight > iH)) {
            final float rW = (float) paddingWidth / paddingHeight;
            final float rI = (float) iW / iH;
            if (rW >= rI) {
                paddingWidth = iW;
                paddingHeight = (int) (paddingWidth / rW);
            } else {
                paddingHeight = iH;
                paddingWidth = (int) (paddingHeight * rW);
            }
        }

        final Drawable goesOnTop;
        final Drawable goesOnBottom;
        goesOnBottom = off;
        goesOnTop = on;

        final LayerDrawable isChecked = new LayerDrawable(new Drawable[]{goesOnBottom, goesOnTop});
        // Layer 1 is the top drawable; it is sized to the computed box and centered over the
        // bottom layer.
        isChecked.setLayerSize(1, paddingWidth, paddingHeight);
        isChecked.setLayerGravity(1, Gravity.CENTER);

        return isChecked;
    }

    public static Drawable tintDrawable(Drawable drawable, ColorStateList colors, PorterDuff.Mode tintMode) {
        return applyTint(drawable, colors, tintMode, false);
    }

    // With a tint list the drawable is wrapped and mutated; otherwise it is only mutated when forced.
    public static Drawable applyTint(Drawable drawable, ColorStateList colors, PorterDuff.Mode tintMode, boolean forceMutate) {
        if (drawable == null) {
            return null;
        }

        if (colors != null) {
            // Wrapping and then mutating gives a drawable whose tint changes do not reach other
            // drawables sharing its constant state; the tint mode is set only when one is given.
            Drawable tintedDrawable = DrawableCompat.wrap(drawable).mutate();
            if (tintMode != null) {
                tintedDrawable.setTintMode(tintMode);
            }
            return tintedDrawable;
        }

        if (forceMutate) {
            drawable.mutate();
        }

        return drawable;
    }

    public static int[] addCheckedState(int[] stateSet) {
        // Only entries up to the first 0 are searched. An existing state_checked returns the same
        // array, and the first 0 slot is filled in a clone. Example: {a, 0, 0} becomes {a,
        // state_checked, 0}.
        for (int i = 0; i < stateSet.length; i++) {
            int state = stateSet[i];

            if (state == android.R.attr.state_checked) {
                return stateSet;
            }

            if (state == 0) {
                final int[] newSet = stateSet.clone();
                newSet[i] = android.R.attr.state_checked;

                return newSet;
            }
        }

        // No 0 slot was found, so the set grows by one; an empty array becomes {state_checked}.
        final int[] newSet = Arrays.copyOf(stateSet, stateSet.length + 1);
        newSet[stateSet.length] = android.R.attr.state_checked;

        return newSet;
    }

    public static int pickIntrinsicHeight(Drawable off, Drawable on) {
        int h = on.getIntrinsicHeight();

        // -1 is the Drawable convention for no intrinsic size, so the off drawable's size is used
        // instead.
        if (h != -1) {
            return h;
        } else {
            return off.getIntrinsicHeight();
        }
    }

    public static int pickIntrinsicWidth(Drawable off, Drawable on) {
        int w = on.getIntrinsicWidth();

        if (w != -1) {
            return w;
        } else {
            return off.getIntrinsicWidth();
        }
    }

    public static void setOutlinePath(Outline outline, Path path) {
        // From API 30 any path is accepted; on API 29 an exception from setConvexPath is
        // swallowed; below 29 only convex paths are set, and otherwise the outline is left
        // untouched.
        if (Build.VERSION.SDK_INT >= 30) {
            Api30Impl.setPath(outline, path);
        } else if (Build.VERSION.SDK_INT >= 29) {
            try {
                Api29Impl.setConvexPath(outline, path);
            } catch (IllegalArgumentException e) {
                // Ignore this.
            }
        } else if (path.isConvex()) {
            Api29Impl.setConvexPath(outline, path);
        }
    }

    public abstract static class Api30Impl {
        public static void setPath(@NonNull Outline outline, @NonNull Path path) {
            outline.setPath(path);
        }
    }

    public abstract static class Api29Impl {
        public static void setConvexPath(@NonNull Outline outline, @NonNull Path path) {
            outline.setConvexPath(path);
        }
    }
}
