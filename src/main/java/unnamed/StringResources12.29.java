package unnamed;

import java.util.Set;

/**
 * Holds the lookup tables for gamification strings. Each builder method maps one resource key to
 * the byte range of its translation in every locale's .cvr file, plus one unqualified fallback
 * range.
 */
public abstract class StringResources12 {
    /**
     * Each field wraps a builder method reference from this class. The getters below read these
     * fields through getValue, so the name of a getter says nothing about which builder backs it.
     * Check the field and its method reference before relying on one.
     */
    public static final LazyValue cachedString20 = LazyFactory.create(StringResources12::buildGamificationDescriptionRewarded6);
    public static final LazyValue cachedString23 = LazyFactory.create(StringResources12::gamificationDescriptionRewarded9);
    public static final LazyValue cachedString25 = LazyFactory.create(StringResources12::buildGamificationRewardsText1);
    public static final LazyValue cachedString72 = LazyFactory.create(StringResources12::generalGuideTravelQ3);
    public static final LazyValue cachedString77 = LazyFactory.create(StringResources12::moodMessageResource);
    public static final LazyValue cachedString79 = LazyFactory.create(StringResources12::getGettingAppReadyResource);
    public static final LazyValue cachedStringResource = LazyFactory.create(StringResources12::buildStringResource);

