package unnamed;

import java.util.Set;

/**
 * Declared abstract and holding only static members, so it is used as a holder of string resource
 * definitions and is never instantiated directly.
 */
public abstract class StringResources10 {
    /**
     * Creating these fields at class initialization only wraps a method reference, so no
     * StringResource is built yet. Each builder's result is read through getValue() and cast to
     * StringResource by the getters below, so a builder that returned another type would fail
     * there with a ClassCastException.
     */
    public static final LazyValue hTitleLazy = LazyFactory.lazy(StringResources10::buildGuidedWritingTextGeneral);
    /**
     * The field names do not follow the builder names; callers reach each value only through the
     * getter that reads that particular field.
     */
    public static final LazyValue helpGroupC = LazyFactory.lazy(StringResources10::guidedWritingTextGoodDay);
    public static final LazyValue guidedWritingTextTravelLazy = LazyFactory.lazy(StringResources10::guidedWritingTextTravel);
    public static final LazyValue helpFaqAdsBodyLazy = LazyFactory.lazy(StringResources10::helpFaqAdsBody);
    public static final LazyValue faqDeleteTitleLazy = LazyFactory.lazy(StringResources10::buildFaqDeleteTitle);

    /**
     * Builds a new StringResource on every call; nothing in this method caches it. The 26 entries
     * cover 25 language qualifiers plus one unqualified entry.
     */
    public static StringResource helpReportProblemSubtitle() {
        // Each entry points at the string's byte offset and length inside the per-language resource file
        Set entriesSet = SetUtils.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 64733L, 120L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 79146L, 144L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 101927L, 176L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 50583L, 88L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 55791L, 88L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 86743L, 140L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 54097L, 84L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 51035L, 88L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 74879L, 136L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53291L, 96L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 55007L, 108L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 52723L, 100L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 55355L, 100L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 53133L, 92L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 62231L, 108L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 63690L, 128L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 57031L, 112L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 52747L, 80L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51303L, 80L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 52849L, 96L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 80206L, 144L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 51643L, 96L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 52690L, 108L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 63412L, 104L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47231L, 96L),
                new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 50991L, 88L)
        });
        // The first argument is the second one prefixed with "string:"; keep both in step when
        // renaming the key.
        return new StringResource("string:help_report_problem_subtitle", "help_report_problem_subtitle", entriesSet);
    }

    /**
     * Same layout as helpReportProblemSubtitle, but with its own offsets and lengths. Each entry's
     * length is the byte size of this string in that language's file, so it differs per language:
     * 145 bytes for bn against 81 for the unqualified file.
     */
    public static StringResource guidedWritingTitleLearnNewThings() {
        // Offsets stay valid only for the .cvr files they were generated with. Changing any string
        // in a values file shifts the offsets of the strings after it in that file, so every entry
        // pointing into that file must be updated together.
        Set entriesSet = SetUtils.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 48365L, 97L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 58738L, 137L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 75063L, 145L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 38327L, 81L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 42683L, 93L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 64527L, 125L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 40981L, 89L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 38611L, 85L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 55527L, 113L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 40283L, 73L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 41135L, 73L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 39819L, 85L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 41935L, 101L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 40425L, 97L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 46595L, 105L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 47718L, 101L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 43251L, 97L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 40175L, 97L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 38907L, 81L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 40249L, 89L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 60362L, 121L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 39191L, 93L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 39342L, 73L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 47556L, 113L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 35751L, 73L),
                new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 39554L, 81L)
        });
        // Must match the key the resource files were generated under. A mismatch between this key
        // and the offsets gives no error here, only wrong text when read.
        return new StringResource("string:guided_writing_title_learn_new_things", "guided_writing_title_learn_new_things", entriesSet);
    }

    /**
     * Returns whatever guidedWritingTextTravelLazy holds, regardless of what this method's name
     * suggests. The scope takes no part in choosing the value.
     */
    public static final StringResource getHelpTitle2(ResourceScope.Strings scope) {
        // Throws NullPointerException when scope is null, so a null scope fails here instead of
        // later.
        scope.getClass();
        // After the first call, later calls return the value stored in the same lazy field.
        StringResource resource = (StringResource) guidedWritingTextTravelLazy.getValue();
        return resource;
    }

    /**
     * Returns whatever faqDeleteTitleLazy holds. It follows the same pattern as getHelpTitle2,
     * including the null check on scope.
     */
    public static final StringResource getHelpSubtitle(ResourceScope.Strings scope) {
        scope.getClass();
        StringResource resource = (StringResource) faqDeleteTitleLazy.getValue();
        return resource;
    }

    /**
     * Builds a new StringResource on every call. The entry set has the same shape as the other
     * builders: one entry per language, with a path whose folder suffix matches the qualifier.
     */
    public static StringResource helpFaqBackupTitle() {
        // The folder suffix and the LanguageQualifier must name the same code, including the
        // two-letter forms "in" and "iw" as written. Changing one without the other points a
        // language at the wrong file or leaves it unmatched. The last entry has an empty qualifier
        // set and the plain "values" folder, so it is the candidate when no listed language
        // applies. Worked range: the ar entry starts at byte 53282 and is 125 bytes long, so it
        // covers bytes 53282 through 53406.
        Set entriesSet = SetUtils.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 53282L, 125L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 64655L, 145L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 82748L, 157L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 42148L, 93L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 46628L, 93L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 70704L, 129L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 44926L, 97L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 42376L, 69L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 61108L, 113L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 44172L, 73L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 45296L, 73L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 43688L, 85L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 46008L, 73L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 44330L, 81L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 51188L, 77L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 52283L, 85L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 47392L, 81L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 44048L, 81L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 42672L, 93L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 44138L, 77L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 66107L, 145L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 43028L, 89L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 43355L, 73L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 52333L, 93L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 39276L, 61L),
                new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 43088L, 65L)
        });
        // The set passed here is the only place the per-language locations are kept; the returned
        // resource carries no other path data.
        return new StringResource("string:help_faq_backup_title", "help_faq_backup_title", entriesSet);
    }

}
