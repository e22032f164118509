package unnamed;

import java.util.Set;

/**
 * Holder of string resource definitions. It has only static members and is abstract, so it is
 * never instantiated. Each builder below makes one StringResource that maps a string key to its
 * entry in every locale's strings file.
 */
public abstract class StringResources12 {

    /**
     * Each field receives its builder as a method reference and does not call it here, so no entry
     * arrays are built while the class initialises. getResourceB reads this field, getResourceC
     * reads cachedString3, getResourceC0 reads cachedString55 and getResourceD0 reads
     * cachedString56.
     */
    public static final LazyValue cachedString2 = LazyFactory.lazy(StringResources12::getGamificationDescriptionNotRewarded3);

    public static final LazyValue cachedString3 = LazyFactory.lazy(StringResources12::buildGoToSettingsDescription);

    public static final LazyValue cachedString4 = LazyFactory.lazy(StringResources12::gamificationDescriptionNotRewarded5);

    public static final LazyValue cachedString50 = LazyFactory.lazy(StringResources12::generalGuideConflictSolvingQ1);

    public static final LazyValue cachedString51 = LazyFactory.lazy(StringResources12::generalGuideConflictSolvingQ2);

    public static final LazyValue cachedString52 = LazyFactory.lazy(StringResources12::generalGuideConflictSolvingQ3);

    public static final LazyValue cachedString55 = LazyFactory.lazy(StringResources12::endOfDayGuide);

    public static final LazyValue cachedString56 = LazyFactory.lazy(StringResources12::generalGuideEndOfTheDayQ4);

