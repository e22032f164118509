package unnamed;

import java.util.Set;

// Lazily built string resources. Each builder lists the per-language entries (file path, offset and
// size) of one string key, followed by the default entry with no qualifiers.
public abstract class StringResources3 {

    /**
     * Reads lazyCreateObThoughtGoodQ1, which is declared further down. Static fields are set
     * during class initialization, which finishes before an outside caller can run this method, so
     * the field is never seen unset from outside.
     */
    public static final StringResource getCreateObThoughtGoodQ1(Resources.ResourceScope scope) {
        // Calling getClass() on a null scope throws NullPointerException, so this line rejects a
        // null scope. The scope plays no other part in choosing the value, so removing this line
        // would let a null scope through unnoticed.
        scope.getClass();
        // The cast holds only while the builder given to lazyCreateObThoughtGoodQ1 returns a
        // StringResource. Any other result fails here with ClassCastException.
        return (StringResource) StringResources3.lazyCreateObThoughtGoodQ1.getValue();
    }

    /**
     * The builders are passed as method references and are not called here. Running them is left
     * to the LazyValue, so class initialization does not build the entry sets.
     */
    public static final LazyValue lazySessionTitleJustWrite = LazyFactory.create(StringResources3::sessionTitleJustWrite);
    public static final LazyValue lazyObStepCounter = LazyFactory.create(StringResources3::obStepCounter);
    public static final LazyValue lazyCreateObThoughtGoodQ1 = LazyFactory.create(StringResources3::createObThoughtGoodQ1);
    public static final LazyValue lazyPassCodeLockActive = LazyFactory.create(StringResources3::passCodeLockActive);
    public static final LazyValue lazyPassCodeWarning = LazyFactory.create(StringResources3::passCodeWarning);



