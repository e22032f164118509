package unnamed;

import java.util.Set;

/**
 * Holds string resources, each keyed by name and backed by entries in per-language string files.
 * Some are exposed through lazily built fields and the getters below; others are built fresh on
 * every call to their builder method.
 */
public abstract class StringResources6 {
    
    /**
     * Each field wraps a builder reference, so the resource is built only when something reads it.
     * The field names and the builder names do not always match, e.g. lazyActionTextDescriptor
     * wraps monthlyIdentifierResource. Rename one without the other only with care.
     */
    public static final LazyValue lazyMonthRecapSalutation = LazyFactory.lazy(StringResources6::monthRecapSalutation);
    
    public static final LazyValue lazyMonthRecapTitle = LazyFactory.lazy(StringResources6::monthRecapTitle);
    
    public static final LazyValue lazyActionTextDescriptor = LazyFactory.lazy(StringResources6::monthlyIdentifierResource);
    
    public static final LazyValue lazyMonthlySummaryTitle = LazyFactory.lazy(StringResources6::monthlySummaryTitle);
    
    public static final LazyValue lazyNotSureEnableFreeTrial = LazyFactory.lazy(StringResources6::notSureEnableFreeTrial);
    
    public static final LazyValue lazyNotValidMail = LazyFactory.lazy(StringResources6::notValidMail);
    
    public static final LazyValue lazyObCardDescExport = LazyFactory.lazy(StringResources6::obCardDescExportResource);
    
    public static final LazyValue lazyObCardDescIntruder = LazyFactory.lazy(StringResources6::obCardDescIntruderResource);

