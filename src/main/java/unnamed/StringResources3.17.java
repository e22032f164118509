package unnamed;

import java.util.Set;

/**
 * Holds string resources as static members. The lazy fields and their getters hand out one shared
 * value per field, while the builder methods construct a new StringResource each time they are
 * called.
 */
public abstract class StringResources3 {

    /**
     * Each factory is passed as a method reference rather than called, so loading this class
     * builds no entry table. When each table gets built is decided by LazyFactory.lazy.
     */
    public static final LazyValue lazyPrimaryString = LazyFactory.lazy(StringResources3::primaryStringResource);

    public static final LazyValue lazyMemoryOverwhelmedQ2 = LazyFactory.lazy(StringResources3::obMemoryOverwhelmedQ2);

    public static final LazyValue lazyNeedExpress = LazyFactory.lazy(StringResources3::needExpressResource);

    public static final LazyValue lazyIntruderAlert = LazyFactory.lazy(StringResources3::intruderAlertResource);

    public static final LazyValue lazySecondaryString = LazyFactory.lazy(StringResources3::secondaryStringResource);

    public static final LazyValue lazyOnboardingTextNotifications = LazyFactory.lazy(StringResources3::buildOnboardingTextNotifications);

    public static final LazyValue lazyTertiaryString = LazyFactory.lazy(StringResources3::tertiaryStringResource);

    /**
     * Builds the ob_motivation_subtitle resource: one file entry per language plus a default, all
     * gathered into a single set. Every entry uses the same strings.commonMain.cvr file name
     * inside its own values directory.
     */
    public static StringResource motivationSubtitle() {
        // Twenty-six slots hold twenty-five language entries at indexes 0 to 24 plus the default
        // entry at index 25. Adding a language means raising this size too, or the extra
        // assignment throws ArrayIndexOutOfBoundsException. A slot left unassigned stays null and
        // is still handed to SetUtils.setOf.
        ResourceFileEntry[] files = new ResourceFileEntry[26];
        Set arSet = SetFactory.setOf(new LanguageQualifier("ar"));
        // The two numbers belong to this key even though the path is shared by every key. For
        // values-ar this key uses 92990 and 210, while ob_memory_not_great_q1 uses 91964 and 94 in
        // the same file. An entry therefore cannot be copied between methods without replacing
        // both numbers.
        files[0] = new ResourceFileEntry((Set) arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 92990L, 210L);
        Set bgSet = SetFactory.setOf(new LanguageQualifier("bg"));
        files[1] = new ResourceFileEntry((Set) bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 113287L, 250L);
        Set bnSet = SetFactory.setOf(new LanguageQualifier("bn"));
        files[2] = new ResourceFileEntry((Set) bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 144440L, 322L);
        Set daSet = SetFactory.setOf(new LanguageQualifier("da"));
        files[3] = new ResourceFileEntry((Set) daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 73788L, 150L);
        Set deSet = SetFactory.setOf(new LanguageQualifier("de"));
        files[4] = new ResourceFileEntry((Set) deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 80812L, 174L);
        Set elSet = SetFactory.setOf(new LanguageQualifier("el"));
        files[5] = new ResourceFileEntry((Set) elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 123460L, 302L);
        Set esSet = SetFactory.setOf(new LanguageQualifier("es"));
        files[6] = new ResourceFileEntry((Set) esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 78386L, 154L);
        Set etSet = SetFactory.setOf(new LanguageQualifier("et"));
        files[7] = new ResourceFileEntry((Set) etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 73596L, 170L);
        Set faSet = SetFactory.setOf(new LanguageQualifier("fa"));
        files[8] = new ResourceFileEntry((Set) faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 106696L, 258L);
        Set fiSet = SetFactory.setOf(new LanguageQualifier("fi"));
        files[9] = new ResourceFileEntry((Set) fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 77188L, 162L);
        Set frSet = SetFactory.setOf(new LanguageQualifier("fr"));
        files[10] = new ResourceFileEntry((Set) frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 80116L, 170L);
        // The qualifier string must equal the suffix of the values directory in the same entry, as
        // "in" does with values-in. Changing only one side leaves a qualifier that points at
        // another language's directory.
        Set inSet = SetFactory.setOf(new LanguageQualifier("in"));
        files[11] = new ResourceFileEntry((Set) inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 76232L, 158L);
        Set isSet = SetFactory.setOf(new LanguageQualifier("is"));
        files[12] = new ResourceFileEntry((Set) isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 79776L, 166L);
        Set itSet = SetFactory.setOf(new LanguageQualifier("it"));
        files[13] = new ResourceFileEntry((Set) itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 76914L, 166L);
        Set iwSet = SetFactory.setOf(new LanguageQualifier("iw"));
        files[14] = new ResourceFileEntry((Set) iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 89416L, 198L);
        Set jaSet = SetFactory.setOf(new LanguageQualifier("ja"));
        files[15] = new ResourceFileEntry((Set) jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 90987L, 186L);
        Set koSet = SetFactory.setOf(new LanguageQualifier("ko"));
        files[16] = new ResourceFileEntry((Set) koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 82220L, 182L);
        Set nlSet = SetFactory.setOf(new LanguageQualifier("nl"));
        files[17] = new ResourceFileEntry((Set) nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 76064L, 150L);
        Set noSet = SetFactory.setOf(new LanguageQualifier("no"));
        files[18] = new ResourceFileEntry((Set) noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 74404L, 134L);
        Set ptSet = SetFactory.setOf(new LanguageQualifier("pt"));
        files[19] = new ResourceFileEntry((Set) ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 76674L, 138L);
        Set ruSet = SetFactory.setOf(new LanguageQualifier("ru"));
        files[20] = new ResourceFileEntry((Set) ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 115679L, 250L);
        Set svSet = SetFactory.setOf(new LanguageQualifier("sv"));
        files[21] = new ResourceFileEntry((Set) svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 75300L, 142L);
        Set trSet = SetFactory.setOf(new LanguageQualifier("tr"));
        files[22] = new ResourceFileEntry((Set) trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 75619L, 170L);
        Set viSet = SetFactory.setOf(new LanguageQualifier("vi"));
        files[23] = new ResourceFileEntry((Set) viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 91569L, 194L);
        Set zhSet = SetFactory.setOf(new LanguageQualifier("zh"));
        files[24] = new ResourceFileEntry((Set) zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 68452L, 126L);
        // The default entry has an empty qualifier set and the unsuffixed values directory, so it
        // is the only entry that names no language. Keep exactly one such entry per key.
        Set defaultSet = SetUtils.emptySet();
        files[25] = new ResourceFileEntry((Set) defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 73429L, 130L);
        // The id is "string:" followed by the key, and the key is repeated as the second argument.
        // The two must change together.
        return new StringResource("string:ob_motivation_subtitle", "ob_motivation_subtitle", SetUtils.setOf(files));
    }