    /**
     * Builds the ob_thought_just_write_q3 resource as a new object on every call; this method
     * keeps no cache of its own. It lists 25 language entries followed by the default entry.
     */
    public static StringResource thoughtJustWriteQ3() {
        // The language code in each qualifier matches the folder suffix of its path, as "ar" with
        // values-ar. The two must be kept in step when a language is added or renamed.
        Set supportedQualifiers = SingleSets.setOf(
                new LanguageQualifier( "ar" ) );
        // An entry names a range in one file by offset and size. Here the range starts at 96022
        // and runs 100 long, ending just before 96122.
        ResourceFileEntry entry1 =
                new ResourceFileEntry( supportedQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 96022L, 100L );
        Set supportedQualifiers2 = SingleSets.setOf(
                new LanguageQualifier( "bg" ) );
        ResourceFileEntry entry2 =
                new ResourceFileEntry( supportedQualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 117075L, 124L );
        Set supportedQualifiers3 = SingleSets.setOf(
                new LanguageQualifier( "bn" ) );
        ResourceFileEntry entry3 =
                new ResourceFileEntry( supportedQualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 149300L, 184L );
        Set supportedQualifiers4 = SingleSets.setOf(
                new LanguageQualifier( "da" ) );
        ResourceFileEntry entry4 =
                new ResourceFileEntry( supportedQualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 76264L, 96L );
        Set supportedQualifiers5 = SingleSets.setOf(
                new LanguageQualifier( "de" ) );
        ResourceFileEntry entry5 =
                new ResourceFileEntry( supportedQualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 83488L, 112L );
        Set supportedQualifiers6 = SingleSets.setOf(
                new LanguageQualifier( "el" ) );
        ResourceFileEntry entry6 =
                new ResourceFileEntry( supportedQualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 127696L, 120L );
        Set supportedQualifiers7 = SingleSets.setOf(
                new LanguageQualifier( "es" ) );
        ResourceFileEntry entry7 =
                new ResourceFileEntry( supportedQualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 80974L, 84L );
        Set supportedQualifiers8 = SingleSets.setOf(
                new LanguageQualifier( "et" ) );
        ResourceFileEntry entry8 =
                new ResourceFileEntry( supportedQualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 76072L, 92L );
        Set supportedQualifiers9 = SingleSets.setOf(
                new LanguageQualifier( "fa" ) );
        ResourceFileEntry entry9 =
                new ResourceFileEntry( supportedQualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 110232L, 116L );
        Set supportedQualifiers10 = SingleSets.setOf(
                new LanguageQualifier( "fi" ) );
        ResourceFileEntry entry10 =
                new ResourceFileEntry( supportedQualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 79800L, 92L );
        Set supportedQualifiers11 = SingleSets.setOf(
                new LanguageQualifier( "fr" ) );
        ResourceFileEntry entry11 =
                new ResourceFileEntry( supportedQualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 82744L, 96L );
        Set supportedQualifiers12 = SingleSets.setOf(
                new LanguageQualifier( "in" ) );
        ResourceFileEntry entry12 =
                new ResourceFileEntry( supportedQualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 78912L, 84L );
        Set supportedQualifiers13 = SingleSets.setOf(
                new LanguageQualifier( "is" ) );
        ResourceFileEntry entry13 =
                new ResourceFileEntry( supportedQualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 82308L, 104L );
        Set supportedQualifiers14 = SingleSets.setOf(
                new LanguageQualifier( "it" ) );
        ResourceFileEntry entry14 =
                new ResourceFileEntry( supportedQualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 79458L, 84L );
        Set supportedQualifiers15 = SingleSets.setOf(
                new LanguageQualifier( "iw" ) );
        ResourceFileEntry entry15 =
                new ResourceFileEntry( supportedQualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 92448L, 80L );
        Set supportedQualifiers16 = SingleSets.setOf(
                new LanguageQualifier( "ja" ) );
        ResourceFileEntry entry16 =
                new ResourceFileEntry( supportedQualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 94007L, 116L );
        Set supportedQualifiers17 = SingleSets.setOf(
                new LanguageQualifier( "ko" ) );
        ResourceFileEntry entry17 =
                new ResourceFileEntry( supportedQualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 85036L, 76L );
        Set supportedQualifiers18 = SingleSets.setOf(
                new LanguageQualifier( "nl" ) );
        ResourceFileEntry entry18 =
                new ResourceFileEntry( supportedQualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 78628L, 84L );
        Set supportedQualifiers19 = SingleSets.setOf(
                new LanguageQualifier( "no" ) );
        ResourceFileEntry entry19 =
                new ResourceFileEntry( supportedQualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 76848L, 84L );
        // Sized for 25 language entries plus the default one. Adding a language without raising 26
        // fails with ArrayIndexOutOfBoundsException at the last assignment. Raising it without
        // filling the new slot leaves a null element in the array handed to Sets.setOf.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[26];
        Set supportedQualifiers20 = SingleSets.setOf(
                new LanguageQualifier( "pt" ) );
        ResourceFileEntry entry20 =
                new ResourceFileEntry( supportedQualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 79242L, 80L );
        Set supportedQualifiers21 = SingleSets.setOf(
                new LanguageQualifier( "ru" ) );
        ResourceFileEntry entry21 =
                new ResourceFileEntry( supportedQualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 119539L, 124L );
        Set supportedQualifiers22 = SingleSets.setOf(
                new LanguageQualifier( "sv" ) );
        ResourceFileEntry entry22 =
                new ResourceFileEntry( supportedQualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 77788L, 84L );
        Set supportedQualifiers23 = SingleSets.setOf(
                new LanguageQualifier( "tr" ) );
        ResourceFileEntry entry23 =
                new ResourceFileEntry( supportedQualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 78379L, 112L );
        Set supportedQualifiers24 = SingleSets.setOf(
                new LanguageQualifier( "vi" ) );
        ResourceFileEntry entry24 =
                new ResourceFileEntry( supportedQualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 94613L, 104L );
        Set supportedQualifiers25 = SingleSets.setOf(
                new LanguageQualifier( "zh" ) );
        ResourceFileEntry entry25 =
                new ResourceFileEntry( supportedQualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 70612L, 84L );
        // The default entry carries an empty qualifier set and points to the unqualified values
        // folder. It is the only entry here not tied to a language, and it is kept last, in slot
        // 25.
        Set supportedQualifiers26 = Sets.emptySet();
        ResourceFileEntry entry26 =
                new ResourceFileEntry( supportedQualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 75793L, 104L );
        // Slots are filled only after all 26 entries exist. The slot index is one less than the
        // entry number, so entry26, the default, lands in slot 25.
        resourceFileEntryArr[0] = entry1;
        resourceFileEntryArr[1] = entry2;
        resourceFileEntryArr[2] = entry3;
        resourceFileEntryArr[3] = entry4;
        resourceFileEntryArr[4] = entry5;
        resourceFileEntryArr[5] = entry6;
        resourceFileEntryArr[6] = entry7;
        resourceFileEntryArr[7] = entry8;
        resourceFileEntryArr[8] = entry9;
        resourceFileEntryArr[9] = entry10;
        resourceFileEntryArr[10] = entry11;
        resourceFileEntryArr[11] = entry12;
        resourceFileEntryArr[12] = entry13;
        resourceFileEntryArr[13] = entry14;
        resourceFileEntryArr[14] = entry15;
        resourceFileEntryArr[15] = entry16;
        resourceFileEntryArr[16] = entry17;
        resourceFileEntryArr[17] = entry18;
        resourceFileEntryArr[18] = entry19;
        resourceFileEntryArr[19] = entry20;
        resourceFileEntryArr[20] = entry21;
        resourceFileEntryArr[21] = entry22;
        resourceFileEntryArr[22] = entry23;
        resourceFileEntryArr[23] = entry24;
        resourceFileEntryArr[24] = entry25;
        resourceFileEntryArr[25] = entry26;
        // Sets.setOf receives the whole array, so every slot must be filled before this call.
        Set entries = Sets.setOf(
                resourceFileEntryArr);
        // The id is "string:" followed by the key, and both must name the same key, here
        // ob_thought_just_write_q3.
        StringResource stringItem =
                new StringResource( "string:ob_thought_just_write_q3", "ob_thought_just_write_q3", entries );
        return stringItem;
    }

