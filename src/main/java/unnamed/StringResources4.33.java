package unnamed;

/**
 * Holds string resources as static members only; being abstract, it cannot be created with new, so
 * callers go through the static fields and methods.
 */
public abstract class StringResources4 {
    /**
     * Each of these fields wraps a method reference in a LazyValue. The getters below read it with
     * getValue and cast the result to StringResource, so each supplier must return a
     * StringResource or the cast fails with ClassCastException.
     */
    public static final LazyValue INTRUDER_PW_AND_MORE = LazyFactory.lazy(StringResources4::intruderPwAndMore);
    public static final LazyValue INTRUDER_PW_FEATURE_ALERT = LazyFactory.lazy(StringResources4::intruderPwFeatureAlert);
    public static final LazyValue INTRUDER_PW_FEATURE_PASSCODE = LazyFactory.lazy(StringResources4::intruderPwFeaturePasscode);
    public static final LazyValue LOCAL_BACKUP_DESCRIPTION = LazyFactory.lazy(StringResources4::localBackupDescription);
    /**
     * Unlike its neighbours, this field's supplier name does not match a resource key in this
     * class. Check which StringResource buildStringResource returns before renaming the field.
     */
    public static final LazyValue BUILT_STRING_RESOURCE = LazyFactory.lazy(StringResources4::buildStringResource);
    /**
     * This field is filled by buildMinutesString, not by a method named after the field.
     * getInstagramLabelResource returns whatever that supplier produces, so changing the supplier
     * changes what that getter hands out.
     */
    public static final LazyValue INSTAGRAM_LABEL_RESOURCE = LazyFactory.lazy(StringResources4::buildMinutesString);

    /**
     * Builds the StringResource for key intruder_pw_headline. The method has no cache, so each
     * call allocates a new StringResource and a new entry set. Use the lazy fields when a single
     * shared instance matters.
     */
    public static StringResource intruderPwHeadline() {
        // The first argument is always "string:" followed by the key, and the key must equal the
        // second argument. The set holds one entry per language code, plus one entry with no
        // qualifier for the plain values folder, which serves as the default when no listed
        // language applies. Each language path must name the folder that carries the same code as
        // its qualifier. Example: "ar" goes with values-ar, and the unqualified entry goes with
        // values. The two numbers in each entry belong to that one file and that one key. For
        // instance, this key's "ar" entry has 67248 and 84, while its default entry has 52878 and
        // 72. Numbers must never be copied from another language or another key.
        return new StringResource(
                "string:intruder_pw_headline",
                "intruder_pw_headline",
                SetUtils.setOf(
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 67248L, 84L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 82009L, 120L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 105654L, 176L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 52558L, 84L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 57846L, 92L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 89750L, 152L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 56216L, 76L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 52962L, 76L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 77514L, 152L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 55282L, 80L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 57106L, 84L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54698L, 96L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 57386L, 92L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55160L, 88L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 64630L, 100L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 65897L, 80L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 59114L, 112L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 54726L, 80L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53230L, 84L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 54848L, 76L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 83185L, 128L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 53638L, 80L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 54669L, 84L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 65747L, 96L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 49010L, 72L),
                        new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 52878L, 72L)
                )
        );
    }

    /**
     * Returns the shared instance held by INTRUDER_PW_FEATURE_ALERT. Every call yields the result
     * of that field's LazyValue.
     */
    public static final StringResource getIntruderPwFeatureAlert(ResourceIndex.ResourceScope scope) {
        // The cast fails at run time if the supplier behind INTRUDER_PW_FEATURE_ALERT yields
        // something other than a StringResource.
        return (StringResource) INTRUDER_PW_FEATURE_ALERT.getValue();
    }

    /**
     * Returns the instance held by INSTAGRAM_LABEL_RESOURCE, which comes from buildMinutesString,
     * not from a method matching the getter's name.
     */
    public static final StringResource getInstagramLabelResource(ResourceIndex.ResourceScope scope) {
        return (StringResource) INSTAGRAM_LABEL_RESOURCE.getValue();
    }

    /**
     * Builds the StringResource for key legacy_recovery_done_failures_suffix, creating a new
     * object on every call. It uses the same language list and folder layout as
     * intruderPwHeadline, but every number pair differs. Example: the "de" entry here has 60000
     * and 108, while the headline's "de" entry has 57846 and 92.
     */
    public static StringResource legacyRecoveryDoneFailuresSuffix() {
        // The entries keep the same order as the other keys: languages alphabetically from "ar" to
        // "zh", then the unqualified default. "in" and "iw" are the older codes for Indonesian and
        // Hebrew that Java's Locale has long reported. Both the qualifier and the folder name use
        // them, so replacing just one of the two breaks the pairing.
        return new StringResource(
                "string:legacy_recovery_done_failures_suffix",
                "legacy_recovery_done_failures_suffix",
                SetUtils.setOf(
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 69702L, 104L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 85103L, 144L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 109456L, 156L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 54496L, 88L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 60000L, 108L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 93236L, 152L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 58334L, 96L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 54916L, 100L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 80240L, 124L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 57312L, 88L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 59240L, 108L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 56616L, 88L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 59432L, 100L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 57218L, 88L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 66980L, 112L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 68227L, 136L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 61220L, 104L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 56736L, 108L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 55184L, 100L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 56910L, 100L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 86331L, 136L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 55652L, 100L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 56599L, 88L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 68153L, 100L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 50732L, 88L),
                        new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 54726L, 92L)
                )
        );
    }

    /**
     * Builds the StringResource for key last_30_days, returning a new instance on each call.
     */
    public static StringResource last30Days() {
        // The id and key must stay in step: "string:last_30_days" and "last_30_days". The default
        // entry is the only one with an empty qualifier set. It points at the values folder with
        // no language suffix and carries 53606 and 36. Adding a language means adding both a
        // qualifier entry and its matching values-xx folder path.
        return new StringResource(
                "string:last_30_days",
                "last_30_days",
                SetUtils.setOf(
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 68200L, 48L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 83253L, 60L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 107042L, 52L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 53390L, 40L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58674L, 40L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 91126L, 68L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 57104L, 44L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53746L, 44L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 78558L, 48L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 56142L, 52L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 57962L, 44L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 55522L, 44L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 58234L, 44L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 56012L, 44L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 65586L, 56L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 66845L, 40L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 59962L, 36L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55538L, 44L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 54030L, 40L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55716L, 44L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 84465L, 60L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54474L, 44L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 55469L, 36L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 66739L, 44L),
                        new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 49702L, 40L),
                        new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 53606L, 36L)
                )
        );
    }

    /**
     * Returns the instance held by INTRUDER_PW_FEATURE_PASSCODE, so repeated calls give the result
     * of that field's LazyValue.
     */
    public static final StringResource getIntruderPwFeaturePasscode(ResourceIndex.ResourceScope scope) {
        // As with the other getters, a supplier returning any type other than StringResource makes
        // this cast throw ClassCastException.
        return (StringResource) INTRUDER_PW_FEATURE_PASSCODE.getValue();
    }

}
