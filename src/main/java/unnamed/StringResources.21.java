package unnamed;

import java.util.Set;

/**
 * Holds string resources that all share one set of 26 per-language strings files, built once per
 * key and cached in the static lazy fields below.
 */
public abstract class StringResources {
    /**
     * Each lazy field runs its factory on first read, so the many ResourceFileEntry objects for a
     * key are only built if that key is used.
     */
    public static final LazyValue firstResourceLazy = LazyFactory.create(StringResources::createFirstResource);

    public static final LazyValue secondResourceLazy = LazyFactory.create(StringResources::createSecondResource);

    public static final LazyValue thirdResourceLazy = LazyFactory.create(StringResources::createThirdResource);

    public static final LazyValue fourthResourceLazy = LazyFactory.create(StringResources::createFourthResource);

    public static final LazyValue fifthResourceLazy = LazyFactory.create(StringResources::createFifthResource);

    /**
     * The scope argument is not read; every call returns the value held by thirdResourceLazy,
     * built on first use.
     */
    public static final StringResource getThirdResource(Res.ResourceScope resourceScope) {
        // The cast assumes createThirdResource yields a StringResource; any other type fails here
        // with ClassCastException rather than at creation.
        return (StringResource) thirdResourceLazy.getValue();
    }

    /**
     * Same pattern as getThirdResource, backed by fifthResourceLazy; repeated calls return the
     * value the lazy field holds.
     */
    public static final StringResource getFifthResource(Res.ResourceScope resourceScope) {
        return (StringResource) fifthResourceLazy.getValue();
    }

