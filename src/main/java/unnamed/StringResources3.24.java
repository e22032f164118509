package unnamed;

/**
 * Holder for string resource definitions. It is abstract and has only static members, so it is
 * never instantiated and everything is reached through the class. Each resource lists one file
 * entry per language plus one entry with no language.
 */
public abstract class StringResources3 {

    // Each resource is built on first access only.
    public static final LazyValue lazyResource20 = LazyFactory.create(StringResources3::createLazyResource20Value);

    public static final LazyValue intruderAlert = LazyFactory.create(StringResources3::createIntruderAlertValue);

    public static final LazyValue lazyResource24 = LazyFactory.create(StringResources3::createLazyResource24Value);

    public static final LazyValue lazyResource72 = LazyFactory.create(StringResources3::createLazyResource72Value);

    /**
     * Builds the ob_thought_not_great_q2 resource from 26 file entries: 25 entries with one
     * language each and one with no qualifier. Every call creates new objects; nothing in this
     * method caches them.
     */
    public static StringResource buildThoughtNotGreatQ2() {
        // Each entry pairs a language qualifier with the file in the matching values-<code>
        // directory, plus two long values tied to this key in that file. For example, the ar file
        // takes 96199 and 115 here, 99988 and 47 for partial_success, and 99112 and 79 for
        // onboarding_title_intruder_alert. Copying an entry from another method therefore gives
        // another key's values.
        ResourceFileEntry resourcefileentry = new ResourceFileEntry(
            SetFactory.singletonSet(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 96199L, 115L
        );
        ResourceFileEntry resourcefileentry1 = new ResourceFileEntry(
            SetFactory.singletonSet(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 117276L, 143L
        );
        ResourceFileEntry resourcefileentry2 = new ResourceFileEntry(
            SetFactory.singletonSet(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 149585L, 179L
        );
        ResourceFileEntry resourcefileentry3 = new ResourceFileEntry(
            SetFactory.singletonSet(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 76417L, 107L
        );
        ResourceFileEntry resourcefileentry4 = new ResourceFileEntry(
            SetFactory.singletonSet(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 83673L, 115L
        );
        ResourceFileEntry resourcefileentry5 = new ResourceFileEntry(
            SetFactory.singletonSet(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 127885L, 155L
        );
        ResourceFileEntry resourcefileentry6 = new ResourceFileEntry(
            SetFactory.singletonSet(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 81143L, 99L
        );
        ResourceFileEntry resourcefileentry7 = new ResourceFileEntry(
            SetFactory.singletonSet(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 76225L, 111L
        );
        ResourceFileEntry resourcefileentry8 = new ResourceFileEntry(
            SetFactory.singletonSet(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 110449L, 123L
        );
        ResourceFileEntry resourcefileentry9 = new ResourceFileEntry(
            SetFactory.singletonSet(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 79957L, 95L
        );
        ResourceFileEntry resourcefileentry10 = new ResourceFileEntry(
            SetFactory.singletonSet(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 82921L, 107L
        );
        // The qualifier is "in", matching the values-in directory in the path. Qualifier and
        // directory suffix must stay the same code; changing only one makes them disagree.
        ResourceFileEntry resourcefileentry11 = new ResourceFileEntry(
            SetFactory.singletonSet(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 79069L, 95L
        );
        ResourceFileEntry resourcefileentry12 = new ResourceFileEntry(
            SetFactory.singletonSet(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 82485L, 103L
        );
        ResourceFileEntry resourcefileentry13 = new ResourceFileEntry(
            SetFactory.singletonSet(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 79619L, 87L
        );
        // The qualifier is "iw", matching values-iw in the path. Like "in" above, the code must
        // equal the directory suffix.
        ResourceFileEntry resourcefileentry14 = new ResourceFileEntry(
            SetFactory.singletonSet(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 92621L, 107L
        );
        ResourceFileEntry resourcefileentry15 = new ResourceFileEntry(
            SetFactory.singletonSet(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 94236L, 103L
        );
        ResourceFileEntry resourcefileentry16 = new ResourceFileEntry(
            SetFactory.singletonSet(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 85201L, 91L
        );
        ResourceFileEntry resourcefileentry17 = new ResourceFileEntry(
            SetFactory.singletonSet(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 78777L, 95L
        );
        ResourceFileEntry resourcefileentry18 = new ResourceFileEntry(
            SetFactory.singletonSet(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 76997L, 91L
        );
        // The id is the key with "string:" in front, so a rename must change both strings. The
        // last entry has an empty qualifier set and the unqualified values directory in its path,
        // so it names no language at all.
        return new StringResource(
            "string:ob_thought_not_great_q2",
            "ob_thought_not_great_q2",
            SetUtils.setOf(new ResourceFileEntry[] {resourcefileentry, resourcefileentry1, resourcefileentry2, resourcefileentry3, resourcefileentry4, resourcefileentry5, resourcefileentry6, resourcefileentry7, resourcefileentry8, resourcefileentry9, resourcefileentry10, resourcefileentry11, resourcefileentry12, resourcefileentry13, resourcefileentry14, resourcefileentry15, resourcefileentry16, resourcefileentry17, resourcefileentry18, new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 79395L, 103L), new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 119756L, 159L), new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 77925L, 99L), new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 78568L, 91L), new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 94814L, 103L), new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 70765L, 79L), new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 75978L, 91L)
        })
        );
    }

    /**
     * Same layout as buildThoughtNotGreatQ2, with the same 25 languages in the same order and the
     * unqualified entry last. Only the key and the number pairs differ; for example, de here is
     * 87154 and 39 instead of 83673 and 115.
     */
    public static StringResource buildPartialSuccess() {
        // These pairs belong to partial_success alone. The ar file is the same one used above, but
        // with 99988 and 47.
        ResourceFileEntry resourcefileentry = new ResourceFileEntry(
            SetFactory.singletonSet(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 99988L, 47L
        );
        ResourceFileEntry resourcefileentry1 = new ResourceFileEntry(
            SetFactory.singletonSet(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 122213L, 59L
        );
        ResourceFileEntry resourcefileentry2 = new ResourceFileEntry(
            SetFactory.singletonSet(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 156182L, 71L
        );
        ResourceFileEntry resourcefileentry3 = new ResourceFileEntry(
            SetFactory.singletonSet(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 79358L, 43L
        );
        ResourceFileEntry resourcefileentry4 = new ResourceFileEntry(
            SetFactory.singletonSet(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 87154L, 39L
        );
        ResourceFileEntry resourcefileentry5 = new ResourceFileEntry(
            SetFactory.singletonSet(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 133450L, 63L
        );
        ResourceFileEntry resourcefileentry6 = new ResourceFileEntry(
            SetFactory.singletonSet(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 84524L, 43L
        );
        ResourceFileEntry resourcefileentry7 = new ResourceFileEntry(
            SetFactory.singletonSet(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 79418L, 39L
        );
        ResourceFileEntry resourcefileentry8 = new ResourceFileEntry(
            SetFactory.singletonSet(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 115122L, 51L
        );
        ResourceFileEntry resourcefileentry9 = new ResourceFileEntry(
            SetFactory.singletonSet(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 83286L, 55L
        );
        ResourceFileEntry resourcefileentry10 = new ResourceFileEntry(
            SetFactory.singletonSet(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 86302L, 43L
        );
        ResourceFileEntry resourcefileentry11 = new ResourceFileEntry(
            SetFactory.singletonSet(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 82226L, 51L
        );
        ResourceFileEntry resourcefileentry12 = new ResourceFileEntry(
            SetFactory.singletonSet(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 85866L, 43L
        );
        ResourceFileEntry resourcefileentry13 = new ResourceFileEntry(
            SetFactory.singletonSet(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 82860L, 47L
        );
        ResourceFileEntry resourcefileentry14 = new ResourceFileEntry(
            SetFactory.singletonSet(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 96458L, 51L
        );
        ResourceFileEntry resourcefileentry15 = new ResourceFileEntry(
            SetFactory.singletonSet(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 97929L, 47L
        );
        ResourceFileEntry resourcefileentry16 = new ResourceFileEntry(
            SetFactory.singletonSet(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 88582L, 47L
        );
        ResourceFileEntry resourcefileentry17 = new ResourceFileEntry(
            SetFactory.singletonSet(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 81982L, 51L
        );
        ResourceFileEntry resourcefileentry18 = new ResourceFileEntry(
            SetFactory.singletonSet(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 80122L, 43L
        );
        // The id again repeats the key with the "string:" prefix. The array ends with pt, ru, sv,
        // tr, vi, zh and the unqualified entry, the same as in the other builders.
        return new StringResource(
            "string:partial_success",
            "partial_success",
            SetUtils.setOf(new ResourceFileEntry[] {resourcefileentry, resourcefileentry1, resourcefileentry2, resourcefileentry3, resourcefileentry4, resourcefileentry5, resourcefileentry6, resourcefileentry7, resourcefileentry8, resourcefileentry9, resourcefileentry10, resourcefileentry11, resourcefileentry12, resourcefileentry13, resourcefileentry14, resourcefileentry15, resourcefileentry16, resourcefileentry17, resourcefileentry18, new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 82648L, 43L), new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 124817L, 63L), new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 81046L, 47L), new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 81937L, 43L), new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 98731L, 59L), new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 73514L, 39L), new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 79046L, 43L)
        })
        );
    }

    /**
     * The scope argument is never read, so any value, including null, gives the same result. The
     * cast assumes lazyResource24 holds a StringResource; any other value throws
     * ClassCastException here, not where the field is declared.
     */
    public static final StringResource getOnboardingEntry(ResourceScope.Strings scope) {
        return (StringResource) lazyResource24.getValue();
    }

    /**
     * Builds onboarding_title_intruder_alert with the same 26-entry layout as the other builders,
     * with one entry per line. Every call creates new objects.
     */
    public static StringResource buildIntruderAlert() {

        // The pair for this key in the ar file is 99112 and 79, which differs from the pairs the
        // other two builders use for the same file.
        ResourceFileEntry resourcefileentry = new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 99112L, 79L);
        ResourceFileEntry resourcefileentry1 = new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 121129L, 119L);
        ResourceFileEntry resourcefileentry2 = new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 154870L, 123L);
        ResourceFileEntry resourcefileentry3 = new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 78690L, 59L);
        ResourceFileEntry resourcefileentry4 = new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 86390L, 63L);
        ResourceFileEntry resourcefileentry5 = new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 132306L, 91L);
        ResourceFileEntry resourcefileentry6 = new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 83764L, 63L);
        ResourceFileEntry resourcefileentry7 = new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 78710L, 67L);

        // As above, the qualifier code fa matches the values-fa directory; every entry keeps that
        // one-to-one match.
        ResourceFileEntry resourcefileentry8 = new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 114190L, 67L);

        ResourceFileEntry resourcefileentry9 = new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 82554L, 63L);
        ResourceFileEntry resourcefileentry10 = new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 85514L, 59L);
        // The qualifier is "in" to match values-in, the same code the other builders use.
        ResourceFileEntry resourcefileentry11 = new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 81542L, 67L);
        ResourceFileEntry resourcefileentry12 = new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 85154L, 67L);
        ResourceFileEntry resourcefileentry13 = new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 82160L, 59L);
        // The qualifier is "iw" to match values-iw, the same code the other builders use.
        ResourceFileEntry resourcefileentry14 = new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 95666L, 75L);
        ResourceFileEntry resourcefileentry15 = new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 97085L, 67L);
        ResourceFileEntry resourcefileentry16 = new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 87842L, 63L);
        ResourceFileEntry resourcefileentry17 = new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 81274L, 55L);
        ResourceFileEntry resourcefileentry18 = new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 79418L, 63L);

        // The id is the key with the "string:" prefix. The final entry, with an empty qualifier
        // set and the plain values directory, is the only one without a language, so it stays last
        // and unique.
        return new StringResource(
            "string:onboarding_title_intruder_alert",
            "onboarding_title_intruder_alert",
            SetUtils.setOf(new ResourceFileEntry[] {resourcefileentry, resourcefileentry1, resourcefileentry2, resourcefileentry3, resourcefileentry4, resourcefileentry5, resourcefileentry6, resourcefileentry7, resourcefileentry8, resourcefileentry9, resourcefileentry10, resourcefileentry11, resourcefileentry12, resourcefileentry13, resourcefileentry14, resourcefileentry15, resourcefileentry16, resourcefileentry17, resourcefileentry18, new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 81936L, 63L), new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 123685L, 103L), new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 80334L, 63L), new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 81221L, 75L), new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 97943L, 79L), new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 72910L, 55L), new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78311L, 59L)
        })
        );
    }
}
