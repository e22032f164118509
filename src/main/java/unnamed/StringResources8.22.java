package unnamed;

import java.util.Set;

// Each ResourceFileEntry points at the locale qualifiers, the strings file and the offset and length of the value in it.
public abstract class StringResources8 {
    /**
     * Each holder is built from a method reference, so creating it does not run the factory or
     * build any entry table. The getters read these holders rather than calling the factories, and
     * a direct factory call builds a new StringResource with new entries every time.
     */
    public static final LazyValue imageStringHolder = LazyFactory.create(StringResources8::imageString);
    public static final LazyValue intruderPwAlertBadgeHolder = LazyFactory.create(StringResources8::intruderPwAlertBadge);
    public static final LazyValue intruderPwAndMoreHolder = LazyFactory.create(StringResources8::intruderPwAndMore);
    public static final LazyValue legacyRecoveryPhaseUploadingHolder = LazyFactory.create(StringResources8::legacyRecoveryPhaseUploading);
    public static final LazyValue legacyRecoveryProgressImportingHolder = LazyFactory.create(StringResources8::legacyRecoveryProgressImporting);
    public static final LazyValue mediaPermissionHolder = LazyFactory.create(StringResources8::mediaPermissionAction);

    /**
     * Builds the resource for manual_add_widget_instructions from 26 file locations: one per
     * language directory and one for the default directory. Each location is a file path plus an
     * offset and a length inside that file.
     */
    public static StringResource manualAddWidgetInstructions() {
        Set set = SetFactory.setOf(new LanguageQualifier("ar"));
        // This string starts at offset 71579 of the ar file and runs for 250, so it ends before
        // 71829. The other two strings built here sit in the same file at 70607 to 70730 and 71926
        // to 71993. Each region is only valid for the exact strings file it was computed against,
        // so rebuilding that file changes the numbers of every key in it.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 71579L, 250L);
        Set set1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 87196L, 298L);
        Set set2 = SetFactory.setOf(new LanguageQualifier("bn"));
        // The same key has a different length in each language file: here 414, against 170 for the
        // default entry. So a length can never be copied from another locale's entry.
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 112045L, 414L);
        Set set3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 55933L, 178L);
        Set set4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 61585L, 234L);
        Set set5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 95417L, 306L);
        Set set6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 59903L, 182L);
        Set set7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 56341L, 162L);
        Set set8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 82173L, 306L);
        Set set9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 58761L, 170L);
        Set set10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 60793L, 214L);
        Set set11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 58013L, 186L);
        Set set12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 60877L, 190L);
        Set set13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 58739L, 194L);
        Set set14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 68605L, 250L);
        Set set15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 69964L, 250L);
        Set set16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 62781L, 206L);
        Set set17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 58237L, 190L);
        Set set18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 56665L, 166L);
        // The array has exactly 26 slots: 25 language entries and one default entry, stored in
        // index order below. Adding a language means enlarging this array and adding one more
        // store. Otherwise the extra store throws ArrayIndexOutOfBoundsException, and any slot
        // left unassigned stays null and is still handed to SetUtils.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set set19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 58459L, 182L);
        Set set20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 88404L, 306L);
        Set set21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 57149L, 178L);
        Set set22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 58104L, 178L);
        Set set23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 69794L, 222L);
        Set set24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52085L, 170L);
        // An empty qualifier set marks the entry that reads from the plain values directory. It
        // carries no language, so it is the one candidate for a language that has no entry of its
        // own in this list.
        Set set25 = SetUtils.emptySet();
        // The default region covers 56116 to 56286 of the plain strings file. The default entries
        // of the other two strings lie at 55407 to 55482 and 56363 to 56410, so the three do not
        // overlap.
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 56116L, 170L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        // All 26 entries carry different qualifier sets, one language each plus the empty one. So
        // for this key every language has at most one candidate entry.
        Set set26 = SetUtils.setOf(entries);
        // The key is "string:" followed by the name given as the second argument. Both spell the
        // resource name, so renaming the string means changing both.
        return new StringResource("string:manual_add_widget_instructions", "manual_add_widget_instructions", set26);
    }

    /**
     * The receiver is never read, so every call returns the same holder value whatever receiver is
     * passed. The cast throws ClassCastException if the holder yields anything other than a
     * StringResource.
     */
    public static final StringResource getIntruderPwAlertBadge(Res.Strings receiver) {
        return (StringResource) intruderPwAlertBadgeHolder.getValue();
    }

    /**
     * The receiver is never read. The value comes from mediaPermissionHolder, whose factory is
     * mediaPermissionAction below.
     */
    public static final StringResource getMediaPermissionResource(Res.Strings receiver) {
        return (StringResource) mediaPermissionHolder.getValue();
    }

    /**
     * Builds the resource for media_permission_action with the same 26 languages, in the same
     * order, as the other factories in this class. Only the offsets and lengths differ.
     */
    public static StringResource mediaPermissionAction() {
        Set set = SetFactory.setOf(new LanguageQualifier("ar"));
        // In the ar file this region is 71926 plus 67, ending before 71993. It starts after the
        // manual_add_widget_instructions region, which ends before 71829.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 71926L, 67L);
        Set set1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 87631L, 67L);
        Set set2 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 112652L, 107L);
        Set set3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 56200L, 51L);
        Set set4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 61912L, 55L);
        Set set5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 95880L, 91L);
        Set set6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 60182L, 51L);
        Set set7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 56580L, 55L);
        Set set8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 82596L, 63L);
        Set set9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 59012L, 51L);
        Set set10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 61104L, 55L);
        Set set11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 58276L, 51L);
        Set set12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 61152L, 51L);
        Set set13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 59042L, 55L);
        Set set14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 68948L, 55L);
        Set set15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 70319L, 59L);
        Set set16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 63080L, 51L);
        Set set17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 58508L, 55L);
        Set set18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 56916L, 51L);
        // Same 26-slot rule as the other factories: 25 languages plus the default entry, all
        // stored below before the set is built.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set set19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 58730L, 51L);
        Set set20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 88835L, 75L);
        Set set21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 57408L, 55L);
        Set set22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 58367L, 55L);
        Set set23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 70129L, 59L);
        Set set24 = SetFactory.setOf(new LanguageQualifier("zh"));
        // The zh region is 52320 to 52367. It starts after this file's
        // manual_add_widget_instructions region, 52085 to 52255.
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52320L, 47L);
        Set set25 = SetUtils.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 56363L, 47L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        Set set26 = SetUtils.setOf(entries);
        // The key must keep the "string:" prefix followed by the same name as the second argument.
        return new StringResource("string:media_permission_action", "media_permission_action", set26);
    }

    /**
     * Builds the resource for legacy_recovery_phase_uploading. Its entries sit earlier in each
     * language file than the other two strings built here. In ar, for example, 70607 comes before
     * 71579 and 71926.
     */
    public static StringResource legacyRecoveryPhaseUploading() {
        Set set = SetFactory.setOf(new LanguageQualifier("ar"));
        // 70607 plus 123 gives an end before 70730, well clear of the next region of this class in
        // the ar file at 71579.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 70607L, 123L);
        Set set1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 86132L, 115L);
        Set set2 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 110773L, 151L);
        Set set3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 55193L, 75L);
        Set set4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 60785L, 87L);
        Set set5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 94301L, 131L);
        Set set6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 59115L, 83L);
        Set set7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 55641L, 83L);
        Set set8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 81181L, 127L);
        Set set9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 58025L, 79L);
        Set set10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 60013L, 95L);
        Set set11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 57317L, 75L);
        Set set12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 60149L, 83L);
        Set set13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 57943L, 91L);
        Set set14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 67753L, 103L);
        Set set15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 69112L, 107L);
        Set set16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 61989L, 95L);
        Set set17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 57481L, 75L);
        Set set18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 55929L, 79L);
        // 26 slots again, one per entry created around this line. The size and the number of
        // stores below must change together.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set set19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 57675L, 87L);
        Set set20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 87332L, 111L);
        Set set21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 56397L, 79L);
        Set set22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 57356L, 83L);
        Set set23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 68962L, 99L);
        Set set24 = SetFactory.setOf(new LanguageQualifier("zh"));
        // The zh region is 51397 to 51472, before the other two zh regions of this class at 52085
        // and 52320.
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 51397L, 75L);
        Set set25 = SetUtils.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 55407L, 75L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        Set set26 = SetUtils.setOf(entries);
        // The key is "string:" plus the name passed as the second argument, so the two must be
        // kept in step.
        return new StringResource("string:legacy_recovery_phase_uploading", "legacy_recovery_phase_uploading", set26);
    }

    /**
     * The receiver is never read, so every caller shares the one value held by
     * intruderPwAndMoreHolder.
     */
    public static final StringResource getIntruderPwAndMore(Res.Strings receiver) {
        return (StringResource) intruderPwAndMoreHolder.getValue();
    }
}
