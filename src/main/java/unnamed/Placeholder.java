/*
 * Describes an inline placeholder by a width and a height, each a packed long TextUnit, plus a
 * vertical alignment code. The constructor stores the values and then passes an unspecified width
 * or height to Checks.fail. equals, hashCode and toString go through the TextUnitValues and
 * VerticalAlignValues helpers rather than using the raw numbers.
 */
package unnamed;

/**
 * This class define the attributes of a placeholder.
 */
public final class Placeholder {
    public final long width;
    public final long height;
    public final int placeholderVerticalAlign;

    public Placeholder(long width, long height, int placeholderVerticalAlign) {
        this.width = width;
        this.height = height;
        this.placeholderVerticalAlign = placeholderVerticalAlign;
        // A raw type of 0 is what marks a unit as unspecified here; the fields are assigned before
        // these checks run.
        if (TextUnitValues.rawType(width) == 0L) {
            Checks.fail("width cannot be TextUnit.Unspecified");
        }
        if (TextUnitValues.rawType(height) == 0L) {
            Checks.fail("height cannot be TextUnit.Unspecified");
        }
    }

    /**
     * A [TextUnit] representing the total [height] of the placeholder.
     */
    public final long getHeight() {
        return height;
    }

    public final int getPlaceholderVerticalAlign() {
        return placeholderVerticalAlign;
    }

    /**
     * A [TextUnit] representing the total [width] of the placeholder.
     */
    public final long getWidth() {
        return width;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Placeholder)) {
            return false;
        }
        long width = this.width;
        Placeholder placeholder = (Placeholder) other;
        if (!TextUnitValues.areEqual(width, placeholder.width)) {
            return false;
        }
        if (!TextUnitValues.areEqual(height, placeholder.height)) {
            return false;
        }
        if (!VerticalAlignValues.areEqual(placeholderVerticalAlign, placeholder.placeholderVerticalAlign)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The fields are combined with the usual 31 multiplier in the order width, height,
        // alignment.
        return (TextUnitValues.hash(width) * 31 + TextUnitValues.hash(height)) * 31
                + VerticalAlignValues.hash(placeholderVerticalAlign);
    }

    @Override
    public String toString() {
        return "Placeholder(width=" + TextUnitValues.format(width) + ", height=" + TextUnitValues.format(height)
                + ", placeholderVerticalAlign=" + VerticalAlignValues.format(placeholderVerticalAlign) + ")";
    }

    /**
     * The marker is not read; this form forwards all three values unchanged to the main
     * constructor, so the same unspecified checks run.
     */
    public Placeholder(long width, long height, int placeholderVerticalAlign, DefaultArgsMarker marker) {
        this(width, height, placeholderVerticalAlign);
    }
}
