package unnamed;

import java.util.Set;

/**
 * Holds string resource descriptors, each listing every translated strings file plus the
 * unqualified default, with two numbers per file that belong to that key. The numbers differ for
 * every language and every key. Regenerate them together with the .cvr files, never edit them
 * alone.
 */
public abstract class StringResources8 {

    // Each resource is built on first access
    public static final LazyValue lazyIntruderPwHeadline = LazyFactory.lazy(StringResources8::intruderPwHeadline);

    public static final LazyValue lazyIntruderPwSubheadline = LazyFactory.lazy(StringResources8::intruderPwSubheadlineResource);

    /**
     * getDefault returns this holder's value, so the first getDefault call is what builds the
     * resource from last7DaysResource.
     */
    public static final LazyValue firstResource = LazyFactory.lazy(StringResources8::last7DaysResource);

    public static final LazyValue fifthHolder = LazyFactory.lazy(StringResources8::menuFonts);

    /**
     * Builds the "last_week" descriptor with 25 language-qualified entries and one unqualified
     * entry, 26 in all. Unlike the lazy fields above, each call builds a new StringResource and a
     * new entry set.
     */
    public static StringResource lastWeek() {
        // Every language entry wraps exactly one LanguageQualifier in a singleton set. The code in
        // the qualifier must match the "values-xx" directory in the path, e.g. "ar" goes with
        // values-ar.
        Set set = SetFactory.singletonSet(new LanguageQualifier("ar"));
        // Both numbers are tied to this exact file. The same key in values-bg uses 83512 and 61,
        // so an entry's numbers can't be copied to another language.
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                68435L, 53L);
        Set set1 = SetFactory.singletonSet(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                83512L, 61L);
        Set set2 = SetFactory.singletonSet(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                107277L, 57L);
        Set set3 = SetFactory.singletonSet(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                53565L, 33L);
        Set set4 = SetFactory.singletonSet(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                58853L, 33L);
        Set set5 = SetFactory.singletonSet(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                91485L, 81L);
        Set set6 = SetFactory.singletonSet(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                57311L, 41L);
        Set set7 = SetFactory.singletonSet(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                53929L, 37L);
        Set set8 = SetFactory.singletonSet(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                78789L, 45L);
        Set set9 = SetFactory.singletonSet(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                56353L, 33L);
        Set set10 = SetFactory.singletonSet(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                58149L, 45L);
        // "in" is the older ISO 639 code for Indonesian, and the directory is named values-in to
        // match. Changing the qualifier to "id" without renaming the path would split them.
        Set set11 = SetFactory.singletonSet(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                55709L, 33L);
        Set set12 = SetFactory.singletonSet(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                58429L, 37L);
        Set set13 = SetFactory.singletonSet(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                56199L, 45L);
        // "iw" is the older ISO 639 code for Hebrew. As with "in", the qualifier and the values-iw
        // path have to change together.
        Set set14 = SetFactory.singletonSet(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                65813L, 41L);
        Set set15 = SetFactory.singletonSet(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                67028L, 25L);
        Set set16 = SetFactory.singletonSet(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                60129L, 33L);
        Set set17 = SetFactory.singletonSet(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                55717L, 33L);
        Set set18 = SetFactory.singletonSet(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                54217L, 33L);
        // The array is sized for 26 entries: 25 languages plus the default. Allocating it here,
        // partway through, has no effect on the result, because nothing is stored until all
        // entries exist. Adding a language means raising this size and adding an index below.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set set19 = SetFactory.singletonSet(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                55899L, 37L);
        Set set20 = SetFactory.singletonSet(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                84736L, 61L);
        Set set21 = SetFactory.singletonSet(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                54669L, 37L);
        Set set22 = SetFactory.singletonSet(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                55624L, 33L);
        Set set23 = SetFactory.singletonSet(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                66934L, 37L);
        Set set24 = SetFactory.singletonSet(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                49865L, 25L);
        // The empty qualifier set pairs with the plain "values" directory, which has no language
        // suffix. This is the only entry with no language constraint.
        Set set25 = SetUtils.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                53769L, 29L);
        // Slots 0 to 24 hold the languages in the order they were built, and slot 25 holds the
        // default. A slot left unset would stay null and be passed to setOf.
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
        // The entries are turned into a set here, so the array order is not part of the resource's
        // contract.
        Set set26 = SetUtils.setOf(entries);
        // The id is "string:" followed by the key, so "last_week" becomes "string:last_week". If
        // the key is renamed, both arguments have to change together.
        return new StringResource("string:last_week", "last_week", set26);
    }

    /**
     * Builds the "intruder_pw_feature_passcode" descriptor over the same 26 files as lastWeek,
     * with numbers specific to this key. It creates a new instance on every call.
     */
    public static StringResource intruderPwFeaturePasscode() {
        Set set = SetFactory.singletonSet(new LanguageQualifier("ar"));
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                67041L, 96L);
        Set set1 = SetFactory.singletonSet(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                81762L, 128L);
        Set set2 = SetFactory.singletonSet(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                105307L, 156L);
        Set set3 = SetFactory.singletonSet(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                52371L, 92L);
        Set set4 = SetFactory.singletonSet(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                57651L, 108L);
        Set set5 = SetFactory.singletonSet(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                89479L, 148L);
        Set set6 = SetFactory.singletonSet(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                56013L, 104L);
        Set set7 = SetFactory.singletonSet(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                52791L, 84L);
        Set set8 = SetFactory.singletonSet(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                77299L, 112L);
        Set set9 = SetFactory.singletonSet(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                55099L, 92L);
        Set set10 = SetFactory.singletonSet(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                56915L, 96L);
        Set set11 = SetFactory.singletonSet(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                54527L, 80L);
        Set set12 = SetFactory.singletonSet(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                57207L, 96L);
        Set set13 = SetFactory.singletonSet(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                54961L, 96L);
        Set set14 = SetFactory.singletonSet(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                64387L, 128L);
        Set set15 = SetFactory.singletonSet(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                65710L, 100L);
        Set set16 = SetFactory.singletonSet(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                58939L, 88L);
        Set set17 = SetFactory.singletonSet(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                54547L, 100L);
        Set set18 = SetFactory.singletonSet(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                53059L, 88L);
        // As in lastWeek, 26 slots: 25 language files plus the unqualified one added last.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set set19 = SetFactory.singletonSet(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                54653L, 92L);
        Set set20 = SetFactory.singletonSet(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                82934L, 132L);
        Set set21 = SetFactory.singletonSet(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                53451L, 96L);
        Set set22 = SetFactory.singletonSet(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                54494L, 88L);
        Set set23 = SetFactory.singletonSet(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                65560L, 96L);
        Set set24 = SetFactory.singletonSet(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                48855L, 76L);
        // The unqualified default entry. Its empty set is what sets it apart from the 25 language
        // entries.
        Set set25 = SetUtils.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                52707L, 84L);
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
        // The id repeats the key with the "string:" prefix, and the two must stay in sync.
        return new StringResource("string:intruder_pw_feature_passcode", "intruder_pw_feature_passcode", set26);
    }

    /**
     * Returns the cached resource held by firstResource. The holder builds the value at most once,
     * and this method only casts it back to StringResource.
     */
    public static final StringResource getDefault(ResourceScope.Strings strings) {
        // Calling getClass on the argument throws NullPointerException when strings is null, so a
        // null scope fails here, before the lazy value is touched. The scope is otherwise unused.
        strings.getClass();
        // The cast relies on last7DaysResource producing a StringResource. Any other type stored
        // in firstResource fails here with ClassCastException.
        return (StringResource) firstResource.getValue();
    }

    /**
     * Builds the "legacy_recovery_no_data_snack" descriptor over the same 25 language files plus
     * the default. Its numbers differ from the other two keys, so the three methods can't share
     * entries.
     */
    public static StringResource legacyRecoveryNoDataSnack() {
        Set set = SetFactory.singletonSet(new LanguageQualifier("ar"));
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                70133L, 137L);
        Set set1 = SetFactory.singletonSet(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                85642L, 157L);
        Set set2 = SetFactory.singletonSet(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                110107L, 193L);
        Set set3 = SetFactory.singletonSet(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                54859L, 97L);
        Set set4 = SetFactory.singletonSet(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                60415L, 109L);
        Set set5 = SetFactory.singletonSet(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                93787L, 165L);
        Set set6 = SetFactory.singletonSet(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                58725L, 125L);
        Set set7 = SetFactory.singletonSet(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                55295L, 93L);
        Set set8 = SetFactory.singletonSet(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                80703L, 141L);
        Set set9 = SetFactory.singletonSet(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                57675L, 105L);
        Set set10 = SetFactory.singletonSet(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                59643L, 117L);
        Set set11 = SetFactory.singletonSet(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                56959L, 113L);
        Set set12 = SetFactory.singletonSet(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                59811L, 105L);
        Set set13 = SetFactory.singletonSet(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                57577L, 113L);
        Set set14 = SetFactory.singletonSet(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                67383L, 117L);
        Set set15 = SetFactory.singletonSet(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                68690L, 133L);
        Set set16 = SetFactory.singletonSet(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                61607L, 129L);
        Set set17 = SetFactory.singletonSet(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                57107L, 97L);
        Set set18 = SetFactory.singletonSet(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                55579L, 101L);
        // Sized for 25 language entries plus the default. It must grow whenever a language is
        // added.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set set19 = SetFactory.singletonSet(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                57285L, 125L);
        Set set20 = SetFactory.singletonSet(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                86850L, 157L);
        Set set21 = SetFactory.singletonSet(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                56047L, 105L);
        Set set22 = SetFactory.singletonSet(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                56982L, 97L);
        Set set23 = SetFactory.singletonSet(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                68536L, 129L);
        Set set24 = SetFactory.singletonSet(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                51079L, 85L);
        // The fallback entry, tied to the unsuffixed values directory with no language qualifier.
        Set set25 = SetUtils.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                55073L, 93L);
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
        // The id and the key must keep the same text, with the id carrying the "string:" prefix.
        return new StringResource("string:legacy_recovery_no_data_snack", "legacy_recovery_no_data_snack", set26);
    }

}
