package unnamed;

import java.util.Locale;

public abstract class MediaUrlUtils {
    public static final boolean isHlsUrl(String url) {
        String trimmed = qvi.x1(url).toString();
        // Locale.ROOT keeps lower-casing independent of the device language. For example, "I"
        // never turns into a dotless "ı".
        Locale locale = Locale.ROOT;
        String lowerCase = trimmed.toLowerCase(locale);
        return mvi.I(lowerCase, ".m3u8", false, 2, null);
    }

    public static final boolean isMobilePlatform() {
        return pxk.s() == wcd.Ios || pxk.s() == wcd.Android;
    }

    public static final String extractYoutubeVideoId(String url) {
        pdb match = wie.d(new wie("https?:\\/\\/(?:www\\.|m\\.)?youtu(?:\\.be\\/|be\\.com\\/(?:watch\\?v=|embed\\/|v\\/|e\\/|live\\/|shorts\\/|user\\/))([^&#?\\n]+)"), url, 0, 2, null);
        if (match != null) {
            odb groups = match.d();
            if (groups != null) {
                // First capture group holds the video id
                ndb group = groups.get(1);
                if (group != null) {
                    return group.a();
                }
            }
        }
        return null;
    }
}
