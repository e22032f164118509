package unnamed;

import java.util.Set;

/**
 * Holds the per-locale byte ranges of several string keys. Each builder method returns a
 * StringResource that lists one entry per locale file plus one entry for the unqualified values
 * file, 26 entries in all.
 */
public abstract class StringResources14 {
    /**
     * Each field wraps a builder method reference, so the entry set is not built when the class
     * loads. The builder runs when getValue is first called, which avoids constructing 26 entries
     * and a set at startup.
     */
    public static final LazyValue aiErrorSafetyLazy = LazyFactory.lazy(StringResources14::aiErrorSafety);
    public static final LazyValue aiErrorTooLongLazy = LazyFactory.lazy(StringResources14::aiErrorTooLong);
    public static final LazyValue annualOpenRecapHintItemLazy = LazyFactory.lazy(StringResources14::annualOpenRecapHintItem);
    public static final LazyValue backupAccountLazy = LazyFactory.lazy(StringResources14::backupAccount);

    // Each entry points at the string's bytes (offset, length) in one locale's resource file.
    public static StringResource backupPasswordDescription() {
        // Every entry pairs a one-language qualifier set with the file under the matching
        // values-xx folder. Keep the qualifier code and the folder suffix the same, or a locale's
        // lookup reads bytes from another language's file.
        Set set = SingleSets.setOf(new LanguageQualifier("ar"));
        // The offset and length are only meaningful for this one file. The ar text for this key
        // runs from byte 8592 to 8891 (8592 + 299). Regenerating that file can move it even if no
        // other file changes.
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                8592L, 299L);
        Set set1 = SingleSets.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                9937L, 379L);
        Set set2 = SingleSets.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                12726L, 543L);
        Set set3 = SingleSets.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                6406L, 215L);
        Set set4 = SingleSets.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                7082L, 227L);
        Set set5 = SingleSets.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                11658L, 459L);
        Set set6 = SingleSets.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                6968L, 243L);
        Set set7 = SingleSets.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                6446L, 199L);
        Set set8 = SingleSets.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                9426L, 375L);
        Set set9 = SingleSets.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                6894L, 207L);
        Set set10 = SingleSets.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                6986L, 251L);
        // The code here is "in", and the folder is values-in. Java's Locale has long reported the
        // legacy code "in" for Indonesian. Keep the qualifier spelled the way the folder is named.
        Set set11 = SingleSets.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                6526L, 199L);
        Set set12 = SingleSets.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                6854L, 239L);
        Set set13 = SingleSets.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                6804L, 223L);
        // The code here is "iw", matching the values-iw folder; Java's Locale has long reported
        // "iw" for Hebrew. As with "in", the qualifier must match the folder name exactly.
        Set set14 = SingleSets.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                7778L, 307L);
        Set set15 = SingleSets.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                7829L, 275L);
        Set set16 = SingleSets.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                7142L, 239L);
        Set set17 = SingleSets.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                6734L, 211L);
        Set set18 = SingleSets.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                6562L, 215L);
        // The array size must equal the number of entries assigned below. A smaller array throws
        // ArrayIndexOutOfBoundsException, and a larger one leaves null slots that are passed to
        // setOf. Creating it partway through the entries has no effect on the result.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set set19 = SingleSets.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                6784L, 223L);
        Set set20 = SingleSets.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                10333L, 355L);
        Set set21 = SingleSets.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                6706L, 207L);
        Set set22 = SingleSets.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                6801L, 247L);
        Set set23 = SingleSets.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                7633L, 267L);
        Set set24 = SingleSets.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                5702L, 183L);
        // This is the only entry with an empty qualifier set, and the only one pointing at the
        // plain values folder. It is the entry not tied to any language, so keep it when adding or
        // removing locales.
        Set set25 = SetBuilders.emptySet();
        // The default-file range for this key is 6485 to 6688 (6485 + 203). It is independent of
        // the localized ranges above, which sit at different offsets in different files.
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                6485L, 203L);
        // The array index is not tied to a locale. Each slot only needs to hold a distinct entry,
        // and all 26 are filled before the set is built.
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
        // All 26 entries differ in both qualifier and path. A set therefore keeps every one; two
        // entries equal in all fields would collapse into one.
        Set set26 = SetBuilders.setOf(entries);
        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // Both must name the same key as the one stored at the listed byte ranges.
        return new StringResource("string:backup_password_description", "backup_password_description", set26);
    }

    /**
     * Same layout as the method above, for a different key. Each call builds new entry objects and
     * a new StringResource, because this method is not wrapped by any of the lazy fields above.
     */
    public static StringResource aiComposingWithAi() {
        Set set = SingleSets.setOf(new LanguageQualifier("ar"));
        // The ar text for this key spans bytes 1341 to 1449 (1341 + 108). It lies well before the
        // backup description's ar range in the same file.
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                1341L, 108L);
        Set set1 = SingleSets.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                1363L, 68L);
        Set set2 = SingleSets.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                1727L, 104L);
        Set set3 = SingleSets.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                971L, 52L);
        Set set4 = SingleSets.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                1051L, 60L);
        Set set5 = SingleSets.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                1415L, 72L);
        Set set6 = SingleSets.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                1053L, 52L);
        Set set7 = SingleSets.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                1015L, 64L);
        Set set8 = SingleSets.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                1175L, 92L);
        Set set9 = SingleSets.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                1055L, 60L);
        Set set10 = SingleSets.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                1079L, 60L);
        Set set11 = SingleSets.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                1015L, 56L);
        Set set12 = SingleSets.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                1047L, 64L);
        Set set13 = SingleSets.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                1065L, 56L);
        Set set14 = SingleSets.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                1191L, 56L);
        Set set15 = SingleSets.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                1082L, 52L);
        Set set16 = SingleSets.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                1047L, 56L);
        Set set17 = SingleSets.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                1023L, 68L);
        Set set18 = SingleSets.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                999L, 48L);
        // This array also takes exactly 26 entries, one per locale plus the default. Any change to
        // the locale list must change this size and the assignments below together.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set set19 = SingleSets.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                1077L, 52L);
        Set set20 = SingleSets.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                1270L, 84L);
        Set set21 = SingleSets.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                1031L, 52L);
        Set set22 = SingleSets.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                1122L, 72L);
        Set set23 = SingleSets.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                930L, 60L);
        Set set24 = SingleSets.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                779L, 60L);
        // This is the language-independent entry for this key. Its bytes run from 1165 to 1221
        // (1165 + 56) in the plain values file.
        Set set25 = SetBuilders.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                1165L, 56L);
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
        // As before, the 26 distinct entries all survive in the set. Ordering in the array does
        // not decide which entry a locale gets; the qualifiers do.
        Set set26 = SetBuilders.setOf(entries);
        // The id and key must both match the key in the resource files. Changing only one of them
        // leaves the two names disagreeing.
        return new StringResource("string:ai_composing_with_ai", "ai_composing_with_ai", set26);
    }

    /**
     * Returns the value held by annualOpenRecapHintItemLazy, which is created once and returned on
     * later calls. The cast relies on that lazy value holding a StringResource.
     */
    public static final StringResource getAnnualOpenRecapHintItem(ResourceScope.Strings scope) {
        return (StringResource) annualOpenRecapHintItemLazy.getValue();
    }

    /**
     * Builds the entry set for the daily-cap error key with the same 26-entry layout. This method
     * also creates new objects on every call.
     */
    public static StringResource aiErrorDailyCap() {
        Set set = SingleSets.setOf(new LanguageQualifier("ar"));
        // The ar range for this key is 2158 to 2424 (2158 + 266). Lengths differ widely between
        // locales, from 118 for zh to 282 for bn, so no length can be copied from one file to
        // another.
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                2158L, 266L);
        Set set1 = SingleSets.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                2208L, 210L);
        Set set2 = SingleSets.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                2836L, 282L);
        Set set3 = SingleSets.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                1512L, 134L);
        Set set4 = SingleSets.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                1668L, 154L);
        Set set5 = SingleSets.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                2416L, 234L);
        Set set6 = SingleSets.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                1630L, 138L);
        Set set7 = SingleSets.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                1604L, 150L);
        Set set8 = SingleSets.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                2048L, 262L);
        Set set9 = SingleSets.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                1684L, 154L);
        Set set10 = SingleSets.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                1716L, 158L);
        Set set11 = SingleSets.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                1572L, 138L);
        Set set12 = SingleSets.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                1680L, 150L);
        Set set13 = SingleSets.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                1678L, 134L);
        Set set14 = SingleSets.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                1828L, 158L);
        Set set15 = SingleSets.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                1751L, 170L);
        Set set16 = SingleSets.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                1684L, 158L);
        Set set17 = SingleSets.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                1616L, 154L);
        Set set18 = SingleSets.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                1548L, 138L);
        // The size 26 must match the 25 language entries plus the default entry assigned below.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set set19 = SingleSets.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                1674L, 134L);
        Set set20 = SingleSets.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                2107L, 222L);
        Set set21 = SingleSets.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                1616L, 142L);
        Set set22 = SingleSets.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                1755L, 158L);
        Set set23 = SingleSets.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                1639L, 178L);
        Set set24 = SingleSets.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                1292L, 118L);
        // The empty qualifier set marks the plain values file, whose range for this key is 1686 to
        // 1816 (1686 + 130).
        Set set25 = SetBuilders.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                1686L, 130L);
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
        // Each entry has its own qualifier and path, so the set holds all 26.
        Set set26 = SetBuilders.setOf(entries);
        // The id and key name the daily-cap error string and must match the key stored in every
        // listed file.
        return new StringResource("string:ai_error_daily_cap", "ai_error_daily_cap", set26);
    }
}
