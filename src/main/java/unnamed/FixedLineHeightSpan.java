package unnamed;

import androidx.compose.ui.text.android.style.LineHeightStyleSpan_androidKt;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

/**
 * Ensures each line in the owning Spannable has a fixed pixel height,
 * by distributing ascent/descent so font metrics don't exceed the given height.
 */

public final class FixedLineHeightSpan implements LineHeightSpan {

    public final float lineHeight;

    public FixedLineHeightSpan(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public void chooseHeight(
            CharSequence text,
            int start,
            int end,
            int spanstartv,
            int v,
            Paint.FontMetricsInt fm) {
        int currentHeight = LineHeightStyleSpan_androidKt.lineHeight(fm);
        // A zero or negative current height leaves the metrics untouched and avoids dividing by
        // zero.
        if (currentHeight <= 0) return;
        // Rounds the target up. For example, 20.3 gives 21 pixels.
        int targetHeight = (int) (float) Math.ceil(lineHeight);
        float ratio = (float) targetHeight / (float) currentHeight;
        // Scales the descent and then derives the ascent, so descent − ascent always equals the
        // target. For example, target 30, current 20 and descent 4 give ratio 1.5, descent 6 and
        // ascent −24. top and bottom are not changed.
        int newDescent = (int) Math.ceil((double) fm.descent * ratio);
        int newAscent = newDescent - targetHeight;
        fm.descent = newDescent;
        fm.ascent = newAscent;
    }

}