    /**
     * Builds the resource for key "not_every_searcher" with 26 entries: 25 tied to one language
     * each, plus one with no qualifier. Nothing here caches the result, so each call allocates a
     * new StringResource, a new entry set and 26 new entries.
     */
    public static StringResource notEverySearcher() {
        // The language code in the qualifier must match the folder suffix in the path, here "ar"
        // and values-ar. Legacy codes such as "in", "iw" and "no" appear as such in both places,
        // so keep the two in step when editing.
        Set entry_qualifiers = SetFactory.setOf(
            new LanguageQualifier("ar")
        );
        // Every string for one language shares this path. Only the two long values tell this entry
        // apart from the entries for "next" or "name" in the same file. They differ per language:
        // the Arabic entry here uses 79706/134 and the Bulgarian one 97227/190.
        ResourceFileEntry entry_1 = new ResourceFileEntry(
            entry_qualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            79706L,
            134L
        );

        Set entry_qualifiers2 = SetFactory.setOf(
            new LanguageQualifier("bg")
        );
        ResourceFileEntry entry_2 = new ResourceFileEntry(
            entry_qualifiers2,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            97227L,
            190L
        );

        Set entry_qualifiers3 = SetFactory.setOf(
            new LanguageQualifier("bn")
        );
        ResourceFileEntry entry_3 = new ResourceFileEntry(
            entry_qualifiers3,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            124460L,
            310L
        );

        Set entry_qualifiers4 = SetFactory.setOf(
            new LanguageQualifier("da")
        );
        ResourceFileEntry entry_4 = new ResourceFileEntry(
            entry_qualifiers4,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            62572L,
            110L
        );

        Set entry_qualifiers5 = SetFactory.setOf(
            new LanguageQualifier("de")
        );
        ResourceFileEntry entry_5 = new ResourceFileEntry(
            entry_qualifiers5,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            68724L,
            118L
        );

        Set entry_qualifiers6 = SetFactory.setOf(
            new LanguageQualifier("el")
        );
        ResourceFileEntry entry_6 = new ResourceFileEntry(
            entry_qualifiers6,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            106272L,
            210L
        );

        Set entry_qualifiers7 = SetFactory.setOf(
            new LanguageQualifier("es")
        );
        ResourceFileEntry entry_7 = new ResourceFileEntry(
            entry_qualifiers7,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            66902L,
            142L
        );

        Set entry_qualifiers8 = SetFactory.setOf(
            new LanguageQualifier("et")
        );
        ResourceFileEntry entry_8 = new ResourceFileEntry(
            entry_qualifiers8,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            62832L,
            106L
        );

        Set entry_qualifiers9 = SetFactory.setOf(
            new LanguageQualifier("fa")
        );
        ResourceFileEntry entry_9 = new ResourceFileEntry(
            entry_qualifiers9,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            91092L,
            202L
        );

        Set entry_qualifiers10 = SetFactory.setOf(
            new LanguageQualifier("fi")
        );
        ResourceFileEntry entry_10 = new ResourceFileEntry(
            entry_qualifiers10,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            65740L,
            126L
        );

        Set entry_qualifiers11 = SetFactory.setOf(
            new LanguageQualifier("fr")
        );
        ResourceFileEntry entry_11 = new ResourceFileEntry(
            entry_qualifiers11,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            67932L,
            134L
        );

        Set entry_qualifiers12 = SetFactory.setOf(
            new LanguageQualifier("in")
        );
        ResourceFileEntry entry_12 = new ResourceFileEntry(
            entry_qualifiers12,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            64764L,
            134L
        );

        Set entry_qualifiers13 = SetFactory.setOf(
            new LanguageQualifier("is")
        );
        ResourceFileEntry entry_13 = new ResourceFileEntry(
            entry_qualifiers13,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            68068L,
            106L
        );

        Set entry_qualifiers14 = SetFactory.setOf(
            new LanguageQualifier("it")
        );
        ResourceFileEntry entry_14 = new ResourceFileEntry(
            entry_qualifiers14,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            65666L,
            134L
        );

        Set entry_qualifiers15 = SetFactory.setOf(
            new LanguageQualifier("iw")
        );
        ResourceFileEntry entry_15 = new ResourceFileEntry(
            entry_qualifiers15,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            76596L,
            134L
        );

        Set entry_qualifiers16 = SetFactory.setOf(
            new LanguageQualifier("ja")
        );
        ResourceFileEntry entry_16 = new ResourceFileEntry(
            entry_qualifiers16,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            77719L,
            134L
        );

        Set entry_qualifiers17 = SetFactory.setOf(
            new LanguageQualifier("ko")
        );
        ResourceFileEntry entry_17 = new ResourceFileEntry(
            entry_qualifiers17,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            69892L,
            154L
        );

        Set entry_qualifiers18 = SetFactory.setOf(
            new LanguageQualifier("nl")
        );
        ResourceFileEntry entry_18 = new ResourceFileEntry(
            entry_qualifiers18,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            65004L,
            114L
        );

        Set entry_qualifiers19 = SetFactory.setOf(
            new LanguageQualifier("no")
        );
        ResourceFileEntry entry_19 = new ResourceFileEntry(
            entry_qualifiers19,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            63328L,
            106L
        );

        // The length 26 must equal the number of entries written below, at indexes 0 to 25, each
        // written once. Any slot left unwritten stays null and is handed to SetUtils.setOf that
        // way. Adding a language means growing this array and giving it a free index.
        ResourceFileEntry[] entry_array = new ResourceFileEntry[26];
        // -1 + 1 is index 0, the first slot.
        entry_array[-1 + 1] = entry_1;

        // Building entries and storing them are interleaved, but no entry depends on another. Only
        // the index each one lands in matters.
        Set entry_qualifiers20 = SetFactory.setOf(
            new LanguageQualifier("pt")
        );
        ResourceFileEntry entry_20 = new ResourceFileEntry(
            entry_qualifiers20,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            65302L,
            126L
        );

        entry_array[1] = entry_2;
        entry_array[2] = entry_3;
        entry_array[3] = entry_4;
        entry_array[4] = entry_5;
        entry_array[5] = entry_6;
        entry_array[6] = entry_7;
        entry_array[7] = entry_8;
        entry_array[8] = entry_9;
        entry_array[9] = entry_10;
        entry_array[10] = entry_11;
        entry_array[11] = entry_12;
        entry_array[12] = entry_13;
        entry_array[13] = entry_14;
        entry_array[14] = entry_15;
        entry_array[15] = entry_16;
        entry_array[16] = entry_17;
        entry_array[17] = entry_18;
        entry_array[18] = entry_19;
        // Slots 0 to 19 now hold entries 1 to 20 in order. The remaining entries take indexes 20
        // to 25.
        entry_array[19] = entry_20;

        Set entry_qualifiers21 = SetFactory.setOf(
            new LanguageQualifier("ru")
        );
        ResourceFileEntry entry_21 = new ResourceFileEntry(
            entry_qualifiers21,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            98619L,
            94L
        );

        // -1 + 21 is index 20, the slot right after entry_20 at 19.
        entry_array[-1 + 21] = entry_21;

        Set entry_qualifiers22 = SetFactory.setOf(
            new LanguageQualifier("sv")
        );
        ResourceFileEntry entry_22 = new ResourceFileEntry(
            entry_qualifiers22,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            63988L,
            106L
        );

        entry_array[21] = entry_22;

        Set entry_qualifiers23 = SetFactory.setOf(
            new LanguageQualifier("tr")
        );
        ResourceFileEntry entry_23 = new ResourceFileEntry(
            entry_qualifiers23,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            64683L,
            102L
        );

        entry_array[22] = entry_23;

        Set entry_qualifiers24 = SetFactory.setOf(
            new LanguageQualifier("vi")
        );
        ResourceFileEntry entry_24 = new ResourceFileEntry(
            entry_qualifiers24,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            77797L,
            202L
        );

        entry_array[23] = entry_24;

        Set entry_qualifiers25 = SetFactory.setOf(
            new LanguageQualifier("zh")
        );
        ResourceFileEntry entry_25 = new ResourceFileEntry(
            entry_qualifiers25,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            58004L,
            118L
        );

        entry_array[24] = entry_25;

        // This entry carries an empty qualifier set and the plain values folder, so it is the one
        // entry not tied to any language. It is stored in the last slot, 25.
        Set entry_qualifiers26 = SetUtils.emptySet();
        ResourceFileEntry entry_26 = new ResourceFileEntry(
            entry_qualifiers26,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            62461L,
            110L
        );

        entry_array[25] = entry_26;
        // The entries go into a set, so the array order above carries no meaning beyond filling
        // every slot.
        Set entries = SetUtils.setOf(entry_array);

        // The id is the key with a "string:" prefix, "string:not_every_searcher" for
        // "not_every_searcher". Keep the two in step when renaming.
        StringResource string_resource = new StringResource(
            "string:not_every_searcher",
            "not_every_searcher",
            entries
        );

        return string_resource;
    }
    
