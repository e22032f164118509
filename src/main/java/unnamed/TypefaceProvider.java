/*
 * Picks and builds Typeface objects for fonts. The static helpers score candidate fonts by weight
 * distance and italic match, and findBestMatch applies them to p48.b fonts. Subclasses supply the
 * two abstract creation methods. The resource and stream methods copy the font bytes into a
 * temporary file from yhk.e, load the Typeface from that file and then delete it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.CancellationSignal;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public abstract class TypefaceProvider {

    // Picks the font nearest to the requested weight; an italic mismatch counts as the smaller penalty.
    public static <T> T findClosestByWeight(
            T[] fonts,
            int fontWeight,
            boolean isItalic,
            WeightScorer<T> weightScorer
    ) {
        // Starting at the largest int lets the first font win the first comparison; an empty array
        // returns null.
        int bestLength = Integer.MAX_VALUE;
        T bestPath = null;

        for (T font : fonts) {
            // Doubling makes any weight gap cost at least 2, more than an italic mismatch of 1.
            // Example: asking for 700 upright from a 400 upright and a 700 italic font scores 600
            // and 1, so the 700 italic wins.
            int weightMetric = Math.abs(weightScorer.getWeight(font) - fontWeight) * 2;

            int widthMetric = weightScorer.isItalic(font) == isItalic ? 0 : 1;

            int currentLength = weightMetric + widthMetric;

            // The strict comparison keeps the earlier font on a tie.
            if (bestPath == null || bestLength > currentLength) {
                bestPath = font;
                bestLength = currentLength;
            }
        }
        return bestPath;
    }

    // Bit 0 of the style selects bold (700 instead of 400), bit 1 selects italic.
    public static <T> T findClosest(T[] fonts, int callerWeight, WeightScorer<T> weightScorer) {
        // Example: style 3 gives weight 700 and italic; style 2 gives 400 and italic.
        int weight = (callerWeight & 1) == 0 ? 400 : 700;
        boolean isItalic = (callerWeight & 2) != 0;
        return findClosestByWeight(fonts, weight, isItalic, weightScorer);
    }

    public ConcurrentHashMap mCache = new ConcurrentHashMap();

    public abstract Typeface createFromFontFamily(
            Context context,
            b48.b family,
            Resources resources,
            int style
    );

    public abstract Typeface createFromFontInfo(
            Context context,
            CancellationSignal cancellationSignal,
            p48.b[] fonts,
            int style
    );

    public Typeface createFromFontInfoWithFallback(
            Context context,
            CancellationSignal cancellationSignal,
            List families,
            int style
    ) {
        // Subclasses that support this path must override it; the base version always throws.
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public Typeface createFromResource(
            Context context,
            Resources resources,
            int id,
            String path,
            int style
    ) {
        File tmpFile = yhk.e(context);
        // Without a temporary file there is nowhere to copy the font, so the result is null.
        if (tmpFile == null) {
            return null;
        }
        try {
            // A failed copy gives null, and a RuntimeException while loading also gives null
            // instead of propagating.
            return !yhk.c(tmpFile, resources, id)
                    ? null
                    : Typeface.createFromFile(tmpFile.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            // Deletion is attempted on every path once loading has finished or failed.
            tmpFile.delete();
        }
    }

    public Typeface createFromStream(Context context, InputStream stream) {
        File tmpFile = yhk.e(context);
        if (tmpFile == null) {
            return null;
        }
        try {
            // Follows the same temporary-file sequence as createFromResource, but the bytes come
            // from the stream through yhk.d.
            return !yhk.d(tmpFile, stream)
                    ? null
                    : Typeface.createFromFile(tmpFile.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            tmpFile.delete();
        }
    }

    /**
     * Reads each font's weight from f() and italic flag from g(), then lets findClosest turn the
     * style bits into a target.
     */
    public p48.b findBestMatch(p48.b[] fonts, int style) {
        return findClosest(
                fonts,
                style,
                new WeightScorer<p48.b>() {
                    @Override
                    public int getWeight(p48.b object) {
                        return object.f();
                    }

                    @Override
                    public boolean isItalic(p48.b object) {
                        return object.g();
                    }
                }
        );
    }

    public interface WeightScorer<T> {
        int getWeight(T item);

        boolean isItalic(T item);
    }
}
