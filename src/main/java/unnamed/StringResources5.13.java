package unnamed;

import java.util.Set;

/**
 * Holds string resource descriptors, each built from one entry per language file. The builders
 * here are only reached through the lazy fields assigned in the static block, so nothing is built
 * when the class loads.
 */
public abstract class StringResources5 {
    /**
     * Declared first but assigned in the static block like the other lazy fields. Each final field
     * there must be assigned exactly once, or the class will not compile.
     */
    public static final LazyValue lazyTitleA;

    static {
        // Every field in this block is assigned before its textual declaration further down, which
        // Java allows for a plain assignment by simple name. Reading one of them in this block
        // before its assignment would not compile.
        lazyTitleA = LazyFactory.lazy(StringResources5::permissionDenied);
        // Method references are passed rather than calls, so the 26-entry sets in the builders are
        // only created when a lazy value is first read.
        textAlternative3Lazy = LazyFactory.lazy(StringResources5::pro3);
        lazyTitleAlternativeD = LazyFactory.lazy(StringResources5::loadPro4Resource);
        popularLazy = LazyFactory.lazy(StringResources5::quoteNotificationTitle);
        // This lazy is the one backed by quoteNotificationTitleAlternative1 below, which returns a
        // StringResource, so the cast in getQuoteTitleResource holds for it.
        fourthLazyResource = LazyFactory.lazy(StringResources5::quoteNotificationTitleAlternative1);
        titleAlternative1Lazy = LazyFactory.lazy(StringResources5::buildRecoveryMailTitleResource);
    }

    /**
     * Builds the descriptor for quote_notification_text_alternative3 with 26 entries: 25
     * language-qualified files plus one unqualified file. The list of language codes and their
     * order match the other two builders shown.
     */
    public static StringResource quoteNotificationTextAlternative3() {
        // Each entry pairs a single language qualifier with the folder carrying the same suffix,
        // here "ar" with values-ar. The qualifier string and the folder suffix must be changed
        // together.
        Set qualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
        // The two numbers differ for every file, for example 106489 and 152 here against 130147
        // and 192 for bg. An entry cannot be reused for another language by editing only the path.
        ResourceFileEntry entry1 = new ResourceFileEntry(
            qualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            106489,
            152L
        );
        Set qualifiers2 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(
            qualifiers2,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            130147,
            192L
        );
        Set qualifiers3 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(
            qualifiers3,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            165883,
            216L
        );
        Set qualifiers4 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(
            qualifiers4,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            84539,
            112L
        );
        Set qualifiers5 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(
            qualifiers5,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            92675,
            168L
        );
        Set qualifiers6 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(
            qualifiers6,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            142247,
            220L
        );
        Set qualifiers7 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(
            qualifiers7,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            90189,
            136L
        );
        Set qualifiers8 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(
            qualifiers8,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            84539,
            140L
        );
        Set qualifiers9 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(
            qualifiers9,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            122211,
            200L
        );
        Set qualifiers10 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(
            qualifiers10,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            88607,
            136L
        );
        Set qualifiers11 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(
            qualifiers11,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            91903,
            136L
        );
        // The qualifier is "in", not "id", and it matches the values-in folder. The code and the
        // folder name must keep matching, so changing one alone breaks the pairing.
        Set qualifiers12 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(
            qualifiers12,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            87315,
            136L
        );
        Set qualifiers13 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(
            qualifiers13,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            91295,
            140L
        );
        Set qualifiers14 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(
            qualifiers14,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            88181,
            156L
        );
        // The qualifier is "iw", not "he", and it matches the values-iw folder. As with "in", the
        // code and the folder name move together.
        Set qualifiers15 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(
            qualifiers15,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            102807,
            160L
        );
        Set qualifiers16 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(
            qualifiers16,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            104122,
            244L
        );
        Set qualifiers17 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(
            qualifiers17,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            94311,
            156L
        );
        Set qualifiers18 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(
            qualifiers18,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            87263,
            140L
        );
        Set qualifiers19 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(
            qualifiers19,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            85291,
            128L
        );
        Set qualifiers20 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(
            qualifiers20,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            88017,
            132L
        );
        Set qualifiers21 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(
            qualifiers21,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            132810,
            224L
        );
        Set qualifiers22 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(
            qualifiers22,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            86171,
            132L
        );
        Set qualifiers23 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(
            qualifiers23,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            87296,
            136L
        );
        Set qualifiers24 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(
            qualifiers24,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            104824,
            168L
        );
        Set qualifiers25 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(
            qualifiers25,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            77915,
            112L
        );
        // This is the only entry with no language qualifier, and it points at the plain values
        // folder. It is the one candidate in the set that names no language, so removing it leaves
        // only language-specific entries.
        Set qualifiers26 = SetUtils.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(
            qualifiers26,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            84434,
            124L
        );

        // The 26 entries are passed as separate arguments. A language added above but left out of
        // this call is not part of the resource.
        Set keys = SetUtils.setOf(
            entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12,
            entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24,
            entry25, entry26
        );
        // The first argument is "string:" followed by the second. For
        // quote_notification_text_alternative3, that gives
        // "string:quote_notification_text_alternative3". Renaming the key means changing both
        // strings.
        return new StringResource(
            "string:quote_notification_text_alternative3",
            "quote_notification_text_alternative3",
            keys
        );
    }

