package unnamed;

import java.util.Set;

/**
 * Abstract with only static members, so no instance is ever made. The resource methods differ only
 * in the key and in the start and length numbers for each language; the paths and the language
 * list are the same in all three.
 */
@SuppressWarnings("ClassName")
public abstract class StringResources11 {

    // Each string resource is built on first access.
    public static final LazyValue lazyFirstString = LazyFactory.lazy(() -> createFirstString());
    public static final LazyValue lazySecondString = LazyFactory.lazy(() -> createSecondString());
    public static final LazyValue lazyThirdString = LazyFactory.lazy(() -> createThirdString());
    public static final LazyValue lazyFourthString = LazyFactory.lazy(() -> createFourthString());
    public static final LazyValue lazyFifthString = LazyFactory.lazy(() -> createFifthString());

    /**
     * Builds the semi_annual resource from scratch on every call, with 26 new file entries and a
     * new StringResource. Nothing is cached at this level.
     */
    public static StringResource semiAnnualResource() {
        Set ar = SingletonSetFactory.setOf(new LanguageQualifier("ar"));
        // Every entry for a language points at the same strings file, so the two numbers pick out
        // this key's record inside it: the first is where the record starts, the second how long
        // it is. Here the Arabic record runs from 116215 to 116254 (116215 + 39). Any edit to that
        // file shifts the records after the change. These numbers hold only for the exact file
        // they were taken from.
        ResourceFileEntry e0 = new ResourceFileEntry(
            ar,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            116215L,
            39L
        );
        Set bg = SingletonSetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry e1 = new ResourceFileEntry(
            bg,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            141737L,
            51L
        );
        Set bn = SingletonSetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry e2 = new ResourceFileEntry(
            bn,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            180697L,
            55L
        );
        Set da = SingletonSetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry e3 = new ResourceFileEntry(
            da,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            91917L,
            35L
        );
        Set de = SingletonSetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry e4 = new ResourceFileEntry(
            de,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            101485L,
            39L
        );
        Set el = SingletonSetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry e5 = new ResourceFileEntry(
            el,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            155773L,
            51L
        );
        Set es = SingletonSetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry e6 = new ResourceFileEntry(
            es,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            98671L,
            31L
        );
        Set et = SingletonSetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry e7 = new ResourceFileEntry(
            et,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            92309L,
            35L
        );
        Set fa = SingletonSetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry e8 = new ResourceFileEntry(
            fa,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            133489L,
            47L
        );
        Set fi = SingletonSetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry e9 = new ResourceFileEntry(
            fi,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            96601L,
            39L
        );
        Set fr = SingletonSetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry e10 = new ResourceFileEntry(
            fr,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            100405L,
            35L
        );
        // "in" is the older ISO 639 code for Indonesian. The qualifier text and the values-in
        // directory in the path must stay identical for the entry to reach the right file.
        Set in = SingletonSetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry e11 = new ResourceFileEntry(
            in,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            95309L,
            43L
        );
        Set is = SingletonSetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry e12 = new ResourceFileEntry(
            is,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            99737L,
            35L
        );
        Set it = SingletonSetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry e13 = new ResourceFileEntry(
            it,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            96631L,
            35L
        );
        // "iw" is the older ISO 639 code for Hebrew. As with "in", the qualifier and the values-iw
        // directory must keep the same spelling.
        Set iw = SingletonSetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry e14 = new ResourceFileEntry(
            iw,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            112025L,
            39L
        );
        Set ja = SingletonSetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry e15 = new ResourceFileEntry(
            ja,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            113896L,
            27L
        );
        Set ko = SingletonSetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry e16 = new ResourceFileEntry(
            ko,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            103441L,
            27L
        );
        Set nl = SingletonSetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry e17 = new ResourceFileEntry(
            nl,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            95325L,
            39L
        );
        Set no = SingletonSetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry e18 = new ResourceFileEntry(
            no,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            93097L,
            35L
        );
        // One slot per entry: 25 languages plus the unqualified default. Every index from 0 to 25
        // is written below before the array is read, and creating it here before e19 to e25
        // changes nothing. To add a language, raise this size and add an assignment. Otherwise the
        // extra slot stays null, or writing index 26 throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] elements = new ResourceFileEntry[26];
        Set pt = SingletonSetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry e19 = new ResourceFileEntry(
            pt,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            96283L,
            31L
        );
        Set ru = SingletonSetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry e20 = new ResourceFileEntry(
            ru,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            145316L,
            51L
        );
        Set sv = SingletonSetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry e21 = new ResourceFileEntry(
            sv,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            94065L,
            35L
        );
        Set tr = SingletonSetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry e22 = new ResourceFileEntry(
            tr,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            95270L,
            39L
        );
        Set vi = SingletonSetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry e23 = new ResourceFileEntry(
            vi,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            114282L,
            51L
        );
        Set zh = SingletonSetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry e24 = new ResourceFileEntry(
            zh,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            85005L,
            31L
        );
        // An empty qualifier set ties no language to this entry. It points at the plain values
        // directory, the one left for a locale that matches none of the 25 language entries above.
        Set<?> emptySet = SetUtils.emptySet();
        // Default entry for semi_annual. Its record runs from 92212 to 92247 (92212 + 35).
        ResourceFileEntry e25 = new ResourceFileEntry(
            emptySet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            92212L,
            35L
        );
        elements[0] = e0;
        elements[1] = e1;
        elements[2] = e2;
        elements[3] = e3;
        elements[4] = e4;
        elements[5] = e5;
        elements[6] = e6;
        elements[7] = e7;
        elements[8] = e8;
        elements[9] = e9;
        elements[10] = e10;
        elements[11] = e11;
        elements[12] = e12;
        elements[13] = e13;
        elements[14] = e14;
        elements[15] = e15;
        elements[16] = e16;
        elements[17] = e17;
        elements[18] = e18;
        elements[19] = e19;
        elements[20] = e20;
        elements[21] = e21;
        elements[22] = e22;
        elements[23] = e23;
        elements[24] = e24;
        elements[25] = e25;
        // The set is built only after all 26 slots are filled. Passing the array any earlier would
        // hand over null elements.
        Set<?> fileEntries = SetUtils.setOf(elements);
        // The id is always "string:" followed by the key, so "string:semi_annual" goes with
        // "semi_annual". Change both together or neither.
        return new StringResource("string:semi_annual", "semi_annual", fileEntries);
    }

