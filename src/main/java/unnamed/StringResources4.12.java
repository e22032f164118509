package unnamed;

import java.util.Set;

/**
 * Holds string resource descriptors for one group of keys. Every member is static and the class is
 * abstract, so it is used through its members and is never instantiated directly.
 */
public abstract class StringResources4 {
    /**
     * Each holder is given a method reference rather than a built resource, so none of the
     * referenced builders runs while this class initializes. The holder read by
     * getWriteFirstEntryString must yield a StringResource, because that getter casts its value.
     */
    public static final LazyValue lazyWatermarkText = LazyFactory.create(StringResources4::watermarkText);
    public static final LazyValue weeklyLazy = LazyFactory.create(StringResources4::weekly);
    public static final LazyValue writeFirstEntryStringLazy = LazyFactory.create(StringResources4::buildWriteFirstEntryString);
    public static final LazyValue recapDefaultLazy = LazyFactory.create(StringResources4::yourProWillBegin);

    /**
     * Builds the descriptor for year_recap_title. Every call creates a new StringResource and 26
     * new entries, and nothing here caches them. A caller that needs one shared instance should
     * keep the result or go through a lazy holder.
     */
    public static StringResource yearRecapTitle() {
        // Each entry pairs a one-language qualifier set with the strings file in the matching
        // values-xx directory. The directory suffix and the qualifier code must stay the same, or
        // a lookup for one language lands on another language's file.
        Set set = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry t = new ResourceFileEntry(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                144222L, 44L);
        Set set1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry t1 = new ResourceFileEntry(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                175945L, 56L);
        Set set2 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry t2 = new ResourceFileEntry(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                223557L, 92L);
        Set set3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry t3 = new ResourceFileEntry(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                114433L, 48L);
        Set set4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry t4 = new ResourceFileEntry(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                126045L, 44L);
        Set set5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry t5 = new ResourceFileEntry(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                192805L, 60L);
        Set set6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry t6 = new ResourceFileEntry(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                122727L, 40L);
        Set set7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry t7 = new ResourceFileEntry(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                115053L, 44L);
        Set set8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry t8 = new ResourceFileEntry(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                165441L, 44L);
        Set set9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry t9 = new ResourceFileEntry(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                120185L, 44L);
        Set set10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry t10 = new ResourceFileEntry(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                123211L, 40L);
        // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew, the ones Java's
        // Locale has long reported. A lookup that compares against "id" or "he" would not match
        // these two entries as written.
        Set set11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry t11 = new ResourceFileEntry(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                118309L, 44L);
        Set set12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry t12 = new ResourceFileEntry(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                124009L, 44L);
        Set set13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry t13 = new ResourceFileEntry(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                120223L, 44L);
        Set set14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry t14 = new ResourceFileEntry(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                139369L, 44L);
        Set set15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry t15 = new ResourceFileEntry(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                140932L, 56L);
        Set set16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry t16 = new ResourceFileEntry(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                128597L, 52L);
        Set set17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry t17 = new ResourceFileEntry(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                118533L, 44L);
        Set set18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry t18 = new ResourceFileEntry(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                115521L, 48L);
        // The array is sized for exactly 25 language entries plus one unqualified entry. Adding or
        // removing a language means changing this size and the assignments below together. A
        // larger size without matching assignments leaves null slots in the array passed to setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set set19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry t19 = new ResourceFileEntry(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                119867L, 40L);
        Set set20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry t20 = new ResourceFileEntry(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                179760L, 44L);
        Set set21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry t21 = new ResourceFileEntry(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                116641L, 52L);
        Set set22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry t22 = new ResourceFileEntry(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                118710L, 40L);
        Set set23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry t23 = new ResourceFileEntry(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                141430L, 48L);
        Set set24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry t24 = new ResourceFileEntry(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                105689L, 44L);
        // This is the only entry with an empty qualifier set and the only one outside a values-xx
        // directory. Without it, every entry for this key would be tied to one of the listed
        // languages.
        Set set25 = SetUtils.emptySet();
        ResourceFileEntry t25 = new ResourceFileEntry(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                114328L, 40L);
        // Slots 0 to 25 are all filled, so the array holds no nulls when it reaches setOf. The
        // slots follow the alphabetical language list, ending with the unqualified entry. Nothing
        // in this method reads an entry back by index.
        entries[0] = t;
        entries[1] = t1;
        entries[2] = t2;
        entries[3] = t3;
        entries[4] = t4;
        entries[5] = t5;
        entries[6] = t6;
        entries[7] = t7;
        entries[8] = t8;
        entries[9] = t9;
        entries[10] = t10;
        entries[11] = t11;
        entries[12] = t12;
        entries[13] = t13;
        entries[14] = t14;
        entries[15] = t15;
        entries[16] = t16;
        entries[17] = t17;
        entries[18] = t18;
        entries[19] = t19;
        entries[20] = t20;
        entries[21] = t21;
        entries[22] = t22;
        entries[23] = t23;
        entries[24] = t24;
        entries[25] = t25;
        // Each entry differs from every other at least in its qualifier set and its path.
        Set set26 = SetUtils.setOf(entries);
        // The id is the key with a "string:" prefix, e.g. "string:year_recap_title" for the key
        // "year_recap_title". Both arguments must name the same key.
        return new StringResource("string:year_recap_title", "year_recap_title", set26);
    }

