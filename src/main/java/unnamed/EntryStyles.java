/*
 * Makes an entry's text color readable: it decides whether dark or light text is needed, tests the
 * stored color against an assumed background luminance, and, if the color must change, strips
 * inline color styling from the title and text contents before copying the entry with the new
 * color. The regex callbacks rebuild style attributes after removeColorDeclarations drops their
 * color declarations.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.BackgroundDM;
import com.prirelia.core.domain.models.dto.EntryDM;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class EntryStyles {

    /**
     * Group 1 holds the attribute value, so style="color: red; font-weight: bold" becomes
     * style="font-weight: bold"; when nothing is left, "" is returned and the whole attribute is
     * deleted.
     */
    public static CharSequence styleAttributeDoubleQuoted(RegexMatch match) {
        match.getClass();
        String styles = removeColorDeclarations((String) match.groups().get(1));
        if (StringHelpers.isBlank(styles)) {
            return "";
        }
        return "style=\"" + styles + "\"";
    }

    /**
     * Same as the double-quoted variant, but it rebuilds the attribute with single quotes to match
     * the pattern it replaces.
     */
    public static CharSequence styleAttributeSingleQuoted(RegexMatch match) {
        match.getClass();
        String styles = removeColorDeclarations((String) match.groups().get(1));
        if (StringHelpers.isBlank(styles)) {
            return "";
        }
        return "style='" + styles + "'";
    }

    public static final boolean needsDarkText(EntryDM entry, RenderSettings settings, ThemeColors scheme) {
        int backgroundId;
        entry.getClass();
        settings.getClass();
        scheme.getClass();
        if (settings.hasBackgroundOverride()) {
            backgroundId = settings.getBackgroundId();
        } else {
            backgroundId = entry.getBackgroundDM().getId();
        }
        // The checks run in order: id 30 always yields light text, id 0 follows the theme
        // background (luminance above 0.5 means dark text), then the known dark and light id sets,
        // and last the entry background's own isLight flag.
        if (backgroundId == 30) {
            return false;
        }
        if (backgroundId == 0) {
            return ColorFactory.luminance(scheme.getBackground()) > 0.5f;
        }
        BackgroundDM.Companion background = BackgroundDM.Companion;
        if (background.getDarkBackgroundIds().contains(backgroundId)) {
            return false;
        }
        if (background.getLightBackgroundIds().contains(backgroundId)) {
            return true;
        }
        return entry.getBackgroundDM().isLight();
    }

    public static final int ensureContrast(int textColor, boolean darkText) {
        // A color with zero alpha is made opaque by setting the top byte, so a fully transparent
        // input is judged as the same RGB at full alpha.
        int alpha = textColor >>> 24;
        if (alpha == 0) {
            textColor |= -16777216;
        }
        float textLum = ColorFactory.luminance(ColorFactory.fromArgb(textColor));
        float bgLum = darkText ? 0.95f : 0.08f;
        float minContrast = 4.5f;
        // The background is taken as 0.95 luminance for dark text or 0.08 for light text; for
        // example text luminance 0.2 against 0.95 gives (0.95+0.05)/(0.2+0.05) = 4.0, below 4.5,
        // so a fallback is chosen.
        if (contrastRatio(textLum, bgLum) >= minContrast) {
            return textColor;
        }
        // Fall back to black or white, whichever contrasts more with the background
        float ratioDark = contrastRatio(0.0f, bgLum);
        // With 0.95 this gives 20 for black against 1.05 for white, so black wins; with 0.08 it
        // gives 2.6 against about 8.08, so white wins.
        float ratioLight = contrastRatio(1.0f, bgLum);
        return ColorFactory.toArgb(ratioLight >= ratioDark ? ColorValue.Companion.getWhite() : ColorValue.Companion.getBlack());
    }

    public static final float contrastRatio(float l1, float l2) {
        // Symmetric in its arguments; adding 0.05 keeps the divisor positive when a luminance is
        // 0.
        return (Math.max(l1, l2) + 0.05f) / (Math.min(l1, l2) + 0.05f);
    }

    public static final String stripColorStyles(String input) {
        String noDoubleStyle;
        String stripInlineStyles;
        input.getClass();
        if (StringHelpers.isBlank(input)) {
            return input;
        }
        TextRegex reStyleDouble = new TextRegex("(?i)style\\s*=\\s*\"([^\"]*)\"");
        noDoubleStyle = reStyleDouble.replaceEach(input, match -> styleAttributeDoubleQuoted((RegexMatch) match));
        TextRegex reStyleSingle = new TextRegex("(?i)style\\s*=\\s*'([^']*)'");
        stripInlineStyles = reStyleSingle.replaceEach(noDoubleStyle, match -> styleAttributeSingleQuoted((RegexMatch) match));
        // The leading \s means only a standalone color attribute matches, so a name such as
        // bgcolor is left alone; the whitespace before the attribute is removed along with it.
        TextRegex reColorAttrDouble = new TextRegex("(?i)\\scolor\\s*=\\s*\"[^\"]*\"");
        String stripColorAttrDouble = reColorAttrDouble.replaceAll(stripInlineStyles, "");
        TextRegex reColorAttrSingle = new TextRegex("(?i)\\scolor\\s*=\\s*'[^']*'");
        return reColorAttrSingle.replaceAll(stripColorAttrDouble, "");
    }

    public static final String removeColorDeclarations(String style) {
        List parts = StringHelpers.split(style, new char[]{';'}, false, 0, 6, null);
        Collection trimmedParts = new ArrayList(CollectionMapper.sizeOrDefault(parts, 10));
        for (Object item : parts) {
            String part = (String) item;
            trimmedParts.add(StringHelpers.trim(part).toString());
        }
        Collection keptParts = new ArrayList();
        for (Object element : trimmedParts) {
            String declaration = (String) element;
            // Names are compared by prefix and case-insensitively, so "Color: red" is dropped
            // while "background-color: red" stays because it does not start with color.
            if (!StringHelpers.isBlank(declaration) && !StringChecks.startsWith(declaration, "color", true)) {
                keptParts.add(element);
            }
        }
        return CollectionUtils2.join(keptParts, "; ", null, null, 0, null, null, 62, null);
    }

    public static final EntryDM adjustEntryContrast(EntryDM entry, RenderSettings settings, ThemeColors scheme) {
        entry.getClass();
        settings.getClass();
        scheme.getClass();
        if (entry.isTextColorFixed()) {
            return entry;
        }
        boolean darkText = needsDarkText(entry, settings, scheme);
        int adjusted = ensureContrast(entry.getTextColor(), darkText);
        // If the color already passes, the same entry object is returned and no text is rewritten.
        if (adjusted == entry.getTextColor()) {
            return entry;
        }

        String cleanedTitle = stripColorStyles(entry.getTitle());

        List contents = entry.getContents();
        Collection cleanedItems = new ArrayList(CollectionMapper.sizeOrDefault(contents, 10));
        for (Object item : contents) {
            ContentDataModel content = (ContentDataModel) item;
            if (content.getType() == ContentType.Text) {
                String rawText = content.getText();
                // Null text is cleaned as "", so the copied content always carries non-null text.
                if (rawText == null) {
                    rawText = "";
                }
                content = ContentDataModel.copy$default(
                    content, null, null, null, null, stripColorStyles(rawText),
                    0, 47, null
                );
            }
            cleanedItems.add(content);
        }
        List cleanedContent = (List) cleanedItems;

        // The copy receives the cleaned title, the adjusted color and the rebuilt contents list,
        // in which non-text items are the original objects.
        return EntryDM.copy$default(entry, 0, cleanedTitle, null, null, null, null, null,
            null, null, adjusted, null, null, null,
            cleanedContent, null,
            null, null, false, false, false, 1039869, null);
    }
}
