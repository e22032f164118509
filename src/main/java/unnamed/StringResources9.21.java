package unnamed;

import java.util.Set;

/**
 * Lazily built localized string resources. Each resource lists, per language, the
 * resource file together with the offset and size of the string's entry in it.
 */
public abstract class StringResources9 {
    /**
     * Each field receives a method reference, which Java does not run while initializing the
     * field. When the init method runs is up to LazyFactory and LazyValue, and callers get the
     * result through getValue().
     */
    public static final LazyValue stickersReward = LazyFactory.create(StringResources9::initStickersReward);
    public static final LazyValue socialPwRatingLabel = LazyFactory.create(StringResources9::initSocialPwRatingLabel);
    public static final LazyValue settingsAiComposeTitle = LazyFactory.create(StringResources9::initSettingsAiComposeTitle);
    public static final LazyValue socialPwCta = LazyFactory.create(StringResources9::initSocialPwCta);
    public static final LazyValue skip = LazyFactory.create(StringResources9::initSkip);
    public static final LazyValue templateConfirmationDescription = LazyFactory.create(StringResources9::initTemplateConfirmationDescription);
    public static final LazyValue templateConfirmationTitle = LazyFactory.create(StringResources9::initTemplateConfirmationTitle);

    /**
     * Every call builds a new array and a new StringResource, and nothing is cached in this
     * method. It lists 25 language entries plus one entry with no qualifier.
     */
    public static StringResource initTemplateTooltip() {
        // Offsets and sizes are positions inside each language's file, so changing any string
        // earlier in the same file moves them. Regenerate these numbers together with the files
        // instead of editing one by hand. For example, the "ar" entry covers 36 units from 125318,
        // ending before 125354.
        ResourceFileEntry[] entries = new ResourceFileEntry[] {
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 125318L, 36L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 152861L, 40L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 194801L, 56L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 99269L, 36L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 109377L, 36L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 167849L, 44L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 106683L, 36L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 99697L, 32L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 143829L, 36L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 104153L, 32L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 108369L, 36L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 102665L, 36L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 107513L, 36L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 104319L, 36L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 120937L, 40L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 122620L, 48L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 111333L, 36L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 102729L, 36L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 100397L, 28L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 103883L, 32L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 156776L, 40L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 101373L, 32L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 103094L, 36L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 122954L, 32L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 91513L, 32L),
            // Default (unqualified) resources
            new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 99249L, 36L)
        };
        Set languageStrings = SetUtils.setOf(entries);
        // The id is the key with a "string:" prefix, so rename both together.
        return new StringResource("string:template_tooltip", "template_tooltip", languageStrings);
    }

    public static final StringResource buildSocialPwRatingLabel(ResourceScope.Strings $this$get) {
        // Calling getClass() on the receiver acts only as a null check. A null scope throws
        // NullPointerException here, before the lazy value is read, and the receiver is used for
        // nothing else.
        $this$get.getClass();
        // The cast holds only while the value behind socialPwRatingLabel is a StringResource. That
        // field was created from initSocialPwRatingLabel.
        return (StringResource) socialPwRatingLabel.getValue();
    }

    public static final StringResource getTemplateConfirmationDescription(ResourceScope.Strings $this$get) {
        // Same null check as the other getters: a null scope fails here with NullPointerException.
        $this$get.getClass();
        // The cast relies on templateConfirmationDescription having been created from a builder
        // that returns a StringResource.
        return (StringResource) templateConfirmationDescription.getValue();
    }

    /**
     * Like initTemplateTooltip, this returns a fresh StringResource on every call. Sharing one
     * instance needs a lazy field.
     */
    public static StringResource initStartFreeTrial() {
        // Same layout as the tooltip builder. Here the "ru" entry runs from 154153 for 108 and
        // ends before 154261. The default entry runs from 97742 for 48 and ends before 97790.
        ResourceFileEntry[] entries = new ResourceFileEntry[] {
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 123315L, 80L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 150254L, 108L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 191482L, 132L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 97598L, 60L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 107582L, 48L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 164942L, 84L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 104924L, 56L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 98034L, 64L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 141410L, 88L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 102410L, 56L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 106598L, 60L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 100962L, 52L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 105714L, 68L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 102588L, 56L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 118934L, 84L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 120577L, 64L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 109578L, 56L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 101094L, 56L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 98718L, 60L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 102216L, 56L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 154153L, 108L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 99650L, 68L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 101319L, 64L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 120979L, 72L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 90082L, 48L),
            // Default (unqualified) resources
            new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 97742L, 48L)
        };
        Set languageStrings = SetUtils.setOf(entries);
        // The id is the key with a "string:" prefix, and both must change together.
        return new StringResource("string:start_free_trial", "start_free_trial", languageStrings);
    }

    /**
     * Every call returns a new StringResource. The entries follow the same language order as the
     * other builders, with the default entry last.
     */
    public static StringResource initSpamText() {
        // Entries for one file must not overlap. In the default file, spam_text runs from 97151
        // for 153 and ends before 97304, start_free_trial starts at 97742, and template_tooltip
        // starts at 99249. The "ru" entry here is the longest in this class: 353 from 153205,
        // ending before 153558.
        ResourceFileEntry[] entries = new ResourceFileEntry[] {
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 122520L, 209L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 149350L, 297L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 190438L, 289L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 97110L, 153L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 107002L, 197L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 164062L, 277L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 104320L, 217L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 97510L, 165L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 140602L, 289L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 101846L, 173L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 106050L, 153L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 100458L, 149L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 105158L, 189L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 102036L, 177L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 118226L, 257L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 119933L, 233L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 109034L, 197L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 100566L, 157L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 98210L, 173L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 101640L, 197L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 153205L, 353L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 99118L, 173L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 100755L, 177L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 120267L, 237L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 89634L, 161L),
            // Default (unqualified) resources
            new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 97151L, 153L)
        };
        Set languageStrings = SetUtils.setOf(entries);
        // The id and key follow the same "string:" prefix rule as the other builders.
        return new StringResource("string:spam_text", "spam_text", languageStrings);
    }

    public static final StringResource buildSettingsAiComposeTitle(ResourceScope.Strings $this$get) {
        // This null-checks the receiver the same way, before the lazy value is read.
        $this$get.getClass();
        // The cast depends on settingsAiComposeTitle yielding a StringResource through
        // initSettingsAiComposeTitle.
        return (StringResource) settingsAiComposeTitle.getValue();
    }

    public static final StringResource getTemplateConfirmationTitle(ResourceScope.Strings $this$get) {
        // A null scope throws NullPointerException here and never reaches the lazy value.
        $this$get.getClass();
        // The cast depends on templateConfirmationTitle yielding a StringResource through
        // initTemplateConfirmationTitle.
        return (StringResource) templateConfirmationTitle.getValue();
    }
}
