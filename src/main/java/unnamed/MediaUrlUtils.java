/*
 * Three unrelated static checks on media URLs and the running platform; none keeps state or calls
 * another.
 */
package unnamed;

import java.util.Locale;
import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class MediaUrlUtils {
    /**
     * Trimming and lowercasing with Locale.ROOT make the test ignore surrounding spaces, letter
     * case and the device locale: " Clip.M3U8 " gives true, while a name with a query string after
     * .m3u8 gives false.
     */
    public static final boolean isHlsUrl(String url) {
        String trimmed = StringsKt.trim((CharSequence) url).toString();
        Locale locale = Locale.ROOT;
        String lowerCase = trimmed.toLowerCase(locale);
        return StringsKt.endsWith(lowerCase, ".m3u8", false);
    }

    /**
     * True only for IOS and ANDROID; every other PlatformType gives false.
     */
    public static final boolean isMobilePlatform() {
        return AppPlatform.INSTANCE.getType() == PlatformType.IOS || AppPlatform.INSTANCE.getType() == PlatformType.ANDROID;
    }

    public static final String extractYoutubeVideoId(String url) {
        // find takes the first match anywhere in url. Group 1 runs from the end of the matched
        // host-and-path prefix up to the first &, #, ? or newline, so a youtu.be path of abc?t=5
        // yields abc.
        MatchResult match = new Regex("https?:\\/\\/(?:www\\.|m\\.)?youtu(?:\\.be\\/|be\\.com\\/(?:watch\\?v=|embed\\/|v\\/|e\\/|live\\/|shorts\\/|user\\/))([^&#?\\n]+)").find(url, 0);
        if (match != null) {
            MatchGroupCollection groups = match.getGroups();
            if (groups != null) {
                // First capture group holds the video id
                MatchGroup group = groups.get(1);
                if (group != null) {
                    return group.getValue();
                }
            }
        }
        return null;
    }
}
