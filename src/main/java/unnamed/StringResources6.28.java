package unnamed;

import java.util.Set;

// Lazily built string resources, each with its per-locale entries in the generated .cvr files.
public abstract class StringResources6 {
    /**
     * Only the method reference is stored in each field. The getters below return the shared
     * object from these fields, so every caller of one getter sees the same instance.
     */
    public static final LazyValue moodLazy = LazyFactory.create(StringResources6::buildMood);
    public static final LazyValue moodPercentageLazy = LazyFactory.create(StringResources6::moodPercentage);
    public static final LazyValue moodXDaysLazy = LazyFactory.create(StringResources6::buildMoodXDays);
    public static final LazyValue moodsAllLazy = LazyFactory.create(StringResources6::buildMoodsAll);
    public static final LazyValue moreLazy = LazyFactory.create(StringResources6::buildMore);
    public static final LazyValue notificationTitle2Lazy = LazyFactory.create(StringResources6::notificationTitle2);
    public static final LazyValue notificationTitle3Lazy = LazyFactory.create(StringResources6::notificationTitle3);

    /**
     * The Res.Strings argument is never read. Every call returns the object held by moodXDaysLazy,
     * whatever instance is passed, including null.
     */
    public static final StringResource getMoodXDays(Res.Strings strings) {
        // The cast throws ClassCastException if the builder behind moodXDaysLazy yields anything
        // other than a StringResource.
        return (StringResource) moodXDaysLazy.getValue();
    }

