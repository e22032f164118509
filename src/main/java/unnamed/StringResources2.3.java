package unnamed;

import java.util.Set;

/**
 * Holds string resource accessors. Every member is static and the class is abstract, so it is
 * never instantiated itself. Two styles sit side by side here. Getters that take a scope return
 * one shared instance from a lazy field. The no-argument getters build a fresh StringResource on
 * every call.
 */
public abstract class StringResources2 {

    // Lazily created string resources, built on first access
    public static final LazyValue biometricTitleLazy = LazyFactory.lazy(StringResources2::biometricTitle);

    /**
     * The field itself is static final, so it is assigned once when the class initialises. Only
     * the StringResource behind it waits for the first getValue call.
     */
    public static final LazyValue bgStyleChangeTitleLazy = LazyFactory.lazy(StringResources2::bgStyleChangeTitle);

    /**
     * The factory method carries a create prefix that the field and getter do not. A rename must
     * keep this reference pointing at the right method, since getBuildingUpYourPrivateDiary reads
     * only this field.
     */
    public static final LazyValue buildingUpYourPrivateDiaryLazy = LazyFactory.lazy(StringResources2::createBuildingUpYourPrivateDiary);

    public static final LazyValue coachmarkMenuIconLazy = LazyFactory.lazy(StringResources2::coachmarkMenuIcon);

    public static final LazyValue coachmarkPremiumFeaturesLazy = LazyFactory.lazy(StringResources2::coachmarkPremiumFeatures);