    /**
     * Builds the descriptor for user_template_chip_work_q3 from the same 26 files as
     * yearRecapTitle, in the same order. Only the two numbers per file differ.
     */
    public static StringResource userTemplateChipWorkQ3() {
        Set set = SetFactory.setOf(new LanguageQualifier("ar"));
        // Each key carries its own pair of numbers for the same per-language file. For example,
        // the Arabic file appears here with 136308 and 78, but under year_recap_title with 144222
        // and 44. An entry copied from one method into another keeps the right path but the wrong
        // numbers.
        ResourceFileEntry t = new ResourceFileEntry(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                136308L, 78L);
        Set set1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry t1 = new ResourceFileEntry(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                166311L, 106L);
        Set set2 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry t2 = new ResourceFileEntry(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                211883L, 102L);
        Set set3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry t3 = new ResourceFileEntry(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                108135L, 70L);
        Set set4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry t4 = new ResourceFileEntry(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                119207L, 78L);
        Set set5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry t5 = new ResourceFileEntry(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                182735L, 110L);
        Set set6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry t6 = new ResourceFileEntry(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                116053L, 74L);
        Set set7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry t7 = new ResourceFileEntry(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                108699L, 66L);
        Set set8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry t8 = new ResourceFileEntry(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                156799L, 78L);
        Set set9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry t9 = new ResourceFileEntry(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                113571L, 74L);
        Set set10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry t10 = new ResourceFileEntry(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                116413L, 78L);
        Set set11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry t11 = new ResourceFileEntry(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                111843L, 66L);
        Set set12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry t12 = new ResourceFileEntry(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                117227L, 66L);
        Set set13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry t13 = new ResourceFileEntry(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                113665L, 74L);
        Set set14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry t14 = new ResourceFileEntry(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                131827L, 74L);
        Set set15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry t15 = new ResourceFileEntry(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                133314L, 58L);
        Set set16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry t16 = new ResourceFileEntry(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                121547L, 78L);
        Set set17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry t17 = new ResourceFileEntry(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                112039L, 66L);
        Set set18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry t18 = new ResourceFileEntry(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                109307L, 58L);
        // Same size rule as in yearRecapTitle: 26 slots, all assigned below.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set set19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry t19 = new ResourceFileEntry(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                113277L, 70L);
        Set set20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry t20 = new ResourceFileEntry(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                170474L, 94L);
        Set set21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry t21 = new ResourceFileEntry(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                110307L, 70L);
        Set set22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry t22 = new ResourceFileEntry(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                112288L, 66L);
        Set set23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry t23 = new ResourceFileEntry(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                134096L, 90L);
        Set set24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry t24 = new ResourceFileEntry(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                99663L, 62L);
        // This is the unqualified entry for this key, again the only one with an empty qualifier
        // set.
        Set set25 = SetUtils.emptySet();
        ResourceFileEntry t25 = new ResourceFileEntry(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                108278L, 66L);
        entries[0] = t;
        entries[1] = t1;
        entries[2] = t2;
        entries[3] = t3;
        entries[4] = t4;
        entries[5] = t5;
        entries[6] = t6;
        entries[7] = t7;
        entries[8] = t8;
        entries[9] = t9;
        entries[10] = t10;
        entries[11] = t11;
        entries[12] = t12;
        entries[13] = t13;
        entries[14] = t14;
        entries[15] = t15;
        entries[16] = t16;
        entries[17] = t17;
        entries[18] = t18;
        entries[19] = t19;
        entries[20] = t20;
        entries[21] = t21;
        entries[22] = t22;
        entries[23] = t23;
        entries[24] = t24;
        entries[25] = t25;
        Set set26 = SetUtils.setOf(entries);
        // The id and the name must name the same key: "string:user_template_chip_work_q3" and
        // "user_template_chip_work_q3".
        return new StringResource("string:user_template_chip_work_q3", "user_template_chip_work_q3", set26);
    }

