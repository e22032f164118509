package unnamed;

import java.util.Set;

/**
 * Holds only static members: lazily cached resource fields, scope getters that return those cached
 * values, and builder methods that describe where each string lives in every locale's strings
 * file. The class is abstract and has no constructor of its own in use here, so it serves only as
 * a namespace.
 */
public abstract class StringResources8 {

    /**
     * Each field wraps a supplier that runs only when getValue is first called, so building the
     * resources costs nothing until a getter asks for one. After that the cached value is reused
     * for every caller.
     */
    public static final LazyValue hoursLazy = LazyFactory.lazy(StringResources8::hours);
    /**
     * This field is read by getKeepWritingXDay, so changing its supplier changes what that getter
     * returns. The field and the getter must stay paired; the supplier's name does not decide
     * which resource the getter hands out.
     */
    public static final LazyValue keepWritingXDay = LazyFactory.lazy(StringResources8::buildIncorrectStrings);
    public static final LazyValue instagramLabelLazy = LazyFactory.lazy(StringResources8::instagramLabel);
    public static final LazyValue legacyRecoveryFailedTitleLazy = LazyFactory.lazy(StringResources8::buildLegacyRecoveryFailedTitle);
    public static final LazyValue legacyRecoveryNoDataSnackLazy = LazyFactory.lazy(StringResources8::legacyRecoveryNoDataSnack);
    public static final LazyValue lifeTimeTextLazy = LazyFactory.lazy(StringResources8::createLifeTimeText);

    // Each entry points at the byte range of this string inside a locale's strings file
    public static StringResource localBackupDescription() {
        // Each entry pairs a language qualifier set with a file path, an offset and a length. The
        // qualifier code must stay in step with the values-XX directory in the path; an entry
        // whose qualifier and directory disagree would serve one language's text for another.
        // Worked example: the Arabic entry starts at 71143 and spans 128, so it covers 71143 up to
        // but not including 71271.
        Set<LanguageQualifier> langSet0 = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry entry0 = new ResourceFileEntry(
                langSet0,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                71143L, 128L);
        Set<LanguageQualifier> langSet1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry1 = new ResourceFileEntry(
                langSet1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                86724L, 152L);
        Set<LanguageQualifier> langSet2 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry2 = new ResourceFileEntry(
                langSet2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                111477L, 188L);
        Set<LanguageQualifier> langSet3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry3 = new ResourceFileEntry(
                langSet3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                55597L, 92L);
        Set<LanguageQualifier> langSet4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry4 = new ResourceFileEntry(
                langSet4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                61233L, 96L);
        Set<LanguageQualifier> langSet5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry5 = new ResourceFileEntry(
                langSet5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                94897L, 172L);
        Set<LanguageQualifier> langSet6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry6 = new ResourceFileEntry(
                langSet6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                59535L, 108L);
        Set<LanguageQualifier> langSet7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry7 = new ResourceFileEntry(
                langSet7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                56021L, 88L);
        Set<LanguageQualifier> langSet8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry8 = new ResourceFileEntry(
                langSet8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                81733L, 144L);
        Set<LanguageQualifier> langSet9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry9 = new ResourceFileEntry(
                langSet9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                58433L, 92L);
        Set<LanguageQualifier> langSet10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry10 = new ResourceFileEntry(
                langSet10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                60429L, 104L);
        // "in" is the older ISO 639 code that java.util.Locale has long used for Indonesian. The
        // directory is also named values-in, so the qualifier and the path agree. Renaming one
        // without the other would split them.
        Set<LanguageQualifier> langSet11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry11 = new ResourceFileEntry(
                langSet11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                57713L, 88L);
        Set<LanguageQualifier> langSet12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry12 = new ResourceFileEntry(
                langSet12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                60545L, 92L);
        Set<LanguageQualifier> langSet13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry13 = new ResourceFileEntry(
                langSet13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                58395L, 92L);
        // "iw" is the older ISO 639 code that java.util.Locale has long used for Hebrew. It
        // matches the values-iw directory in the path; the two must change together.
        Set<LanguageQualifier> langSet14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry14 = new ResourceFileEntry(
                langSet14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                68221L, 96L);
        Set<LanguageQualifier> langSet15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry15 = new ResourceFileEntry(
                langSet15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                69600L, 108L);
        Set<LanguageQualifier> langSet16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry16 = new ResourceFileEntry(
                langSet16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                62445L, 76L);
        Set<LanguageQualifier> langSet17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry17 = new ResourceFileEntry(
                langSet17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                57909L, 88L);
        Set<LanguageQualifier> langSet18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry18 = new ResourceFileEntry(
                langSet18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                56345L, 96L);
        Set<LanguageQualifier> langSet19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry19 = new ResourceFileEntry(
                langSet19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                58115L, 92L);
        Set<LanguageQualifier> langSet20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry20 = new ResourceFileEntry(
                langSet20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                87892L, 144L);
        Set<LanguageQualifier> langSet21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry21 = new ResourceFileEntry(
                langSet21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                56817L, 96L);
        Set<LanguageQualifier> langSet22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry22 = new ResourceFileEntry(
                langSet22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                57800L, 88L);
        Set<LanguageQualifier> langSet23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry23 = new ResourceFileEntry(
                langSet23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                69434L, 112L);
        Set<LanguageQualifier> langSet24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry24 = new ResourceFileEntry(
                langSet24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                51785L, 88L);
        // The last entry has an empty qualifier set and points at the unqualified values
        // directory. With no qualifiers it places no condition on language, so it is the candidate
        // left when none of the 25 language entries fits. Removing it would leave such locales
        // with no entry for this string.
        Set<LanguageQualifier> langSet25 = SetUtils.emptySet();
        ResourceFileEntry entry25 = new ResourceFileEntry(
                langSet25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                55787L, 84L);
        // The 26 entries are gathered into a set. They differ by path, so none collapses into
        // another. Two entries equal in every field would count once, leaving one fewer candidate
        // than listed.
        Set files = SetUtils.setOf(
                entry0,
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
                entry25
        );
        // The id is the key prefixed with "string:". Both must name the same string; a mismatch
        // would give one resource two different identities depending on which field a caller looks
        // up.
        return new StringResource("string:local_backup_description", "local_backup_description", files);
    }