    // One entry per locale file, plus the default values file with no qualifiers.
    public static StringResource buildGamificationDescriptionRewarded6() {
        // The length must equal the number of entries assigned below: 25 language entries plus one
        // default, giving 26. If a locale is added without growing the array, the assignment
        // throws ArrayIndexOutOfBoundsException. If the array grows without an assignment, a null
        // slot reaches SetUtils.setOf.
        final ResourceFileEntry[] entries = new ResourceFileEntry[26];
        // Every language entry carries exactly one qualifier, the language code. That code also
        // appears as the suffix of the values- folder in the path.
        final Set gamificationDescriptionRewarded6 = SetFactory.singletonSet(new LanguageQualifier("ar"));
        // Every string in a locale shares this path. Only the two numbers tell the strings apart:
        // the start offset and the size within that file. Here the Arabic text starts at 38676 and
        // runs 191 long, ending at 38867. The numbers must stay in step with the generated file.
        // Copying the numbers from another builder would read a different string.
        final ResourceFileEntry arEntry = new ResourceFileEntry(gamificationDescriptionRewarded6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                38676L, 191L);
        final Set gamificationDescriptionRewarded7 = SetFactory.singletonSet(new LanguageQualifier("bg"));
        final ResourceFileEntry bgEntry = new ResourceFileEntry(gamificationDescriptionRewarded7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                46781L, 239L);
        final Set gamificationDescriptionRewarded8 = SetFactory.singletonSet(new LanguageQualifier("bn"));
        final ResourceFileEntry bnEntry = new ResourceFileEntry(gamificationDescriptionRewarded8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                60090L, 255L);
        final Set gamificationDescriptionRewarded9 = SetFactory.singletonSet(new LanguageQualifier("da"));
        final ResourceFileEntry daEntry = new ResourceFileEntry(gamificationDescriptionRewarded9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                30314L, 139L);
        final Set gamificationDescriptionRewarded10 = SetFactory.singletonSet(new LanguageQualifier("de"));
        final ResourceFileEntry deEntry = new ResourceFileEntry(gamificationDescriptionRewarded10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                33690L, 171L);
        final Set gamificationDescriptionRewarded11 = SetFactory.singletonSet(new LanguageQualifier("el"));
        final ResourceFileEntry elEntry = new ResourceFileEntry(gamificationDescriptionRewarded11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                51958L, 275L);
        final Set gamificationDescriptionRewarded12 = SetFactory.singletonSet(new LanguageQualifier("es"));
        final ResourceFileEntry esEntry = new ResourceFileEntry(gamificationDescriptionRewarded12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                32528L, 163L);
        final Set gamificationDescriptionRewarded13 = SetFactory.singletonSet(new LanguageQualifier("et"));
        final ResourceFileEntry etEntry = new ResourceFileEntry(gamificationDescriptionRewarded13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                30458L, 123L);
        final Set gamificationDescriptionRewarded14 = SetFactory.singletonSet(new LanguageQualifier("fa"));
        final ResourceFileEntry faEntry = new ResourceFileEntry(gamificationDescriptionRewarded14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                44394L, 251L);
        final Set gamificationDescriptionRewarded15 = SetFactory.singletonSet(new LanguageQualifier("fi"));
        final ResourceFileEntry fiEntry = new ResourceFileEntry(gamificationDescriptionRewarded15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                31994L, 147L);
        final Set gamificationDescriptionRewarded16 = SetFactory.singletonSet(new LanguageQualifier("fr"));
        final ResourceFileEntry frEntry = new ResourceFileEntry(gamificationDescriptionRewarded16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                32478L, 159L);
        // "in" is the older ISO 639 code for Indonesian. The folder name below uses the same
        // spelling, so the qualifier and the path agree.
        final Set gamificationDescriptionRewarded17 = SetFactory.singletonSet(new LanguageQualifier("in"));
        final ResourceFileEntry inEntry = new ResourceFileEntry(gamificationDescriptionRewarded17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                31362L, 159L);
        final Set gamificationDescriptionRewarded18 = SetFactory.singletonSet(new LanguageQualifier("is"));
        final ResourceFileEntry isEntry = new ResourceFileEntry(gamificationDescriptionRewarded18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                32966L, 159L);
        final Set gamificationDescriptionRewarded19 = SetFactory.singletonSet(new LanguageQualifier("it"));
        final ResourceFileEntry itEntry = new ResourceFileEntry(gamificationDescriptionRewarded19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                32000L, 151L);
        // "iw" is the older ISO 639 code for Hebrew. As with "in", the qualifier and the folder
        // name use the same spelling.
        final Set iw = SetFactory.singletonSet(new LanguageQualifier("iw"));
        final ResourceFileEntry iwEntry = new ResourceFileEntry(iw,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                37066L, 147L);
        final Set gamificationDescriptionRewarded20 = SetFactory.singletonSet(new LanguageQualifier("ja"));
        final ResourceFileEntry jaEntry = new ResourceFileEntry(gamificationDescriptionRewarded20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                37821L, 191L);
        final Set gamificationDescriptionRewarded21 = SetFactory.singletonSet(new LanguageQualifier("ko"));
        final ResourceFileEntry koEntry = new ResourceFileEntry(gamificationDescriptionRewarded21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                34126L, 179L);
        final Set gamificationDescriptionRewarded22 = SetFactory.singletonSet(new LanguageQualifier("nl"));
        final ResourceFileEntry nlEntry = new ResourceFileEntry(gamificationDescriptionRewarded22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                31834L, 159L);
        final Set gamificationDescriptionRewarded23 = SetFactory.singletonSet(new LanguageQualifier("no"));
        final ResourceFileEntry noEntry = new ResourceFileEntry(gamificationDescriptionRewarded23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                30814L, 151L);
        final Set gamificationDescriptionRewarded24 = SetFactory.singletonSet(new LanguageQualifier("pt"));
        final ResourceFileEntry ptEntry = new ResourceFileEntry(gamificationDescriptionRewarded24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                31896L, 147L);
        final Set gamificationDescriptionRewarded25 = SetFactory.singletonSet(new LanguageQualifier("ru"));
        final ResourceFileEntry ruEntry = new ResourceFileEntry(gamificationDescriptionRewarded25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                47789L, 243L);
        final Set gamificationDescriptionRewarded26 = SetFactory.singletonSet(new LanguageQualifier("sv"));
        final ResourceFileEntry svEntry = new ResourceFileEntry(gamificationDescriptionRewarded26,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                30966L, 147L);
        final Set gamificationDescriptionRewarded27 = SetFactory.singletonSet(new LanguageQualifier("tr"));
        final ResourceFileEntry trEntry = new ResourceFileEntry(gamificationDescriptionRewarded27,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                31313L, 135L);
        final Set gamificationDescriptionRewarded28 = SetFactory.singletonSet(new LanguageQualifier("vi"));
        final ResourceFileEntry viEntry = new ResourceFileEntry(gamificationDescriptionRewarded28,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                37227L, 191L);
        final Set gamificationDescriptionRewarded29 = SetFactory.singletonSet(new LanguageQualifier("zh"));
        final ResourceFileEntry zhEntry = new ResourceFileEntry(gamificationDescriptionRewarded29,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                28102L, 135L);
        // The default entry is the only one with an empty qualifier set. That empty set is all
        // that marks it as the unqualified values file, as opposed to the 25 language entries.
        final Set emptySet = SetUtils.emptySet();
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(emptySet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                31567L, 135L);
        // Every slot from 0 to 25 is filled exactly once. The default entry goes last, in slot 25.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = inEntry;
        entries[12] = isEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = nlEntry;
        entries[18] = noEntry;
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = trEntry;
        entries[23] = viEntry;
        entries[24] = zhEntry;
        entries[25] = defaultEntry;
        // Each call builds a new array, new entries and a new set. A caller that invokes a builder
        // directly, instead of going through a LazyValue field, gets a separate object every time.
        final Set gamificationDescriptionRewarded30 = SetUtils.setOf(entries);
        // The id is the key with a "string:" prefix. Here the id is
        // "string:gamification_description_rewarded_6" and the key is
        // "gamification_description_rewarded_6". If the key is renamed, both arguments need the
        // change.
        return new StringResource("string:gamification_description_rewarded_6",
                "gamification_description_rewarded_6", gamificationDescriptionRewarded30);
    }

