/*
 * Two lookup tables between HTML inline tag names and InlineStyles values. styleByTag accepts
 * synonyms, so 19 tags map onto 14 styles: b and strong both give bold, and s, strike and del give
 * strikethrough. tagByStyle has one tag per style. A tag to style to tag round trip therefore
 * normalizes, e.g. "strong" comes back as "b" and "del" as "s", provided InlineStyles returns
 * values that compare equal across calls.
 */
package unnamed;

import java.util.Map;

public abstract class HtmlStyleMaps {
    /**
     * Keys are lower-case strings and match exactly, so "B" or "H1" finds nothing unless the
     * caller lowercases first.
     */
    public static final Map styleByTag = EmptyMapProvider.mapOf(
            PackageEntryFactory.pair("b", InlineStyles.bold()),
            PackageEntryFactory.pair("strong", InlineStyles.bold()),
            PackageEntryFactory.pair("i", InlineStyles.italic()),
            PackageEntryFactory.pair("em", InlineStyles.italic()),
            PackageEntryFactory.pair("u", InlineStyles.underline()),
            PackageEntryFactory.pair("ins", InlineStyles.underline()),
            PackageEntryFactory.pair("s", InlineStyles.strikethrough()),
            PackageEntryFactory.pair("strike", InlineStyles.strikethrough()),
            PackageEntryFactory.pair("del", InlineStyles.strikethrough()),
            PackageEntryFactory.pair("sub", InlineStyles.subscript()),
            PackageEntryFactory.pair("sup", InlineStyles.superscript()),
            PackageEntryFactory.pair("mark", InlineStyles.mark()),
            PackageEntryFactory.pair("small", InlineStyles.small()),
            PackageEntryFactory.pair("h1", InlineStyles.heading1()),
            PackageEntryFactory.pair("h2", InlineStyles.heading2()),
            PackageEntryFactory.pair("h3", InlineStyles.heading3()),
            PackageEntryFactory.pair("h4", InlineStyles.heading4()),
            PackageEntryFactory.pair("h5", InlineStyles.heading5()),
            PackageEntryFactory.pair("h6", InlineStyles.heading6())
    );
    /**
     * Reverse table with one chosen tag per style; it has no getter and is read through the field.
     */
    public static final Map tagByStyle = EmptyMapProvider.mapOf(
            PackageEntryFactory.pair(InlineStyles.bold(), "b"),
            PackageEntryFactory.pair(InlineStyles.italic(), "i"),
            PackageEntryFactory.pair(InlineStyles.underline(), "u"),
            PackageEntryFactory.pair(InlineStyles.strikethrough(), "s"),
            PackageEntryFactory.pair(InlineStyles.subscript(), "sub"),
            PackageEntryFactory.pair(InlineStyles.superscript(), "sup"),
            PackageEntryFactory.pair(InlineStyles.mark(), "mark"),
            PackageEntryFactory.pair(InlineStyles.small(), "small"),
            PackageEntryFactory.pair(InlineStyles.heading1(), "h1"),
            PackageEntryFactory.pair(InlineStyles.heading2(), "h2"),
            PackageEntryFactory.pair(InlineStyles.heading3(), "h3"),
            PackageEntryFactory.pair(InlineStyles.heading4(), "h4"),
            PackageEntryFactory.pair(InlineStyles.heading5(), "h5"),
            PackageEntryFactory.pair(InlineStyles.heading6(), "h6")
    );

    public static final Map getStyleByTag() {
        return styleByTag;
    }
}
