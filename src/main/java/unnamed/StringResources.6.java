package unnamed;

import java.util.Set;

/**
 * Table of string resource descriptors, one factory method per key. Each descriptor lists, per
 * language, a strings.commonMain.cvr file and two numbers. Every key for one language points at
 * the same file, so the numbers are what tell one key from another. For values-ar the first number
 * is 23809 for dont_delete, 22455 for days and 21679 for the notification title. Changing a number
 * without regenerating the matching file makes the lookup land on the wrong entry.
 */
public abstract class StringResources {

    /**
     * Each holder waits to call its factory until getValue is first invoked, so the qualifier sets
     * and entries are not built when the class loads. Readers cast the returned value, as
     * getResource does.
     */
    public static final LazyValue lazyDefaultNotificationChannelId = LazyFactory.lazy(() -> defaultNotificationChannelId());

    public static final LazyValue lazyDelete = LazyFactory.lazy(() -> delete());

    /**
     * getResource casts this holder's value to StringResource, so the value must be a
     * StringResource or that cast throws ClassCastException.
     */
    public static final LazyValue lazyScopedStringResource = LazyFactory.lazy(() -> scopedStringResource());

    public static final LazyValue lazyBuildExclusiveThemes = LazyFactory.lazy(() -> buildExclusiveThemes());