    /**
     * Returns whatever cachedString2 holds. The scope takes no part in choosing the result.
     */
    public static final StringResource getResourceB(Resources.ResourceScope scope) {
        // The call's only effect is to throw NullPointerException when scope is null. It makes a
        // null scope fail here instead of passing silently.
        scope.getClass();
        // The cast throws ClassCastException if the lazy value yields anything other than a
        // StringResource.
        return (StringResource) StringResources12.cachedString2.getValue();
    }

    /**
     * Returns whatever cachedString55 holds. A null scope throws NullPointerException, and a
     * non-null scope has no effect on the result.
     */
    public static final StringResource getResourceC0(Resources.ResourceScope scope) {
        scope.getClass();
        return (StringResource) StringResources12.cachedString55.getValue();
    }

    /**
     * Same layout as the builder above: 25 language entries plus the default, over the same files.
     * Only the offsets, sizes and key differ.
     */
    public static StringResource buildGamificationRewardsText1() {
        final ResourceFileEntry[] entries = new ResourceFileEntry[26];
        final Set gamificationRewardsText15 = SetFactory.singletonSet(new LanguageQualifier("ar"));
        // Same Arabic file as the entry for gamification_description_rewarded_6, but at offset
        // 39888 with size 71 instead of 38676 with size 191.
        final ResourceFileEntry arEntry = new ResourceFileEntry(gamificationRewardsText15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                39888L, 71L);
        final Set gamificationRewardsText16 = SetFactory.singletonSet(new LanguageQualifier("bg"));
        final ResourceFileEntry bgEntry = new ResourceFileEntry(gamificationRewardsText16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                48213L, 63L);
        final Set gamificationRewardsText17 = SetFactory.singletonSet(new LanguageQualifier("bn"));
        final ResourceFileEntry bnEntry = new ResourceFileEntry(gamificationRewardsText17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                61698L, 91L);
        final Set gamificationRewardsText18 = SetFactory.singletonSet(new LanguageQualifier("da"));
        final ResourceFileEntry daEntry = new ResourceFileEntry(gamificationRewardsText18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                31270L, 51L);
        final Set gamificationRewardsText19 = SetFactory.singletonSet(new LanguageQualifier("de"));
        final ResourceFileEntry deEntry = new ResourceFileEntry(gamificationRewardsText19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                34854L, 59L);
        final Set gamificationRewardsText20 = SetFactory.singletonSet(new LanguageQualifier("el"));
        final ResourceFileEntry elEntry = new ResourceFileEntry(gamificationRewardsText20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                53586L, 103L);
        final Set gamificationRewardsText21 = SetFactory.singletonSet(new LanguageQualifier("es"));
        final ResourceFileEntry esEntry = new ResourceFileEntry(gamificationRewardsText21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                33572L, 59L);
        final Set gamificationRewardsText22 = SetFactory.singletonSet(new LanguageQualifier("et"));
        final ResourceFileEntry etEntry = new ResourceFileEntry(gamificationRewardsText22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                31410L, 55L);
        final Set gamificationRewardsText23 = SetFactory.singletonSet(new LanguageQualifier("fa"));
        final ResourceFileEntry faEntry = new ResourceFileEntry(gamificationRewardsText23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                45782L, 87L);
        final Set gamificationRewardsText24 = SetFactory.singletonSet(new LanguageQualifier("fi"));
        final ResourceFileEntry fiEntry = new ResourceFileEntry(gamificationRewardsText24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                33014L, 63L);
        final Set gamificationRewardsText25 = SetFactory.singletonSet(new LanguageQualifier("fr"));
        final ResourceFileEntry frEntry = new ResourceFileEntry(gamificationRewardsText25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                33450L, 63L);
        // Older ISO 639 code for Indonesian, matching the values-in folder in the path.
        final Set gamificationRewardsText26 = SetFactory.singletonSet(new LanguageQualifier("in"));
        final ResourceFileEntry inEntry = new ResourceFileEntry(gamificationRewardsText26,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                32414L, 59L);
        final Set gamificationRewardsText27 = SetFactory.singletonSet(new LanguageQualifier("is"));
        final ResourceFileEntry isEntry = new ResourceFileEntry(gamificationRewardsText27,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                34058L, 59L);
        final Set gamificationRewardsText28 = SetFactory.singletonSet(new LanguageQualifier("it"));
        final ResourceFileEntry itEntry = new ResourceFileEntry(gamificationRewardsText28,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                33024L, 63L);
        // Older ISO 639 code for Hebrew, matching the values-iw folder in the path.
        final Set iw = SetFactory.singletonSet(new LanguageQualifier("iw"));
        final ResourceFileEntry iwEntry = new ResourceFileEntry(iw,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                38222L, 63L);
        final Set gamificationRewardsText29 = SetFactory.singletonSet(new LanguageQualifier("ja"));
        final ResourceFileEntry jaEntry = new ResourceFileEntry(gamificationRewardsText29,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                39081L, 55L);
        final Set gamificationRewardsText30 = SetFactory.singletonSet(new LanguageQualifier("ko"));
        final ResourceFileEntry koEntry = new ResourceFileEntry(gamificationRewardsText30,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                35262L, 55L);
        final Set gamificationRewardsText31 = SetFactory.singletonSet(new LanguageQualifier("nl"));
        final ResourceFileEntry nlEntry = new ResourceFileEntry(gamificationRewardsText31,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                32870L, 59L);
        final Set gamificationRewardsText32 = SetFactory.singletonSet(new LanguageQualifier("no"));
        final ResourceFileEntry noEntry = new ResourceFileEntry(gamificationRewardsText32,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                31790L, 59L);
        final Set gamificationRewardsText33 = SetFactory.singletonSet(new LanguageQualifier("pt"));
        final ResourceFileEntry ptEntry = new ResourceFileEntry(gamificationRewardsText33,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                32936L, 59L);
        final Set gamificationRewardsText34 = SetFactory.singletonSet(new LanguageQualifier("ru"));
        final ResourceFileEntry ruEntry = new ResourceFileEntry(gamificationRewardsText34,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                49217L, 83L);
        final Set gamificationRewardsText35 = SetFactory.singletonSet(new LanguageQualifier("sv"));
        final ResourceFileEntry svEntry = new ResourceFileEntry(gamificationRewardsText35,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                31970L, 59L);
        final Set gamificationRewardsText36 = SetFactory.singletonSet(new LanguageQualifier("tr"));
        final ResourceFileEntry trEntry = new ResourceFileEntry(gamificationRewardsText36,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                32265L, 63L);
        final Set gamificationRewardsText37 = SetFactory.singletonSet(new LanguageQualifier("vi"));
        final ResourceFileEntry viEntry = new ResourceFileEntry(gamificationRewardsText37,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                38475L, 59L);
        final Set gamificationRewardsText38 = SetFactory.singletonSet(new LanguageQualifier("zh"));
        final ResourceFileEntry zhEntry = new ResourceFileEntry(gamificationRewardsText38,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                29050L, 51L);
        // The empty qualifier set makes this the unqualified entry. It points into the plain
        // values file at offset 32523 with size 51.
        final Set emptySet = SetUtils.emptySet();
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(emptySet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                32523L, 51L);
        // All 26 slots are filled, with the default entry last in slot 25. The array length and
        // this list must change together.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = inEntry;
        entries[12] = isEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = nlEntry;
        entries[18] = noEntry;
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = trEntry;
        entries[23] = viEntry;
        entries[24] = zhEntry;
        entries[25] = defaultEntry;
        // A new set is built on every call, like the other builders.
        final Set gamificationRewardsText39 = SetUtils.setOf(entries);
        // The id is the key prefixed with "string:", and the two arguments must name the same key.
        return new StringResource("string:gamification_rewards_text_1",
                "gamification_rewards_text_1", gamificationRewardsText39);
    }