    public static final StringResource getObStepCounter(Resources.ResourceScope scope) {
        // Calling getClass() on a null scope throws NullPointerException; this is the only use the
        // scope gets here.
        scope.getClass();
        // The cast relies on obStepCounter, the builder wrapped by lazyObStepCounter, returning a
        // StringResource; anything else fails here with ClassCastException.
        return (StringResource) StringResources3.lazyObStepCounter.getValue();
    }

    /**
     * Builds the onboarding_text_sync_backup resource as a new object on every call; nothing here
     * caches it. In every file this key sits right before onboarding_title_export: the export
     * entry starts one past the end of this one. For example, ar ends at 98764 + 279 = 99043, and
     * the export entry starts at 99044. If a file changes, both methods' offsets must be updated
     * together.
     */
    public static StringResource onboardingTextSyncBackup() {
        Set supportedQualifiers = SingleSets.setOf(
                new LanguageQualifier( "ar" ) );
        ResourceFileEntry entry1 =
                new ResourceFileEntry( supportedQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 98764L, 279L );
        Set supportedQualifiers2 = SingleSets.setOf(
                new LanguageQualifier( "bg" ) );
        ResourceFileEntry entry2 =
                new ResourceFileEntry( supportedQualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 120625L, 399L );
        Set supportedQualifiers3 = SingleSets.setOf(
                new LanguageQualifier( "bn" ) );
        ResourceFileEntry entry3 =
                new ResourceFileEntry( supportedQualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 154114L, 619L );
        Set supportedQualifiers4 = SingleSets.setOf(
                new LanguageQualifier( "da" ) );
        ResourceFileEntry entry4 =
                new ResourceFileEntry( supportedQualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 78426L, 191L );
        Set supportedQualifiers5 = SingleSets.setOf(
                new LanguageQualifier( "de" ) );
        ResourceFileEntry entry5 =
                new ResourceFileEntry( supportedQualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 86042L, 287L );
        Set supportedQualifiers6 = SingleSets.setOf(
                new LanguageQualifier( "el" ) );
        ResourceFileEntry entry6 =
                new ResourceFileEntry( supportedQualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 131674L, 527L );
        Set supportedQualifiers7 = SingleSets.setOf(
                new LanguageQualifier( "es" ) );
        ResourceFileEntry entry7 =
                new ResourceFileEntry( supportedQualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 83428L, 275L );
        Set supportedQualifiers8 = SingleSets.setOf(
                new LanguageQualifier( "et" ) );
        ResourceFileEntry entry8 =
                new ResourceFileEntry( supportedQualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 78398L, 251L );
        Set supportedQualifiers9 = SingleSets.setOf(
                new LanguageQualifier( "fa" ) );
        ResourceFileEntry entry9 =
                new ResourceFileEntry( supportedQualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 113634L, 471L );
        Set supportedQualifiers10 = SingleSets.setOf(
                new LanguageQualifier( "fi" ) );
        ResourceFileEntry entry10 =
                new ResourceFileEntry( supportedQualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 82230L, 271L );
        Set supportedQualifiers11 = SingleSets.setOf(
                new LanguageQualifier( "fr" ) );
        ResourceFileEntry entry11 =
                new ResourceFileEntry( supportedQualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 85234L, 219L );
        Set supportedQualifiers12 = SingleSets.setOf(
                new LanguageQualifier( "in" ) );
        ResourceFileEntry entry12 =
                new ResourceFileEntry( supportedQualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 81230L, 255L );
        Set supportedQualifiers13 = SingleSets.setOf(
                new LanguageQualifier( "is" ) );
        ResourceFileEntry entry13 =
                new ResourceFileEntry( supportedQualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 84810L, 271L );
        Set supportedQualifiers14 = SingleSets.setOf(
                new LanguageQualifier( "it" ) );
        ResourceFileEntry entry14 =
                new ResourceFileEntry( supportedQualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 81856L, 243L );
        Set supportedQualifiers15 = SingleSets.setOf(
                new LanguageQualifier( "iw" ) );
        ResourceFileEntry entry15 =
                new ResourceFileEntry( supportedQualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 95250L, 335L );
        Set supportedQualifiers16 = SingleSets.setOf(
                new LanguageQualifier( "ja" ) );
        ResourceFileEntry entry16 =
                new ResourceFileEntry( supportedQualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 96729L, 279L );
        Set supportedQualifiers17 = SingleSets.setOf(
                new LanguageQualifier( "ko" ) );
        ResourceFileEntry entry17 =
                new ResourceFileEntry( supportedQualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 87518L, 263L );
        Set supportedQualifiers18 = SingleSets.setOf(
                new LanguageQualifier( "nl" ) );
        ResourceFileEntry entry18 =
                new ResourceFileEntry( supportedQualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 80946L, 259L );
        Set supportedQualifiers19 = SingleSets.setOf(
                new LanguageQualifier( "no" ) );
        ResourceFileEntry entry19 =
                new ResourceFileEntry( supportedQualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 79078L, 267L );
        // Same layout as the other builders: 25 language slots plus the default. The size must
        // match the number of assignments below.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[26];
        Set supportedQualifiers20 = SingleSets.setOf(
                new LanguageQualifier( "pt" ) );
        ResourceFileEntry entry20 =
                new ResourceFileEntry( supportedQualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 81628L, 243L );
        Set supportedQualifiers21 = SingleSets.setOf(
                new LanguageQualifier( "ru" ) );
        ResourceFileEntry entry21 =
                new ResourceFileEntry( supportedQualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 123193L, 419L );
        Set supportedQualifiers22 = SingleSets.setOf(
                new LanguageQualifier( "sv" ) );
        ResourceFileEntry entry22 =
                new ResourceFileEntry( supportedQualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 80022L, 247L );
        Set supportedQualifiers23 = SingleSets.setOf(
                new LanguageQualifier( "tr" ) );
        ResourceFileEntry entry23 =
                new ResourceFileEntry( supportedQualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 80841L, 307L );
        Set supportedQualifiers24 = SingleSets.setOf(
                new LanguageQualifier( "vi" ) );
        ResourceFileEntry entry24 =
                new ResourceFileEntry( supportedQualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 97507L, 363L );
        Set supportedQualifiers25 = SingleSets.setOf(
                new LanguageQualifier( "zh" ) );
        ResourceFileEntry entry25 =
                new ResourceFileEntry( supportedQualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 72638L, 215L );
        // Default entry: empty qualifier set, unqualified values folder, slot 25.
        Set supportedQualifiers26 = Sets.emptySet();
        ResourceFileEntry entry26 =
                new ResourceFileEntry( supportedQualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78035L, 215L );
        resourceFileEntryArr[0] = entry1;
        resourceFileEntryArr[1] = entry2;
        resourceFileEntryArr[2] = entry3;
        resourceFileEntryArr[3] = entry4;
        resourceFileEntryArr[4] = entry5;
        resourceFileEntryArr[5] = entry6;
        resourceFileEntryArr[6] = entry7;
        resourceFileEntryArr[7] = entry8;
        resourceFileEntryArr[8] = entry9;
        resourceFileEntryArr[9] = entry10;
        resourceFileEntryArr[10] = entry11;
        resourceFileEntryArr[11] = entry12;
        resourceFileEntryArr[12] = entry13;
        resourceFileEntryArr[13] = entry14;
        resourceFileEntryArr[14] = entry15;
        resourceFileEntryArr[15] = entry16;
        resourceFileEntryArr[16] = entry17;
        resourceFileEntryArr[17] = entry18;
        resourceFileEntryArr[18] = entry19;
        resourceFileEntryArr[19] = entry20;
        resourceFileEntryArr[20] = entry21;
        resourceFileEntryArr[21] = entry22;
        resourceFileEntryArr[22] = entry23;
        resourceFileEntryArr[23] = entry24;
        resourceFileEntryArr[24] = entry25;
        resourceFileEntryArr[25] = entry26;
        // All 26 slots are assigned above before the array is handed over.
        Set entries = Sets.setOf(
                resourceFileEntryArr);
        // The id must stay "string:" plus the key given as the second argument.
        StringResource stringItem =
                new StringResource( "string:onboarding_text_sync_backup", "onboarding_text_sync_backup", entries );
        return stringItem;
    }