    /**
     * Builds the descriptor for popular over the same 26 files as the builder above. Only the
     * numbers differ; the paths and qualifiers are the same.
     */
    public static StringResource popularString() {
        Set qualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
        // These numbers sit below those of quote_notification_text_alternative3 in the same file,
        // for example 102688 here against 106489 for ar. The numbers for each resource are
        // specific to it and to its file.
        ResourceFileEntry entry1 = new ResourceFileEntry(
            qualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            102688,
            27L
        );
        Set qualifiers2 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(
            qualifiers2,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            125458,
            39L
        );
        Set qualifiers3 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(
            qualifiers3,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            160434,
            47L
        );
        Set qualifiers4 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(
            qualifiers4,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            81482,
            27L
        );
        Set qualifiers5 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(
            qualifiers5,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            89410,
            27L
        );
        Set qualifiers6 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(
            qualifiers6,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            137190,
            35L
        );
        Set qualifiers7 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(
            qualifiers7,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            86948,
            27L
        );
        Set qualifiers8 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(
            qualifiers8,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            81510,
            31L
        );
        Set qualifiers9 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(
            qualifiers9,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            118114,
            31L
        );
        Set qualifiers10 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(
            qualifiers10,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            85454,
            27L
        );
        Set qualifiers11 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(
            qualifiers11,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            88606,
            27L
        );
        Set qualifiers12 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(
            qualifiers12,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            84290,
            27L
        );
        Set qualifiers13 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(
            qualifiers13,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            88146,
            27L
        );
        Set qualifiers14 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(
            qualifiers14,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            85076,
            27L
        );
        Set qualifiers15 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(
            qualifiers15,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            99058,
            35L
        );
        Set qualifiers16 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(
            qualifiers16,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            100609,
            23L
        );
        Set qualifiers17 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(
            qualifiers17,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            91006,
            23L
        );
        Set qualifiers18 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(
            qualifiers18,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            84170,
            27L
        );
        Set qualifiers19 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(
            qualifiers19,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            82246,
            27L
        );
        Set qualifiers20 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(
            qualifiers20,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            84908,
            27L
        );
        Set qualifiers21 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(
            qualifiers21,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            128137,
            39L
        );
        Set qualifiers22 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(
            qualifiers22,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            83114,
            27L
        );
        Set qualifiers23 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(
            qualifiers23,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            84183,
            27L
        );
        Set qualifiers24 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(
            qualifiers24,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            101207,
            31L
        );
        Set qualifiers25 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(
            qualifiers25,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            75318,
            31L
        );
        // Again the unqualified entry, the only one in this set without a language qualifier. Its
        // numbers, 81349 and 27, belong to the plain values file only.
        Set qualifiers26 = SetUtils.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(
            qualifiers26,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            81349,
            27L
        );

        // All 26 entries go in, and their order follows the builder above, one per language plus
        // the unqualified one.
        Set keys = SetUtils.setOf(
            entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12,
            entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24,
            entry25, entry26
        );
        // The identifier is "string:popular" and the key is "popular". The identifier is the key
        // with the "string:" prefix, so the two must be renamed together.
        return new StringResource(
            "string:popular",
            "popular",
            keys
        );
    }

    /**
     * Assigned in the static block from quoteNotificationTitle, not from popularString, so what
     * getPopularResource returns is decided there.
     */
    public static final LazyValue popularLazy;

    /**
     * Returns whatever popularLazy holds, cast to StringResource. The cast only succeeds while the
     * supplier given to popularLazy in the static block produces a StringResource.
     */
    public static final StringResource getPopularResource(ResourceScope.StringKeys reader) {
        // Goes through the lazy field rather than a builder, so every call uses the holder set up
        // in the static block.
        return (StringResource) popularLazy.getValue();
    }

