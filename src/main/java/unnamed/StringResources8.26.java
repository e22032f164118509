package unnamed;

import java.util.Set;

/**
 * Holds the string resource descriptors for one group of keys. Each descriptor covers a single key
 * and lists one file entry per language plus one default entry with no qualifiers. All members are
 * static, so the class is used only through its fields and methods.
 */
public abstract class StringResources8 {

    // Each resource descriptor is built once, on first access.
    public static final LazyValue<StringResource> intruderPrewarmDescriptionLazy = LazyFactory.lazy(StringResources8::intruderPrewarmDescription);

    public static final LazyValue<StringResource> intruderPwCtaTextLazy = LazyFactory.lazy(StringResources8::intruderPwCtaText);

    public static final LazyValue<StringResource> intruderPwCtaTrialLazy = LazyFactory.lazy(StringResources8::intruderPwCtaTrial);

    /**
     * This field and lifetimeLazy below are separate fields with separate factories, so they hold
     * two different descriptors and cannot stand in for each other.
     */
    public static final LazyValue<StringResource> lifeTimeTextLazy = LazyFactory.lazy(StringResources8::createLifeTimeText);

    /**
     * This wraps lifetimeResource. Calling lifetimeResource directly builds a new descriptor and
     * 26 new entries on every call, instead of reusing the one cached here.
     */
    public static final LazyValue<StringResource> lifetimeLazy = LazyFactory.lazy(StringResources8::lifetimeResource);

    public static final LazyValue<StringResource> howLookLazy = LazyFactory.lazy(StringResources8::buildHowLookResource);

    /**
     * Builds the descriptor for the key "legacy_recovery_phase_processing". There are 25 language
     * entries and one default entry, 26 in all. A new StringResource is built on every call,
     * because no field in this class caches this method.
     */
    public static StringResource legacyRecoveryResource() {
        // The qualifier string must match the suffix of the folder in the path, for example "ar"
        // with values-ar. The same rule holds for every entry below, including "in" and "iw",
        // which are used exactly as the folder names spell them.
        var arQualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
        // The two numbers here are not shared across keys. The same values-ar file appears in
        // intruderLogDeleteResource with different numbers, so an entry copied from another method
        // needs both numbers changed.
        var arEntry = new ResourceFileEntry(
                arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                70393L,
                124L
        );
        var bgQualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
        var bgEntry = new ResourceFileEntry(
                bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                85938L,
                128L
        );
        var bnQualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
        var bnEntry = new ResourceFileEntry(
                bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                110499L,
                168L
        );
        var daQualifiers = SetFactory.setOf(new LanguageQualifier("da"));
        var daEntry = new ResourceFileEntry(
                daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                55039L,
                92L
        );
        var deQualifiers = SetFactory.setOf(new LanguageQualifier("de"));
        var deEntry = new ResourceFileEntry(
                deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                60631L,
                96L
        );
        var elQualifiers = SetFactory.setOf(new LanguageQualifier("el"));
        var elEntry = new ResourceFileEntry(
                elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                94079L,
                156L
        );
        var esQualifiers = SetFactory.setOf(new LanguageQualifier("es"));
        var esEntry = new ResourceFileEntry(
                esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                58941L,
                104L
        );
        var etQualifiers = SetFactory.setOf(new LanguageQualifier("et"));
        var etEntry = new ResourceFileEntry(
                etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                55487L,
                88L
        );
        var faQualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
        var faEntry = new ResourceFileEntry(
                faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                80983L,
                124L
        );
        var fiQualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
        var fiEntry = new ResourceFileEntry(
                fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                57871L,
                80L
        );
        var frQualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
        var frEntry = new ResourceFileEntry(
                frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                59863L,
                92L
        );
        var inQualifiers = SetFactory.setOf(new LanguageQualifier("in"));
        var inEntry = new ResourceFileEntry(
                inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                57171L,
                92L
        );
        var isQualifiers = SetFactory.setOf(new LanguageQualifier("is"));
        var isEntry = new ResourceFileEntry(
                isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                59999L,
                88L
        );
        var itQualifiers = SetFactory.setOf(new LanguageQualifier("it"));
        var itEntry = new ResourceFileEntry(
                itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                57777L,
                96L
        );
        var iwQualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
        var iwEntry = new ResourceFileEntry(
                iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                67607L,
                84L
        );
        var jaQualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
        var jaEntry = new ResourceFileEntry(
                jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                68938L,
                104L
        );
        var koQualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
        var koEntry = new ResourceFileEntry(
                koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                61827L,
                96L
        );
        var nlQualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
        var nlEntry = new ResourceFileEntry(
                nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                57299L,
                108L
        );
        var noQualifiers = SetFactory.setOf(new LanguageQualifier("no"));
        var noEntry = new ResourceFileEntry(
                noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                55775L,
                92L
        );
        var ptQualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
        var ptEntry = new ResourceFileEntry(
                ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                57501L,
                104L
        );
        var ruQualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
        var ruEntry = new ResourceFileEntry(
                ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                87138L,
                136L
        );
        var svQualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
        var svEntry = new ResourceFileEntry(
                svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                56247L,
                92L
        );
        var trQualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
        var trEntry = new ResourceFileEntry(
                trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                57178L,
                108L
        );
        var viQualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
        var viEntry = new ResourceFileEntry(
                viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                68780L,
                108L
        );
        var zhQualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
        var zhEntry = new ResourceFileEntry(
                zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                51251L,
                84L
        );
        // This is the only entry whose qualifier set is empty, and the only one pointing at the
        // plain values folder. Every other entry carries exactly one LanguageQualifier.
        var defaultQualifiers = SetUtils.emptySet();
        var defaultEntry = new ResourceFileEntry(
                defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                55253L,
                92L
        );

        // Only entries placed in this array reach the descriptor. An entry that is built above but
        // left out here is created and then discarded. The array holds 26 entries: 25 languages
        // plus the default.
        var fileEntries = new ResourceFileEntry[]{
                arEntry,
                bgEntry,
                bnEntry,
                daEntry,
                deEntry,
                elEntry,
                esEntry,
                etEntry,
                faEntry,
                fiEntry,
                frEntry,
                inEntry,
                isEntry,
                itEntry,
                iwEntry,
                jaEntry,
                koEntry,
                nlEntry,
                noEntry,
                ptEntry,
                ruEntry,
                svEntry,
                trEntry,
                viEntry,
                zhEntry,
                defaultEntry
        };
        // The set is built from the array in one step, so adding a language takes three edits: the
        // qualifier, the entry, and a slot in this array.
        Set entries = SetUtils.setOf(fileEntries);
        // The id is the key with "string:" in front of it. Here that gives "string:" +
        // "legacy_recovery_phase_processing". The other two builders follow the same pattern, and
        // the id and key have to be changed together.
        return new StringResource(
                "string:legacy_recovery_phase_processing",
                "legacy_recovery_phase_processing",
                entries
        );
    }