    // Each entry gives the byte offset and length of the string inside the locale's resource file.
    public static StringResource descriptionNotRewarded2() {
        // Builds the resource for gamification_description_not_rewarded_2: 25 language-qualified
        // entries plus one unqualified entry, 26 in all. Each qualifier string must equal the
        // suffix of the values-xx folder in the same entry's path. Otherwise the language picked
        // and the file read disagree.
        Set arQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("ar"));
        // The range covers bytes 35690 up to 35690 + 219 = 35909, exclusive, of the Arabic file.
        // The offsets belong to one file only. Regenerating that file after changing any of its
        // strings can move every later range in it, so these numbers must always be updated
        // together with the .cvr files.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 35690L, 219L);
        Set bgQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 43139L, 279L);
        Set bnQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 55692L, 219L);
        Set daQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 28024L, 167L);
        Set deQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 30804L, 183L);
        Set elQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 48148L, 239L);
        Set esQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 29994L, 175L);
        Set etQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 28168L, 147L);
        Set faQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 40844L, 207L);
        Set fiQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 29508L, 175L);
        Set frQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 30168L, 135L);
        // "in" and "iw" are the old Java codes for Indonesian and Hebrew. Here they must stay as
        // written because the folder names values-in and values-iw use the same codes.
        Set inQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 28764L, 171L);
        Set isQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 30404L, 155L);
        Set itQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 29594L, 159L);
        Set iwQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 34300L, 183L);
        Set jaQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 34607L, 171L);
        Set koQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 31356L, 159L);
        Set nlQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 29280L, 163L);
        Set noQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 28504L, 131L);
        // From here on, the qualifier set is built inline rather than in a local. The resulting
        // entry has the same shape as the ones above.
        ResourceFileEntry ptEntry = new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 29382L, 167L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 44219L, 223L);
        ResourceFileEntry svEntry = new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 28624L, 139L);
        ResourceFileEntry trEntry = new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 28947L, 143L);
        ResourceFileEntry viEntry = new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 34133L, 187L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 25904L, 135L);
        // This entry has an empty qualifier set and points at the plain values/ file. It is the
        // only entry in the set that is not tied to a language, so it is the one left when no
        // language qualifier matches.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(SetFactory.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 29305L, 139L);
        // Every entry built above must be listed here. One left out is simply absent from the
        // resource, and nothing in this method reports it.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry};
        Set entrySet = SetFactory.setOf(entries);
        // The first argument is the second one with "string:" in front. Both must name the same
        // key, the one the generated .cvr files were built for.
        return new StringResource("string:gamification_description_not_rewarded_2", "gamification_description_not_rewarded_2", entrySet);
    }

    /**
     * Returns whatever cachedString23 holds. That field is built by
     * gamificationDescriptionRewarded9, not by rewardsMore below.
     */
    public static final StringResource getRewardsMoreLazy(ResourceAccessors.ResourceScope scope) {
        return (StringResource)cachedString23.getValue();
    }

    /**
     * Returns whatever cachedString79 holds. That field is built by getGettingAppReadyResource,
     * not by descriptionRewarded8 below.
     */
    public static final StringResource getDescriptionRewarded8Lazy(ResourceAccessors.ResourceScope scope) {
        return (StringResource)cachedString79.getValue();
    }

    /**
     * Builds the resource for gamification_rewards_more, with the same 25 locales and fallback in
     * the same order as descriptionNotRewarded2. The ranges are short; for example, the Greek one
     * runs from 53046 to 53046 + 65 = 53111.
     */
    public static StringResource rewardsMore() {
        Set arQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("ar"));
        // Ranges of different strings in one file must not overlap. In the Arabic file, this one
        // starts at 39460, after descriptionRewarded8's range of 39108 + 175 = 39283.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 39460L, 49L);
        Set bgQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 47737L, 41L);
        Set bnQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 61142L, 45L);
        Set daQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 30910L, 41L);
        Set deQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 34490L, 41L);
        Set elQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 53046L, 65L);
        Set esQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 33172L, 41L);
        Set etQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 31046L, 41L);
        Set faQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 45334L, 49L);
        Set fiQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 32646L, 45L);
        Set frQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 33058L, 41L);
        Set inQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 32034L, 45L);
        Set isQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 33674L, 41L);
        Set itQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 32628L, 45L);
        Set iwQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 37802L, 45L);
        Set jaQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 38633L, 53L);
        Set koQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 34866L, 45L);
        Set nlQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 32522L, 41L);
        Set noQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("no"));
        // Like the Swedish entry, this has the shortest length in the method, 37 bytes. Lengths
        // vary by locale because each translation is stored separately.
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 31438L, 37L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 32532L, 41L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 48717L, 49L);
        ResourceFileEntry svEntry = new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 31598L, 37L);
        ResourceFileEntry trEntry = new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 31873L, 49L);
        ResourceFileEntry viEntry = new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 38055L, 41L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 28702L, 41L);
        // The fallback range, 32163 to 32204, lies in the unqualified file. It is unrelated to the
        // Portuguese offset 32532, even though the numbers are close.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(SetFactory.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 32163L, 41L);
        // Same 26 entries, in the same order, as the other builders. A locale added to one builder
        // must be added to each of them for that string to be translated.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry};
        Set entrySet = SetFactory.setOf(entries);
        // The key must match the string name used when the .cvr files were generated.
        return new StringResource("string:gamification_rewards_more", "gamification_rewards_more", entrySet);
    }

    /**
     * Builds the resource for gamification_description_rewarded_8. The lengths here run from 139
     * (tr) to 327 (bn), so one string can take very different byte counts per language.
     */
    public static StringResource descriptionRewarded8() {
        Set arQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 39108L, 175L);
        Set bgQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 47249L, 243L);
        Set bnQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("bn"));
        // The Bengali range ends at 60486 + 327 = 60813. This is one of the highest offsets in
        // these tables, because the bn file sits at larger offsets than most locales.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 60486L, 327L);
        Set daQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 30606L, 151L);
        Set deQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 34082L, 203L);
        Set elQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 52494L, 275L);
        Set esQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 32884L, 143L);
        Set etQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 30742L, 151L);
        Set faQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 44886L, 223L);
        Set fiQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 32326L, 159L);
        Set frQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 32770L, 143L);
        Set inQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 31690L, 171L);
        Set isQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 33314L, 179L);
        Set itQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 32332L, 147L);
        Set iwQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 37410L, 195L);
        Set jaQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 38233L, 199L);
        Set koQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 34486L, 183L);
        Set nlQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 32178L, 171L);
        Set noQualifiers = SingletonSetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 31118L, 159L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 32204L, 163L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 48265L, 227L);
        ResourceFileEntry svEntry = new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 31278L, 159L);
        ResourceFileEntry trEntry = new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 31593L, 139L);
        ResourceFileEntry viEntry = new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 37639L, 207L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 28382L, 159L);
        // The fallback range is 31859 to 31859 + 151 = 32010. It ends before rewardsMore's
        // fallback range starts at 32163, and the two must stay disjoint within the values/ file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(SetFactory.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 31859L, 151L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry};
        Set entrySet = SetFactory.setOf(entries);
        // The id and key must stay in step. A key that differs from the generated name points at a
        // string these byte ranges were not built for.
        return new StringResource("string:gamification_description_rewarded_8", "gamification_description_rewarded_8", entrySet);
    }

    /**
     * Returns whatever cachedString25 holds. That field is built by buildGamificationRewardsText1,
     * not by rewardsMore.
     */
    public static final StringResource getRewardsMoreLazyAlt(ResourceAccessors.ResourceScope scope) {
        return (StringResource)cachedString25.getValue();
    }

    /**
     * Returns whatever cachedStringResource holds. That field is built by buildStringResource, not
     * by descriptionNotRewarded2 above.
     */
    public static final StringResource getNotRewarded2Lazy(ResourceAccessors.ResourceScope scope) {
        return (StringResource)cachedStringResource.getValue();
    }
}
