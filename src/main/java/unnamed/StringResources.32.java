package unnamed;

// Lazy holders and builders for the string resource entries of the help, guided writing and
// privacy strings. Each builder lists where the string lies in every localized strings file.
public abstract class StringResources {
    /**
     * The builder is passed as a method reference and is not called here, so loading this class
     * builds no entry tables. Each table is built only when its holder is read.
     */
    public static final LazyValue lazyGettingStartedSection = LazyFactory.create(StringResources::gettingStartedSection);
    public static final LazyValue lazyHelpComposeFeatureTitle = LazyFactory.create(StringResources::helpComposeFeatureTitle);
    public static final LazyValue lazyHelpResource = LazyFactory.create(StringResources::helpResource);
    /**
     * The holders do not share state. Each wraps exactly one builder, so changing one string's
     * entries leaves the others alone.
     */
    public static final LazyValue lazyHelpMailSubjectQuestion = LazyFactory.create(StringResources::getHelpMailSubjectQuestion);
    public static final LazyValue lazyReportProblem = LazyFactory.create(StringResources::buildReportProblem);

    /**
     * Builds the entry for help_faq_backup_body. There is one location per localized strings file
     * plus the unqualified file, 26 entries in all. The two numbers in each entry mark where the
     * string lies in that file. They hold only for that exact build of the file, so they must
     * change together with it.
     */
    public static StringResource createHelpFaqBackupBody() {
        // The array length has to equal the number of slots filled below. Any slot left unfilled
        // stays null and is still handed to the set.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[26];
        // The qualifier code must match the suffix of the values folder in the same entry. Here
        // "ar" goes with values-ar. If they disagree, the lookup for one language reads another
        // language's file.
        resourceFileEntryArr[0] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 52201L, 1080L);
        resourceFileEntryArr[1] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 63426L, 1228L);
        resourceFileEntryArr[2] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 80939L, 1808L);
        resourceFileEntryArr[3] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 41447L, 700L);
        resourceFileEntryArr[4] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 45911L, 716L);
        resourceFileEntryArr[5] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 69267L, 1436L);
        resourceFileEntryArr[6] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 44225L, 700L);
        resourceFileEntryArr[7] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 41715L, 660L);
        resourceFileEntryArr[8] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 59943L, 1164L);
        resourceFileEntryArr[9] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 43447L, 724L);
        resourceFileEntryArr[10] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 44495L, 800L);
        resourceFileEntryArr[11] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 43019L, 668L);
        resourceFileEntryArr[12] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 45295L, 712L);
        resourceFileEntryArr[13] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 43645L, 684L);
        // The codes "iw" and "in" are written exactly as the folder names spell them, so these
        // entries stay paired with values-iw and values-in.
        resourceFileEntryArr[14] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 50303L, 884L);
        resourceFileEntryArr[15] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 51334L, 948L);
        resourceFileEntryArr[16] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 46583L, 808L);
        resourceFileEntryArr[17] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 43359L, 688L);
        resourceFileEntryArr[18] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 41983L, 688L);
        resourceFileEntryArr[19] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 43445L, 692L);
        resourceFileEntryArr[20] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 64954L, 1152L);
        resourceFileEntryArr[21] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 42311L, 716L);
        resourceFileEntryArr[22] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 42582L, 772L);
        resourceFileEntryArr[23] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 51432L, 900L);
        resourceFileEntryArr[24] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 38643L, 632L);
        // This is the only entry with an empty qualifier set, and it points at the plain values
        // folder rather than a language folder. As the last slot, 25, it is the one entry not tied
        // to any language code.
        resourceFileEntryArr[25] = new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 42483L, 604L);
        // The id is the name with a "string:" prefix. Both arguments must name the same string, or
        // the id and the name describe different resources.
        return new StringResource("string:help_faq_backup_body", "help_faq_backup_body", SetUtils.setOf(resourceFileEntryArr));
    }

    /**
     * The argument is not used to pick the result. It is only checked for null, and every call
     * returns the value held by lazyHelpComposeFeatureTitle.
     */
    public static final StringResource getDeferredResource(ResourceScope.Strings dVar) {
        // This call exists only to throw NullPointerException when dVar is null, before the holder
        // is touched.
        dVar.getClass();
        // The cast relies on the holder's builder returning a StringResource. Any other value
        // fails here with ClassCastException.
        return (StringResource) lazyHelpComposeFeatureTitle.getValue();
    }

    /**
     * Builds the entry for help_center_section_privacy, using the same 26 files in the same order
     * as the other builders. The numbers are much smaller than those for the FAQ body because this
     * string is short. Lengths run from 55 for zh to 123 for ru.
     */
    public static StringResource createHelpCenterPrivacy() {
        // The size of 26 comes from 25 language files plus one unqualified file. Adding or
        // removing a language means changing this size, the slot indices and every builder in this
        // class.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[26];
        resourceFileEntryArr[0] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 50351L, 79L);
        resourceFileEntryArr[1] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 61208L, 99L);
        resourceFileEntryArr[2] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 77913L, 111L);
        resourceFileEntryArr[3] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 39901L, 63L);
        resourceFileEntryArr[4] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 44337L, 67L);
        resourceFileEntryArr[5] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 67013L, 83L);
        resourceFileEntryArr[6] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 42643L, 67L);
        resourceFileEntryArr[7] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 40185L, 67L);
        resourceFileEntryArr[8] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 57709L, 79L);
        resourceFileEntryArr[9] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 41873L, 71L);
        resourceFileEntryArr[10] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 42813L, 75L);
        resourceFileEntryArr[11] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 41441L, 59L);
        resourceFileEntryArr[12] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 43645L, 67L);
        resourceFileEntryArr[13] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 42067L, 63L);
        resourceFileEntryArr[14] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 48473L, 71L);
        resourceFileEntryArr[15] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 49504L, 87L);
        resourceFileEntryArr[16] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 44873L, 63L);
        resourceFileEntryArr[17] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 41785L, 63L);
        resourceFileEntryArr[18] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 40461L, 67L);
        resourceFileEntryArr[19] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 41867L, 67L);
        resourceFileEntryArr[20] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 62752L, 123L);
        resourceFileEntryArr[21] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 40777L, 67L);
        resourceFileEntryArr[22] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 40996L, 63L);
        resourceFileEntryArr[23] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 49494L, 79L);
        resourceFileEntryArr[24] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 37161L, 55L);
        // Example for the default file: the string starts at 41065 and spans 59, so it ends before
        // 41124. A longer default text moves every string placed after it in that file.
        resourceFileEntryArr[25] = new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 41065L, 59L);
        // The id prefix and the name follow the same pattern as the other builders.
        return new StringResource("string:help_center_section_privacy", "help_center_section_privacy", SetUtils.setOf(resourceFileEntryArr));
    }

    /**
     * Builds the entry for guided_writing_entry_title_school. Its positions are lower in every
     * file than those of the two help strings above. This order only holds for the current build
     * of the strings files.
     */
    public static StringResource createGuidedWritingSchoolTitle() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[26];
        resourceFileEntryArr[0] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 46028L, 65L);
        resourceFileEntryArr[1] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 55365L, 69L);
        resourceFileEntryArr[2] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 70958L, 85L);
        resourceFileEntryArr[3] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 36390L, 53L);
        resourceFileEntryArr[4] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 40218L, 53L);
        resourceFileEntryArr[5] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 60990L, 73L);
        resourceFileEntryArr[6] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 38848L, 61L);
        resourceFileEntryArr[7] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 36566L, 57L);
        resourceFileEntryArr[8] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 52538L, 65L);
        resourceFileEntryArr[9] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 38186L, 57L);
        resourceFileEntryArr[10] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 39130L, 61L);
        resourceFileEntryArr[11] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 37718L, 57L);
        resourceFileEntryArr[12] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 39482L, 57L);
        resourceFileEntryArr[13] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 38224L, 65L);
        resourceFileEntryArr[14] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 44030L, 73L);
        resourceFileEntryArr[15] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 45189L, 61L);
        resourceFileEntryArr[16] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 40938L, 61L);
        resourceFileEntryArr[17] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 37970L, 53L);
        resourceFileEntryArr[18] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 36806L, 53L);
        resourceFileEntryArr[19] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 38148L, 61L);
        resourceFileEntryArr[20] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 56909L, 77L);
        resourceFileEntryArr[21] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 37062L, 53L);
        resourceFileEntryArr[22] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 37305L, 57L);
        resourceFileEntryArr[23] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 44843L, 73L);
        resourceFileEntryArr[24] = new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 33898L, 53L);
        // Example: the default entry covers 37629 up to 37686, which is 57 long. The zh entry
        // covers 33898 up to 33951, which is 53 long.
        resourceFileEntryArr[25] = new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37629L, 57L);
        // The name must match a key in every one of the 26 files. Otherwise some languages resolve
        // to a different string.
        return new StringResource("string:guided_writing_entry_title_school", "guided_writing_entry_title_school", SetUtils.setOf(resourceFileEntryArr));
    }

    /**
     * As with getDeferredResource, dVar only guards against null, and the result always comes from
     * lazyHelpResource.
     */
    public static final StringResource getDeferredHelpResource(ResourceScope.Strings dVar) {
        // Throws NullPointerException for a null scope before the holder is read.
        dVar.getClass();
        // Repeated calls return whatever the holder hands back. This method does not build a new
        // entry table per call.
        return (StringResource) lazyHelpResource.getValue();
    }
}
