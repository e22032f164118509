package unnamed;

import java.util.Set;

/**
 * Holds static accessors for string resources and declares no constructor or instance member, so
 * being abstract only keeps it from being instantiated.
 */
public abstract class StringResources {

    // Each string resource is built on first access by its factory method.
    public static final LazyValue firstString = LazyFactory.create(StringResources::createFirstString);
    public static final LazyValue secondString = LazyFactory.create(StringResources::createSecondString);
    public static final LazyValue thirdString = LazyFactory.create(StringResources::createThirdString);
    public static final LazyValue fourthString = LazyFactory.create(StringResources::createFourthString);
    public static final LazyValue fifthString = LazyFactory.create(StringResources::createFifthString);
    public static final LazyValue sixthString = LazyFactory.create(StringResources::createSixthString);
    public static final LazyValue seventhString = LazyFactory.create(StringResources::createSeventhString);

    /**
     * Builds the day_planner_title_notification_6 resource. Unlike the lazy fields, every call
     * allocates a new entry set and a new StringResource, so two calls never return the same
     * object.
     */
    public static StringResource dayPlannerTitleNotification6() {
        // One entry per language directory (25 languages plus the unqualified values directory, 26
        // in all). Each language file is shared by every string, so the two numbers place this
        // string inside it. For "de" they are 18456 and 108, while delete_question uses 19961 and
        // 35 in the same file. They must stay in step with the generated file.
        Set items = SetUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 21550L, 128L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 25767L, 96L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 33344L, 132L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 16576L, 72L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 18456L, 108L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 29380L, 152L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 18034L, 112L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 16680L, 104L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 24648L, 152L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 17736L, 132L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 18156L, 84L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 17132L, 120L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 18120L, 124L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 17822L, 120L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 20420L, 132L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 20331L, 132L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 18564L, 136L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 17556L, 112L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 16928L, 96L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 17538L, 112L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 26475L, 144L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 17220L, 100L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 17515L, 76L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 20151L, 88L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 15304L, 112L), new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 16945L, 104L)});
        // The id is the key prefixed with "string:", as in
        // "string:day_planner_title_notification_6" for key "day_planner_title_notification_6".
        // Keep the two in step when renaming.
        return new StringResource("string:day_planner_title_notification_6", "day_planner_title_notification_6", items);
    }

    /**
     * Returns the shared resource held by secondString. The scope is never read; it is only
     * checked for null.
     */
    public static final StringResource getSecondString(Res.ResourceScope resourceScope) {
        // getClass() dereferences the scope, so a null scope throws NullPointerException here
        // before the lazy value is touched or built.
        resourceScope.getClass();
        // The cast holds only while the matching factory yields a StringResource. Any other type
        // throws ClassCastException on every call, not only the first.
        return (StringResource) secondString.getValue();
    }

    /**
     * Same null check and cast as getSecondString, against sixthString.
     */
    public static final StringResource getSixthString(Res.ResourceScope resourceScope) {
        resourceScope.getClass();
        return (StringResource) sixthString.getValue();
    }

    /**
     * Builds the day_planner_title_notification_2_with_name resource fresh on each call, with the
     * same 26 directories as the other builders.
     */
    public static StringResource dayPlannerTitleNotification2WithName() {
        // Same file per language as the other strings but different positions inside it. For "de"
        // the numbers are 17369 and 158. The last entry has an empty qualifier set and points at
        // the unqualified values directory. "in" and "iw" are the older ISO 639 codes for
        // Indonesian and Hebrew and match the values-in and values-iw directory names.
        Set items = SetUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 20403L, 142L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 24568L, 182L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 31753L, 286L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 15681L, 134L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 17369L, 158L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 27853L, 214L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 17007L, 126L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 15677L, 138L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 23297L, 190L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 16657L, 138L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 17169L, 142L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 16029L, 146L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 16985L, 150L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 16715L, 142L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 19145L, 174L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 18984L, 178L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 17353L, 186L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 16489L, 142L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 15913L, 126L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 16495L, 130L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 25004L, 190L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 16157L, 134L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 16600L, 118L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 19044L, 186L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 14237L, 142L), new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 15942L, 126L)});
        // Id and key differ only by the "string:" prefix. The key here includes "_with_name", so
        // both must change together.
        return new StringResource("string:day_planner_title_notification_2_with_name", "day_planner_title_notification_2_with_name", items);
    }

    /**
     * Builds the delete_question resource fresh on each call. Nothing caches it, so callers that
     * need one shared instance must hold on to the result.
     */
    public static StringResource deleteQuestion() {
        // The entries are in the same language order as the other builders. The second number here
        // ranges from 27 ("tr") to 63 ("bn"), while the first shifts per language because each
        // language file holds its strings at its own positions.
        Set items = SetUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 23327L, 31L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 27624L, 39L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 35697L, 63L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 17929L, 31L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 19961L, 35L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 31697L, 47L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 19523L, 35L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 18153L, 35L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 26613L, 31L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 19265L, 31L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 19657L, 35L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 18493L, 31L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 19601L, 31L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 19295L, 35L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 22137L, 31L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 22180L, 31L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 20225L, 31L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 19017L, 39L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 18389L, 31L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 18995L, 35L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 28540L, 43L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 18637L, 31L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 18816L, 27L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 21744L, 31L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 16685L, 31L), new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 18354L, 31L)});
        // Id "string:delete_question" is the key "delete_question" with the "string:" prefix.
        return new StringResource("string:delete_question", "delete_question", items);
    }

    /**
     * Same null check and cast as getSecondString, against thirdString.
     */
    public static final StringResource getThirdString(Res.ResourceScope resourceScope) {
        resourceScope.getClass();
        return (StringResource) thirdString.getValue();
    }

    /**
     * Same null check and cast as getSecondString, against seventhString.
     */
    public static final StringResource getSeventhString(Res.ResourceScope resourceScope) {
        resourceScope.getClass();
        return (StringResource) seventhString.getValue();
    }
}