    /**
     * Builds the draw_pattern resource with one entry per language directory plus an unqualified
     * fallback, 26 in total. A new StringResource and new entries are made on every call; only the
     * lazy fields above keep a result.
     */
    public static StringResource drawPatternEntry() {
        Set arQualifiers;
        Set bgQualifiers;
        Set bnQualifiers;
        Set daQualifiers;
        Set deQualifiers;
        Set elQualifiers;
        Set esQualifiers;
        Set etQualifiers;
        Set faQualifiers;
        Set fiQualifiers;
        Set frQualifiers;
        Set inQualifiers;
        Set isQualifiers;
        Set itQualifiers;
        Set iwQualifiers;
        Set jaQualifiers;
        Set koQualifiers;
        Set nlQualifiers;
        Set noQualifiers;
        Set ptQualifiers;
        Set ruQualifiers;
        Set svQualifiers;
        Set trQualifiers;
        Set viQualifiers;
        Set zhQualifiers;
        Set defaultQualifiers;
        Set items;

        // Each language gets a one-element qualifier set, and its path uses the same code as the
        // directory suffix (values-ar for "ar"). Changing one without the other breaks that
        // pairing.
        arQualifiers = SetFactory.singletonSet(new LanguageQualifier("ar"));
        // The two numbers belong to this key in this file only. The same ar file has 23879 and 44
        // here, 23109 and 109 for delete_entry_text and 23219 and 58 for delete_entry_title, so
        // they cannot be copied between methods or between languages.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 23879L, 44L);
        bgQualifiers = SetFactory.singletonSet(new LanguageQualifier("bg"));
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 28296L, 84L);
        bnQualifiers = SetFactory.singletonSet(new LanguageQualifier("bn"));
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 36525L, 100L);
        daQualifiers = SetFactory.singletonSet(new LanguageQualifier("da"));
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 18337L, 44L);
        deQualifiers = SetFactory.singletonSet(new LanguageQualifier("de"));
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 20409L, 48L);
        elQualifiers = SetFactory.singletonSet(new LanguageQualifier("el"));
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 32469L, 76L);
        esQualifiers = SetFactory.singletonSet(new LanguageQualifier("es"));
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 19963L, 44L);
        etQualifiers = SetFactory.singletonSet(new LanguageQualifier("et"));
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 18581L, 48L);
        faQualifiers = SetFactory.singletonSet(new LanguageQualifier("fa"));
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 27257L, 72L);
        fiQualifiers = SetFactory.singletonSet(new LanguageQualifier("fi"));
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 19693L, 40L);
        frQualifiers = SetFactory.singletonSet(new LanguageQualifier("fr"));
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 20101L, 52L);
        // "in" is kept as written, matching the values-in directory; this list has no "id" entry.
        inQualifiers = SetFactory.singletonSet(new LanguageQualifier("in"));
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 18909L, 44L);
        isQualifiers = SetFactory.singletonSet(new LanguageQualifier("is"));
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 20077L, 56L);
        itQualifiers = SetFactory.singletonSet(new LanguageQualifier("it"));
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 19731L, 48L);
        // "iw" is kept as written, matching the values-iw directory; this list has no "he" entry.
        iwQualifiers = SetFactory.singletonSet(new LanguageQualifier("iw"));
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 22645L, 64L);
        jaQualifiers = SetFactory.singletonSet(new LanguageQualifier("ja"));
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 22632L, 68L);
        koQualifiers = SetFactory.singletonSet(new LanguageQualifier("ko"));
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 20705L, 52L);
        nlQualifiers = SetFactory.singletonSet(new LanguageQualifier("nl"));
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 19465L, 44L);
        noQualifiers = SetFactory.singletonSet(new LanguageQualifier("no"));
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 18821L, 48L);
        ptQualifiers = SetFactory.singletonSet(new LanguageQualifier("pt"));
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 19443L, 48L);
        ruQualifiers = SetFactory.singletonSet(new LanguageQualifier("ru"));
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 29240L, 68L);
        svQualifiers = SetFactory.singletonSet(new LanguageQualifier("sv"));
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 19065L, 44L);
        trQualifiers = SetFactory.singletonSet(new LanguageQualifier("tr"));
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 19236L, 44L);
        viQualifiers = SetFactory.singletonSet(new LanguageQualifier("vi"));
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 22252L, 60L);
        zhQualifiers = SetFactory.singletonSet(new LanguageQualifier("zh"));
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 17045L, 44L);
        // The empty qualifier set marks the fallback entry. Its path is the plain values directory
        // with no language suffix.
        defaultQualifiers = SetUtils.emptySet();
        // This fallback has its own numbers (18765 and 44 here), separate from every language
        // entry, because it points at a different file.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 18765L, 44L);
        // All 26 entries go into one set: 25 languages and the fallback. A language added here
        // needs both a qualifier and an entry with its own path and numbers. Otherwise this key
        // has no entry for it, even if the other keys do.
        items = SetUtils.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26);
        // The first argument is the second prefixed with "string:". Both must name the same key,
        // here draw_pattern.
        return new StringResource("string:draw_pattern", "draw_pattern", items);
    }

    /**
     * Builds the delete_entry_text resource over the same 26 files as drawPatternEntry, with
     * numbers that belong to this key.
     */
    public static StringResource deleteEntryTextEntry() {
        Set arQualifiers;
        Set bgQualifiers;
        Set bnQualifiers;
        Set daQualifiers;
        Set deQualifiers;
        Set elQualifiers;
        Set esQualifiers;
        Set etQualifiers;
        Set faQualifiers;
        Set fiQualifiers;
        Set frQualifiers;
        Set inQualifiers;
        Set isQualifiers;
        Set itQualifiers;
        Set iwQualifiers;
        Set jaQualifiers;
        Set koQualifiers;
        Set nlQualifiers;
        Set noQualifiers;
        Set ptQualifiers;
        Set ruQualifiers;
        Set svQualifiers;
        Set trQualifiers;
        Set viQualifiers;
        Set zhQualifiers;
        Set defaultQualifiers;
        Set items;

        arQualifiers = SetFactory.singletonSet(new LanguageQualifier("ar"));
        // Numbers differ from the draw_pattern entry for the same ar file (23109 and 109 against
        // 23879 and 44). Keep each pair with its own key and path.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 23109L, 109L);
        bgQualifiers = SetFactory.singletonSet(new LanguageQualifier("bg"));
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 27338L, 125L);
        bnQualifiers = SetFactory.singletonSet(new LanguageQualifier("bn"));
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 35355L, 181L);
        daQualifiers = SetFactory.singletonSet(new LanguageQualifier("da"));
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 17735L, 93L);
        deQualifiers = SetFactory.singletonSet(new LanguageQualifier("de"));
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 19771L, 93L);
        elQualifiers = SetFactory.singletonSet(new LanguageQualifier("el"));
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 31391L, 141L);
        esQualifiers = SetFactory.singletonSet(new LanguageQualifier("es"));
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 19329L, 89L);
        etQualifiers = SetFactory.singletonSet(new LanguageQualifier("et"));
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 17979L, 77L);
        faQualifiers = SetFactory.singletonSet(new LanguageQualifier("fa"));
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 26399L, 97L);
        fiQualifiers = SetFactory.singletonSet(new LanguageQualifier("fi"));
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 19087L, 81L);
        frQualifiers = SetFactory.singletonSet(new LanguageQualifier("fr"));
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 19455L, 97L);
        inQualifiers = SetFactory.singletonSet(new LanguageQualifier("in"));
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 18339L, 73L);
        isQualifiers = SetFactory.singletonSet(new LanguageQualifier("is"));
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 19431L, 77L);
        itQualifiers = SetFactory.singletonSet(new LanguageQualifier("it"));
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 19125L, 81L);
        iwQualifiers = SetFactory.singletonSet(new LanguageQualifier("iw"));
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 21923L, 105L);
        jaQualifiers = SetFactory.singletonSet(new LanguageQualifier("ja"));
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 21942L, 113L);
        koQualifiers = SetFactory.singletonSet(new LanguageQualifier("ko"));
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 20007L, 101L);
        nlQualifiers = SetFactory.singletonSet(new LanguageQualifier("nl"));
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 18823L, 89L);
        noQualifiers = SetFactory.singletonSet(new LanguageQualifier("no"));
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 18195L, 93L);
        ptQualifiers = SetFactory.singletonSet(new LanguageQualifier("pt"));
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 18821L, 81L);
        ruQualifiers = SetFactory.singletonSet(new LanguageQualifier("ru"));
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 28298L, 117L);
        svQualifiers = SetFactory.singletonSet(new LanguageQualifier("sv"));
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 18467L, 85L);
        trQualifiers = SetFactory.singletonSet(new LanguageQualifier("tr"));
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 18670L, 65L);
        viQualifiers = SetFactory.singletonSet(new LanguageQualifier("vi"));
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 21542L, 105L);
        zhQualifiers = SetFactory.singletonSet(new LanguageQualifier("zh"));
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 16519L, 81L);
        // Fallback entry for this key. As in the other methods, an empty qualifier set and the
        // unsuffixed values path go together.
        defaultQualifiers = SetUtils.emptySet();
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 18176L, 89L);
        // The language list and order here match drawPatternEntry and deleteEntryTitleEntry. A
        // language added to only one method leaves the other keys without an entry for it.
        items = SetUtils.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26);
        // The id is "string:" plus the key; both refer to delete_entry_text.
        return new StringResource("string:delete_entry_text", "delete_entry_text", items);
    }

    /**
     * Builds the delete_entry_title resource over the same 26 files, again with numbers that
     * belong only to this key.
     */
    public static StringResource deleteEntryTitleEntry() {
        Set arQualifiers;
        Set bgQualifiers;
        Set bnQualifiers;
        Set daQualifiers;
        Set deQualifiers;
        Set elQualifiers;
        Set esQualifiers;
        Set etQualifiers;
        Set faQualifiers;
        Set fiQualifiers;
        Set frQualifiers;
        Set inQualifiers;
        Set isQualifiers;
        Set itQualifiers;
        Set iwQualifiers;
        Set jaQualifiers;
        Set koQualifiers;
        Set nlQualifiers;
        Set noQualifiers;
        Set ptQualifiers;
        Set ruQualifiers;
        Set svQualifiers;
        Set trQualifiers;
        Set viQualifiers;
        Set zhQualifiers;
        Set defaultQualifiers;
        Set items;

        arQualifiers = SetFactory.singletonSet(new LanguageQualifier("ar"));
        // For ar this key has 23219 and 58, unlike 23109 and 109 for delete_entry_text in the same
        // file. Each key keeps its own pair.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 23219L, 58L);
        bgQualifiers = SetFactory.singletonSet(new LanguageQualifier("bg"));
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 27464L, 78L);
        bnQualifiers = SetFactory.singletonSet(new LanguageQualifier("bn"));
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 35537L, 86L);
        daQualifiers = SetFactory.singletonSet(new LanguageQualifier("da"));
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 17829L, 54L);
        deQualifiers = SetFactory.singletonSet(new LanguageQualifier("de"));
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 19865L, 50L);
        elQualifiers = SetFactory.singletonSet(new LanguageQualifier("el"));
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 31533L, 90L);
        esQualifiers = SetFactory.singletonSet(new LanguageQualifier("es"));
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 19419L, 58L);
        etQualifiers = SetFactory.singletonSet(new LanguageQualifier("et"));
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 18057L, 54L);
        faQualifiers = SetFactory.singletonSet(new LanguageQualifier("fa"));
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 26497L, 70L);
        fiQualifiers = SetFactory.singletonSet(new LanguageQualifier("fi"));
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 19169L, 50L);
        frQualifiers = SetFactory.singletonSet(new LanguageQualifier("fr"));
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 19553L, 54L);
        inQualifiers = SetFactory.singletonSet(new LanguageQualifier("in"));
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 18413L, 42L);
        isQualifiers = SetFactory.singletonSet(new LanguageQualifier("is"));
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 19509L, 50L);
        itQualifiers = SetFactory.singletonSet(new LanguageQualifier("it"));
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 19207L, 50L);
        iwQualifiers = SetFactory.singletonSet(new LanguageQualifier("iw"));
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 22029L, 62L);
        jaQualifiers = SetFactory.singletonSet(new LanguageQualifier("ja"));
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 22056L, 74L);
        koQualifiers = SetFactory.singletonSet(new LanguageQualifier("ko"));
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 20109L, 74L);
        nlQualifiers = SetFactory.singletonSet(new LanguageQualifier("nl"));
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 18913L, 58L);
        noQualifiers = SetFactory.singletonSet(new LanguageQualifier("no"));
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 18289L, 54L);
        ptQualifiers = SetFactory.singletonSet(new LanguageQualifier("pt"));
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 18903L, 50L);
        ruQualifiers = SetFactory.singletonSet(new LanguageQualifier("ru"));
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 28416L, 66L);
        svQualifiers = SetFactory.singletonSet(new LanguageQualifier("sv"));
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 18553L, 46L);
        trQualifiers = SetFactory.singletonSet(new LanguageQualifier("tr"));
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 18736L, 42L);
        viQualifiers = SetFactory.singletonSet(new LanguageQualifier("vi"));
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 21648L, 58L);
        zhQualifiers = SetFactory.singletonSet(new LanguageQualifier("zh"));
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 16601L, 46L);
        // Fallback entry for delete_entry_title: an empty qualifier set paired with the plain
        // values path.
        defaultQualifiers = SetUtils.emptySet();
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 18266L, 50L);
        items = SetUtils.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26);
        // The id is "string:" plus the key; both refer to delete_entry_title.
        return new StringResource("string:delete_entry_title", "delete_entry_title", items);
    }
}
