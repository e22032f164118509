package unnamed;

import java.util.Set;

/**
 * Holds string resource definitions for the shared module. Each definition lists one entry per
 * language file plus one unqualified entry. The public static fields wrap factory methods in
 * LazyValue, so a definition is built on first use rather than when the class loads.
 */
public abstract class StringResources6 {
    /**
     * These fields are assigned only in the static initializer at the bottom of the class. Each
     * getter returns the value from one of them, so repeated getter calls share whatever object
     * the lazy value holds.
     */
    public static final LazyValue lazyMonthRecapMoodBalanced;
    public static final LazyValue lazyNoEntriesMessage;
    public static final LazyValue lazyBuildNoEntryMessage;
    public static final LazyValue lazyNotSureEnableFreeTrial;
    public static final LazyValue lazyNotValidMail;
    public static final LazyValue lazyObCardDescSync;

    /**
     * Builds a new StringResource on every call, with 26 entries: 25 single-language entries and
     * one with no qualifier. A caller wanting a shared instance should go through a LazyValue
     * field instead.
     */
    public static StringResource notificationTitle3() {
        // Every qualifier set holds exactly one LanguageQualifier. Its code must match the
        // values-xx directory in the path on the next line; a mismatch would tie that language to
        // another language's file.
        Set set = SetFactory.setOf(new LanguageQualifier("ar"));
        // The two long values are specific to this path and differ from language to language. They
        // must be copied together with their own path, never shared across entries.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 80975L, 64L);
        Set set1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 98856L, 80L);
        Set set2 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 126497L, 140L);
        Set set3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 63637L, 56L);
        Set set4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 69865L, 68L);
        Set set5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 108041L, 104L);
        Set set6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 68059L, 68L);
        Set set7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 63793L, 60L);
        Set set8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 92605L, 108L);
        Set set9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 66837L, 56L);
        Set set10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 69017L, 64L);
        // "in" is written exactly as the directory is named (values-in). Changing the qualifier
        // alone, without the path, would break the pairing.
        Set set11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 65777L, 64L);
        Set set12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 69089L, 68L);
        Set set13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 66747L, 68L);
        // Like "in", "iw" must stay identical to its directory suffix (values-iw).
        Set set14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 77753L, 72L);
        Set set15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 78916L, 92L);
        Set set16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 70993L, 68L);
        Set set17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 66045L, 60L);
        Set set18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 64377L, 56L);
        // The array is declared partway through the entry list but is only filled after all 26
        // entries exist, so where it is declared does not matter. Its length must equal the number
        // of assignments below. Adding a language means a length of 27 and a new entries[26]; a
        // slot left unassigned stays null and is passed into the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set set19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 66367L, 72L);
        Set set20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 100232L, 100L);
        Set set21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 65033L, 56L);
        Set set22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 65704L, 68L);
        Set set23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 79030L, 76L);
        Set set24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 58881L, 60L);
        // This is the only entry with an empty qualifier set. It points at the unqualified values
        // directory rather than a values-xx one.
        Set set25 = SetUtils.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 63482L, 60L);
        // Slots follow the language codes in alphabetical order, with the unqualified entry last
        // at index 25. Keeping this order makes it easy to check that each index from 0 to 25 is
        // assigned exactly once.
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
        // The finished array becomes the resource's entry set. The array is not used after this
        // line.
        Set set26 = SetUtils.setOf(entries);
        // The first argument is the key prefixed with "string:". For example, key
        // "notification_title_3" gives id "string:notification_title_3". Both must change together
        // if the key is renamed.
        return new StringResource("string:notification_title_3", "notification_title_3", set26);
    }

    /**
     * Same layout as notificationTitle3, with 26 entries and the unqualified one last, but with
     * its own numbers per path. lazyNotValidMail also points at this method. A direct call returns
     * a new object, not the one held by the lazy field.
     */
    public static StringResource notValidMail() {
        Set set = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 79984L, 94L);
        Set set1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 97585L, 106L);
        Set set2 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 124958L, 138L);
        Set set3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 62774L, 78L);
        Set set4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 68954L, 86L);
        Set set5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 106642L, 126L);
        Set set6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 67140L, 110L);
        Set set7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 63026L, 74L);
        Set set8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 91430L, 106L);
        Set set9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 65970L, 70L);
        Set set10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 68150L, 78L);
        Set set11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 64986L, 74L);
        Set set12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 68266L, 74L);
        Set set13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 65892L, 86L);
        Set set14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 76826L, 82L);
        Set set15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 77973L, 98L);
        Set set16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 70146L, 82L);
        Set set17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 65210L, 62L);
        Set set18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 63526L, 82L);
        // Length 26 matches the 26 assignments below, indices 0 to 25.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set set19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 65532L, 86L);
        Set set20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 98861L, 170L);
        Set set21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 64178L, 74L);
        Set set22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 64889L, 78L);
        Set set23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 78111L, 86L);
        Set set24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 58206L, 70L);
        // The only entry without a language qualifier, pointing at the unqualified values
        // directory.
        Set set25 = SetUtils.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 62643L, 70L);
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
        // The id is the key with a "string:" prefix; both must stay in step.
        return new StringResource("string:not_valid_mail", "not_valid_mail", set26);
    }

    /**
     * The scope argument is used only for the null check below. Any non-null scope returns the
     * same lazily built resource.
     */
    public static final StringResource getNotSureEnableFreeTrial(ResourceScope scope) {
        // Calling getClass on a null scope throws NullPointerException, so a null scope fails here
        // before the lazy value is touched.
        scope.getClass();
        // The first getValue runs notSureEnableFreeTrial and builds the resource; later calls
        // return what the lazy value holds. The cast depends on that factory returning a
        // StringResource.
        return (StringResource) lazyNotSureEnableFreeTrial.getValue();
    }

    /**
     * Same structure as the other builders: 25 language entries in alphabetical order, then the
     * unqualified one, for the key "monthly_unit_price". Each call allocates a new resource and 26
     * new entries.
     */
    public static StringResource monthlyUnitPrice() {
        Set set = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 76295L, 54L);
        Set set1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 92816L, 54L);
        Set set2 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 118825L, 54L);
        Set set3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 59637L, 50L);
        Set set4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 65641L, 46L);
        Set set5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 101393L, 46L);
        Set set6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 63791L, 46L);
        Set set7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 59925L, 46L);
        Set set8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 86993L, 54L);
        Set set9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 62673L, 50L);
        Set set10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 64873L, 46L);
        Set set11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 61829L, 46L);
        Set set12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 64897L, 54L);
        Set set13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 62663L, 46L);
        Set set14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 73117L, 54L);
        Set set15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 74288L, 46L);
        Set set16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 66741L, 46L);
        Set set17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 62065L, 46L);
        Set set18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 60429L, 50L);
        // Array length 26 equals the entries assigned at indices 0 to 25 below; changing the entry
        // count means changing this length.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set set19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 62311L, 50L);
        Set set20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 94068L, 58L);
        Set set21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 61077L, 50L);
        Set set22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 61784L, 42L);
        Set set23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 74286L, 50L);
        Set set24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 55461L, 50L);
        // Empty qualifier set: this entry carries no language and points at the values directory
        // without a suffix.
        Set set25 = SetUtils.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 59762L, 46L);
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
        // The id must remain "string:" followed by the key passed as the second argument.
        return new StringResource("string:monthly_unit_price", "monthly_unit_price", set26);
    }

    /**
     * The scope is only null-checked. The returned value comes from lazyMonthRecapMoodBalanced,
     * built by monthRecapMoodBalancedResource on first access.
     */
    public static final StringResource getMonthRecapMoodBalanced(ResourceScope scope) {
        // Throws NullPointerException for a null scope, even though the scope is otherwise unused.
        scope.getClass();
        return (StringResource) lazyMonthRecapMoodBalanced.getValue();
    }

    /**
     * Returns the instance held by lazyNotValidMail. It is built by notValidMail on the first
     * call, and calling notValidMail directly would create a separate copy.
     */
    public static final StringResource getNotValidMail(ResourceScope scope) {
        // Null check only: a null scope throws here, and the scope takes no further part in the
        // lookup.
        scope.getClass();
        return (StringResource) lazyNotValidMail.getValue();
    }

    static {
        // The method references are stored, not invoked, so loading the class builds none of the
        // entry sets. Each factory runs only when its field's getValue is first called. These
        // assignments give the final fields their only values; a field added above needs a
        // matching line here.
        lazyMonthRecapMoodBalanced = LazyFactory.lazy(StringResources6::monthRecapMoodBalancedResource);
        lazyNoEntriesMessage = LazyFactory.lazy(StringResources6::noEntriesMessage);
        lazyBuildNoEntryMessage = LazyFactory.lazy(StringResources6::buildNoEntryMessage);
        lazyNotSureEnableFreeTrial = LazyFactory.lazy(StringResources6::notSureEnableFreeTrial);
        // This is the one lazy field here whose factory is a public builder shown in this class.
        // The same method reachable directly creates fresh objects, while this field holds the one
        // the getter returns.
        lazyNotValidMail = LazyFactory.lazy(StringResources6::notValidMail);
        lazyObCardDescSync = LazyFactory.lazy(StringResources6::obCardDescSync);
    }
}