    /**
     * Nothing is cached here: each call allocates 26 qualifier sets, 26 entries and a new
     * StringResource. Callers that compare by identity or call this often should keep the result.
     * The key choose_mood_set gets one entry per language folder: 25 languages plus one
     * unqualified entry.
     */
    public static StringResource getChooseMoodSet() {
        // Each language gets a one-element qualifier set. The code here must equal the suffix of
        // the values- folder on the next line, so ar pairs with values-ar.
        Set arLanguages = SetFactory.setOf(new LanguageQualifier("ar"));
        // The two numbers belong to this key within this locale file, not to the file alone. For
        // example, values-ar carries 16248 and 91 here but 10436 and 86 under
        // base_gamification_unrewarded_button_15. Copying an entry from another getter would
        // therefore bring the wrong numbers.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 16248L, 91L);
        Set bgLanguages = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 19077L, 75L);
        Set bnLanguages = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 24614L, 99L);
        Set daLanguages = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 12246L, 47L);
        Set deLanguages = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 13478L, 63L);
        Set elLanguages = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 21886L, 79L);
        Set esLanguages = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 13332L, 71L);
        Set etLanguages = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 12222L, 51L);
        Set faLanguages = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 18058L, 71L);
        Set fiLanguages = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 13030L, 55L);
        Set frLanguages = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 13478L, 55L);
        // The qualifier is in and the folder is values-in. The two must stay identical, so
        // changing the code means renaming the folder as well.
        Set inLanguages = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 12478L, 55L);
        Set isLanguages = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 13150L, 43L);
        Set itLanguages = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 13012L, 51L);
        // As with in above, the qualifier iw and the folder values-iw must match exactly.
        Set iwLanguages = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 14938L, 51L);
        Set jaLanguages = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 14745L, 59L);
        Set koLanguages = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 13466L, 51L);
        Set nlLanguages = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 12854L, 47L);
        Set noLanguages = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 12430L, 43L);
        // The last six language entries are built inline rather than through locals, but with the
        // same shape. The final entry has an empty qualifier set and points at the plain values
        // folder. It is the only entry with no language qualifier.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 12856L, 59L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 19649L, 87L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 12622L, 55L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 12901L, 51L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 14637L, 67L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 10942L, 43L), new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 12527L, 43L)};
        // Every entry differs from the others in both path and qualifier set, which keeps all 26
        // apart in the set.
        Set resourceItems = SetUtils.setOf(entries);
        // The id is the key with a string: prefix. Both arguments must name the same key, as in
        // "string:choose_mood_set" and "choose_mood_set".
        return new StringResource("string:choose_mood_set", "choose_mood_set", resourceItems);
    }

    /**
     * Returns the same instance on every call; bgStyleChangeTitle creates it on the first call.
     */
    public static final StringResource getBgStyleChangeTitle(ResourceCatalog.ResourceScope scope) {
        // This cast holds only while the factory given to bgStyleChangeTitleLazy returns a
        // StringResource. Any other type fails here with ClassCastException.
        return (StringResource) bgStyleChangeTitleLazy.getValue();
    }

    /**
     * This follows the same layout as getChooseMoodSet, for the key
     * base_gamification_unrewarded_button_15. It has 26 entries and returns a new instance per
     * call.
     */
    public static StringResource getBaseGamificationUnrewardedButton15() {
        Set arLanguages = SetFactory.setOf(new LanguageQualifier("ar"));
        // The path is the same values-ar file as in the other getters, but the numbers are this
        // key's own, 10436 and 86. They must not be copied across keys.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 10436L, 86L);
        Set bgLanguages = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 12077L, 102L);
        Set bnLanguages = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 15502L, 114L);
        Set daLanguages = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7830L, 66L);
        Set deLanguages = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 8538L, 78L);
        Set elLanguages = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 14270L, 102L);
        Set esLanguages = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 8584L, 74L);
        Set etLanguages = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 7790L, 78L);
        Set faLanguages = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 11522L, 110L);
        Set fiLanguages = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 8310L, 82L);
        Set frLanguages = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 8502L, 78L);
        Set inLanguages = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7926L, 82L);
        Set isLanguages = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 8366L, 78L);
        Set itLanguages = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 8228L, 74L);
        Set iwLanguages = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 9498L, 86L);
        Set jaLanguages = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 9465L, 78L);
        Set koLanguages = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 8602L, 74L);
        Set nlLanguages = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 8166L, 74L);
        Set noLanguages = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 8022L, 70L);
        // The closing unqualified entry points at the plain values file, with 7781 and 66 for this
        // key. Leaving it out would leave this key with no entry outside the 25 listed languages.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 8208L, 78L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 12613L, 106L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8206L, 66L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 8277L, 62L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 9293L, 90L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6930L, 66L), new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7781L, 66L)};
        Set resourceItems = SetUtils.setOf(entries);
        // The id and key must stay in step: "string:" plus base_gamification_unrewarded_button_15.
        return new StringResource("string:base_gamification_unrewarded_button_15", "base_gamification_unrewarded_button_15", resourceItems);
    }

    /**
     * This is the same layout again, for the key below_four_star_title. It builds 26 entries and a
     * fresh StringResource on every call.
     */
    public static StringResource getBelowFourStarTitle() {
        Set arLanguages = SetFactory.setOf(new LanguageQualifier("ar"));
        // The numbers 11488 and 77 apply only to below_four_star_title in values-ar. Other keys in
        // the same file carry different pairs.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 11488L, 77L);
        Set bgLanguages = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 13253L, 89L);
        Set bnLanguages = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 16938L, 125L);
        Set daLanguages = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 8650L, 85L);
        Set deLanguages = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 9446L, 89L);
        Set elLanguages = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 15538L, 109L);
        Set esLanguages = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 9464L, 77L);
        Set etLanguages = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8646L, 73L);
        Set faLanguages = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 12746L, 81L);
        Set fiLanguages = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 9222L, 73L);
        Set frLanguages = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 9406L, 85L);
        Set inLanguages = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 8810L, 69L);
        Set isLanguages = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 9270L, 73L);
        Set itLanguages = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 9112L, 77L);
        Set iwLanguages = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 10470L, 81L);
        Set jaLanguages = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 10437L, 97L);
        Set koLanguages = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 9494L, 73L);
        Set nlLanguages = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 9010L, 69L);
        Set noLanguages = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 8842L, 73L);
        // As in the other getters, the list ends with the single entry that has an empty qualifier
        // set and the plain values path, here with 8557 and 69.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 9092L, 69L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 13837L, 89L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8998L, 77L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 9097L, 77L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 10277L, 85L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 7690L, 77L), new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 8557L, 69L)};
        Set resourceItems = SetUtils.setOf(entries);
        // Both arguments must name below_four_star_title, with the id carrying the string: prefix.
        return new StringResource("string:below_four_star_title", "below_four_star_title", resourceItems);
    }

    /**
     * Every call returns the one instance held by buildingUpYourPrivateDiaryLazy, built by
     * createBuildingUpYourPrivateDiary on first use.
     */
    public static final StringResource getBuildingUpYourPrivateDiary(ResourceCatalog.ResourceScope scope) {
        // The cast relies on createBuildingUpYourPrivateDiary producing a StringResource. Any
        // other type fails here with ClassCastException on the first call that reaches it.
        return (StringResource) buildingUpYourPrivateDiaryLazy.getValue();
    }
}
