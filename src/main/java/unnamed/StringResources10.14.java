package unnamed;

import java.util.Set;

/**
 * Holds string resources as static members only; being abstract, the class itself cannot be
 * instantiated. The create methods build a new resource on every call, and only the lazy fields
 * keep one once built.
 */
public abstract class StringResources10 {

    /**
     * Only a method reference is passed here, so the creator is not called while the class
     * initializes. It runs when LazyFactory asks for it, at the earliest on the first getValue
     * call.
     */
    public static final LazyValue lazyGuidedWritingEntryTitleGoodDay = LazyFactory.lazy(StringResources10::guidedWritingEntryTitleGoodDay);

    public static final LazyValue lazyGuidedWritingEntryTitleLearnNewThings = LazyFactory.lazy(StringResources10::getGuidedWritingEntryTitleLearnNewThings);

    public static final LazyValue lazyHelpCenterPrivacy = LazyFactory.lazy(StringResources10::createHelpCenterPrivacy);

    public static final LazyValue lazyHelpCenterSubtitle = LazyFactory.lazy(StringResources10::helpCenterSubtitleResource);

    public static final LazyValue lazyHelpComposeProblemTitle = LazyFactory.lazy(StringResources10::helpComposeProblemTitle);

    public static final LazyValue lazyHelpComposeQuestionPlaceholder = LazyFactory.lazy(StringResources10::getHelpComposeQuestionPlaceholder);

    public static final LazyValue lazyHelpComposeQuestionSubtitle = LazyFactory.lazy(StringResources10::helpComposeQuestionSubtitle);

    /**
     * This field is backed by createStringResource; its name does not say which string that is, so
     * look at the creator before reusing it.
     */
    public static final LazyValue lazyStringResource = LazyFactory.lazy(StringResources10::createStringResource);

    // Each entry names the locale qualifiers, the packed strings file, and the byte offset and length of the value in it.
    public static StringResource createGuidedWritingAchieveGoal() {
        // The id is the key with a "string:" prefix, as in the other create methods, so rename
        // both together. This call allocates a fresh resource and entry set every time and keeps
        // nothing.
        StringResource stringResource2 = new StringResource("string:guided_writing_text_achieve_goal", "guided_writing_text_achieve_goal", SetUtils.setOf(
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 46375L, 132L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 55848L, 228L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 71589L, 268L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 36733L, 92L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 40601L, 144L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 61537L, 240L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 39211L, 124L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 36913L, 120L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 52977L, 196L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 38545L, 124L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 39489L, 116L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 38045L, 124L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 39853L, 164L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 38595L, 144L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 44465L, 148L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 45588L, 164L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 41369L, 136L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 38341L, 144L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 37145L, 144L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 38515L, 128L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 57400L, 200L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 37393L, 152L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 37660L, 112L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 45290L, 184L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 34213L, 104L),
                new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37964L, 112L)));
        return stringResource2;
    }

    /**
     * Every call returns the one instance held by the lazy field, whatever scope is passed, so
     * callers share a single object.
     */
    public static final StringResource getHelpComposeProblemTitleResource(Res.ResourceScope resourceScope) {
        // LazyValue is used untyped here, so this cast is checked only at run time. If the creator
        // named in the field stopped returning a StringResource, the failure would show up here as
        // a ClassCastException, not as a compile error.
        return (StringResource) lazyHelpComposeProblemTitle.getValue();
    }

    public static StringResource createHelpBiometricMethodsIos() {
        // Each offset is a byte position within its own file. For example, the German value starts
        // at 43729 and ends before 43811 (43729 + 82). Offsets in different locale files are
        // unrelated to each other. Any edit to a strings file moves every value stored after it,
        // so these numbers must be regenerated along with the file, never edited by hand.
        StringResource stringResource2 = new StringResource("string:help_biometric_methods_ios", "help_biometric_methods_ios", SetUtils.setOf(
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 49615L, 90L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 60356L, 110L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 76933L, 118L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 39313L, 82L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 43729L, 82L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 66129L, 110L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 42043L, 78L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 39601L, 78L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 56889L, 86L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 41285L, 78L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 42185L, 86L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 40857L, 78L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 43041L, 74L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 41459L, 82L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 47785L, 90L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 48856L, 78L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 44281L, 74L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 41209L, 78L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39877L, 82L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 41255L, 86L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 61916L, 106L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 40177L, 82L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 40360L, 78L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 48826L, 78L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 36625L, 70L),
                new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 40529L, 74L)));
        return stringResource2;
    }

    /**
     * Returns the shared instance built from guidedWritingEntryTitleGoodDay, not a new one per
     * call.
     */
    public static final StringResource getGuidedWritingEntryTitleGoodDayResource(Res.ResourceScope resourceScope) {
        // The cast depends on the creator's return type, as in the getter for the problem title.
        return (StringResource) lazyGuidedWritingEntryTitleGoodDay.getValue();
    }

    /**
     * Returns the shared instance built from getHelpComposeQuestionPlaceholder.
     */
    public static final StringResource getHelpComposeQuestionPlaceholderResource(Res.ResourceScope resourceScope) {
        return (StringResource) lazyHelpComposeQuestionPlaceholder.getValue();
    }

    public static StringResource createHard() {
        // Each qualifier code also appears as the directory suffix in its own path, for example
        // "iw" with values-iw and "in" with values-in. Changing a code therefore means changing
        // the path in the same entry. The entry with an empty qualifier set points at the
        // unqualified values directory and serves as the default when no language entry applies.
        // Lengths vary by locale because translations differ in byte size; for this key, French
        // takes 16 bytes and Russian 32.
        StringResource stringResource2 = new StringResource("string:hard", "hard", SetUtils.setOf(
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 49152L, 24L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 59813L, 28L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 76218L, 28L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 38942L, 20L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 43370L, 20L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 65554L, 28L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 41656L, 20L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 39254L, 20L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 56362L, 20L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 40930L, 20L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 41798L, 16L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 40458L, 20L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 42662L, 24L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 41104L, 20L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 47362L, 20L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 48473L, 24L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 43918L, 24L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 40834L, 20L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39518L, 20L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 40900L, 20L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 61373L, 32L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 39818L, 20L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 39997L, 20L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 48407L, 20L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 36306L, 16L),
                new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 40186L, 20L)));
        return stringResource2;
    }

    /**
     * Returns the shared instance built from getGuidedWritingEntryTitleLearnNewThings.
     */
    public static final StringResource getGuidedWritingEntryTitleLearnNewThingsResource(Res.ResourceScope resourceScope) {
        return (StringResource) lazyGuidedWritingEntryTitleLearnNewThings.getValue();
    }

    /**
     * Returns the shared instance built from helpComposeQuestionSubtitle.
     */
    public static final StringResource getHelpComposeQuestionSubtitleResource(Res.ResourceScope resourceScope) {
        // Like the other getters, this relies on the creator returning a StringResource; a
        // different type would fail only at run time.
        return (StringResource) lazyHelpComposeQuestionSubtitle.getValue();
    }
}
