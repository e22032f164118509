package unnamed;

import java.util.Set;

/**
 * Holds the string resources as static members. The abstract modifier with no abstract members
 * just keeps the class from being instantiated, and every caller goes through the static fields
 * and methods.
 */
public abstract class StringResources6 {

    /**
     * Each field below wraps a method reference to a builder in this class. Creating a method
     * reference does not run the method, so the builder runs only when LazyFactory.lazy or
     * getValue calls it. The getters below cast the held value to StringResource, so any builder
     * read through a getter must return a StringResource. Anything else fails with a
     * ClassCastException at the getter, not here.
     */
    public static final LazyValue lazyMonthRecapNoEntriesCta = LazyFactory.lazy(StringResources6::monthRecapNoEntriesCta);
    
    /**
     * Read by getNoUser below. Its builder must therefore return a StringResource.
     */
    public static final LazyValue lazyMonthRecapSalutation2 = LazyFactory.lazy(StringResources6::monthRecapSalutation2);
    
    /**
     * Read by getNotificationTitle7 below. Its builder must therefore return a StringResource.
     */
    public static final LazyValue lazyNotificationTitle7 = LazyFactory.lazy(StringResources6::notificationTitle7);
    
    /**
     * Read by getNotificationTitle6 below. Its builder must therefore return a StringResource.
     */
    public static final LazyValue lazyNotificationTitle6 = LazyFactory.lazy(StringResources6::notificationTitle6);
    
    public static final LazyValue lazyNoWay = LazyFactory.lazy(StringResources6::noWay);

    
    public static final LazyValue lazyNormalMoodMessage = LazyFactory.lazy(StringResources6::buildNormalMoodMessage);
    