    /**
     * Returns the value held by lazySecondString. Per the note above, it is built on first access
     * and not on later calls. The cast throws ClassCastException if that value is not a
     * StringResource. The receiver is not read.
     */
    public static final StringResource getSecondString(ResourceScope.Strings receiver) {
        return (StringResource) lazySecondString.getValue();
    }

    /**
     * Builds the restore_purchase resource on every call, with the same 26 paths as semi_annual
     * but its own records in each file. The Arabic record runs from 112257 to 112317 (112257 +
     * 60), apart from the semi_annual one in the same file.
     */
    public static StringResource restorePurchaseResource() {
        Set ar = SingletonSetFactory.setOf(new LanguageQualifier("ar"));
        // Only the numbers differ from the matching semi_annual entry. They locate the
        // restore_purchase record within the shared Arabic file.
        ResourceFileEntry e0 = new ResourceFileEntry(
            ar,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            112257L,
            60L
        );
        Set bg = SingletonSetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry e1 = new ResourceFileEntry(
            bg,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            136611L,
            88L
        );
        Set bn = SingletonSetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry e2 = new ResourceFileEntry(
            bn,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            173835L,
            104L
        );
        Set da = SingletonSetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry e3 = new ResourceFileEntry(
            da,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            88699L,
            40L
        );
        Set de = SingletonSetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry e4 = new ResourceFileEntry(
            de,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            97863L,
            52L
        );
        Set el = SingletonSetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry e5 = new ResourceFileEntry(
            el,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            150215L,
            68L
        );
        Set es = SingletonSetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry e6 = new ResourceFileEntry(
            es,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            95121L,
            48L
        );
        Set et = SingletonSetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry e7 = new ResourceFileEntry(
            et,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            89119L,
            40L
        );
        Set fa = SingletonSetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry e8 = new ResourceFileEntry(
            fa,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            128743L,
            64L
        );
        Set fi = SingletonSetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry e9 = new ResourceFileEntry(
            fi,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            93279L,
            40L
        );
        Set fr = SingletonSetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry e10 = new ResourceFileEntry(
            fr,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            96743L,
            48L
        );
        // "in" again stands for Indonesian under its older code. The qualifier and the values-in
        // path must agree.
        Set in = SingletonSetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry e11 = new ResourceFileEntry(
            in,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            91995L,
            48L
        );
        Set is = SingletonSetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry e12 = new ResourceFileEntry(
            is,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            96319L,
            48L
        );
        Set it = SingletonSetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry e13 = new ResourceFileEntry(
            it,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            93101L,
            52L
        );
        // "iw" again stands for Hebrew under its older code. The qualifier and the values-iw path
        // must agree here as in the other methods.
        Set iw = SingletonSetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry e14 = new ResourceFileEntry(
            iw,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            108111L,
            52L
        );
        Set ja = SingletonSetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry e15 = new ResourceFileEntry(
            ja,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            109994L,
            60L
        );
        Set ko = SingletonSetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry e16 = new ResourceFileEntry(
            ko,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            99739L,
            44L
        );
        Set nl = SingletonSetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry e17 = new ResourceFileEntry(
            nl,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            91991L,
            48L
        );
        Set no = SingletonSetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry e18 = new ResourceFileEntry(
            no,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            89899L,
            48L
        );
        // Same 26-slot rule as in semiAnnualResource: one slot per entry built here, all filled
        // before the set is made.
        ResourceFileEntry[] elements = new ResourceFileEntry[26];
        Set pt = SingletonSetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry e19 = new ResourceFileEntry(
            pt,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            92829L,
            48L
        );
        Set ru = SingletonSetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry e20 = new ResourceFileEntry(
            ru,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            140174L,
            76L
        );
        Set sv = SingletonSetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry e21 = new ResourceFileEntry(
            sv,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            90811L,
            48L
        );
        Set tr = SingletonSetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry e22 = new ResourceFileEntry(
            tr,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            91776L,
            60L
        );
        Set vi = SingletonSetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry e23 = new ResourceFileEntry(
            vi,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            110164L,
            56L
        );
        Set zh = SingletonSetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry e24 = new ResourceFileEntry(
            zh,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            82023L,
            40L
        );
        Set<?> emptySet = SetUtils.emptySet();
        // Default entry for restore_purchase. Its record runs from 88896 to 88944 (88896 + 48) in
        // the plain values file, which has no language qualifier.
        ResourceFileEntry e25 = new ResourceFileEntry(
            emptySet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            88896L,
            48L
        );
        elements[0] = e0;
        elements[1] = e1;
        elements[2] = e2;
        elements[3] = e3;
        elements[4] = e4;
        elements[5] = e5;
        elements[6] = e6;
        elements[7] = e7;
        elements[8] = e8;
        elements[9] = e9;
        elements[10] = e10;
        elements[11] = e11;
        elements[12] = e12;
        elements[13] = e13;
        elements[14] = e14;
        elements[15] = e15;
        elements[16] = e16;
        elements[17] = e17;
        elements[18] = e18;
        elements[19] = e19;
        elements[20] = e20;
        elements[21] = e21;
        elements[22] = e22;
        elements[23] = e23;
        elements[24] = e24;
        elements[25] = e25;
        Set<?> fileEntries = SetUtils.setOf(elements);
        // The id is "string:" plus the key, here "string:restore_purchase". Both strings must name
        // the same key.
        return new StringResource("string:restore_purchase", "restore_purchase", fileEntries);
    }