    /**
     * Returns whatever cachedString3 holds. The scope is checked for null and otherwise ignored.
     */
    public static final StringResource getResourceC(Resources.ResourceScope scope) {
        // Throws NullPointerException for a null scope. It has no other effect.
        scope.getClass();
        return (StringResource) StringResources12.cachedString3.getValue();
    }

    /**
     * Returns whatever cachedString56 holds. A null scope throws NullPointerException, and a
     * non-null scope has no effect on the result.
     */
    public static final StringResource getResourceD0(Resources.ResourceScope scope) {
        scope.getClass();
        return (StringResource) StringResources12.cachedString56.getValue();
    }

    /**
     * Builds the resource for general_guide_bad_q2 with the same 26-entry layout. The array is the
     * variable named general_guide_bad_q22, not a separate key.
     */
    public static StringResource buildGeneralGuideBadQ2() {
        final ResourceFileEntry[] general_guide_bad_q22 = new ResourceFileEntry[26];
        final Set general_guide_bad_q23 = SetFactory.singletonSet(new LanguageQualifier("ar"));
        // Same Arabic file as the two builders above. This string sits at offset 41063 with size
        // 84.
        final ResourceFileEntry arEntry = new ResourceFileEntry(general_guide_bad_q23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                41063L, 84L);
        final Set general_guide_bad_q24 = SetFactory.singletonSet(new LanguageQualifier("bg"));
        final ResourceFileEntry bgEntry = new ResourceFileEntry(general_guide_bad_q24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                49536L, 92L);
        final Set general_guide_bad_q25 = SetFactory.singletonSet(new LanguageQualifier("bn"));
        final ResourceFileEntry bnEntry = new ResourceFileEntry(general_guide_bad_q25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                63333L, 136L);
        final Set general_guide_bad_q26 = SetFactory.singletonSet(new LanguageQualifier("da"));
        final ResourceFileEntry daEntry = new ResourceFileEntry(general_guide_bad_q26,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                32273L, 88L);
        final Set general_guide_bad_q27 = SetFactory.singletonSet(new LanguageQualifier("de"));
        final ResourceFileEntry deEntry = new ResourceFileEntry(general_guide_bad_q27,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                35881L, 64L);
        final Set general_guide_bad_q28 = SetFactory.singletonSet(new LanguageQualifier("el"));
        final ResourceFileEntry elEntry = new ResourceFileEntry(general_guide_bad_q28,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                55045L, 88L);
        final Set general_guide_bad_q29 = SetFactory.singletonSet(new LanguageQualifier("es"));
        final ResourceFileEntry esEntry = new ResourceFileEntry(general_guide_bad_q29,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                34627L, 80L);
        final Set general_guide_bad_q210 = SetFactory.singletonSet(new LanguageQualifier("et"));
        final ResourceFileEntry etEntry = new ResourceFileEntry(general_guide_bad_q210,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                32441L, 80L);
        final Set general_guide_bad_q211 = SetFactory.singletonSet(new LanguageQualifier("fa"));
        final ResourceFileEntry faEntry = new ResourceFileEntry(general_guide_bad_q211,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                47049L, 68L);
        final Set general_guide_bad_q212 = SetFactory.singletonSet(new LanguageQualifier("fi"));
        final ResourceFileEntry fiEntry = new ResourceFileEntry(general_guide_bad_q212,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                34081L, 76L);
        final Set general_guide_bad_q213 = SetFactory.singletonSet(new LanguageQualifier("fr"));
        final ResourceFileEntry frEntry = new ResourceFileEntry(general_guide_bad_q213,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                34541L, 72L);
        // Older ISO 639 code for Indonesian, spelled the same as the values-in folder.
        final Set general_guide_bad_q214 = SetFactory.singletonSet(new LanguageQualifier("in"));
        final ResourceFileEntry inEntry = new ResourceFileEntry(general_guide_bad_q214,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                33457L, 76L);
        final Set general_guide_bad_q215 = SetFactory.singletonSet(new LanguageQualifier("is"));
        final ResourceFileEntry isEntry = new ResourceFileEntry(general_guide_bad_q215,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                35141L, 84L);
        final Set general_guide_bad_q216 = SetFactory.singletonSet(new LanguageQualifier("it"));
        final ResourceFileEntry itEntry = new ResourceFileEntry(general_guide_bad_q216,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                34043L, 68L);
        // Older ISO 639 code for Hebrew, spelled the same as the values-iw folder.
        final Set general_guide_bad_q217 = SetFactory.singletonSet(new LanguageQualifier("iw"));
        final ResourceFileEntry iwEntry = new ResourceFileEntry(general_guide_bad_q217,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                39333L, 80L);
        final Set general_guide_bad_q218 = SetFactory.singletonSet(new LanguageQualifier("ja"));
        final ResourceFileEntry jaEntry = new ResourceFileEntry(general_guide_bad_q218,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                40212L, 100L);
        final Set general_guide_bad_q219 = SetFactory.singletonSet(new LanguageQualifier("ko"));
        final ResourceFileEntry koEntry = new ResourceFileEntry(general_guide_bad_q219,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                36341L, 68L);
        final Set general_guide_bad_q220 = SetFactory.singletonSet(new LanguageQualifier("nl"));
        final ResourceFileEntry nlEntry = new ResourceFileEntry(general_guide_bad_q220,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                33897L, 68L);
        final Set general_guide_bad_q221 = SetFactory.singletonSet(new LanguageQualifier("no"));
        final ResourceFileEntry noEntry = new ResourceFileEntry(general_guide_bad_q221,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                32781L, 88L);
        final Set general_guide_bad_q222 = SetFactory.singletonSet(new LanguageQualifier("pt"));
        final ResourceFileEntry ptEntry = new ResourceFileEntry(general_guide_bad_q222,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                33991L, 68L);
        final Set general_guide_bad_q223 = SetFactory.singletonSet(new LanguageQualifier("ru"));
        final ResourceFileEntry ruEntry = new ResourceFileEntry(general_guide_bad_q223,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                50588L, 132L);
        final Set general_guide_bad_q224 = SetFactory.singletonSet(new LanguageQualifier("sv"));
        final ResourceFileEntry svEntry = new ResourceFileEntry(general_guide_bad_q224,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                32969L, 80L);
        final Set general_guide_bad_q225 = SetFactory.singletonSet(new LanguageQualifier("tr"));
        final ResourceFileEntry trEntry = new ResourceFileEntry(general_guide_bad_q225,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                33264L, 68L);
        final Set general_guide_bad_q226 = SetFactory.singletonSet(new LanguageQualifier("vi"));
        final ResourceFileEntry viEntry = new ResourceFileEntry(general_guide_bad_q226,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                39706L, 104L);
        final Set general_guide_bad_q227 = SetFactory.singletonSet(new LanguageQualifier("zh"));
        final ResourceFileEntry zhEntry = new ResourceFileEntry(general_guide_bad_q227,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                30017L, 64L);
        // The empty qualifier set marks the unqualified entry, at offset 33502 with size 72 in the
        // plain values file.
        final Set emptySet = SetUtils.emptySet();
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(emptySet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                33502L, 72L);
        // All 26 slots are filled once, with the default entry last. A mismatch with the array
        // length either throws or leaves a null slot.
        general_guide_bad_q22[0] = arEntry;
        general_guide_bad_q22[1] = bgEntry;
        general_guide_bad_q22[2] = bnEntry;
        general_guide_bad_q22[3] = daEntry;
        general_guide_bad_q22[4] = deEntry;
        general_guide_bad_q22[5] = elEntry;
        general_guide_bad_q22[6] = esEntry;
        general_guide_bad_q22[7] = etEntry;
        general_guide_bad_q22[8] = faEntry;
        general_guide_bad_q22[9] = fiEntry;
        general_guide_bad_q22[10] = frEntry;
        general_guide_bad_q22[11] = inEntry;
        general_guide_bad_q22[12] = isEntry;
        general_guide_bad_q22[13] = itEntry;
        general_guide_bad_q22[14] = iwEntry;
        general_guide_bad_q22[15] = jaEntry;
        general_guide_bad_q22[16] = koEntry;
        general_guide_bad_q22[17] = nlEntry;
        general_guide_bad_q22[18] = noEntry;
        general_guide_bad_q22[19] = ptEntry;
        general_guide_bad_q22[20] = ruEntry;
        general_guide_bad_q22[21] = svEntry;
        general_guide_bad_q22[22] = trEntry;
        general_guide_bad_q22[23] = viEntry;
        general_guide_bad_q22[24] = zhEntry;
        general_guide_bad_q22[25] = defaultEntry;
        // A new set is built on each call.
        final Set general_guide_bad_q228 = SetUtils.setOf(general_guide_bad_q22);
        // The id and key must stay paired: the id is "string:" followed by the key.
        return new StringResource("string:general_guide_bad_q2", "general_guide_bad_q2", general_guide_bad_q228);
    }

}
