/*
 * Static helpers: an argument check, a cached meta-data flag lookup, clamping of longs to int, and
 * two url shorteners built on okhttp's HttpUrl. isLogcatEnabled stores only a successful read in
 * the static field. A failed lookup is not stored, so every later call tries again.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import okhttp3.HttpUrl;

public abstract class Utils {
    public static Boolean logcatEnabled;

    public static void checkArgument(boolean condition, String errorMessage) {
        if (condition) {
            return;
        }
        // Only a false condition reaches Checks.fail with the message.
        Checks.fail(errorMessage);
    }

    public static boolean isLogcatEnabled(Context context) {
        Boolean bool = logcatEnabled;
        if (bool != null) {
            return bool.booleanValue();
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            Bundle bundle = packageManager.getApplicationInfo(context.getPackageName(), 128).metaData;
            // A missing meta-data bundle ends up in the NullPointerException branch below.
            Boolean valueOf = Boolean.valueOf(bundle.getBoolean("firebase_performance_logcat_enabled", false));
            logcatEnabled = valueOf;
            return valueOf.booleanValue();
        } catch (PackageManager.NameNotFoundException | NullPointerException e) {
            PerfLog.getInstance().log("No perf logcat meta data found " + e.getMessage());
            return false;
        }
    }

    public static int clampToInt(long t) {
        // Values in int range pass through; 3000000000 gives 2147483647 and -5000000000 gives
        // -2147483648.
        return (int) Math.max(-2147483648L, Math.min(2147483647L, t));
    }

    public static String sanitizeUrl(String url) {
        HttpUrl httpUrl = HttpUrl.l(url);
        // An unparsable url comes back unchanged; otherwise the parsed url goes through the
        // chained calls and is turned back into a string.
        return httpUrl == null ? url : httpUrl.j().x("").j("").n(null).d(null).toString();
    }

    public static String truncateUrl(String url, int maxLength) {
        if (url.length() <= maxLength) {
            return url;
        }
        // The slash itself is dropped: "a/bc/d" with limit 4 gives "a/bc".
        if (url.charAt(maxLength) == '/') {
            return url.substring(0, maxLength);
        }
        HttpUrl httpUrl = HttpUrl.l(url);
        if (httpUrl == null) {
            return url.substring(0, maxLength);
        }
        // Cut at the last slash before the limit when the parsed url has one.
        if (httpUrl.d().lastIndexOf(47) >= 0) {
            int slashIndex = url.lastIndexOf(47, maxLength - 1);
            if (slashIndex >= 0) {
                return url.substring(0, slashIndex);
            }
        }
        return url.substring(0, maxLength);
    }
}
