package unnamed;

import java.util.Set;

/**
 * Holds lazily built string resources and the builders that list, per language, where each key's
 * text sits in the generated strings files. The class is abstract and has only static members, so
 * it is used through those members and never instantiated.
 */
public abstract class StringResources10 {
    /**
     * Each field wraps a builder that runs only when getValue is first called, not when the class
     * loads. The getters below cast the result to StringResource, so a builder that returned
     * another type would fail with ClassCastException in the getter.
     */
    public static final LazyValue cachedResource = LazyFactory.create(StringResources10::buildCachedResource);
    public static final LazyValue guidedWritingTitleEndOfDayLazy = LazyFactory.create(StringResources10::buildGuidedWritingTitleEndOfDay);
    public static final LazyValue helpResourceLazy = LazyFactory.create(StringResources10::buildHelpResource);
    public static final LazyValue helpBiometricMethodsResource = LazyFactory.create(StringResources10::buildHelpBiometricMethodsResource);
    public static final LazyValue guidedWritingTextResource = LazyFactory.create(StringResources10::buildGuidedWritingTextResource);
    public static final LazyValue guidedWritingTitleSchoolLazy2 = LazyFactory.create(StringResources10::buildGuidedWritingTitleSchool);
    public static final LazyValue additionalResourceLazy = LazyFactory.create(StringResources10::buildAdditionalResource);

    // One entry per locale plus the default one, each pointing into its strings file.
    public static StringResource buildBiometricMethodsHelp() {
        // Each entry qualifies on one language, matched to the values-<code> directory in its
        // path.
        Set arQualifiers = SingletonSetFactory.of(new LanguageQualifier("ar"));
        // The two numbers locate this key's text inside the Arabic strings file. The other
        // builders point at the same file with different numbers, so each key has its own region
        // in a shared per-language file. The numbers hold only for that file exactly as generated.
        // Here the region starts at 49504, and 110 read as a length puts its last byte at 49613.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                49504L, 110L);
        Set bgQualifiers = SingletonSetFactory.of(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                60201L, 154L);
        Set bnQualifiers = SingletonSetFactory.of(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                76766L, 166L);
        Set daQualifiers = SingletonSetFactory.of(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                39214L, 98L);
        Set deQualifiers = SingletonSetFactory.of(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                43626L, 102L);
        Set elQualifiers = SingletonSetFactory.of(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                65970L, 158L);
        Set esQualifiers = SingletonSetFactory.of(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                41948L, 94L);
        Set etQualifiers = SingletonSetFactory.of(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                39510L, 90L);
        Set faQualifiers = SingletonSetFactory.of(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                56770L, 118L);
        Set fiQualifiers = SingletonSetFactory.of(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                41190L, 94L);
        Set frQualifiers = SingletonSetFactory.of(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                42074L, 110L);
        // "in" is the older ISO 639 code for Indonesian. It matches the values-in directory in the
        // path below, and the two must stay in step.
        Set inQualifiers = SingletonSetFactory.of(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                40762L, 94L);
        Set isQualifiers = SingletonSetFactory.of(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                42954L, 86L);
        Set itQualifiers = SingletonSetFactory.of(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                41360L, 98L);
        // "iw" is the older ISO 639 code for Hebrew. It matches the values-iw directory in the
        // path below, and the two must stay in step.
        Set iwQualifiers = SingletonSetFactory.of(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                47658L, 126L);
        Set jaQualifiers = SingletonSetFactory.of(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                48769L, 86L);
        Set koQualifiers = SingletonSetFactory.of(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                44186L, 94L);
        Set nlQualifiers = SingletonSetFactory.of(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                41110L, 98L);
        Set noQualifiers = SingletonSetFactory.of(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                39774L, 102L);
        // The array holds 25 language entries plus the default entry. It is filled only after
        // every entry exists, so its allocation could sit anywhere before the first store. Adding
        // or removing a language means changing both the size and the index stores. A slot left
        // unset stays null and is passed to the set along with the rest.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[26];
        Set ptQualifiers = SingletonSetFactory.of(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                41152L, 102L);
        Set ruQualifiers = SingletonSetFactory.of(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                61761L, 154L);
        Set svQualifiers = SingletonSetFactory.of(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                40074L, 102L);
        Set trQualifiers = SingletonSetFactory.of(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                40261L, 98L);
        Set viQualifiers = SingletonSetFactory.of(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                48715L, 110L);
        Set zhQualifiers = SingletonSetFactory.of(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                36542L, 82L);
        // An empty qualifier set puts no language condition on this entry. Its path is the
        // unsuffixed values directory. Together these make it the default variant of this key.
        Set emptySet = SetFactory.empty();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(emptySet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                40442L, 86L);
        // Indices 0 to 24 follow the build order above, which is alphabetical by language code.
        // Index 25 is the default entry.
        resourceFileEntryArr[0] = arEntry;
        resourceFileEntryArr[1] = bgEntry;
        resourceFileEntryArr[2] = bnEntry;
        resourceFileEntryArr[3] = daEntry;
        resourceFileEntryArr[4] = deEntry;
        resourceFileEntryArr[5] = elEntry;
        resourceFileEntryArr[6] = esEntry;
        resourceFileEntryArr[7] = etEntry;
        resourceFileEntryArr[8] = faEntry;
        resourceFileEntryArr[9] = fiEntry;
        resourceFileEntryArr[10] = frEntry;
        resourceFileEntryArr[11] = inEntry;
        resourceFileEntryArr[12] = isEntry;
        resourceFileEntryArr[13] = itEntry;
        resourceFileEntryArr[14] = iwEntry;
        resourceFileEntryArr[15] = jaEntry;
        resourceFileEntryArr[16] = koEntry;
        resourceFileEntryArr[17] = nlEntry;
        resourceFileEntryArr[18] = noEntry;
        resourceFileEntryArr[19] = ptEntry;
        resourceFileEntryArr[20] = ruEntry;
        resourceFileEntryArr[21] = svEntry;
        resourceFileEntryArr[22] = trEntry;
        resourceFileEntryArr[23] = viEntry;
        resourceFileEntryArr[24] = zhEntry;
        resourceFileEntryArr[25] = defaultEntry;
        // Every language variant and the default go into one set, which becomes the entry list of
        // the returned resource.
        Set entries = SetFactory.of(resourceFileEntryArr);
        // The id is the key with a "string:" prefix. Keep the two in step when renaming, because
        // the offsets above belong to this key's text in each file.
        return new StringResource("string:help_biometric_methods_android", "help_biometric_methods_android", entries);
    }

