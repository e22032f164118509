/*
 * Builds four fixed Compose colour palettes: a dark and a light list of 18 entries each, and their
 * two concatenations (dark then light, light then dark) of 36 entries. In the static block each
 * Color is unboxed and converted to an ARGB value, giving a parallel list for each palette. Static
 * fields initialize in textual order, so all four Color lists exist before the static block reads
 * them. Only the two concatenated Color lists have getters; every other list is read through its
 * public field.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Four palettes, each held as a Color list and as a twin list converted with toArgb in the same
 * order.
 */
public abstract class ColorPalettes {

    /**
     * Each 64-bit literal goes through ColorKt.Color and is boxed so it can sit in a List; index i
     * here lines up with index i in darkColors.
     */
    public static final List<Color> darkColorValues = CollectionsKt.listOf(new Color[]{
            ColorBoxing.boxColor(ColorKt.Color(4278190080L)),
            ColorBoxing.boxColor(ColorKt.Color(4291510539L)),
            ColorBoxing.boxColor(ColorKt.Color(4286519092L)),
            ColorBoxing.boxColor(ColorKt.Color(4287299584L)),
            ColorBoxing.boxColor(ColorKt.Color(4278190219L)),
            ColorBoxing.boxColor(ColorKt.Color(4278190134L)),
            ColorBoxing.boxColor(ColorKt.Color(4282666040L)),
            ColorBoxing.boxColor(ColorKt.Color(4281290575L)),
            ColorBoxing.boxColor(ColorKt.Color(4278209353L)),
            ColorBoxing.boxColor(ColorKt.Color(4283826969L)),
            ColorBoxing.boxColor(ColorKt.Color(4288242965L)),
            ColorBoxing.boxColor(ColorKt.Color(4286934349L)),
            ColorBoxing.boxColor(ColorKt.Color(4285547073L)),
            ColorBoxing.boxColor(ColorKt.Color(4284493675L)),
            ColorBoxing.boxColor(ColorKt.Color(4283105410L)),
            ColorBoxing.boxColor(ColorKt.Color(4281472845L)),
            ColorBoxing.boxColor(ColorKt.Color(4282190850L)),
            ColorBoxing.boxColor(ColorKt.Color(4282072118L))
    });
    /**
     * Same length as the dark list (18 entries), so each index has a counterpart at the same index
     * in the other list.
     */
    public static final List<Color> lightColorValues = CollectionsKt.listOf(new Color[]{
            ColorBoxing.boxColor(ColorKt.Color(4294967295L)),
            ColorBoxing.boxColor(ColorKt.Color(4294309340L)),
            ColorBoxing.boxColor(ColorKt.Color(4294960309L)),
            ColorBoxing.boxColor(ColorKt.Color(4292664540L)),
            ColorBoxing.boxColor(ColorKt.Color(4293977740L)),
            ColorBoxing.boxColor(ColorKt.Color(4294638290L)),
            ColorBoxing.boxColor(ColorKt.Color(4293322490L)),
            ColorBoxing.boxColor(ColorKt.Color(4294957753L)),
            ColorBoxing.boxColor(ColorKt.Color(4294960324L)),
            ColorBoxing.boxColor(ColorKt.Color(4294635750L)),
            ColorBoxing.boxColor(ColorKt.Color(4294303411L)),
            ColorBoxing.boxColor(ColorKt.Color(4292072403L)),
            ColorBoxing.boxColor(ColorKt.Color(4294962125L)),
            ColorBoxing.boxColor(ColorKt.Color(4294506751L)),
            ColorBoxing.boxColor(ColorKt.Color(4294967280L)),
            ColorBoxing.boxColor(ColorKt.Color(4294965965L)),
            ColorBoxing.boxColor(ColorKt.Color(4294964718L)),
            ColorBoxing.boxColor(ColorKt.Color(4294963157L))
    });

    /**
     * plus returns a new list: the 18 dark entries at indices 0 to 17, then the 18 light entries
     * at 18 to 35.
     */
    public static final List<Color> combinedColorValues = CollectionsKt.plus(darkColorValues, lightColorValues);
    /**
     * Mirror order, light at 0 to 17 and dark at 18 to 35, so index i here equals index (i + 18)
     * mod 36 of combinedColorValues; e.g. index 20 holds dark entry 2, which combinedColorValues
     * holds at 2.
     */
    public static final List<Color> reversedColorValues = CollectionsKt.plus(lightColorValues, darkColorValues);

    /**
     * Filled by the static block below, which runs after the Color lists above are initialized.
     */
    public static final List darkColors;
    public static final List lightColors;
    public static final List combinedColors;
    public static final List reversedColors;

    static {
        Iterable<Color> source = darkColorValues;
        // collectionSizeOrDefault returns the source size when the source is a Collection and 10
        // otherwise; every source here is a list, so the capacity is 18 or 36.
        ArrayList converted = new ArrayList(CollectionsKt.collectionSizeOrDefault(source, 10));
        for (Color item : source) {
            Color it = item;
            // Conversion keeps the order, so the Color list and the converted list line up index
            // for index.
            converted.add(ColorBoxing.colorToArgb(ColorBoxing.unboxColor(it)));
        }
        darkColors = converted;

        Iterable<Color> source2 = lightColorValues;
        ArrayList converted2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(source2, 10));
        for (Color item2 : source2) {
            Color it2 = item2;
            converted2.add(ColorBoxing.colorToArgb(ColorBoxing.unboxColor(it2)));
        }
        lightColors = converted2;

        // The concatenated lists are converted again from their Color lists rather than joined
        // from darkColors and lightColors; the order comes out the same either way.
        Iterable<Color> source3 = combinedColorValues;
        ArrayList converted3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(source3, 10));
        for (Color item3 : source3) {
            Color it3 = item3;
            converted3.add(ColorBoxing.colorToArgb(ColorBoxing.unboxColor(it3)));
        }
        combinedColors = converted3;

        Iterable<Color> source4 = reversedColorValues;
        ArrayList converted4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(source4, 10));
        for (Color item4 : source4) {
            Color it4 = item4;
            converted4.add(ColorBoxing.colorToArgb(ColorBoxing.unboxColor(it4)));
        }
        reversedColors = converted4;
    }

    /**
     * Returns the shared list itself, so every caller gets the same instance.
     */
    public static final List<Color> getCombinedColorValues() {
        return combinedColorValues;
    }

    public static final List<Color> getReversedColorValues() {
        return reversedColorValues;
    }
}
