package unnamed;

import java.util.Set;

/**
 * Holds string resource descriptors. Some are built anew on each call, and others sit in LazyValue
 * fields. Those fields are read through accessors that take a ResourceScope.Strings only to
 * null-check it.
 */
public abstract class StringResources8 {
    // String resources built on first access
    public static final LazyValue monthRecapBannerLazy = LazyFactory.create(StringResources8::howFreeTrialWorks);
    public static final LazyValue tType = LazyFactory.create(StringResources8::howIsYourMoodResource);
    public static final LazyValue legacyRecoveryFailedHolder = LazyFactory.create(StringResources8::intruderLogDeleteResource);
    public static final LazyValue lazyV = LazyFactory.create(StringResources8::intruderPrewarmDescription);
    public static final LazyValue dayResource = LazyFactory.create(StringResources8::buildLegacyRecoveryPhaseDownloadingStrings);
    public static final LazyValue weekResource = LazyFactory.create(StringResources8::legacyRecoveryResource);
    public static final LazyValue lazyResourceFour = LazyFactory.create(StringResources8::createLocalBackupTitle);
    public static final LazyValue signingInRes = LazyFactory.create(StringResources8::buildMailNotMatchResource);
    public static final LazyValue lazyNResource = LazyFactory.create(StringResources8::mainMenuText);

    public static final StringResource lazyResourceFourValue(ResourceScope.Strings d) {
        // Calling getClass on d throws NullPointerException when d is null, so this line acts as
        // the null check. The value returned below never depends on d.
        d.getClass();
        // The cast holds only if the factory method given to create returns a StringResource. Any
        // other type fails here with ClassCastException when read, not when the field is created.
        return (StringResource) lazyResourceFour.getValue();
    }

    /**
     * Twenty-five language entries plus one unqualified entry, twenty-six in all.
     * highlyRatedString covers the same languages.
     */
    public static StringResource last12MonthsString() {
        // Builds a fresh StringResource on every call, unlike the lazy fields above, so two calls
        // give distinct objects. The id is always the key prefixed with "string:", and both must
        // change together. Each entry ties one language qualifier to that language's strings file
        // plus two numbers belonging to that file. A new language needs its own entry with its own
        // numbers. The entry with the empty qualifier set is the only one tied to no language, and
        // it points at the plain values directory.
        StringResource resource = new StringResource("string:last_12_months", "last_12_months", SetUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 68095, 50), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 83108, 70), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 106929, 50), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 53301, 46), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58581, 46), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 90977, 70), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 57007, 46), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53649, 46), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 78453, 50), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 56037, 54), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 57861, 46), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 55429, 46), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 58133, 54), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55919, 42), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 65461, 62), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 66760, 42), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 59881, 42), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55445, 46), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53941, 46), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55619, 46), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 84324, 70), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54373, 50), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 55396, 34), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 66654, 42), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 49613, 46), new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 53521, 42)}));
        return resource;
    }

    /**
     * Same shape as last12MonthsString, with a new object on every call.
     */
    public static StringResource highlyRatedString() {
        // The numbers differ from those in last12MonthsString for the same files. Entries can't be
        // copied between resources with only the id and key changed.
        StringResource resource = new StringResource("string:highly_rated", "highly_rated", SetUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 65145, 48), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 79646, 56), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 102659, 60), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 50927, 40), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 56135, 44), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 87255, 72), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 54445, 48), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 51363, 44), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 75363, 48), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53643, 36), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 55391, 44), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 53055, 48), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 55719, 36), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 53489, 44), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 62643, 48), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 64114, 32), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 57427, 40), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 53075, 44), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51643, 40), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 53197, 44), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 80690, 56), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 51999, 40), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53054, 40), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 63796, 52), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47551, 36), new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51315, 36)}));
        return resource;
    }

    public static final StringResource legacyRecoveryFailedResource(ResourceScope.Strings d) {
        // Same null check on d as in lazyResourceFourValue. A null d fails before the lazy value
        // is read.
        d.getClass();
        return (StringResource) legacyRecoveryFailedHolder.getValue();
    }

    public static final StringResource lazyVResource(ResourceScope.Strings d) {
        // A null d throws here, before lazyV is read.
        d.getClass();
        return (StringResource) lazyV.getValue();
    }

    public static final StringResource signingInResource(ResourceScope.Strings d) {
        // A null d throws here, before signingInRes is read.
        d.getClass();
        return (StringResource) signingInRes.getValue();
    }

    public static StringResource logoString() {
        // Only the unqualified entry exists, so no language has its own variant of this string. A
        // new object is built on each call.
        return new StringResource("string:logo", "logo", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 55901, 20)));
    }

    public static StringResource middleAlignButtonString() {
        // As with logoString, only the unqualified entry exists, and each call builds a new
        // object.
        return new StringResource("string:middle_align_button", "middle_align_button", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 56824, 55)));
    }

    public static final StringResource lazyNResourceValue(ResourceScope.Strings d) {
        // A null d throws here, before lazyNResource is read.
        d.getClass();
        return (StringResource) lazyNResource.getValue();
    }
}