    /**
     * The Res.Strings argument is only checked for null and otherwise unused. The returned value
     * comes from lazyActionTextDescriptor, which wraps monthlyIdentifierResource.
     */
    public static final StringResource actionTextDescriptor(Res.Strings strings) {
        // Throws NullPointerException when strings is null, before the lazy value is touched.
        strings.getClass();
        // The cast assumes the lazy field holds a StringResource. Anything else would fail here
        // with ClassCastException.
        return (StringResource) lazyActionTextDescriptor.getValue();
    }

    /**
     * Same pattern as actionTextDescriptor: null-check the receiver, then read
     * lazyObCardDescExport.
     */
    public static final StringResource getObCardDescExport(Res.Strings strings) {
        // Throws NullPointerException when strings is null.
        strings.getClass();
        return (StringResource) lazyObCardDescExport.getValue();
    }

    /**
     * Builds the resource for key "next" in the same 26-entry layout as notEverySearcher. The
     * numbers differ because this string is a separate item in the same files, e.g. Arabic
     * 77363/28 versus 79706/134.
     */
    public static StringResource next() {
        Set entry_qualifiers = SetFactory.setOf(
            new LanguageQualifier("ar")
        );
        // Same Arabic file as the other builders. Only the two numbers pick out the "next" string.
        ResourceFileEntry entry_1 = new ResourceFileEntry(
            entry_qualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            77363L,
            28L
        );

        Set entry_qualifiers2 = SetFactory.setOf(
            new LanguageQualifier("bg")
        );
        ResourceFileEntry entry_2 = new ResourceFileEntry(
            entry_qualifiers2,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            94156L,
            36L
        );

        Set entry_qualifiers3 = SetFactory.setOf(
            new LanguageQualifier("bn")
        );
        ResourceFileEntry entry_3 = new ResourceFileEntry(
            entry_qualifiers3,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            120269L,
            40L
        );

        Set entry_qualifiers4 = SetFactory.setOf(
            new LanguageQualifier("da")
        );
        ResourceFileEntry entry_4 = new ResourceFileEntry(
            entry_qualifiers4,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            60501L,
            20L
        );

        Set entry_qualifiers5 = SetFactory.setOf(
            new LanguageQualifier("de")
        );
        ResourceFileEntry entry_5 = new ResourceFileEntry(
            entry_qualifiers5,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            66549L,
            20L
        );

        Set entry_qualifiers6 = SetFactory.setOf(
            new LanguageQualifier("el")
        );
        ResourceFileEntry entry_6 = new ResourceFileEntry(
            entry_qualifiers6,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            102825L,
            32L
        );

        Set entry_qualifiers7 = SetFactory.setOf(
            new LanguageQualifier("es")
        );
        ResourceFileEntry entry_7 = new ResourceFileEntry(
            entry_qualifiers7,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            64747L,
            24L
        );

        Set entry_qualifiers8 = SetFactory.setOf(
            new LanguageQualifier("et")
        );
        ResourceFileEntry entry_8 = new ResourceFileEntry(
            entry_qualifiers8,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            60825L,
            24L
        );

        Set entry_qualifiers9 = SetFactory.setOf(
            new LanguageQualifier("fa")
        );
        ResourceFileEntry entry_9 = new ResourceFileEntry(
            entry_qualifiers9,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            88145L,
            24L
        );

        Set entry_qualifiers10 = SetFactory.setOf(
            new LanguageQualifier("fi")
        );
        ResourceFileEntry entry_10 = new ResourceFileEntry(
            entry_qualifiers10,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            63621L,
            24L
        );

        Set entry_qualifiers11 = SetFactory.setOf(
            new LanguageQualifier("fr")
        );
        ResourceFileEntry entry_11 = new ResourceFileEntry(
            entry_qualifiers11,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            65789L,
            24L
        );

        Set entry_qualifiers12 = SetFactory.setOf(
            new LanguageQualifier("in")
        );
        ResourceFileEntry entry_12 = new ResourceFileEntry(
            entry_qualifiers12,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            62741L,
            28L
        );

        Set entry_qualifiers13 = SetFactory.setOf(
            new LanguageQualifier("is")
        );
        ResourceFileEntry entry_13 = new ResourceFileEntry(
            entry_qualifiers13,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            65825L,
            20L
        );

        Set entry_qualifiers14 = SetFactory.setOf(
            new LanguageQualifier("it")
        );
        ResourceFileEntry entry_14 = new ResourceFileEntry(
            entry_qualifiers14,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            63603L,
            28L
        );

        Set entry_qualifiers15 = SetFactory.setOf(
            new LanguageQualifier("iw")
        );
        ResourceFileEntry entry_15 = new ResourceFileEntry(
            entry_qualifiers15,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            74225L,
            28L
        );

        Set entry_qualifiers16 = SetFactory.setOf(
            new LanguageQualifier("ja")
        );
        ResourceFileEntry entry_16 = new ResourceFileEntry(
            entry_qualifiers16,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            75312L,
            20L
        );

        Set entry_qualifiers17 = SetFactory.setOf(
            new LanguageQualifier("ko")
        );
        ResourceFileEntry entry_17 = new ResourceFileEntry(
            entry_qualifiers17,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            67645L,
            20L
        );

        Set entry_qualifiers18 = SetFactory.setOf(
            new LanguageQualifier("nl")
        );
        ResourceFileEntry entry_18 = new ResourceFileEntry(
            entry_qualifiers18,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            62949L,
            24L
        );

        Set entry_qualifiers19 = SetFactory.setOf(
            new LanguageQualifier("no")
        );
        ResourceFileEntry entry_19 = new ResourceFileEntry(
            entry_qualifiers19,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            61293L,
            20L
        );

        // As above, all 26 slots, indexes 0 to 25, must be written before SetUtils.setOf reads the
        // array.
        ResourceFileEntry[] entry_array = new ResourceFileEntry[26];
        // Index 0.
        entry_array[-1 + 1] = entry_1;

        Set entry_qualifiers20 = SetFactory.setOf(
            new LanguageQualifier("pt")
        );
        ResourceFileEntry entry_20 = new ResourceFileEntry(
            entry_qualifiers20,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            63207L,
            24L
        );

        entry_array[1] = entry_2;
        entry_array[2] = entry_3;
        entry_array[3] = entry_4;
        entry_array[4] = entry_5;
        entry_array[5] = entry_6;
        entry_array[6] = entry_7;
        entry_array[7] = entry_8;
        entry_array[8] = entry_9;
        entry_array[9] = entry_10;
        entry_array[10] = entry_11;
        entry_array[11] = entry_12;
        entry_array[12] = entry_13;
        entry_array[13] = entry_14;
        entry_array[14] = entry_15;
        entry_array[15] = entry_16;
        entry_array[16] = entry_17;
        entry_array[17] = entry_18;
        entry_array[18] = entry_19;
        entry_array[19] = entry_20;

        Set entry_qualifiers21 = SetFactory.setOf(
            new LanguageQualifier("ru")
        );
        ResourceFileEntry entry_21 = new ResourceFileEntry(
            entry_qualifiers21,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            95432L,
            28L
        );

        // Index 20.
        entry_array[-1 + 21] = entry_21;

        Set entry_qualifiers22 = SetFactory.setOf(
            new LanguageQualifier("sv")
        );
        ResourceFileEntry entry_22 = new ResourceFileEntry(
            entry_qualifiers22,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            61949L,
            20L
        );

        entry_array[21] = entry_22;

        Set entry_qualifiers23 = SetFactory.setOf(
            new LanguageQualifier("tr")
        );
        ResourceFileEntry entry_23 = new ResourceFileEntry(
            entry_qualifiers23,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            62648L,
            20L
        );

        entry_array[22] = entry_23;

        Set entry_qualifiers24 = SetFactory.setOf(
            new LanguageQualifier("vi")
        );
        ResourceFileEntry entry_24 = new ResourceFileEntry(
            entry_qualifiers24,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            75358L,
            28L
        );

        entry_array[23] = entry_24;

        Set entry_qualifiers25 = SetFactory.setOf(
            new LanguageQualifier("zh")
        );
        ResourceFileEntry entry_25 = new ResourceFileEntry(
            entry_qualifiers25,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            56273L,
            24L
        );

        entry_array[24] = entry_25;

        // The qualifier-free entry, not tied to any language, stored at index 25.
        Set entry_qualifiers26 = SetUtils.emptySet();
        ResourceFileEntry entry_26 = new ResourceFileEntry(
            entry_qualifiers26,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            60578L,
            20L
        );

        entry_array[25] = entry_26;
        Set entries = SetUtils.setOf(entry_array);

        // Id "string:next" is the "string:" prefix plus the key "next".
        StringResource string_resource = new StringResource(
            "string:next",
            "next",
            entries
        );

        return string_resource;
    }