    /**
     * Builds the remove_watermark_export resource on every call, with the same paths as the other
     * two and its own records. The Arabic record runs from 111224 to 111311 (111224 + 87). The
     * records for one language lie at different places in one shared file.
     */
    public static StringResource removeWatermarkExportResource() {
        Set ar = SingletonSetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry e0 = new ResourceFileEntry(
            ar,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            111224L,
            87L
        );
        Set bg = SingletonSetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry e1 = new ResourceFileEntry(
            bg,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            135562L,
            95L
        );
        Set bn = SingletonSetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry e2 = new ResourceFileEntry(
            bn,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            172426L,
            99L
        );
        Set da = SingletonSetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry e3 = new ResourceFileEntry(
            da,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            88050L,
            55L
        );
        Set de = SingletonSetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry e4 = new ResourceFileEntry(
            de,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            97138L,
            63L
        );
        Set el = SingletonSetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry e5 = new ResourceFileEntry(
            el,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            149054L,
            95L
        );
        Set es = SingletonSetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry e6 = new ResourceFileEntry(
            es,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            94416L,
            63L
        );
        Set et = SingletonSetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry e7 = new ResourceFileEntry(
            et,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            88506L,
            55L
        );
        Set fa = SingletonSetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry e8 = new ResourceFileEntry(
            fa,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            127810L,
            63L
        );
        Set fi = SingletonSetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry e9 = new ResourceFileEntry(
            fi,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            92658L,
            55L
        );
        Set fr = SingletonSetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry e10 = new ResourceFileEntry(
            fr,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            96030L,
            63L
        );
        Set in = SingletonSetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry e11 = new ResourceFileEntry(
            in,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            91362L,
            51L
        );
        Set is = SingletonSetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry e12 = new ResourceFileEntry(
            is,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            95582L,
            63L
        );
        Set it = SingletonSetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry e13 = new ResourceFileEntry(
            it,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            92400L,
            55L
        );
        Set iw = SingletonSetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry e14 = new ResourceFileEntry(
            iw,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            107410L,
            63L
        );
        Set ja = SingletonSetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry e15 = new ResourceFileEntry(
            ja,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            109165L,
            55L
        );
        Set ko = SingletonSetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry e16 = new ResourceFileEntry(
            ko,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            99002L,
            67L
        );
        Set nl = SingletonSetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry e17 = new ResourceFileEntry(
            nl,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            91342L,
            59L
        );
        Set no = SingletonSetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry e18 = new ResourceFileEntry(
            no,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            89258L,
            51L
        );
        // Same 26-slot rule: 25 languages plus the default. Growing the language list means
        // growing this array and its assignments in step.
        ResourceFileEntry[] elements = new ResourceFileEntry[26];
        Set pt = SingletonSetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry e19 = new ResourceFileEntry(
            pt,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            92196L,
            59L
        );
        Set ru = SingletonSetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry e20 = new ResourceFileEntry(
            ru,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            139145L,
            83L
        );
        Set sv = SingletonSetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry e21 = new ResourceFileEntry(
            sv,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            90166L,
            63L
        );
        Set tr = SingletonSetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry e22 = new ResourceFileEntry(
            tr,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            91139L,
            51L
        );
        Set vi = SingletonSetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry e23 = new ResourceFileEntry(
            vi,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            109427L,
            59L
        );
        Set zh = SingletonSetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry e24 = new ResourceFileEntry(
            zh,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            81506L,
            47L
        );
        Set<?> emptySet = SetUtils.emptySet();
        // The unqualified default for remove_watermark_export. Its record runs from 88279 to 88334
        // (88279 + 55) in the plain values file.
        ResourceFileEntry e25 = new ResourceFileEntry(
            emptySet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            88279L,
            55L
        );
        elements[0] = e0;
        elements[1] = e1;
        elements[2] = e2;
        elements[3] = e3;
        elements[4] = e4;
        elements[5] = e5;
        elements[6] = e6;
        elements[7] = e7;
        elements[8] = e8;
        elements[9] = e9;
        elements[10] = e10;
        elements[11] = e11;
        elements[12] = e12;
        elements[13] = e13;
        elements[14] = e14;
        elements[15] = e15;
        elements[16] = e16;
        elements[17] = e17;
        elements[18] = e18;
        elements[19] = e19;
        elements[20] = e20;
        elements[21] = e21;
        elements[22] = e22;
        elements[23] = e23;
        elements[24] = e24;
        elements[25] = e25;
        Set<?> fileEntries = SetUtils.setOf(elements);
        // The id is "string:" plus the key, here "string:remove_watermark_export". Keep the two in
        // step when renaming.
        return new StringResource("string:remove_watermark_export", "remove_watermark_export", fileEntries);
    }

    /**
     * Same pattern as getSecondString, backed by lazyThirdString. The cast fails the same way if
     * the stored value is not a StringResource, and the receiver is not read.
     */
    public static final StringResource getThirdString(ResourceScope.Strings receiver) {
        return (StringResource) lazyThirdString.getValue();
    }

}