    /**
     * The scope argument is not read. Every scope gets the same instance, built by
     * intruderPwCtaTextLazy on its first access and reused after that.
     */
    public static final StringResource getIntruderPwCtaText(ResourceScope scope) {
        var resource = intruderPwCtaTextLazy.getValue();
        return resource;
    }

    /**
     * As with getIntruderPwCtaText, the scope is ignored. Every call returns the one instance
     * cached in howLookLazy.
     */
    public static final StringResource getHowLook(ResourceScope scope) {
        var resource = howLookLazy.getValue();
        return resource;
    }

    /**
     * Builds the descriptor for the key "intruder_log_delete". It uses the same 25 languages, the
     * same file paths and the same order as legacyRecoveryResource. Only the numbers and the key
     * differ. Each call returns a new descriptor.
     */
    public static StringResource intruderLogDeleteResource() {
        var arQualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
        // For every language, both numbers differ from those for the same file in the other
        // builders. An entry here must not reuse the numbers of another key.
        var arEntry = new ResourceFileEntry(
                arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                65854L,
                99L
        );
        var bgQualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
        var bgEntry = new ResourceFileEntry(
                bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                80435L,
                123L
        );
        var bnQualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
        var bnEntry = new ResourceFileEntry(
                bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                103596L,
                159L
        );
        var daQualifiers = SetFactory.setOf(new LanguageQualifier("da"));
        var daEntry = new ResourceFileEntry(
                daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                51448L,
                75L
        );
        var deQualifiers = SetFactory.setOf(new LanguageQualifier("de"));
        var deEntry = new ResourceFileEntry(
                deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                56672L,
                87L
        );
        var elQualifiers = SetFactory.setOf(new LanguageQualifier("el"));
        var elEntry = new ResourceFileEntry(
                elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                88032L,
                123L
        );
        var esQualifiers = SetFactory.setOf(new LanguageQualifier("es"));
        var esEntry = new ResourceFileEntry(
                esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                55042L,
                87L
        );
        var etQualifiers = SetFactory.setOf(new LanguageQualifier("et"));
        var etEntry = new ResourceFileEntry(
                etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                51884L,
                79L
        );
        var faQualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
        var faEntry = new ResourceFileEntry(
                faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                76056L,
                151L
        );
        var fiQualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
        var fiEntry = new ResourceFileEntry(
                fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                54180L,
                71L
        );
        var frQualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
        var frEntry = new ResourceFileEntry(
                frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                55952L,
                95L
        );
        var inQualifiers = SetFactory.setOf(new LanguageQualifier("in"));
        var inEntry = new ResourceFileEntry(
                inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                53608L,
                71L
        );
        var isQualifiers = SetFactory.setOf(new LanguageQualifier("is"));
        var isEntry = new ResourceFileEntry(
                isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                56284L,
                71L
        );
        var itQualifiers = SetFactory.setOf(new LanguageQualifier("it"));
        var itEntry = new ResourceFileEntry(
                itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                54018L,
                79L
        );
        var iwQualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
        var iwEntry = new ResourceFileEntry(
                iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                63288L,
                91L
        );
        var jaQualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
        var jaEntry = new ResourceFileEntry(
                jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                64675L,
                99L
        );
        var koQualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
        var koEntry = new ResourceFileEntry(
                koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                57984L,
                107L
        );
        var nlQualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
        var nlEntry = new ResourceFileEntry(
                nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                53600L,
                91L
        );
        var noQualifiers = SetFactory.setOf(new LanguageQualifier("no"));
        var noEntry = new ResourceFileEntry(
                noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                52164L,
                79L
        );
        var ptQualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
        var ptEntry = new ResourceFileEntry(
                ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                53722L,
                83L
        );
        var ruQualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
        var ruEntry = new ResourceFileEntry(
                ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                81555L,
                107L
        );
        var svQualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
        var svEntry = new ResourceFileEntry(
                svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                52512L,
                83L
        );
        var trQualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
        var trEntry = new ResourceFileEntry(
                trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                53583L,
                71L
        );
        var viQualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
        var viEntry = new ResourceFileEntry(
                viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                64481L,
                95L
        );
        var zhQualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
        var zhEntry = new ResourceFileEntry(
                zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                48048L,
                75L
        );
        // This is the default entry, with no qualifiers, as in legacyRecoveryResource. It must
        // stay in the array below for the key to keep an entry with no language attached.
        var defaultQualifiers = SetUtils.emptySet();
        var defaultEntry = new ResourceFileEntry(
                defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                51848L,
                83L
        );

        // Same layout as in legacyRecoveryResource: 26 slots, 25 languages followed by the
        // default. Any entry missing from this list is not part of the descriptor.
        var fileEntries = new ResourceFileEntry[]{
                arEntry,
                bgEntry,
                bnEntry,
                daEntry,
                deEntry,
                elEntry,
                esEntry,
                etEntry,
                faEntry,
                fiEntry,
                frEntry,
                inEntry,
                isEntry,
                itEntry,
                iwEntry,
                jaEntry,
                koEntry,
                nlEntry,
                noEntry,
                ptEntry,
                ruEntry,
                svEntry,
                trEntry,
                viEntry,
                zhEntry,
                defaultEntry
        };
        Set entries = SetUtils.setOf(fileEntries);
        // The id is "string:" + "intruder_log_delete", and the key is the part after the prefix.
        return new StringResource(
                "string:intruder_log_delete",
                "intruder_log_delete",
                entries
        );
    }