    /**
     * Returns the end-of-day guided writing title. The value is built on the first call and the
     * same instance is returned after that.
     */
    public static final StringResource getGuidedWritingTitleEndOfDay(Res.ResourceScope resourceScope) {
        return (StringResource) guidedWritingTitleEndOfDayLazy.getValue();
    }

    /**
     * Returns the school guided writing title. The value is built on the first call and the same
     * instance is returned after that.
     */
    public static final StringResource getGuidedWritingTitleSchool(Res.ResourceScope resourceScope) {
        return (StringResource) guidedWritingTitleSchoolLazy2.getValue();
    }

    /**
     * Builds the resource for the guided_writing_text_work key. It uses the same 25 languages in
     * the same order, plus the default, as buildBiometricMethodsHelp. The files are the same, but
     * each entry points at a different region within them.
     */
    public static StringResource buildGuidedWritingText() {
        Set arQualifiers = SingletonSetFactory.of(new LanguageQualifier("ar"));
        // The Arabic region for this key starts at 47728 with size 152. It differs from the 49504
        // used for the biometric help key in the same file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                47728L, 152L);
        Set bgQualifiers = SingletonSetFactory.of(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                57853L, 228L);
        Set bnQualifiers = SingletonSetFactory.of(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                74054L, 260L);
        Set daQualifiers = SingletonSetFactory.of(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                37810L, 124L);
        Set deQualifiers = SingletonSetFactory.of(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                42038L, 156L);
        Set elQualifiers = SingletonSetFactory.of(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                63730L, 224L);
        Set esQualifiers = SingletonSetFactory.of(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                40416L, 132L);
        Set etQualifiers = SingletonSetFactory.of(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                38066L, 124L);
        Set faQualifiers = SingletonSetFactory.of(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                54806L, 224L);
        Set fiQualifiers = SingletonSetFactory.of(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                39710L, 152L);
        Set frQualifiers = SingletonSetFactory.of(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                40578L, 136L);
        // "in" stays the Indonesian code here too, matching the values-in path.
        Set inQualifiers = SingletonSetFactory.of(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                39270L, 140L);
        Set isQualifiers = SingletonSetFactory.of(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                41274L, 156L);
        Set itQualifiers = SingletonSetFactory.of(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                39824L, 120L);
        // "iw" stays the Hebrew code here too, matching the values-iw path.
        Set iwQualifiers = SingletonSetFactory.of(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                45966L, 156L);
        Set jaQualifiers = SingletonSetFactory.of(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                47129L, 164L);
        Set koQualifiers = SingletonSetFactory.of(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                42674L, 156L);
        Set nlQualifiers = SingletonSetFactory.of(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                39618L, 136L);
        Set noQualifiers = SingletonSetFactory.of(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                38366L, 120L);
        // As in buildBiometricMethodsHelp, the size 26 covers 25 languages plus the default, and
        // all slots are filled further down.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[26];
        Set ptQualifiers = SingletonSetFactory.of(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                39720L, 120L);
        Set ruQualifiers = SingletonSetFactory.of(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                59481L, 224L);
        Set svQualifiers = SingletonSetFactory.of(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                38626L, 132L);
        Set trQualifiers = SingletonSetFactory.of(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                38801L, 136L);
        Set viQualifiers = SingletonSetFactory.of(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                46835L, 188L);
        Set zhQualifiers = SingletonSetFactory.of(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                35258L, 104L);
        // The default entry again has an empty qualifier set and points at the unsuffixed values
        // file.
        Set emptySet = SetFactory.empty();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(emptySet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                39049L, 116L);
        resourceFileEntryArr[0] = arEntry;
        resourceFileEntryArr[1] = bgEntry;
        resourceFileEntryArr[2] = bnEntry;
        resourceFileEntryArr[3] = daEntry;
        resourceFileEntryArr[4] = deEntry;
        resourceFileEntryArr[5] = elEntry;
        resourceFileEntryArr[6] = esEntry;
        resourceFileEntryArr[7] = etEntry;
        resourceFileEntryArr[8] = faEntry;
        resourceFileEntryArr[9] = fiEntry;
        resourceFileEntryArr[10] = frEntry;
        resourceFileEntryArr[11] = inEntry;
        resourceFileEntryArr[12] = isEntry;
        resourceFileEntryArr[13] = itEntry;
        resourceFileEntryArr[14] = iwEntry;
        resourceFileEntryArr[15] = jaEntry;
        resourceFileEntryArr[16] = koEntry;
        resourceFileEntryArr[17] = nlEntry;
        resourceFileEntryArr[18] = noEntry;
        resourceFileEntryArr[19] = ptEntry;
        resourceFileEntryArr[20] = ruEntry;
        resourceFileEntryArr[21] = svEntry;
        resourceFileEntryArr[22] = trEntry;
        resourceFileEntryArr[23] = viEntry;
        resourceFileEntryArr[24] = zhEntry;
        // The default entry keeps the last slot, as in the other builders.
        resourceFileEntryArr[25] = defaultEntry;
        Set entries = SetFactory.of(resourceFileEntryArr);
        // The id is the key with a "string:" prefix. Keep the two in step when renaming.
        return new StringResource("string:guided_writing_text_work", "guided_writing_text_work", entries);
    }