    /**
     * Returns the holder's value instead of building a new descriptor, so repeated calls share
     * whatever the holder keeps. The cast throws ClassCastException if the holder was made from a
     * builder that returns another type.
     */
    public static final StringResource getWriteFirstEntryString(ResourceScope.Strings strings) {
        // Called only for its null check. A null strings argument throws NullPointerException
        // here, even though the argument is not used again.
        strings.getClass();
        return (StringResource) writeFirstEntryStringLazy.getValue();
    }

    /**
     * Builds the descriptor for user_template_chip_mood_q1 in the same layout: 25 language entries
     * in alphabetical order, then the unqualified one. Every call creates new objects.
     */
    public static StringResource userTemplateChipMoodQ1() {
        Set set = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry t = new ResourceFileEntry(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                135125L, 70L);
        Set set1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry t1 = new ResourceFileEntry(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                164940L, 102L);
        Set set2 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry t2 = new ResourceFileEntry(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                210264L, 118L);
        Set set3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry t3 = new ResourceFileEntry(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                107180L, 70L);
        Set set4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry t4 = new ResourceFileEntry(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                118216L, 70L);
        Set set5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry t5 = new ResourceFileEntry(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                181348L, 102L);
        Set set6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry t6 = new ResourceFileEntry(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                115090L, 78L);
        Set set7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry t7 = new ResourceFileEntry(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                107764L, 74L);
        Set set8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry t8 = new ResourceFileEntry(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                155472L, 98L);
        Set set9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry t9 = new ResourceFileEntry(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                112588L, 78L);
        Set set10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry t10 = new ResourceFileEntry(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                115342L, 82L);
        Set set11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry t11 = new ResourceFileEntry(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                110848L, 74L);
        Set set12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry t12 = new ResourceFileEntry(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                116228L, 74L);
        Set set13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry t13 = new ResourceFileEntry(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                112722L, 62L);
        Set set14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry t14 = new ResourceFileEntry(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                130756L, 82L);
        Set set15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry t15 = new ResourceFileEntry(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                132247L, 78L);
        Set set16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry t16 = new ResourceFileEntry(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                120476L, 70L);
        Set set17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry t17 = new ResourceFileEntry(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                111136L, 58L);
        Set set18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry t18 = new ResourceFileEntry(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                108364L, 78L);
        // As above, the size must equal the number of assignments that follow, or slots stay null.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set set19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry t19 = new ResourceFileEntry(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                112314L, 70L);
        Set set20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry t20 = new ResourceFileEntry(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                169099L, 122L);
        Set set21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry t21 = new ResourceFileEntry(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                109392L, 62L);
        Set set22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry t22 = new ResourceFileEntry(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                111317L, 74L);
        Set set23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry t23 = new ResourceFileEntry(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                132961L, 94L);
        Set set24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry t24 = new ResourceFileEntry(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                98720L, 66L);
        // This is the unqualified entry, the only one not under a values-xx directory.
        Set set25 = SetUtils.emptySet();
        ResourceFileEntry t25 = new ResourceFileEntry(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                107315L, 74L);
        entries[0] = t;
        entries[1] = t1;
        entries[2] = t2;
        entries[3] = t3;
        entries[4] = t4;
        entries[5] = t5;
        entries[6] = t6;
        entries[7] = t7;
        entries[8] = t8;
        entries[9] = t9;
        entries[10] = t10;
        entries[11] = t11;
        entries[12] = t12;
        entries[13] = t13;
        entries[14] = t14;
        entries[15] = t15;
        entries[16] = t16;
        entries[17] = t17;
        entries[18] = t18;
        entries[19] = t19;
        entries[20] = t20;
        entries[21] = t21;
        entries[22] = t22;
        entries[23] = t23;
        entries[24] = t24;
        entries[25] = t25;
        Set set26 = SetUtils.setOf(entries);
        // The key appears twice, once with the "string:" prefix, so both must be changed together.
        return new StringResource("string:user_template_chip_mood_q1", "user_template_chip_mood_q1", set26);
    }
}