    /**
     * Returns the value cached in keepWritingXDay. The first call builds it and later calls reuse
     * it, so repeated lookups do not rebuild the entry set.
     */
    public static final StringResource getKeepWritingXDay(GeneratedResources.ResourceScope scope) {
        // Calling getClass on the scope is only a null check. A null scope throws
        // NullPointerException here, before the lazy value is read, so a null argument fails at
        // this call and not later. The scope's value is not used, so any non-null scope returns
        // the same resource.
        scope.getClass();
        // The LazyValue field is untyped, so this cast is the only type check. If the supplier
        // behind keepWritingXDay ever returns something other than a StringResource, the
        // ClassCastException surfaces here, on first use, not at class initialisation.
        return (StringResource) keepWritingXDay.getValue();
    }
    /**
     * Returns the value cached in lifeTimeTextLazy. Like the other getters it builds the resource
     * once and then serves the cached instance.
     */
    public static final StringResource getLifeTimeText(GeneratedResources.ResourceScope scope) {
        // Same null guard as in getKeepWritingXDay. The scope is checked and then ignored.
        scope.getClass();
        return (StringResource) lifeTimeTextLazy.getValue();
    }

    /**
     * Built the same way as localBackupDescription: 25 language entries plus one unqualified
     * fallback, rebuilt on every call. Offsets are per file, so the same string sits at a
     * different position in each locale. In the Danish file it starts at 53510 and in the Greek
     * file at 91334.
     */
    public static StringResource lastSyncTime() {
        Set<LanguageQualifier> langSet0 = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry entry0 = new ResourceFileEntry(
                langSet0,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                68344L, 90L);
        Set<LanguageQualifier> langSet1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry1 = new ResourceFileEntry(
                langSet1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                83429L, 82L);
        Set<LanguageQualifier> langSet2 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry2 = new ResourceFileEntry(
                langSet2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                107186L, 90L);
        Set<LanguageQualifier> langSet3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry3 = new ResourceFileEntry(
                langSet3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                53510L, 54L);
        Set<LanguageQualifier> langSet4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry4 = new ResourceFileEntry(
                langSet4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                58794L, 58L);
        Set<LanguageQualifier> langSet5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry5 = new ResourceFileEntry(
                langSet5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                91334L, 150L);
        Set<LanguageQualifier> langSet6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry6 = new ResourceFileEntry(
                langSet6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                57232L, 78L);
        Set<LanguageQualifier> langSet7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry7 = new ResourceFileEntry(
                langSet7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                53870L, 58L);
        Set<LanguageQualifier> langSet8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry8 = new ResourceFileEntry(
                langSet8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                78698L, 90L);
        Set<LanguageQualifier> langSet9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry9 = new ResourceFileEntry(
                langSet9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                56282L, 70L);
        Set<LanguageQualifier> langSet10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry10 = new ResourceFileEntry(
                langSet10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                58090L, 58L);
        Set<LanguageQualifier> langSet11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry11 = new ResourceFileEntry(
                langSet11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                55642L, 66L);
        Set<LanguageQualifier> langSet12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry12 = new ResourceFileEntry(
                langSet12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                58366L, 62L);
        Set<LanguageQualifier> langSet13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry13 = new ResourceFileEntry(
                langSet13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                56136L, 62L);
        Set<LanguageQualifier> langSet14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry14 = new ResourceFileEntry(
                langSet14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                65742L, 70L);
        Set<LanguageQualifier> langSet15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry15 = new ResourceFileEntry(
                langSet15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                66953L, 74L);
        Set<LanguageQualifier> langSet16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry16 = new ResourceFileEntry(
                langSet16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                60070L, 58L);
        Set<LanguageQualifier> langSet17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry17 = new ResourceFileEntry(
                langSet17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                55658L, 58L);
        Set<LanguageQualifier> langSet18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry18 = new ResourceFileEntry(
                langSet18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                54150L, 66L);
        Set<LanguageQualifier> langSet19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry19 = new ResourceFileEntry(
                langSet19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                55836L, 62L);
        Set<LanguageQualifier> langSet20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry20 = new ResourceFileEntry(
                langSet20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                84645L, 90L);
        Set<LanguageQualifier> langSet21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry21 = new ResourceFileEntry(
                langSet21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                54602L, 66L);
        Set<LanguageQualifier> langSet22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry22 = new ResourceFileEntry(
                langSet22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                55573L, 50L);
        Set<LanguageQualifier> langSet23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry23 = new ResourceFileEntry(
                langSet23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                66859L, 74L);
        Set<LanguageQualifier> langSet24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry24 = new ResourceFileEntry(
                langSet24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                49810L, 54L);
        // Unqualified fallback for last_sync_time. It covers 53714 up to 53768 (53714 + 54) in the
        // default strings file.
        Set<LanguageQualifier> langSet25 = SetUtils.emptySet();
        ResourceFileEntry entry25 = new ResourceFileEntry(
                langSet25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                53714L, 54L);
        // Same gathering step as in localBackupDescription. Each entry carries a distinct path, so
        // all 26 remain.
        Set files = SetUtils.setOf(
                entry0,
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
                entry25
        );
        // Id and key again differ only by the "string:" prefix and must be changed together.
        return new StringResource("string:last_sync_time", "last_sync_time", files);
    }

