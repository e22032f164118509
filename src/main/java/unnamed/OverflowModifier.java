/*
 * Overflow spec with two shared presets, visible and clip, each with zero minimum characters and
 * lines and no callbacks. The second constructor takes a bitmask that replaces selected arguments
 * with defaults before delegating to the first. The Factory getter and the static getter return
 * the same clip instance.
 */
package unnamed;

public final class OverflowModifier extends OverflowSpec {
    public static final Factory Companion = new Factory(null);
    public static final OverflowModifier visibleOverflow = new OverflowModifier(Kind.Visible, 0, 0, null, null, 30, null);
    public static final OverflowModifier clipOverflow = new OverflowModifier(Kind.Clip, 0, 0, null, null, 30, null);

    public static final class Factory {
        public Factory(ConstructorMarker marker) {
            this();
        }

        public final OverflowModifier getClipOverflow() {
            return OverflowModifier.getClipOverflow();
        }

        public Factory() {
        }
    }

    public OverflowModifier(Kind overflowOverflow, int minVisibleChars, int minVisibleLines, Callback onOverflowOverflowDidClipAtStart, Callback onOverflowOverflowDidClipAtEnd) {
        super(overflowOverflow, minVisibleChars, minVisibleLines, onOverflowOverflowDidClipAtStart, onOverflowOverflowDidClipAtEnd, null);
    }

    public static final OverflowModifier getClipOverflow() {
        return clipOverflow;
    }

    /**
     * Bit 2 zeroes chars, 4 zeroes lines, and 8 and 16 drop the start and end callbacks; kind is
     * always kept. Mask 30 (2+4+8+16) defaults all four, as the presets use it.
     */
    public OverflowModifier(Kind kind, int chars, int lines, Callback onClipAtStart, Callback onClipAtEnd, int mask, ConstructorMarker marker) {
        this(kind, (mask & 2) != 0 ? 0 : chars, (mask & 4) != 0 ? 0 : lines, (mask & 8) != 0 ? null : onClipAtStart, (mask & 16) != 0 ? null : onClipAtEnd);
    }
}
