package unnamed;

import java.util.Set;

/**
 * Only static members are declared here, and being abstract the class cannot be instantiated
 * directly. Each public field wraps an init method, and that method's work is deferred until the
 * value is asked for.
 */
public abstract class StringResources2 {

    // Lazily created string resources
    public static final LazyValue string00 = LazyFactory.lazy(StringResources2::initString00);
    /**
     * Each field is paired with the init method of the matching name. When a field is renamed or
     * added, its method reference must still point at the right method. The compiler checks only
     * that the referenced method exists, not that it is the matching one.
     */
    public static final LazyValue string01 = LazyFactory.lazy(StringResources2::initString01);
    public static final LazyValue string02 = LazyFactory.lazy(StringResources2::initString02);
    public static final LazyValue string03 = LazyFactory.lazy(StringResources2::initString03);
    public static final LazyValue string04 = LazyFactory.lazy(StringResources2::initString04);
    public static final LazyValue string05 = LazyFactory.lazy(StringResources2::initString05);
    public static final LazyValue string06 = LazyFactory.lazy(StringResources2::initString06);
    public static final LazyValue string07 = LazyFactory.lazy(StringResources2::initString07);
    public static final LazyValue string08 = LazyFactory.lazy(StringResources2::initString08);
    public static final LazyValue string09 = LazyFactory.lazy(StringResources2::initString09);
    /**
     * Unlike their numbered neighbours, this field and changeName carry the resource's own name.
     * Their init methods are the two defined in this file.
     */
    public static final LazyValue baseGamificationUnrewardedButton2 = LazyFactory.lazy(StringResources2::initBaseGamificationUnrewardedButton2);
    public static final LazyValue string11 = LazyFactory.lazy(StringResources2::initString11);
    public static final LazyValue string12 = LazyFactory.lazy(StringResources2::initString12);
    public static final LazyValue string13 = LazyFactory.lazy(StringResources2::initString13);
    public static final LazyValue string14 = LazyFactory.lazy(StringResources2::initString14);
    public static final LazyValue string15 = LazyFactory.lazy(StringResources2::initString15);
    public static final LazyValue string16 = LazyFactory.lazy(StringResources2::initString16);
    public static final LazyValue string17 = LazyFactory.lazy(StringResources2::initString17);
    public static final LazyValue string18 = LazyFactory.lazy(StringResources2::initString18);
    public static final LazyValue string19 = LazyFactory.lazy(StringResources2::initString19);
    public static final LazyValue string20 = LazyFactory.lazy(StringResources2::initString20);
    public static final LazyValue string21 = LazyFactory.lazy(StringResources2::initString21);
    public static final LazyValue string22 = LazyFactory.lazy(StringResources2::initString22);
    public static final LazyValue string23 = LazyFactory.lazy(StringResources2::initString23);
    public static final LazyValue string24 = LazyFactory.lazy(StringResources2::initString24);
    public static final LazyValue string25 = LazyFactory.lazy(StringResources2::initString25);
    public static final LazyValue string26 = LazyFactory.lazy(StringResources2::initString26);
    public static final LazyValue string27 = LazyFactory.lazy(StringResources2::initString27);
    public static final LazyValue string28 = LazyFactory.lazy(StringResources2::initString28);
    public static final LazyValue string29 = LazyFactory.lazy(StringResources2::initString29);
    public static final LazyValue string30 = LazyFactory.lazy(StringResources2::initString30);
    public static final LazyValue string31 = LazyFactory.lazy(StringResources2::initString31);
    public static final LazyValue string32 = LazyFactory.lazy(StringResources2::initString32);
    public static final LazyValue string33 = LazyFactory.lazy(StringResources2::initString33);
    public static final LazyValue string34 = LazyFactory.lazy(StringResources2::initString34);
    public static final LazyValue string35 = LazyFactory.lazy(StringResources2::initString35);
    public static final LazyValue string36 = LazyFactory.lazy(StringResources2::initString36);
    public static final LazyValue string37 = LazyFactory.lazy(StringResources2::initString37);
    public static final LazyValue string38 = LazyFactory.lazy(StringResources2::initString38);
    public static final LazyValue string39 = LazyFactory.lazy(StringResources2::initString39);
    public static final LazyValue string40 = LazyFactory.lazy(StringResources2::initString40);
    public static final LazyValue string41 = LazyFactory.lazy(StringResources2::initString41);
    public static final LazyValue string42 = LazyFactory.lazy(StringResources2::initString42);
    public static final LazyValue string43 = LazyFactory.lazy(StringResources2::initString43);
    public static final LazyValue string44 = LazyFactory.lazy(StringResources2::initString44);
    public static final LazyValue string45 = LazyFactory.lazy(StringResources2::initString45);
    public static final LazyValue string46 = LazyFactory.lazy(StringResources2::initString46);
    public static final LazyValue string47 = LazyFactory.lazy(StringResources2::initString47);
    public static final LazyValue string48 = LazyFactory.lazy(StringResources2::initString48);
    public static final LazyValue string49 = LazyFactory.lazy(StringResources2::initString49);
    public static final LazyValue string50 = LazyFactory.lazy(StringResources2::initString50);
    public static final LazyValue string51 = LazyFactory.lazy(StringResources2::initString51);
    public static final LazyValue string52 = LazyFactory.lazy(StringResources2::initString52);
    public static final LazyValue string53 = LazyFactory.lazy(StringResources2::initString53);
    public static final LazyValue string54 = LazyFactory.lazy(StringResources2::initString54);
    public static final LazyValue string55 = LazyFactory.lazy(StringResources2::initString55);
    public static final LazyValue string56 = LazyFactory.lazy(StringResources2::initString56);
    public static final LazyValue changeName = LazyFactory.lazy(StringResources2::initChangeName);
    public static final LazyValue string58 = LazyFactory.lazy(StringResources2::initString58);
    public static final LazyValue string59 = LazyFactory.lazy(StringResources2::initString59);
    public static final LazyValue string60 = LazyFactory.lazy(StringResources2::initString60);
    public static final LazyValue string61 = LazyFactory.lazy(StringResources2::initString61);
    public static final LazyValue string62 = LazyFactory.lazy(StringResources2::initString62);
    public static final LazyValue string63 = LazyFactory.lazy(StringResources2::initString63);
    public static final LazyValue string64 = LazyFactory.lazy(StringResources2::initString64);
    public static final LazyValue string65 = LazyFactory.lazy(StringResources2::initString65);
    public static final LazyValue string66 = LazyFactory.lazy(StringResources2::initString66);
    public static final LazyValue string67 = LazyFactory.lazy(StringResources2::initString67);
    public static final LazyValue string68 = LazyFactory.lazy(StringResources2::initString68);
    public static final LazyValue string69 = LazyFactory.lazy(StringResources2::initString69);
    public static final LazyValue string70 = LazyFactory.lazy(StringResources2::initString70);
    public static final LazyValue string71 = LazyFactory.lazy(StringResources2::initString71);
    public static final LazyValue string72 = LazyFactory.lazy(StringResources2::initString72);
    public static final LazyValue string73 = LazyFactory.lazy(StringResources2::initString73);
    public static final LazyValue string74 = LazyFactory.lazy(StringResources2::initString74);
    public static final LazyValue string75 = LazyFactory.lazy(StringResources2::initString75);
    public static final LazyValue string76 = LazyFactory.lazy(StringResources2::initString76);
    public static final LazyValue string77 = LazyFactory.lazy(StringResources2::initString77);
    public static final LazyValue string78 = LazyFactory.lazy(StringResources2::initString78);
    public static final LazyValue string79 = LazyFactory.lazy(StringResources2::initString79);
    public static final LazyValue string80 = LazyFactory.lazy(StringResources2::initString80);
    public static final LazyValue string81 = LazyFactory.lazy(StringResources2::initString81);
    public static final LazyValue string82 = LazyFactory.lazy(StringResources2::initString82);
    public static final LazyValue string83 = LazyFactory.lazy(StringResources2::initString83);
    public static final LazyValue string84 = LazyFactory.lazy(StringResources2::initString84);
    public static final LazyValue string85 = LazyFactory.lazy(StringResources2::initString85);
    public static final LazyValue string86 = LazyFactory.lazy(StringResources2::initString86);
    public static final LazyValue string87 = LazyFactory.lazy(StringResources2::initString87);
    public static final LazyValue string88 = LazyFactory.lazy(StringResources2::initString88);
    public static final LazyValue string89 = LazyFactory.lazy(StringResources2::initString89);
    public static final LazyValue string90 = LazyFactory.lazy(StringResources2::initString90);
    public static final LazyValue string91 = LazyFactory.lazy(StringResources2::initString91);
    public static final LazyValue string92 = LazyFactory.lazy(StringResources2::initString92);
    public static final LazyValue string93 = LazyFactory.lazy(StringResources2::initString93);
    public static final LazyValue string94 = LazyFactory.lazy(StringResources2::initString94);
    public static final LazyValue string95 = LazyFactory.lazy(StringResources2::initString95);
    public static final LazyValue string96 = LazyFactory.lazy(StringResources2::initString96);
    public static final LazyValue string97 = LazyFactory.lazy(StringResources2::initString97);
    public static final LazyValue string98 = LazyFactory.lazy(StringResources2::initString98);
    public static final LazyValue string99 = LazyFactory.lazy(StringResources2::initString99);