    /**
     * Same shape as the other builders: one entry per language plus an unqualified one, rebuilt on
     * each call. Within a single file these ranges sit apart from the other strings. In the
     * default file this one ends at 52519 (52450 + 69), before last_sync_time begins at 53714,
     * which in turn ends before local_backup_description begins at 55787.
     */
    public static StringResource intruderPwCtaTrial() {
        // Arabic range: 66644 up to 66777 (66644 + 133). In the same file last_sync_time starts at
        // 68344 and local_backup_description at 71143, so the three strings keep the same relative
        // order there as in the default file.
        Set<LanguageQualifier> langSet0 = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry entry0 = new ResourceFileEntry(
                langSet0,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                66644L, 133L);
        Set<LanguageQualifier> langSet1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry1 = new ResourceFileEntry(
                langSet1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                81349L, 109L);
        Set<LanguageQualifier> langSet2 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry2 = new ResourceFileEntry(
                langSet2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                104690L, 165L);
        Set<LanguageQualifier> langSet3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry3 = new ResourceFileEntry(
                langSet3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                52070L, 85L);
        Set<LanguageQualifier> langSet4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry4 = new ResourceFileEntry(
                langSet4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                57342L, 89L);
        Set<LanguageQualifier> langSet5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry5 = new ResourceFileEntry(
                langSet5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                89026L, 117L);
        Set<LanguageQualifier> langSet6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry6 = new ResourceFileEntry(
                langSet6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                55720L, 81L);
        Set<LanguageQualifier> langSet7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry7 = new ResourceFileEntry(
                langSet7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                52510L, 85L);
        Set<LanguageQualifier> langSet8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry8 = new ResourceFileEntry(
                langSet8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                76902L, 97L);
        Set<LanguageQualifier> langSet9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry9 = new ResourceFileEntry(
                langSet9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                54814L, 85L);
        Set<LanguageQualifier> langSet10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry10 = new ResourceFileEntry(
                langSet10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                56618L, 89L);
        Set<LanguageQualifier> langSet11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry11 = new ResourceFileEntry(
                langSet11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                54234L, 77L);
        Set<LanguageQualifier> langSet12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry12 = new ResourceFileEntry(
                langSet12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                56914L, 85L);
        Set<LanguageQualifier> langSet13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry13 = new ResourceFileEntry(
                langSet13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                54672L, 85L);
        Set<LanguageQualifier> langSet14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry14 = new ResourceFileEntry(
                langSet14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                64038L, 93L);
        Set<LanguageQualifier> langSet15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry15 = new ResourceFileEntry(
                langSet15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                65357L, 89L);
        Set<LanguageQualifier> langSet16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry16 = new ResourceFileEntry(
                langSet16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                58658L, 73L);
        Set<LanguageQualifier> langSet17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry17 = new ResourceFileEntry(
                langSet17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                54254L, 85L);
        Set<LanguageQualifier> langSet18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry18 = new ResourceFileEntry(
                langSet18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                52774L, 85L);
        Set<LanguageQualifier> langSet19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry19 = new ResourceFileEntry(
                langSet19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                54368L, 81L);
        Set<LanguageQualifier> langSet20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry20 = new ResourceFileEntry(
                langSet20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                82457L, 137L);
        Set<LanguageQualifier> langSet21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry21 = new ResourceFileEntry(
                langSet21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                53162L, 81L);
        Set<LanguageQualifier> langSet22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry22 = new ResourceFileEntry(
                langSet22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                54193L, 85L);
        Set<LanguageQualifier> langSet23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry23 = new ResourceFileEntry(
                langSet23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                65215L, 97L);
        Set<LanguageQualifier> langSet24 = SetFactory.setOf(new LanguageQualifier("zh"));
        // The Chinese file has the smallest offsets of any file for these strings. This entry
        // covers 48598 up to 48671 (48598 + 73). Offsets only have meaning within their own file
        // and cannot be compared across locales.
        ResourceFileEntry entry24 = new ResourceFileEntry(
                langSet24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                48598L, 73L);
        // Unqualified fallback for intruder_pw_cta_trial, read from the default strings file at
        // 52450 for 69.
        Set<LanguageQualifier> langSet25 = SetUtils.emptySet();
        ResourceFileEntry entry25 = new ResourceFileEntry(
                langSet25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                52450L, 69L);
        // Same gathering step as the other builders; all 26 entries are kept because their paths
        // differ.
        Set files = SetUtils.setOf(
                entry0,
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
                entry25
        );
        // The "string:" prefix on the id and the plain key must keep naming the same string.
        return new StringResource("string:intruder_pw_cta_trial", "intruder_pw_cta_trial", files);
    }

    /**
     * Returns the cached value from instagramLabelLazy. The first call runs its supplier, and
     * every later call, from any scope, gets that same instance.
     */
    public static final StringResource getInstagramLabel(GeneratedResources.ResourceScope scope) {
        // Same null guard as the other scope getters. Only non-null matters; which scope is passed
        // has no effect on the result.
        scope.getClass();
        return (StringResource) instagramLabelLazy.getValue();
    }

}
