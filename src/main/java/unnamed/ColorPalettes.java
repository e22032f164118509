package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Four palettes, each held as a Color2 list and as a twin list converted with toArgb in the same
 * order.
 */
public abstract class ColorPalettes {

    /**
     * There are 18 entries here and 18 in lightColorValues. Reordering either list shifts
     * positions in all four combined and converted lists.
     */
    public static final List<Color2> darkColorValues = ArrayUtils2.listOf(new Color2[]{
            Color2.wrap(ColorFactory.fromLong(4278190080L)),
            Color2.wrap(ColorFactory.fromLong(4291510539L)),
            Color2.wrap(ColorFactory.fromLong(4286519092L)),
            Color2.wrap(ColorFactory.fromLong(4287299584L)),
            Color2.wrap(ColorFactory.fromLong(4278190219L)),
            Color2.wrap(ColorFactory.fromLong(4278190134L)),
            Color2.wrap(ColorFactory.fromLong(4282666040L)),
            Color2.wrap(ColorFactory.fromLong(4281290575L)),
            Color2.wrap(ColorFactory.fromLong(4278209353L)),
            Color2.wrap(ColorFactory.fromLong(4283826969L)),
            Color2.wrap(ColorFactory.fromLong(4288242965L)),
            Color2.wrap(ColorFactory.fromLong(4286934349L)),
            Color2.wrap(ColorFactory.fromLong(4285547073L)),
            Color2.wrap(ColorFactory.fromLong(4284493675L)),
            Color2.wrap(ColorFactory.fromLong(4283105410L)),
            Color2.wrap(ColorFactory.fromLong(4281472845L)),
            Color2.wrap(ColorFactory.fromLong(4282190850L)),
            Color2.wrap(ColorFactory.fromLong(4282072118L))
    });
    public static final List<Color2> lightColorValues = ArrayUtils2.listOf(new Color2[]{
            Color2.wrap(ColorFactory.fromLong(4294967295L)),
            Color2.wrap(ColorFactory.fromLong(4294309340L)),
            Color2.wrap(ColorFactory.fromLong(4294960309L)),
            Color2.wrap(ColorFactory.fromLong(4292664540L)),
            Color2.wrap(ColorFactory.fromLong(4293977740L)),
            Color2.wrap(ColorFactory.fromLong(4294638290L)),
            Color2.wrap(ColorFactory.fromLong(4293322490L)),
            Color2.wrap(ColorFactory.fromLong(4294957753L)),
            Color2.wrap(ColorFactory.fromLong(4294960324L)),
            Color2.wrap(ColorFactory.fromLong(4294635750L)),
            Color2.wrap(ColorFactory.fromLong(4294303411L)),
            Color2.wrap(ColorFactory.fromLong(4292072403L)),
            Color2.wrap(ColorFactory.fromLong(4294962125L)),
            Color2.wrap(ColorFactory.fromLong(4294506751L)),
            Color2.wrap(ColorFactory.fromLong(4294967280L)),
            Color2.wrap(ColorFactory.fromLong(4294965965L)),
            Color2.wrap(ColorFactory.fromLong(4294964718L)),
            Color2.wrap(ColorFactory.fromLong(4294963157L))
    });

    /**
     * Static fields initialize in textual order, so these must stay below the dark and light lists
     * or they would see null. Combined is dark then light, and reversed is light then dark. Both
     * hold 36 entries: index 0 of combined is the first dark color, and index 18 is the first
     * light one.
     */
    public static final List<Color2> combinedColorValues = CollectionUtils2.plus(darkColorValues, lightColorValues);
    public static final List<Color2> reversedColorValues = CollectionUtils2.plus(lightColorValues, darkColorValues);

    /**
     * Filled by the static block below, which runs after the Color2 lists above are initialized.
     */
    public static final List darkColors;
    public static final List lightColors;
    public static final List combinedColors;
    public static final List reversedColors;

    static {
        Iterable<Color2> source = darkColorValues;
        // Only a capacity hint, with 10 used when the size is unknown. The ArrayList still grows
        // as needed.
        ArrayList converted = new ArrayList(CollectionMapper.sizeOrDefault(source, 10));
        for (Color2 item : source) {
            Color2 it = item;
            // Conversion keeps the order, so the Color2 list and the converted list line up index
            // for index.
            converted.add(ColorFactory.toArgb(it.getValue()));
        }
        darkColors = converted;

        Iterable<Color2> source2 = lightColorValues;
        ArrayList converted2 = new ArrayList(CollectionMapper.sizeOrDefault(source2, 10));
        for (Color2 item2 : source2) {
            Color2 it2 = item2;
            converted2.add(ColorFactory.toArgb(it2.getValue()));
        }
        lightColors = converted2;

        Iterable<Color2> source3 = combinedColorValues;
        ArrayList converted3 = new ArrayList(CollectionMapper.sizeOrDefault(source3, 10));
        for (Color2 item3 : source3) {
            Color2 it3 = item3;
            converted3.add(ColorFactory.toArgb(it3.getValue()));
        }
        combinedColors = converted3;

        Iterable<Color2> source4 = reversedColorValues;
        ArrayList converted4 = new ArrayList(CollectionMapper.sizeOrDefault(source4, 10));
        for (Color2 item4 : source4) {
            Color2 it4 = item4;
            converted4.add(ColorFactory.toArgb(it4.getValue()));
        }
        reversedColors = converted4;
    }

    public static final List<Color2> getCombinedColorValues() {
        return combinedColorValues;
    }

    public static final List<Color2> getReversedColorValues() {
        return reversedColorValues;
    }
}
