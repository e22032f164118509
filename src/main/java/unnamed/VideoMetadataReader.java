/*
 * Reads video dimensions and duration with MediaMetadataRetriever, each call using a fresh
 * retriever that is released in a finally block. Both readers turn failures into a neutral result
 * instead of throwing: null for dimensions, 0 for duration.
 */
package unnamed;

import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.text.StringsKt;

public final class VideoMetadataReader {
    public static final VideoMetadataReader INSTANCE = new VideoMetadataReader();

    public final Pair<Integer, Integer> readDimensions(String source) throws IOException {
        source.getClass();
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            RetrieverSources.setSource(retriever, source);
            String wStr = retriever.extractMetadata(18);
            // A missing or non-numeric value becomes null, which later makes the method return
            // null.
            Integer w = wStr != null ? StringsKt.toIntOrNull(wStr) : null;
            String hStr = retriever.extractMetadata(19);
            Integer h = hStr != null ? StringsKt.toIntOrNull(hStr) : null;
            String rotStr = retriever.extractMetadata(24);
            // A missing or non-numeric rotation counts as 0, so the size is returned unswapped.
            int rotation = 0;
            if (rotStr != null) {
                Integer orNull = StringsKt.toIntOrNull(rotStr);
                if (orNull != null) {
                    rotation = orNull;
                }
            }
            // Example: 1920 by 1080 with rotation 90 returns (1080, 1920); rotation 180 keeps
            // (1920, 1080).
            if (w != null && h != null) {
                // rotated by 90 or 270 degrees: width and height swap
                return rotation % 180 != 0 ? TuplesKt.to(h, w) : TuplesKt.to(w, h);
            }
            return null;
        } catch (Throwable e) {
            return null;
        } finally {
            retriever.release();
        }
    }

    public final long readDuration(String source) {
        String stripped;
        Long parsed;
        source.getClass();
        if (!StringsKt.startsWith(source, "content://", false)) {
            stripped = StringsKt.removePrefix(source, "file://");
            if (!new File(Uri.decode(stripped)).exists()) {
                return 0L;
            }
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        long duration = 0;
        try {
            RetrieverSources.setSource(retriever, source);
            String durationStr = retriever.extractMetadata(9);
            if (durationStr != null && (parsed = StringsKt.toLongOrNull(durationStr)) != null) {
                duration = parsed.longValue();
            }
        } catch (Throwable e) {
            // Errors are logged and the duration stays 0.
            Log.w("VideoMetadata", "duration read failed: " + e.getMessage());
        } finally {
            try {
                // Failures while releasing are swallowed so they cannot replace the result.
                retriever.release();
            } catch (Throwable ignore) {
            }
        }
        return duration;
    }
}
