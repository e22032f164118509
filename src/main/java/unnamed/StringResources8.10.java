package unnamed;

import java.util.Set;

/**
 * Abstract holder with only static members, so nothing here depends on an instance. Each create
 * method builds and returns a new StringResource on every call. Each LazyValue field holds one
 * value, produced by the factory method it references.
 */
public abstract class StringResources8 {
    // String resources that are built on first access.
    public static final LazyValue preloadedString = LazyFactory.create(StringResources8::createPreloadedString);
    /**
     * getSecondResource casts this field's value to StringResource, so createLeaveOnBoarding must
     * produce one. Any other type fails with ClassCastException at that call.
     */
    public static final LazyValue leaveOnBoardingRes = LazyFactory.create(StringResources8::createLeaveOnBoarding);
    /**
     * Read by getThirdResource with the same cast, so createMonthRecapBanner must also produce a
     * StringResource.
     */
    public static final LazyValue monthRecapBannerRes = LazyFactory.create(StringResources8::createMonthRecapBanner);
    public static final LazyValue deferredString = LazyFactory.create(StringResources8::createDeferredString);
    public static final LazyValue cachedString = LazyFactory.create(StringResources8::createCachedString);

    /**
     * Builds the resource for key legacy_recovery_done_title from 26 file entries. Twenty-five are
     * tied to one language each, and one has no qualifiers and points at the plain values
     * directory. Nothing here caches the result.
     */
    public static StringResource createLegacyRecoveryDoneTitle() {
        // The variable set is reassigned before each entry. Each ResourceFileEntry already holds
        // the set object it was given, so reassigning the variable does not change entries built
        // earlier. Keep each setOf call directly before the entry that uses it.
        Set set = SetFactory.setOf(new LanguageQualifier("ar"));
        // The two long arguments belong to this path only, and the same key has different numbers
        // in every language file. Here ar has 69917 and 78, against 54901 and 58 for the
        // unqualified file, so numbers cannot be copied from one entry to another.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 69917L, 78L);
        set = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 85374L, 106L);
        set = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 109807L, 106L);
        set = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 54667L, 66L);
        set = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 60199L, 78L);
        set = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 93531L, 98L);
        set = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 58525L, 66L);
        set = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 55107L, 62L);
        set = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 80487L, 74L);
        set = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 57495L, 54L);
        set = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 59443L, 66L);
        // "in" and "iw" are older ISO 639 codes, and the qualifier matches the directory suffix
        // values-in or values-iw. If either code changes, change the qualifier and the path
        // together.
        set = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 56787L, 58L);
        set = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 59627L, 58L);
        set = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 57385L, 62L);
        set = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 67191L, 66L);
        set = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 68502L, 50L);
        set = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 61435L, 54L);
        set = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 56935L, 58L);
        set = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 55383L, 66L);
        set = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 57101L, 62L);
        set = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 86590L, 98L);
        set = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 55851L, 62L);
        set = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 56782L, 70L);
        set = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 68340L, 66L);
        set = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 50915L, 50L);
        // The empty qualifier set marks the only entry not tied to a language. Its path is the
        // unsuffixed values directory rather than a values-xx one.
        set = SetUtils.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 54901L, 58L);
        // From here on, set holds the file entries rather than a qualifier set. All 26 entries
        // must be listed, because an entry left out of this array is built but never reaches the
        // StringResource.
        set = SetUtils.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26});
        // The id is the key with a "string:" prefix, so both arguments must name the same key.
        return new StringResource("string:legacy_recovery_done_title", "legacy_recovery_done_title", set);
    }

    /**
     * The scope argument is not read. The result comes only from leaveOnBoardingRes, whose value
     * is built on first access and then cast.
     */
    public static final StringResource getSecondResource(Resources.ResourceScope scope) {
        return (StringResource)leaveOnBoardingRes.getValue();
    }

    /**
     * Despite the method name, the key built here is local_backup. The layout matches
     * createLegacyRecoveryDoneTitle: 25 language entries plus one unqualified entry, and a new
     * StringResource on each call.
     */
    public static StringResource createLocalBackupTitle() {
        Set set = SetFactory.setOf(new LanguageQualifier("ar"));
        // For this key every entry has 28 as its second number, while the first differs per file.
        // It ranges from 51874 for zh to 111666 for bn.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 71272L, 28L);
        set = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 86877L, 28L);
        set = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 111666L, 28L);
        set = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 55690L, 28L);
        set = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 61330L, 28L);
        set = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 95070L, 28L);
        set = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 59644L, 28L);
        set = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 56110L, 28L);
        set = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 81878L, 28L);
        set = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 58526L, 28L);
        set = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 60534L, 28L);
        set = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 57802L, 28L);
        set = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 60638L, 28L);
        set = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 58488L, 28L);
        set = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 68318L, 28L);
        set = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 69709L, 28L);
        set = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 62522L, 28L);
        set = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 57998L, 28L);
        set = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 56442L, 28L);
        set = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 58208L, 28L);
        set = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 88037L, 28L);
        set = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 56914L, 28L);
        set = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 57889L, 28L);
        set = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 69547L, 28L);
        set = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 51874L, 28L);
        // As above, this is the single entry with no qualifiers, and it must keep the unsuffixed
        // values path.
        set = SetUtils.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 55872L, 28L);
        // This array must keep all 26 entries, including the unqualified one, or that file's
        // string is left out of the resource.
        set = SetUtils.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26});
        // The id and key must stay in step, here "string:local_backup" and local_backup.
        return new StringResource("string:local_backup", "local_backup", set);
    }

    /**
     * Builds key life_time_text with the same 26-entry layout. Unlike local_backup, the second
     * numbers vary per language here, from 30 for et and fr up to 58 for el.
     */
    public static StringResource createLifeTimeText() {
        Set set = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 71047L, 50L);
        set = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 86624L, 46L);
        set = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 111385L, 42L);
        set = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 55533L, 34L);
        set = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 61161L, 38L);
        set = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 94785L, 58L);
        set = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 59463L, 38L);
        set = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 55965L, 30L);
        set = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 81653L, 42L);
        set = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 58361L, 38L);
        set = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 60373L, 30L);
        set = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 57641L, 38L);
        set = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 60481L, 34L);
        set = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 58315L, 42L);
        set = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 68133L, 46L);
        set = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 69524L, 46L);
        set = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 62373L, 46L);
        set = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 57837L, 38L);
        set = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 56281L, 34L);
        set = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 58027L, 46L);
        set = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 87804L, 46L);
        set = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 56753L, 34L);
        set = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 57728L, 38L);
        set = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 69346L, 46L);
        set = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 51713L, 38L);
        set = SetUtils.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 55723L, 34L);
        set = SetUtils.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26});
        // As in the other create methods, the "string:" id and the bare key must name the same
        // string.
        return new StringResource("string:life_time_text", "life_time_text", set);
    }

    /**
     * The scope argument is not read. The result comes only from monthRecapBannerRes and is cast
     * to StringResource, which throws if its factory produced another type.
     */
    public static final StringResource getThirdResource(Resources.ResourceScope scope) {
        return (StringResource)monthRecapBannerRes.getValue();
    }
}