    /**
     * Builds the resource for key "name" in the same 26-entry layout. Like the other builders, it
     * allocates new objects on every call.
     */
    public static StringResource name() {
        Set entry_qualifiers = SetFactory.setOf(
            new LanguageQualifier("ar")
        );
        // Arabic entry for "name": 77206/48. Compare 77363/28 for "next" in the same file.
        ResourceFileEntry entry_1 = new ResourceFileEntry(
            entry_qualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            77206L,
            48L
        );

        Set entry_qualifiers2 = SetFactory.setOf(
            new LanguageQualifier("bg")
        );
        ResourceFileEntry entry_2 = new ResourceFileEntry(
            entry_qualifiers2,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            93955L,
            52L
        );

        Set entry_qualifiers3 = SetFactory.setOf(
            new LanguageQualifier("bn")
        );
        ResourceFileEntry entry_3 = new ResourceFileEntry(
            entry_qualifiers3,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            120044L,
            52L
        );

        Set entry_qualifiers4 = SetFactory.setOf(
            new LanguageQualifier("da")
        );
        ResourceFileEntry entry_4 = new ResourceFileEntry(
            entry_qualifiers4,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            60376L,
            32L
        );

        Set entry_qualifiers5 = SetFactory.setOf(
            new LanguageQualifier("de")
        );
        ResourceFileEntry entry_5 = new ResourceFileEntry(
            entry_qualifiers5,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            66412L,
            32L
        );

        Set entry_qualifiers6 = SetFactory.setOf(
            new LanguageQualifier("el")
        );
        ResourceFileEntry entry_6 = new ResourceFileEntry(
            entry_qualifiers6,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            102596L,
            60L
        );

        Set entry_qualifiers7 = SetFactory.setOf(
            new LanguageQualifier("es")
        );
        ResourceFileEntry entry_7 = new ResourceFileEntry(
            entry_qualifiers7,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            64610L,
            36L
        );

        Set entry_qualifiers8 = SetFactory.setOf(
            new LanguageQualifier("et")
        );
        ResourceFileEntry entry_8 = new ResourceFileEntry(
            entry_qualifiers8,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            60696L,
            36L
        );

        Set entry_qualifiers9 = SetFactory.setOf(
            new LanguageQualifier("fa")
        );
        ResourceFileEntry entry_9 = new ResourceFileEntry(
            entry_qualifiers9,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            87964L,
            44L
        );

        Set entry_qualifiers10 = SetFactory.setOf(
            new LanguageQualifier("fi")
        );
        ResourceFileEntry entry_10 = new ResourceFileEntry(
            entry_qualifiers10,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            63472L,
            40L
        );

        Set entry_qualifiers11 = SetFactory.setOf(
            new LanguageQualifier("fr")
        );
        ResourceFileEntry entry_11 = new ResourceFileEntry(
            entry_qualifiers11,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            65660L,
            32L
        );

        Set entry_qualifiers12 = SetFactory.setOf(
            new LanguageQualifier("in")
        );
        ResourceFileEntry entry_12 = new ResourceFileEntry(
            entry_qualifiers12,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            62620L,
            32L
        );

        Set entry_qualifiers13 = SetFactory.setOf(
            new LanguageQualifier("is")
        );
        ResourceFileEntry entry_13 = new ResourceFileEntry(
            entry_qualifiers13,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            65684L,
            36L
        );

        Set entry_qualifiers14 = SetFactory.setOf(
            new LanguageQualifier("it")
        );
        ResourceFileEntry entry_14 = new ResourceFileEntry(
            entry_qualifiers14,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            63470L,
            36L
        );

        Set entry_qualifiers15 = SetFactory.setOf(
            new LanguageQualifier("iw")
        );
        ResourceFileEntry entry_15 = new ResourceFileEntry(
            entry_qualifiers15,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            74048L,
            48L
        );

        Set entry_qualifiers16 = SetFactory.setOf(
            new LanguageQualifier("ja")
        );
        ResourceFileEntry entry_16 = new ResourceFileEntry(
            entry_qualifiers16,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            75159L,
            32L
        );

        Set entry_qualifiers17 = SetFactory.setOf(
            new LanguageQualifier("ko")
        );
        ResourceFileEntry entry_17 = new ResourceFileEntry(
            entry_qualifiers17,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            67508L,
            44L
        );

        Set entry_qualifiers18 = SetFactory.setOf(
            new LanguageQualifier("nl")
        );
        ResourceFileEntry entry_18 = new ResourceFileEntry(
            entry_qualifiers18,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            62816L,
            36L
        );

        Set entry_qualifiers19 = SetFactory.setOf(
            new LanguageQualifier("no")
        );
        ResourceFileEntry entry_19 = new ResourceFileEntry(
            entry_qualifiers19,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            61164L,
            36L
        );

        // Every index from 0 to 25 must be written once before the array is turned into a set.
        ResourceFileEntry[] entry_array = new ResourceFileEntry[26];
        // Index 0.
        entry_array[-1 + 1] = entry_1;

        Set entry_qualifiers20 = SetFactory.setOf(
            new LanguageQualifier("pt")
        );
        ResourceFileEntry entry_20 = new ResourceFileEntry(
            entry_qualifiers20,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            63074L,
            32L
        );

        entry_array[1] = entry_2;
        entry_array[2] = entry_3;
        entry_array[3] = entry_4;
        entry_array[4] = entry_5;
        entry_array[5] = entry_6;
        entry_array[6] = entry_7;
        entry_array[7] = entry_8;
        entry_array[8] = entry_9;
        entry_array[9] = entry_10;
        entry_array[10] = entry_11;
        entry_array[11] = entry_12;
        entry_array[12] = entry_13;
        entry_array[13] = entry_14;
        entry_array[14] = entry_15;
        entry_array[15] = entry_16;
        entry_array[16] = entry_17;
        entry_array[17] = entry_18;
        entry_array[18] = entry_19;
        entry_array[19] = entry_20;

        Set entry_qualifiers21 = SetFactory.setOf(
            new LanguageQualifier("ru")
        );
        ResourceFileEntry entry_21 = new ResourceFileEntry(
            entry_qualifiers21,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            95219L,
            60L
        );

        // Index 20.
        entry_array[-1 + 21] = entry_21;

        Set entry_qualifiers22 = SetFactory.setOf(
            new LanguageQualifier("sv")
        );
        ResourceFileEntry entry_22 = new ResourceFileEntry(
            entry_qualifiers22,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            61812L,
            32L
        );

        entry_array[21] = entry_22;

        Set entry_qualifiers23 = SetFactory.setOf(
            new LanguageQualifier("tr")
        );
        ResourceFileEntry entry_23 = new ResourceFileEntry(
            entry_qualifiers23,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            62515L,
            40L
        );

        entry_array[22] = entry_23;

        Set entry_qualifiers24 = SetFactory.setOf(
            new LanguageQualifier("vi")
        );
        ResourceFileEntry entry_24 = new ResourceFileEntry(
            entry_qualifiers24,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            75205L,
            36L
        );

        entry_array[23] = entry_24;

        Set entry_qualifiers25 = SetFactory.setOf(
            new LanguageQualifier("zh")
        );
        ResourceFileEntry entry_25 = new ResourceFileEntry(
            entry_qualifiers25,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            56156L,
            36L
        );

        entry_array[24] = entry_25;

        // The qualifier-free entry, not tied to any language, stored at index 25.
        Set entry_qualifiers26 = SetUtils.emptySet();
        ResourceFileEntry entry_26 = new ResourceFileEntry(
            entry_qualifiers26,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            60465L,
            32L
        );

        entry_array[25] = entry_26;
        Set entries = SetUtils.setOf(entry_array);

        // Id "string:name" matches key "name" with the "string:" prefix.
        StringResource string_resource = new StringResource(
            "string:name",
            "name",
            entries
        );

        return string_resource;
    }

