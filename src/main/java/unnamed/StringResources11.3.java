package unnamed;

import java.util.Set;

/**
 * Holds string resource descriptors reached only through static members. Being abstract, it cannot
 * be instantiated directly, and it keeps no instance state.
 */
public abstract class StringResources11 {
    /**
     * The builders are only referenced here. Creating a method reference does not run it, so
     * initializing this class allocates no resource entries and no 26-entry sets.
     */
    public static final LazyValue lazyRetrieveMethods = LazyFactory.lazy(StringResources11::buildRetrieveMethods);
    public static final LazyValue lazySecondNotification = LazyFactory.lazy(StringResources11::secondNotification);
    public static final LazyValue lazySeconds = LazyFactory.lazy(StringResources11::seconds);
    public static final LazyValue lazySet3 = LazyFactory.lazy(StringResources11::getSet3);
    public static final LazyValue lazySet4 = LazyFactory.lazy(StringResources11::set4);


    /**
     * Builds the descriptor for set_biometric_credentials from scratch. Every call allocates 26
     * new entries, a new set and a new StringResource, and nothing in this method caches them. A
     * caller that needs one shared instance has to keep the result itself.
     */
    public static StringResource setBiometricCredentialsString() {
        // Every entry here names one per-language strings file plus two numbers. Many keys share
        // each file, so the path alone cannot pick out this key, and the pair does that. The
        // Arabic file gets first numbers 116532 here, 112980 for rich_text_editor and 112148 for
        // restore_purchase_success, so the pair places a key inside values-ar rather than naming
        // the file. If a strings file is rebuilt with different content, the pairs of every key
        // pointing into it must change together, across all builders.
        ResourceFileEntry entry1 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                116532L, 125L
        );
        ResourceFileEntry entry2 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                142114L, 189L
        );
        ResourceFileEntry entry3 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                181074L, 249L
        );
        ResourceFileEntry entry4 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                92158L, 109L
        );
        ResourceFileEntry entry5 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                101734L, 125L
        );
        ResourceFileEntry entry6 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                156094L, 221L
        );
        ResourceFileEntry entry7 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                98952L, 113L
        );
        ResourceFileEntry entry8 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                92586L, 101L
        );
        ResourceFileEntry entry9 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                133834L, 185L
        );
        ResourceFileEntry entry10 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                96854L, 121L
        );
        ResourceFileEntry entry11 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                100686L, 121L
        );
        // The qualifier code and the folder suffix are the same string in every entry. in and iw
        // are the older ISO 639 codes for Indonesian and Hebrew, and the folders are named
        // values-in and values-iw to match. Changing the code here without the folder name, or the
        // other way round, splits the pair.
        ResourceFileEntry entry12 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                95542L, 113L
        );
        ResourceFileEntry entry13 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                99970L, 125L
        );
        ResourceFileEntry entry14 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                96888L, 113L
        );
        ResourceFileEntry entry15 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                112270L, 141L
        );
        ResourceFileEntry entry16 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                114177L, 101L
        );
        ResourceFileEntry entry17 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                103682L, 109L
        );
        ResourceFileEntry entry18 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                95566L, 117L
        );
        ResourceFileEntry entry19 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                93330L, 113L
        );
        ResourceFileEntry entry20 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                96556L, 117L
        );
        ResourceFileEntry entry21 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                145657L, 201L
        );
        ResourceFileEntry entry22 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                94294L, 117L
        );
        ResourceFileEntry entry23 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                95523L, 113L
        );
        ResourceFileEntry entry24 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                114555L, 141L
        );
        ResourceFileEntry entry25 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                85242L, 89L
        );
        // This is the only entry with an empty qualifier set, and it points at the unsuffixed
        // values folder. It is the only entry that names no language. Any language code not among
        // the 25 above has no entry of its own for this key.
        ResourceFileEntry entry26 = new ResourceFileEntry(
                SetUtils.emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                92437L, 85L
        );

        // Each language code appears exactly once in this list, with the default entry last.
        // Dropping a line here removes that language for this key even though its file still
        // exists and still holds the text.
        final Set<ResourceFileEntry> files = SetUtils.setOf(
                new ResourceFileEntry[]{
                        entry1,
                        entry2,
                        entry3,
                        entry4,
                        entry5,
                        entry6,
                        entry7,
                        entry8,
                        entry9,
                        entry10,
                        entry11,
                        entry12,
                        entry13,
                        entry14,
                        entry15,
                        entry16,
                        entry17,
                        entry18,
                        entry19,
                        entry20,
                        entry21,
                        entry22,
                        entry23,
                        entry24,
                        entry25,
                        entry26
                }
        );

        // The id is the key with a "string:" prefix, e.g. "string:" + "set_biometric_credentials".
        // Renaming the key means changing both arguments together.
        return new StringResource(
                "string:set_biometric_credentials",
                "set_biometric_credentials",
                files
        );
    }

    public static final StringResource getRichTextEditorResource(ResourceRoot.ResourceScope d1) {
        // getClass is called only for its side effect: a null scope throws NullPointerException
        // here, before the lazy value is read. The scope is not consulted otherwise, so every
        // non-null scope gets the same resource.
        d1.getClass();
        // The lazy holder is untyped, so a builder returning anything other than a StringResource
        // would surface here as a ClassCastException on first use, not at class load. Which
        // resource comes back is decided by the builder behind lazySecondNotification, not by this
        // method's name.
        return (StringResource)lazySecondNotification.getValue();
    }

    /**
     * Builds the descriptor for rich_text_editor over the same 25 languages plus the default. The
     * pairs differ from the other builders because this key sits elsewhere in each file. In the
     * default file it gets 89443 and 48, against 92437 and 85 for set_biometric_credentials. Like
     * the other builders, every call allocates fresh objects.
     */
    public static StringResource richTextEditorString() {
        // Entry for AR (Arabic)
        ResourceFileEntry entry1 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                112980L, 56L
        );
        // Entry for BG (Bulgarian)
        ResourceFileEntry entry2 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                137562L, 84L
        );
        // Entry for BN (Bengali)
        ResourceFileEntry entry3 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                175026L, 88L
        );
        // Entry for DA (Danish)
        ResourceFileEntry entry4 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                89266L, 48L
        );
        // Entry for DE (German)
        ResourceFileEntry entry5 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                98522L, 48L
        );
        // Entry for EL (Greek)
        ResourceFileEntry entry6 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                151262L, 120L
        );
        // Entry for ES (Spanish)
        ResourceFileEntry entry7 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                95740L, 60L
        );
        // Entry for ET (Estonian)
        ResourceFileEntry entry8 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                89670L, 56L
        );
        // Entry for FA (Persian)
        ResourceFileEntry entry9 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                129570L, 64L
        );
        // Entry for FI (Finnish)
        ResourceFileEntry entry10 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                93826L, 48L
        );
        // Entry for FR (French)
        ResourceFileEntry entry11 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                97402L, 60L
        );
        // Entry for IN (Indonesian)
        ResourceFileEntry entry12 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                92586L, 48L
        );
        // Entry for IS (Icelandic)
        ResourceFileEntry entry13 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                96962L, 48L
        );
        // Entry for IT (Italian)
        ResourceFileEntry entry14 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                93712L, 52L
        );
        // Entry for IW (Hebrew)
        ResourceFileEntry entry15 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                108810L, 60L
        );
        // Entry for JA (Japanese)
        ResourceFileEntry entry16 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                110673L, 68L
        );
        // Entry for KO (Korean)
        ResourceFileEntry entry17 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                100366L, 68L
        );
        // Entry for NL (Dutch)
        ResourceFileEntry entry18 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                92598L, 48L
        );
        // Entry for NO (Norwegian)
        ResourceFileEntry entry19 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                90474L, 56L
        );
        // Entry for PT (Portuguese)
        ResourceFileEntry entry20 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                93432L, 52L
        );
        // Entry for RU (Russian)
        ResourceFileEntry entry21 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                141133L, 104L
        );
        // Entry for SV (Swedish)
        ResourceFileEntry entry22 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                91394L, 48L
        );
        // Entry for TR (Turkish)
        ResourceFileEntry entry23 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                92395L, 56L
        );
        // Entry for VI (Vietnamese)
        ResourceFileEntry entry24 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                110887L, 72L
        );
        // Entry for ZH (Chinese)
        ResourceFileEntry entry25 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                82510L, 48L
        );
        // Default entry (no language qualifier)
        ResourceFileEntry entry26 = new ResourceFileEntry(
                SetUtils.emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                89443L, 48L
        );

        // Same 26 entries in the same order as the other builders. A language left out of this
        // list has no entry of its own for rich_text_editor.
        final Set<ResourceFileEntry> files = SetUtils.setOf(
                new ResourceFileEntry[]{
                        entry1,
                        entry2,
                        entry3,
                        entry4,
                        entry5,
                        entry6,
                        entry7,
                        entry8,
                        entry9,
                        entry10,
                        entry11,
                        entry12,
                        entry13,
                        entry14,
                        entry15,
                        entry16,
                        entry17,
                        entry18,
                        entry19,
                        entry20,
                        entry21,
                        entry22,
                        entry23,
                        entry24,
                        entry25,
                        entry26
                }
        );

        // The id is "string:" + "rich_text_editor". Keep the id and the key in step when renaming.
        return new StringResource(
                "string:rich_text_editor",
                "rich_text_editor",
                files
        );
    }

    public static final StringResource getRestorePurchaseSuccessResource(ResourceRoot.ResourceScope d1) {
        // getClass throws NullPointerException for a null scope, so that check comes before the
        // lazy value is read. Any non-null scope yields the same shared value.
        d1.getClass();
        // The value comes from the builder behind lazySeconds, whatever that produces. The cast
        // fails with ClassCastException on first use if that builder returns something other than
        // a StringResource.
        return (StringResource)lazySeconds.getValue();
    }

    /**
     * Builder for restore_purchase_success, using the same 26 files as the other builders. Numbers
     * only mean something together with their path. Indonesian and Dutch both start at 91914 here,
     * but they point into different files, so equal numbers do not mean shared data.
     */
    public static StringResource restorePurchaseSuccessString() {
        // Entry for AR (Arabic)
        ResourceFileEntry entry1 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                112148L, 108L
        );
        // Entry for BG (Bulgarian)
        ResourceFileEntry entry2 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                136482L, 128L
        );
        // Entry for BN (Bengali)
        ResourceFileEntry entry3 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                173650L, 184L
        );
        // Entry for DA (Danish)
        ResourceFileEntry entry4 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                88618L, 80L
        );
        // Entry for DE (German)
        ResourceFileEntry entry5 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                97770L, 92L
        );
        // Entry for EL (Greek)
        ResourceFileEntry entry6 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                150086L, 128L
        );
        // Entry for ES (Spanish)
        ResourceFileEntry entry7 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                95036L, 84L
        );
        // Entry for ET (Estonian)
        ResourceFileEntry entry8 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                89046L, 72L
        );
        // Entry for FA (Persian)
        ResourceFileEntry entry9 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                128638L, 104L
        );
        // Entry for FI (Finnish)
        ResourceFileEntry entry10 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                93194L, 84L
        );
        // Entry for FR (French)
        ResourceFileEntry entry11 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                96654L, 88L
        );
        // Entry for IN (Indonesian)
        ResourceFileEntry entry12 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                91914L, 80L
        );
        // Entry for IS (Icelandic)
        ResourceFileEntry entry13 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                96214L, 104L
        );
        // Entry for IT (Italian)
        ResourceFileEntry entry14 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                93000L, 100L
        );
        // Entry for IW (Hebrew)
        ResourceFileEntry entry15 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                108018L, 92L
        );
        // Entry for JA (Japanese)
        ResourceFileEntry entry16 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                109909L, 84L
        );
        // Entry for KO (Korean)
        ResourceFileEntry entry17 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                99642L, 96L
        );
        // Entry for NL (Dutch)
        ResourceFileEntry entry18 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                91914L, 76L
        );
        // Entry for NO (Norwegian)
        ResourceFileEntry entry19 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                89826L, 72L
        );
        // Entry for PT (Portuguese)
        ResourceFileEntry entry20 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                92744L, 84L
        );
        // Entry for RU (Russian)
        ResourceFileEntry entry21 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                140053L, 120L
        );
        // Entry for SV (Swedish)
        ResourceFileEntry entry22 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                90746L, 64L
        );
        // Entry for TR (Turkish)
        ResourceFileEntry entry23 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                91691L, 84L
        );
        // Entry for VI (Vietnamese)
        ResourceFileEntry entry24 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                110055L, 108L
        );
        // Entry for ZH (Chinese)
        ResourceFileEntry entry25 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                81954L, 68L
        );
        // Default entry (no language qualifier)
        ResourceFileEntry entry26 = new ResourceFileEntry(
                SetUtils.emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                88811L, 84L
        );

        // One entry per language plus the default. Removing a line drops that language for
        // restore_purchase_success only; the other keys in the same file keep theirs.
        final Set<ResourceFileEntry> files = SetUtils.setOf(
                new ResourceFileEntry[]{
                        entry1,
                        entry2,
                        entry3,
                        entry4,
                        entry5,
                        entry6,
                        entry7,
                        entry8,
                        entry9,
                        entry10,
                        entry11,
                        entry12,
                        entry13,
                        entry14,
                        entry15,
                        entry16,
                        entry17,
                        entry18,
                        entry19,
                        entry20,
                        entry21,
                        entry22,
                        entry23,
                        entry24,
                        entry25,
                        entry26
                }
        );

        // The id is "string:" + "restore_purchase_success". Both strings must change together if
        // the key is renamed.
        return new StringResource(
                "string:restore_purchase_success",
                "restore_purchase_success",
                files
        );
    }


}