    /**
     * Builds the onboarding_title_export resource as a new object on every call. Its offsets
     * follow on from onboardingTextSyncBackup in each file. For example, the default entry there
     * ends at 78035 + 215 = 78250, and this one starts at 78251.
     */
    public static StringResource onboardingTitleExport() {
        Set supportedQualifiers = SingleSets.setOf(
                new LanguageQualifier( "ar" ) );
        ResourceFileEntry entry1 =
                new ResourceFileEntry( supportedQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 99044L, 67L );
        Set supportedQualifiers2 = SingleSets.setOf(
                new LanguageQualifier( "bg" ) );
        ResourceFileEntry entry2 =
                new ResourceFileEntry( supportedQualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 121025L, 103L );
        Set supportedQualifiers3 = SingleSets.setOf(
                new LanguageQualifier( "bn" ) );
        ResourceFileEntry entry3 =
                new ResourceFileEntry( supportedQualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 154734L, 135L );
        Set supportedQualifiers4 = SingleSets.setOf(
                new LanguageQualifier( "da" ) );
        ResourceFileEntry entry4 =
                new ResourceFileEntry( supportedQualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 78618L, 71L );
        Set supportedQualifiers5 = SingleSets.setOf(
                new LanguageQualifier( "de" ) );
        ResourceFileEntry entry5 =
                new ResourceFileEntry( supportedQualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 86330L, 59L );
        Set supportedQualifiers6 = SingleSets.setOf(
                new LanguageQualifier( "el" ) );
        ResourceFileEntry entry6 =
                new ResourceFileEntry( supportedQualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 132202L, 103L );
        Set supportedQualifiers7 = SingleSets.setOf(
                new LanguageQualifier( "es" ) );
        ResourceFileEntry entry7 =
                new ResourceFileEntry( supportedQualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 83704L, 59L );
        Set supportedQualifiers8 = SingleSets.setOf(
                new LanguageQualifier( "et" ) );
        ResourceFileEntry entry8 =
                new ResourceFileEntry( supportedQualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 78650L, 59L );
        Set supportedQualifiers9 = SingleSets.setOf(
                new LanguageQualifier( "fa" ) );
        ResourceFileEntry entry9 =
                new ResourceFileEntry( supportedQualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 114106L, 83L );
        Set supportedQualifiers10 = SingleSets.setOf(
                new LanguageQualifier( "fi" ) );
        ResourceFileEntry entry10 =
                new ResourceFileEntry( supportedQualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 82502L, 51L );
        Set supportedQualifiers11 = SingleSets.setOf(
                new LanguageQualifier( "fr" ) );
        ResourceFileEntry entry11 =
                new ResourceFileEntry( supportedQualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 85454L, 59L );
        Set supportedQualifiers12 = SingleSets.setOf(
                new LanguageQualifier( "in" ) );
        ResourceFileEntry entry12 =
                new ResourceFileEntry( supportedQualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 81486L, 55L );
        Set supportedQualifiers13 = SingleSets.setOf(
                new LanguageQualifier( "is" ) );
        ResourceFileEntry entry13 =
                new ResourceFileEntry( supportedQualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 85082L, 71L );
        Set supportedQualifiers14 = SingleSets.setOf(
                new LanguageQualifier( "it" ) );
        ResourceFileEntry entry14 =
                new ResourceFileEntry( supportedQualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 82100L, 59L );
        Set supportedQualifiers15 = SingleSets.setOf(
                new LanguageQualifier( "iw" ) );
        ResourceFileEntry entry15 =
                new ResourceFileEntry( supportedQualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 95586L, 79L );
        Set supportedQualifiers16 = SingleSets.setOf(
                new LanguageQualifier( "ja" ) );
        ResourceFileEntry entry16 =
                new ResourceFileEntry( supportedQualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 97009L, 75L );
        Set supportedQualifiers17 = SingleSets.setOf(
                new LanguageQualifier( "ko" ) );
        ResourceFileEntry entry17 =
                new ResourceFileEntry( supportedQualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 87782L, 59L );
        Set supportedQualifiers18 = SingleSets.setOf(
                new LanguageQualifier( "nl" ) );
        ResourceFileEntry entry18 =
                new ResourceFileEntry( supportedQualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 81206L, 67L );
        Set supportedQualifiers19 = SingleSets.setOf(
                new LanguageQualifier( "no" ) );
        ResourceFileEntry entry19 =
                new ResourceFileEntry( supportedQualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 79346L, 71L );
        // Sized for 25 language entries plus the default; keep it equal to the number of slots
        // filled below.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[26];
        Set supportedQualifiers20 = SingleSets.setOf(
                new LanguageQualifier( "pt" ) );
        ResourceFileEntry entry20 =
                new ResourceFileEntry( supportedQualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 81872L, 63L );
        Set supportedQualifiers21 = SingleSets.setOf(
                new LanguageQualifier( "ru" ) );
        ResourceFileEntry entry21 =
                new ResourceFileEntry( supportedQualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 123613L, 71L );
        Set supportedQualifiers22 = SingleSets.setOf(
                new LanguageQualifier( "sv" ) );
        ResourceFileEntry entry22 =
                new ResourceFileEntry( supportedQualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 80270L, 63L );
        Set supportedQualifiers23 = SingleSets.setOf(
                new LanguageQualifier( "tr" ) );
        ResourceFileEntry entry23 =
                new ResourceFileEntry( supportedQualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 81149L, 71L );
        Set supportedQualifiers24 = SingleSets.setOf(
                new LanguageQualifier( "vi" ) );
        ResourceFileEntry entry24 =
                new ResourceFileEntry( supportedQualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 97871L, 71L );
        Set supportedQualifiers25 = SingleSets.setOf(
                new LanguageQualifier( "zh" ) );
        ResourceFileEntry entry25 =
                new ResourceFileEntry( supportedQualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 72854L, 55L );
        // Default entry: empty qualifier set, unqualified values folder, slot 25.
        Set supportedQualifiers26 = Sets.emptySet();
        ResourceFileEntry entry26 =
                new ResourceFileEntry( supportedQualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78251L, 59L );
        resourceFileEntryArr[0] = entry1;
        resourceFileEntryArr[1] = entry2;
        resourceFileEntryArr[2] = entry3;
        resourceFileEntryArr[3] = entry4;
        resourceFileEntryArr[4] = entry5;
        resourceFileEntryArr[5] = entry6;
        resourceFileEntryArr[6] = entry7;
        resourceFileEntryArr[7] = entry8;
        resourceFileEntryArr[8] = entry9;
        resourceFileEntryArr[9] = entry10;
        resourceFileEntryArr[10] = entry11;
        resourceFileEntryArr[11] = entry12;
        resourceFileEntryArr[12] = entry13;
        resourceFileEntryArr[13] = entry14;
        resourceFileEntryArr[14] = entry15;
        resourceFileEntryArr[15] = entry16;
        resourceFileEntryArr[16] = entry17;
        resourceFileEntryArr[17] = entry18;
        resourceFileEntryArr[18] = entry19;
        resourceFileEntryArr[19] = entry20;
        resourceFileEntryArr[20] = entry21;
        resourceFileEntryArr[21] = entry22;
        resourceFileEntryArr[22] = entry23;
        resourceFileEntryArr[23] = entry24;
        resourceFileEntryArr[24] = entry25;
        resourceFileEntryArr[25] = entry26;
        // All 26 slots are assigned above, so the array passed here holds no null element.
        Set entries = Sets.setOf(
                resourceFileEntryArr);
        // The id must stay "string:" plus the key given as the second argument.
        StringResource stringItem =
                new StringResource( "string:onboarding_title_export", "onboarding_title_export", entries );
        return stringItem;
    }

}