    /**
     * Null-checks the receiver, then returns the lazily built value of lazyMonthlySummaryTitle.
     */
    public static final StringResource getMonthlySummaryTitle(Res.Strings strings) {
        // Throws NullPointerException when strings is null.
        strings.getClass();
        // ClassCastException if the lazy value is not a StringResource.
        return (StringResource) lazyMonthlySummaryTitle.getValue();
    }

    /**
     * Null-checks the receiver, then returns the lazily built value of lazyObCardDescIntruder.
     */
    public static final StringResource getObCardDescIntruder(Res.Strings strings) {
        // Throws NullPointerException when strings is null.
        strings.getClass();
        return (StringResource) lazyObCardDescIntruder.getValue();
    }

    /**
     * Unlike the other builders, this one has a single entry with no language qualifier. Every
     * language therefore gets the text stored in the plain values file.
     */
    public static StringResource numberSeven() {
        // An empty qualifier set means this entry is not tied to any language.
        Set entry_qualifiers = SetUtils.emptySet();
        ResourceFileEntry entry = new ResourceFileEntry(
            entry_qualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            64334L,
            24L
        );
        // A one-element set, so no array is needed here. Adding a language entry would mean
        // switching to the array form used above.
        Set entries = SetFactory.setOf(entry);

        // Id "string:number_seven" is the "string:" prefix plus the key "number_seven".
        StringResource string_resource = new StringResource(
            "string:number_seven",
            "number_seven",
            entries
        );

        return string_resource;
    }

}