    /**
     * Descriptor for dont_delete, made of 25 entries tied to one language each plus one entry with
     * no qualifier, 26 in all. Every call builds a fresh descriptor with fresh sets and entries,
     * and nothing in this method caches them.
     */
    public static StringResource dontDelete() {
        // Each set holds exactly one LanguageQualifier. Its code must match the values-xx folder
        // named in the same entry's path, as "ar" matches values-ar.
        Set set0 = SetFactory.of(new LanguageQualifier("ar"));
        ResourceFileEntry entry0 = new ResourceFileEntry(set0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 23809L, 39L);
        Set set1 = SetFactory.of(new LanguageQualifier("bg"));
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 28214L, 47L);
        Set set2 = SetFactory.of(new LanguageQualifier("bn"));
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 36435L, 55L);
        Set set3 = SetFactory.of(new LanguageQualifier("da"));
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 18283L, 31L);
        Set set4 = SetFactory.of(new LanguageQualifier("de"));
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 20343L, 39L);
        Set set5 = SetFactory.of(new LanguageQualifier("el"));
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 32375L, 55L);
        Set set6 = SetFactory.of(new LanguageQualifier("es"));
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 19901L, 35L);
        Set set7 = SetFactory.of(new LanguageQualifier("et"));
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 18519L, 35L);
        Set set8 = SetFactory.of(new LanguageQualifier("fa"));
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 27179L, 43L);
        Set set9 = SetFactory.of(new LanguageQualifier("fi"));
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 19631L, 35L);
        Set set10 = SetFactory.of(new LanguageQualifier("fr"));
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 20031L, 43L);
        // "in" and, further down, "iw" are the legacy codes that Java's Locale has historically
        // reported for Indonesian and Hebrew. The qualifier and the folder name use the same code,
        // so renaming only one side would split them.
        Set set11 = SetFactory.of(new LanguageQualifier("in"));
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 18851L, 35L);
        Set set12 = SetFactory.of(new LanguageQualifier("is"));
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 20019L, 35L);
        Set set13 = SetFactory.of(new LanguageQualifier("it"));
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 19669L, 39L);
        Set set14 = SetFactory.of(new LanguageQualifier("iw"));
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 22575L, 39L);
        Set set15 = SetFactory.of(new LanguageQualifier("ja"));
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 22566L, 39L);
        Set set16 = SetFactory.of(new LanguageQualifier("ko"));
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 20623L, 47L);
        Set set17 = SetFactory.of(new LanguageQualifier("nl"));
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 19395L, 43L);
        Set set18 = SetFactory.of(new LanguageQualifier("no"));
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 18763L, 35L);
        // Sized for the 19 entries built above plus the 7 built below (pt through zh, then the
        // default). Where the array is allocated does not matter, because nothing is stored in it
        // until every entry exists. What matters is that 26 equals the number of index
        // assignments: too few leaves a null slot, and too many throws
        // ArrayIndexOutOfBoundsException. Adding a language means raising 26 and adding an index
        // line.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set set19 = SetFactory.of(new LanguageQualifier("pt"));
        ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 19381L, 35L);
        Set set20 = SetFactory.of(new LanguageQualifier("ru"));
        ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 29154L, 47L);
        Set set21 = SetFactory.of(new LanguageQualifier("sv"));
        ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 19007L, 35L);
        Set set22 = SetFactory.of(new LanguageQualifier("tr"));
        ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 19186L, 27L);
        Set set23 = SetFactory.of(new LanguageQualifier("vi"));
        ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 22186L, 35L);
        Set set24 = SetFactory.of(new LanguageQualifier("zh"));
        ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 16991L, 31L);
        // The empty qualifier set marks the only entry not tied to a language, and it reads from
        // the plain "values" folder. It is the one descriptor entry left when no language
        // qualifier is involved.
        Set set25 = SetUtils.emptySet();
        ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 18707L, 35L);
        entries[0] = entry0;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        // All 26 slots are filled by this point. Only the resulting set is passed on, and the
        // array is not kept.
        Set set26 = SetUtils.setOf(entries);
        // The id is "string:" followed by the key. For example, the key "dont_delete" gives the id
        // "string:dont_delete".
        return new StringResource("string:dont_delete", "dont_delete", set26);
    }

    /**
     * Descriptor for days, with the same 26-entry layout and order as dont_delete. Here the second
     * number runs from 16 (ko, zh) to 28 (el, fa), while for dont_delete it runs from 27 (tr) to
     * 55 (bn, el). Each key and language therefore carries its own value, and values cannot be
     * copied across keys.
     */
    public static StringResource days() {
        Set set0 = SetFactory.of(new LanguageQualifier("ar"));
        ResourceFileEntry entry0 = new ResourceFileEntry(set0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 22455L, 24L);
        Set set1 = SetFactory.of(new LanguageQualifier("bg"));
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 26644L, 20L);
        Set set2 = SetFactory.of(new LanguageQualifier("bn"));
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 34537L, 24L);
        Set set3 = SetFactory.of(new LanguageQualifier("da"));
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 17253L, 20L);
        Set set4 = SetFactory.of(new LanguageQualifier("de"));
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 19265L, 20L);
        Set set5 = SetFactory.of(new LanguageQualifier("el"));
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 30585L, 28L);
        Set set6 = SetFactory.of(new LanguageQualifier("es"));
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 18775L, 20L);
        Set set7 = SetFactory.of(new LanguageQualifier("et"));
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 17509L, 24L);
        Set set8 = SetFactory.of(new LanguageQualifier("fa"));
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 25717L, 28L);
        Set set9 = SetFactory.of(new LanguageQualifier("fi"));
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 18625L, 24L);
        Set set10 = SetFactory.of(new LanguageQualifier("fr"));
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 18901L, 20L);
        Set set11 = SetFactory.of(new LanguageQualifier("in"));
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 17897L, 20L);
        Set set12 = SetFactory.of(new LanguageQualifier("is"));
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 18985L, 20L);
        Set set13 = SetFactory.of(new LanguageQualifier("it"));
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 18627L, 20L);
        Set set14 = SetFactory.of(new LanguageQualifier("iw"));
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 21349L, 24L);
        Set set15 = SetFactory.of(new LanguageQualifier("ja"));
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 21328L, 20L);
        Set set16 = SetFactory.of(new LanguageQualifier("ko"));
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 19497L, 16L);
        Set set17 = SetFactory.of(new LanguageQualifier("nl"));
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 18313L, 20L);
        Set set18 = SetFactory.of(new LanguageQualifier("no"));
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 17725L, 20L);
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set set19 = SetFactory.of(new LanguageQualifier("pt"));
        ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 18335L, 20L);
        Set set20 = SetFactory.of(new LanguageQualifier("ru"));
        ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 27616L, 20L);
        Set set21 = SetFactory.of(new LanguageQualifier("sv"));
        ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 17973L, 20L);
        Set set22 = SetFactory.of(new LanguageQualifier("tr"));
        ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 18208L, 20L);
        Set set23 = SetFactory.of(new LanguageQualifier("vi"));
        ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 20992L, 20L);
        Set set24 = SetFactory.of(new LanguageQualifier("zh"));
        ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 16093L, 16L);
        Set set25 = SetUtils.emptySet();
        // Default entry for days: first number 17678 and second number 20, in the unqualified
        // values file.
        ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 17678L, 20L);
        entries[0] = entry0;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        Set set26 = SetUtils.setOf(entries);
        return new StringResource("string:days", "days", set26);
    }

    // Receiver-style accessor: the scope argument only selects the resource group.
    public static final StringResource getResource(GeneratedResources.ResourceScope scope) {
        // The scope is never read. Every call returns the same value held by
        // lazyScopedStringResource, whatever scope is passed.
        return (StringResource) lazyScopedStringResource.getValue();
    }

    /**
     * Descriptor for the notification title with a name, built the same way as days. The second
     * numbers are the largest of the three keys, running from 98 (in) to 186 (bn). The ar entry
     * starts at 21679, below both days (22455) and dont_delete (23809) in the same file.
     */
    public static StringResource dayPlannerTitleNotification7WithName() {
        Set set0 = SetFactory.of(new LanguageQualifier("ar"));
        ResourceFileEntry entry0 = new ResourceFileEntry(set0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 21679L, 126L);
        Set set1 = SetFactory.of(new LanguageQualifier("bg"));
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 25864L, 150L);
        Set set2 = SetFactory.of(new LanguageQualifier("bn"));
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 33477L, 186L);
        Set set3 = SetFactory.of(new LanguageQualifier("da"));
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 16649L, 106L);
        Set set4 = SetFactory.of(new LanguageQualifier("de"));
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 18565L, 110L);
        Set set5 = SetFactory.of(new LanguageQualifier("el"));
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 29533L, 154L);
        Set set6 = SetFactory.of(new LanguageQualifier("es"));
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 18147L, 106L);
        Set set7 = SetFactory.of(new LanguageQualifier("et"));
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 16785L, 118L);
        Set set8 = SetFactory.of(new LanguageQualifier("fa"));
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 24801L, 142L);
        Set set9 = SetFactory.of(new LanguageQualifier("fi"));
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 17869L, 122L);
        Set set10 = SetFactory.of(new LanguageQualifier("fr"));
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 18241L, 110L);
        Set set11 = SetFactory.of(new LanguageQualifier("in"));
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 17253L, 98L);
        Set set12 = SetFactory.of(new LanguageQualifier("is"));
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 18245L, 118L);
        Set set13 = SetFactory.of(new LanguageQualifier("it"));
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 17943L, 118L);
        Set set14 = SetFactory.of(new LanguageQualifier("iw"));
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 20553L, 122L);
        Set set15 = SetFactory.of(new LanguageQualifier("ja"));
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 20464L, 142L);
        Set set16 = SetFactory.of(new LanguageQualifier("ko"));
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 18701L, 122L);
        Set set17 = SetFactory.of(new LanguageQualifier("nl"));
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 17669L, 106L);
        Set set18 = SetFactory.of(new LanguageQualifier("no"));
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 17025L, 110L);
        // As in the other methods, the 26 slots cover the 19 entries built above, 6 more languages
        // and the unqualified default.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set set19 = SetFactory.of(new LanguageQualifier("pt"));
        ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 17651L, 110L);
        Set set20 = SetFactory.of(new LanguageQualifier("ru"));
        ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 26620L, 142L);
        Set set21 = SetFactory.of(new LanguageQualifier("sv"));
        ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 17321L, 102L);
        Set set22 = SetFactory.of(new LanguageQualifier("tr"));
        ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 17592L, 118L);
        Set set23 = SetFactory.of(new LanguageQualifier("vi"));
        ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 20240L, 130L);
        Set set24 = SetFactory.of(new LanguageQualifier("zh"));
        ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 15417L, 114L);
        Set set25 = SetUtils.emptySet();
        ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 17050L, 102L);
        entries[0] = entry0;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        Set set26 = SetUtils.setOf(entries);
        // The id and the key differ only by the "string:" prefix, so a renamed key has to be
        // changed in both arguments.
        return new StringResource("string:day_planner_title_notification_7_with_name", "day_planner_title_notification_7_with_name", set26);
    }
}
