package unnamed;

import java.util.Set;

/**
 * Holds string resource descriptors and lazily held copies of some of them. The class is abstract
 * and has only static members, so it cannot be instantiated directly. Callers use its fields and
 * factory methods.
 */
public abstract class StringResources3 {
    /**
     * Each field is given a method reference, not the result of a call, so loading this class does
     * not run the creator. Keep each field paired with its own creator: swapping two references
     * would silently swap which string a getter returns.
     */
    public static final LazyValue firstCachedString = LazyFactory.lazy(StringResources3::createFirstCachedString);
    public static final LazyValue secondCachedString = LazyFactory.lazy(StringResources3::createSecondCachedString);
    public static final LazyValue thirdCachedString = LazyFactory.lazy(StringResources3::createThirdCachedString);
    public static final LazyValue fourthCachedString = LazyFactory.lazy(StringResources3::createFourthCachedString);

    /**
     * Builds the descriptor for the string key open. It lists one entry per language folder plus
     * one entry with no qualifier, 26 in all. Every call builds new objects rather than reusing
     * earlier ones.
     */
    public static StringResource createOpen() {
        // Each qualifier code is the same as the folder suffix in the path of the entry it builds,
        // here ar with values-ar. Keep the two in step when adding or renaming a language.
        Set set = SetFactory.setOf(new LanguageQualifier("ar"));
        // Every key points into the same strings file for a given folder, so the two numbers are
        // what select this key's record in that file. For ar, open uses 99673 and 20, while
        // passcode_recovery uses 101294 and 73 in the same file. If that file's contents change,
        // these numbers must change with them, or the lookup lands on another record.
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                99673L, 20L);
        Set set1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                121810L, 32L);
        Set set2 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                155643L, 28L);
        Set set3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                79103L, 20L);
        Set set4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                86867L, 24L);
        Set set5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                132967L, 32L);
        Set set6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                84217L, 20L);
        Set set7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                79155L, 16L);
        Set set8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                114751L, 28L);
        Set set9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                83011L, 20L);
        Set set10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                85991L, 20L);
        // The folder and the qualifier both use in, the older ISO 639 code that java.util.Locale
        // has long reported for Indonesian. Writing id here would no longer match the values-in
        // folder.
        Set set11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                81971L, 20L);
        Set set12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                85595L, 20L);
        Set set13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                82577L, 20L);
        // Likewise, iw is the older code java.util.Locale reports for Hebrew, and it matches the
        // values-iw folder.
        Set set14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                96155L, 20L);
        Set set15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                97570L, 20L);
        Set set16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                88295L, 20L);
        Set set17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                81711L, 20L);
        Set set18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                79855L, 20L);
        // The length must equal the number of entries assigned below: 25 language entries plus the
        // unqualified one, giving 26. Adding a language without raising it throws
        // ArrayIndexOutOfBoundsException at the new index. Raising it without assigning the extra
        // slot leaves a null element that goes into the set. Allocating the array partway through
        // the entries has no effect, because no slot is written until all entries exist.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set set19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                82377L, 20L);
        Set set20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                124386L, 32L);
        Set set21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                80783L, 20L);
        Set set22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                81686L, 16L);
        Set set23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                98424L, 24L);
        Set set24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                73291L, 20L);
        // This is the only entry with an empty qualifier set, and it is paired with the values
        // folder that has no language suffix. Removing it would leave every entry tied to one
        // language.
        Set set25 = SetHelpers.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                78795L, 20L);
        // Slot order follows entry creation order, with the unqualified entry last at index 25.
        // Each slot must be written exactly once, since a repeated index overwrites one entry and
        // leaves another slot null.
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
        // Every entry already carries its own qualifier, path and number pair, so reordering the
        // array slots changes none of what an entry points at.
        Set set26 = SetHelpers.setOf(entries);
        // The id is the prefix string: followed by the key, as in string:open for open. Keep both
        // arguments in step when renaming a key.
        return new StringResource("string:open", "open", set26);
    }

    /**
     * Builds the descriptor for passcode_recovery over the same 26 folders and files as
     * createOpen. Only the number pairs and the key differ: for bg the pair is 123803 and 105,
     * against 121810 and 32 for open.
     */
    public static StringResource createPasscodeRecovery() {
        Set set = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                101294L, 73L);
        Set set1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                123803L, 105L);
        Set set2 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                158316L, 93L);
        Set set3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                80384L, 61L);
        Set set4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                88292L, 61L);
        Set set5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                135316L, 93L);
        Set set6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                85698L, 73L);
        Set set7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                80452L, 57L);
        Set set8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                116596L, 65L);
        Set set9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                84360L, 49L);
        Set set10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                87428L, 57L);
        Set set11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                83276L, 53L);
        Set set12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                87020L, 61L);
        Set set13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                83946L, 61L);
        Set set14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                97720L, 65L);
        Set set15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                99231L, 57L);
        Set set16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                89808L, 53L);
        Set set17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                83108L, 53L);
        Set set18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                81144L, 61L);
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set set19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                83762L, 57L);
        Set set20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                126443L, 81L);
        Set set21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                82080L, 65L);
        Set set22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                83011L, 45L);
        Set set23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                99957L, 61L);
        Set set24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                74408L, 41L);
        // As in the other creators, this is the single unqualified entry, and it points at the
        // unsuffixed values folder.
        Set set25 = SetHelpers.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                80024L, 49L);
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
        Set set26 = SetHelpers.setOf(entries);
        return new StringResource("string:passcode_recovery", "passcode_recovery", set26);
    }

    /**
     * Returns the shared value held in thirdCachedString, so repeated calls read the same field
     * instead of building a new descriptor each time.
     */
    public static final StringResource getThirdCachedString(Res.string strings) {
        // The cast throws ClassCastException if the field's creator produces anything other than a
        // StringResource.
        return (StringResource) thirdCachedString.getValue();
    }

    /**
     * Builds the descriptor for ob_memory_okay_q3 with the same folder layout as the other
     * creators. Its pairs sit at lower positions than open's in the same files, for example 92493
     * and 113 under ar against 99673 and 20. So the order of methods in this class says nothing
     * about where a key sits inside a file.
     */
    public static StringResource createObMemoryOkayQ3() {
        Set set = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                92493L, 113L);
        Set set1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                112726L, 129L);
        Set set2 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                143699L, 169L);
        Set set3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                73399L, 97L);
        Set set4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                80387L, 101L);
        Set set5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                122819L, 149L);
        Set set6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                77977L, 97L);
        Set set7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                73235L, 81L);
        Set set8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                106155L, 117L);
        Set set9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                76811L, 97L);
        Set set10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                79691L, 101L);
        Set set11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                75835L, 89L);
        Set set12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                79331L, 121L);
        Set set13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                76529L, 97L);
        Set set14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                88951L, 105L);
        Set set15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                90530L, 101L);
        Set set16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                81783L, 101L);
        Set set17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                75683L, 101L);
        Set set18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                74023L, 93L);
        // The same 26-slot rule applies here as in createOpen. The length must track the entries
        // assigned at indexes 0 to 25 below.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set set19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                76261L, 97L);
        Set set20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                115046L, 165L);
        Set set21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                74907L, 97L);
        Set set22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                75262L, 97L);
        Set set23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                91076L, 105L);
        Set set24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                68079L, 93L);
        Set set25 = SetHelpers.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                73068L, 85L);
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
        Set set26 = SetHelpers.setOf(entries);
        // The key ob_memory_okay_q3 appears twice, once with the string: prefix as the id and once
        // bare, and the two must stay identical apart from that prefix.
        return new StringResource("string:ob_memory_okay_q3", "ob_memory_okay_q3", set26);
    }
}
