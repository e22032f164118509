package unnamed;

import java.util.Set;

/**
 * Holds only static members; declaring it abstract means it cannot be instantiated with new. Each
 * StringResource here is either built on demand by a build method or read from one of the
 * LazyValue fields below.
 */
public abstract class StringResources10 {
    /**
     * These five fields are final and assigned only in the static block. Each holds a method
     * reference rather than a built StringResource, so loading the class does not itself build the
     * entries.
     */
    public static final LazyValue lazyHabitChallengeText;
    public static final LazyValue lazyFaqDelete;
    public static final LazyValue lazyBiometricMethodsHelp;
    public static final LazyValue lazyHelpFaqPrivacyTitle;
    public static final LazyValue lazyGuidedTitleResource;

    /**
     * Builds the help_faq_lost_data_body resource from 26 entries: 25 language-qualified entries
     * plus one entry without a LanguageQualifier. Every call allocates a fresh set of entries and
     * a new StringResource; nothing is cached in this method.
     */
    public static StringResource buildHelpFaqLostDataBody() {
        Set set = SetFactory.d(new LanguageQualifier("ar"));
        // All language entries for one locale share a single strings.commonMain.cvr file, and the
        // two longs differ per string. For values-ar the three strings built here use 51551/96,
        // 57126/1179 and 59935/510. A new string for an existing locale therefore needs its own
        // pair of numbers, not a copy of another entry's.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 57126L, 1179L);
        Set set1 = SetFactory.d(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 69443L, 1447L);
        Set set2 = SetFactory.d(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 89148L, 2103L);
        Set set3 = SetFactory.d(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 44944L, 807L);
        Set set4 = SetFactory.d(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 49628L, 915L);
        Set set5 = SetFactory.d(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 76020L, 1675L);
        Set set6 = SetFactory.d(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 47906L, 923L);
        Set set7 = SetFactory.d(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 45228L, 851L);
        Set set8 = SetFactory.d(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 65688L, 1319L);
        Set set9 = SetFactory.d(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 47160L, 959L);
        Set set10 = SetFactory.d(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 48440L, 987L);
        // "in" is the older ISO 639 code for Indonesian and matches the values-in directory in the
        // path. The qualifier and the directory suffix must change together, or the qualifier will
        // point at another folder's file.
        Set set11 = SetFactory.d(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 46680L, 895L);
        Set set12 = SetFactory.d(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 49136L, 947L);
        Set set13 = SetFactory.d(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 47154L, 895L);
        // "iw" is the older ISO 639 code for Hebrew and matches the values-iw directory. The same
        // pairing rule as for "in" applies.
        Set set14 = SetFactory.d(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 54872L, 1111L);
        Set set15 = SetFactory.d(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 56003L, 1207L);
        Set set16 = SetFactory.d(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 50508L, 1007L);
        Set set17 = SetFactory.d(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 46932L, 835L);
        Set set18 = SetFactory.d(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 45512L, 835L);
        // The size must equal the number of entries assigned below: 25 languages plus the
        // unqualified entry, giving 26. Adding or removing a locale means changing this size and
        // the indices together. Otherwise a slot stays null or an index goes out of bounds.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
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
        // From here each entry is stored right after it is built. The resulting array order is the
        // same alphabetical language order as entries 0 to 18, with the unqualified entry last at
        // index 25.
        Set set19 = SetFactory.d(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 47014L, 871L);
        entries[19] = entry20;
        Set set20 = SetFactory.d(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 70727L, 1419L);
        entries[20] = entry21;
        Set set21 = SetFactory.d(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 45884L, 835L);
        entries[21] = entry22;
        Set set22 = SetFactory.d(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 46471L, 851L);
        entries[22] = entry23;
        Set set23 = SetFactory.d(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 55973L, 1163L);
        entries[23] = entry24;
        Set set24 = SetFactory.d(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 41832L, 831L);
        entries[24] = entry25;
        // This entry is built without a LanguageQualifier and reads the unsuffixed values
        // directory. It is the only entry not tied to a language code.
        Set set25 = SetUtils.e();
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45692L, 775L);
        entries[25] = entry26;
        Set set26 = SetUtils.i(entries);
        // The first argument is the second one with a "string:" prefix. Keep both in step when
        // renaming the key.
        return new StringResource("string:help_faq_lost_data_body", "help_faq_lost_data_body", set26);
    }

    /**
     * Builds help_contact_dm_subtitle with the same 26 locales and the same files as the other
     * build methods. The second long is much smaller here (for example 68 for the unqualified
     * file, against 775 for help_faq_lost_data_body), in line with a short subtitle rather than a
     * body text.
     */
    public static StringResource buildHelpContactDmSubtitle() {
        Set set = SetFactory.d(new LanguageQualifier("ar"));
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 51551L, 96L);
        Set set1 = SetFactory.d(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 62640L, 112L);
        Set set2 = SetFactory.d(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 79885L, 120L);
        Set set3 = SetFactory.d(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 40909L, 76L);
        Set set4 = SetFactory.d(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 45369L, 76L);
        Set set5 = SetFactory.d(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 68417L, 136L);
        Set set6 = SetFactory.d(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 43659L, 84L);
        Set set7 = SetFactory.d(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 41153L, 80L);
        Set set8 = SetFactory.d(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 59173L, 104L);
        Set set9 = SetFactory.d(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 42893L, 88L);
        Set set10 = SetFactory.d(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 43885L, 84L);
        Set set11 = SetFactory.d(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 42477L, 72L);
        Set set12 = SetFactory.d(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 44713L, 72L);
        Set set13 = SetFactory.d(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 43071L, 84L);
        Set set14 = SetFactory.d(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 49625L, 104L);
        Set set15 = SetFactory.d(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 50692L, 84L);
        Set set16 = SetFactory.d(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 46021L, 72L);
        Set set17 = SetFactory.d(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 42801L, 84L);
        Set set18 = SetFactory.d(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 41457L, 68L);
        // Same sizing rule as in buildHelpFaqLostDataBody: 26 slots, indices 0 to 25, all filled
        // below.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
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
        Set set19 = SetFactory.d(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 42891L, 84L);
        entries[19] = entry20;
        Set set20 = SetFactory.d(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 64216L, 108L);
        entries[20] = entry21;
        Set set21 = SetFactory.d(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 41781L, 72L);
        entries[21] = entry22;
        Set set22 = SetFactory.d(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 41996L, 84L);
        entries[22] = entry23;
        Set set23 = SetFactory.d(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 50726L, 88L);
        entries[23] = entry24;
        Set set24 = SetFactory.d(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 38133L, 72L);
        entries[24] = entry25;
        // The unqualified entry again comes last. Its numbers, 42013 and 68, apply only to this
        // string in the unsuffixed values file.
        Set set25 = SetUtils.e();
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 42013L, 68L);
        entries[25] = entry26;
        Set set26 = SetUtils.i(entries);
        return new StringResource("string:help_contact_dm_subtitle", "help_contact_dm_subtitle", set26);
    }

    /**
     * Returns the shared resource held in lazyBiometricMethodsHelp, which is filled from
     * buildBiometricMethodsHelp. The scope argument is not used beyond the null check.
     */
    public static final StringResource getBiometricMethodsHelp(ResourceScope $this$l) {
        // Calling getClass on a null receiver throws NullPointerException. A null scope therefore
        // fails here, before the lazy value is touched.
        $this$l.getClass();
        // The cast throws ClassCastException if the stored supplier yields anything other than a
        // StringResource.
        return (StringResource)lazyBiometricMethodsHelp.getValue();
    }

    /**
     * Reads lazyGuidedTitleResource, which the static block fills from mailSubjectFeature. The
     * getter's name and the field's name differ, so go by this mapping when tracing which text is
     * returned.
     */
    public static final StringResource getMailSubjectFeature(ResourceScope $this$l) {
        // Same null check as in getBiometricMethodsHelp: a null scope throws before any value is
        // read.
        $this$l.getClass();
        return (StringResource)lazyGuidedTitleResource.getValue();
    }

    /**
     * Builds help_faq_set_lock_body with the same locale list and array layout as the other build
     * methods. Only the two longs per entry and the key strings differ.
     */
    public static StringResource buildHelpFaqSetLockBody() {
        Set set = SetFactory.d(new LanguageQualifier("ar"));
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 59935L, 510L);
        Set set1 = SetFactory.d(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 73092L, 662L);
        Set set2 = SetFactory.d(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 94001L, 910L);
        Set set3 = SetFactory.d(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 46977L, 386L);
        Set set4 = SetFactory.d(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 51953L, 434L);
        Set set5 = SetFactory.d(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 80117L, 770L);
        Set set6 = SetFactory.d(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 50167L, 462L);
        Set set7 = SetFactory.d(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 47401L, 418L);
        Set set8 = SetFactory.d(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 69105L, 646L);
        Set set9 = SetFactory.d(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 49465L, 442L);
        Set set10 = SetFactory.d(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 50909L, 442L);
        Set set11 = SetFactory.d(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 48961L, 370L);
        Set set12 = SetFactory.d(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 51485L, 446L);
        Set set13 = SetFactory.d(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 49379L, 398L);
        Set set14 = SetFactory.d(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 57717L, 526L);
        Set set15 = SetFactory.d(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 58972L, 518L);
        Set set16 = SetFactory.d(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 52961L, 462L);
        Set set17 = SetFactory.d(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 49041L, 430L);
        Set set18 = SetFactory.d(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 47645L, 374L);
        // 26 slots, matching the 25 language entries plus the unqualified one assigned below.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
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
        Set set19 = SetFactory.d(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 49203L, 406L);
        entries[19] = entry20;
        Set set20 = SetFactory.d(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 74336L, 702L);
        entries[20] = entry21;
        Set set21 = SetFactory.d(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 47977L, 398L);
        entries[21] = entry22;
        Set set22 = SetFactory.d(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 48696L, 430L);
        entries[22] = entry23;
        Set set23 = SetFactory.d(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 58926L, 490L);
        entries[23] = entry24;
        Set set24 = SetFactory.d(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 43897L, 362L);
        entries[24] = entry25;
        // Unqualified entry, stored last at index 25, reading the unsuffixed values file at 47641
        // with 366.
        Set set25 = SetUtils.e();
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 47641L, 366L);
        entries[25] = entry26;
        Set set26 = SetUtils.i(entries);
        return new StringResource("string:help_faq_set_lock_body", "help_faq_set_lock_body", set26);
    }

    static {
        // All five fields are assigned once, in this order, when the class is initialised. A
        // supplier referenced here must be static and take no arguments to fit these method
        // references.
        lazyHabitChallengeText = LazyFactory.b(StringResources10::getHabitChallengeText);
        // lazyFaqDelete is filled from habitChallengeTitle, not from a method named after the
        // field. Readers of lazyFaqDelete get whatever habitChallengeTitle returns.
        lazyFaqDelete = LazyFactory.b(StringResources10::habitChallengeTitle);
        lazyBiometricMethodsHelp = LazyFactory.b(StringResources10::buildBiometricMethodsHelp);
        lazyHelpFaqPrivacyTitle = LazyFactory.b(StringResources10::getHelpFaqPrivacyTitle);
        // lazyGuidedTitleResource is filled from mailSubjectFeature and is read by
        // getMailSubjectFeature above.
        lazyGuidedTitleResource = LazyFactory.b(StringResources10::mailSubjectFeature);
    }
}
