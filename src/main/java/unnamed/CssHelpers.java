/*
 * Builds CSS text: a class selector that also matches descendants, and an rgba() string from an
 * Android packed color int.
 */
package unnamed;

import android.graphics.Color;

import java.util.Locale;

public abstract class CssHelpers {
    public static String selector(String selector) {
        return "." + selector + ",." + selector + " *";
    }

    public static String toRgbaString(int color) {
        // Alpha 128 prints as 0.502; Locale.US keeps the decimal separator a dot.
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0d);
    }
}