    /**
     * Returns the help resource. The value is built on the first call and the same instance is
     * returned after that.
     */
    public static final StringResource getHelpResource(Res.ResourceScope resourceScope) {
        return (StringResource) helpResourceLazy.getValue();
    }

    /**
     * Returns the additional resource. The value is built on the first call and the same instance
     * is returned after that.
     */
    public static final StringResource getAdditionalResource(Res.ResourceScope resourceScope) {
        return (StringResource) additionalResourceLazy.getValue();
    }

    /**
     * Builds the resource for the help_faq_tags_title key. It uses the same 25 languages in the
     * same order plus the default, and each entry points at this key's own region of each file.
     */
    public static StringResource buildFaqTagsHelp() {
        Set arQualifiers = SingletonSetFactory.of(new LanguageQualifier("ar"));
        // For this key the Arabic region starts at 63357, after the regions the other two builders
        // use in the same file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                63357L, 107L);
        Set bgQualifiers = SingletonSetFactory.of(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                77450L, 139L);
        Set bnQualifiers = SingletonSetFactory.of(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                99795L, 179L);
        Set daQualifiers = SingletonSetFactory.of(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                49471L, 87L);
        Set deQualifiers = SingletonSetFactory.of(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                54643L, 79L);
        Set elQualifiers = SingletonSetFactory.of(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                84915L, 147L);
        Set esQualifiers = SingletonSetFactory.of(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                52973L, 87L);
        Set etQualifiers = SingletonSetFactory.of(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                49931L, 83L);
        Set faQualifiers = SingletonSetFactory.of(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                73195L, 155L);
        Set fiQualifiers = SingletonSetFactory.of(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                52123L, 99L);
        Set frQualifiers = SingletonSetFactory.of(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                53819L, 87L);
        // "in" stays the Indonesian code, matching the values-in path.
        Set inQualifiers = SingletonSetFactory.of(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                51599L, 95L);
        Set isQualifiers = SingletonSetFactory.of(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                54195L, 91L);
        Set itQualifiers = SingletonSetFactory.of(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                52017L, 79L);
        // "iw" stays the Hebrew code, matching the values-iw path.
        Set iwQualifiers = SingletonSetFactory.of(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                60939L, 95L);
        Set jaQualifiers = SingletonSetFactory.of(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                62378L, 91L);
        Set koQualifiers = SingletonSetFactory.of(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                55883L, 83L);
        Set nlQualifiers = SingletonSetFactory.of(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                51655L, 75L);
        Set noQualifiers = SingletonSetFactory.of(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                50163L, 91L);
        // The size 26 again covers 25 languages plus the default, and every slot is stored below.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[26];
        Set ptQualifiers = SingletonSetFactory.of(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                51757L, 79L);
        Set ruQualifiers = SingletonSetFactory.of(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                78590L, 123L);
        Set svQualifiers = SingletonSetFactory.of(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                50519L, 79L);
        Set trQualifiers = SingletonSetFactory.of(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                51530L, 95L);
        Set viQualifiers = SingletonSetFactory.of(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                62120L, 107L);
        Set zhQualifiers = SingletonSetFactory.of(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                46187L, 75L);
        // The default entry has no qualifiers and points at the unsuffixed values file.
        Set emptySet = SetFactory.empty();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(emptySet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                49983L, 75L);
        resourceFileEntryArr[0] = arEntry;
        resourceFileEntryArr[1] = bgEntry;
        resourceFileEntryArr[2] = bnEntry;
        resourceFileEntryArr[3] = daEntry;
        resourceFileEntryArr[4] = deEntry;
        resourceFileEntryArr[5] = elEntry;
        resourceFileEntryArr[6] = esEntry;
        resourceFileEntryArr[7] = etEntry;
        resourceFileEntryArr[8] = faEntry;
        resourceFileEntryArr[9] = fiEntry;
        resourceFileEntryArr[10] = frEntry;
        resourceFileEntryArr[11] = inEntry;
        resourceFileEntryArr[12] = isEntry;
        resourceFileEntryArr[13] = itEntry;
        resourceFileEntryArr[14] = iwEntry;
        resourceFileEntryArr[15] = jaEntry;
        resourceFileEntryArr[16] = koEntry;
        resourceFileEntryArr[17] = nlEntry;
        resourceFileEntryArr[18] = noEntry;
        resourceFileEntryArr[19] = ptEntry;
        resourceFileEntryArr[20] = ruEntry;
        resourceFileEntryArr[21] = svEntry;
        resourceFileEntryArr[22] = trEntry;
        resourceFileEntryArr[23] = viEntry;
        resourceFileEntryArr[24] = zhEntry;
        // The default entry takes the last slot, matching the other builders.
        resourceFileEntryArr[25] = defaultEntry;
        Set entries = SetFactory.of(resourceFileEntryArr);
        // The id is the key with a "string:" prefix. Keep the two in step when renaming.
        return new StringResource("string:help_faq_tags_title", "help_faq_tags_title", entries);
    }

}