    public static final LazyValue lazyMonthRecapMotivationLowEntries = LazyFactory.lazy(StringResources6::monthRecapMotivationLowEntries);

    
    /**
     * Builds a new set of file entries and a new StringResource on every call. Nothing here caches
     * the result, so a caller that wants one shared instance has to hold it, as the lazy fields
     * above do for their builders.
     */
    public static StringResource monthRecapMoodBalanced_generated() {
        // Lists 26 entries: one per language qualifier (25 languages) plus one entry with no
        // qualifier. The codes "in" and "iw" are the older codes that java.util.Locale has long
        // used for Indonesian and Hebrew. A new language needs its own entry with its own path and
        // its own two numbers. The file paths are the same in every builder in this class; only
        // the two numbers differ from key to key. A whole entry therefore cannot be copied from
        // another builder.
        Set<ResourceFileEntry> files = SetUtils.setOf(
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        73746L,
                        125L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        89691L,
                        149L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        115240L,
                        177L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        57616L,
                        97L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        63428L,
                        125L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        98144L,
                        157L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        61662L,
                        101L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        57944L,
                        93L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        84416L,
                        125L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        60432L,
                        109L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        62648L,
                        117L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        59732L,
                        93L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        62676L,
                        105L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        60538L,
                        105L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        70632L,
                        125L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        71999L,
                        117L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        64568L,
                        105L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        59964L,
                        89L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        58380L,
                        109L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        60210L,
                        109L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        90895L,
                        157L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        58908L,
                        113L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        59791L,
                        121L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        71865L,
                        137L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        53608L,
                        73L
                ),
                new ResourceFileEntry(
                        SetUtils.emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        57759L,
                        89L
                )
        );
        // The id is "string:" followed by the key, and the key is repeated as the second argument.
        // If either one is renamed, the other must be renamed with it.
        return new StringResource(
                "string:month_recap_mood_balanced",
                "month_recap_mood_balanced",
                files
        );
    }

    /**
     * Casts the held value to StringResource on each call. The scope argument has no effect on
     * which field is read.
     */
    public static final StringResource getMonthRecapMood(GeneratedResources.ResourceScope scope) {
        return (StringResource) lazyMonthRecapNoEntriesCta.getValue();
    }

    /**
     * Same pattern as getMonthRecapMood: reads one lazy field and casts its value. A
     * non-StringResource value throws a ClassCastException here.
     */
    public static final StringResource getNotificationTitle6(GeneratedResources.ResourceScope scope) {
        return (StringResource) lazyNotificationTitle6.getValue();
    }

    /**
     * Builds a fresh set of file entries and a fresh StringResource on every call, with no
     * caching. The structure matches monthRecapMoodBalanced_generated: 25 language-qualified
     * entries and one unqualified entry, all pointing at the same shared .cvr paths. The numbers
     * belong to the ob_card_desc_export key and are not interchangeable with those of other
     * builders.
     */
    public static StringResource obCardDescExport_generated() {
        // The last entry is the only one with an empty qualifier set, and the only path without a
        // language suffix after "values". Removing it leaves this key with no entry that carries
        // no qualifier.
        Set<ResourceFileEntry> files = SetUtils.setOf(
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        81867L,
                        119L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        99964L,
                        147L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        127853L,
                        211L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        64437L,
                        99L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        70749L,
                        107L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        109225L,
                        167L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        68867L,
                        99L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        64561L,
                        103L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        93765L,
                        163L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        67609L,
                        115L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        69853L,
                        107L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        66573L,
                        107L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        69901L,
                        115L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        67535L,
                        95L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        78617L,
                        123L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        79812L,
                        127L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        71857L,
                        115L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        66833L,
                        95L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        65189L,
                        103L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        67179L,
                        103L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        101400L,
                        151L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        65873L,
                        103L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        66516L,
                        99L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        79938L,
                        135L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        59605L,
                        103L
                ),
                new ResourceFileEntry(
                        SetUtils.emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        64454L,
                        95L
                )
        );
        // The id prefix "string:" and the key must stay in step. A mismatch between the two
        // arguments is not checked here.
        return new StringResource(
                "string:ob_card_desc_export",
                "ob_card_desc_export",
                files
        );
    }

    /**
     * Builds a fresh set and StringResource on every call, like the other builders in this class.
     * The same 25 languages plus one unqualified entry appear here. Adding or dropping a language
     * here without doing the same in the other builders leaves the keys covering different
     * languages.
     */
    public static StringResource noUserFound_generated() {
        // Same ordering as the other builders: languages alphabetically by code, with the
        // unqualified entry last. Keeping that order makes the builders easy to compare line by
        // line, even though the set holds them as a group.
        Set<ResourceFileEntry> files = SetUtils.setOf(
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        79326L,
                        81L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        96687L,
                        77L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        123736L,
                        137L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        62212L,
                        49L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        68384L,
                        53L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        105744L,
                        73L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        66562L,
                        53L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        62476L,
                        49L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        90596L,
                        69L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        65388L,
                        57L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        67588L,
                        57L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        64436L,
                        57L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        67696L,
                        53L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        65334L,
                        53L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        76196L,
                        57L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        77303L,
                        73L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        69520L,
                        73L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        64688L,
                        53L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        62992L,
                        49L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        64950L,
                        57L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        98071L,
                        81L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        63652L,
                        57L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        64359L,
                        53L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        77349L,
                        69L
                ),
                new ResourceFileEntry(
                        SetFactory.singletonSet(new LanguageQualifier("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        57720L,
                        45L
                ),
                new ResourceFileEntry(
                        SetUtils.emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        62157L,
                        41L
                )
        );
        // The id "string:no_user_found" and the key "no_user_found" are passed together, and both
        // must change together.
        return new StringResource(
                "string:no_user_found",
                "no_user_found",
                files
        );
    }

    /**
     * Returns the value held by lazyMonthRecapSalutation2, cast to StringResource. The cast
     * happens on every call, so a non-StringResource value throws a ClassCastException here, not
     * when the field is created.
     */
    public static final StringResource getNoUser(GeneratedResources.ResourceScope scope) {
        return (StringResource) lazyMonthRecapSalutation2.getValue();
    }

    /**
     * Reads lazyNotificationTitle7 and casts its value. The scope argument has no effect on which
     * field is read.
     */
    public static final StringResource getNotificationTitle7(GeneratedResources.ResourceScope scope) {
        return (StringResource) lazyNotificationTitle7.getValue();
    }

}