    public static final StringResource getMemoryOverwhelmedQ2(Resources.ResourceScope scope) {
        // The scope argument is not read, so every call returns whatever lazyMemoryOverwhelmedQ2
        // holds regardless of scope. The cast throws ClassCastException if that value is not a
        // StringResource.
        return (StringResource) lazyMemoryOverwhelmedQ2.getValue();
    }

    public static final StringResource getOnboardingTextNotifications(Resources.ResourceScope scope) {
        // The scope argument is not read, and the result is the value held by
        // lazyOnboardingTextNotifications. The cast fails with ClassCastException if that value is
        // of another type.
        return (StringResource) lazyOnboardingTextNotifications.getValue();
    }

    /**
     * Each call allocates a new array, new qualifier sets and a new StringResource. Nothing in
     * this method keeps the result, unlike the getters that read a lazy field.
     */
    public static StringResource memoryNotGreatQ1() {
        // Same layout as motivationSubtitle, with the default entry at index 25. Only the two
        // numbers per entry differ: here values-ar uses 91964 and 94.
        ResourceFileEntry[] files = new ResourceFileEntry[26];
        Set arSet = SetFactory.setOf(new LanguageQualifier("ar"));
        files[0] = new ResourceFileEntry((Set) arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 91964L, 94L);
        Set bgSet = SetFactory.setOf(new LanguageQualifier("bg"));
        files[1] = new ResourceFileEntry((Set) bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 112233L, 106L);
        Set bnSet = SetFactory.setOf(new LanguageQualifier("bn"));
        files[2] = new ResourceFileEntry((Set) bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 143018L, 150L);
        Set daSet = SetFactory.setOf(new LanguageQualifier("da"));
        files[3] = new ResourceFileEntry((Set) daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 72990L, 90L);
        Set deSet = SetFactory.setOf(new LanguageQualifier("de"));
        files[4] = new ResourceFileEntry((Set) deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 79926L, 110L);
        Set elSet = SetFactory.setOf(new LanguageQualifier("el"));
        files[5] = new ResourceFileEntry((Set) elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 122206L, 130L);
        Set esSet = SetFactory.setOf(new LanguageQualifier("es"));
        files[6] = new ResourceFileEntry((Set) esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 77552L, 98L);
        Set etSet = SetFactory.setOf(new LanguageQualifier("et"));
        files[7] = new ResourceFileEntry((Set) etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 72854L, 86L);
        Set faSet = SetFactory.setOf(new LanguageQualifier("fa"));
        files[8] = new ResourceFileEntry((Set) faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 105614L, 118L);
        Set fiSet = SetFactory.setOf(new LanguageQualifier("fi"));
        files[9] = new ResourceFileEntry((Set) fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 76430L, 74L);
        Set frSet = SetFactory.setOf(new LanguageQualifier("fr"));
        files[10] = new ResourceFileEntry((Set) frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 79250L, 94L);
        Set inSet = SetFactory.setOf(new LanguageQualifier("in"));
        files[11] = new ResourceFileEntry((Set) inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 75398L, 94L);
        Set isSet = SetFactory.setOf(new LanguageQualifier("is"));
        files[12] = new ResourceFileEntry((Set) isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 78878L, 98L);
        Set itSet = SetFactory.setOf(new LanguageQualifier("it"));
        files[13] = new ResourceFileEntry((Set) itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 76164L, 86L);
        Set iwSet = SetFactory.setOf(new LanguageQualifier("iw"));
        files[14] = new ResourceFileEntry((Set) iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 88494L, 98L);
        Set jaSet = SetFactory.setOf(new LanguageQualifier("ja"));
        files[15] = new ResourceFileEntry((Set) jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 90065L, 90L);
        Set koSet = SetFactory.setOf(new LanguageQualifier("ko"));
        files[16] = new ResourceFileEntry((Set) koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 81314L, 102L);
        Set nlSet = SetFactory.setOf(new LanguageQualifier("nl"));
        files[17] = new ResourceFileEntry((Set) nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 75286L, 94L);
        Set noSet = SetFactory.setOf(new LanguageQualifier("no"));
        files[18] = new ResourceFileEntry((Set) noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 73622L, 86L);
        Set ptSet = SetFactory.setOf(new LanguageQualifier("pt"));
        files[19] = new ResourceFileEntry((Set) ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 75840L, 98L);
        Set ruSet = SetFactory.setOf(new LanguageQualifier("ru"));
        files[20] = new ResourceFileEntry((Set) ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 114417L, 158L);
        Set svSet = SetFactory.setOf(new LanguageQualifier("sv"));
        files[21] = new ResourceFileEntry((Set) svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 74498L, 86L);
        Set trSet = SetFactory.setOf(new LanguageQualifier("tr"));
        files[22] = new ResourceFileEntry((Set) trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 74873L, 82L);
        Set viSet = SetFactory.setOf(new LanguageQualifier("vi"));
        files[23] = new ResourceFileEntry((Set) viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 90539L, 98L);
        Set zhSet = SetFactory.setOf(new LanguageQualifier("zh"));
        files[24] = new ResourceFileEntry((Set) zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 67694L, 86L);
        Set defaultSet = SetUtils.emptySet();
        files[25] = new ResourceFileEntry((Set) defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 72643L, 90L);
        // Key and id must stay in step, with the id being "string:" plus the key.
        return new StringResource("string:ob_memory_not_great_q1", "ob_memory_not_great_q1", SetUtils.setOf(files));
    }