    /**
     * Builds the descriptor for base_gamification_unrewarded_button_2. It holds one file entry for
     * each of 25 languages, each pointing at that language's strings file, plus one default entry.
     * Each direct call builds a fresh set of new entries.
     */
    public static StringResource initBaseGamificationUnrewardedButton2()
    {
        // Each language gets its own one-element qualifier set. The same code appears as values-ar
        // in the path below, and the two must match.
        Set qualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
        // The two long values belong to this string within the named file, and they differ across
        // languages for the same string: 10609 and 85 for ar, against 12282 and 101 for bg. Each
        // pair has to be regenerated together with its file. A pair copied to another language or
        // another string no longer matches that file.
        ResourceFileEntry arEntry = new ResourceFileEntry(
        qualifiers,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
              10609L,
             85L
        );

        Set bgQualifiers = SetFactory.setOf(
                new LanguageQualifier("bg"));

        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                12282L, 101L
        );

        Set bnQualifiers = SetFactory.setOf(
                new LanguageQualifier("bn"));

        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                15731L, 113L
        );

        Set daQualifiers = SetFactory.setOf(
                new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                7963L, 65L
        );

        Set deQualifiers = SetFactory.setOf(
                new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                8695L, 77L
        );

        Set elQualifiers = SetFactory.setOf(
                new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                14475L, 101L
        );

        Set esQualifiers = SetFactory.setOf(
                new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                8733L, 73L
        );

        Set etQualifiers = SetFactory.setOf(
                new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(
                etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                7947L, 77L
        );

        Set faQualifiers = SetFactory.setOf(
                new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                11743L, 109L
        );

        Set fiQualifiers = SetFactory.setOf(
                new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                8475L, 81L
        );

        Set frQualifiers = SetFactory.setOf(
                new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                8659L, 77L
        );

        // "in" is the older two-letter code for Indonesian, the form java.util.Locale has long
        // reported. The values-in folder uses the same code, so the qualifier and the path must
        // stay identical.
        Set inQualifiers = SetFactory.setOf(
                new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                8091L, 81L
        );

        Set isQualifiers = SetFactory.setOf(
                new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(
                isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                8523L, 77L
        );

        Set itQualifiers = SetFactory.setOf(
                new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                8377L, 73L
        );

        // "iw" is likewise the older code for Hebrew, and both the qualifier and the values-iw
        // folder use it. Switching one to the newer code without the other would leave the
        // qualifier and the file path out of step.
        Set iwQualifiers = SetFactory.setOf(
                new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                9671L, 85L
        );

        Set jaQualifiers = SetFactory.setOf(
                new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                9622L, 77L
        );

        Set koQualifiers = SetFactory.setOf(
                new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                8751L, 73L
        );

        Set nlQualifiers = SetFactory.setOf(
                new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                8315L, 73L
        );

        // "no" is the two-letter code for Norwegian, used both as the qualifier and in the
        // values-no folder name.
        Set noQualifiers = SetFactory.setOf(
                new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(
                noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                8163L, 69L
        );

        // The array has one slot per language plus one default, 26 in all. Slots 19 to 25 are
        // written as each entry is built, while slots 0 to 18 come from the locals above and are
        // stored further down. Adding or removing a language means changing this length and every
        // index after the change.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];

        Set ptQualifiers = SetFactory.setOf(
                new LanguageQualifier("pt"));
        entries[19] = new ResourceFileEntry(
                ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                8365L, 77L
        );

        Set ruQualifiers = SetFactory.setOf(
                new LanguageQualifier("ru"));
        entries[20] = new ResourceFileEntry(
                ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                12826L, 105L
        );

        Set svQualifiers = SetFactory.setOf(
                new LanguageQualifier("sv"));
        entries[21] = new ResourceFileEntry(
                svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                8339L, 65L
        );

        Set trQualifiers = SetFactory.setOf(
                new LanguageQualifier("tr"));
        entries[22] = new ResourceFileEntry(
                trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                8402L, 61L
        );

        Set viQualifiers = SetFactory.setOf(
                new LanguageQualifier("vi"));
        entries[23] = new ResourceFileEntry(
                viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                9474L, 89L
        );

        Set zhQualifiers = SetFactory.setOf(
                new LanguageQualifier("zh"));
        entries[24] = new ResourceFileEntry(
                zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                7063L, 65L
        );

        // This is the only entry with an empty qualifier set, and its path uses the unqualified
        // values folder rather than a values-xx one. Both methods keep it in the last slot.
        Set defaultQualifiers = SetUtils.emptySet();
        entries[25] = new ResourceFileEntry(
                defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                7914L, 65L
        );

        // Every slot from 0 to 18 must be assigned before the set is built below. A skipped index
        // leaves a null element in the array handed to SetUtils.setOf. The ar-to-no order here
        // matches the order used in initChangeName.
        entries[0] =  arEntry;
        entries[1] =  bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = inEntry;
        entries[12] = isEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = nlEntry;
        entries[18] = noEntry;

        // The set is built only after all 26 slots are filled. Moving this line above any of the
        // assignments would pass an array that still holds nulls.
        Set resourceSet = SetUtils.setOf(entries);

        // The key is the name with a "string:" prefix. initChangeName uses the same scheme with
        // change_name, so a renamed string needs both arguments changed together.
        return new StringResource(
                "string:base_gamification_unrewarded_button_2",
                "base_gamification_unrewarded_button_2",
                resourceSet
        );
    }

    /**
     * Builds the descriptor for change_name, using the same 25 languages in the same order with
     * the default entry last. It is written as a single array literal rather than through locals.
     * The long pairs differ from those of base_gamification_unrewarded_button_2 in the same file.
     * For example, ar has 15222 and 47 here against 10609 and 85 there, so each string carries its
     * own values within a shared file.
     */
    public static StringResource initChangeName()
    {
        // The array literal has exactly 26 elements: ar through zh, then the default. Each
        // language's long pair must be kept in step with that language's strings file, just as in
        // the method above.
        StringResource resource = new StringResource("string:change_name", "change_name", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 15222L, 47L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 17835L, 59L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 22864L, 83L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 11468L, 35L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 12616L, 39L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 20508L, 59L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 12462L, 39L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 11444L, 35L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 16916L, 43L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 12208L, 35L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 12604L, 39L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 11700L, 31L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 12312L, 35L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 12166L, 35L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 14036L, 35L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 13835L, 39L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 12628L, 39L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 12044L, 39L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 11652L, 35L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 12006L, 35L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 18399L, 51L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 11812L, 31L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 12067L, 39L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 13703L, 43L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 10240L, 35L), new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 11749L, 35L)}));
        return resource;
    }

    // Accessor for the resource held in string33
    public static final StringResource getString33(Res.ResourceScope scope)
    {
        // The scope argument is not read, and every call returns whatever string33 yields. The
        // cast assumes initString33 produces a StringResource. If it produced anything else, this
        // line would throw ClassCastException.
        return (StringResource)string33.getValue();
    }

}