    /**
     * Assigned in the static block from pro3. No getter reads this field, so it is only reached by
     * direct access.
     */
    public static final LazyValue textAlternative3Lazy;

    /**
     * Assigned in the static block from buildRecoveryMailTitleResource. No getter reads this
     * field, so it is only reached by direct access.
     */
    public static final LazyValue titleAlternative1Lazy;

    /**
     * Assigned from quoteNotificationTitleAlternative1 and read by getQuoteTitleResource.
     */
    public static final LazyValue fourthLazyResource;

    /**
     * Assigned in the static block from loadPro4Resource. No getter reads this field, so it is
     * only reached by direct access.
     */
    public static final LazyValue lazyTitleAlternativeD;

    /**
     * Builds the descriptor for quote_notification_title_alternative1 over the same 26 files as
     * the other builders. This is the supplier behind fourthLazyResource, so changes here show up
     * through getQuoteTitleResource.
     */
    public static StringResource quoteNotificationTitleAlternative1() {
        Set qualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
        // The numbers sit above those of quote_notification_text_alternative3 in the ar file,
        // 107123 against 106489. Each resource keeps its own numbers in every file.
        ResourceFileEntry entry1 = new ResourceFileEntry(
            qualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            107123,
            121L
        );
        Set qualifiers2 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(
            qualifiers2,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            130897,
            129L
        );
        Set qualifiers3 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(
            qualifiers3,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            166713,
            153L
        );
        Set qualifiers4 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(
            qualifiers4,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            84985,
            85L
        );
        Set qualifiers5 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(
            qualifiers5,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            93309,
            109L
        );
        Set qualifiers6 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(
            qualifiers6,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            143205,
            165L
        );
        Set qualifiers7 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(
            qualifiers7,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            90723,
            113L
        );
        Set qualifiers8 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(
            qualifiers8,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            85089,
            97L
        );
        Set qualifiers9 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(
            qualifiers9,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            123013,
            137L
        );
        Set qualifiers10 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(
            qualifiers10,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            89173,
            105L
        );
        Set qualifiers11 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(
            qualifiers11,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            92425,
            109L
        );
        Set qualifiers12 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(
            qualifiers12,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            87885,
            117L
        );
        Set qualifiers13 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(
            qualifiers13,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            91873,
            113L
        );
        Set qualifiers14 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(
            qualifiers14,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            88759,
            105L
        );
        Set qualifiers15 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(
            qualifiers15,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            103461,
            113L
        );
        Set qualifiers16 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(
            qualifiers16,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            104932,
            121L
        );
        Set qualifiers17 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(
            qualifiers17,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            94969,
            141L
        );
        Set qualifiers18 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(
            qualifiers18,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            87825,
            109L
        );
        Set qualifiers19 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(
            qualifiers19,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            85793,
            97L
        );
        Set qualifiers20 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(
            qualifiers20,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            88551,
            105L
        );
        Set qualifiers21 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(
            qualifiers21,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            133700,
            165L
        );
        Set qualifiers22 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(
            qualifiers22,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            86681,
            97L
        );
        Set qualifiers23 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(
            qualifiers23,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            87818,
            105L
        );
        Set qualifiers24 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(
            qualifiers24,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            105450,
            133L
        );
        Set qualifiers25 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(
            qualifiers25,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            78405,
            97L
        );
        // The unqualified entry for this resource; its numbers, 84924 and 101, are its own within
        // the plain values file.
        Set qualifiers26 = SetUtils.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(
            qualifiers26,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            84924,
            101L
        );

        Set keys = SetUtils.setOf(
            entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12,
            entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24,
            entry25, entry26
        );
        // The identifier is "string:quote_notification_title_alternative1", the key with the
        // "string:" prefix. Both strings must change together on a rename.
        return new StringResource(
            "string:quote_notification_title_alternative1",
            "quote_notification_title_alternative1",
            keys
        );
    }

    /**
     * Reads lazyTitleA, whose supplier in the static block is permissionDenied. The cast relies on
     * that supplier producing a StringResource.
     */
    public static final StringResource getTitleResource(ResourceScope.StringKeys reader) {
        return (StringResource) lazyTitleA.getValue();
    }

    /**
     * Reads fourthLazyResource, which is filled by quoteNotificationTitleAlternative1. That
     * builder returns a StringResource, so this cast matches what the supplier produces.
     */
    public static final StringResource getQuoteTitleResource(ResourceScope.StringKeys reader) {
        return (StringResource) fourthLazyResource.getValue();
    }
}