    /**
     * Builds ob_session_title_just_write with the same twenty-five languages in the same order as
     * the other builders, followed by the default. Like memoryNotGreatQ1, it returns a new
     * StringResource on every call.
     */
    public static StringResource sessionTitleJustWrite() {
        ResourceFileEntry[] files = new ResourceFileEntry[26];
        Set arSet = SetFactory.setOf(new LanguageQualifier("ar"));
        // For this key values-ar uses 95193 and 71. Each language's pair must be taken from the
        // entry for ob_session_title_just_write, not from another key.
        files[0] = new ResourceFileEntry((Set) arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 95193L, 71L);
        Set bgSet = SetFactory.setOf(new LanguageQualifier("bg"));
        files[1] = new ResourceFileEntry((Set) bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 116162L, 79L);
        Set bnSet = SetFactory.setOf(new LanguageQualifier("bn"));
        files[2] = new ResourceFileEntry((Set) bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 148035L, 135L);
        Set daSet = SetFactory.setOf(new LanguageQualifier("da"));
        files[3] = new ResourceFileEntry((Set) daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 75583L, 59L);
        Set deSet = SetFactory.setOf(new LanguageQualifier("de"));
        files[4] = new ResourceFileEntry((Set) deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 82739L, 75L);
        Set elSet = SetFactory.setOf(new LanguageQualifier("el"));
        files[5] = new ResourceFileEntry((Set) elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 126631L, 111L);
        Set esSet = SetFactory.setOf(new LanguageQualifier("es"));
        files[6] = new ResourceFileEntry((Set) esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 80221L, 63L);
        Set etSet = SetFactory.setOf(new LanguageQualifier("et"));
        files[7] = new ResourceFileEntry((Set) etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 75379L, 59L);
        Set faSet = SetFactory.setOf(new LanguageQualifier("fa"));
        files[8] = new ResourceFileEntry((Set) faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 109327L, 95L);
        Set fiSet = SetFactory.setOf(new LanguageQualifier("fi"));
        files[9] = new ResourceFileEntry((Set) fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 79103L, 67L);
        Set frSet = SetFactory.setOf(new LanguageQualifier("fr"));
        files[10] = new ResourceFileEntry((Set) frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 82015L, 63L);
        Set inSet = SetFactory.setOf(new LanguageQualifier("in"));
        files[11] = new ResourceFileEntry((Set) inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 78175L, 67L);
        Set isSet = SetFactory.setOf(new LanguageQualifier("is"));
        files[12] = new ResourceFileEntry((Set) isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 81575L, 67L);
        Set itSet = SetFactory.setOf(new LanguageQualifier("it"));
        files[13] = new ResourceFileEntry((Set) itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 78733L, 67L);
        Set iwSet = SetFactory.setOf(new LanguageQualifier("iw"));
        files[14] = new ResourceFileEntry((Set) iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 91627L, 79L);
        Set jaSet = SetFactory.setOf(new LanguageQualifier("ja"));
        files[15] = new ResourceFileEntry((Set) jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 93182L, 87L);
        Set koSet = SetFactory.setOf(new LanguageQualifier("ko"));
        files[16] = new ResourceFileEntry((Set) koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 84251L, 83L);
        Set nlSet = SetFactory.setOf(new LanguageQualifier("nl"));
        files[17] = new ResourceFileEntry((Set) nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 77895L, 67L);
        Set noSet = SetFactory.setOf(new LanguageQualifier("no"));
        files[18] = new ResourceFileEntry((Set) noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 76147L, 63L);
        Set ptSet = SetFactory.setOf(new LanguageQualifier("pt"));
        files[19] = new ResourceFileEntry((Set) ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 78465L, 71L);
        Set ruSet = SetFactory.setOf(new LanguageQualifier("ru"));
        files[20] = new ResourceFileEntry((Set) ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 118562L, 79L);
        Set svSet = SetFactory.setOf(new LanguageQualifier("sv"));
        files[21] = new ResourceFileEntry((Set) svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 77075L, 59L);
        Set trSet = SetFactory.setOf(new LanguageQualifier("tr"));
        files[22] = new ResourceFileEntry((Set) trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 77666L, 71L);
        Set viSet = SetFactory.setOf(new LanguageQualifier("vi"));
        files[23] = new ResourceFileEntry((Set) viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 93760L, 83L);
        Set zhSet = SetFactory.setOf(new LanguageQualifier("zh"));
        files[24] = new ResourceFileEntry((Set) zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 69931L, 63L);
        // The default entry again has no qualifiers and points at the unsuffixed values directory,
        // here with 75084 and 63.
        Set defaultSet = SetUtils.emptySet();
        files[25] = new ResourceFileEntry((Set) defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 75084L, 63L);
        // The id repeats the key with the "string:" prefix, so renaming the key means editing both
        // arguments.
        return new StringResource("string:ob_session_title_just_write", "ob_session_title_just_write", SetUtils.setOf(files));
    }

    public static final StringResource getNeedExpress(Resources.ResourceScope scope) {
        // The scope argument is ignored, and the call returns the value held by lazyNeedExpress.
        // The cast throws ClassCastException if that value is not a StringResource.
        return (StringResource) lazyNeedExpress.getValue();
    }

    public static final StringResource getTertiaryString(Resources.ResourceScope scope) {
        // The scope argument is ignored, and the call returns the value held by
        // lazyTertiaryString, cast to StringResource.
        return (StringResource) lazyTertiaryString.getValue();
    }
}