    /**
     * Builds a new StringResource on every call, with 26 freshly created entries. Unlike the lazy
     * fields above, nothing in this class caches the result.
     */
    public static StringResource notificationTitle1() {
        // Each qualifier code must match the directory suffix in the path on the same entry. Here
        // "ar" goes with values-ar, and the two must be changed together.
        Set arSet = SetFactory.setOf(new LanguageQualifier("ar"));
        // The two numbers belong to this entry's file only. For example, the ar entry carries
        // 80829 and 68 while bg carries 98678 and 80 for the same key. A value copied from another
        // language or another key points into the wrong file contents.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                80829L, 68L);
        Set bgSet = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                98678L, 80L);
        Set bnSet = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                126239L, 140L);
        Set daSet = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                63499L, 68L);
        Set deSet = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                69715L, 64L);
        Set elSet = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                107863L, 88L);
        Set esSet = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                67929L, 64L);
        Set etSet = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                63679L, 56L);
        Set faSet = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                92423L, 92L);
        Set fiSet = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                66711L, 64L);
        Set frSet = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                68883L, 64L);
        // The "in" code stays as written because it must equal the values-in directory name. The
        // newer ISO code "id" would not name this file.
        Set inSet = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                65651L, 60L);
        Set isSet = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                68967L, 64L);
        Set itSet = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                66617L, 68L);
        // The "iw" code likewise matches values-iw. Replacing it with "he" would break that
        // pairing unless the directory were renamed too.
        Set iwSet = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                77611L, 68L);
        Set jaSet = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                78766L, 68L);
        Set koSet = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                70847L, 72L);
        Set nlSet = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                65911L, 60L);
        Set noSet = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                64239L, 68L);
        Set ptSet = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                66237L, 64L);
        Set ruSet = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                100034L, 92L);
        Set svSet = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                64887L, 68L);
        Set trSet = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                65574L, 64L);
        Set viSet = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                78872L, 84L);
        Set zhSet = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                58759L, 56L);
        // The empty qualifier set is the only entry not tied to a language. It is paired with the
        // unqualified values/ file rather than a values-xx one.
        Set defaultSet = SetUtils.emptySet();
        // The array lists 25 language entries plus the unqualified one, 26 in all. Every language
        // appears once, so no two entries share a qualifier set.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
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
                new ResourceFileEntry(defaultSet,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        63348L, 64L)
        };
        // The id is "string:" followed by the key, and the key must equal the name used for this
        // string inside the .cvr files. Renaming one without the other leaves the entries pointing
        // at a key that the id no longer names.
        return new StringResource("string:notification_title_1", "notification_title_1", SetUtils.setOf(entries));
    }

    /**
     * Uses the same 25 languages plus the unqualified file as notificationTitle1, and also builds
     * a new object per call. Only the per-file numbers differ. The ar file, for example, has 78910
     * and 125 here but 80829 and 68 for notification_title_1.
     */
    public static StringResource noPassCodeText() {
        Set arSet = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                78910L, 125L);
        Set bgSet = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                96171L, 169L);
        Set bnSet = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                122980L, 245L);
        Set daSet = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                61852L, 109L);
        Set deSet = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                67988L, 145L);
        Set elSet = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                105116L, 221L);
        Set esSet = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                66194L, 129L);
        Set etSet = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                62120L, 105L);
        Set faSet = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                90008L, 193L);
        Set fiSet = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                65016L, 109L);
        Set frSet = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                67180L, 125L);
        Set inSet = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                64076L, 113L);
        Set isSet = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                67268L, 129L);
        Set itSet = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                64974L, 113L);
        Set iwSet = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                75784L, 141L);
        Set jaSet = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                76871L, 149L);
        Set koSet = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                69128L, 137L);
        Set nlSet = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                64336L, 121L);
        Set noSet = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                62636L, 97L);
        Set ptSet = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                64586L, 113L);
        Set ruSet = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                97527L, 209L);
        Set svSet = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                63280L, 125L);
        Set trSet = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                63975L, 125L);
        Set viSet = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                76937L, 141L);
        Set zhSet = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                57408L, 85L);
        // Here too, only the entry with the empty qualifier set uses the values/ file without a
        // language suffix.
        Set defaultSet = SetUtils.emptySet();
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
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
                new ResourceFileEntry(defaultSet,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        61833L, 93L)
        };
        // The key "no_pass_code_text" appears twice, once inside the "string:" id and once on its
        // own. Both copies must stay equal.
        return new StringResource("string:no_pass_code_text", "no_pass_code_text", SetUtils.setOf(entries));
    }

    /**
     * As with getMoodXDays, the argument is ignored and the shared object from moodsAllLazy is
     * returned.
     */
    public static final StringResource getMoodsAll(Res.Strings strings) {
        return (StringResource) moodsAllLazy.getValue();
    }

    /**
     * This key has a single entry with an empty qualifier set, so no language gets its own entry.
     * Every locale is given the unqualified values/ file at 64430 and 23.
     */
    public static StringResource numberZero() {
        // The single entry is passed to SetFactory.setOf directly rather than built into an array
        // first. No language entries exist to combine with it.
        return new StringResource(
                "string:number_zero",
                "number_zero",
                SetFactory.setOf(
                        new ResourceFileEntry(
                                SetUtils.emptySet(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                64430L,
                                23L
                        )
                )
        );
    }

    /**
     * Builds the same 26-entry layout as the other multi-language keys, again without caching. Its
     * numbers are distinct from those of every other key in the same file. In values-de, for
     * example, they are 64964 and 94 here, against 69715 and 64 for notification_title_1.
     */
    public static StringResource monthRecapNoEntriesCta() {
        Set arSet = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                75546L, 118L);
        Set bgSet = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                91839L, 162L);
        Set bnSet = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                117740L, 166L);
        Set daSet = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                59004L, 86L);
        Set deSet = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                64964L, 94L);
        Set elSet = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                100456L, 134L);
        Set esSet = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                63138L, 106L);
        Set etSet = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                59304L, 98L);
        Set faSet = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                86216L, 130L);
        Set fiSet = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                61964L, 106L);
        Set frSet = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                64196L, 98L);
        Set inSet = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                61164L, 106L);
        Set isSet = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                64180L, 98L);
        Set itSet = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                61998L, 98L);
        Set iwSet = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                72364L, 106L);
        Set jaSet = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                73539L, 126L);
        Set koSet = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                66084L, 118L);
        Set nlSet = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                61396L, 98L);
        Set noSet = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                59780L, 90L);
        Set ptSet = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                61662L, 102L);
        Set ruSet = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                93131L, 166L);
        Set svSet = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                60388L, 98L);
        Set trSet = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                61163L, 90L);
        Set viSet = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                73545L, 110L);
        Set zhSet = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                54828L, 102L);
        // The unqualified entry is placed last in the array. Each language entry still carries its
        // own one-code qualifier set, so the entries stay distinguishable.
        Set defaultSet = SetUtils.emptySet();
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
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
                new ResourceFileEntry(defaultSet,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        59071L, 94L)
        };
        // The id and key follow the "string:" plus key rule, and must match the name stored in
        // each listed .cvr file.
        return new StringResource("string:month_recap_no_entries_cta", "month_recap_no_entries_cta", SetUtils.setOf(entries));
    }

    /**
     * The argument is not read. All calls share the object held by moreLazy, and the cast fails if
     * that object is not a StringResource.
     */
    public static final StringResource getMore(Res.Strings strings) {
        return (StringResource) moreLazy.getValue();
    }
}
