package unnamed;

import java.util.Set;

/**
 * Holds only static members. Each method describes one string key as a set of per-language file
 * locations, either built on every call or cached behind a LazyValue.
 */
public abstract class StringResources {
    /**
     * Each field is assigned exactly once in the static initializer. Its value is built on the
     * first getValue() and reused after that.
     */
    public static final LazyValue cachedDateRangeStats;
    public static final LazyValue cachedEmailSentSuccessfully;
    public static final LazyValue cachedEmojiString;
    public static final LazyValue cachedDailyStatistics;
    public static final LazyValue cachedDataRestoreFailure;
    public static final LazyValue cachedDataRestoreSuccess;
    public static final LazyValue cachedDrawPatternEntry;
    public static final LazyValue cachedCreateDraft;

    static {
        // Each field wraps a method reference, so a resource's entry set is built only when first
        // requested, not when the class loads. Fields and their builders are paired by name; a
        // mismatched reference would compile and silently return the wrong string.
        cachedDateRangeStats = LazyFactory.lazy(StringResources::dateRangeStats);
        cachedEmailSentSuccessfully = LazyFactory.lazy(StringResources::emailSentSuccessfully);
        cachedEmojiString = LazyFactory.lazy(StringResources::emojiString);
        cachedDailyStatistics = LazyFactory.lazy(StringResources::dailyStatistics);
        cachedDataRestoreFailure = LazyFactory.lazy(StringResources::dataRestoreFailure);
        cachedDataRestoreSuccess = LazyFactory.lazy(StringResources::dataRestoreSuccessResource);
        cachedDrawPatternEntry = LazyFactory.lazy(StringResources::drawPatternEntry);
        cachedCreateDraft = LazyFactory.lazy(StringResources::createDraftResource);
    }

    /**
     * Not cached in a LazyValue, so each call builds a new StringResource and a new entry set of
     * 26 entries.
     */
    public static StringResource exportMessage() {
        // One entry per language qualifier, plus a final entry with an empty qualifier set that
        // points at the unqualified values folder and serves as the default. The two numbers
        // locate this string's bytes inside the shared file as an offset and a length. For "ar",
        // 158 bytes are read starting at 26234, ending at byte 26391. Each folder's file holds
        // many strings, so these numbers belong to one build of the .cvr files. If a file's
        // contents change, the offsets of later strings shift, and every entry pointing into that
        // file must be regenerated with it.
        final Set<ResourceFileEntry> fromOrNull = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.single(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 26234L, 158L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 31175L, 206L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 40556L, 290L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 20200L, 114L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 22252L, 162L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 35480L, 242L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 21862L, 126L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 20300L, 122L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 29784L, 206L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 21556L, 110L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 21972L, 142L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 20648L, 130L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 21936L, 162L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 21598L, 122L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 24836L, 190L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 24799L, 186L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 22640L, 146L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 21352L, 130L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 20600L, 126L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 21234L, 126L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 32003L, 206L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 20804L, 122L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 21115L, 138L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 24317L, 170L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 18564L, 118L), new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 21448L, 110L)});
        // The first argument is the id, with the "string:" prefix. The second is the key used
        // inside the .cvr files. Both must match the generated file contents for the lookup to
        // find the entry.
        return new StringResource("string:export_message", "export_message", fromOrNull);
    }

    /**
     * Returns the shared, lazily built instance, so repeated calls yield the same object.
     */
    public static final StringResource getDateRangeStats(final Res.ResourceScope resourceScope) {
        // Calling getClass() throws a NullPointerException on a null scope before anything is
        // read. The scope's value is otherwise unused, so it acts only as a receiver that groups
        // these accessors.
        resourceScope.getClass();
        // The StringResource is built on the first getValue() and returned from then on. The cast
        // is needed because the field is declared as a raw LazyValue, so a supplier returning
        // another type would fail here instead of at construction.
        return (StringResource) cachedDateRangeStats.getValue();
    }

    public static final StringResource getEmailSentSuccessfully(final Res.ResourceScope resourceScope) {
        resourceScope.getClass();
        return (StringResource) cachedEmailSentSuccessfully.getValue();
    }

    /**
     * Each call rebuilds the full entry set. Callers that need it often should keep the returned
     * value.
     */
    public static StringResource dayPlannerTitleNotification5WithName() {
        // The "in" and "iw" entries are matched by the codes written here, and each code must
        // agree with its folder name, values-in and values-iw. The zh entry ends at byte 15078
        // (14969 + 110 - 1).
        final Set<ResourceFileEntry> fromOrNull = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.single(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 21187L, 118L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 25376L, 138L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 32821L, 186L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 16273L, 118L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 18125L, 110L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 28901L, 162L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 17699L, 110L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 16369L, 102L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 24225L, 134L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 17365L, 118L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 17841L, 114L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 16781L, 114L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 17717L, 138L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 17463L, 118L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 20033L, 126L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 19932L, 130L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 18205L, 110L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 17205L, 118L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 16601L, 114L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 17203L, 110L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 26020L, 154L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 16881L, 118L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 17200L, 118L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 19780L, 126L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 14969L, 110L), new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 16618L, 110L)});
        // Id and key follow the same pattern as the other resources: "string:" plus the key.
        return new StringResource("string:day_planner_title_notification_5_with_name", "day_planner_title_notification_5_with_name", fromOrNull);
    }

    /**
     * Each call rebuilds the full entry set, one entry per language folder plus the default.
     */
    public static StringResource encouragementMessage() {
        // The lengths differ per language because each translation has its own byte length. For
        // bn, 329 bytes are read starting at 38532, ending at byte 38860.
        final Set<ResourceFileEntry> fromOrNull = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.single(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 25110L, 161L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 29791L, 241L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 38532L, 329L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 19280L, 145L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 21296L, 165L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 34020L, 245L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 20970L, 141L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 19424L, 141L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 28528L, 197L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 20672L, 149L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 21032L, 141L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 19812L, 137L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 20956L, 161L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 20698L, 145L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 23724L, 181L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 23731L, 161L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 21672L, 145L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 20424L, 145L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 19700L, 141L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 20322L, 141L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 30655L, 213L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 19952L, 137L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 20155L, 153L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 23395L, 145L), new ResourceFileEntry(SetFactory.single(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 17796L, 105L), new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 20605L, 133L)});
        return new StringResource("string:encouragement_message", "encouragement_message", fromOrNull);
    }

    /**
     * Same lazy pattern. The scope must be non-null even though it is otherwise unused.
     */
    public static final StringResource getDailyStatistics(final Res.ResourceScope resourceScope) {
        resourceScope.getClass();
        return (StringResource) cachedDailyStatistics.getValue();
    }

    public static final StringResource getEmojiString(final Res.ResourceScope resourceScope) {
        resourceScope.getClass();
        return (StringResource) cachedEmojiString.getValue();
    }

    /**
     * Each call builds a new StringResource holding a single entry.
     */
    public static StringResource driveAuthRequiredMessage() {
        // The only entry is the default folder's, with no language qualifier. Every locale
        // therefore gets the same text from 227 bytes starting at 18810.
        final Set<ResourceFileEntry> single = SetFactory.single(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 18810L, 227L));
        // With only the default entry, no language qualifier can select different text for this
        // key.
        return new StringResource("string:drive_auth_required_message", "drive_auth_required_message", single);
    }
}