    /**
     * Builds the descriptor for the key "lifetime". lifetimeLazy is the shown field that calls it,
     * so code that goes through that field gets one shared instance, while direct calls each get a
     * new one.
     */
    public static StringResource lifetimeResource() {
        var arQualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
        // The numbers here differ from those for values-ar in the other two builders. They are
        // tied to this key and this file together, so editing the strings file for one key leaves
        // the entries of the other keys as they are written.
        var arEntry = new ResourceFileEntry(
                arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                71098L,
                44L
        );
        var bgQualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
        var bgEntry = new ResourceFileEntry(
                bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                86671L,
                52L
        );
        var bnQualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
        var bnEntry = new ResourceFileEntry(
                bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                111428L,
                48L
        );
        var daQualifiers = SetFactory.setOf(new LanguageQualifier("da"));
        var daEntry = new ResourceFileEntry(
                daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                55568L,
                28L
        );
        var deQualifiers = SetFactory.setOf(new LanguageQualifier("de"));
        var deEntry = new ResourceFileEntry(
                deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                61200L,
                32L
        );
        var elQualifiers = SetFactory.setOf(new LanguageQualifier("el"));
        var elEntry = new ResourceFileEntry(
                elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                94844L,
                52L
        );
        var esQualifiers = SetFactory.setOf(new LanguageQualifier("es"));
        var esEntry = new ResourceFileEntry(
                esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                59502L,
                32L
        );
        var etQualifiers = SetFactory.setOf(new LanguageQualifier("et"));
        var etEntry = new ResourceFileEntry(
                etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                55996L,
                24L
        );
        var faQualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
        var faEntry = new ResourceFileEntry(
                faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                81696L,
                36L
        );
        var fiQualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
        var fiEntry = new ResourceFileEntry(
                fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                58400L,
                32L
        );
        var frQualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
        var frEntry = new ResourceFileEntry(
                frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                60404L,
                24L
        );
        var inQualifiers = SetFactory.setOf(new LanguageQualifier("in"));
        var inEntry = new ResourceFileEntry(
                inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                57680L,
                32L
        );
        var isQualifiers = SetFactory.setOf(new LanguageQualifier("is"));
        var isEntry = new ResourceFileEntry(
                isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                60516L,
                28L
        );
        var itQualifiers = SetFactory.setOf(new LanguageQualifier("it"));
        var itEntry = new ResourceFileEntry(
                itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                58358L,
                36L
        );
        var iwQualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
        var iwEntry = new ResourceFileEntry(
                iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                68180L,
                40L
        );
        var jaQualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
        var jaEntry = new ResourceFileEntry(
                jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                69571L,
                28L
        );
        var koQualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
        var koEntry = new ResourceFileEntry(
                koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                62420L,
                24L
        );
        var nlQualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
        var nlEntry = new ResourceFileEntry(
                nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                57876L,
                32L
        );
        var noQualifiers = SetFactory.setOf(new LanguageQualifier("no"));
        var noEntry = new ResourceFileEntry(
                noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                56316L,
                28L
        );
        var ptQualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
        var ptEntry = new ResourceFileEntry(
                ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                58074L,
                40L
        );
        var ruQualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
        var ruEntry = new ResourceFileEntry(
                ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                87851L,
                40L
        );
        var svQualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
        var svEntry = new ResourceFileEntry(
                svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                56788L,
                28L
        );
        var trQualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
        var trEntry = new ResourceFileEntry(
                trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                57767L,
                32L
        );
        var viQualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
        var viEntry = new ResourceFileEntry(
                viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                69393L,
                40L
        );
        var zhQualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
        var zhEntry = new ResourceFileEntry(
                zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                51752L,
                32L
        );
        // This is the default entry, with an empty qualifier set and the plain values folder, as
        // in the other builders.
        var defaultQualifiers = SetUtils.emptySet();
        var defaultEntry = new ResourceFileEntry(
                defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                55758L,
                28L
        );

        // The same 26-slot layout again. A language added to one builder is not added to the
        // others, so each method's array must be updated on its own.
        var fileEntries = new ResourceFileEntry[]{
                arEntry,
                bgEntry,
                bnEntry,
                daEntry,
                deEntry,
                elEntry,
                esEntry,
                etEntry,
                faEntry,
                fiEntry,
                frEntry,
                inEntry,
                isEntry,
                itEntry,
                iwEntry,
                jaEntry,
                koEntry,
                nlEntry,
                noEntry,
                ptEntry,
                ruEntry,
                svEntry,
                trEntry,
                viEntry,
                zhEntry,
                defaultEntry
        };
        Set entries = SetUtils.setOf(fileEntries);
        // The id is "string:" + "lifetime", which gives "string:lifetime".
        return new StringResource(
                "string:lifetime",
                "lifetime",
                entries
        );
    }

    /**
     * The scope argument is not read. Every call returns the instance cached in
     * intruderPwCtaTrialLazy, built once on first access.
     */
    public static final StringResource getIntruderPwCtaTrial(ResourceScope scope) {
        var resource = intruderPwCtaTrialLazy.getValue();
        return resource;
    }
}
