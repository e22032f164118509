/*
 * Passes a force-dark setting straight to the given WebView settings.
 */
package unnamed;

import android.webkit.WebSettings;

public abstract class WebViewDarkMode {
    public static void setForceDarkMode(WebSettings settings, int forceDark) {
        settings.setForceDark(forceDark);
    }
}
