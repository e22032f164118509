/*
 * Finds the bounds of the newline-delimited line around a cursor and packs them as a TextRange:
 * the start scans back to just after a newline, and the end scans forward to the next newline or
 * the end of the text.
 */
package unnamed;

import androidx.compose.ui.text.TextRangeKt;

public abstract class TextLineUtils {

    // Packs the start and end offsets of the line containing the cursor
    public static final long lineRange(CharSequence text, int cursor) {
        // For example, in the text a, b, newline, c, d with cursor 4, start is 3 and end is 5.
        int start = findLineStart(text, cursor);
        int end = findLineEnd(text, cursor);
        return TextRangeKt.TextRange(start, end);
    }

    public static final int findLineStart(CharSequence text, int cursor) {
        int pos;
        for (pos = cursor; pos > 0 && text.charAt(pos - 1) != '\n'; --pos) {
        }

        return pos;
    }

    public static final int findLineEnd(CharSequence text, int cursor) {
        int pos;
        for (pos = cursor; pos < text.length(); ++pos) {
            if (text.charAt(pos) == '\n') {
                return pos;
            }
        }
        return text.length();
    }
}
