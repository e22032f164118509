package unnamed;

import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Only static members are declared here, and being abstract the class cannot be instantiated
 * directly. Each public field wraps an init method, and that method's work is deferred until the
 * value is asked for.
 */
public abstract class StringResources2 {

    // Lazily created string resources
    public static final Lazy string00 = LazyKt.lazy(StringResources2::initString00);
    /**
     * Each field is paired with the init method of the matching name. When a field is renamed or
     * added, its method reference must still point at the right method. The compiler checks only
     * that the referenced method exists, not that it is the matching one.
     */
    public static final Lazy string01 = LazyKt.lazy(StringResources2::initString01);
    public static final Lazy string02 = LazyKt.lazy(StringResources2::initString02);
    public static final Lazy string03 = LazyKt.lazy(StringResources2::initString03);
    public static final Lazy string04 = LazyKt.lazy(StringResources2::initString04);
    public static final Lazy string05 = LazyKt.lazy(StringResources2::initString05);
    public static final Lazy string06 = LazyKt.lazy(StringResources2::initString06);
    public static final Lazy string07 = LazyKt.lazy(StringResources2::initString07);
    public static final Lazy string08 = LazyKt.lazy(StringResources2::initString08);
    public static final Lazy string09 = LazyKt.lazy(StringResources2::initString09);
    /**
     * Unlike their numbered neighbours, this field and changeName carry the resource's own name.
     * Their init methods are the two defined in this file.
     */
    public static final Lazy baseGamificationUnrewardedButton2 = LazyKt.lazy(StringResources2::initBaseGamificationUnrewardedButton2);
    public static final Lazy string11 = LazyKt.lazy(StringResources2::initString11);
    public static final Lazy string12 = LazyKt.lazy(StringResources2::initString12);
    public static final Lazy string13 = LazyKt.lazy(StringResources2::initString13);
    public static final Lazy string14 = LazyKt.lazy(StringResources2::initString14);
    public static final Lazy string15 = LazyKt.lazy(StringResources2::initString15);
    public static final Lazy string16 = LazyKt.lazy(StringResources2::initString16);
    public static final Lazy string17 = LazyKt.lazy(StringResources2::initString17);
    public static final Lazy string18 = LazyKt.lazy(StringResources2::initString18);
    public static final Lazy string19 = LazyKt.lazy(StringResources2::initString19);
    public static final Lazy string20 = LazyKt.lazy(StringResources2::initString20);
    public static final Lazy string21 = LazyKt.lazy(StringResources2::initString21);
    public static final Lazy string22 = LazyKt.lazy(StringResources2::initString22);
    public static final Lazy string23 = LazyKt.lazy(StringResources2::initString23);
    public static final Lazy string24 = LazyKt.lazy(StringResources2::initString24);
    public static final Lazy string25 = LazyKt.lazy(StringResources2::initString25);
    public static final Lazy string26 = LazyKt.lazy(StringResources2::initString26);
    public static final Lazy string27 = LazyKt.lazy(StringResources2::initString27);
    public static final Lazy string28 = LazyKt.lazy(StringResources2::initString28);
    public static final Lazy string29 = LazyKt.lazy(StringResources2::initString29);
    public static final Lazy string30 = LazyKt.lazy(StringResources2::initString30);
    public static final Lazy string31 = LazyKt.lazy(StringResources2::initString31);
    public static final Lazy string32 = LazyKt.lazy(StringResources2::initString32);
    public static final Lazy string33 = LazyKt.lazy(StringResources2::initString33);
    public static final Lazy string34 = LazyKt.lazy(StringResources2::initString34);
    public static final Lazy string35 = LazyKt.lazy(StringResources2::initString35);
    public static final Lazy string36 = LazyKt.lazy(StringResources2::initString36);
    public static final Lazy string37 = LazyKt.lazy(StringResources2::initString37);
    public static final Lazy string38 = LazyKt.lazy(StringResources2::initString38);
    public static final Lazy string39 = LazyKt.lazy(StringResources2::initString39);
    public static final Lazy string40 = LazyKt.lazy(StringResources2::initString40);
    public static final Lazy string41 = LazyKt.lazy(StringResources2::initString41);
    public static final Lazy string42 = LazyKt.lazy(StringResources2::initString42);
    public static final Lazy string43 = LazyKt.lazy(StringResources2::initString43);
    public static final Lazy string44 = LazyKt.lazy(StringResources2::initString44);
    public static final Lazy string45 = LazyKt.lazy(StringResources2::initString45);
    public static final Lazy string46 = LazyKt.lazy(StringResources2::initString46);
    public static final Lazy string47 = LazyKt.lazy(StringResources2::initString47);
    public static final Lazy string48 = LazyKt.lazy(StringResources2::initString48);
    public static final Lazy string49 = LazyKt.lazy(StringResources2::initString49);
    public static final Lazy string50 = LazyKt.lazy(StringResources2::initString50);
    public static final Lazy string51 = LazyKt.lazy(StringResources2::initString51);
    public static final Lazy string52 = LazyKt.lazy(StringResources2::initString52);
    public static final Lazy string53 = LazyKt.lazy(StringResources2::initString53);
    public static final Lazy string54 = LazyKt.lazy(StringResources2::initString54);
    public static final Lazy string55 = LazyKt.lazy(StringResources2::initString55);
    public static final Lazy string56 = LazyKt.lazy(StringResources2::initString56);
    public static final Lazy changeName = LazyKt.lazy(StringResources2::initChangeName);
    public static final Lazy string58 = LazyKt.lazy(StringResources2::initString58);
    public static final Lazy string59 = LazyKt.lazy(StringResources2::initString59);
    public static final Lazy string60 = LazyKt.lazy(StringResources2::initString60);
    public static final Lazy string61 = LazyKt.lazy(StringResources2::initString61);
    public static final Lazy string62 = LazyKt.lazy(StringResources2::initString62);
    public static final Lazy string63 = LazyKt.lazy(StringResources2::initString63);
    public static final Lazy string64 = LazyKt.lazy(StringResources2::initString64);
    public static final Lazy string65 = LazyKt.lazy(StringResources2::initString65);
    public static final Lazy string66 = LazyKt.lazy(StringResources2::initString66);
    public static final Lazy string67 = LazyKt.lazy(StringResources2::initString67);
    public static final Lazy string68 = LazyKt.lazy(StringResources2::initString68);
    public static final Lazy string69 = LazyKt.lazy(StringResources2::initString69);
    public static final Lazy string70 = LazyKt.lazy(StringResources2::initString70);
    public static final Lazy string71 = LazyKt.lazy(StringResources2::initString71);
    public static final Lazy string72 = LazyKt.lazy(StringResources2::initString72);
    public static final Lazy string73 = LazyKt.lazy(StringResources2::initString73);
    public static final Lazy string74 = LazyKt.lazy(StringResources2::initString74);
    public static final Lazy string75 = LazyKt.lazy(StringResources2::initString75);
    public static final Lazy string76 = LazyKt.lazy(StringResources2::initString76);
    public static final Lazy string77 = LazyKt.lazy(StringResources2::initString77);
    public static final Lazy string78 = LazyKt.lazy(StringResources2::initString78);
    public static final Lazy string79 = LazyKt.lazy(StringResources2::initString79);
    public static final Lazy string80 = LazyKt.lazy(StringResources2::initString80);
    public static final Lazy string81 = LazyKt.lazy(StringResources2::initString81);
    public static final Lazy string82 = LazyKt.lazy(StringResources2::initString82);
    public static final Lazy string83 = LazyKt.lazy(StringResources2::initString83);
    public static final Lazy string84 = LazyKt.lazy(StringResources2::initString84);
    public static final Lazy string85 = LazyKt.lazy(StringResources2::initString85);
    public static final Lazy string86 = LazyKt.lazy(StringResources2::initString86);
    public static final Lazy string87 = LazyKt.lazy(StringResources2::initString87);
    public static final Lazy string88 = LazyKt.lazy(StringResources2::initString88);
    public static final Lazy string89 = LazyKt.lazy(StringResources2::initString89);
    public static final Lazy string90 = LazyKt.lazy(StringResources2::initString90);
    public static final Lazy string91 = LazyKt.lazy(StringResources2::initString91);
    public static final Lazy string92 = LazyKt.lazy(StringResources2::initString92);
    public static final Lazy string93 = LazyKt.lazy(StringResources2::initString93);
    public static final Lazy string94 = LazyKt.lazy(StringResources2::initString94);
    public static final Lazy string95 = LazyKt.lazy(StringResources2::initString95);
    public static final Lazy string96 = LazyKt.lazy(StringResources2::initString96);
    public static final Lazy string97 = LazyKt.lazy(StringResources2::initString97);
    public static final Lazy string98 = LazyKt.lazy(StringResources2::initString98);
    public static final Lazy string99 = LazyKt.lazy(StringResources2::initString99);

    /**
     * Builds the descriptor for base_gamification_unrewarded_button_2. It holds one file entry for
     * each of 25 languages, each pointing at that language's strings file, plus one default entry.
     * Each direct call builds a fresh set of new entries.
     */
    public static StringResource initBaseGamificationUnrewardedButton2()
    {
        // Each language gets its own one-element qualifier set. The same code appears as values-ar
        // in the path below, and the two must match.
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two long values belong to this string within the named file, and they differ across
        // languages for the same string: 10609 and 85 for ar, against 12282 and 101 for bg. Each
        // pair has to be regenerated together with its file. A pair copied to another language or
        // another string no longer matches that file.
        ResourceItem arEntry = new ResourceItem(
        qualifiers,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
              10609L,
             85L
        );

        Set bgQualifiers = SetsKt.setOf(
                new LanguageQualifier("bg"));

        ResourceItem bgEntry = new ResourceItem(
                bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                12282L, 101L
        );

        Set bnQualifiers = SetsKt.setOf(
                new LanguageQualifier("bn"));

        ResourceItem bnEntry = new ResourceItem(
                bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                15731L, 113L
        );

        Set daQualifiers = SetsKt.setOf(
                new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(
                daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                7963L, 65L
        );

        Set deQualifiers = SetsKt.setOf(
                new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(
                deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                8695L, 77L
        );

        Set elQualifiers = SetsKt.setOf(
                new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(
                elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                14475L, 101L
        );

        Set esQualifiers = SetsKt.setOf(
                new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(
                esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                8733L, 73L
        );

        Set etQualifiers = SetsKt.setOf(
                new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(
                etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                7947L, 77L
        );

        Set faQualifiers = SetsKt.setOf(
                new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(
                faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                11743L, 109L
        );

        Set fiQualifiers = SetsKt.setOf(
                new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(
                fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                8475L, 81L
        );

        Set frQualifiers = SetsKt.setOf(
                new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(
                frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                8659L, 77L
        );

        // "in" is the older two-letter code for Indonesian, the form java.util.Locale has long
        // reported. The values-in folder uses the same code, so the qualifier and the path must
        // stay identical.
        Set inQualifiers = SetsKt.setOf(
                new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(
                inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                8091L, 81L
        );

        Set isQualifiers = SetsKt.setOf(
                new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(
                isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                8523L, 77L
        );

        Set itQualifiers = SetsKt.setOf(
                new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(
                itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                8377L, 73L
        );

        // "iw" is likewise the older code for Hebrew, and both the qualifier and the values-iw
        // folder use it. Switching one to the newer code without the other would leave the
        // qualifier and the file path out of step.
        Set iwQualifiers = SetsKt.setOf(
                new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(
                iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                9671L, 85L
        );

        Set jaQualifiers = SetsKt.setOf(
                new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(
                jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                9622L, 77L
        );

        Set koQualifiers = SetsKt.setOf(
                new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(
                koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                8751L, 73L
        );

        Set nlQualifiers = SetsKt.setOf(
                new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(
                nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                8315L, 73L
        );

        // "no" is the two-letter code for Norwegian, used both as the qualifier and in the
        // values-no folder name.
        Set noQualifiers = SetsKt.setOf(
                new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(
                noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                8163L, 69L
        );

        // The array has one slot per language plus one default, 26 in all. Slots 19 to 25 are
        // written as each entry is built, while slots 0 to 18 come from the locals above and are
        // stored further down. Adding or removing a language means changing this length and every
        // index after the change.
        ResourceItem[] entries = new ResourceItem[26];

        Set ptQualifiers = SetsKt.setOf(
                new LanguageQualifier("pt"));
        entries[19] = new ResourceItem(
                ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                8365L, 77L
        );

        Set ruQualifiers = SetsKt.setOf(
                new LanguageQualifier("ru"));
        entries[20] = new ResourceItem(
                ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                12826L, 105L
        );

        Set svQualifiers = SetsKt.setOf(
                new LanguageQualifier("sv"));
        entries[21] = new ResourceItem(
                svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                8339L, 65L
        );

        Set trQualifiers = SetsKt.setOf(
                new LanguageQualifier("tr"));
        entries[22] = new ResourceItem(
                trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                8402L, 61L
        );

        Set viQualifiers = SetsKt.setOf(
                new LanguageQualifier("vi"));
        entries[23] = new ResourceItem(
                viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                9474L, 89L
        );

        Set zhQualifiers = SetsKt.setOf(
                new LanguageQualifier("zh"));
        entries[24] = new ResourceItem(
                zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                7063L, 65L
        );

        // This is the only entry with an empty qualifier set, and its path uses the unqualified
        // values folder rather than a values-xx one. Both methods keep it in the last slot.
        Set defaultQualifiers = SetsKt.setOf();
        entries[25] = new ResourceItem(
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
        Set resourceSet = SetsKt.setOf(entries);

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
        StringResource resource = new StringResource("string:change_name", "change_name", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 15222L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 17835L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 22864L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 11468L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 12616L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 20508L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 12462L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 11444L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 16916L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 12208L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 12604L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 11700L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 12312L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 12166L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 14036L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 13835L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 12628L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 12044L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 11652L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 12006L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 18399L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 11812L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 12067L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 13703L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 10240L, 35L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 11749L, 35L)}));
        return resource;
    }

    // Accessor for the resource held in string33
    public static final StringResource getString33(Res.string scope)
    {
        // The scope argument is not read, and every call returns whatever string33 yields. The
        // cast assumes initString33 produces a StringResource. If it produced anything else, this
        // line would throw ClassCastException.
        return (StringResource)string33.getValue();
    }

    public static final Lazy firstLazy = LazyKt.lazy(StringResources2::getBelowFourStarTitle);
    public static final Lazy secondLazy = LazyKt.lazy(StringResources2::createSecondResource);
    public static final Lazy fourthLazy = LazyKt.lazy(StringResources2::createFourthResource);

    public static final Lazy thirdLazy = LazyKt.lazy(StringResources2::bgRewardText);

    /**
     * Builds the "contact_developer" resource from 26 entries: 25 language-qualified files plus
     * one unqualified default. Every call creates new sets, new entries and a new StringResource,
     * and nothing here is cached. Sharing one instance is left to a Lazy such as the fields
     * above.
     */
    public static StringResource contactDeveloperResource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        // The folder suffix in the path must match the qualifier in the set just above, as
        // values-ar does with "ar". The two numbers belong to this string in this file only. Here
        // values-ar gets 18240 and 65, but creating_encrypted_database gets 18472 and 95 in the
        // same file, and values-da gets 13866 and 53. A pair is never reused across languages or
        // strings.
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 18240L, 65L);
        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 21657L, 89L);
        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 28138L, 149L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 13866L, 53L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 15266L, 69L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 24722L, 117L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 15068L, 65L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 13818L, 61L);
        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 20470L, 73L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 14674L, 65L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 15242L, 61L);
        // "in" is the older code for Indonesian. It is kept as is so the qualifier matches the
        // values-in folder in the path.
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 14126L, 49L);
        Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 14902L, 73L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 14724L, 61L);
        // Likewise, "iw" is the older code for Hebrew and matches the values-iw folder. Changing
        // one without the other breaks that pairing.
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 16914L, 61L);
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 16697L, 57L);
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 15226L, 57L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 14518L, 73L);
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 14030L, 53L);

        // The length is fixed at 26, which is 25 languages plus the default, and it must equal the
        // number of stores below. Adding a language without raising it throws
        // ArrayIndexOutOfBoundsException at the last store. Removing one without lowering it
        // leaves a null slot in the array handed to setOf.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 14552L, 61L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 22101L, 89L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 14234L, 53L);
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 14629L, 73L);
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 16669L, 81L);
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 12414L, 49L);
        // The default entry has an empty qualifier set and points at the plain values folder, so
        // it is the only entry not tied to a language. Its numbers follow the same per-file rule
        // as the others.
        Set defaultSet = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 14063L, 53L);

        // Slots 0 to 24 hold the languages in the order they were built. Slot 25, the last one,
        // holds the default.
        entries[0] = arEntry;
        entries[1] = bgEntry;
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
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = trEntry;
        entries[23] = viEntry;
        entries[24] = zhEntry;
        entries[25] = defaultEntry;

        // The default goes into the same set as the languages rather than being passed on its own.
        Set allLanguages = SetsKt.setOf(entries);

        // The key is "string:" followed by the name given as the second argument. Keep the two in
        // step when renaming.
        return new StringResource("string:contact_developer", "contact_developer", allLanguages);
    }

    /**
     * Builds the "creating_encrypted_database" resource with the same layout as
     * contactDeveloperResource: 25 languages, then the default, 26 in all. Only the names and the
     * per-file numbers differ, for example 18472 and 95 for values-ar.
     */
    public static StringResource creatingEncryptedDatabaseResource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 18472L, 95L);
        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 21929L, 115L);
        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 28526L, 163L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 14038L, 95L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 15462L, 99L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 25014L, 151L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 15268L, 75L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 13994L, 79L);
        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 20698L, 135L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 14858L, 75L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 15434L, 91L);
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 14294L, 75L);
        Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 15118L, 99L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 14912L, 83L);
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 17110L, 87L);
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 16877L, 99L);
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 15406L, 87L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 14714L, 87L);
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 14202L, 71L);

        // This is the same fixed length of 26 as in contactDeveloperResource, and it has to track
        // the entry count below.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 14736L, 83L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 22377L, 127L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 14410L, 91L);
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 14825L, 91L);
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 16905L, 115L);
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 12574L, 71L);
        // This is the unqualified default entry, stored last at index 25.
        Set defaultSet = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 14231L, 71L);

        entries[0] = arEntry;
        entries[1] = bgEntry;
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
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = trEntry;
        entries[23] = viEntry;
        entries[24] = zhEntry;
        entries[25] = defaultEntry;

        Set allLanguages = SetsKt.setOf(entries);

        // The key and name must stay in step, as "string:" plus the name.
        return new StringResource("string:creating_encrypted_database", "creating_encrypted_database", allLanguages);
    }

    /**
     * Reads fourthLazy rather than building a resource, so every caller gets the value that field
     * holds. The cast assumes the lazy value's factory yields a StringResource. Anything else
     * fails here with ClassCastException.
     */
    public static final StringResource fourthResource(Res.string strings) {
        return (StringResource) fourthLazy.getValue();
    }

    /**
     * Builds the "change_app_appearance" resource with the same 26-entry layout. Its numbers sit
     * lower in most files than those of the two builders above: values-ar has 14917 here, against
     * 18240 and 18472. This again shows that each pair is specific to one string in one file.
     */
    public static StringResource changeAppAppearanceResource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 14917L, 189L);
        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 17414L, 257L);
        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 22343L, 309L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 11227L, 137L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 12351L, 165L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 20055L, 277L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 12209L, 149L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 11219L, 133L);
        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 16527L, 249L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 11967L, 141L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 12347L, 149L);
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 11471L, 145L);
        Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 12067L, 149L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 11933L, 129L);
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 13719L, 213L);
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 13558L, 165L);
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 12383L, 149L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 11783L, 145L);
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 11423L, 141L);

        // The fixed length of 26 again has to stay equal to the number of entries stored below.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 11757L, 153L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 18002L, 257L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 11583L, 133L);
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 11810L, 153L);
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 13390L, 181L);
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 10023L, 129L);
        // The default entry carries no language qualifier and is placed in the final slot.
        Set defaultSet = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 11520L, 141L);

        entries[0] = arEntry;
        entries[1] = bgEntry;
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
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = trEntry;
        entries[23] = viEntry;
        entries[24] = zhEntry;
        entries[25] = defaultEntry;

        Set allLanguages = SetsKt.setOf(entries);

        // The key is "string:" plus the name, as in the other builders.
        return new StringResource("string:change_app_appearance", "change_app_appearance", allLanguages);
    }

    // Lazily created string resources, built on first access
    public static final Lazy biometricTitleLazy = LazyKt.lazy(StringResources2::biometricTitle);

    /**
     * The field itself is static final, so it is assigned once when the class initialises. Only
     * the StringResource behind it waits for the first getValue call.
     */
    public static final Lazy bgStyleChangeTitleLazy = LazyKt.lazy(StringResources2::bgStyleChangeTitle);

    /**
     * The factory method carries a create prefix that the field and getter do not. A rename must
     * keep this reference pointing at the right method, since getBuildingUpYourPrivateDiary reads
     * only this field.
     */
    public static final Lazy buildingUpYourPrivateDiaryLazy = LazyKt.lazy(StringResources2::createBuildingUpYourPrivateDiary);

    public static final Lazy coachmarkMenuIconLazy = LazyKt.lazy(StringResources2::coachmarkMenuIcon);

    public static final Lazy coachmarkPremiumFeaturesLazy = LazyKt.lazy(StringResources2::coachmarkPremiumFeatures);

    /**
     * Nothing is cached here: each call allocates 26 qualifier sets, 26 entries and a new
     * StringResource. Callers that compare by identity or call this often should keep the result.
     * The key choose_mood_set gets one entry per language folder: 25 languages plus one
     * unqualified entry.
     */
    public static StringResource getChooseMoodSet() {
        // Each language gets a one-element qualifier set. The code here must equal the suffix of
        // the values- folder on the next line, so ar pairs with values-ar.
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers belong to this key within this locale file, not to the file alone. For
        // example, values-ar carries 16248 and 91 here but 10436 and 86 under
        // base_gamification_unrewarded_button_15. Copying an entry from another getter would
        // therefore bring the wrong numbers.
        ResourceItem arEntry = new ResourceItem(arLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 16248L, 91L);
        Set bgLanguages = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 19077L, 75L);
        Set bnLanguages = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 24614L, 99L);
        Set daLanguages = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 12246L, 47L);
        Set deLanguages = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 13478L, 63L);
        Set elLanguages = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 21886L, 79L);
        Set esLanguages = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 13332L, 71L);
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 12222L, 51L);
        Set faLanguages = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 18058L, 71L);
        Set fiLanguages = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 13030L, 55L);
        Set frLanguages = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 13478L, 55L);
        // The qualifier is in and the folder is values-in. The two must stay identical, so
        // changing the code means renaming the folder as well.
        Set inLanguages = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 12478L, 55L);
        Set isLanguages = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 13150L, 43L);
        Set itLanguages = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 13012L, 51L);
        // As with in above, the qualifier iw and the folder values-iw must match exactly.
        Set iwLanguages = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 14938L, 51L);
        Set jaLanguages = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 14745L, 59L);
        Set koLanguages = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 13466L, 51L);
        Set nlLanguages = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 12854L, 47L);
        Set noLanguages = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 12430L, 43L);
        // The last six language entries are built inline rather than through locals, but with the
        // same shape. The final entry has an empty qualifier set and points at the plain values
        // folder. It is the only entry with no language qualifier.
        ResourceItem[] entries = new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 12856L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 19649L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 12622L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 12901L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 14637L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 10942L, 43L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 12527L, 43L)};
        // Every entry differs from the others in both path and qualifier set, which keeps all 26
        // apart in the set.
        Set resourceItems = SetsKt.setOf(entries);
        // The id is the key with a string: prefix. Both arguments must name the same key, as in
        // "string:choose_mood_set" and "choose_mood_set".
        return new StringResource("string:choose_mood_set", "choose_mood_set", resourceItems);
    }

    /**
     * Returns the same instance on every call; bgStyleChangeTitle creates it on the first call.
     */
    public static final StringResource getBgStyleChangeTitle(Res.string scope) {
        // This cast holds only while the factory given to bgStyleChangeTitleLazy returns a
        // StringResource. Any other type fails here with ClassCastException.
        return (StringResource) bgStyleChangeTitleLazy.getValue();
    }

    /**
     * This follows the same layout as getChooseMoodSet, for the key
     * base_gamification_unrewarded_button_15. It has 26 entries and returns a new instance per
     * call.
     */
    public static StringResource getBaseGamificationUnrewardedButton15() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        // The path is the same values-ar file as in the other getters, but the numbers are this
        // key's own, 10436 and 86. They must not be copied across keys.
        ResourceItem arEntry = new ResourceItem(arLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 10436L, 86L);
        Set bgLanguages = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 12077L, 102L);
        Set bnLanguages = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 15502L, 114L);
        Set daLanguages = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7830L, 66L);
        Set deLanguages = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 8538L, 78L);
        Set elLanguages = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 14270L, 102L);
        Set esLanguages = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 8584L, 74L);
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 7790L, 78L);
        Set faLanguages = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 11522L, 110L);
        Set fiLanguages = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 8310L, 82L);
        Set frLanguages = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 8502L, 78L);
        Set inLanguages = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7926L, 82L);
        Set isLanguages = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 8366L, 78L);
        Set itLanguages = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 8228L, 74L);
        Set iwLanguages = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 9498L, 86L);
        Set jaLanguages = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 9465L, 78L);
        Set koLanguages = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 8602L, 74L);
        Set nlLanguages = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 8166L, 74L);
        Set noLanguages = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 8022L, 70L);
        // The closing unqualified entry points at the plain values file, with 7781 and 66 for this
        // key. Leaving it out would leave this key with no entry outside the 25 listed languages.
        ResourceItem[] entries = new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 8208L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 12613L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8206L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 8277L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 9293L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6930L, 66L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7781L, 66L)};
        Set resourceItems = SetsKt.setOf(entries);
        // The id and key must stay in step: "string:" plus base_gamification_unrewarded_button_15.
        return new StringResource("string:base_gamification_unrewarded_button_15", "base_gamification_unrewarded_button_15", resourceItems);
    }

    /**
     * This is the same layout again, for the key below_four_star_title. It builds 26 entries and a
     * fresh StringResource on every call.
     */
    public static StringResource getBelowFourStarTitle() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        // The numbers 11488 and 77 apply only to below_four_star_title in values-ar. Other keys in
        // the same file carry different pairs.
        ResourceItem arEntry = new ResourceItem(arLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 11488L, 77L);
        Set bgLanguages = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 13253L, 89L);
        Set bnLanguages = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 16938L, 125L);
        Set daLanguages = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 8650L, 85L);
        Set deLanguages = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 9446L, 89L);
        Set elLanguages = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 15538L, 109L);
        Set esLanguages = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 9464L, 77L);
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8646L, 73L);
        Set faLanguages = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 12746L, 81L);
        Set fiLanguages = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 9222L, 73L);
        Set frLanguages = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 9406L, 85L);
        Set inLanguages = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 8810L, 69L);
        Set isLanguages = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 9270L, 73L);
        Set itLanguages = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 9112L, 77L);
        Set iwLanguages = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 10470L, 81L);
        Set jaLanguages = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 10437L, 97L);
        Set koLanguages = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 9494L, 73L);
        Set nlLanguages = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 9010L, 69L);
        Set noLanguages = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 8842L, 73L);
        // As in the other getters, the list ends with the single entry that has an empty qualifier
        // set and the plain values path, here with 8557 and 69.
        ResourceItem[] entries = new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 9092L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 13837L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8998L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 9097L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 10277L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 7690L, 77L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 8557L, 69L)};
        Set resourceItems = SetsKt.setOf(entries);
        // Both arguments must name below_four_star_title, with the id carrying the string: prefix.
        return new StringResource("string:below_four_star_title", "below_four_star_title", resourceItems);
    }

    /**
     * Every call returns the one instance held by buildingUpYourPrivateDiaryLazy, built by
     * createBuildingUpYourPrivateDiary on first use.
     */
    public static final StringResource getBuildingUpYourPrivateDiary(Res.string scope) {
        // The cast relies on createBuildingUpYourPrivateDiary producing a StringResource. Any
        // other type fails here with ClassCastException on the first call that reaches it.
        return (StringResource) buildingUpYourPrivateDiaryLazy.getValue();
    }
   /**
    * Each field hands LazyFactory a method reference. This line does not call the referenced
    * method itself, so when the resource is built depends on LazyFactory. getLazyResource reads
    * these holders through getValue() and casts the result.
    */
   public static final Lazy changeThemeResource = LazyKt.lazy(StringResources2::bgStyleToneDarkResource);
   /**
    * Like the other holders, this field is final and static. The Lazy instance itself is
    * fixed once the class is initialized, even if its content is produced later.
    */
   public static final Lazy cancelAnytimeResource = LazyKt.lazy(StringResources2::cancelAnytimeEntry);
   /**
    * getLazyResource reads this holder. Whatever the referenced supplier returns must be a
    * StringResource, or the cast there fails.
    */
   public static final Lazy confirmationNotMatchedLazy = LazyKt.lazy(StringResources2::camera);
   /**
    * This holder follows the same pattern as the three above. A new resource added in this style
    * needs both a holder field and a supplier method that returns a StringResource.
    */
   public static final Lazy chooseFromGalleryResource = LazyKt.lazy(StringResources2::buildCoachmarkToolsBar);

   /**
    * Every call allocates a new StringResource with 26 new file entries; nothing here caches the
    * result. Two calls give distinct objects, so compare results by content, not by identity. The
    * set has 25 single-language entries plus one unqualified entry.
    */
   public static StringResource changeThemeEntry() {
      // The id is always the key with "string:" in front, here "string:change_theme" for
      // "change_theme". If one of the two is renamed, the other must change with it.
      return new StringResource(
         "string:change_theme",
         "change_theme",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ar")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
               15625L,
               72L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("bg")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
               18314L,
               72L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("bn")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
               23587L,
               88L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("da")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
               11763L,
               56L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("de")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
               12935L,
               52L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("el")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
               21019L,
               88L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("es")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
               12801L,
               56L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("et")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
               11759L,
               60L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fa")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
               17331L,
               84L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
               12519L,
               64L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
               12927L,
               60L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("in")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
               11975L,
               64L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("is")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
               12635L,
               52L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("it")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
               12497L,
               56L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("iw")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
               14391L,
               68L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ja")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
               14186L,
               68L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ko")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
               12963L,
               60L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("nl")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
               12375L,
               52L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("no")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
               11955L,
               52L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("pt")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
               12341L,
               56L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
               18874L,
               88L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("sv")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
               12115L,
               56L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("tr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
               12422L,
               56L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("vi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
               14074L,
               72L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("zh")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
               10519L,
               60L
            ),
            new ResourceItem(
               SetsKt.setOf(),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
               12052L,
               52L
            )
         )
      );
   }

   /**
    * This builds a new object on each call, like changeThemeEntry. It uses the same 25 language
    * codes plus the unqualified entry, in the same order. It points at the same 26 file paths, but
    * the numbers belong to this key.
    */
   public static StringResource chooseFromGalleryEntry() {
      // The id "string:choose_from_gallery" follows the same rule: the prefix "string:" followed
      // by the key on the next line.
      return new StringResource(
         "string:choose_from_gallery",
         "choose_from_gallery",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ar")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
               16184L,
               63L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("bg")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
               18977L,
               99L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("bn")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
               24470L,
               143L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("da")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
               12194L,
               51L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("de")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
               13422L,
               55L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("el")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
               21798L,
               87L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("es")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
               13276L,
               55L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("et")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
               12174L,
               47L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fa")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
               17974L,
               83L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
               12974L,
               55L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
               13414L,
               63L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("in")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
               12426L,
               51L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("is")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
               13094L,
               55L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("it")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
               12956L,
               55L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("iw")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
               14870L,
               67L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ja")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
               14681L,
               63L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ko")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
               13406L,
               59L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("nl")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
               12802L,
               51L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("no")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
               12378L,
               51L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("pt")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
               12800L,
               55L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
               19573L,
               75L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("sv")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
               12558L,
               63L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("tr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
               12853L,
               47L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("vi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
               14569L,
               67L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("zh")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
               10890L,
               51L
            ),
            new ResourceItem(
               SetsKt.setOf(),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
               12471L,
               55L
            )
         )
      );
   }

   /**
    * The scope parameter is only checked for null. The returned resource is the same one
    * regardless of which non-null scope is passed.
    */
   public static final StringResource getLazyResource(Res.string scope) {
      // Calling getClass() on scope throws a NullPointerException when scope is null. It runs
      // before the lazy value is read, so a null scope fails at once and never starts building the
      // resource.
      scope.getClass();
      // The cast assumes the supplier behind confirmationNotMatchedLazy produces a StringResource.
      // If that supplier returns any other type, this line throws a ClassCastException. The caller
      // gets whatever single object the lazy holder returns, not a fresh copy built per call.
      return (StringResource)confirmationNotMatchedLazy.getValue();
   }

   /**
    * This allocates a fresh StringResource per call, just as the other two builders do. It covers
    * the same 26 paths. Its numbers are its own. For example, the "zh" file carries 9008 and 38
    * here but 10519 and 60 under change_theme.
    */
   public static StringResource cancelAnytimeEntry() {
      // The id and key must stay paired as "string:cancel_anytime" and "cancel_anytime". The
      // numbers in each entry only hold for the file at that entry's path.
      return new StringResource(
         "string:cancel_anytime",
         "cancel_anytime",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ar")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
               13346L,
               66L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("bg")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
               15531L,
               74L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("bn")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
               19936L,
               102L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("da")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
               10060L,
               54L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("de")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
               11024L,
               50L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("el")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
               17916L,
               82L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("es")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
               10978L,
               62L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("et")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
               10112L,
               46L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fa")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
               14832L,
               50L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
               10756L,
               50L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
               11056L,
               54L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("in")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
               10308L,
               50L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("is")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
               10828L,
               58L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("it")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
               10742L,
               62L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("iw")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
               12288L,
               46L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ja")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
               12159L,
               58L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ko")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
               11156L,
               50L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("nl")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
               10540L,
               46L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("no")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
               10260L,
               50L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("pt")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
               10562L,
               58L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
               16159L,
               78L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("sv")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
               10460L,
               50L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("tr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
               10587L,
               66L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("vi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
               11979L,
               58L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("zh")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
               9008L,
               38L
            ),
            new ResourceItem(
               SetsKt.setOf(),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
               9995L,
               42L
            )
         )
      );
   }
    /**
     * Each field holds a method reference handed to LazyFactory.lazy. The field initializer itself
     * does not call the builder, so class initialization does not build these resource tables by
     * itself.
     */
    public static final Lazy bgStyleTypeHolder = LazyKt.lazy(StringResources2::bgStyleTypeArt);
    public static final Lazy changeAllEntriesTitleLazy = LazyKt.lazy(StringResources2::cancelResource);
    public static final Lazy catchIntruderLazy = LazyKt.lazy(StringResources2::getCatchIntruder);
    public static final Lazy colorpickerLazy = LazyKt.lazy(StringResources2::colorpickerResource);
    public static final Lazy colorPickerDialogPreferenceLazy = LazyKt.lazy(StringResources::colorPickerDialogPreference);

    /**
     * Builds the StringResource for change_all_bg_warning_message_dark_selected from 26 entries,
     * one per language file plus one with no language. Every call allocates new qualifier sets,
     * entries and a new StringResource; nothing here caches the result.
     */
    public static StringResource changeAllBgWarningMessageDarkSelected() {
        // Each qualifier set holds exactly one language code, so each entry below is tied to a
        // single language and its own file.
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers after the path belong to this one file and differ from file to file even
        // for the same key. For this key, values-ar carries 14007 and 351 while the unsuffixed
        // file carries 10488 and 219. Moving a pair onto another path breaks the link to that
        // file's data.
        ResourceItem resourceFileEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 14007L, 351L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntry2 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 16396L, 383L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceFileEntry3 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 21001L, 523L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntry4 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 10605L, 227L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntry5 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 11649L, 267L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntry6 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 18813L, 467L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntry7 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 11559L, 231L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntry8 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 10625L, 223L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntry9 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 15505L, 407L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntry10 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 11309L, 243L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntry11 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 11613L, 267L);
        // The qualifier is written "in", matching the values-in directory in the path. This
        // qualifier and "iw" further down are older language-code spellings. The code compares
        // them only as strings, so the qualifier and the directory name must change together.
        Set set12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntry12 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 10817L, 255L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourceFileEntry13 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 11397L, 255L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntry14 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 11323L, 223L);
        // "iw" is kept in the same spelling as the values-iw directory. Changing only one of the
        // two leaves the qualifier and the file out of step.
        Set set15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntry15 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 12901L, 307L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntry16 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 12768L, 295L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntry17 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 11693L, 263L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntry18 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 11101L, 255L);
        Set set19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourceFileEntry19 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 10805L, 227L);
        // The array is sized 26 before the last seven entries are built, so the size must match
        // the assignments below by hand. Dropping an entry without shrinking the array leaves a
        // null slot in what is passed to setOf. Adding one without growing it throws
        // ArrayIndexOutOfBoundsException at the first extra index.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[26];
        Set set20 = SetsKt.setOf(new LanguageQualifier("pt"));
        // The pt entry is built after the array allocation, but it still lands at index 19 below.
        // The build order and the slot order stay the same despite the allocation in between.
        ResourceItem resourceFileEntry20 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 11103L, 239L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntry21 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 17048L, 359L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntry22 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 10985L, 223L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntry23 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 11152L, 227L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntry24 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 12628L, 275L);
        Set set25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntry25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 9453L, 215L);
        // The empty qualifier set is what sets this entry apart from the other 25. It is the only
        // one whose path is the plain values directory with no language suffix, so it must keep
        // both the empty set and that path.
        Set emptySet = SetsKt.setOf();
        ResourceItem resourceFileEntry26 = new ResourceItem(emptySet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 10488L, 219L);
        // Slots are filled in the order the entries were built, ending with the unqualified entry
        // at index 25. Every index from 0 to 25 is written exactly once, so no slot stays null.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        // The id is "string:" followed by the key, and the key repeats the suffix. Both strings
        // must be edited together if the key is renamed.
        return new StringResource("string:change_all_bg_warning_message_dark_selected", "change_all_bg_warning_message_dark_selected", SetsKt.setOf(resourceFileEntryArr));
    }

    /**
     * Returns the StringResource held by changeAllEntriesTitleLazy. The scope parameter only has
     * to be non-null.
     */
    public static final StringResource getChangeAllEntriesTitle(Res.string withScope) {
        // getClass() is called only for its null check. A null scope throws NullPointerException
        // here, before the lazy value is read, and the scope is not used otherwise.
        withScope.getClass();
        // The cast relies on the builder behind changeAllEntriesTitleLazy producing a
        // StringResource. Any other type fails here with ClassCastException on first use, not
        // where the field is declared.
        return (StringResource) changeAllEntriesTitleLazy.getValue();
    }

    /**
     * Same layout as the builder above, for choose_back_up_period: 25 single-language entries and
     * one unqualified entry, each file with its own pair of numbers. Each call constructs a fresh
     * StringResource.
     */
    public static StringResource chooseBackUpPeriod() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // Numbers are tied to the key as well as the file. This key in values-ar uses 16036 and
        // 93, whereas change_all_bg_warning_message_dark_selected in the same file uses 14007 and
        // 351.
        ResourceItem resourceFileEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 16036L, 93L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntry2 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 18825L, 93L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceFileEntry3 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 24266L, 117L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntry4 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 12086L, 61L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntry5 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 13286L, 77L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntry6 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 21578L, 157L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntry7 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 13152L, 81L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntry8 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 12074L, 57L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntry9 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 17802L, 101L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntry10 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 12858L, 69L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntry11 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 13278L, 77L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntry12 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 12306L, 65L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourceFileEntry13 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 12978L, 69L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntry14 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 12840L, 65L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntry15 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 14754L, 69L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntry16 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 14561L, 73L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntry17 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 13302L, 57L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntry18 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 12694L, 57L);
        Set set19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourceFileEntry19 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 12258L, 73L);
        ResourceItem[] resourceFileEntryArr = new ResourceItem[26];
        Set set20 = SetsKt.setOf(new LanguageQualifier("pt"));
        // As in the first builder, entries after the allocation still fill indices 19 to 25 in
        // build order.
        ResourceItem resourceFileEntry20 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 12684L, 69L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntry21 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 19389L, 129L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntry22 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 12438L, 73L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntry23 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 12741L, 65L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntry24 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 14449L, 69L);
        Set set25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntry25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 10794L, 53L);
        // As in the first builder, the entry with no qualifier points at the unsuffixed values
        // file. Its numbers, 12363 and 57, belong to that file only.
        Set emptySet = SetsKt.setOf();
        ResourceItem resourceFileEntry26 = new ResourceItem(emptySet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 12363L, 57L);
        // Each of the 26 slots is written once, in build order, with the unqualified entry last at
        // index 25.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        // The id and key follow the same rule: "string:" plus the key, with the key given again as
        // the second argument.
        return new StringResource("string:choose_back_up_period", "choose_back_up_period", SetsKt.setOf(resourceFileEntryArr));
    }

    /**
     * Same layout again, for bg_reward_text. The order of languages and the 26-slot array match
     * the other builders, so an added language has to be added to each of them separately.
     */
    public static StringResource bgRewardText() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFileEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 11789L, 146L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntry2 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 13606L, 162L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceFileEntry3 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 17351L, 238L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntry4 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 8927L, 86L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntry5 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 9723L, 122L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntry6 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 15899L, 190L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntry7 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 9733L, 90L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntry8 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8915L, 110L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntry9 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 13071L, 174L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntry10 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 9491L, 94L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntry11 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 9703L, 110L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntry12 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 9119L, 98L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourceFileEntry13 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 9539L, 130L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntry14 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 9413L, 98L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntry15 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 10807L, 138L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntry16 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 10754L, 126L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntry17 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 9787L, 118L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntry18 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 9271L, 122L);
        Set set19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourceFileEntry19 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 9103L, 102L);
        ResourceItem[] resourceFileEntryArr = new ResourceItem[26];
        Set set20 = SetsKt.setOf(new LanguageQualifier("pt"));
        // Entries built after the array allocation fill indices 19 to 25, in the same order as
        // they are built.
        ResourceItem resourceFileEntry20 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 9357L, 106L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntry21 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 14182L, 162L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntry22 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 9275L, 118L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntry23 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 9378L, 102L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntry24 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 10610L, 130L);
        Set set25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntry25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 7959L, 82L);
        // The unqualified entry again pairs the empty set with the unsuffixed values path, here
        // with 8814 and 86.
        Set emptySet = SetsKt.setOf();
        ResourceItem resourceFileEntry26 = new ResourceItem(emptySet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 8814L, 86L);
        // All 26 slots are filled in build order. An entry built but not assigned would be left
        // out of the resource without any error.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        // The id is "string:bg_reward_text" and the key is "bg_reward_text"; the two must stay in
        // step.
        return new StringResource("string:bg_reward_text", "bg_reward_text", SetsKt.setOf(resourceFileEntryArr));
    }

    /**
     * Returns the StringResource held by catchIntruderLazy; the only requirement on the scope is
     * that it is not null.
     */
    public static final StringResource getCatchIntruderResource(Res.string withScope) {
        // Same null check as getChangeAllEntriesTitle: a null scope fails with
        // NullPointerException before catchIntruderLazy is touched.
        withScope.getClass();
        // The cast to StringResource is checked only at run time. A builder behind
        // catchIntruderLazy that returns another type surfaces here as ClassCastException.
        return (StringResource) catchIntruderLazy.getValue();
    }
    /**
     * Passes a method reference, so this line does not run createFirstString itself. When it runs
     * is up to mha.b. The same holds for the three fields below.
     */
    public static final Lazy firstLazyString = LazyKt.lazy(StringResources2::createFirstString);

    /**
     * Mirrors firstLazyString with createSecondString; the four fields differ only in the method
     * they pass.
     */
    public static final Lazy secondLazyString = LazyKt.lazy(StringResources2::createSecondString);

    public static final Lazy thirdLazyString = LazyKt.lazy(StringResources2::createThirdString);

    public static final Lazy fourthLazyString = LazyKt.lazy(StringResources2::createFourthString);

    /**
     * Returns the shared value held by thirdLazyString rather than building a new StringResource, unlike the
     * factory methods below.
     */
    public static final StringResource getThirdString(Res.string strings) {
        // The call is kept only for its side effect: a null argument throws NullPointerException
        // here, before any value is read. The argument is otherwise unused, so removing this line
        // would let null pass silently.
        strings.getClass();
        // The cast relies on the value held by thirdLazyString being a StringResource. Any other type fails
        // here with ClassCastException, not inside mha.b.
        return (StringResource) thirdLazyString.getValue();
    }

    /**
     * Each call builds a new StringResource and a new 26-entry array; nothing is cached here. The id is
     * "string:" plus the key, and both must stay in step with the key name. Each entry ties a
     * qualifier built from a language code to that language's .cvr file. The codes "in" and "iw"
     * are the older ISO forms for Indonesian and Hebrew and must match the values-in and values-iw
     * directory names. The two numbers in each entry differ per file and per string, so they
     * cannot be copied between entries or between resources. For example, this string's "ar" entry
     * is 11153L, 89L, while challenge_complete's "ar" entry is 13762L, 106L.
     */
    public static StringResource baseGamificationUnrewardedButton8Resource() {
        return new StringResource("string:base_gamification_unrewarded_button_8", "base_gamification_unrewarded_button_8", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 11153L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 12866L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 16423L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 8379L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 9139L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 15135L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 9197L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8383L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 12347L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 8955L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 9107L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 8555L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 8979L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 8825L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 10155L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 10126L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 9195L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 8747L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 8587L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 8809L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 13438L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8751L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 8802L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 9962L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 7451L, 65L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 8306L, 65L)}));
    }

    /**
     * Same layout as the resource above: 25 language entries in code order, then the entry built
     * from SetsKt.setOf(). The numbers are specific to challenge_complete. The file paths are the same as
     * in the other resources, but the numbers are not.
     */
    public static StringResource challengeCompleteResource() {
        return new StringResource("string:challenge_complete", "challenge_complete", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 13762L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 16071L, 174L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 20620L, 202L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 10416L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 11392L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 18492L, 150L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 11346L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 10440L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 15240L, 138L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 11116L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 11388L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 10632L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 11200L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 11110L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 12684L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 12515L, 142L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 11492L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 10892L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 10616L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 10910L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 16763L, 142L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 10800L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 10931L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 12391L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 9284L, 82L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 10303L, 98L)}));
    }

    /**
     * The final entry uses SetsKt.setOf() instead of a language code and points at the unsuffixed values
     * directory. It is the only entry without a language qualifier, so removing it leaves no entry
     * outside the 25 listed codes.
     */
    public static StringResource changeFontResource() {
        return new StringResource("string:change_font", "change_font", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 15174L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 17771L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 22776L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 11424L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 12572L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 20432L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 12422L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 11408L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 16856L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 12168L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 12560L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 11668L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 12268L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 12122L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 13996L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 13787L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 12588L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 11996L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 11616L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 11970L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 18343L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 11768L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 12027L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 13651L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 10204L, 35L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 11713L, 35L)}));
    }
   /**
    * Each field wraps a method reference. Creating a method reference does not call the method, so
    * initialising this class does not build any of these resources; when the referenced method
    * runs is decided by Lazy.
    */
   public static final Lazy lazyBiometricTitle = LazyKt.lazy(StringResources2::biometricTitle);
   /**
    * getCautionResource reads this field, so the value produced by getCaution must be a
    * StringResource or that getter's cast fails.
    */
   public static final Lazy lazyCaution = LazyKt.lazy(StringResources2::getCaution);
   /**
    * getChallengeCompleteResource reads this field and casts its value to StringResource in the
    * same way.
    */
   public static final Lazy lazyChallengeComplete = LazyKt.lazy(StringResources2::challengeCompleteResource);
   /**
    * Not read by any getter in this class, so its value type is not checked by a cast here.
    */
   public static final Lazy lazyCompletedLastChallenge = LazyKt.lazy(StringResources2::completedLastChallengeResource);
   public static final Lazy lazyComposingYourEntry = LazyKt.lazy(StringResources2::composingYourEntryResource);

   /**
    * Returns the object held by lazyCaution instead of building one, so every caller shares
    * whatever instance Lazy hands back. The cast throws ClassCastException if getCaution
    * produced anything other than a StringResource.
    */
   public static final StringResource getCautionResource(Res.string scope) {
      return (StringResource)lazyCaution.getValue();
   }

   /**
    * Same pattern as getCautionResource: the result comes from lazyChallengeComplete and must be a
    * StringResource for the cast to succeed.
    */
   public static final StringResource getChallengeCompleteResource(Res.string scope) {
      return (StringResource)lazyChallengeComplete.getValue();
   }

   /**
    * Unlike the lazy fields, this builds a new StringResource and a new set of 26 entries on every
    * call. Callers that compare results by identity will never see the same object twice. There
    * are 25 language entries plus one entry with no qualifier.
    */
   public static StringResource getCoachmarkFabIcon() {
      // Only the first entry takes its qualifier set from this local; the other entries build
      // theirs inline, with the same effect.
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // The first argument is always "string:" followed by the key in the second argument, and the
      // two must change together. Every entry names the strings file of one values directory and
      // carries two numbers that belong to that file for this key. For example, values-ar has
      // 16696 and 94 while values has 12843 and 94. An entry therefore cannot be copied to another
      // language by editing only its path.
      StringResource resource = new StringResource(
         "string:coachmark_fab_icon",
         "coachmark_fab_icon",
         SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(
               arQualifiers,
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
               16696L,
               94L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("bg")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
               19597L,
               130L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("bn")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
               25390L,
               170L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("da")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
               12578L,
               86L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("de")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
               13870L,
               86L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("el")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
               22438L,
               158L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("es")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
               13684L,
               74L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("et")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
               12554L,
               74L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fa")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
               18582L,
               118L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
               13374L,
               82L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
               13858L,
               90L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("in")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
               12810L,
               90L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("is")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
               13514L,
               98L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("it")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
               13364L,
               78L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("iw")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
               15354L,
               114L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ja")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
               15141L,
               102L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ko")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
               13826L,
               98L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("nl")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
               13186L,
               74L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("no")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
               12754L,
               90L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("pt")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
               13220L,
               82L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
               20169L,
               130L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("sv")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
               12962L,
               82L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("tr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
               13245L,
               94L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("vi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
               15057L,
               106L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("zh")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
               11262L,
               78L
            ),
            new ResourceItem(
               SetsKt.setOf(),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
               12843L,
               94L
            )
         })
      );
      return resource;
   }

   /**
    * Same layout as getCoachmarkFabIcon, with the same 26 files in the same order, and a new
    * object on every call. Only the key and the numbers differ. The same file carries different
    * numbers for different keys: values has 12843/94 for coachmark_fab_icon but 9644/43 here. So
    * numbers are never shared across getters even when the path is identical.
    */
   public static StringResource getBioXTimes() {
      // The qualifier codes include "in" and "iw", the older codes that java.util.Locale has used
      // for Indonesian and Hebrew, rather than "id" and "he". A language added or renamed here has
      // to use the same code as every other getter, or its strings would be split across two
      // qualifiers.
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // The id "string:bio_x_times" and the key "bio_x_times" must stay in step, as in the other
      // getters. The entry whose qualifier set is SetsKt.setOf() is the only one with no
      // language condition, and it is also the only one pointing at the unsuffixed values
      // directory.
      StringResource resource = new StringResource(
         "string:bio_x_times",
         "bio_x_times",
         SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(
               arQualifiers,
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
               12935L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("bg")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
               15020L,
               47L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("bn")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
               19245L,
               91L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("da")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
               9721L,
               39L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("de")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
               10657L,
               39L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("el")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
               17385L,
               51L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("es")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
               10655L,
               39L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("et")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
               9777L,
               39L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fa")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
               14349L,
               59L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
               10385L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
               10693L,
               39L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("in")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
               9993L,
               39L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("is")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
               10453L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("it")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
               10363L,
               39L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("iw")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
               11889L,
               51L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ja")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
               11816L,
               51L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ko")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
               10793L,
               51L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("nl")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
               10209L,
               39L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("no")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
               9937L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("pt")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
               10227L,
               39L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
               15612L,
               47L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("sv")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
               10113L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("tr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
               10252L,
               39L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("vi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
               11560L,
               59L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("zh")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
               8717L,
               51L
            ),
            new ResourceItem(
               SetsKt.setOf(),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
               9644L,
               43L
            )
         })
      );
      return resource;
   }

   /**
    * Same construction again, with the key bg_style_tone_light and the same 26 files in the same
    * order as the two getters above. For example, values-zh has 8608/35 here, against 8717/51 for
    * bio_x_times and 11262/78 for coachmark_fab_icon. Each getter's numbers are tied to its own
    * key.
    */
   public static StringResource getBgStyleToneLight() {
      // As in the other getters, only the first entry uses this local; the inline sets below carry
      // one LanguageQualifier each.
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // Keep the entry list aligned with the other getters. Every language that appears in one
      // getter appears in all three, and each getter has exactly one entry with an empty qualifier
      // set, pointing at the values directory.
      StringResource resource = new StringResource(
         "string:bg_style_tone_light",
         "bg_style_tone_light",
         SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(
               arQualifiers,
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
               12814L,
               39L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("bg")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
               14887L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("bn")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
               19076L,
               47L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("da")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
               9612L,
               31L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("de")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
               10544L,
               35L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("el")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
               17236L,
               47L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("es")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
               10542L,
               35L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("et")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
               9664L,
               35L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fa")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
               14216L,
               39L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
               10268L,
               35L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
               10584L,
               35L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("in")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
               9880L,
               35L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("is")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
               10336L,
               35L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("it")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
               10250L,
               35L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("iw")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
               11756L,
               39L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ja")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
               11679L,
               39L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ko")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
               10668L,
               39L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("nl")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
               10096L,
               35L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("no")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
               9828L,
               31L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("pt")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
               10114L,
               35L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
               15475L,
               47L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("sv")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
               10000L,
               35L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("tr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
               10139L,
               35L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("vi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
               11427L,
               35L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("zh")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
               8608L,
               35L
            ),
            new ResourceItem(
               SetsKt.setOf(),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
               9535L,
               35L
            )
         })
      );
      return resource;
   }

    /**
     * The field name does not match the key it holds. It is built from
     * createBuildingUpYourPrivateDiary, so it resolves to the building_up_your_private_diary
     * string. If the field is renamed, keep it pointing at the same factory.
     */
    public static final Lazy belowFourStarLazy = LazyKt.lazy(StringResources2::createBuildingUpYourPrivateDiary);

    /**
     * Made from createLazyStringResource through mha.b, the same way as the other fields.
     */
    public static final Lazy lazyStringResource = LazyKt.lazy(StringResources2::createLazyStringResource);

    /**
     * Read only through getChangeString, which casts getValue() to StringResource. The factory passed here
     * must therefore return a StringResource, or that cast fails at runtime.
     */
    public static final Lazy change = LazyKt.lazy(StringResources2::createChange);

    public static final Lazy cachedStringResource = LazyKt.lazy(StringResources2::createCachedStringResource);

    /**
     * Builds the descriptor for building_up_your_private_diary. Each ResourceItem pairs a qualifier set
     * with one strings.commonMain.cvr path and two long values. The longs differ per language and
     * per key, so they cannot be copied between entries or methods. For example, "ar" uses
     * 13047/114 here but 15788/30 in createChange.
     */
    public static StringResource createBuildingUpYourPrivateDiary() {
        // The language tag given to LanguageQualifier must match the values-<tag> folder in the path on the next
        // line. Changing one without the other pairs a language with another language's file.
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 13047L, 114L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 15160L, 146L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 19453L, 206L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 9817L, 106L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 10761L, 106L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 17529L, 142L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 10755L, 90L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 9877L, 102L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 14481L, 170L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 10493L, 118L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 10797L, 106L);
        // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. The folders use the
        // same spelling, so the tag and the path have to be changed together.
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 10085L, 98L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 10557L, 122L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 10463L, 110L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 12001L, 118L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 11908L, 102L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 10913L, 94L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 10309L, 94L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 10037L, 94L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 10327L, 90L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 15760L, 182L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 10213L, 106L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 10352L, 106L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 11684L, 134L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 8809L, 98L);
        // This entry is the only one without a LanguageQualifier language tag. Its qualifier set comes from
        // SetsKt.setOf(), and its path points at the plain values folder with no language suffix.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 9744L, 90L);
        // The size is 25 language entries plus the unsuffixed entry, which gives 26. Adding a
        // language means raising this size and shifting the last index. Any slot left unassigned
        // stays null when the array goes to lyf.i.
        ResourceItem[] entries = new ResourceItem[26];
        // Entries are listed alphabetically by tag, with the unsuffixed entry last. Every factory
        // in this class uses the same order, so methods can be compared line by line.
        entries[0] = arEntry;
        entries[1] = bgEntry;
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
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = trEntry;
        entries[23] = viEntry;
        entries[24] = zhEntry;
        entries[25] = defaultEntry;
        // All 26 entries go into a single set that the descriptor carries.
        Set allEntries = SetsKt.setOf(entries);
        // The first argument is always "string:" followed by the key in the second argument. Keep
        // the two in step when renaming a key.
        return new StringResource("string:building_up_your_private_diary", "building_up_your_private_diary", allEntries);
    }

    /**
     * Builds the descriptor for base_gamification_unrewarded_button_7. The languages, paths and
     * order are the same as in the other factories, but each entry has its own pair of long
     * values. For example, the unsuffixed entry is 8240/65 here and 9744/90 for
     * building_up_your_private_diary.
     */
    public static StringResource createBaseGamificationUnrewardedButton7() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 11067L, 85L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 12768L, 97L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 16313L, 109L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 8305L, 73L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 9065L, 73L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 15009L, 125L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 9115L, 81L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8313L, 69L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 12257L, 89L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 8873L, 81L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 9041L, 65L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 8481L, 73L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 8909L, 69L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 8743L, 81L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 10077L, 77L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 10036L, 89L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 9125L, 69L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 8669L, 77L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 8521L, 65L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 8747L, 61L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 13352L, 85L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8681L, 69L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 8724L, 77L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 9896L, 65L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 7389L, 61L);
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 8240L, 65L);
        // Same 25-plus-1 sizing as the other factories. Index 25 is reserved for the unsuffixed
        // entry.
        ResourceItem[] entries = new ResourceItem[26];
        entries[0] = arEntry;
        entries[1] = bgEntry;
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
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = trEntry;
        entries[23] = viEntry;
        entries[24] = zhEntry;
        entries[25] = defaultEntry;
        Set allEntries = SetsKt.setOf(entries);
        // The id is the "string:" prefix plus the key, matching the rule used by the other
        // factories.
        return new StringResource("string:base_gamification_unrewarded_button_7", "base_gamification_unrewarded_button_7", allEntries);
    }

    /**
     * The strings parameter is never read. The result comes only from the shared change field, so
     * every call gets whatever change.getValue() yields.
     */
    public static final StringResource getChangeString(Res.string strings) {
        return (StringResource) change.getValue();
    }

    /**
     * Builds the descriptor for the change key. Its long values are smaller in the second position
     * than those of the longer keys above. For example, the unsuffixed entry is 12163/22 here and
     * 9744/90 for building_up_your_private_diary.
     */
    public static StringResource createChange() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Same path as the "ar" entry in the other factories; only the two long values differ. The
        // path alone therefore does not identify the entry.
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 15788L, 30L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 18497L, 34L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 23830L, 46L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 11882L, 26L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 13054L, 26L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 21218L, 30L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 12928L, 26L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 11882L, 22L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 17494L, 30L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 12646L, 22L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 13058L, 26L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 12098L, 22L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 12750L, 22L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 12628L, 30L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 14538L, 22L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 14325L, 22L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 13102L, 30L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 12490L, 26L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 12066L, 22L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 12468L, 26L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 19069L, 38L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 12238L, 22L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 12553L, 30L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 14229L, 30L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 10634L, 22L);
        // The entry with no language tag again comes from SetsKt.setOf() and uses the plain values
        // folder.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 12163L, 22L);
        // 25 language entries plus the unsuffixed one, as in the other factories.
        ResourceItem[] entries = new ResourceItem[26];
        entries[0] = arEntry;
        entries[1] = bgEntry;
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
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = trEntry;
        entries[23] = viEntry;
        entries[24] = zhEntry;
        entries[25] = defaultEntry;
        Set allEntries = SetsKt.setOf(entries);
        // The id "string:change" is the prefix plus the key "change", following the same rule as
        // the other descriptors.
        return new StringResource("string:change", "change", allEntries);
    }

    /**
     * The fields take method references rather than calling the builder methods directly, so
     * building a set of file entries is left to Lazy and LazyFactory and does not happen as a
     * plain call during class initialization.
     */
    public static final Lazy CREATE_CHANGE_ALL_BACKGROUND_ITEM = LazyKt.lazy(StringResources2::createChangeAllBackgroundItem);
    /**
     * getCamera reads this field and casts its value to StringResource, so the camera supplier
     * must produce a StringResource.
     */
    public static final Lazy CAMERA = LazyKt.lazy(StringResources2::camera);
    /**
     * getChangeAllBgWarningMessage reads this field with the same cast to StringResource, so the
     * supplier must produce a StringResource.
     */
    public static final Lazy CHANGE_ALL_BG_WARNING_MESSAGE = LazyKt.lazy(StringResources2::changeAllBgWarningMessage);
    public static final Lazy EXTRA_STRING_RESOURCE = LazyKt.lazy(StringResources2::extraStringResource);
    public static final Lazy ADDITIONAL_STRING_RESOURCE = LazyKt.lazy(StringResources2::additionalStringResource);

    // Colorpicker strings
    public static StringResource colorpickerResource() {
        // There are 26 entries: 25 with a LanguageQualifier and a last one pointing at the plain
        // "values" directory with no LanguageQualifier. The qualifier code must match the
        // directory suffix exactly. The list uses the legacy Java codes "in" and "iw" for
        // Indonesian and Hebrew, so a qualifier written as "id" or "he" would not line up with
        // these paths.
        Set<ResourceItem> resourceFileEntrySet = SetsKt.setOf(new ResourceItem[]{new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                17325L,
                55L
        ), new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                20354L,
                51L
        ), new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                26435L,
                67L
        ), new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                13067L,
                35L
        ), new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                14351L,
                35L
        ), new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                23323L,
                67L
        ), new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                14157L,
                43L
        ), new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                13031L,
                35L
        ), new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                19311L,
                55L
        ), new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                13895L,
                39L
        ), new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                14391L,
                47L
        ), new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                13307L,
                39L
        ), new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                14043L,
                35L
        ), new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                13837L,
                43L
        ), new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                15991L,
                47L
        ), new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                15686L,
                47L
        ), new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                14359L,
                43L
        ), new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                13659L,
                39L
        ), new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                13251L,
                35L
        ), new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                13693L,
                39L
        ), new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                20882L,
                55L
        ), new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                13447L,
                39L
        ), new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                13794L,
                35L
        ), new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                15622L,
                43L
        ), new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                11691L, 39L), new ResourceItem(
                SetsKt.setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                13296L, 35L
        )});

        // The id must stay the key with a "string:" prefix, here "string:colorpicker" for key
        // "colorpicker". The other builders in this class keep the same pairing.
        return new StringResource(
                "string:colorpicker",
                "colorpicker",
                resourceFileEntrySet
        );
    }

    /**
     * The result comes only from CAMERA.getValue(), whatever scope is passed in.
     */
    public static final StringResource getCamera(Res.string resourceScope) {
        // The cast throws ClassCastException if the lazy value holds something other than a
        // StringResource.
        return (StringResource) CAMERA.getValue();
    }

    // Confirmation not matched strings
    public static StringResource confirmationNotMatchedResource() {
        // The paths are the same per-language files as in colorpickerResource. Only the two
        // numbers differ, so the numbers, not the path, tell this string apart inside a shared
        // file. Read as offset and length, the Arabic entry spans 18054 to 18202 (148 long), which
        // begins after the Arabic colorpicker span of 17325 to 17380. Regenerating a language file
        // shifts these numbers for every string in it, so they must be updated together and never
        // edited by hand for one resource alone.
        Set<ResourceItem> resourceFileEntrySet = SetsKt.setOf(new ResourceItem[]{new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                18054L,
                148L
        ), new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                21423L,
                180L
        ), new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                27820L,
                264L
        ), new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                13732L,
                104L
        ), new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                15080L,
                136L
        ), new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                24484L,
                184L
        ), new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                14890L,
                140L
        ), new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                13688L,
                96L
        ), new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                20264L,
                172L
        ), new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                14532L,
                104L
        ), new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                15084L,
                116L
        ), new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                13988L,
                108L
        ), new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                14732L,
                132L
        ), new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                14574L,
                108L
        ), new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                16752L,
                128L
        ), new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                16483L,
                152L
        ), new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                15048L,
                136L
        ), new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                14356L,
                124L
        ), new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                13888L,
                108L
        ), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 14374L, 144L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 21847L, 204L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 14100L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 14499L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 16507L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 12300L, 84L), new ResourceItem(SetsKt.setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 13909L, 112L)});

        // The key "confirmation_not_matched" must match the one in the id after "string:". A
        // mismatch between the two would make the same resource look different depending on which
        // field is compared.
        return new StringResource("string:confirmation_not_matched",
                "confirmation_not_matched",
                resourceFileEntrySet);
    }

    // Most popular badge strings
    public static StringResource badgeMostPopularResource() {
        // Same 25 languages plus one entry with no language, in the same order as the other
        // builders. Lengths vary widely between languages: for example, 90 for "bn" and 38 for
        // "fi". Any entry must therefore take its own number from the generated file, never
        // another language's.
        Set<ResourceItem> resourceFileEntrySet = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 9791L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 11276L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 14549L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7297L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 7953L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 13429L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 7995L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 7237L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 10757L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 7745L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7913L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7369L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 7797L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7679L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 8861L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8828L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 7997L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7609L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7469L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7651L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 11820L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7633L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7712L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 8668L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6429L, 42L), new ResourceItem(SetsKt.setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7272L, 42L)});
        // A new Set and StringResource are allocated on every call. Nothing here caches the
        // result, so callers that need one shared instance must hold on to it themselves.
        return new StringResource(
                "string:badge_most_popular",
                "badge_most_popular",
                resourceFileEntrySet
        );
    }

    /**
     * The result comes only from CHANGE_ALL_BG_WARNING_MESSAGE.getValue(), whatever scope is
     * passed in.
     */
    public static final StringResource getChangeAllBgWarningMessage(Res.string resourceScope) {
        // The cast throws ClassCastException if the lazy value holds something other than a
        // StringResource.
        return (StringResource) CHANGE_ALL_BG_WARNING_MESSAGE.getValue();
    }

    public static final Lazy chooseYourThemeLazy = LazyKt.lazy(StringResources2::chooseYourTheme);

    /**
     * Builds the entry for choose_your_theme: 25 single-language items plus one item with no
     * qualifier, 26 in all. Each call creates all 26 items and the set again, so callers never
     * share instances with an earlier call.
     */
    public static StringResource chooseYourTheme() {
        // The two numbers in each item belong to this key in that one file and are not shared
        // across keys. The values-ar file gets 16501/49 here, 14836/80 for
        // change_all_entries_title and 10781/85 for base_gamification_unrewarded_button_4. A pair
        // copied from another key or language therefore points at different data, even though the
        // path is the same.
        ResourceItem resource = new ResourceItem(
                SetsKt.setOf(
                        new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                16501L,
                49L
        );
        ResourceItem resource2 = new ResourceItem(
                SetsKt.setOf(
                        new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                19362L,
                77L
        );
        ResourceItem resource3 = new ResourceItem(
                SetsKt.setOf(
                        new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                25051L,
                129L
        );
        ResourceItem resource4 = new ResourceItem(
                SetsKt.setOf(
                        new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                12431L,
                45L
        );
        ResourceItem resource5 = new ResourceItem(
                SetsKt.setOf(
                        new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                13691L,
                49L
        );
        ResourceItem resource6 = new ResourceItem(
                SetsKt.setOf(
                        new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                22167L,
                77L
        );
        ResourceItem resource7 = new ResourceItem(
                SetsKt.setOf(
                        new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                13529L,
                45L
        );
        ResourceItem resource8 = new ResourceItem(
                SetsKt.setOf(
                        new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                12411L,
                45L
        );
        ResourceItem resource9 = new ResourceItem(
                SetsKt.setOf(
                        new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                18339L,
                77L
        );
        ResourceItem resource10 = new ResourceItem(
                SetsKt.setOf(
                        new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                13231L,
                45L
        );
        ResourceItem resource11 = new ResourceItem(
                SetsKt.setOf(
                        new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                13695L,
                57L
        );
        // "in" is the older ISO 639 spelling of the Indonesian code, and the directory is named
        // values-in to match. Changing the qualifier without the path, or the reverse, breaks that
        // pairing.
        ResourceItem resource12 = new ResourceItem(
                SetsKt.setOf(
                        new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                12663L,
                45L
        );
        ResourceItem resource13 = new ResourceItem(
                SetsKt.setOf(
                        new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                13351L,
                49L
        );
        ResourceItem resource14 = new ResourceItem(
                SetsKt.setOf(
                        new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                13205L,
                49L
        );
        // "iw" is the older ISO 639 spelling of the Hebrew code, and the directory values-iw uses
        // the same spelling. Keep the two in step if either is renamed.
        ResourceItem resource15 = new ResourceItem(
                SetsKt.setOf(
                        new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                15167L,
                65L
        );
        ResourceItem resource16 = new ResourceItem(
                SetsKt.setOf(
                        new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                14990L,
                49L
        );
        ResourceItem resource17 = new ResourceItem(
                SetsKt.setOf(
                        new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                13675L,
                53L
        );
        ResourceItem resource18 = new ResourceItem(
                SetsKt.setOf(
                        new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                13039L,
                45L
        );
        ResourceItem resource19 = new ResourceItem(
                SetsKt.setOf(
                        new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                12611L,
                45L
        );
        ResourceItem resource20 = new ResourceItem(
                SetsKt.setOf(
                        new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                13053L,
                49L
        );
        ResourceItem resource21 = new ResourceItem(
                SetsKt.setOf(
                        new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                19930L,
                73L
        );
        ResourceItem resource22 = new ResourceItem(
                SetsKt.setOf(
                        new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                12815L,
                45L
        );
        ResourceItem resource23 = new ResourceItem(
                SetsKt.setOf(
                        new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                13082L,
                49L
        );
        ResourceItem resource24 = new ResourceItem(
                SetsKt.setOf(
                        new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                14870L,
                65L
        );
        ResourceItem resource25 = new ResourceItem(
                SetsKt.setOf(
                        new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                11119L,
                49L
        );
        // This is the only item with an empty qualifier set and the only one using the unsuffixed
        // values directory. Every other item names exactly one language, and that language matches
        // the suffix of its directory.
        ResourceItem resource26 = new ResourceItem(
                SetsKt.setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                12700L,
                49L
        );
        // The id is always "string:" followed by the name, for every key in this class. Keep that
        // prefix when adding keys so ids and names stay in step.
        return new StringResource(
                "string:choose_your_theme",
                "choose_your_theme",
                SetsKt.setOf(
                        resource,
                        resource2,
                        resource3,
                        resource4,
                        resource5,
                        resource6,
                        resource7,
                        resource8,
                        resource9,
                        resource10,
                        resource11,
                        resource12,
                        resource13,
                        resource14,
                        resource15,
                        resource16,
                        resource17,
                        resource18,
                        resource19,
                        resource20,
                        resource21,
                        resource22,
                        resource23,
                        resource24,
                        resource25,
                        resource26
                )
        );
    }

    /**
     * Entry for change_all_entries_title. It lists the same 26 languages and paths as
     * chooseYourTheme in the same order, but none of the number pairs are the same. When adding a
     * language, add it to every key's method and to its own directory.
     */
    public static StringResource changeAllEntriesTitle() {
        // The size-like second number grows with the script more than with the text. In this
        // method ar is 80 while bn is 120 and el is 104. Don't assume one language's pair from
        // another's.
        ResourceItem resourceItem = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                14836L,
                80L
        );
        ResourceItem resourceItem2 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                17321L,
                92L
        );
        ResourceItem resourceItem3 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                22222L,
                120L
        );
        ResourceItem resourceItem4 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                11162L,
                64L
        );
        ResourceItem resourceItem5 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                12286L,
                64L
        );
        ResourceItem resourceItem6 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                19950L,
                104L
        );
        ResourceItem resourceItem7 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                12140L,
                68L
        );
        ResourceItem resourceItem8 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                11158L,
                60L
        );
        ResourceItem resourceItem9 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                16446L,
                80L
        );
        ResourceItem resourceItem10 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                11898L,
                68L
        );
        ResourceItem resourceItem11 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                12274L,
                72L
        );
        ResourceItem resourceItem12 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                11414L,
                56L
        );
        ResourceItem resourceItem13 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                12002L,
                64L
        );
        ResourceItem resourceItem14 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                11868L,
                64L
        );
        ResourceItem resourceItem15 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                13646L,
                72L
        );
        ResourceItem resourceItem16 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                13481L,
                76L
        );
        ResourceItem resourceItem17 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                12322L,
                60L
        );
        ResourceItem resourceItem18 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                11722L,
                60L
        );
        ResourceItem resourceItem19 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                11358L,
                64L
        );
        ResourceItem resourceItem20 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                11688L,
                68L
        );
        ResourceItem resourceItem21 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                17921L,
                80L
        );
        ResourceItem resourceItem22 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                11526L,
                56L
        );
        ResourceItem resourceItem23 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                11729L,
                80L
        );
        ResourceItem resourceItem24 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                13313L,
                76L
        );
        ResourceItem resourceItem25 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                9966L,
                56L
        );
        // The no-qualifier item for this key uses 11463/56, which differs from chooseYourTheme's
        // 12700/49 in the same values file.
        ResourceItem resourceItem26 = new ResourceItem(
                SetsKt.setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                11463L,
                56L
        );
        // Id "string:change_all_entries_title", name "change_all_entries_title". Same prefix rule
        // as the other keys.
        return new StringResource(
                "string:change_all_entries_title",
                "change_all_entries_title",
                SetsKt.setOf(
                        resourceItem,
                        resourceItem2,
                        resourceItem3,
                        resourceItem4,
                        resourceItem5,
                        resourceItem6,
                        resourceItem7,
                        resourceItem8,
                        resourceItem9,
                        resourceItem10,
                        resourceItem11,
                        resourceItem12,
                        resourceItem13,
                        resourceItem14,
                        resourceItem15,
                        resourceItem16,
                        resourceItem17,
                        resourceItem18,
                        resourceItem19,
                        resourceItem20,
                        resourceItem21,
                        resourceItem22,
                        resourceItem23,
                        resourceItem24,
                        resourceItem25,
                        resourceItem26
                )
        );
    }

    /**
     * The holder's name is shorter than the key it relates to. It wraps
     * baseGamificationInitializer, and that value is the one resolveStringResource returns.
     */
    public static final Lazy<StringResource> baseGamificationLazy = LazyKt.lazy(
            StringResources2::baseGamificationInitializer
    );

    /**
     * Entry for base_gamification_unrewarded_button_4, with the same 25 languages plus the
     * unqualified values file. Its first numbers are the smallest of the three keys shown in every
     * file. zh, for example, is 7195 here against 9966 and 11119 for the other two keys.
     */
    public static StringResource baseGamificationUnrewardedButton4() {
        ResourceItem resourceItem = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                10781L,
                85L
        );
        ResourceItem resourceItem2 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                12486L,
                101L
        );
        ResourceItem resourceItem3 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                15959L,
                113L
        );
        ResourceItem resourceItem4 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                8095L,
                65L
        );
        ResourceItem resourceItem5 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                8851L,
                77L
        );
        ResourceItem resourceItem6 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                14679L,
                101L
        );
        ResourceItem resourceItem7 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                8881L,
                73L
        );
        ResourceItem resourceItem8 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                8103L,
                77L
        );
        ResourceItem resourceItem9 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                11963L,
                109L
        );
        ResourceItem resourceItem10 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                8639L,
                81L
        );
        ResourceItem resourceItem11 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                8815L,
                77L
        );
        ResourceItem resourceItem12 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                8255L,
                81L
        );
        ResourceItem resourceItem13 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                8679L,
                77L
        );
        ResourceItem resourceItem14 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                8525L,
                73L
        );
        ResourceItem resourceItem15 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                9843L,
                85L
        );
        ResourceItem resourceItem16 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                9778L,
                77L
        );
        ResourceItem resourceItem17 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                8899L,
                73L
        );
        ResourceItem resourceItem18 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                8463L,
                73L
        );
        ResourceItem resourceItem19 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                8303L,
                69L
        );
        ResourceItem resourceItem20 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                8521L,
                77L
        );
        ResourceItem resourceItem21 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                13038L,
                105L
        );
        ResourceItem resourceItem22 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                8471L,
                65L
        );
        ResourceItem resourceItem23 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                8526L,
                61L
        );
        ResourceItem resourceItem24 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                9654L,
                89L
        );
        ResourceItem resourceItem25 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                7195L,
                65L
        );
        // The unqualified item for this key is 8046/65. Like the others, it sits in the shared
        // values file at a position specific to this key.
        ResourceItem resourceItem26 = new ResourceItem(
                SetsKt.setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                8046L,
                65L
        );
        // The id and name follow the key exactly, including the trailing "_4", so renaming the
        // method does not change what is looked up.
        return new StringResource(
                "string:base_gamification_unrewarded_button_4",
                "base_gamification_unrewarded_button_4",
                SetsKt.setOf(
                        resourceItem,
                        resourceItem2,
                        resourceItem3,
                        resourceItem4,
                        resourceItem5,
                        resourceItem6,
                        resourceItem7,
                        resourceItem8,
                        resourceItem9,
                        resourceItem10,
                        resourceItem11,
                        resourceItem12,
                        resourceItem13,
                        resourceItem14,
                        resourceItem15,
                        resourceItem16,
                        resourceItem17,
                        resourceItem18,
                        resourceItem19,
                        resourceItem20,
                        resourceItem21,
                        resourceItem22,
                        resourceItem23,
                        resourceItem24,
                        resourceItem25,
                        resourceItem26
                )
        );
    }

    /**
     * Every call returns whatever baseGamificationLazy holds, whatever environment is passed in;
     * the resourceEnvironment argument is not read here, so two different environments get the
     * same object back.
     */
    public static final StringResource resolveStringResource(Res.string resourceEnvironment) {
        // Reading the lazy value runs baseGamificationInitializer through LazyFactory; that
        // initializer, not baseGamificationUnrewardedButton4, is what this method hands out.
        Object obj = baseGamificationLazy.getValue();

        // The holder is declared as Lazy<StringResource>, so the cast only restates that
        // type.
        return (StringResource) obj;
    }


    /**
     * Only the reference to unrewardedButtonInitializer is stored. No item is built until the
     * value is first read.
     */
    public static final Lazy<StringResource> unrewardedButtonLazy = LazyKt.lazy(
            StringResources2::unrewardedButtonInitializer
    );

    /**
     * Static fields initialise in the order they appear, so each field here is set before any code
     * outside the class can read it.
     */
    public static final Lazy lazyCancelAnytimeEntry = LazyKt.lazy(StringResources2::cancelAnytimeEntry);

    public static final Lazy lazyChangeAllBgWarningMessage = LazyKt.lazy(StringResources2::changeAllBgWarningMessageResource);

    /**
     * The resourceScope argument is never read. The result depends only on
     * lazyChangeAllBgWarningMessage, so any value, including null, gives the same answer.
     */
    public static final StringResource resolveChangeAllBgWarningMessage(Res.string resourceScope) {
        // The cast throws ClassCastException whenever getValue returns something other than a StringResource.
        return (StringResource) lazyChangeAllBgWarningMessage.getValue();
    }

    public static final Lazy lazyBgWarningTitle = LazyKt.lazy(StringResources2::bgWarningTitleResource);

    /**
     * As with the resolver above, resourceScope is ignored and the answer comes from
     * lazyBgWarningTitle alone.
     */
    public static final StringResource resolveBgWarningTitle(Res.string resourceScope) {
        // The cast throws ClassCastException if getValue yields anything but a StringResource.
        return (StringResource) lazyBgWarningTitle.getValue();
    }

    public static final Lazy lazyCongrats = LazyKt.lazy(StringResources2::congrats);

    public static final Lazy lazyFourthResource = LazyKt.lazy(StringResources2::fourthResource);

    /**
     * Builds one entry for each of 25 language folders plus one unqualified entry, 26 in all, and
     * returns them under the name "choose_pattern". Each call creates new objects, and nothing is
     * kept between calls.
     */
    public static StringResource choosePatternResource() {
        // Each entry pairs a one-element language set with the file in the folder of the same
        // suffix, so "ar" goes with values-ar. A mismatch would attach one language to another
        // language's strings.
        Set mySet = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers belong to this string in this file. values-ar carries 16407 and 50 here
        // but 16612 and 53 in claimResource, so copying an entry from another method brings the
        // wrong pair.
        ResourceItem res1 = new ResourceItem(
                mySet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                16407L, 50L
        );
        Set mySet2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem res2 = new ResourceItem(
                mySet2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                19232L, 66L
        );
        Set mySet3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem res3 = new ResourceItem(
                mySet3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                24857L, 82L
        );
        Set mySet4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem res4 = new ResourceItem(
                mySet4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                12341L, 42L
        );
        Set mySet5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem res5 = new ResourceItem(
                mySet5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                13601L, 42L
        );
        Set mySet6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem res6 = new ResourceItem(
                mySet6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                22041L, 62L
        );
        Set mySet7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem res7 = new ResourceItem(
                mySet7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                13451L, 42L
        );
        Set mySet8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem res8 = new ResourceItem(
                mySet8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                12325L, 42L
        );
        Set mySet9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem res9 = new ResourceItem(
                mySet9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                18221L, 42L
        );
        Set mySet10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem res10 = new ResourceItem(
                mySet10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                13141L, 42L
        );
        Set mySet11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem res11 = new ResourceItem(
                mySet11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                13597L, 50L
        );
        // "in" is the older ISO 639 code for Indonesian. The set and the folder suffix use the
        // same form and must change together.
        Set mySet12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem res12 = new ResourceItem(
                mySet12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                12585L, 38L
        );
        Set mySet13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem res13 = new ResourceItem(
                mySet13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                13249L, 46L
        );
        Set mySet14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem res14 = new ResourceItem(
                mySet14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                13119L, 42L
        );
        // "iw" is the older ISO 639 code for Hebrew. As with "in", the set and the folder suffix
        // must stay in the same form.
        Set mySet15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem res15 = new ResourceItem(
                mySet15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                15061L, 50L
        );
        Set mySet16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem res16 = new ResourceItem(
                mySet16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                14880L, 50L
        );
        Set mySet17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem res17 = new ResourceItem(
                mySet17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                13577L, 46L
        );
        Set mySet18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem res18 = new ResourceItem(
                mySet18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                12957L, 42L
        );
        Set mySet19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem res19 = new ResourceItem(
                mySet19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                12525L, 42L
        );
        Set mySet20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem res20 = new ResourceItem(
                mySet20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                12967L, 46L
        );
        Set mySet21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem res21 = new ResourceItem(
                mySet21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                19812L, 62L
        );
        Set mySet22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem res22 = new ResourceItem(
                mySet22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                12729L, 42L
        );
        Set mySet23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem res23 = new ResourceItem(
                mySet23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                13000L, 38L
        );
        Set mySet24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem res24 = new ResourceItem(
                mySet24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                14772L, 46L
        );
        Set mySet25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem res25 = new ResourceItem(
                mySet25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                11037L, 38L
        );
        // Default entry without a language qualifier
        Set mySet26 = SetsKt.setOf();
        // This entry uses the same values file for every string, but its number pair is again per
        // string: 12622 and 38 here, 12795 and 25 in claimResource.
        ResourceItem res26 = new ResourceItem(
                mySet26,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                12622L, 38L
        );
        // The 25 language entries are passed in alphabetical order of code, with the unqualified
        // entry last. A language left out of this call has no entry for this string.
        Set mySet27 = SetsKt.setOf(res1, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11, res12, res13, res14, res15, res16, res17, res18, res19, res20, res21, res22, res23, res24, res25, res26);
        // The key is "string:" followed by the name, so "string:choose_pattern" pairs with
        // "choose_pattern". Renaming one without the other breaks that pattern.
        return new StringResource(
                "string:choose_pattern",
                "choose_pattern",
                mySet27
        );
    }

    /**
     * Same layout as choosePatternResource, with 26 entries for "claim". The paths are identical,
     * and only the number pairs differ.
     */
    public static StringResource claimResource() {
        Set mySet = SetsKt.setOf(new LanguageQualifier("ar"));
        // For values-ar this string has 16612 and 53, against 16407 and 50 for choose_pattern.
        // Each pair must be kept with its own method.
        ResourceItem res1 = new ResourceItem(
                mySet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                16612L, 53L
        );
        Set mySet2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem res2 = new ResourceItem(
                mySet2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                19517L, 45L
        );
        Set mySet3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem res3 = new ResourceItem(
                mySet3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                25290L, 61L
        );
        Set mySet4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem res4 = new ResourceItem(
                mySet4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                12530L, 29L
        );
        Set mySet5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem res5 = new ResourceItem(
                mySet5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                13802L, 37L
        );
        Set mySet6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem res6 = new ResourceItem(
                mySet6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                22342L, 57L
        );
        Set mySet7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem res7 = new ResourceItem(
                mySet7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                13628L, 33L
        );
        Set mySet8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem res8 = new ResourceItem(
                mySet8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                12502L, 29L
        );
        Set mySet9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem res9 = new ResourceItem(
                mySet9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                18498L, 57L
        );
        Set mySet10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem res10 = new ResourceItem(
                mySet10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                13322L, 29L
        );
        Set mySet11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem res11 = new ResourceItem(
                mySet11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                13810L, 25L
        );
        Set mySet12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem res12 = new ResourceItem(
                mySet12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                12754L, 33L
        );
        Set mySet13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem res13 = new ResourceItem(
                mySet13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                13458L, 33L
        );
        Set mySet14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem res14 = new ResourceItem(
                mySet14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                13312L, 29L
        );
        Set mySet15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem res15 = new ResourceItem(
                mySet15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                15290L, 37L
        );
        Set mySet16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem res16 = new ResourceItem(
                mySet16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                15081L, 33L
        );
        Set mySet17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem res17 = new ResourceItem(
                mySet17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                13770L, 33L
        );
        Set mySet18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem res18 = new ResourceItem(
                mySet18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                13130L, 29L
        );
        Set mySet19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem res19 = new ResourceItem(
                mySet19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                12706L, 25L
        );
        Set mySet20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem res20 = new ResourceItem(
                mySet20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                13160L, 37L
        );
        Set mySet21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem res21 = new ResourceItem(
                mySet21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                20081L, 53L
        );
        Set mySet22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem res22 = new ResourceItem(
                mySet22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                12910L, 25L
        );
        Set mySet23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem res23 = new ResourceItem(
                mySet23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                13189L, 33L
        );
        Set mySet24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem res24 = new ResourceItem(
                mySet24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                15005L, 29L
        );
        Set mySet25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem res25 = new ResourceItem(
                mySet25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                11214L, 29L
        );
        // Default entry without a language qualifier
        Set mySet26 = SetsKt.setOf();
        ResourceItem res26 = new ResourceItem(
                mySet26,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                12795L, 25L
        );
        // A new language folder needs an entry here as well as in the other methods, or this
        // string has none for that language.
        Set allResFiles = SetsKt.setOf(res1, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11, res12, res13, res14, res15, res16, res17, res18, res19, res20, res21, res22, res23, res24, res25, res26);
        // "string:claim" is "string:" plus "claim". This is the same rule the other methods
        // follow.
        return new StringResource(
                "string:claim",
                "claim",
                allResFiles
        );
    }

    /**
     * Same layout again, for "base_gamification_unrewarded_button_9": 25 language entries, then
     * the unqualified one.
     */
    public static StringResource baseGamificationUnrewardedButton9Resource() {
        Set mySet = SetsKt.setOf(new LanguageQualifier("ar"));
        // values-ar is paired here with 11243 and 89, again differing from the pairs the other two
        // methods give the same file.
        ResourceItem res1 = new ResourceItem(
                mySet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                11243L, 89L
        );
        Set mySet2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem res2 = new ResourceItem(
                mySet2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                12968L, 101L
        );
        Set mySet3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem res3 = new ResourceItem(
                mySet3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                16565L, 141L
        );
        Set mySet4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem res4 = new ResourceItem(
                mySet4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                8445L, 65L
        );
        Set mySet5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem res5 = new ResourceItem(
                mySet5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                9221L, 81L
        );
        Set mySet6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem res6 = new ResourceItem(
                mySet6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                15229L, 93L
        );
        Set mySet7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem res7 = new ResourceItem(
                mySet7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                9267L, 69L
        );
        Set mySet8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem res8 = new ResourceItem(
                mySet8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                8453L, 69L
        );
        Set mySet9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem res9 = new ResourceItem(
                mySet9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                12449L, 101L
        );
        Set mySet10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem res10 = new ResourceItem(
                mySet10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                9029L, 73L
        );
        Set mySet11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem res11 = new ResourceItem(
                mySet11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                9189L, 81L
        );
        Set mySet12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem res12 = new ResourceItem(
                mySet12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                8621L, 65L
        );
        Set mySet13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem res13 = new ResourceItem(
                mySet13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                9049L, 69L
        );
        Set mySet14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem res14 = new ResourceItem(
                mySet14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                8899L, 73L
        );
        Set mySet15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem res15 = new ResourceItem(
                mySet15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                10245L, 89L
        );
        Set mySet16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem res16 = new ResourceItem(
                mySet16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                10208L, 81L
        );
        Set mySet17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem res17 = new ResourceItem(
                mySet17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                9277L, 81L
        );
        Set mySet18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem res18 = new ResourceItem(
                mySet18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                8821L, 73L
        );
        Set mySet19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem res19 = new ResourceItem(
                mySet19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                8653L, 65L
        );
        Set mySet20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem res20 = new ResourceItem(
                mySet20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                8887L, 77L
        );
        Set mySet21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem res21 = new ResourceItem(
                mySet21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                13540L, 101L
        );
        Set mySet22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem res22 = new ResourceItem(
                mySet22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                8817L, 65L
        );
        Set mySet23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem res23 = new ResourceItem(
                mySet23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                8868L, 65L
        );
        Set mySet24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem res24 = new ResourceItem(
                mySet24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                10040L, 77L
        );
        Set mySet25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem res25 = new ResourceItem(
                mySet25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                7517L, 65L
        );
        // Default entry without a language qualifier
        Set mySet26 = SetsKt.setOf();
        // The unqualified entry for this string carries 8372 and 65. Like every other pair, it is
        // specific to this method.
        ResourceItem res26 = new ResourceItem(
                mySet26,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                8372L, 65L
        );
        // Holds the same 26 paths as the other methods, in the same order. Only the number pairs
        // and the final name distinguish this set.
        Set allResFiles = SetsKt.setOf(res1, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11, res12, res13, res14, res15, res16, res17, res18, res19, res20, res21, res22, res23, res24, res25, res26);
        // The trailing "_9" is part of the name and appears in both the key and the plain name.
        // The key is "string:" followed by that name.
        return new StringResource(
                "string:base_gamification_unrewarded_button_9",
                "base_gamification_unrewarded_button_9",
                allResFiles
        );
    }
    /**
     * Each lazy field builds its value once, on first read, through the supplier method it
     * references. The fields are static finals, so the supplier method must not read any lazy
     * field that is declared later.
     */
    public static final Lazy stringResource = LazyKt.lazy(StringResources2::createStringResource);
    public static final Lazy secondStringResource = LazyKt.lazy(StringResources2::createSecondStringResource);

    public static final Lazy bgStyleChangeMessageToDark = LazyKt.lazy(StringResources2::changeAllEntriesFont);
    public static final Lazy balloonCommentFabIcon = LazyKt.lazy(StringResources2::getBalloon_comment_fab_icon);

    /**
     * Builds a new descriptor on each call, with a new set of 26 entries: 25 languages plus the
     * unsuffixed folder. Every string getter in this class lists the same languages, so adding a
     * language means adding an entry to each getter.
     */
    public static StringResource getChoose_pin() {
        // Each entry's qualifier set holds exactly one language code, and that code must match the
        // suffix of the folder in the path beside it.
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Every string getter points at this same per-language file; only the two numbers change
        // between keys. In values-ar, choose_pin uses 16458, balloon_comment_fab_icon uses 9850
        // and bg_style_change_message_to_dark uses 11936. The pair is therefore what selects this
        // key's record in the shared file. If the file is rebuilt, the numbers must be updated
        // with it, or they may point into another key's data.
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 16458L, 42L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 19299L, 62L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 24940L, 110L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 12384L, 46L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 13644L, 46L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 22104L, 62L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 13494L, 34L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 12368L, 42L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 18264L, 74L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 13184L, 46L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 13648L, 46L);
        // "in" and "iw" are the older ISO 639 codes that java.util.Locale has long reported for
        // Indonesian and Hebrew. The qualifier and the folder suffix must keep using the same
        // code.
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 12624L, 38L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 13296L, 54L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 13162L, 42L);
        // Same older-code rule as "in": the qualifier and the values-iw folder name must stay in
        // step.
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 15112L, 54L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 14931L, 58L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 13624L, 50L);
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 13000L, 38L);
        // Norwegian uses the plain "no" code with no region part, as "zh" below also does.
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 12568L, 42L);
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 13014L, 38L);
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 19875L, 54L);
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 12772L, 42L);
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 13039L, 42L);
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 14819L, 50L);
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 11076L, 42L);
        // This is the only entry with an empty qualifier set. It pairs with the unsuffixed values
        // folder, so it is the candidate that carries no language requirement.
        Set qualifiers25 = SetsKt.setOf();
        // The numbers here locate the key in the unsuffixed file, which is separate from the
        // per-language files. They are not interchangeable with any language entry's numbers.
        ResourceItem entry26 = new ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 12661L, 38L);
        // Entries differ in their qualifiers and paths, so none of them collapse as duplicates in
        // the set. If two entries ended up with the same qualifiers, both would be candidates for
        // the same language.
        Set files = SetsKt.setOf(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14,
                entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26);
        // The id is "string:" followed by the key, and the key must match the name stored in each
        // listed file. Changing only one of the two strings makes them disagree.
        return new StringResource("string:choose_pin", "choose_pin", files);
    }

    /**
     * Built the same way as getChoose_pin: 26 entries over the same files, each with this key's
     * own pair of numbers. A new descriptor is created on every call.
     */
    public static StringResource getBalloon_comment_fab_icon() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The second number varies widely by language for this key, from 72 in zh to 164 in bn. It
        // cannot be copied from one language's entry to another.
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 9850L, 92L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 11339L, 132L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 14640L, 164L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7344L, 84L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 7996L, 104L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 13492L, 156L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 8038L, 88L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 7280L, 88L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 10812L, 120L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 7784L, 100L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7964L, 92L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7416L, 84L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 7840L, 92L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7726L, 80L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 8924L, 112L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8871L, 112L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 8052L, 104L);
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7656L, 88L);
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7516L, 88L);
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7694L, 88L);
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 11891L, 136L);
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7680L, 92L);
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7755L, 96L);
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 8723L, 112L);
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6472L, 72L);
        // The fallback entry for this key, with no language qualifier, as in the other getters.
        Set qualifiers25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7315L, 76L);
        Set files = SetsKt.setOf(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14,
                entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26);
        return new StringResource("string:balloon_comment_fab_icon", "balloon_comment_fab_icon", files);
    }

    /**
     * The scope argument is not read. The result depends only on the lazy field, so every call
     * returns the same instance once the field has been initialised.
     */
    public static final StringResource getBgStyleChangeMessageToDark(Res.string scope) {
        // The cast throws ClassCastException if the field's supplier yields anything other than a
        // StringResource.
        return (StringResource) bgStyleChangeMessageToDark.getValue();
    }

    /**
     * Unlike getBgStyleChangeMessageToDark, this getter does not cache. Each call allocates 26
     * entries and a new descriptor for the same key.
     */
    public static StringResource getBg_style_change_message_to_dark() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // This key's records are much longer than the other two keys' records in the same file.
        // For example, 379 against 42 and 92 for ar, and 639 in bn against 235 in zh.
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 11936L, 379L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 13769L, 495L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 17590L, 639L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 9014L, 251L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 9846L, 299L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 16090L, 511L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 9824L, 307L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 9026L, 271L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 13246L, 423L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 9586L, 291L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 9814L, 327L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 9218L, 279L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 9670L, 283L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 9512L, 315L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 10946L, 351L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 10881L, 335L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 9906L, 323L);
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 9394L, 299L);
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 9206L, 263L);
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 9464L, 275L);
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 14345L, 503L);
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 9394L, 255L);
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 9481L, 271L);
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 10741L, 295L);
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 8042L, 235L);
        // The entry with no language qualifier, pointing at the unsuffixed file, as in the other
        // getters.
        Set qualifiers25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 8901L, 267L);
        Set files = SetsKt.setOf(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14,
                entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26);
        // The id and key must stay "string:" plus the same name, matching what the listed files
        // hold under this key.
        return new StringResource("string:bg_style_change_message_to_dark", "bg_style_change_message_to_dark", files);
    }

	// String resource lazies
	public static final Lazy lazyStringResourceA = LazyKt.lazy(StringResources2::getCaution);
	public static final Lazy lazyStringResourceB = LazyKt.lazy(StringResources2::challengeCompleteResource);
	public static final Lazy lazyStringResourceC = LazyKt.lazy(StringResources2::changeAllEntriesTitle);
	public static final Lazy changeAllBgWarningLazy = LazyKt.lazy(StringResources2::changeFontFormatResource);
	public static final Lazy lazyStringResourceE = LazyKt.lazy(ComposeStringResources::continueText);
	/**
	 * countString() allocates a new StringResource and 26 new entries on every direct call. This
	 * field wraps that same builder.
	 */
	public static final Lazy lazyCountString = LazyKt.lazy(StringResources2::countString);

	// Public accessor for change_all_entries_font
	public static StringResource changeAllEntriesFont() {
		// change_all_entries_font
		Set ar = SetsKt.setOf(new LanguageQualifier("ar"));
		// The qualifier built just above must match the folder suffix in the path, as with "ar"
		// and values-ar. Keep both in step when a language is added or renamed. The two longs
		// differ per key within one file. In values-ar this key uses 14712 and 123, while count
		// uses 18442 and 29. The pair therefore belongs to this key in this file and cannot be
		// copied between builders.
		ResourceItem arEntry = new ResourceItem(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 14712L, 123L);
		Set bg = SetsKt.setOf(new LanguageQualifier("bg"));
		ResourceItem bgEntry = new ResourceItem(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 17161L, 159L);
		Set bn = SetsKt.setOf(new LanguageQualifier("bn"));
		ResourceItem bnEntry = new ResourceItem(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 22050L, 171L);
		Set da = SetsKt.setOf(new LanguageQualifier("da"));
		ResourceItem daEntry = new ResourceItem(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 11062L, 99L);
		Set de = SetsKt.setOf(new LanguageQualifier("de"));
		ResourceItem deEntry = new ResourceItem(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 12186L, 99L);
		Set el = SetsKt.setOf(new LanguageQualifier("el"));
		ResourceItem elEntry = new ResourceItem(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 19750L, 199L);
		Set es = SetsKt.setOf(new LanguageQualifier("es"));
		ResourceItem esEntry = new ResourceItem(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 12024L, 115L);
		Set et = SetsKt.setOf(new LanguageQualifier("et"));
		ResourceItem etEntry = new ResourceItem(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 11074L, 83L);
		Set fa = SetsKt.setOf(new LanguageQualifier("fa"));
		ResourceItem faEntry = new ResourceItem(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 16322L, 123L);
		Set fi = SetsKt.setOf(new LanguageQualifier("fi"));
		ResourceItem fiEntry = new ResourceItem(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 11798L, 99L);
		Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
		ResourceItem frEntry = new ResourceItem(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 12150L, 123L);
		// The qualifier and folder use "in", and further down "iw": the older ISO 639 codes for
		// Indonesian and Hebrew. Writing "id" or "he" here without renaming the folder would no
		// longer match the path.
		Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
		ResourceItem inEntry = new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 11330L, 83L);
		Set is_ = SetsKt.setOf(new LanguageQualifier("is"));
		ResourceItem isEntry = new ResourceItem(is_, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 11910L, 91L);
		Set it = SetsKt.setOf(new LanguageQualifier("it"));
		ResourceItem itEntry = new ResourceItem(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 11772L, 95L);
		Set iw = SetsKt.setOf(new LanguageQualifier("iw"));
		ResourceItem iwEntry = new ResourceItem(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 13518L, 127L);
		Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
		ResourceItem jaEntry = new ResourceItem(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 13361L, 119L);
		Set ko = SetsKt.setOf(new LanguageQualifier("ko"));
		ResourceItem koEntry = new ResourceItem(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 12222L, 99L);
		Set nl = SetsKt.setOf(new LanguageQualifier("nl"));
		ResourceItem nlEntry = new ResourceItem(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 11614L, 107L);
		Set no = SetsKt.setOf(new LanguageQualifier("no"));
		ResourceItem noEntry = new ResourceItem(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 11262L, 95L);
		Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
		ResourceItem ptEntry = new ResourceItem(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 11584L, 103L);
		Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
		ResourceItem ruEntry = new ResourceItem(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 17765L, 155L);
		Set sv = SetsKt.setOf(new LanguageQualifier("sv"));
		ResourceItem svEntry = new ResourceItem(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 11434L, 91L);
		Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
		ResourceItem trEntry = new ResourceItem(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 11609L, 119L);
		Set vi = SetsKt.setOf(new LanguageQualifier("vi"));
		ResourceItem viEntry = new ResourceItem(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 13181L, 131L);
		Set zh = SetsKt.setOf(new LanguageQualifier("zh"));
		ResourceItem zhEntry = new ResourceItem(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 9886L, 79L);
		// The empty qualifier set marks the entry with no language qualifier. It is the only one
		// whose path has no suffix after "values".
		Set base = SetsKt.setOf();
		ResourceItem baseEntry = new ResourceItem(base, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 11383L, 79L);
		// An entry is only part of the resource if it is listed here. One built above but left out
		// of this call is never reachable through the returned StringResource. The 26 arguments
		// are 25 languages plus the unqualified entry.
		Set allEntries = SetsKt.setOf(arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, baseEntry);
		// The id is "string:" followed by exactly the key given as the second argument. All four
		// builders here keep that pairing.
		return new StringResource("string:change_all_entries_font", "change_all_entries_font", allEntries);
	}

	// Public resolver for change_all_entries_title
	public static final StringResource getStringResource(Res.string scope) {
		// Calling getClass() on a null scope throws NullPointerException, so a null argument fails
		// here before the lazy value is read. The scope is not used for anything else.
		scope.getClass();
		// getValue() is cast to StringResource. If the lazy's builder returned another type, this
		// line would throw ClassCastException.
		return (StringResource) lazyStringResourceC.getValue();
	}

	/**
	 * Same 26 files and qualifiers as changeAllEntriesFont, but every pair of numbers belongs to
	 * the count key. For example, values-ko uses 15388 and 17 here, against 12222 and 99 for
	 * change_all_entries_font.
	 */
	public static StringResource countString() {
		Set ar = SetsKt.setOf(new LanguageQualifier("ar"));
		// In this method the second number stays small in every language, from 17 for ko up to 33
		// for ru and vi. The first number varies widely from file to file.
		ResourceItem arEntry = new ResourceItem(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 18442L, 29L);
		Set bg = SetsKt.setOf(new LanguageQualifier("bg"));
		ResourceItem bgEntry = new ResourceItem(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 21903L, 25L);
		Set bn = SetsKt.setOf(new LanguageQualifier("bn"));
		ResourceItem bnEntry = new ResourceItem(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 28496L, 29L);
		Set da = SetsKt.setOf(new LanguageQualifier("da"));
		ResourceItem daEntry = new ResourceItem(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 14016L, 21L);
		Set de = SetsKt.setOf(new LanguageQualifier("de"));
		ResourceItem deEntry = new ResourceItem(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 15436L, 25L);
		Set el = SetsKt.setOf(new LanguageQualifier("el"));
		ResourceItem elEntry = new ResourceItem(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 24984L, 29L);
		Set es = SetsKt.setOf(new LanguageQualifier("es"));
		ResourceItem esEntry = new ResourceItem(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 15246L, 21L);
		Set et = SetsKt.setOf(new LanguageQualifier("et"));
		ResourceItem etEntry = new ResourceItem(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 13972L, 21L);
		Set fa = SetsKt.setOf(new LanguageQualifier("fa"));
		ResourceItem faEntry = new ResourceItem(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 20668L, 29L);
		Set fi = SetsKt.setOf(new LanguageQualifier("fi"));
		ResourceItem fiEntry = new ResourceItem(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 14828L, 29L);
		Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
		ResourceItem frEntry = new ResourceItem(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 15408L, 25L);
		Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
		ResourceItem inEntry = new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 14272L, 21L);
		Set is_ = SetsKt.setOf(new LanguageQualifier("is"));
		ResourceItem isEntry = new ResourceItem(is_, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 15092L, 25L);
		Set it = SetsKt.setOf(new LanguageQualifier("it"));
		ResourceItem itEntry = new ResourceItem(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 14886L, 25L);
		Set iw = SetsKt.setOf(new LanguageQualifier("iw"));
		ResourceItem iwEntry = new ResourceItem(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 17080L, 29L);
		Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
		ResourceItem jaEntry = new ResourceItem(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 16847L, 29L);
		Set ko = SetsKt.setOf(new LanguageQualifier("ko"));
		ResourceItem koEntry = new ResourceItem(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 15388L, 17L);
		Set nl = SetsKt.setOf(new LanguageQualifier("nl"));
		ResourceItem nlEntry = new ResourceItem(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 14692L, 21L);
		Set no = SetsKt.setOf(new LanguageQualifier("no"));
		ResourceItem noEntry = new ResourceItem(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 14180L, 21L);
		Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
		ResourceItem ptEntry = new ResourceItem(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 14714L, 21L);
		Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
		ResourceItem ruEntry = new ResourceItem(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 22343L, 33L);
		Set sv = SetsKt.setOf(new LanguageQualifier("sv"));
		ResourceItem svEntry = new ResourceItem(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 14388L, 21L);
		Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
		ResourceItem trEntry = new ResourceItem(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 14803L, 21L);
		Set vi = SetsKt.setOf(new LanguageQualifier("vi"));
		ResourceItem viEntry = new ResourceItem(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 16871L, 33L);
		Set zh = SetsKt.setOf(new LanguageQualifier("zh"));
		ResourceItem zhEntry = new ResourceItem(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 12552L, 21L);
		Set base = SetsKt.setOf();
		// The unqualified entry for count uses 14209 and 21. Like the others, this pair belongs to
		// this key in the values folder only.
		ResourceItem baseEntry = new ResourceItem(base, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 14209L, 21L);
		Set allEntries = SetsKt.setOf(arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, baseEntry);
		// The id and key must stay identical apart from the "string:" prefix. Renaming one without
		// the other splits them.
		return new StringResource("string:count", "count", allEntries);
	}

	/**
	 * Only the unqualified entry is listed, so this key has no per-language entry. Every lookup
	 * for it can only reach values/strings.commonMain.cvr. No lazy field shown in this class wraps
	 * this builder.
	 */
	public static StringResource calligraphyString() {
		// The empty qualifier set is built inline here, unlike the other builders, because there
		// is only a single entry. Its numbers are 9835 and 35.
		Set base = SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 9835L, 35L));
		return new StringResource("string:calligraphy", "calligraphy", base);
	}

	// Public resolver for the resource built by changeFontFormatResource
	public static final StringResource getAlternateStringResource(Res.string scope) {
		// Same null check as the change_all_entries_title resolver. A null scope throws
		// NullPointerException here.
		scope.getClass();
		// This reads changeAllBgWarningLazy, the field created from changeFontFormatResource. The
		// cast to StringResource has the same failure mode as the other resolver.
		return (StringResource) changeAllBgWarningLazy.getValue();
	}

	/**
	 * Builds its 26 entries fresh on every call. No lazy field shown in this class wraps this
	 * builder. The qualifiers and paths repeat those of countString, with numbers specific to this
	 * key.
	 */
	public static StringResource gamificationUnrewardedButtonString() {
		Set ar = SetsKt.setOf(new LanguageQualifier("ar"));
		ResourceItem arEntry = new ResourceItem(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 10025L, 110L);
		Set bg = SetsKt.setOf(new LanguageQualifier("bg"));
		ResourceItem bgEntry = new ResourceItem(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 11586L, 134L);
		Set bn = SetsKt.setOf(new LanguageQualifier("bn"));
		ResourceItem bnEntry = new ResourceItem(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 14919L, 138L);
		Set da = SetsKt.setOf(new LanguageQualifier("da"));
		ResourceItem daEntry = new ResourceItem(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7499L, 74L);
		Set de = SetsKt.setOf(new LanguageQualifier("de"));
		ResourceItem deEntry = new ResourceItem(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 8179L, 86L);
		Set el = SetsKt.setOf(new LanguageQualifier("el"));
		ResourceItem elEntry = new ResourceItem(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 13775L, 106L);
		Set es = SetsKt.setOf(new LanguageQualifier("es"));
		ResourceItem esEntry = new ResourceItem(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 8205L, 102L);
		Set et = SetsKt.setOf(new LanguageQualifier("et"));
		ResourceItem etEntry = new ResourceItem(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 7443L, 86L);
		Set fa = SetsKt.setOf(new LanguageQualifier("fa"));
		ResourceItem faEntry = new ResourceItem(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 11039L, 130L);
		Set fi = SetsKt.setOf(new LanguageQualifier("fi"));
		ResourceItem fiEntry = new ResourceItem(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 7959L, 86L);
		Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
		ResourceItem frEntry = new ResourceItem(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 8131L, 90L);
		Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
		ResourceItem inEntry = new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7571L, 86L);
		Set is_ = SetsKt.setOf(new LanguageQualifier("is"));
		ResourceItem isEntry = new ResourceItem(is_, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 8015L, 82L);
		Set it = SetsKt.setOf(new LanguageQualifier("it"));
		ResourceItem itEntry = new ResourceItem(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7881L, 82L);
		Set iw = SetsKt.setOf(new LanguageQualifier("iw"));
		ResourceItem iwEntry = new ResourceItem(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 9131L, 90L);
		Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
		ResourceItem jaEntry = new ResourceItem(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 9082L, 94L);
		Set ko = SetsKt.setOf(new LanguageQualifier("ko"));
		ResourceItem koEntry = new ResourceItem(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 8243L, 86L);
		Set nl = SetsKt.setOf(new LanguageQualifier("nl"));
		ResourceItem nlEntry = new ResourceItem(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7815L, 86L);
		Set no = SetsKt.setOf(new LanguageQualifier("no"));
		ResourceItem noEntry = new ResourceItem(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7679L, 74L);
		Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
		ResourceItem ptEntry = new ResourceItem(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7853L, 82L);
		Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
		ResourceItem ruEntry = new ResourceItem(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 12134L, 138L);
		Set sv = SetsKt.setOf(new LanguageQualifier("sv"));
		ResourceItem svEntry = new ResourceItem(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7851L, 86L);
		Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
		ResourceItem trEntry = new ResourceItem(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7934L, 78L);
		Set vi = SetsKt.setOf(new LanguageQualifier("vi"));
		ResourceItem viEntry = new ResourceItem(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 8906L, 94L);
		Set zh = SetsKt.setOf(new LanguageQualifier("zh"));
		ResourceItem zhEntry = new ResourceItem(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6607L, 74L);
		Set base = SetsKt.setOf();
		// The unqualified entry for this key uses 7454 and 70. Only zh, at 6607, has a lower first
		// number among these entries.
		ResourceItem baseEntry = new ResourceItem(base, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7454L, 70L);
		Set allEntries = SetsKt.setOf(arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, baseEntry);
		// The trailing "_10" is part of the key itself and appears unchanged in both the id and
		// the key. Code looking this resource up by name must use the full string, not the method
		// name.
		return new StringResource("string:base_gamification_unrewarded_button_10", "base_gamification_unrewarded_button_10", allEntries);
	}

    /**
     * Each delegate field is final and is assigned exactly once, in the static initializer. The
     * value it hands out comes from the factory passed to it, not from the field itself.
     */
    public static final Lazy change$delegate;
    public static final Lazy changeAllBackgroundItem$delegate;
    public static final Lazy shareRes$delegate;
    public static final Lazy changePasscode$delegate;

    public static final Lazy dayNoteSubtitleRes$delegate;
    public static final Lazy custom$delegate;

    static {
        // Each factory is wrapped in a lambda, so the building method is handed to
        // LazyFactory.lazy instead of being called directly while the class initializes. Building
        // each resource is left to its delegate.
        change$delegate = LazyKt.lazy(() -> createChange());
        changeAllBackgroundItem$delegate = LazyKt.lazy(() -> createChangeAllBackgroundItem());
        // This delegate backs resolveDeferredString, so changing what StringResources9.initShare() produces changes
        // that method's result.
        shareRes$delegate = LazyKt.lazy(() -> StringResources9.initShare());
        // This delegate backs resolveDeferredStringAlt, so changing what changePasscode() produces
        // changes that method's result.
        changePasscode$delegate = LazyKt.lazy(() -> changePasscode());
        dayNoteSubtitleRes$delegate = LazyKt.lazy(
                () -> dayNoteSubtitleRes()
        );
        custom$delegate = LazyKt.lazy(
                () -> getCustom()
        );
    }

    // Method to access the between_45_59 property
    public static StringResource between45And59String() {
        // Unlike the delegate-backed getters, this builds a new StringResource and a new item set
        // on every call, so two calls never return the same object. The id is the key with a
        // "string:" prefix, and the two must change together. The qualifiers "in" and "iw", and
        // their folders, use the older codes Java's Locale has used for Indonesian and Hebrew. A
        // qualifier written "id" or "he" would not equal them, so keep qualifier and folder
        // spelled alike.
        return new StringResource(
                "string:between_45_59",
                "between_45_59",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                11755L,
                                33L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                13572L,
                                33L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                17309L,
                                41L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                8893L,
                                33L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                9689L,
                                33L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                15865L,
                                33L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                9699L,
                                33L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                8881L,
                                33L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                13033L,
                                37L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                9457L,
                                33L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                9669L,
                                33L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                9077L,
                                41L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                9505L,
                                33L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                9379L,
                                33L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                10773L,
                                33L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                10716L,
                                37L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                9749L,
                                37L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                9237L,
                                33L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                9069L,
                                33L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                9323L,
                                33L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                14140L,
                                41L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                9241L,
                                33L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                9344L,
                                33L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                10568L,
                                41L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                7921L,
                                37L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                8780L,
                                33L
                        )
                )
        );
    }

    /**
     * The argument is never read. The result comes only from shareRes$delegate, so every caller
     * gets whatever that delegate holds no matter which scope is passed, and passing null changes
     * nothing.
     */
    public static final StringResource resolveDeferredString(Res.string resourceScope) {
        // The cast is checked at run time. If the delegate's producer ever yields something other
        // than a StringResource, a ClassCastException is thrown here, at the call site, not where
        // the value was built.
        return (StringResource) shareRes$delegate.getValue();
    }

    // Method to access the catch_intruder_description property
    public static StringResource catchIntruderDescription() {
        // Each item pairs a language qualifier with that language's strings file. The two long
        // values belong to that path and differ from file to file: 13444 and 226 for values-ar,
        // but 10061 and 170 for the unqualified values file. They must be regenerated together
        // with the file and never copied from one language to another.
        return new StringResource(
                "string:catch_intruder_description",
                "catch_intruder_description",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                13444L,
                                226L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                15637L,
                                318L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                20074L,
                                394L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                10142L,
                                194L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                11102L,
                                210L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                18034L,
                                354L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                11068L,
                                198L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                10186L,
                                170L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                14906L,
                                250L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                10834L,
                                202L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                11138L,
                                174L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                10382L,
                                174L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                10918L,
                                198L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                10832L,
                                198L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                12358L,
                                238L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                12253L,
                                190L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                11230L,
                                190L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                10614L,
                                194L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                10334L,
                                206L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                10648L,
                                190L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                16269L,
                                370L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                10534L,
                                190L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                10677L,
                                174L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                12061L,
                                242L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                9070L,
                                146L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                10061L,
                                170L
                        )
                )
        );
    }

    // Method to access the choose_background property
    public static StringResource chooseBackground() {
        // The last item has an empty qualifier set and points at the plain values folder. It is
        // the only entry tied to no language, making it the default for any language not listed
        // here. Keep it when adding or removing language items.
        return new StringResource(
                "string:choose_background",
                "choose_background",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                16130L,
                                53L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                18919L,
                                57L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                24384L,
                                85L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                12148L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                13364L,
                                57L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                21736L,
                                61L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                13234L,
                                41L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                12132L,
                                41L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                17904L,
                                69L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                12928L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                13356L,
                                57L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                12372L,
                                53L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                13048L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                12906L,
                                49L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                14824L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                14635L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                13360L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                12752L,
                                49L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                12332L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                12754L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                19519L,
                                53L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                12512L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                12807L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                14519L,
                                49L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                10848L,
                                41L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                12421L,
                                49L
                        )
                )
        );
    }

    /**
     * This has the same shape as resolveDeferredString but is backed by changePasscode$delegate.
     * Its parameter is also unused, so the two methods differ only in which delegate they read.
     */
    public static final StringResource resolveDeferredStringAlt(Res.string resourceScope) {
        // This is the same checked cast as above. A producer returning another type shows up as a
        // ClassCastException on this call.
        return (StringResource) changePasscode$delegate.getValue();
    }


    // Method to access the change_all_bg_warning_message property
    public static StringResource changeAllBgWarningMessage() {
        // Only the unqualified values entry exists for this key, so there is no language-specific
        // variant to pick and every language resolves to the same entry. Adding a translation
        // means adding a ResourceItem with its own qualifier, path and matching pair of numbers.
        return new StringResource(
                "string:change_all_bg_warning_message",
                "change_all_bg_warning_message",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                10929L,
                                373L
                        )
                )
        );
    }

    /**
     * Each field keeps a method reference for LazyFactory to run. Its declared position has no
     * effect on which getter returns it, because the getters name fields directly.
     */
    public static final Lazy firstItem = LazyKt.lazy(StringResources2::badgeMostPopularResource);

  /**
   * The scope argument is only null-checked. The same StringResource comes back whatever non-null
   * scope is given, so the scope does not choose the language here.
   */
  public static final StringResource getCoachmarkFirstItem(Res.string scope) {
    // Calling getClass on a null reference throws NullPointerException. Removing this line would
    // let a null scope pass unnoticed.
    scope.getClass();
    // getValue is not typed, so this cast fails with ClassCastException if the referenced factory
    // ever returns anything other than a StringResource.
    return (StringResource) firstItem.getValue();
  }

  public static final Lazy messageNotRewardedLazy =
      LazyKt.lazy(StringResources2::messageNotRewarded);

  /**
   * Follows the same rules as getCoachmarkFirstItem: it rejects a null scope, ignores its value
   * and casts the lazy result.
   */
  public static final StringResource getMessageNotRewarded(Res.string scope) {
    scope.getClass();
    return (StringResource) messageNotRewardedLazy.getValue();
  }

  public static final Lazy reminderDayOneLazy =
      LazyKt.lazy(StringResources2::reminderDay_one);

  public static final Lazy claimNoticeLazy =
      LazyKt.lazy(StringResources2::claimNotice);

  /**
   * Follows the same rules as getCoachmarkFirstItem. It reads claimNoticeLazy, not a field built
   * from claimReward below.
   */
  public static final StringResource getClaimNotice(Res.string scope) {
    scope.getClass();
    return (StringResource) claimNoticeLazy.getValue();
  }

  public static final Lazy deferredStringLazy =
      LazyKt.lazy(StringResources2::deferredStringResource);

  /**
   * Follows the same rules as getCoachmarkFirstItem, reading deferredStringLazy.
   */
  public static final StringResource getDeferredString(Res.string scope) {
    scope.getClass();
    return (StringResource) deferredStringLazy.getValue();
  }

  public static final Lazy removeAdsLazy =
      LazyKt.lazy(StringResources2::removeAds);

  /**
   * Builds one StringResource from 26 file entries: 25 with a single language qualifier and one
   * with none. Nothing is cached here, and each call creates new objects. The two numbers in each
   * entry are specific to both the file and this string. The same path carries other numbers in
   * claimReward and camera, so one file per language serves several strings.
   */
  public static StringResource coachmarkPremiumFeatures() {
    // The qualifier value always equals the folder suffix in the path, for example "ar" for
    // values-ar. Changing one without the other makes the entry inconsistent.
    Set languageSet = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem entry1 = new ResourceItem(languageSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        17021L, 118L);
    Set languageSet1 = SetsKt.setOf(new LanguageQualifier("bg"));
    ResourceItem entry2 = new ResourceItem(languageSet1,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        19978L, 110L);
    Set languageSet2 = SetsKt.setOf(new LanguageQualifier("bn"));
    ResourceItem entry3 = new ResourceItem(languageSet2,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        25903L, 186L);
    Set languageSet3 = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem entry4 = new ResourceItem(languageSet3,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        12823L, 90L);
    Set languageSet4 = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem entry5 = new ResourceItem(languageSet4,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        14111L, 90L);
    Set languageSet5 = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem entry6 = new ResourceItem(languageSet5,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        22891L, 154L);
    Set languageSet6 = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem entry7 = new ResourceItem(languageSet6,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        13917L, 86L);
    Set languageSet7 = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem entry8 = new ResourceItem(languageSet7,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        12791L, 78L);
    Set languageSet8 = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem entry9 = new ResourceItem(languageSet8,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        18963L, 134L);
    Set languageSet9 = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem entry10 = new ResourceItem(languageSet9,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        13635L, 86L);
    Set languageSet10 = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem entry11 = new ResourceItem(languageSet10,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        14123L, 98L);
    // Kept as "in" to match the values-in folder. The qualifier and the folder name must stay
    // identical.
    Set languageSet11 = SetsKt.setOf(new LanguageQualifier("in"));
    ResourceItem entry12 = new ResourceItem(languageSet11,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        13071L, 90L);
    Set languageSet12 = SetsKt.setOf(new LanguageQualifier("is"));
    ResourceItem entry13 = new ResourceItem(languageSet12,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        13803L, 86L);
    Set languageSet13 = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem entry14 = new ResourceItem(languageSet13,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        13593L, 78L);
    // Kept as "iw" to match the values-iw folder, for the same reason.
    Set languageSet14 = SetsKt.setOf(new LanguageQualifier("iw"));
    ResourceItem entry15 = new ResourceItem(languageSet14,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        15691L, 98L);
    Set languageSet15 = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem entry16 = new ResourceItem(languageSet15,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        15438L, 94L);
    Set languageSet16 = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem entry17 = new ResourceItem(languageSet16,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        14095L, 102L);
    Set languageSet17 = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem entry18 = new ResourceItem(languageSet17,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        13407L, 78L);
    Set languageSet18 = SetsKt.setOf(new LanguageQualifier("no"));
    ResourceItem entry19 = new ResourceItem(languageSet18,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        13015L, 86L);
    // The array is created midway through, but every slot is filled below before setOf reads it,
    // so where this line sits does not matter. The size must equal the number of assignments.
    // Adding a language without raising 26 throws ArrayIndexOutOfBoundsException. Raising it
    // without a matching assignment leaves a null slot in the array passed to setOf.
    ResourceItem[] entries = new ResourceItem[26];
    Set languageSet19 = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem entry20 = new ResourceItem(languageSet19,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        13461L, 82L);
    Set languageSet20 = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem entry21 = new ResourceItem(languageSet20,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        20546L, 110L);
    Set languageSet21 = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem entry22 = new ResourceItem(languageSet21,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        13211L, 82L);
    Set languageSet22 = SetsKt.setOf(new LanguageQualifier("tr"));
    ResourceItem entry23 = new ResourceItem(languageSet22,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        13526L, 94L);
    Set languageSet23 = SetsKt.setOf(new LanguageQualifier("vi"));
    ResourceItem entry24 = new ResourceItem(languageSet23,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        15338L, 102L);
    Set languageSet24 = SetsKt.setOf(new LanguageQualifier("zh"));
    ResourceItem entry25 = new ResourceItem(languageSet24,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        11471L, 78L);
    // This is the only entry with an empty qualifier set, and its path has no language suffix
    // (values/ rather than values-xx/). Every string built in this class has exactly one such
    // entry.
    Set languageSet25 = SetsKt.setOf();
    ResourceItem entry26 = new ResourceItem(languageSet25,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        13076L, 78L);
    // Slots follow the order the entries were created in: alphabetical language codes, then the
    // unqualified entry last. The order only needs to match between the array and the assignments.
    // A skipped or doubled index leaves a null slot or drops an entry.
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
    // Every entry here has a distinct path, so 26 entries go in.
    Set entrySet = SetsKt.setOf(entries);
    // The id is the key prefixed with "string:". For example, key "coachmark_premium_features"
    // gives id "string:coachmark_premium_features". Both must be changed together.
    return new StringResource("string:coachmark_premium_features", "coachmark_premium_features", entrySet);
  }

  /**
   * Same layout and language list as coachmarkPremiumFeatures, with the same 26 paths. Only the
   * numbers differ. For example, values-ar has 16551 and 60 here against 17021 and 118 there.
   * Copying an entry between builders therefore requires replacing both numbers.
   */
  public static StringResource claimReward() {
    Set languageSet = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem entry1 = new ResourceItem(languageSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        16551L, 60L);
    Set languageSet1 = SetsKt.setOf(new LanguageQualifier("bg"));
    ResourceItem entry2 = new ResourceItem(languageSet1,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        19440L, 76L);
    Set languageSet2 = SetsKt.setOf(new LanguageQualifier("bn"));
    ResourceItem entry3 = new ResourceItem(languageSet2,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        25181L, 108L);
    Set languageSet3 = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem entry4 = new ResourceItem(languageSet3,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        12477L, 52L);
    Set languageSet4 = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem entry5 = new ResourceItem(languageSet4,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        13741L, 60L);
    Set languageSet5 = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem entry6 = new ResourceItem(languageSet5,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        22245L, 96L);
    Set languageSet6 = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem entry7 = new ResourceItem(languageSet6,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        13575L, 52L);
    Set languageSet7 = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem entry8 = new ResourceItem(languageSet7,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        12457L, 44L);
    Set languageSet8 = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem entry9 = new ResourceItem(languageSet8,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        18417L, 80L);
    Set languageSet9 = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem entry10 = new ResourceItem(languageSet9,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        13277L, 44L);
    Set languageSet10 = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem entry11 = new ResourceItem(languageSet10,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        13753L, 56L);
    Set languageSet11 = SetsKt.setOf(new LanguageQualifier("in"));
    ResourceItem entry12 = new ResourceItem(languageSet11,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        12709L, 44L);
    Set languageSet12 = SetsKt.setOf(new LanguageQualifier("is"));
    ResourceItem entry13 = new ResourceItem(languageSet12,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        13401L, 56L);
    Set languageSet13 = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem entry14 = new ResourceItem(languageSet13,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        13255L, 56L);
    Set languageSet14 = SetsKt.setOf(new LanguageQualifier("iw"));
    ResourceItem entry15 = new ResourceItem(languageSet14,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        15233L, 56L);
    Set languageSet15 = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem entry16 = new ResourceItem(languageSet15,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        15040L, 40L);
    Set languageSet16 = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem entry17 = new ResourceItem(languageSet16,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        13729L, 40L);
    Set languageSet17 = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem entry18 = new ResourceItem(languageSet17,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        13085L, 44L);
    Set languageSet18 = SetsKt.setOf(new LanguageQualifier("no"));
    ResourceItem entry19 = new ResourceItem(languageSet18,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        12657L, 48L);
    // Same size rule as in coachmarkPremiumFeatures: 26 slots for the 26 entries assigned below.
    ResourceItem[] entries = new ResourceItem[26];
    Set languageSet19 = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem entry20 = new ResourceItem(languageSet19,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        13103L, 56L);
    Set languageSet20 = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem entry21 = new ResourceItem(languageSet20,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        20004L, 76L);
    Set languageSet21 = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem entry22 = new ResourceItem(languageSet21,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        12861L, 48L);
    Set languageSet22 = SetsKt.setOf(new LanguageQualifier("tr"));
    ResourceItem entry23 = new ResourceItem(languageSet22,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        13132L, 56L);
    Set languageSet23 = SetsKt.setOf(new LanguageQualifier("vi"));
    ResourceItem entry24 = new ResourceItem(languageSet23,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        14936L, 68L);
    Set languageSet24 = SetsKt.setOf(new LanguageQualifier("zh"));
    ResourceItem entry25 = new ResourceItem(languageSet24,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        11169L, 44L);
    // The unqualified entry again, with its own numbers (12750 and 44) for this string.
    Set languageSet25 = SetsKt.setOf();
    ResourceItem entry26 = new ResourceItem(languageSet25,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        12750L, 44L);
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
    Set entrySet = SetsKt.setOf(entries);
    // The id "string:claim_reward" is the key "claim_reward" with the "string:" prefix.
    return new StringResource("string:claim_reward", "claim_reward", entrySet);
  }

  /**
   * Third builder with the identical language list and paths. Only the numbers are specific to
   * this string. For example, values-zh has 8985 and 22 here, against 11169 and 44 in claimReward.
   */
  public static StringResource camera() {
    Set languageSet = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem entry1 = new ResourceItem(languageSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        13307L, 38L);
    Set languageSet1 = SetsKt.setOf(new LanguageQualifier("bg"));
    ResourceItem entry2 = new ResourceItem(languageSet1,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        15500L, 30L);
    Set languageSet2 = SetsKt.setOf(new LanguageQualifier("bn"));
    ResourceItem entry3 = new ResourceItem(languageSet2,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        19889L, 46L);
    Set languageSet3 = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem entry4 = new ResourceItem(languageSet3,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        10037L, 22L);
    Set languageSet4 = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem entry5 = new ResourceItem(languageSet4,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        11001L, 22L);
    Set languageSet5 = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem entry6 = new ResourceItem(languageSet5,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        17853L, 62L);
    Set languageSet6 = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem entry7 = new ResourceItem(languageSet6,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        10951L, 26L);
    Set languageSet7 = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem entry8 = new ResourceItem(languageSet7,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        10085L, 26L);
    Set languageSet8 = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem entry9 = new ResourceItem(languageSet8,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        14801L, 30L);
    Set languageSet9 = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem entry10 = new ResourceItem(languageSet9,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        10733L, 22L);
    Set languageSet10 = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem entry11 = new ResourceItem(languageSet10,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        11029L, 26L);
    Set languageSet11 = SetsKt.setOf(new LanguageQualifier("in"));
    ResourceItem entry12 = new ResourceItem(languageSet11,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        10285L, 22L);
    Set languageSet12 = SetsKt.setOf(new LanguageQualifier("is"));
    ResourceItem entry13 = new ResourceItem(languageSet12,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        10801L, 26L);
    Set languageSet13 = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem entry14 = new ResourceItem(languageSet13,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        10711L, 30L);
    Set languageSet14 = SetsKt.setOf(new LanguageQualifier("iw"));
    ResourceItem entry15 = new ResourceItem(languageSet14,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        12249L, 38L);
    Set languageSet15 = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem entry16 = new ResourceItem(languageSet15,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        12132L, 26L);
    Set languageSet16 = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem entry17 = new ResourceItem(languageSet16,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        11129L, 26L);
    Set languageSet17 = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem entry18 = new ResourceItem(languageSet17,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        10517L, 22L);
    Set languageSet18 = SetsKt.setOf(new LanguageQualifier("no"));
    ResourceItem entry19 = new ResourceItem(languageSet18,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        10237L, 22L);
    // Same size rule as the other builders. The language list must be kept identical across all
    // three when a locale is added or removed.
    ResourceItem[] entries = new ResourceItem[26];
    Set languageSet19 = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem entry20 = new ResourceItem(languageSet19,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        10535L, 26L);
    Set languageSet20 = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem entry21 = new ResourceItem(languageSet20,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        16128L, 30L);
    Set languageSet21 = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem entry22 = new ResourceItem(languageSet21,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        10437L, 22L);
    Set languageSet22 = SetsKt.setOf(new LanguageQualifier("tr"));
    ResourceItem entry23 = new ResourceItem(languageSet22,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        10564L, 22L);
    Set languageSet23 = SetsKt.setOf(new LanguageQualifier("vi"));
    ResourceItem entry24 = new ResourceItem(languageSet23,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        11948L, 30L);
    Set languageSet24 = SetsKt.setOf(new LanguageQualifier("zh"));
    ResourceItem entry25 = new ResourceItem(languageSet24,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        8985L, 22L);
    // The unqualified entry for this string, with 9972 and 22.
    Set languageSet25 = SetsKt.setOf();
    ResourceItem entry26 = new ResourceItem(languageSet25,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        9972L, 22L);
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
    Set entrySet = SetsKt.setOf(entries);
    // The id "string:camera" is the key "camera" with the "string:" prefix.
    return new StringResource("string:camera", "camera", entrySet);
  }
    /**
     * The method reference, not the field name, decides which descriptor a field holds. This field
     * is built by gamificationUnrewardedButtonString, and watermarkTextResource by
     * createWatermarkTextItem.
     */
    public static final Lazy changeWatermarkTextA = LazyKt.lazy(StringResources2::gamificationUnrewardedButtonString);
    public static final Lazy baseGamificationUnrewardedButton11Lazy = LazyKt.lazy(StringResources2::baseGamificationUnrewardedButton11Resource);
    public static final Lazy changeWatermarkTextB = LazyKt.lazy(StringResources2::changeAllBgWarningMessageResource);
    public static final Lazy changeAllBackgroundB = LazyKt.lazy(StringResources2::bgWarningTitleResource);
    public static final Lazy watermarkTextResource = LazyKt.lazy(StringResources2::createWatermarkTextItem);
    public static final Lazy changeAllBackgroundC = LazyKt.lazy(StringResources2::channelDescription);
    public static final Lazy changeAllBackgroundD = LazyKt.lazy(StringResources2::channelNameResource);

    /**
     * The scope argument is checked but never read: getClass() throws NullPointerException when
     * scope is null. Otherwise this returns the descriptor held by watermarkTextResource, which is
     * built by createWatermarkTextItem.
     */
    public static final StringResource getWatermarkText(Res.string scope) {
        scope.getClass();
        return (StringResource) watermarkTextResource.getValue();
    }

    /**
     * This builds the descriptor for the change_watermark_text key from one entry per language
     * file plus a default entry, collected through lyf.i.
     */
    public static StringResource createWatermarkTextItem() {
        // Each entry pairs one language qualifier with that language's strings file, so the code
        // passed to LanguageQualifier must match the values-xx folder in the path. The two numbers are specific
        // to this key in this file. For example, ar uses 15698 and 89 here but 13869 and 137 for
        // change_all_background, so they can't be copied between keys or languages.
        Set arLocale = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(
                arLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                15698L,
                89L);
        Set bgLocale = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(
                bgLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                18387L,
                109L);
        Set bnLocale = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(
                bnLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                23676L,
                153L);
        Set daLocale = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(
                daLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                11820L,
                61L);
        Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(
                deLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                12988L,
                65L);
        Set elLocale = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(
                elLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                21108L,
                109L);
        Set esLocale = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(
                esLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                12858L,
                69L);
        Set etLocale = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(
                etLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                11820L,
                61L);
        Set faLocale = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(
                faLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                17416L,
                77L);
        Set fiLocale = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(
                fiLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                12584L,
                61L);
        Set frLocale = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(
                frLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                12988L,
                69L);
        // "in" is the older ISO 639 code for Indonesian and matches the values-in folder, so the
        // code and the folder must stay the same.
        Set inLocale = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(
                inLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                12040L,
                57L);
        Set isLocale = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(
                isLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                12688L,
                61L);
        Set itLocale = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(
                itLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                12554L,
                73L);
        // "iw" is the older ISO 639 code for Hebrew and matches the values-iw folder, so the code
        // and the folder must stay the same.
        Set iwLocale = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(
                iwLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                14460L,
                77L);
        Set jaLocale = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(
                jaLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                14255L,
                69L);
        Set koLocale = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(
                koLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                13024L,
                77L);
        Set nlLocale = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(
                nlLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                12428L,
                61L);
        Set noLocale = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(
                noLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                12008L,
                57L);
        // This array holds the 25 language entries plus the default at index 25. Adding a language
        // means growing it and moving the default slot, or the assignments below throw
        // ArrayIndexOutOfBoundsException. It is filled only after every entry is built, and a slot
        // left unassigned would reach lyf.i as null.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptLocale = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(
                ptLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                12398L,
                69L);
        Set ruLocale = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(
                ruLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                18963L,
                105L);
        Set svLocale = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(
                svLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                12172L,
                65L);
        Set trLocale = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(
                trLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                12479L,
                73L);
        Set viLocale = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(
                viLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                14147L,
                81L);
        Set zhLocale = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(
                zhLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                10580L,
                53L);
        // Default (unqualified) values
        Set defaultLocale = SetsKt.setOf();
        // The fallback entry takes its qualifier set from SetsKt.setOf() instead of kyf.d and points at
        // the unqualified values folder. It is stored last, after all 25 languages.
        ResourceItem defaultEntry = new ResourceItem(
                defaultLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                12105L,
                57L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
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
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = trEntry;
        entries[23] = viEntry;
        entries[24] = zhEntry;
        entries[25] = defaultEntry;
        // The slots run in alphabetical order of the language codes, from ar to zh, and the
        // default entry comes last.
        Set items = SetsKt.setOf(entries);
        // The id is the key with a "string:" prefix, so "change_watermark_text" becomes
        // "string:change_watermark_text". Renaming the key means changing both arguments.
        return new StringResource("string:change_watermark_text", "change_watermark_text", items);
    }

    /**
     * Scope is only null-checked. This returns the descriptor held by changeWatermarkTextA, which
     * is built by gamificationUnrewardedButtonString.
     */
    public static final StringResource getChangeWatermarkTextA(Res.string scope) {
        scope.getClass();
        return (StringResource) changeWatermarkTextA.getValue();
    }

    /**
     * Scope is only null-checked. This returns the descriptor held by changeAllBackgroundC, which
     * is built by channelDescription.
     */
    public static final StringResource getChangeAllBackgroundC(Res.string scope) {
        scope.getClass();
        return (StringResource) changeAllBackgroundC.getValue();
    }

    /**
     * This follows the same layout as createWatermarkTextItem, but for the change_all_background
     * key. It uses the same 25 languages in the same order with the default last, and has its own
     * numbers for every file.
     */
    public static StringResource createChangeAllBackgroundItem() {
        Set arLocale = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(
                arLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                13869L,
                137L);
        Set bgLocale = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(
                bgLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                16246L,
                149L);
        Set bnLocale = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(
                bnLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                20823L,
                177L);
        Set daLocale = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(
                daLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                10515L,
                89L);
        Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(
                deLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                11519L,
                129L);
        Set elLocale = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(
                elLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                18643L,
                169L);
        Set esLocale = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(
                esLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                11449L,
                109L);
        Set etLocale = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(
                etLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                10539L,
                85L);
        Set faLocale = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(
                faLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                15379L,
                125L);
        Set fiLocale = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(
                fiLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                11207L,
                101L);
        Set frLocale = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(
                frLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                11483L,
                129L);
        Set inLocale = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(
                inLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                10723L,
                93L);
        Set isLocale = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(
                isLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                11303L,
                93L);
        Set itLocale = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(
                itLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                11213L,
                109L);
        Set iwLocale = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(
                iwLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                12791L,
                109L);
        Set jaLocale = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(
                jaLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                12658L,
                109L);
        Set koLocale = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(
                koLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                11591L,
                101L);
        Set nlLocale = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(
                nlLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                10995L,
                105L);
        Set noLocale = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(
                noLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                10711L,
                93L);
        // As above, 25 language slots plus the default at index 25; all are assigned before lyf.i
        // is called.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptLocale = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(
                ptLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                11005L,
                97L);
        Set ruLocale = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(
                ruLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                16906L,
                141L);
        Set svLocale = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(
                svLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                10895L,
                89L);
        Set trLocale = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(
                trLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                11034L,
                117L);
        Set viLocale = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(
                viLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                12502L,
                125L);
        Set zhLocale = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(
                zhLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                9367L,
                85L);
        // Default (unqualified) values
        Set defaultLocale = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(
                defaultLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                10402L,
                85L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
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
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = trEntry;
        entries[23] = viEntry;
        entries[24] = zhEntry;
        entries[25] = defaultEntry;
        Set items = SetsKt.setOf(entries);
        // The id is "string:" prefixed to the key "change_all_background"; both arguments change
        // together.
        return new StringResource("string:change_all_background", "change_all_background", items);
    }

    /**
     * Scope is only null-checked. This returns the descriptor held by
     * baseGamificationUnrewardedButton11Lazy, which is built by
     * baseGamificationUnrewardedButton11Resource.
     */
    public static final StringResource getChangeAllBackgroundA(Res.string scope) {
        scope.getClass();
        return (StringResource) baseGamificationUnrewardedButton11Lazy.getValue();
    }

    /**
     * Scope is only null-checked. This returns the descriptor held by changeAllBackgroundD, which
     * is built by channelNameResource.
     */
    public static final StringResource getChangeAllBackgroundD(Res.string scope) {
        scope.getClass();
        return (StringResource) changeAllBackgroundD.getValue();
    }

    /**
     * The scope argument is never read, so every caller gets the same instance whatever scope it
     * passes.
     */
    public static final StringResource getThirdItem(Res.string resourceScope) {
        // This returns continueTextLazy, the third declared field, not secondItem. The cast relies
        // on the referenced builder returning a StringResource; anything else throws
        // ClassCastException here, on first use, rather than at class load.
        return (StringResource) continueTextLazy.getValue();
    }

    /**
     * The scope argument is never read here either.
     */
    public static final StringResource getFifthItem(Res.string resourceScope) {
        // The same cast rule applies to the builder behind fifthItem.
        return (StringResource) fifthItem.getValue();
    }

    public static final Lazy secondItem = LazyKt.lazy(StringResources2::getBalloon_comment_fab_icon);

    /**
     * getThirdItem reads this field. Renaming or reordering the fields means updating that getter
     * by hand.
     */
    public static final Lazy continueTextLazy = LazyKt.lazy(StringResources2::baseGamificationUnrewardedButton12);

    /**
     * getFifthItem reads this field.
     */
    public static final Lazy fifthItem = LazyKt.lazy(StringResources2::chooseBackUpPeriod);

    /**
     * This builds the base_gamification_unrewarded_button_14 entry table afresh on each call, so
     * callers that compare instances by identity will not see the same object twice.
     */
    public static StringResource getBaseGamificationUnrewardedButton14() {
        // The Arabic qualifier is pulled into a local only for the first entry. It matches the
        // inline SetFactory.setOf calls used for the other languages.
        Set arabic = SetsKt.setOf(new LanguageQualifier("ar"));
        // There is one entry per language folder, plus one unqualified entry. The two long values
        // for a language are tied to this key's place inside that language's shared
        // strings.commonMain.cvr. The same file appears with different numbers in the other
        // methods, for example values-ar at 10349 here, 13671 in getCatchIntruder and 18621 in
        // getCustom. Regenerating the .cvr files without updating these pairs would make this key
        // read another key's bytes.
        Set items = SetsKt.setOf(
                new ResourceItem(arabic, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 10349L, 86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 11974L, 102L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 15387L, 114L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7763L, 66L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 8459L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 14167L, 102L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 8509L, 74L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 7711L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 11411L, 110L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 8227L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 8423L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7843L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 8287L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 8153L, 74L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 9411L, 86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 9386L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 8527L, 74L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 8091L, 74L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7951L, 70L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 8129L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 12506L, 106L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8139L, 66L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 8214L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 9202L, 90L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6863L, 66L),
                new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7714L, 66L)
        );
        // The id is "string:" followed by the key, and the second argument is the bare key. Both
        // must name the same key as the entry table, or this accessor and one built from the key
        // alone will disagree.
        return new StringResource("string:base_gamification_unrewarded_button_14", "base_gamification_unrewarded_button_14", items);
    }

    /**
     * This builds the catch_intruder entries. It has the same layout and the same per-call
     * allocation as the method above.
     */
    public static StringResource getCatchIntruder() {
        // This is the same pattern: only Arabic goes through a local.
        Set arabic = SetsKt.setOf(new LanguageQualifier("ar"));
        // Each qualifier string has to match the folder suffix in its path. The "in" and "iw"
        // qualifiers go with values-in and values-iw, so changing one side alone leaves that
        // language unreachable.
        Set items = SetsKt.setOf(
                new ResourceItem(arabic, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 13671L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 15956L, 74L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 20469L, 110L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 10337L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 11313L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 18389L, 66L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 11267L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 10357L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 15157L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 11037L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 11313L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 10557L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 11117L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 11031L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 12597L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 12444L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 11421L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 10809L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 10541L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 10839L, 42L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 16640L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 10725L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 10852L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 12304L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 9217L, 42L),
                new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 10232L, 42L)
        );
        // The key appears twice and must match in both places.
        return new StringResource("string:catch_intruder", "catch_intruder", items);
    }

    /**
     * This builds the custom entries in the same form.
     */
    public static StringResource getCustom() {
        Set arabic = SetsKt.setOf(new LanguageQualifier("ar"));
        // The last entry has an empty qualifier set and points at the unsuffixed values folder. It
        // is the only entry with no qualifier, so it is the one left when no listed language
        // applies. Removing it leaves nothing for other locales.
        Set items = SetsKt.setOf(
                new ResourceItem(arabic, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 18621L, 26L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 22122L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 28775L, 38L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 14187L, 34L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 15623L, 38L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 25247L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 15401L, 34L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 14123L, 30L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 20895L, 30L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 14983L, 30L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 15587L, 34L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 14415L, 22L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 15267L, 30L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 15053L, 34L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 17271L, 42L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 17026L, 30L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 15551L, 38L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 14855L, 26L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 14323L, 26L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 14877L, 34L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 22574L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 14547L, 26L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 14958L, 22L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 17082L, 30L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 12691L, 26L),
                new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 14352L, 22L)
        );
        // The id prefix and the key must stay in step, as in the other accessors.
        return new StringResource("string:custom", "custom", items);
    }

  /**
   * Each lazy field wraps its factory in a lambda, so the factory does not run while this class
   * initializes. It runs when the lazy value asks for it through getValue().
   */
  public static final Lazy balloonCommentSettingsIconLazy = LazyKt.lazy(() -> StringResources.balloonCommentSettingsIcon());

  /**
   * The getter for this field casts the result to StringResource. Whatever the wrapped factory
   * returns must be a StringResource, or getBatterySaverLazyValue fails with ClassCastException.
   */
  public static final Lazy batterySaverLazy = LazyKt.lazy(() -> baseGamificationStrings());

  public static final Lazy baseGamificationUnrewardedButton14Lazy = LazyKt.lazy(() -> getBaseGamificationUnrewardedButton14());

  public static final Lazy x0ResourceLazy = LazyKt.lazy(() -> lazyX0Resource());

  /**
   * Read through getThirdResourceLazyValue. The field, the factory and the getter have different
   * names, so keep all three in step when renaming.
   */
  public static final Lazy lazyThirdResource = LazyKt.lazy(() -> chooseBackground());

  public static final Lazy chooseMoodSetLazy = LazyKt.lazy(() -> getChooseMoodSet());

  /**
   * Builds a new StringResource on every call: 25 language-qualified entries plus one unqualified
   * entry, 26 in all. Nothing here caches the result, so callers that want one shared instance
   * need a lazy field like the ones above.
   */
  public static StringResource changeFontFormatResource() {
    // Every entry pairs one language qualifier with the values-<code> folder of the same code. The
    // qualifier string and the folder suffix must stay identical, or the entry points at another
    // language's file. The two numbers are specific to this resource in that file and differ
    // between languages.
    Set languages = SetsKt.setOf(new LanguageQualifier("ar"));

    ResourceItem entry1 = new ResourceItem(languages,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        15107L, 66L);

    Set languages1 = SetsKt.setOf(new LanguageQualifier("bg"));

    ResourceItem entry2 = new ResourceItem(languages1,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        17672L, 98L);

    Set languages2 = SetsKt.setOf(new LanguageQualifier("bn"));

    ResourceItem entry3 = new ResourceItem(languages2,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        22653L, 122L);

    Set languages3 = SetsKt.setOf(new LanguageQualifier("da"));

    ResourceItem entry4 = new ResourceItem(languages3,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        11365L, 58L);

    Set languages4 = SetsKt.setOf(new LanguageQualifier("de"));

    ResourceItem entry5 = new ResourceItem(languages4,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        12517L, 54L);

    Set languages5 = SetsKt.setOf(new LanguageQualifier("el"));

    ResourceItem entry6 = new ResourceItem(languages5,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        20333L, 98L);

    Set languages6 = SetsKt.setOf(new LanguageQualifier("es"));

    ResourceItem entry7 = new ResourceItem(languages6,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        12359L, 62L);

    Set languages7 = SetsKt.setOf(new LanguageQualifier("et"));

    ResourceItem entry8 = new ResourceItem(languages7,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        11353L, 54L);

    Set languages8 = SetsKt.setOf(new LanguageQualifier("fa"));

    ResourceItem entry9 = new ResourceItem(languages8,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        16777L, 78L);

    Set languages9 = SetsKt.setOf(new LanguageQualifier("fi"));

    ResourceItem entry10 = new ResourceItem(languages9,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        12109L, 58L);

    Set languages10 = SetsKt.setOf(new LanguageQualifier("fr"));

    ResourceItem entry11 = new ResourceItem(languages10,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        12497L, 62L);

    // "in" is the older Java code for Indonesian, and the folder is values-in to match. Changing
    // one side alone breaks the pairing.
    Set languages11 = SetsKt.setOf(new LanguageQualifier("in"));

    ResourceItem entry12 = new ResourceItem(languages11,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        11617L, 50L);

    Set languages12 = SetsKt.setOf(new LanguageQualifier("is"));

    ResourceItem entry13 = new ResourceItem(languages12,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        12217L, 50L);

    Set languages13 = SetsKt.setOf(new LanguageQualifier("it"));

    ResourceItem entry14 = new ResourceItem(languages13,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        12063L, 58L);

    // "iw" is the older Java code for Hebrew, and the folder is values-iw to match. Keep the
    // qualifier and the path in agreement.
    Set languages14 = SetsKt.setOf(new LanguageQualifier("iw"));

    ResourceItem entry15 = new ResourceItem(languages14,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        13933L, 62L);

    Set languages15 = SetsKt.setOf(new LanguageQualifier("ja"));

    ResourceItem entry16 = new ResourceItem(languages15,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        13724L, 62L);

    Set languages16 = SetsKt.setOf(new LanguageQualifier("ko"));

    ResourceItem entry17 = new ResourceItem(languages16,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        12533L, 54L);

    Set languages17 = SetsKt.setOf(new LanguageQualifier("nl"));

    ResourceItem entry18 = new ResourceItem(languages17,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        11929L, 66L);

    Set languages18 = SetsKt.setOf(new LanguageQualifier("no"));

    ResourceItem entry19 = new ResourceItem(languages18,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        11565L, 50L);

    // The length 26 must equal the number of entries assigned below. One more entry without a
    // bigger array throws ArrayIndexOutOfBoundsException. A bigger array with a slot left
    // unassigned passes a null element on to setOf. The array is created partway through, but that
    // is harmless because all slots are filled only after every entry exists.
    ResourceItem[] entries = new ResourceItem[26];

    Set languages19 = SetsKt.setOf(new LanguageQualifier("pt"));

    ResourceItem entry20 = new ResourceItem(languages19,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        11911L, 58L);

    Set languages20 = SetsKt.setOf(new LanguageQualifier("ru"));

    ResourceItem entry21 = new ResourceItem(languages20,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        18260L, 82L);

    Set languages21 = SetsKt.setOf(new LanguageQualifier("sv"));

    ResourceItem entry22 = new ResourceItem(languages21,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        11717L, 50L);

    Set languages22 = SetsKt.setOf(new LanguageQualifier("tr"));

    ResourceItem entry23 = new ResourceItem(languages22,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        11964L, 62L);

    Set languages23 = SetsKt.setOf(new LanguageQualifier("vi"));

    ResourceItem entry24 = new ResourceItem(languages23,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        13572L, 78L);

    Set languages24 = SetsKt.setOf(new LanguageQualifier("zh"));

    ResourceItem entry25 = new ResourceItem(languages24,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        10153L, 50L);

    // This is the only entry with no language qualifier. Its path is the unsuffixed values folder,
    // so it is the one entry not tied to any language.
    Set languages25 = SetsKt.setOf();

    ResourceItem entry26 = new ResourceItem(languages25,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        11662L, 50L);

    // The slots are filled in the same order the entries were built: alphabetical by language
    // code, with the unqualified entry last. The order only matters for keeping the indices
    // contiguous and matching the array length.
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

    // The result is built from the whole array, so every slot from 0 to 25 must be set before this
    // call.
    Set entrySet = SetsKt.setOf(entries);

    // The id is always "string:" followed by the key, for example "string:change_font_format" for
    // key "change_font_format". A new resource should follow the same pattern.
    return new StringResource("string:change_font_format", "change_font_format", entrySet);
  }

  /**
   * Same layout as changeFontFormatResource: 25 language entries and one unqualified entry. The
   * numbers differ because they belong to the confirm_pattern string in each file. This method
   * also builds fresh objects on every call.
   */
  public static StringResource confirmPatternResource() {
    Set languages = SetsKt.setOf(new LanguageQualifier("ar"));

    ResourceItem entry1 = new ResourceItem(languages,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        18002L, 51L);

    Set languages1 = SetsKt.setOf(new LanguageQualifier("bg"));

    ResourceItem entry2 = new ResourceItem(languages1,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        21355L, 67L);

    Set languages2 = SetsKt.setOf(new LanguageQualifier("bn"));

    ResourceItem entry3 = new ResourceItem(languages2,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        27712L, 107L);

    Set languages3 = SetsKt.setOf(new LanguageQualifier("da"));

    ResourceItem entry4 = new ResourceItem(languages3,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        13684L, 47L);

    Set languages4 = SetsKt.setOf(new LanguageQualifier("de"));

    ResourceItem entry5 = new ResourceItem(languages4,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        15032L, 47L);

    Set languages5 = SetsKt.setOf(new LanguageQualifier("el"));

    ResourceItem entry6 = new ResourceItem(languages5,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        24408L, 75L);

    Set languages6 = SetsKt.setOf(new LanguageQualifier("es"));

    ResourceItem entry7 = new ResourceItem(languages6,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        14842L, 47L);

    Set languages7 = SetsKt.setOf(new LanguageQualifier("et"));

    ResourceItem entry8 = new ResourceItem(languages7,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        13644L, 43L);

    Set languages8 = SetsKt.setOf(new LanguageQualifier("fa"));

    ResourceItem entry9 = new ResourceItem(languages8,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        20212L, 51L);

    Set languages9 = SetsKt.setOf(new LanguageQualifier("fi"));

    ResourceItem entry10 = new ResourceItem(languages9,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        14488L, 43L);

    Set languages10 = SetsKt.setOf(new LanguageQualifier("fr"));

    ResourceItem entry11 = new ResourceItem(languages10,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        15032L, 51L);

    Set languages11 = SetsKt.setOf(new LanguageQualifier("in"));

    ResourceItem entry12 = new ResourceItem(languages11,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        13944L, 43L);

    Set languages12 = SetsKt.setOf(new LanguageQualifier("is"));

    ResourceItem entry13 = new ResourceItem(languages12,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        14684L, 47L);

    Set languages13 = SetsKt.setOf(new LanguageQualifier("it"));

    ResourceItem entry14 = new ResourceItem(languages13,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        14530L, 43L);

    Set languages14 = SetsKt.setOf(new LanguageQualifier("iw"));

    ResourceItem entry15 = new ResourceItem(languages14,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        16704L, 47L);

    Set languages15 = SetsKt.setOf(new LanguageQualifier("ja"));

    ResourceItem entry16 = new ResourceItem(languages15,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        16431L, 51L);

    Set languages16 = SetsKt.setOf(new LanguageQualifier("ko"));

    ResourceItem entry17 = new ResourceItem(languages16,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        15004L, 43L);

    Set languages17 = SetsKt.setOf(new LanguageQualifier("nl"));

    ResourceItem entry18 = new ResourceItem(languages17,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        14308L, 47L);

    Set languages18 = SetsKt.setOf(new LanguageQualifier("no"));

    ResourceItem entry19 = new ResourceItem(languages18,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        13840L, 47L);

    // As above, the length 26 must match the 26 assignments that follow.
    ResourceItem[] entries = new ResourceItem[26];

    Set languages19 = SetsKt.setOf(new LanguageQualifier("pt"));

    ResourceItem entry20 = new ResourceItem(languages19,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        14326L, 47L);

    Set languages20 = SetsKt.setOf(new LanguageQualifier("ru"));

    ResourceItem entry21 = new ResourceItem(languages20,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        21779L, 67L);

    Set languages21 = SetsKt.setOf(new LanguageQualifier("sv"));

    ResourceItem entry22 = new ResourceItem(languages21,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        14052L, 47L);

    Set languages22 = SetsKt.setOf(new LanguageQualifier("tr"));

    ResourceItem entry23 = new ResourceItem(languages22,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        14455L, 43L);

    Set languages23 = SetsKt.setOf(new LanguageQualifier("vi"));

    ResourceItem entry24 = new ResourceItem(languages23,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        16451L, 55L);

    Set languages24 = SetsKt.setOf(new LanguageQualifier("zh"));

    ResourceItem entry25 = new ResourceItem(languages24,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        12260L, 39L);

    // This is the unqualified entry for confirm_pattern, pointing at the unsuffixed values folder.
    Set languages25 = SetsKt.setOf();

    ResourceItem entry26 = new ResourceItem(languages25,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        13865L, 43L);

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

    Set entrySet = SetsKt.setOf(entries);

    // The id is "string:" plus the key "confirm_pattern".
    return new StringResource("string:confirm_pattern", "confirm_pattern", entrySet);
  }

  /**
   * Same layout again, for bg_style_tone_dark. Each of the 26 entries pairs a qualifier with its
   * own folder and carries numbers specific to this string.
   */
  public static StringResource bgStyleToneDarkResource() {
    Set languages = SetsKt.setOf(new LanguageQualifier("ar"));

    ResourceItem entry1 = new ResourceItem(languages,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        12775L, 38L);

    Set languages1 = SetsKt.setOf(new LanguageQualifier("bg"));

    ResourceItem entry2 = new ResourceItem(languages1,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        14844L, 42L);

    Set languages2 = SetsKt.setOf(new LanguageQualifier("bn"));

    ResourceItem entry3 = new ResourceItem(languages2,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        19037L, 38L);

    Set languages3 = SetsKt.setOf(new LanguageQualifier("da"));

    ResourceItem entry4 = new ResourceItem(languages3,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        9577L, 34L);

    Set languages4 = SetsKt.setOf(new LanguageQualifier("de"));

    ResourceItem entry5 = new ResourceItem(languages4,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        10509L, 34L);

    Set languages5 = SetsKt.setOf(new LanguageQualifier("el"));

    ResourceItem entry6 = new ResourceItem(languages5,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        17193L, 42L);

    Set languages6 = SetsKt.setOf(new LanguageQualifier("es"));

    ResourceItem entry7 = new ResourceItem(languages6,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        10507L, 34L);

    Set languages7 = SetsKt.setOf(new LanguageQualifier("et"));

    ResourceItem entry8 = new ResourceItem(languages7,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        9629L, 34L);

    Set languages8 = SetsKt.setOf(new LanguageQualifier("fa"));

    ResourceItem entry9 = new ResourceItem(languages8,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        14177L, 38L);

    Set languages9 = SetsKt.setOf(new LanguageQualifier("fi"));

    ResourceItem entry10 = new ResourceItem(languages9,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        10233L, 34L);

    Set languages10 = SetsKt.setOf(new LanguageQualifier("fr"));

    ResourceItem entry11 = new ResourceItem(languages10,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        10549L, 34L);

    Set languages11 = SetsKt.setOf(new LanguageQualifier("in"));

    ResourceItem entry12 = new ResourceItem(languages11,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        9845L, 34L);

    Set languages12 = SetsKt.setOf(new LanguageQualifier("is"));

    ResourceItem entry13 = new ResourceItem(languages12,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        10301L, 34L);

    Set languages13 = SetsKt.setOf(new LanguageQualifier("it"));

    ResourceItem entry14 = new ResourceItem(languages13,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        10215L, 34L);

    Set languages14 = SetsKt.setOf(new LanguageQualifier("iw"));

    ResourceItem entry15 = new ResourceItem(languages14,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        11721L, 34L);

    Set languages15 = SetsKt.setOf(new LanguageQualifier("ja"));

    ResourceItem entry16 = new ResourceItem(languages15,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        11640L, 38L);

    Set languages16 = SetsKt.setOf(new LanguageQualifier("ko"));

    ResourceItem entry17 = new ResourceItem(languages16,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        10633L, 34L);

    Set languages17 = SetsKt.setOf(new LanguageQualifier("nl"));

    ResourceItem entry18 = new ResourceItem(languages17,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        10061L, 34L);

    Set languages18 = SetsKt.setOf(new LanguageQualifier("no"));

    ResourceItem entry19 = new ResourceItem(languages18,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        9793L, 34L);

    // As above, the length 26 must match the 26 assignments that follow.
    ResourceItem[] entries = new ResourceItem[26];

    Set languages19 = SetsKt.setOf(new LanguageQualifier("pt"));

    ResourceItem entry20 = new ResourceItem(languages19,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        10079L, 34L);

    Set languages20 = SetsKt.setOf(new LanguageQualifier("ru"));

    ResourceItem entry21 = new ResourceItem(languages20,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        15432L, 42L);

    Set languages21 = SetsKt.setOf(new LanguageQualifier("sv"));

    ResourceItem entry22 = new ResourceItem(languages21,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        9965L, 34L);

    Set languages22 = SetsKt.setOf(new LanguageQualifier("tr"));

    ResourceItem entry23 = new ResourceItem(languages22,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        10104L, 34L);

    Set languages23 = SetsKt.setOf(new LanguageQualifier("vi"));

    ResourceItem entry24 = new ResourceItem(languages23,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        11392L, 34L);

    Set languages24 = SetsKt.setOf(new LanguageQualifier("zh"));

    ResourceItem entry25 = new ResourceItem(languages24,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        8573L, 34L);

    // This is the unqualified entry for bg_style_tone_dark.
    Set languages25 = SetsKt.setOf();

    ResourceItem entry26 = new ResourceItem(languages25,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        9500L, 34L);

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

    Set entrySet = SetsKt.setOf(entries);

    // The id is "string:" plus the key "bg_style_tone_dark".
    return new StringResource("string:bg_style_tone_dark", "bg_style_tone_dark", entrySet);
  }

  /**
   * The receiver only places this getter under ResourceScope.Strings. The returned value never
   * depends on it.
   */
  public static final StringResource getBatterySaverLazyValue(Res.string receiver) {
    // Calling getClass() on a null receiver throws NullPointerException. This makes a null
    // receiver fail here instead of being silently ignored.
    receiver.getClass();

    // Every call goes through the same lazy field. The cast relies on the wrapped factory
    // producing a StringResource.
    return (StringResource) batterySaverLazy.getValue();
  }

  /**
   * Returns the value of lazyThirdResource. The receiver is only null-checked, never used.
   */
  public static final StringResource getThirdResourceLazyValue(Res.string receiver) {
    // Throws NullPointerException for a null receiver.
    receiver.getClass();

    return (StringResource) lazyThirdResource.getValue();
  }

  /**
   * Returns the value of chooseMoodSetLazy. As with the other getters, the receiver is
   * null-checked and otherwise unused.
   */
  public static final StringResource getChooseMoodSetLazyValue(Res.string receiver) {
    // Throws NullPointerException for a null receiver.
    receiver.getClass();

    // The cast assumes the wrapped factory returns a StringResource.
    return (StringResource) chooseMoodSetLazy.getValue();
  }

  /**
   * Returns the value of baseGamificationUnrewardedButton14Lazy. The receiver only has to be
   * non-null.
   */
  public static final StringResource getBaseGamificationUnrewardedButton14LazyValue(Res.string receiver) {
    // Throws NullPointerException for a null receiver.
    receiver.getClass();

    // The cast assumes the wrapped factory returns a StringResource.
    return (StringResource) baseGamificationUnrewardedButton14Lazy.getValue();
  }

    public static final Lazy fifthLazy = LazyKt.lazy(StringResources2::choosePatternResource);

    /**
     * Nothing in this method caches. Every call allocates a new StringResource with 26 file
     * entries, so repeated calls repeat that work. Sharing one built value happens only where a
     * factory is wrapped in a Lazy.
     */
    public static StringResource createBaseGamificationUnrewardedButton5() {
        // The id is the key with a "string:" prefix, so "base_gamification_unrewarded_button_5"
        // becomes "string:base_gamification_unrewarded_button_5". When renaming, change both
        // strings together so they keep this form. There are 25 language entries, from "ar" to
        // "zh", plus one entry with an empty qualifier set. Each language path differs from the
        // others only in its folder, as in "values-de". The empty-qualifier entry alone names the
        // plain "values" folder. Each qualifier string must match its folder suffix exactly,
        // including the two-letter forms "in" and "iw" as spelled here. If one side is changed
        // without the other, that entry names a folder that disagrees with its qualifier. The two
        // numbers in an entry differ for every file and every string. The "ar" entry carries 10867
        // and 93 here, but 10961 and 105 in the button_6 method. An entry copied to another method
        // or another language must not keep its old numbers.
        return new StringResource(
                "string:base_gamification_unrewarded_button_5", 
                "base_gamification_unrewarded_button_5",
                SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                10867L, 
                                93L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                12588L, 
                                89L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                16073L, 
                                133L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                8161L, 
                                69L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                8929L, 
                                69L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                14781L, 
                                89L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                8955L, 73L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                8181L, 69L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")), 
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                12073L, 
                                85L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fi")), 
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 
                                8721L, 
                                81L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 
                                8893L, 
                                69L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                8337L, 73L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                8757L, 
                                73L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 
                                8599L, 
                                69L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                9929L, 
                                77L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")), 
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                9856L, 
                                97L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                8973L, 
                                85L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                8537L, 65L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 
                                8373L, 
                                73L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                8599L, 
                                77L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")), 
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                13144L, 
                                85L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                8537L, 
                                69L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                8588L, 
                                69L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")), 
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                9744L, 
                                73L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")), 
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                7261L, 
                                65L),
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 
                                8112L, 
                                65L)
                })
        );
    }

    /**
     * Same layout as button_5: the same 25 language qualifiers in the same order, then the
     * unqualified "values" entry last. Only the id, the key and the number pairs differ. For
     * example, the "de" entry carries 8999 and 65 here, against 8929 and 69 for button_5.
     */
    public static StringResource createBaseGamificationUnrewardedButton6() {
        // The id again equals "string:" plus the key, "base_gamification_unrewarded_button_6".
        // Like the other factories, this builds a new object on every call.
        return new StringResource(
                "string:base_gamification_unrewarded_button_6", 
                "base_gamification_unrewarded_button_6",
                SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 
                                10961L, 
                                105L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                12678L, 
                                89L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 
                                16207L, 
                                105L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("da")), 
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 
                                8231L, 
                                73L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 
                                8999L, 
                                65L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("el")), 
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 
                                14871L, 
                                137L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                9029L, 
                                85L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                8251L, 61L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")), 
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 
                                12159L, 
                                97L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fi")), 
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 
                                8803L, 69L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")), 
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 
                                8963L, 
                                77L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                8411L, 69L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("is")), 
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 
                                8831L, 
                                77L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                8669L, 73L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                10007L, 
                                69L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                9954L, 
                                81L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")), 
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                9059L, 65L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                8603L, 65L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 
                                8447L, 
                                73L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")), 
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                8677L, 69L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")), 
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                13230L, 
                                121L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sv")), 
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                8607L, 
                                73L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("tr")), 
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                8658L, 
                                65L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 
                                9818L, 
                                77L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")), 
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                7327L, 
                                61L),
                        new ResourceItem(
                                SetsKt.setOf(), 
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 
                                8178L, 
                                61L)
                })
        );
    }

    /**
     * The first call reads thirdLazy, which by the field's own comment builds the resource on
     * first access. That first call therefore bears the cost of the factory, and later calls do
     * not.
     */
    public static final StringResource getThirdResource(Res.string strings) {
        // The cast is checked only at run time. If the factory behind thirdLazy yields anything
        // other than a StringResource, this line throws ClassCastException, while a null value
        // passes through the cast unchanged. The argument has no bearing on the result, which
        // depends only on the field.
        return (StringResource)StringResources2.thirdLazy.getValue();
    }

    /**
     * The fifth getter reads a different field from the third one. Swapping the field names
     * between the two getters would still compile, because both fields share the Lazy type
     * and both casts target StringResource.
     */
    public static final StringResource getFifthResource(Res.string strings) {
        // Same rule as the third getter: the result depends only on fifthLazy, never on the
        // argument, and a value of the wrong type fails here with ClassCastException rather than
        // at compile time.
        return (StringResource)StringResources2.fifthLazy.getValue();
    }

    /**
     * This follows the same pattern as the button factories. It returns a fresh StringResource
     * with 25 language entries and one entry with an empty qualifier set pointing at the plain
     * "values" folder.
     */
    public static StringResource createCompletedChallenge() {
        // The key "completed_challenge" gives the id "string:completed_challenge". Every number
        // pair here is specific to this string. The "zh" entry carries 11731 and 207, while the
        // unqualified entry carries 13332 and 203. Pairs from the button factories do not apply to
        // this string, even for the same file path.
        return new StringResource(
                "string:completed_challenge", 
                "completed_challenge",
                SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 
                                17381L, 
                                247L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 
                                20406L, 
                                367L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 
                                26503L, 
                                479L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 
                                13103L, 
                                223L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 
                                14387L, 
                                275L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 
                                23391L, 
                                395L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 
                                14201L, 
                                255L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 
                                13067L, 
                                219L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 
                                19367L, 
                                331L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 
                                13935L, 
                                219L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 
                                14439L, 
                                219L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 
                                13347L, 
                                243L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 
                                14079L, 
                                235L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 
                                13881L, 
                                239L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 
                                16039L, 
                                263L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 
                                15734L, 
                                275L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 
                                14403L, 
                                231L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 
                                13699L, 
                                235L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 
                                13287L, 
                                211L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 
                                13733L, 
                                235L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 
                                20938L, 
                                331L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 
                                13487L, 
                                219L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 
                                13830L, 
                                247L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 
                                15666L, 
                                291L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 
                                11731L, 
                                207L),
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 
                                13332L, 
                                203L)
                })
        );
    }

   /**
    * The getters below read these Lazy fields through getValue and cast the result. A
    * supplier added here must return a StringResource for those casts to hold.
    */
   public static final Lazy coachmarkMenuIconRes = LazyKt.lazy(StringResources2::coachmarkMenuIcon);

   public static final Lazy baseGamificationUnrewardedButton3Resource =
      LazyKt.lazy(StringResources2::buildBaseGamificationUnrewardedButton3);

   public static final Lazy changeFontFormatLazy = LazyKt.lazy(StringResources2::changeFontFormatResource);

   /**
    * Used as it stands. It wraps buildShareRes, and no getter in this class reads it.
    */
   public static final Lazy lazyStringThree = LazyKt.lazy(StringResources9::initShare);

   public static final Lazy choosePinLazy = LazyKt.lazy(StringResources2::chooseNewPinResource);

   /**
    * Builds a new StringResource on every call, because no lazy field in this class wraps this
    * method. It has one entry for each of 25 language folders plus one unqualified entry. Callers
    * that hold on to the result avoid rebuilding the 26 variants.
    */
   public static StringResource changeAllBgWarningMessageResource() {
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      // Each ResourceItem pairs one qualifier set with one path and two numbers. All three must
      // stay together. Here "ar" goes with the values-ar folder and the numbers 14359 and 352.
      // Moving a number pair to another row would point that language at data meant for a
      // different file.
      ResourceItem variant = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 14359L, 352L);
      Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem variant1 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 16780L, 380L);
      Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem variant2 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 21525L, 524L);
      Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem variant3 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 10833L, 228L);
      Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem variant4 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 11917L, 268L);
      Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem variant5 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 19281L, 468L);
      Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem variant6 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 11791L, 232L);
      Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem variant7 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 10849L, 224L);
      Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem variant8 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 15913L, 408L);
      Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem variant9 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 11553L, 244L);
      Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem variant10 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 11881L, 268L);
      // "in" is kept as it stands, as is "iw" further down. These are the older language codes
      // that java.util.Locale has long reported. Each must also match the folder name in its path,
      // values-in and values-iw.
      Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem variant11 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 11073L, 256L);
      Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem variant12 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 11653L, 256L);
      Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem variant13 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 11547L, 224L);
      Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem variant14 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 13209L, 308L);
      Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem variant15 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 13064L, 296L);
      Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem variant16 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 11957L, 264L);
      Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem variant17 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 11357L, 256L);
      Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem variant18 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 11033L, 228L);
      // The array is sized for exactly 26 entries: 25 single-language variants plus the one with
      // no qualifiers. It is created partway through, but only the fill order below matters. Every
      // slot from 0 to 25 must be assigned before setOf runs, or a null element is passed in.
      // Adding or removing a language means changing this length and the assignment list together.
      ResourceItem[] variants = new ResourceItem[26];
      Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem variant19 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 11343L, 240L);
      Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem variant20 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 17408L, 356L);
      Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem variant21 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 11209L, 224L);
      Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem variant22 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 11380L, 228L);
      Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem variant23 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 12904L, 276L);
      Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem variant24 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 9669L, 216L);
      // This variant has an empty qualifier set and points at the plain values folder. It is the
      // only entry not tied to a language. Its two numbers, 10708 and 220, differ from every
      // language row, so they belong to this path only.
      Set set25 = SetsKt.setOf();
      ResourceItem variant25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 10708L, 220L);
      variants[0] = variant;
      variants[1] = variant1;
      variants[2] = variant2;
      variants[3] = variant3;
      variants[4] = variant4;
      variants[5] = variant5;
      variants[6] = variant6;
      variants[7] = variant7;
      variants[8] = variant8;
      variants[9] = variant9;
      variants[10] = variant10;
      variants[11] = variant11;
      variants[12] = variant12;
      variants[13] = variant13;
      variants[14] = variant14;
      variants[15] = variant15;
      variants[16] = variant16;
      variants[17] = variant17;
      variants[18] = variant18;
      variants[19] = variant19;
      variants[20] = variant20;
      variants[21] = variant21;
      variants[22] = variant22;
      variants[23] = variant23;
      variants[24] = variant24;
      variants[25] = variant25;
      // The full set of 26 variants is attached to a single key. Every lookup for this string
      // chooses from this set only.
      Set set26 = SetsKt.setOf(variants);
      // The first argument is the second one with a "string:" prefix. Both carry the same key,
      // change_all_bg_warning_message_light_selected, so renaming it means editing both.
      return new StringResource("string:change_all_bg_warning_message_light_selected", "change_all_bg_warning_message_light_selected", set26);
   }

   /**
    * The strings parameter is never read, so any value, including null, gives the same result. The
    * cast assumes the supplier behind coachmarkMenuIconRes returns a StringResource. Any other
    * type would fail here with a ClassCastException.
    */
   public static final StringResource getCoachmarkMenuIcon(Res.string strings) {
      return (StringResource) coachmarkMenuIconRes.getValue();
   }

   /**
    * The strings argument is ignored, just as in getCoachmarkMenuIcon. The result comes only from
    * choosePinLazy. If that supplier ever returned a different type, the cast would throw.
    */
   public static final StringResource getChoosePin(Res.string strings) {
      return (StringResource) choosePinLazy.getValue();
   }

   /**
    * Uses the same layout as the other builders: 25 locale rows, then the unqualified row, then 26
    * array slots filled in row order. The button text rows have much smaller second numbers, for
    * example 62 for "ar" and 54 for the unqualified row, compared with 352 and 220 for the warning
    * message.
    */
   public static StringResource baseGamificationUnrewardedButton11Resource() {
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem variant = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 10136L, 62L);
      Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem variant1 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 11721L, 70L);
      Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem variant2 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 15058L, 90L);
      Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem variant3 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7574L, 50L);
      Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem variant4 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 8266L, 54L);
      Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem variant5 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 13882L, 74L);
      Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem variant6 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 8308L, 58L);
      Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem variant7 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 7530L, 54L);
      Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem variant8 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 11170L, 78L);
      Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem variant9 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 8046L, 50L);
      Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem variant10 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 8222L, 58L);
      Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem variant11 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7658L, 58L);
      Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem variant12 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 8098L, 54L);
      Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem variant13 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7964L, 62L);
      Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem variant14 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 9222L, 54L);
      Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem variant15 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 9177L, 54L);
      Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem variant16 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 8330L, 54L);
      Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem variant17 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7902L, 54L);
      Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem variant18 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7754L, 50L);
      // The length is 26 here too. There are 25 language rows plus the unqualified one at index
      // 25, and all slots are filled before setOf.
      ResourceItem[] variants = new ResourceItem[26];
      Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem variant19 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7936L, 62L);
      Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem variant20 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 12273L, 74L);
      Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem variant21 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7938L, 54L);
      Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem variant22 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 8013L, 58L);
      Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem variant23 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 9001L, 58L);
      Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem variant24 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6682L, 54L);
      // There is no qualifier, so this is the only entry here that is not tied to a language. It
      // uses 7525 and 54 with the plain values path.
      Set set25 = SetsKt.setOf();
      ResourceItem variant25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7525L, 54L);
      variants[0] = variant;
      variants[1] = variant1;
      variants[2] = variant2;
      variants[3] = variant3;
      variants[4] = variant4;
      variants[5] = variant5;
      variants[6] = variant6;
      variants[7] = variant7;
      variants[8] = variant8;
      variants[9] = variant9;
      variants[10] = variant10;
      variants[11] = variant11;
      variants[12] = variant12;
      variants[13] = variant13;
      variants[14] = variant14;
      variants[15] = variant15;
      variants[16] = variant16;
      variants[17] = variant17;
      variants[18] = variant18;
      variants[19] = variant19;
      variants[20] = variant20;
      variants[21] = variant21;
      variants[22] = variant22;
      variants[23] = variant23;
      variants[24] = variant24;
      variants[25] = variant25;
      Set set26 = SetsKt.setOf(variants);
      // The key appears twice, once with the "string:" prefix and once without. The two forms must
      // stay identical apart from that prefix.
      return new StringResource("string:base_gamification_unrewarded_button_11", "base_gamification_unrewarded_button_11", set26);
   }

   /**
    * This builder has no lazy field in this class, so each call makes a new StringResource with a
    * new set of 26 variants.
    */
   public static StringResource belowFourStarTextResource() {
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem variant = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 11391L, 96L);
      Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem variant1 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 13140L, 112L);
      Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem variant2 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 16785L, 152L);
      Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem variant3 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 8569L, 80L);
      Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem variant4 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 9345L, 100L);
      Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem variant5 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 15405L, 132L);
      Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem variant6 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 9383L, 80L);
      Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem variant7 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8561L, 84L);
      Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem variant8 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 12601L, 144L);
      Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem variant9 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 9149L, 72L);
      Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem variant10 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 9325L, 80L);
      Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem variant11 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 8733L, 76L);
      Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem variant12 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 9169L, 100L);
      Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem variant13 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 9019L, 92L);
      Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem variant14 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 10393L, 76L);
      Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem variant15 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 10348L, 88L);
      Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem variant16 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 9405L, 88L);
      Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem variant17 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 8941L, 68L);
      Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem variant18 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 8761L, 80L);
      // The count is again 25 languages plus 1 unqualified entry, giving 26. Any change to the
      // rows above must keep the assignments at indices 0 to 25 complete.
      ResourceItem[] variants = new ResourceItem[26];
      Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem variant19 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 9015L, 76L);
      Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem variant20 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 13704L, 132L);
      Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem variant21 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8929L, 68L);
      Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem variant22 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 8972L, 124L);
      Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem variant23 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 10164L, 112L);
      Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem variant24 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 7613L, 76L);
      // This is the unqualified entry for below_four_star_text, with the numbers 8480 and 76 and
      // no language folder in its path.
      Set set25 = SetsKt.setOf();
      ResourceItem variant25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 8480L, 76L);
      variants[0] = variant;
      variants[1] = variant1;
      variants[2] = variant2;
      variants[3] = variant3;
      variants[4] = variant4;
      variants[5] = variant5;
      variants[6] = variant6;
      variants[7] = variant7;
      variants[8] = variant8;
      variants[9] = variant9;
      variants[10] = variant10;
      variants[11] = variant11;
      variants[12] = variant12;
      variants[13] = variant13;
      variants[14] = variant14;
      variants[15] = variant15;
      variants[16] = variant16;
      variants[17] = variant17;
      variants[18] = variant18;
      variants[19] = variant19;
      variants[20] = variant20;
      variants[21] = variant21;
      variants[22] = variant22;
      variants[23] = variant23;
      variants[24] = variant24;
      variants[25] = variant25;
      Set set26 = SetsKt.setOf(variants);
      // The prefixed and plain forms of the key must match. Both are below_four_star_text.
      return new StringResource("string:below_four_star_text", "below_four_star_text", set26);
   }

   /**
    * The argument is unused. The value comes from baseGamificationUnrewardedButton3Resource, which
    * is a Lazy field despite its name, not the builder method itself. The cast to
    * StringResource must match what buildBaseGamificationUnrewardedButton3 returns.
    */
   public static final StringResource getBaseGamificationUnrewardedButton3(Res.string strings) {
      return (StringResource) baseGamificationUnrewardedButton3Resource.getValue();
   }
   /**
    * Each initializer passes a method reference without invoking it, so loading this class does
    * not build any of these descriptors. The referenced method runs only when the value is first
    * requested.
    */
   public static final Lazy gamificationButton14Res = LazyKt.lazy(StringResources2::getBaseGamificationUnrewardedButton14);
   public static final Lazy titleRes = LazyKt.lazy(StringResources2::createBaseGamificationUnrewardedButton5);
   public static final Lazy dateRes = LazyKt.lazy(StringResources2::createBaseGamificationUnrewardedButton6);
   public static final Lazy passcodeTitleRes = LazyKt.lazy(StringResources2::getChangePasscodeTitle);
   public static final Lazy patternStringsRes = LazyKt.lazy(StringResources2::changePatternStrings);
   /**
    * getPickRes reads this field, so changing the factory here changes what getPickRes returns.
    */
   public static final Lazy bgStyleLabelHolder = LazyKt.lazy(StringResources::close);
   public static final Lazy shareRes = LazyKt.lazy(StringResources9::initShare);

   /**
    * Builds the descriptor for bg_style_type_art from scratch on every call, and nothing in this
    * class caches the result. Each of the 26 entries pairs a language qualifier with the byte
    * range of this single string in that language's file.
    */
   public static StringResource bgStyleTypeArt() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // The two longs locate this one string inside that language's strings.commonMain.cvr file,
      // as a byte offset followed by a byte length. The Arabic record here starts at byte 12854
      // and spans 33 bytes, so it ends just before byte 12887. Each translation file has its own
      // layout, so the same string sits at a different offset in every file. These numbers go
      // stale whenever the file they point into is rebuilt.
      ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 12854L, 33L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 14931L, 33L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 19124L, 41L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 9644L, 33L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 10580L, 33L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 17284L, 41L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 10578L, 33L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 9700L, 33L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 14256L, 37L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 10304L, 33L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 10620L, 29L);
      // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. They are spelled this
      // way in both the qualifier and the values-in and values-iw folder names, so the two stay in
      // step.
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 9916L, 33L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 10372L, 33L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 10286L, 33L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 11796L, 41L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 11719L, 37L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 10708L, 33L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 10132L, 33L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 9860L, 33L);
      // Twenty-six slots: the 25 language entries built around this line plus the unqualified
      // default at index 25. Adding a language without enlarging the array throws
      // ArrayIndexOutOfBoundsException at the new index. Dropping one without shrinking it leaves
      // a null slot that is passed on to SetUtils.setOf.
      ResourceItem[] entries = new ResourceItem[26];
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 10150L, 33L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 15523L, 33L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 10036L, 33L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 10175L, 33L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 11463L, 45L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 8644L, 33L);
      qualifiers = SetsKt.setOf();
      // The empty qualifier set marks the entry used when the current language matches none of the
      // 25 qualified entries. It reads from the plain values folder rather than a values-xx one.
      ResourceItem defaultEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 9571L, 29L);
      entries[0] = arEntry;
      entries[1] = bgEntry;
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
      entries[19] = ptEntry;
      entries[20] = ruEntry;
      entries[21] = svEntry;
      entries[22] = trEntry;
      entries[23] = viEntry;
      entries[24] = zhEntry;
      entries[25] = defaultEntry;
      // Runs only after all 26 slots are filled, so no slot is null at this point even though the
      // array was created partway through the entry list.
      Set files = SetsKt.setOf(entries);
      // The id is the type prefix "string:" followed by the name, so renaming the resource means
      // changing both arguments together.
      return new StringResource("string:bg_style_type_art", "bg_style_type_art", files);
   }

   /**
    * The ResourceScope parameter is never read, so every caller gets whatever titleRes holds,
    * regardless of scope. The cast throws ClassCastException if the factory behind titleRes
    * produces something other than a StringResource.
    */
   public static final StringResource getTitleRes(Res.string scope) {
      return (StringResource)titleRes.getValue();
   }

   /**
    * Reads bgStyleLabelHolder, whose factory is closeString, and ignores the scope argument. The
    * same cast rule as getTitleRes applies.
    */
   public static final StringResource getPickRes(Res.string scope) {
      return (StringResource)bgStyleLabelHolder.getValue();
   }

   /**
    * Same shape as bgStyleTypeArt: 25 language entries plus the default, each with its own offset
    * and length, rebuilt on every call. The Bengali record, for example, starts at byte 18871 and
    * spans 165 bytes, ending before byte 19036. Its length differs from the other languages
    * because the length follows the size of each translation.
    */
   public static StringResource bgStyleChangeTitle() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 12697L, 77L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 14754L, 89L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 18871L, 165L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 9519L, 57L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 10447L, 61L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 17115L, 77L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 10441L, 65L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 9571L, 57L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 14095L, 81L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 10171L, 61L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 10471L, 77L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 9779L, 65L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 10239L, 61L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 10145L, 69L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 11651L, 69L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 11554L, 85L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 10555L, 77L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 9995L, 65L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 9735L, 57L);
      ResourceItem[] entries = new ResourceItem[26];
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 10017L, 61L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 15350L, 81L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 9907L, 57L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 10026L, 77L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 11334L, 57L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 8515L, 57L);
      qualifiers = SetsKt.setOf();
      // The default record starts at 9438 and spans 61 bytes. It ends at 9499, before the default
      // bg_style_type_art record at 9571, so both strings can be read from the same file without
      // overlapping.
      ResourceItem defaultEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 9438L, 61L);
      entries[0] = arEntry;
      entries[1] = bgEntry;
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
      entries[19] = ptEntry;
      entries[20] = ruEntry;
      entries[21] = svEntry;
      entries[22] = trEntry;
      entries[23] = viEntry;
      entries[24] = zhEntry;
      entries[25] = defaultEntry;
      Set files = SetsKt.setOf(entries);
      return new StringResource("string:bg_style_change_title", "bg_style_change_title", files);
   }

   /**
    * Builds a new congrats descriptor on every call, with the same 25 languages plus default as
    * the builders above. Its offsets are further into each file than those of the bg_style
    * strings. The default record, for instance, starts at byte 14022 and spans 40 bytes.
    */
   public static StringResource congrats() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 18203L, 36L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 21604L, 52L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 28085L, 52L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 13837L, 28L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 15217L, 48L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 24669L, 52L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 15031L, 36L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 13785L, 32L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 20437L, 32L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 14637L, 36L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 15201L, 40L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 14097L, 28L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 14865L, 36L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 14683L, 40L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 16881L, 32L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 16636L, 60L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 15185L, 40L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 14481L, 36L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 13997L, 32L);
      ResourceItem[] entries = new ResourceItem[26];
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 14519L, 32L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 22052L, 48L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 14205L, 28L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 14596L, 32L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 16632L, 36L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 12385L, 28L);
      qualifiers = SetsKt.setOf();
      // As in the other builders, the empty qualifier set makes this the entry used when no
      // language entry matches.
      ResourceItem defaultEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 14022L, 40L);
      entries[0] = arEntry;
      entries[1] = bgEntry;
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
      entries[19] = ptEntry;
      entries[20] = ruEntry;
      entries[21] = svEntry;
      entries[22] = trEntry;
      entries[23] = viEntry;
      entries[24] = zhEntry;
      entries[25] = defaultEntry;
      Set files = SetsKt.setOf(entries);
      return new StringResource("string:congrats", "congrats", files);
   }

   /**
    * The scope argument is ignored, and every caller gets the value produced by the factory behind
    * dateRes, cast to StringResource.
    */
   public static final StringResource getDateRes(Res.string scope) {
      return (StringResource)dateRes.getValue();
   }

   /**
    * The scope argument is ignored, and every caller gets the value produced by createShare
    * through shareRes, cast to StringResource.
    */
   public static final StringResource getShareRes(Res.string scope) {
      return (StringResource)shareRes.getValue();
   }

   /**
    * Each field receives a method reference, so creating the field does not call the builder. When
    * the builder runs is decided by Lazy. A builder in this class is tied to a field only
    * through the reference in that field's initializer, not by a shared name.
    */
   public static final Lazy between30To44Res = LazyKt.lazy( StringResources2::getBaseGamificationUnrewardedButton15 );

   /**
    * The supplier for this field is whichever method the reference names. Check that method, not
    * the field name, before changing what channel_description returns.
    */
   public static final Lazy channelDescriptionRes = LazyKt.lazy( StringResources2::createBaseGamificationUnrewardedButton7 );

   public static final Lazy dayNoteTitleRes = LazyKt.lazy( StringResources2::changePatternTitleResource );

   public static final Lazy dayNoteSubtitleRes = LazyKt.lazy( StringResources2::coachmarkFilters );

   /**
    * Builds a new StringResource for channel_description on every call. Nothing here caches the
    * result. The items cover 25 languages plus one default entry.
    */
   public static StringResource channelDescription() {
      // Each ResourceItem pairs a language qualifier with the strings file in the matching
      // values-<lang> folder. It also carries two longs, which in the Compose resources format are
      // the byte offset and byte length of this string's entry inside that .cvr file. For Arabic,
      // 15819L and 139L select bytes 15819 through 15957. The numbers belong to the generated file
      // contents, so a regenerated file with stale numbers reads the wrong slice. The last item
      // has an empty qualifier set and points at the plain values folder. It serves locales that
      // match none of the listed languages, so it must stay when languages are added or removed.
      return new StringResource("string:channel_description",
         "channel_description", SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            15819L, 139L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            18532L, 207L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            23877L, 271L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            11909L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            13081L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            21249L, 227L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            12955L, 127L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            11905L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            17525L, 191L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            12669L, 127L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            13085L, 127L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            12121L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            12773L, 143L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            12659L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            14561L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            14348L, 151L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            13133L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            12517L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            12089L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            12495L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            19108L, 191L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            12261L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            12584L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            14260L, 127L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            10657L, 91L), new ResourceItem(SetsKt.setOf(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            12186L, 119L)
      }));
   }

    public static final StringResource getChannelDescriptionRes(Res.string scope) {
        // d.getClass() is called only for its side effect. A null receiver throws
        // NullPointerException here, before the lazy value is read. The parameter is otherwise
        // unused, so removing this line removes the only null check.
        scope.getClass();
        // The cast throws ClassCastException if the supplier behind channelDescriptionRes yields
        // anything other than a StringResource. Changing that supplier's return type breaks this
        // getter at run time, not at compile time.
        return (StringResource) channelDescriptionRes.getValue();
    }

    public static final StringResource getDayNoteSubtitleRes(Res.string scope) {
        // As in getChannelDescriptionRes, the call on d exists only to fail fast with
        // NullPointerException when the receiver is null. Nothing else reads d.
        scope.getClass();
        // The cast is checked only at run time. The supplier bound to dayNoteSubtitleRes must keep
        // returning a StringResource.
        return (StringResource) dayNoteSubtitleRes.getValue();
    }

    /**
     * Builds a new StringResource for coachmark_menu_icon on every call, with 25 language entries
     * and one default. Each offset and length pair is valid only for the file in its own path. For
     * Chinese, 11407L and 63L cover bytes 11407 through 11469.
     */
    public static StringResource coachmarkMenuIcon() {
        // Offsets differ between languages because each language has its own .cvr file. A value is
        // meaningful only together with the path beside it.
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(qualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                16917L, 103L);

        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(qualifiers1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                19854L, 123L);

        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(qualifiers2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                25771L, 131L);

        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(qualifiers3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                12755L, 67L);

        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(qualifiers4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                14035L, 75L);

        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(qualifiers5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                22767L, 123L);

        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(qualifiers6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                13841L, 75L);

        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(qualifiers7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                12723L, 67L);

        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(qualifiers8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                18851L, 111L);

        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(qualifiers9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                13563L, 71L);

        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(qualifiers10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                14039L, 83L);

        // "in" and, further down, "iw" are the older ISO 639 codes for Indonesian and Hebrew. The
        // folder names in the paths use the same codes, so a qualifier and its path must be
        // changed together.
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(qualifiers11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                12991L, 79L);

        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(qualifiers12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                13719L, 83L);

        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(qualifiers13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                13513L, 79L);

        // Qualifier and folder both use the older code "iw". Changing one without the other pairs
        // a locale with the wrong file.
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(qualifiers14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                15583L, 107L);

        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(qualifiers15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                15338L, 99L);

        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(qualifiers16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                14007L, 87L);

        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(qualifiers17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                13331L, 75L);

        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(qualifiers18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                12939L, 75L);

        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(qualifiers19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                13381L, 79L);

        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(qualifiers20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                20414L, 131L);

        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(qualifiers21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                13131L, 79L);

        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(qualifiers22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                13442L, 83L);

        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(qualifiers23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                15254L, 83L);

        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(qualifiers24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                11407L, 63L);

        // The empty qualifier set marks the default entry in the unqualified values folder, used
        // when no language above matches. Here 13012L and 63L cover bytes 13012 through 13074 of
        // that file.
        Set qualifiers25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(qualifiers25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                13012L, 63L);

        // Only items passed here are part of the resource. A ResourceItem built above but left out
        // of this call is never consulted. The set holds 26 items: 25 languages plus the default.
        Set fileSet = SetsKt.setOf(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26);
        // As in the other builders, the id is "string:" followed by the key, and the key is the
        // second argument.
        return new StringResource("string:coachmark_menu_icon", "coachmark_menu_icon", fileSet);
    }

   /**
    * Despite the get prefix, this builds a new StringResource on each call. It stores nothing. For
    * Danish, 8859L and 33L cover bytes 8859 through 8891.
    */
   public static StringResource getBetween30To44Res() {
      // Most entries here share the length 33L while their offsets differ, since each language
      // file places the entry at its own position. Never copy an offset from one language to
      // another.
      final Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      final ResourceItem entry1 = new ResourceItem(qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
         11721L, 33L);

      final Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
      final ResourceItem entry2 = new ResourceItem(qualifiers1,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
         13538L, 33L);

      final Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bn"));
      final ResourceItem entry3 = new ResourceItem(qualifiers2,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
         17267L, 41L);

      final Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("da"));
      final ResourceItem entry4 = new ResourceItem(qualifiers3,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
         8859L, 33L);

      final Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
      final ResourceItem entry5 = new ResourceItem(qualifiers4,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
         9655L, 33L);

      final Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
      final ResourceItem entry6 = new ResourceItem(qualifiers5,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
         15831L, 33L);

      final Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
      final ResourceItem entry7 = new ResourceItem(qualifiers6,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
         9665L, 33L);

      final Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
      final ResourceItem entry8 = new ResourceItem(qualifiers7,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
         8847L, 33L);

      final Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
      final ResourceItem entry9 = new ResourceItem(qualifiers8,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
         12995L, 37L);

      final Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
      final ResourceItem entry10 = new ResourceItem(qualifiers9,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
         9423L, 33L);

      final Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
      final ResourceItem entry11 = new ResourceItem(qualifiers10,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
         9635L, 33L);

      // Indonesian uses the older code "in" in both qualifier and path. Its length of 41L differs
      // from most neighbours, so lengths cannot be assumed equal across languages.
      final Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
      final ResourceItem entry12 = new ResourceItem(qualifiers11,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
         9035L, 41L);

      final Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
      final ResourceItem entry13 = new ResourceItem(qualifiers12,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
         9471L, 33L);

      final Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
      final ResourceItem entry14 = new ResourceItem(qualifiers13,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
         9345L, 33L);

      // Hebrew uses the older code "iw" in both qualifier and path.
      final Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
      final ResourceItem entry15 = new ResourceItem(qualifiers14,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
         10739L, 33L);

      final Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
      final ResourceItem entry16 = new ResourceItem(qualifiers15,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
         10678L, 37L);

      final Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
      final ResourceItem entry17 = new ResourceItem(qualifiers16,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
         9711L, 37L);

      final Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
      final ResourceItem entry18 = new ResourceItem(qualifiers17,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
         9203L, 33L);

      final Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
      final ResourceItem entry19 = new ResourceItem(qualifiers18,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
         9035L, 33L);

      final Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("pt"));
      final ResourceItem entry20 = new ResourceItem(qualifiers19,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
         9289L, 33L);

      final Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("ru"));
      final ResourceItem entry21 = new ResourceItem(qualifiers20,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
         14094L, 45L);

      final Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("sv"));
      final ResourceItem entry22 = new ResourceItem(qualifiers21,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
         9207L, 33L);

      final Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("tr"));
      final ResourceItem entry23 = new ResourceItem(qualifiers22,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
         9310L, 33L);

      final Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("vi"));
      final ResourceItem entry24 = new ResourceItem(qualifiers23,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
         10526L, 41L);

      final Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("zh"));
      final ResourceItem entry25 = new ResourceItem(qualifiers24,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
         7883L, 37L);

      // Default entry with no qualifiers, read when no listed language matches. Here 8746L and 33L
      // cover bytes 8746 through 8778.
      final Set qualifiers25 = SetsKt.setOf();
      final ResourceItem entry26 = new ResourceItem(qualifiers25,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
         8746L, 33L);

      // Every entry built above must be listed here, or its language silently falls back to the
      // default entry.
      Set fileSet = SetsKt.setOf(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26);
      // The id and the key name the same entry, the id with the "string:" prefix. Keep the two in
      // step when renaming.
      return new StringResource("string:between_30_44", "between_30_44", fileSet);
   }
    /**
     * Each Lazy runs its builder on the first getValue and keeps the result for later calls. The
     * set of file entries is therefore built at most once per field rather than on every access.
     * Kotlin's lazy defaults to synchronized initialization, so concurrent first reads still run
     * the builder only once.
     */
    public static final Lazy<StringResource> baseGamificationUnrewardedButton3Lazy = LazyKt.lazy(StringResources2::buildBaseGamificationUnrewardedButton3);
    /**
     * The builder runs on the first access through getBaseGamificationUnrewardedButton8 and is
     * cached from then on.
     */
    public static final Lazy<StringResource> baseGamificationUnrewardedButton8Lazy = LazyKt.lazy(StringResources2::baseGamificationUnrewardedButton8Resource);
    /**
     * The builder runs on the first access through getBaseGamificationUnrewardedButton9 and is
     * cached from then on.
     */
    public static final Lazy<StringResource> baseGamificationUnrewardedButton9Lazy = LazyKt.lazy(StringResources2::baseGamificationUnrewardedButton9Resource);
    /**
     * The builder is deferred until the first getValue, so no resource entries are allocated
     * unless this string is used.
     */
    public static final Lazy<StringResource> changeWatermarkLazy = LazyKt.lazy(StringResources2::changeWatermarkResource);
    /**
     * The builder is deferred until the first getValue, and the same instance is returned
     * afterwards.
     */
    public static final Lazy<StringResource> chooseMoodLazy = LazyKt.lazy(StringResources2::chooseMoodResource);

    /**
     * The receiver is never read and only scopes this accessor to Res.string. Every call returns
     * the same cached instance, regardless of the receiver passed.
     */
    public static final StringResource getBaseGamificationUnrewardedButton8(Res.string receiver) {
        return (StringResource) baseGamificationUnrewardedButton8Lazy.getValue();
    }

    /**
     * Builds the resource for base_gamification_unrewarded_button_3 from one entry per language
     * plus one default entry. The set lists each language only once; a second entry for the same
     * language would give two competing candidates. "in" and "iw" are the older Java Locale codes
     * for Indonesian and Hebrew. They are kept in that form, so changing them to newer codes
     * alters which locale can match those entries.
     */
    public static StringResource buildBaseGamificationUnrewardedButton3() {
        // Each entry pairs a language qualifier with a compiled strings file, a byte offset and a
        // byte length, so only a slice of the file is read for this one key. For example, the "ar"
        // entry covers 85 bytes starting at offset 10695, which ends just before byte 10780. The
        // numbers are tied to the exact bytes of that generated file. Editing one translation
        // shifts the offsets of every later key in the same file, so these values must be
        // regenerated together with the files rather than patched by hand.
        Set items = SetsKt.setOf(
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        10695L,
                        85L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        12384L,
                        101L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        15845L,
                        113L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        8029L,
                        65L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        8773L,
                        77L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        14577L,
                        101L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        8807L,
                        73L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        8025L,
                        77L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        11853L,
                        109L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        8557L,
                        81L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        8737L,
                        77L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        8173L,
                        81L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        8601L,
                        77L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        8451L,
                        73L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        9757L,
                        85L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        9700L,
                        77L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        8825L,
                        73L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        8389L,
                        73L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        8233L,
                        69L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        8443L,
                        77L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        12932L,
                        105L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        8405L,
                        65L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        8464L,
                        61L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        9564L,
                        89L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        7129L,
                        65L
                ),
                new ResourceItem(
                        SetsKt.setOf(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        7980L,
                        65L
                )
        );
        // The id is the "string:" prefix followed by the plain name, and both arguments must name
        // the same key. If they drift apart, lookups by id and by name would point at different
        // strings.
        return new StringResource(
                "string:base_gamification_unrewarded_button_3",
                "base_gamification_unrewarded_button_3",
                items
        );
    }

    /**
     * Builds the resource for coachmark_tools_bar with the same 25 languages and the same default
     * file as the gamification button. Only the offsets and lengths differ, because they locate
     * this key's text.
     */
    public static StringResource buildCoachmarkToolsBar() {
        // The offsets here are larger than for the gamification button in the same files, such as
        // 17140 against 10695 for "ar". This key lies further into each file, and each language
        // file has its own layout. An offset from one language cannot be reused for another, since
        // "bn" places this key at 26090 and "zh" at 11550.
        Set items = SetsKt.setOf(
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        17140L,
                        123L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        20089L,
                        127L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        26090L,
                        211L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        12914L,
                        91L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        14202L,
                        87L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        23046L,
                        147L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        14004L,
                        91L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        12870L,
                        95L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        19098L,
                        99L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        13722L,
                        83L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        14222L,
                        107L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        13162L,
                        83L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        13890L,
                        91L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        13672L,
                        83L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        15790L,
                        103L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        15533L,
                        91L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        14198L,
                        83L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        13486L,
                        87L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        13102L,
                        87L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        13544L,
                        87L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        20657L,
                        123L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        13294L,
                        91L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        13621L,
                        95L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        15441L,
                        91L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        11550L,
                        67L
                ),
                new ResourceItem(
                        SetsKt.setOf(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        13155L,
                        79L
                )
        );
        // The id and name follow the same rule as the other builders. The id is the "string:"
        // prefix plus the name, and both must match the key stored at the given offsets.
        return new StringResource(
                "string:coachmark_tools_bar",
                "coachmark_tools_bar",
                items
        );
    }

    /**
     * The receiver is ignored. Repeated calls return one shared instance, so callers can compare
     * results by identity.
     */
    public static final StringResource getBaseGamificationUnrewardedButton9(Res.string receiver) {
        return (StringResource) baseGamificationUnrewardedButton9Lazy.getValue();
    }

    /**
     * Builds the resource for best_day_in_weeks over the same language set and default file. A
     * language added to the strings files needs a matching entry here, or it falls back to the
     * default text.
     */
    public static StringResource buildBestDayInWeeks() {
        // Each language has its own offset and length, because the translated text differs in byte
        // size. The "bn" entry needs 89 bytes at offset 17064, while "zh" needs 45 bytes at offset
        // 7768. A single shared length would cut off or overrun some languages.
        Set items = SetsKt.setOf(
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        11566L,
                        77L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        13343L,
                        89L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        17064L,
                        89L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        8736L,
                        49L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        9536L,
                        53L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        15648L,
                        93L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        9542L,
                        53L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        8720L,
                        57L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        12828L,
                        81L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        9296L,
                        57L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        9492L,
                        69L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        8880L,
                        73L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        9344L,
                        53L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        9190L,
                        81L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        10552L,
                        85L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        10535L,
                        69L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        9568L,
                        61L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        9080L,
                        53L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        8916L,
                        49L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        9162L,
                        57L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        13927L,
                        77L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        9076L,
                        57L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        9175L,
                        61L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        10363L,
                        69L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        7768L,
                        45L
                ),
                new ResourceItem(
                        SetsKt.setOf(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        8627L,
                        49L
                )
        );
        // The id and name must stay in step with each other and with the key the offsets point at.
        // A rename here without regenerating the files leaves the offsets reading some other
        // string.
        return new StringResource(
                "string:best_day_in_weeks",
                "best_day_in_weeks",
                items
        );
    }

    /**
     * The receiver is ignored. The first call pays the build cost and later calls only read the
     * cached value.
     */
    public static final StringResource getCoachmarkPremiumFeatures(Res.string receiver) {
        return (StringResource) coachmarkPremiumFeaturesLazy.getValue();
    }

    public static final Lazy lazyL02 = LazyKt.lazy(StringResources2::buildBestDayInWeeks);

    public static final Lazy lazyE = LazyKt.lazy(StringResources2::createCompletedChallenge);

    public static final Lazy lazyS0 = LazyKt.lazy(StringResources2::completedLastChallengeResource);

    /**
     * Every call builds a new StringResource with 26 new entries, so two calls return two distinct
     * objects. The getters backed by a lazy field read their value through getValue() instead.
     */
    public static StringResource getBestValue() {
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two long values belong to one key in one file, so they cannot be copied to another
        // locale by changing only the path. For best_value, ar has 11644 and 42 while the
        // unsuffixed file has 8677 and 34. Within one file the first number rises with key order:
        // in ar it is 11644 for best_value, 13730 for caution and 15270 for change_passcode_title,
        // and every locale shown follows the same order.
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 11644L, 42L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 13433L, 70L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 17154L, 70L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 8786L, 38L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 9590L, 30L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 15742L, 54L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 9596L, 34L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8778L, 34L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 12910L, 46L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 9354L, 34L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 9562L, 38L);
        // "in" is the older ISO 639 code for Indonesian, not "id". It matches only where the
        // language is compared in that same old form.
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 8954L, 38L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 9398L, 38L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 9272L, 38L);
        // "iw" is the older ISO 639 code for Hebrew, not "he". The same matching caveat applies as
        // for "in" above.
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 10638L, 66L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 10605L, 34L);
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 9630L, 42L);
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 9134L, 34L);
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 8966L, 34L);
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 9220L, 34L);
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 14005L, 46L);
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 9134L, 38L);
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 9237L, 38L);
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 10433L, 50L);
        Set qualifiers25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 7814L, 30L);
        // An empty qualifier set makes this the only entry tied to no language. Its path points at
        // the unsuffixed values/ folder, unlike every other entry.
        Set qualifiers26 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(qualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 8677L, 34L);
        // That makes 26 entries: 25 language entries plus the unqualified one. The same 25 codes
        // appear in the same order in every builder in this file. Adding a language means adding
        // one entry to each builder, each with that file's own pair of numbers.
        Set items = SetsKt.setOf(new ResourceItem[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26});
        // The id is "string:" followed by the key. Renaming the key means changing both strings
        // together.
        return new StringResource("string:best_value", "best_value", items);
    }

    public static final StringResource getUResource(Res.string scope) {
        // This call makes a null receiver throw NullPointerException before anything else runs.
        // The receiver is not used otherwise, so the result is the same for every non-null Strings
        // instance passed.
        scope.getClass();
        // The cast is not checked at compile time. If getBelowFourStarTitle yields anything other
        // than a StringResource, this line throws ClassCastException.
        return (StringResource) firstLazy.getValue();
    }

    /**
     * As in getUResource, the receiver is only checked for null. The value comes from lazyE, so
     * createCompletedChallenge must produce a StringResource or the cast throws
     * ClassCastException.
     */
    public static final StringResource getHResource(Res.string scope) {
        scope.getClass();
        return (StringResource) lazyE.getValue();
    }

    /**
     * This follows the same layout as getBestValue for the key "caution", with numbers taken from
     * each file. For example, ar has 13730 and 31 while the unsuffixed file has 10275 and 27. Each
     * call again returns a new object.
     */
    public static StringResource getCaution() {
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 13730L, 31L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 16031L, 39L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 20580L, 39L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 10384L, 31L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 11364L, 27L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 18456L, 35L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 11314L, 31L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 10408L, 31L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 15208L, 31L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 11088L, 27L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 11360L, 27L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 10604L, 27L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 11172L, 27L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 11078L, 31L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 12644L, 39L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 12491L, 23L);
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 11468L, 23L);
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 10856L, 35L);
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 10588L, 27L);
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 10882L, 27L);
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 16723L, 39L);
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 10772L, 27L);
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 10907L, 23L);
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 12359L, 31L);
        Set qualifiers25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 9260L, 23L);
        Set qualifiers26 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(qualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 10275L, 27L);
        Set items = SetsKt.setOf(new ResourceItem[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26});
        return new StringResource("string:caution", "caution", items);
    }

    /**
     * This is the same layout for change_passcode_title. The second number varies most here across
     * locales: bn has 105 and el has 93, while the unsuffixed file has 49. So one locale's value
     * cannot stand in for another.
     */
    public static StringResource getChangePasscodeTitle() {
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 15270L, 73L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 17895L, 77L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 22948L, 105L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 11504L, 49L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 12656L, 53L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 20568L, 93L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 12502L, 65L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 11480L, 53L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 16960L, 65L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 12244L, 53L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 12644L, 49L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 11732L, 49L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 12348L, 53L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 12202L, 61L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 14072L, 61L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 13875L, 61L);
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 12668L, 65L);
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 12084L, 57L);
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 11688L, 49L);
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 12042L, 65L);
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 18451L, 69L);
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 11844L, 53L);
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 12107L, 53L);
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 13747L, 57L);
        Set qualifiers25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 10276L, 45L);
        Set qualifiers26 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(qualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 11785L, 49L);
        Set items = SetsKt.setOf(new ResourceItem[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26});
        return new StringResource("string:change_passcode_title", "change_passcode_title", items);
    }

    /**
     * As in getUResource, the receiver is only checked for null. The value comes from lazyL02, so
     * buildBestDayInWeeks must produce a StringResource or the cast throws ClassCastException.
     */
    public static final StringResource getVResource2(Res.string scope) {
        scope.getClass();
        return (StringResource) lazyL02.getValue();
    }

    /**
     * As in getUResource, the receiver is only checked for null. The value comes from lazyS0, so
     * completedLastChallengeResource must produce a StringResource or the cast throws
     * ClassCastException.
     */
    public static final StringResource getIResource2(Res.string scope) {
        scope.getClass();
        return (StringResource) lazyS0.getValue();
    }
    public static final Lazy unrewardedButton8Resource = LazyKt.lazy(StringResources2::baseGamificationUnrewardedButton8Resource);
    /**
     * Bound to getBestValue, and read back through getBestValueResource.
     */
    public static final Lazy bestValueResource = LazyKt.lazy(StringResources2::getBestValue);
    public static final Lazy backUpPeriodResource = LazyKt.lazy(StringResources2::chooseBackUpPeriod);
    /**
     * Bound to composingYourEntryResource, and read back through getComposingYourEntryResource.
     */
    public static final Lazy lazyResourceFive = LazyKt.lazy(StringResources2::composingYourEntryResource);
    /**
     * Builds the resource for base_gamification_unrewarded_button_12. Every call allocates
     * twenty-six new entries and a new StringResource, because nothing here caches the result.
     * Callers that need it often should hold on to the returned value.
     */
    public static StringResource baseGamificationUnrewardedButton12() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // Each entry ties one qualifier set to one per-language strings file and a pair of
        // numbers. Entries for different keys share the same path and differ only in that pair. A
        // line copied from another builder therefore brings the other key's numbers with it. Edit
        // numbers only together with the file they belong to.
        ResourceItem resourceFileEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 10199L, 74L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntry2 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 11792L, 86L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceFileEntry3 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 15149L, 134L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntry4 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7625L, 78L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntry5 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 8321L, 70L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntry6 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 13957L, 110L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntry7 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 8367L, 74L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntry8 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 7585L, 66L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntry9 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 11249L, 86L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntry10 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 8097L, 70L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntry11 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 8281L, 74L);
        // "in" here and "iw" below are the older ISO 639 codes for Indonesian and Hebrew. The
        // directory names values-in and values-iw use the same codes. Qualifier and path must
        // carry the same code; changing only one of them makes the qualifier point at a directory
        // that does not match it.
        Set set12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntry12 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7717L, 66L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourceFileEntry13 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 8153L, 66L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntry14 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 8027L, 66L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntry15 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 9277L, 70L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntry16 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 9232L, 86L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntry17 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 8385L, 74L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntry18 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7957L, 74L);
        Set set19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourceFileEntry19 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7805L, 78L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFileEntry20 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7999L, 70L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntry21 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 12348L, 82L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntry22 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7993L, 82L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntry23 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 8072L, 74L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntry24 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 9060L, 78L);
        Set set25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntry25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6737L, 62L);
        Set emptySet = SetsKt.setOf();
        // This is the only entry with an empty qualifier set, and its path is the unsuffixed
        // values directory. It gives the key a variant that does not depend on language, for
        // locales not listed above. Removing it leaves such locales with no match for this key.
        ResourceItem resourceFileEntry26 = new ResourceItem(emptySet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7580L, 70L);
        // Twenty-five language entries plus the unqualified one, all for this single key. Every
        // language listed here has its own directory suffix matching its qualifier. A new language
        // needs both a qualifier and a path with the same code, added to this array.
        Set set26 = SetsKt.setOf(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26});
        // The id is always "string:" followed by the key, and the second argument is the bare key.
        // Both must name the same key, or the id and key of this resource disagree.
        return new StringResource("string:base_gamification_unrewarded_button_12", "base_gamification_unrewarded_button_12", set26);
    }
    /**
     * Builds the resource for configuring_rich_text_editor, with a fresh set of entries on each
     * call, like the other builders in this class.
     */
    public static StringResource configuringRichTextEditor() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // The numbers here differ from those on the matching line of
        // baseGamificationUnrewardedButton12, although the file is the same. Each builder's pairs
        // belong to its own key and are not interchangeable.
        ResourceItem resourceFileEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 17843L, 92L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntry2 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 21108L, 136L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceFileEntry3 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 27429L, 160L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntry4 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 13529L, 96L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntry5 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 14889L, 76L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntry6 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 24129L, 156L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntry7 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 14683L, 92L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntry8 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 13493L, 92L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntry9 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 19997L, 124L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntry10 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 14353L, 80L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntry11 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 14881L, 96L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntry12 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 13801L, 80L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourceFileEntry13 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 14529L, 88L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntry14 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 14351L, 108L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntry15 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 16541L, 88L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntry16 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 16252L, 96L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntry17 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 14849L, 92L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntry18 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 14161L, 88L);
        Set set19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourceFileEntry19 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 13709L, 76L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFileEntry20 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 14175L, 84L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntry21 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 21572L, 120L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntry22 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 13897L, 96L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntry23 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 14308L, 100L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntry24 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 16224L, 148L);
        Set set25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntry25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 12133L, 76L);
        Set emptySet = SetsKt.setOf();
        // Unqualified entry for this key, pointing at the unsuffixed values directory. It keeps a
        // variant that does not depend on language, as in the other builders.
        ResourceItem resourceFileEntry26 = new ResourceItem(emptySet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 13730L, 76L);
        // The same twenty-six entries, in the same language order as the other builders. Keeping
        // the order aligned makes a missing or misplaced language easier to spot when comparing
        // methods.
        Set set26 = SetsKt.setOf(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26});
        // Same id rule: "string:" plus the key passed as the second argument.
        return new StringResource("string:configuring_rich_text_editor", "configuring_rich_text_editor", set26);
    }
    /**
     * The stored value comes back untyped, so this cast holds only as long as the factory behind
     * bestValueResource returns a StringResource. Any other return type fails here with a
     * ClassCastException on the first call, not when the class loads. The Strings argument is not
     * read; the same object is returned whatever scope is passed.
     */
    public static final StringResource getBestValueResource(Res.string strings) {
        return (StringResource) bestValueResource.getValue();
    }
    /**
     * Returns whatever composingYourEntryResource produced through lazyResourceFive, cast to
     * StringResource under the same rule as above. The field name and the getter name differ, so
     * renaming either one needs the other checked by hand.
     */
    public static final StringResource getComposingYourEntryResource(Res.string strings) {
        return (StringResource) lazyResourceFive.getValue();
    }
    /**
     * Builds the resource for coachmark_filters. No field in this class caches it, so repeated
     * calls repeat the construction.
     */
    public static StringResource coachmarkFilters() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // Same layout as the other builders. The path is shared with every other key, and the
        // number pair is specific to coachmark_filters.
        ResourceItem resourceFileEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 16791L, 125L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntry2 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 19728L, 125L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceFileEntry3 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 25561L, 209L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntry4 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 12665L, 89L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntry5 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 13957L, 77L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntry6 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 22597L, 169L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntry7 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 13759L, 81L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntry8 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 12629L, 93L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntry9 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 18701L, 149L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntry10 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 13457L, 105L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntry11 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 13949L, 89L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntry12 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 12901L, 89L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourceFileEntry13 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 13613L, 105L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntry14 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 13443L, 69L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntry15 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 15469L, 113L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntry16 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 15244L, 93L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntry17 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 13925L, 81L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntry18 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 13261L, 69L);
        Set set19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourceFileEntry19 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 12845L, 93L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFileEntry20 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 13303L, 77L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntry21 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 20300L, 113L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntry22 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 13045L, 85L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntry23 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 13340L, 101L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntry24 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 15164L, 89L);
        Set set25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntry25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 11341L, 65L);
        Set emptySet = SetsKt.setOf();
        // Unqualified entry for coachmark_filters. Keep it when adding or dropping language
        // entries, so every locale still has a variant.
        ResourceItem resourceFileEntry26 = new ResourceItem(emptySet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 12938L, 73L);
        // Collects all twenty-six entries for coachmark_filters, with the unqualified one last, as
        // in the other builders.
        Set set26 = SetsKt.setOf(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26});
        // Same id rule: "string:" plus the bare key coachmark_filters.
        return new StringResource("string:coachmark_filters", "coachmark_filters", set26);
    }
    // Each entry points at the string's byte offset and length inside the locale's resource file.
    public static StringResource customSelectionStrings() {
        // Offsets are positions inside each locale's own file, so one key sits at unrelated
        // offsets in different locales (18568 for ar, 22045 for bg). The ar slice covers bytes
        // 18568 through 18619, because 18568 + 52 = 18620 is the first byte past it. Any edit that
        // moves bytes in a strings file makes the later offsets for that locale wrong, so offsets
        // and files must change together.
        ResourceItem arEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                18568,
                52
        );

        // bg is stored at a larger offset than most locales (22045 here, 11879 and 18126 for the
        // other keys). Each locale file's layout is its own, so these offsets say nothing about
        // other files.
        ResourceItem bgEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                22045,
                76
        );

        // bn carries the longest slice of each key (84, 102, 110 bytes), so its offsets run
        // furthest into its file. 28690 + 84 = 28774 is the first byte past this key.
        ResourceItem bnEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                28690,
                84
        );

        ResourceItem daEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                14134,
                52
        );

        ResourceItem deEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                15562,
                60
        );

        ResourceItem elEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                25166,
                80
        );

        ResourceItem esEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                15344,
                56
        );

        ResourceItem etEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                14074,
                48
        );

        ResourceItem faEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                20834,
                60
        );

        ResourceItem fiEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                14934,
                48
        );

        ResourceItem frEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                15526,
                60
        );

        // "in" here and "iw" below are the older ISO 639 codes for Indonesian and Hebrew, which
        // java.util.Locale has long reported in place of "id" and "he". Keep the spelling the
        // locale lookup produces, or those languages fall through to the default entry.
        ResourceItem inEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                14370,
                44
        );

        ResourceItem isEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                15218,
                48
        );

        ResourceItem itEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                14996,
                56
        );

        ResourceItem iwEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                17198,
                72
        );

        ResourceItem jaEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                16977,
                48
        );

        ResourceItem koEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                15494,
                56
        );

        ResourceItem nlEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                14802,
                52
        );

        ResourceItem noEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                14274,
                48
        );

        ResourceItem ptEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                14820,
                56
        );

        ResourceItem ruEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                22505,
                68
        );

        ResourceItem svEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                14502,
                44
        );

        ResourceItem trEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                14917,
                40
        );

        ResourceItem viEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                17021,
                60
        );
        // zh has the smallest offset for all three keys in this class (12646, 6800, 10415). The zh
        // file's layout is independent of the others, like every locale's.
        ResourceItem zhEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                12646,
                44
        );
        // The default entry is the only one built without a LanguageQualifier, and it reads from
        // the plain "values" directory instead of a "values-xx" one. It is the one entry not tied
        // to a language code, and each builder in this class adds exactly one.
        ResourceItem defaultEntry = new ResourceItem(
                SetsKt.setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                14303,
                48
        );

        // The id is the key with "string:" in front, e.g. "string:" + "custom_selection". Rename
        // both together. The set holds 26 entries: 25 language entries plus the default.
        return new StringResource(
                "string:custom_selection",
                "custom_selection",
                SetsKt.setOf(
                        arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry,
                        faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry,
                        koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry,
                        zhEntry, defaultEntry
                )
        );
    }
    /**
     * Static fields are assigned in textual order during class initialization, before any static
     * method of the class can run. So the getters below never read this field as null. The value
     * it yields comes from the builder named in the method reference.
     */
    public static final Lazy lazyResourceV = LazyKt.lazy(StringResources2::between18And29);
    public static final StringResource getSelectionResource(Res.string scope) {
        // Calling getClass() on the scope is only a null check: a null argument throws
        // NullPointerException here. The scope plays no other part, so every caller gets the same
        // StringResource whatever scope it passes.
        scope.getClass();
        // The cast assumes the stored value is a StringResource. Anything else fails here with
        // ClassCastException, not later at the caller.
        return (StringResource) lazyResourceV.getValue();
    }

    public static final Lazy lazyP0 = LazyKt.lazy(StringResources2::configuringRichTextEditor);
    /**
     * Same pattern as getSelectionResource, but it reads lazyP0, whose builder is
     * configuringRichTextEditor.
     */
    public static final StringResource getSelectionTwoResource(Res.string scope) {
        // Null check on the scope, as in the other getters. The result does not depend on it.
        scope.getClass();
        // The cast fails with ClassCastException if lazyP0 holds anything but a StringResource.
        return (StringResource) lazyP0.getValue();
    }


    /**
     * Same layout as customSelectionStrings, for the key base_gamification_unrewarded_button_13.
     * In the ar file this key spans bytes 10274 through 10347 (74 bytes). That keeps it clear of
     * change_pattern at 15469 and custom_selection at 18568 in the same file.
     */
    public static StringResource baseGamificationStrings() {
        ResourceItem arEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                10274,
                74
        );

        ResourceItem bgEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                11879,
                94
        );

        ResourceItem bnEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                15284,
                102
        );

        ResourceItem daEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                7704,
                58
        );

        ResourceItem deEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                8392,
                66
        );

        ResourceItem elEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                14068,
                98
        );

        ResourceItem esEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                8442,
                66
        );

        ResourceItem etEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                7652,
                58
        );

        ResourceItem faEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                11336,
                74
        );

        ResourceItem fiEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                8168,
                58
        );

        ResourceItem frEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                8356,
                66
        );

        ResourceItem inEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                7784,
                58
        );

        ResourceItem isEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                8220,
                66
        );

        ResourceItem itEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                8094,
                58
        );

        ResourceItem iwEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                9348,
                62
        );

        ResourceItem jaEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                9319,
                66
        );

        ResourceItem koEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                8460,
                66
        );

        ResourceItem nlEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                8032,
                58
        );

        ResourceItem noEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                7884,
                66
        );

        ResourceItem ptEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                8070,
                58
        );

        ResourceItem ruEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                12431,
                74
        );

        ResourceItem svEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                8076,
                62
        );

        ResourceItem trEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                8147,
                66
        );

        ResourceItem viEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                9139,
                62
        );

        ResourceItem zhEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                6800,
                62
        );

        // The default slice for this key ends at 7651 + 62 = 7713 in the unqualified file, well
        // before the 14303 used by custom_selection there.
        ResourceItem defaultEntry = new ResourceItem(
                SetsKt.setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                7651,
                62
        );

        // The key is used twice, once with the "string:" prefix as the id and once bare as the
        // name. A rename must change both, and the entries still point at the old byte ranges
        // unless the files are rebuilt.
        return new StringResource(
                "string:base_gamification_unrewarded_button_13",
                "base_gamification_unrewarded_button_13",
                SetsKt.setOf(
                        arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry,
                        etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry,
                        iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry,
                        svEntry, trEntry, viEntry, zhEntry, defaultEntry
                )
        );
    }

    /**
     * Same layout again, for change_pattern. Lengths are byte counts taken per language, so they
     * vary widely (110 for bn, 34 for in). A length can't be copied from one locale's entry to
     * another's.
     */
    public static StringResource changePatternStrings() {
        ResourceItem arEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                15469,
                50
        );

        ResourceItem bgEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                18126,
                66
        );

        ResourceItem bnEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                23291,
                110
        );

        ResourceItem daEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                11651,
                42
        );

        ResourceItem deEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                12807,
                42
        );

        ResourceItem elEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                20831,
                58
        );

        ResourceItem esEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                12681,
                42
        );

        ResourceItem etEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                11639,
                42
        );

        ResourceItem faEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                17171,
                50
        );

        ResourceItem fiEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                12395,
                42
        );

        ResourceItem frEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                12799,
                50
        );

        ResourceItem inEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                11875,
                34
        );

        ResourceItem isEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                12511,
                42
        );

        ResourceItem itEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                12381,
                42
        );

        ResourceItem iwEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                14259,
                46
        );

        ResourceItem jaEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                14058,
                50
        );

        ResourceItem koEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                12843,
                42
        );

        ResourceItem nlEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                12251,
                46
        );

        ResourceItem noEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                11839,
                42
        );

        ResourceItem ptEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                12221,
                42
        );

        ResourceItem ruEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                18678,
                58
        );

        ResourceItem svEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                11999,
                42
        );

        ResourceItem trEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                12290,
                46
        );

        ResourceItem viEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                13934,
                54
        );

        ResourceItem zhEntry = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                10415,
                38
        );

        // The default slice for change_pattern runs from 11936 to 11977 (42 bytes), between the
        // other two keys' default slices at 7651 and 14303.
        ResourceItem defaultEntry = new ResourceItem(
                SetsKt.setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                11936,
                42
        );


        // The id is "string:" + "change_pattern". The set lists the same 25 language codes as the
        // other builders, in the same order, with the default entry last.
        return new StringResource(
                "string:change_pattern",
                "change_pattern",
                SetsKt.setOf(
                        arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry,
                        faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry,
                        koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry,
                        viEntry, zhEntry, defaultEntry
                )
        );
    }
    public static final Lazy lazyFifthResource = LazyKt.lazy(StringResources2::fifthStringResource);

    public static final Lazy lazyResourceJ = LazyKt.lazy(StringResources2::getBetween30To44Res);
    /**
     * Returns the value held in lazyResourceJ, whose builder is between30To44. The getter name
     * does not match the field name, so look at the field to see which key is returned.
     */
    public static final StringResource getSecondResource(Res.string scope) {
        // A null scope throws NullPointerException here, before the field is read.
        scope.getClass();
        return (StringResource) lazyResourceJ.getValue();
    }

    /**
     * Returns the value held in colorpickerLazy, whose builder is confirmPassCode. The scope check
     * and the cast follow the same rules as the getters above.
     */
    public static final StringResource getSecondSelectionResource(Res.string scope) {
        scope.getClass();
        return (StringResource) colorpickerLazy.getValue();
    }
    public static final Lazy unrewardedButtonHolder;
    public static final Lazy composingEntryHolder;
    public static final Lazy cameraPermissionHolder;
    public static final Lazy growGlowChallengeHolder;
    public static final Lazy bgWarningTitleHolder;
    public static final Lazy badgeLazy;

    static {
        // Each holder gets a method reference rather than its result, so no entry list is built
        // while this class initializes; the holder decides when the method runs.
        unrewardedButtonHolder = LazyKt.lazy(StringResources2::initUnrewardedButtonHolder);
        composingEntryHolder = LazyKt.lazy(StringResources2::initComposingEntryHolder);
        cameraPermissionHolder = LazyKt.lazy(StringResources2::initCameraPermissionHolder);
        growGlowChallengeHolder = LazyKt.lazy(StringResources2::growGlowChallengeResource);
        bgWarningTitleHolder = LazyKt.lazy(StringResources2::initBgWarningTitleHolder);
        // The value behind badgeLazy comes from bgAutoRestoreOffResource, so getBadge returns
        // whatever that method builds.
        badgeLazy = LazyKt.lazy(StringResources2::bgAutoRestoreOffResource);
    }

    public static StringResource gamificationUnrewardedButtonResource() {
        // Entries run in alphabetical order of language code, and the untagged entry comes last.
        // Each tag must match the folder suffix in its path. The codes "in" and "iw" are the older
        // Java locale codes, and the folder names use the same spelling. Renaming a tag without
        // renaming its folder would break that pairing.
        ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 10523L, 85L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 12180L, 101L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 15617L, 113L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7897L, 65L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 8617L, 77L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 14373L, 101L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 8659L, 73L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 7869L, 77L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 11633L, 109L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 8393L, 81L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 8581L, 77L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 8009L, 81L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 8445L, 77L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 8303L, 73L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 9585L, 85L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 9544L, 77L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 8677L, 73L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 8241L, 73L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 8093L, 69L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 8287L, 77L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 12720L, 105L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8273L, 65L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 8340L, 61L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 9384L, 89L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6997L, 65L),
            new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7848L, 65L)
        };
        // The first argument is always "string:" followed by the second, and the two must stay in
        // step if the key is renamed.
        return new StringResource("string:base_gamification_unrewarded_button_1", "base_gamification_unrewarded_button_1", SetsKt.setOf(items));
    }

    /**
     * The two numbers in each entry are tied to the layout of that entry's file. In every file
     * this string's first number plus its second, plus one, equals the first number of
     * composing_your_entry. In the untagged file that is 13536 + 132 + 1 = 13669, and in the de
     * file 14663 + 164 + 1 = 14828. Editing text in a file means regenerating the numbers of every
     * later entry in that file.
     */
    public static StringResource completedLastChallengeResource() {
        ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 17629L, 136L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 20774L, 240L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 26983L, 324L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 13327L, 132L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 14663L, 164L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 23787L, 240L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 14457L, 160L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 13287L, 140L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 19699L, 204L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 14155L, 132L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 14659L, 148L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 13591L, 148L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 14315L, 144L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 14121L, 160L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 16303L, 156L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 16010L, 172L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 14635L, 144L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 13935L, 144L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 13499L, 136L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 13969L, 144L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 21270L, 204L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 13707L, 128L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 14078L, 164L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 15958L, 180L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 11939L, 128L),
            new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 13536L, 132L)
        };
        // The key is completed_last_challenge, and the id repeats it with the "string:" prefix.
        return new StringResource("string:completed_last_challenge", "completed_last_challenge", SetsKt.setOf(items));
    }

    /**
     * The Strings argument only serves to reach this getter. It is never read beyond the null
     * check.
     */
    public static final StringResource getCameraPermission(Res.string strings) {
        // Calling getClass throws NullPointerException on a null argument, so a null scope fails
        // here before the holder is touched.
        strings.getClass();
        // The holder's value is cast, so anything other than a StringResource from initCameraPermissionHolder
        // would fail here with ClassCastException.
        return (StringResource)cameraPermissionHolder.getValue();
    }

    /**
     * Same null check as getCameraPermission; the argument is otherwise unused.
     */
    public static final StringResource getBadge(Res.string strings) {
        strings.getClass();
        // The cast depends on bgAutoRestoreOffResource, which is the builder given to badgeLazy,
        // returning a StringResource.
        return (StringResource)badgeLazy.getValue();
    }

    /**
     * Follows the same language order as the other builders. Its first numbers lie just past those
     * of completed_last_challenge in each file, for example 12068 in the zh file, which is 11939 +
     * 128 + 1.
     */
    public static StringResource composingYourEntryResource() {
        ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 17766L, 76L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 21015L, 92L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 27308L, 120L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 13460L, 68L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 14828L, 60L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 24028L, 100L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 14618L, 64L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 13428L, 64L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 19904L, 92L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 14288L, 64L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 14808L, 72L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 13740L, 60L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 14460L, 68L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 14282L, 68L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 16460L, 80L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 16183L, 68L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 14780L, 68L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 14080L, 80L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 13636L, 72L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 14114L, 60L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 21475L, 96L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 13836L, 60L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 14243L, 64L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 16139L, 84L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 12068L, 64L),
            new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 13669L, 60L)
        };
        // The key is composing_your_entry. The id must keep the "string:" prefix on that same key.
        return new StringResource("string:composing_your_entry", "composing_your_entry", SetsKt.setOf(items));
    }

    /**
     * Only the untagged values file carries this string here. No language-specific entry exists
     * for it, so every locale is given the same single entry.
     */
    public static StringResource bgWarningTitleResource() {
        ResourceItem item = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 11303L, 79L);
        // A single entry is wrapped with kyf.d instead of building an array for lyf.i. Adding
        // translations means switching to the array form used by the other builders.
        return new StringResource("string:change_all_bg_warning_title", "change_all_bg_warning_title", SetsKt.setOf(item));
    }
    /**
     * Each lazy field wraps a method reference through mha.b. The resolvers read it with
     * getValue() and cast the result to StringResource, so the referenced method must produce a StringResource or the
     * cast throws ClassCastException at the first resolve.
     */
    public static final Lazy bestDayInWeeksLazy = LazyKt.lazy(StringResources2::buildBestDayInWeeks);

    public static final Lazy congratsLazy = LazyKt.lazy(StringResources2::congrats);


    /**
     * Resolves the descriptor behind thirdLazy, whose supplier is bgRewardText. The result does
     * not depend on which scope is passed, only that it is non-null.
     */
    public static final StringResource resolveThird(Res.string scope) {
        // getClass() on a null scope throws NullPointerException here, before the lazy value is
        // read. A null scope therefore fails on every call, not only the first, and scope is
        // otherwise never read.
        scope.getClass();
        return (StringResource) thirdLazy.getValue();
    }

    public static final StringResource resolveSixth(Res.string scope) {
        scope.getClass();
        // The ordinal in each resolver name matches the declaration position of the field it
        // reads: congratsLazy is the sixth lazy field declared, thirdLazy the third.
        return (StringResource) congratsLazy.getValue();
    }


    /**
     * Builds the biometric_title descriptor from scratch on every call: 25 language entries plus
     * one default, 26 in all. Nothing here caches the result, so every call yields new entry
     * objects.
     */
    public static StringResource biometricTitle() {
        // Every entry for one language points at the same strings.commonMain.cvr file that the
        // other keys in this class also use. Only the two numeric arguments change between keys:
        // for the ar file, biometric_title passes 12979 and 67, while change_passcode passes 15344
        // and 67. So within one file the numbers, not the path, tell the keys apart.
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(
                arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                12979L,
                67L
        );
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(
                bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                15068L,
                91L
        );
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(
                bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                19337L,
                115L
        );
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(
                daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                9761L,
                55L
        );
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(
                deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                10697L,
                63L
        );
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(
                elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                17437L,
                91L
        );
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(
                esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                10695L,
                59L
        );
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(
                etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                9817L,
                59L
        );
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(
                faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                14409L,
                71L
        );
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(
                fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                10429L,
                63L
        );
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(
                frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                10733L,
                63L
        );
        // Indonesian uses the legacy tag "in" and Hebrew below uses "iw". In every entry the LanguageQualifier
        // tag and the values-xx directory name carry the same code, so changing one without the
        // other breaks that correspondence.
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(
                inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                10033L,
                51L
        );
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(
                isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                10497L,
                59L
        );
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(
                itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                10403L,
                59L
        );
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(
                iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                11941L,
                59L
        );
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(
                jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                11868L,
                39L
        );
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(
                koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                10845L,
                67L
        );
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(
                nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                10249L,
                59L
        );
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(
                noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                9981L,
                55L
        );
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(
                ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                10267L,
                59L
        );
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(
                ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                15660L,
                99L
        );
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(
                svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                10157L,
                55L
        );
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(
                trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                10292L,
                59L
        );
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(
                viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                11620L,
                63L
        );
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(
                zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                8769L,
                39L
        );
        // The fallback is the only entry whose qualifiers come from SetsKt.setOf() instead of a LanguageQualifier tag.
        // It points at the unqualified values directory and is listed last in the array.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(
                defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                9688L,
                55L
        );
        // One slot per directory, ordered alphabetically by code, default last. All three builders
        // in this class use the same order and the same 26 slots.
        ResourceItem[] entries = new ResourceItem[]{
                arEntry,
                bgEntry,
                bnEntry,
                daEntry,
                deEntry,
                elEntry,
                esEntry,
                etEntry,
                faEntry,
                fiEntry,
                frEntry,
                inEntry,
                isEntry,
                itEntry,
                iwEntry,
                jaEntry,
                koEntry,
                nlEntry,
                noEntry,
                ptEntry,
                ruEntry,
                svEntry,
                trEntry,
                viEntry,
                zhEntry,
                defaultEntry
        };
        // The descriptor receives only what lyf.i builds from this array. An entry constructed
        // above but left out of the array has no effect, so removing a language means removing it
        // from the array.
        Set entrySet = SetsKt.setOf(entries);
        // The id is the key with "string:" in front; keep the two in step when renaming the key.
        return new StringResource("string:biometric_title", "biometric_title", entrySet);
    }


    /**
     * Same shape as biometricTitle, for the change_passcode key. Each call creates 26 new entries
     * with the same paths and different numeric arguments, for example 11835 and 51 for the
     * default file, against 9688 and 55 for biometric_title.
     */
    public static StringResource changePasscode() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(
                arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                15344L,
                67L
        );
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(
                bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                17973L,
                79L
        );
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(
                bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                23054L,
                119L
        );
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(
                daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                11554L,
                47L
        );
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(
                deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                12710L,
                47L
        );
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(
                elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                20662L,
                103L
        );
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(
                esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                12568L,
                63L
        );
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(
                etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                11534L,
                55L
        );
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(
                faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                17026L,
                87L
        );
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(
                fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                12298L,
                47L
        );
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(
                frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                12694L,
                47L
        );
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(
                inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                11782L,
                51L
        );
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(
                isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                12402L,
                59L
        );
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(
                itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                12264L,
                67L
        );
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(
                iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                14134L,
                71L
        );
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(
                jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                13937L,
                63L
        );
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(
                koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                12734L,
                59L
        );
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(
                nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                12142L,
                55L
        );
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(
                noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                11738L,
                51L
        );
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(
                ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                12108L,
                63L
        );
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(
                ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                18521L,
                63L
        );
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(
                svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                11898L,
                51L
        );
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(
                trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                12161L,
                75L
        );
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(
                viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                13805L,
                67L
        );
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(
                zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                10322L,
                47L
        );
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(
                defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                11835L,
                51L
        );
        ResourceItem[] entries = new ResourceItem[]{
                arEntry,
                bgEntry,
                bnEntry,
                daEntry,
                deEntry,
                elEntry,
                esEntry,
                etEntry,
                faEntry,
                fiEntry,
                frEntry,
                inEntry,
                isEntry,
                itEntry,
                iwEntry,
                jaEntry,
                koEntry,
                nlEntry,
                noEntry,
                ptEntry,
                ruEntry,
                svEntry,
                trEntry,
                viEntry,
                zhEntry,
                defaultEntry
        };
        Set entrySet = SetsKt.setOf(entries);
        return new StringResource("string:change_passcode", "change_passcode", entrySet);
    }


    /**
     * Null-checks scope, then returns the descriptor behind fourthLazy, the fourth lazy field
     * declared, whose supplier is fourthStringResource.
     */
    public static final StringResource resolveFourth(Res.string scope) {
        scope.getClass();
        return (StringResource) fourthLazy.getValue();
    }


    /**
     * Null-checks scope, then returns the descriptor behind lazyStringResourceE, the seventh lazy
     * field declared, whose supplier is continueText.
     */
    public static final StringResource resolveSeventh(Res.string scope) {
        scope.getClass();
        return (StringResource) lazyStringResourceE.getValue();
    }


    /**
     * Builds the between_18_29 descriptor. The method name and the key are spelled differently, so
     * search by the key string when tracing lookups. Most files pass 33 as the second number here,
     * while bn, in, ru and vi pass 41, and fa, ja, ko and zh pass 37.
     */
    public static StringResource between18And29() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(
                arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                11687L,
                33L
        );
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(
                bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                13504L,
                33L
        );
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(
                bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                17225L,
                41L
        );
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(
                daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                8825L,
                33L
        );
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(
                deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                9621L,
                33L
        );
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(
                elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                15797L,
                33L
        );
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(
                esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                9631L,
                33L
        );
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(
                etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                8813L,
                33L
        );
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(
                faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                12957L,
                37L
        );
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(
                fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                9389L,
                33L
        );
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(
                frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                9601L,
                33L
        );
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(
                inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                8993L,
                41L
        );
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(
                isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                9437L,
                33L
        );
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(
                itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                9311L,
                33L
        );
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(
                iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                10705L,
                33L
        );
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(
                jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                10640L,
                37L
        );
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(
                koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                9673L,
                37L
        );
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(
                nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                9169L,
                33L
        );
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(
                noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                9001L,
                33L
        );
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(
                ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                9255L,
                33L
        );
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(
                ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                14052L,
                41L
        );
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(
                svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                9173L,
                33L
        );
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(
                trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                9276L,
                33L
        );
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(
                viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                10484L,
                41L
        );
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(
                zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                7845L,
                37L
        );
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(
                defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                8712L,
                33L
        );
        ResourceItem[] entries = new ResourceItem[]{
                arEntry,
                bgEntry,
                bnEntry,
                daEntry,
                deEntry,
                elEntry,
                esEntry,
                etEntry,
                faEntry,
                fiEntry,
                frEntry,
                inEntry,
                isEntry,
                itEntry,
                iwEntry,
                jaEntry,
                koEntry,
                nlEntry,
                noEntry,
                ptEntry,
                ruEntry,
                svEntry,
                trEntry,
                viEntry,
                zhEntry,
                defaultEntry
        };
        Set entrySet = SetsKt.setOf(entries);
        // Id and key follow the same "string:" prefix rule as the other builders.
        return new StringResource(
                "string:between_18_29",
                "between_18_29", entrySet
        );
    }
    // Each string resource is built lazily, once, on first access.
    public static final Lazy bestValueLazy = LazyKt.lazy(StringResources2::getBestValue);

    public static final Lazy bgStyleChangeMessageToLightLazy = LazyKt.lazy(StringResources2::bgStyleChangeMessageToLightResource);

    public static final Lazy baseGamificationButton = LazyKt.lazy(StringResources2::bgStyleChangeTitle);

    public static final Lazy dayNoteSubtitleLazy = LazyKt.lazy(StringResources2::dayNoteSubtitle);

    public static final Lazy customLazy = LazyKt.lazy(StringResources2::getCustom);

    /**
     * This builds the "cancel" resource from scratch on every call: 26 new file entries, a new set
     * and a new StringResource each time. Nothing is cached in this method, so callers that want
     * one instance have to keep the result themselves.
     */
    public static StringResource cancelResource() {
        LanguageQualifier qualifier = new LanguageQualifier("ar");
        // Each language entry pairs a one-element qualifier set with the file in the folder that
        // carries the same suffix, here "ar" with values-ar. The two numbers belong to this string
        // in that file alone. The same values-ar file appears with 15520 and 104 in
        // changeWatermarkResource and with 15959 and 76 in channelNameResource, so the pair is
        // what tells strings apart inside one shared file. Nothing here checks the pair against
        // the file's contents.
        ResourceItem entry = new ResourceItem(SetsKt.setOf(qualifier), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 13413L, 30L);
        LanguageQualifier qualifier1 = new LanguageQualifier("bg");
        ResourceItem entry1 = new ResourceItem(SetsKt.setOf(qualifier1), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 15606L, 30L);
        LanguageQualifier qualifier2 = new LanguageQualifier("bn");
        ResourceItem entry2 = new ResourceItem(SetsKt.setOf(qualifier2), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 20039L, 34L);
        LanguageQualifier qualifier3 = new LanguageQualifier("da");
        ResourceItem entry3 = new ResourceItem(SetsKt.setOf(qualifier3), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 10115L, 26L);
        LanguageQualifier qualifier4 = new LanguageQualifier("de");
        ResourceItem entry4 = new ResourceItem(SetsKt.setOf(qualifier4), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 11075L, 26L);
        LanguageQualifier qualifier5 = new LanguageQualifier("el");
        ResourceItem entry5 = new ResourceItem(SetsKt.setOf(qualifier5), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 17999L, 34L);
        LanguageQualifier qualifier6 = new LanguageQualifier("es");
        ResourceItem entry6 = new ResourceItem(SetsKt.setOf(qualifier6), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 11041L, 26L);
        LanguageQualifier qualifier7 = new LanguageQualifier("et");
        ResourceItem entry7 = new ResourceItem(SetsKt.setOf(qualifier7), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 10159L, 26L);
        LanguageQualifier qualifier8 = new LanguageQualifier("fa");
        ResourceItem entry8 = new ResourceItem(SetsKt.setOf(qualifier8), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 14883L, 22L);
        LanguageQualifier qualifier9 = new LanguageQualifier("fi");
        ResourceItem entry9 = new ResourceItem(SetsKt.setOf(qualifier9), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 10807L, 26L);
        LanguageQualifier qualifier10 = new LanguageQualifier("fr");
        ResourceItem entry10 = new ResourceItem(SetsKt.setOf(qualifier10), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 11111L, 26L);
        // "in" is the older ISO 639 code that java.util.Locale has used for Indonesian, and the
        // folder is values-in to match. Changing only the qualifier to "id" would put it out of
        // step with the path beside it.
        LanguageQualifier qualifier11 = new LanguageQualifier("in");
        ResourceItem entry11 = new ResourceItem(SetsKt.setOf(qualifier11), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 10359L, 22L);
        LanguageQualifier qualifier12 = new LanguageQualifier("is");
        ResourceItem entry12 = new ResourceItem(SetsKt.setOf(qualifier12), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 10887L, 30L);
        LanguageQualifier qualifier13 = new LanguageQualifier("it");
        ResourceItem entry13 = new ResourceItem(SetsKt.setOf(qualifier13), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 10805L, 26L);
        // "iw" is likewise the older Hebrew code, kept the same as the values-iw folder in the
        // path.
        LanguageQualifier qualifier14 = new LanguageQualifier("iw");
        ResourceItem entry14 = new ResourceItem(SetsKt.setOf(qualifier14), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 12335L, 22L);
        LanguageQualifier qualifier15 = new LanguageQualifier("ja");
        ResourceItem entry15 = new ResourceItem(SetsKt.setOf(qualifier15), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 12218L, 34L);
        LanguageQualifier qualifier16 = new LanguageQualifier("ko");
        ResourceItem entry16 = new ResourceItem(SetsKt.setOf(qualifier16), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 11207L, 22L);
        LanguageQualifier qualifier17 = new LanguageQualifier("nl");
        ResourceItem entry17 = new ResourceItem(SetsKt.setOf(qualifier17), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 10587L, 26L);
        LanguageQualifier qualifier18 = new LanguageQualifier("no");
        ResourceItem entry18 = new ResourceItem(SetsKt.setOf(qualifier18), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 10311L, 22L);
        LanguageQualifier qualifier19 = new LanguageQualifier("pt");
        ResourceItem entry19 = new ResourceItem(SetsKt.setOf(qualifier19), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 10621L, 26L);
        LanguageQualifier qualifier20 = new LanguageQualifier("ru");
        ResourceItem entry20 = new ResourceItem(SetsKt.setOf(qualifier20), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 16238L, 30L);
        LanguageQualifier qualifier21 = new LanguageQualifier("sv");
        ResourceItem entry21 = new ResourceItem(SetsKt.setOf(qualifier21), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 10511L, 22L);
        LanguageQualifier qualifier22 = new LanguageQualifier("tr");
        ResourceItem entry22 = new ResourceItem(SetsKt.setOf(qualifier22), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 10654L, 22L);
        LanguageQualifier qualifier23 = new LanguageQualifier("vi");
        ResourceItem entry23 = new ResourceItem(SetsKt.setOf(qualifier23), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 12038L, 22L);
        LanguageQualifier qualifier24 = new LanguageQualifier("zh");
        ResourceItem entry24 = new ResourceItem(SetsKt.setOf(qualifier24), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 9047L, 22L);
        // This is the only entry with an empty qualifier set, and it points at the unsuffixed
        // values folder. It is not tied to any of the 25 language codes above. Adding a language
        // means adding another qualified entry, not changing this one. SetsKt.setOf() comes back
        // as a raw Set, so its element type is not checked when compiling.
        Set set25 = SetsKt.setOf();
        ResourceItem entry25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 10038L, 22L);
        // The id is the key with a "string:" prefix, so the key "cancel" gives "string:cancel".
        // Only entries listed in this call end up in the resource. An entry built above but left
        // out of this list has no effect.
        return new StringResource("string:cancel", "cancel", SetsKt.setOf(entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25));
    }

    /**
     * This returns whatever bgStyleChangeMessageToLightLazy holds, built on first access and
     * reused afterwards. The cast throws ClassCastException if that lazy value holds anything
     * other than a StringResource.
     */
    public static final StringResource cancelResourceOf(Res.string scope) {
        return (StringResource) bgStyleChangeMessageToLightLazy.getValue();
    }

    /**
     * This returns the value held by dayNoteSubtitleLazy, reused after the first access. The cast
     * fails with ClassCastException if that value is not a StringResource.
     */
    public static final StringResource channelResourceOf(Res.string scope) {
        return (StringResource) dayNoteSubtitleLazy.getValue();
    }

    /**
     * This has the same shape as cancelResource, but for "change_the_watermark". It has 25
     * language entries plus the unqualified one, and it builds a fresh set on every call. The
     * paths are identical to cancel's, and only the number pairs differ, e.g. the unqualified
     * entry uses 11979 and 72 here against 10038 and 22 for cancel.
     */
    public static StringResource changeWatermarkResource() {
        LanguageQualifier qualifier = new LanguageQualifier("ar");
        ResourceItem entry = new ResourceItem(SetsKt.setOf(qualifier), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 15520L, 104L);
        LanguageQualifier qualifier1 = new LanguageQualifier("bg");
        ResourceItem entry1 = new ResourceItem(SetsKt.setOf(qualifier1), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 18193L, 120L);
        LanguageQualifier qualifier2 = new LanguageQualifier("bn");
        ResourceItem entry2 = new ResourceItem(SetsKt.setOf(qualifier2), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 23402L, 184L);
        LanguageQualifier qualifier3 = new LanguageQualifier("da");
        ResourceItem entry3 = new ResourceItem(SetsKt.setOf(qualifier3), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 11694L, 68L);
        LanguageQualifier qualifier4 = new LanguageQualifier("de");
        ResourceItem entry4 = new ResourceItem(SetsKt.setOf(qualifier4), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 12850L, 84L);
        LanguageQualifier qualifier5 = new LanguageQualifier("el");
        ResourceItem entry5 = new ResourceItem(SetsKt.setOf(qualifier5), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 20890L, 128L);
        LanguageQualifier qualifier6 = new LanguageQualifier("es");
        ResourceItem entry6 = new ResourceItem(SetsKt.setOf(qualifier6), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 12724L, 76L);
        LanguageQualifier qualifier7 = new LanguageQualifier("et");
        ResourceItem entry7 = new ResourceItem(SetsKt.setOf(qualifier7), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 11682L, 76L);
        LanguageQualifier qualifier8 = new LanguageQualifier("fa");
        ResourceItem entry8 = new ResourceItem(SetsKt.setOf(qualifier8), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 17222L, 108L);
        LanguageQualifier qualifier9 = new LanguageQualifier("fi");
        ResourceItem entry9 = new ResourceItem(SetsKt.setOf(qualifier9), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 12438L, 80L);
        LanguageQualifier qualifier10 = new LanguageQualifier("fr");
        ResourceItem entry10 = new ResourceItem(SetsKt.setOf(qualifier10), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 12850L, 76L);
        LanguageQualifier qualifier11 = new LanguageQualifier("in");
        ResourceItem entry11 = new ResourceItem(SetsKt.setOf(qualifier11), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 11910L, 64L);
        LanguageQualifier qualifier12 = new LanguageQualifier("is");
        ResourceItem entry12 = new ResourceItem(SetsKt.setOf(qualifier12), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 12554L, 80L);
        LanguageQualifier qualifier13 = new LanguageQualifier("it");
        ResourceItem entry13 = new ResourceItem(SetsKt.setOf(qualifier13), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 12424L, 72L);
        LanguageQualifier qualifier14 = new LanguageQualifier("iw");
        ResourceItem entry14 = new ResourceItem(SetsKt.setOf(qualifier14), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 14306L, 84L);
        LanguageQualifier qualifier15 = new LanguageQualifier("ja");
        ResourceItem entry15 = new ResourceItem(SetsKt.setOf(qualifier15), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 14109L, 76L);
        LanguageQualifier qualifier16 = new LanguageQualifier("ko");
        ResourceItem entry16 = new ResourceItem(SetsKt.setOf(qualifier16), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 12886L, 76L);
        LanguageQualifier qualifier17 = new LanguageQualifier("nl");
        ResourceItem entry17 = new ResourceItem(SetsKt.setOf(qualifier17), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 12298L, 76L);
        LanguageQualifier qualifier18 = new LanguageQualifier("no");
        ResourceItem entry18 = new ResourceItem(SetsKt.setOf(qualifier18), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 11882L, 72L);
        LanguageQualifier qualifier19 = new LanguageQualifier("pt");
        ResourceItem entry19 = new ResourceItem(SetsKt.setOf(qualifier19), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 12264L, 76L);
        LanguageQualifier qualifier20 = new LanguageQualifier("ru");
        ResourceItem entry20 = new ResourceItem(SetsKt.setOf(qualifier20), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 18737L, 136L);
        LanguageQualifier qualifier21 = new LanguageQualifier("sv");
        ResourceItem entry21 = new ResourceItem(SetsKt.setOf(qualifier21), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 12042L, 72L);
        LanguageQualifier qualifier22 = new LanguageQualifier("tr");
        ResourceItem entry22 = new ResourceItem(SetsKt.setOf(qualifier22), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 12337L, 84L);
        LanguageQualifier qualifier23 = new LanguageQualifier("vi");
        ResourceItem entry23 = new ResourceItem(SetsKt.setOf(qualifier23), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 13989L, 84L);
        LanguageQualifier qualifier24 = new LanguageQualifier("zh");
        ResourceItem entry24 = new ResourceItem(SetsKt.setOf(qualifier24), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 10454L, 64L);
        Set set25 = SetsKt.setOf();
        ResourceItem entry25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 11979L, 72L);
        return new StringResource("string:change_the_watermark", "change_the_watermark", SetsKt.setOf(entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25));
    }

    /**
     * This has the same shape again, for "channel_name", giving the id "string:channel_name". The
     * values-zh entry here uses 10749 and 44, while the same file carries 9047 and 22 for cancel
     * and 10454 and 64 for change_the_watermark. Each string therefore needs its own pair for
     * every one of the 26 files.
     */
    public static StringResource channelNameResource() {
        LanguageQualifier qualifier = new LanguageQualifier("ar");
        ResourceItem entry = new ResourceItem(SetsKt.setOf(qualifier), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 15959L, 76L);
        LanguageQualifier qualifier1 = new LanguageQualifier("bg");
        ResourceItem entry1 = new ResourceItem(SetsKt.setOf(qualifier1), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 18740L, 84L);
        LanguageQualifier qualifier2 = new LanguageQualifier("bn");
        ResourceItem entry2 = new ResourceItem(SetsKt.setOf(qualifier2), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 24149L, 116L);
        LanguageQualifier qualifier3 = new LanguageQualifier("da");
        ResourceItem entry3 = new ResourceItem(SetsKt.setOf(qualifier3), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 12029L, 56L);
        LanguageQualifier qualifier4 = new LanguageQualifier("de");
        ResourceItem entry4 = new ResourceItem(SetsKt.setOf(qualifier4), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 13217L, 68L);
        LanguageQualifier qualifier5 = new LanguageQualifier("el");
        ResourceItem entry5 = new ResourceItem(SetsKt.setOf(qualifier5), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 21477L, 100L);
        LanguageQualifier qualifier6 = new LanguageQualifier("es");
        ResourceItem entry6 = new ResourceItem(SetsKt.setOf(qualifier6), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 13083L, 68L);
        LanguageQualifier qualifier7 = new LanguageQualifier("et");
        ResourceItem entry7 = new ResourceItem(SetsKt.setOf(qualifier7), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 12017L, 56L);
        LanguageQualifier qualifier8 = new LanguageQualifier("fa");
        ResourceItem entry8 = new ResourceItem(SetsKt.setOf(qualifier8), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 17717L, 84L);
        LanguageQualifier qualifier9 = new LanguageQualifier("fi");
        ResourceItem entry9 = new ResourceItem(SetsKt.setOf(qualifier9), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 12797L, 60L);
        LanguageQualifier qualifier10 = new LanguageQualifier("fr");
        ResourceItem entry10 = new ResourceItem(SetsKt.setOf(qualifier10), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 13213L, 64L);
        LanguageQualifier qualifier11 = new LanguageQualifier("in");
        ResourceItem entry11 = new ResourceItem(SetsKt.setOf(qualifier11), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 12245L, 60L);
        LanguageQualifier qualifier12 = new LanguageQualifier("is");
        ResourceItem entry12 = new ResourceItem(SetsKt.setOf(qualifier12), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 12917L, 60L);
        LanguageQualifier qualifier13 = new LanguageQualifier("it");
        ResourceItem entry13 = new ResourceItem(SetsKt.setOf(qualifier13), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 12779L, 60L);
        LanguageQualifier qualifier14 = new LanguageQualifier("iw");
        ResourceItem entry14 = new ResourceItem(SetsKt.setOf(qualifier14), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 14693L, 60L);
        LanguageQualifier qualifier15 = new LanguageQualifier("ja");
        ResourceItem entry15 = new ResourceItem(SetsKt.setOf(qualifier15), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 14500L, 60L);
        LanguageQualifier qualifier16 = new LanguageQualifier("ko");
        ResourceItem entry16 = new ResourceItem(SetsKt.setOf(qualifier16), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 13253L, 48L);
        LanguageQualifier qualifier17 = new LanguageQualifier("nl");
        ResourceItem entry17 = new ResourceItem(SetsKt.setOf(qualifier17), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 12641L, 52L);
        LanguageQualifier qualifier18 = new LanguageQualifier("no");
        ResourceItem entry18 = new ResourceItem(SetsKt.setOf(qualifier18), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 12209L, 48L);
        LanguageQualifier qualifier19 = new LanguageQualifier("pt");
        ResourceItem entry19 = new ResourceItem(SetsKt.setOf(qualifier19), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 12619L, 64L);
        LanguageQualifier qualifier20 = new LanguageQualifier("ru");
        ResourceItem entry20 = new ResourceItem(SetsKt.setOf(qualifier20), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 19300L, 88L);
        LanguageQualifier qualifier21 = new LanguageQualifier("sv");
        ResourceItem entry21 = new ResourceItem(SetsKt.setOf(qualifier21), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 12393L, 44L);
        LanguageQualifier qualifier22 = new LanguageQualifier("tr");
        ResourceItem entry22 = new ResourceItem(SetsKt.setOf(qualifier22), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 12684L, 56L);
        LanguageQualifier qualifier23 = new LanguageQualifier("vi");
        ResourceItem entry23 = new ResourceItem(SetsKt.setOf(qualifier23), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 14388L, 60L);
        LanguageQualifier qualifier24 = new LanguageQualifier("zh");
        ResourceItem entry24 = new ResourceItem(SetsKt.setOf(qualifier24), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 10749L, 44L);
        Set set25 = SetsKt.setOf();
        ResourceItem entry25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 12306L, 56L);
        return new StringResource("string:channel_name", "channel_name", SetsKt.setOf(entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25));
    }

    /**
     * This returns the value held by baseGamificationButton, which lacks the Lazy suffix but is
     * created through LazyFactory.lazyS like the others. The cast throws ClassCastException if
     * that value is not a StringResource.
     */
    public static final StringResource baseGamificationButtonOf(Res.string scope) {
        return (StringResource) baseGamificationButton.getValue();
    }

    /**
     * This returns the value held by customLazy, reused after the first access. The cast throws
     * ClassCastException if that value is not a StringResource.
     */
    public static final StringResource customResourceOf(Res.string scope) {
        return (StringResource) customLazy.getValue();
    }
    public static final Lazy textResource = LazyKt.lazy(StringResources2::buildTextResource);
    public static final Lazy localizedResource = LazyKt.lazy(StringResources2::buildLocalizedResource);
    public static final Lazy translatedResource = LazyKt.lazy(StringResources2::buildTranslatedResource);

    /**
     * Describes change_pattern_title across 26 files. Nothing is cached here: each call builds 26
     * new entries and a new set, so callers that need the value often should keep the result.
     */
    public static StringResource changePatternTitleResource() {
        // Each locale set holds exactly one language, and it must equal the directory suffix in
        // the path on the next line, here "ar" with values-ar.
        Set value_ar = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers belong to this key within this file, not to the file itself. The same
        // Arabic file appears with 12316/380 for bg_style_change_message_to_light and 16340/66 for
        // choose_new_pin. A block copied to describe another key needs that key's own numbers.
        ResourceItem item = new ResourceItem(value_ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 15412L, 56L);
        Set value_bg = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem item2 = new ResourceItem(value_bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 18053L, 72L);
        Set value_bn = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem item3 = new ResourceItem(value_bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 23174L, 116L);
        Set value_da = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem item4 = new ResourceItem(value_da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 11602L, 48L);
        Set value_de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem item5 = new ResourceItem(value_de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 12758L, 48L);
        Set value_el = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem item6 = new ResourceItem(value_el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 20766L, 64L);
        Set value_es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem item7 = new ResourceItem(value_es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 12632L, 48L);
        Set value_et = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem item8 = new ResourceItem(value_et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 11590L, 48L);
        Set value_fa = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem item9 = new ResourceItem(value_fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 17114L, 56L);
        Set value_fi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem item10 = new ResourceItem(value_fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 12346L, 48L);
        Set value_fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem item11 = new ResourceItem(value_fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 12742L, 56L);
        // "in" is the older code for Indonesian that Java's Locale has long kept. It has to match
        // the values-in directory in the path, so changing one without the other breaks the pair.
        Set value_in = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem item12 = new ResourceItem(value_in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 11834L, 40L);
        Set value_is = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem item13 = new ResourceItem(value_is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 12462L, 48L);
        Set value_it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem item14 = new ResourceItem(value_it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 12332L, 48L);
        // "iw" is likewise the older Hebrew code, paired with the values-iw directory.
        Set value_iw = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem item15 = new ResourceItem(value_iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 14206L, 52L);
        Set value_ja = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem item16 = new ResourceItem(value_ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 14001L, 56L);
        Set value_ko = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem item17 = new ResourceItem(value_ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 12794L, 48L);
        Set value_nl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem item18 = new ResourceItem(value_nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 12198L, 52L);
        Set value_no = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem item19 = new ResourceItem(value_no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 11790L, 48L);
        Set value_pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem item20 = new ResourceItem(value_pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 12172L, 48L);
        Set value_ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem item21 = new ResourceItem(value_ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 18585L, 92L);
        Set value_sv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem item22 = new ResourceItem(value_sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 11950L, 48L);
        Set value_tr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem item23 = new ResourceItem(value_tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 12237L, 52L);
        Set value_vi = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem item24 = new ResourceItem(value_vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 13873L, 60L);
        Set value_zh = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem item25 = new ResourceItem(value_zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 10370L, 44L);
        // This is the only entry whose locale set is empty, and its path is the plain values
        // directory with no language suffix. It is the one entry tied to no language. Without it,
        // no entry in this set would cover a language outside the 25 listed above.
        Set value_default = SetsKt.setOf();
        ResourceItem item26 = new ResourceItem(value_default, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 11887L, 48L);
        // The set holds all 26 entries, including the unqualified one. A language added to one
        // method but not to the others leaves those other keys with only the unqualified entry for
        // that language.
        Set values = SetsKt.setOf(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26});
        // The first argument is the second with a "string:" prefix, so renaming the key means
        // changing both.
        return new StringResource("string:change_pattern_title", "change_pattern_title", values);
    }

    /**
     * Same layout as changePatternTitleResource, for the key bg_style_change_message_to_light,
     * with its own pair of numbers in every file.
     */
    public static StringResource bgStyleChangeMessageToLightResource() {
        Set value_ar = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem item = new ResourceItem(value_ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 12316L, 380L);
        Set value_bg = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem item2 = new ResourceItem(value_bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 14265L, 488L);
        Set value_bn = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem item3 = new ResourceItem(value_bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 18230L, 640L);
        Set value_da = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem item4 = new ResourceItem(value_da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 9266L, 252L);
        Set value_de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem item5 = new ResourceItem(value_de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 10146L, 300L);
        Set value_el = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem item6 = new ResourceItem(value_el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 16602L, 512L);
        Set value_es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem item7 = new ResourceItem(value_es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 10132L, 308L);
        Set value_et = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem item8 = new ResourceItem(value_et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 9298L, 272L);
        Set value_fa = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem item9 = new ResourceItem(value_fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 13670L, 424L);
        Set value_fi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem item10 = new ResourceItem(value_fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 9878L, 292L);
        Set value_fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem item11 = new ResourceItem(value_fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 10142L, 328L);
        Set value_in = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem item12 = new ResourceItem(value_in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 9498L, 280L);
        Set value_is = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem item13 = new ResourceItem(value_is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 9954L, 284L);
        Set value_it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem item14 = new ResourceItem(value_it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 9828L, 316L);
        Set value_iw = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem item15 = new ResourceItem(value_iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 11298L, 352L);
        Set value_ja = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem item16 = new ResourceItem(value_ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 11217L, 336L);
        Set value_ko = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem item17 = new ResourceItem(value_ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 10230L, 324L);
        Set value_nl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem item18 = new ResourceItem(value_nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 9694L, 300L);
        Set value_no = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem item19 = new ResourceItem(value_no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 9470L, 264L);
        Set value_pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem item20 = new ResourceItem(value_pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 9740L, 276L);
        Set value_ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem item21 = new ResourceItem(value_ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 14849L, 500L);
        Set value_sv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem item22 = new ResourceItem(value_sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 9650L, 256L);
        Set value_tr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem item23 = new ResourceItem(value_tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 9753L, 272L);
        Set value_vi = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem item24 = new ResourceItem(value_vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 11037L, 296L);
        Set value_zh = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem item25 = new ResourceItem(value_zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 8278L, 236L);
        Set value_default = SetsKt.setOf();
        ResourceItem item26 = new ResourceItem(value_default, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 9169L, 268L);
        Set values = SetsKt.setOf(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26});
        return new StringResource("string:bg_style_change_message_to_light", "bg_style_change_message_to_light", values);
    }

    /**
     * Returns the value held by changeThemeResource, which is built on first access and reused
     * after that, unlike the factory methods that build anew on every call.
     */
    public static final StringResource getChangeThemeResource(Res.string scope) {
        // The lazy holder yields an untyped value, so this cast assumes its builder produces a
        // StringResource. Any other type fails here with a ClassCastException. scope is not read,
        // so every scope gets the same value.
        return (StringResource) changeThemeResource.getValue();
    }

    /**
     * Same as getChangeThemeResource, but reads translatedResource. The same cast assumption
     * applies.
     */
    public static final StringResource getTranslatedResource(Res.string scope) {
        return (StringResource) translatedResource.getValue();
    }

    /**
     * Same layout for choose_new_pin. The 26 paths match those of the other two methods; only the
     * numbers differ.
     */
    public static StringResource chooseNewPinResource() {
        Set value_ar = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem item = new ResourceItem(value_ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 16340L, 66L);
        Set value_bg = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem item2 = new ResourceItem(value_bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 19153L, 78L);
        Set value_bn = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem item3 = new ResourceItem(value_bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 24714L, 142L);
        Set value_da = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem item4 = new ResourceItem(value_da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 12294L, 46L);
        Set value_de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem item5 = new ResourceItem(value_de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 13542L, 58L);
        Set value_el = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem item6 = new ResourceItem(value_el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 21966L, 74L);
        Set value_es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem item7 = new ResourceItem(value_es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 13404L, 46L);
        Set value_et = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem item8 = new ResourceItem(value_et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 12274L, 50L);
        Set value_fa = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem item9 = new ResourceItem(value_fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 18130L, 90L);
        Set value_fi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem item10 = new ResourceItem(value_fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 13086L, 54L);
        Set value_fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem item11 = new ResourceItem(value_fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 13534L, 62L);
        Set value_in = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem item12 = new ResourceItem(value_in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 12534L, 50L);
        Set value_is = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem item13 = new ResourceItem(value_is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 13194L, 54L);
        Set value_it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem item14 = new ResourceItem(value_it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 13064L, 54L);
        Set value_iw = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem item15 = new ResourceItem(value_iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 14990L, 70L);
        Set value_ja = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem item16 = new ResourceItem(value_ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 14805L, 74L);
        Set value_ko = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem item17 = new ResourceItem(value_ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 13518L, 58L);
        Set value_nl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem item18 = new ResourceItem(value_nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 12902L, 54L);
        Set value_no = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem item19 = new ResourceItem(value_no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 12474L, 50L);
        Set value_pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem item20 = new ResourceItem(value_pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 12916L, 50L);
        Set value_ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem item21 = new ResourceItem(value_ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 19737L, 74L);
        Set value_sv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem item22 = new ResourceItem(value_sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 12678L, 50L);
        Set value_tr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem item23 = new ResourceItem(value_tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 12953L, 46L);
        Set value_vi = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem item24 = new ResourceItem(value_vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 14705L, 66L);
        Set value_zh = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem item25 = new ResourceItem(value_zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 10986L, 50L);
        Set value_default = SetsKt.setOf();
        ResourceItem item26 = new ResourceItem(value_default, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 12571L, 50L);
        Set values = SetsKt.setOf(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26});
        return new StringResource("string:choose_new_pin", "choose_new_pin", values);
    }
   // Each string resource is built once, on first access.
   public static final Lazy lazyTextResource = LazyKt.lazy(StringResources2::createTextResource);
   public static final Lazy lazyLabelResource = LazyKt.lazy(StringResources2::createLabelResource);
   public static final Lazy lazyMessageResource = LazyKt.lazy(StringResources2::createMessageResource);

   /**
    * Builds the continue_free_version resource: 25 language entries plus one unqualified entry.
    * Every call returns a fresh instance, so callers needing one shared instance should go through
    * a lazy holder.
    */
   public static StringResource continueFreeVersion() {
      // Reassigning qualifiers only rebinds the local variable. Each entry keeps the set it was
      // built with, so reusing the variable does not change earlier entries.
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // The two numbers are tied to both the file and the key. In values-ar the three keys in this
      // class use 18306/97, 13162/144 and 12888/46. A pair copied to another key or another
      // language's path no longer matches that key, so a number and its file have to change
      // together.
      ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 18306L, 97L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 21747L, 109L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 28288L, 141L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 13920L, 61L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 15336L, 69L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 24840L, 97L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 15134L, 77L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 13880L, 61L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 20544L, 73L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 14740L, 57L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 15304L, 69L);
      // "in" is the older ISO 639 code for Indonesian, the form Java's Locale has long used. It
      // matches the values-in folder in the path, so the qualifier and folder name must stay in
      // step.
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 14176L, 61L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 14976L, 77L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 14786L, 65L);
      // "iw" is the older ISO 639 code for Hebrew, the form Java's Locale has long used. It
      // matches the values-iw folder, so the qualifier and folder name must stay in step.
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 16976L, 69L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 16755L, 57L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 15284L, 65L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 14592L, 65L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 14084L, 61L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 14614L, 65L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 22191L, 101L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 14288L, 65L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 14703L, 65L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 16751L, 81L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 12464L, 57L);
      // This is the only entry with an empty qualifier set, and it points at values/ rather than a
      // values-xx folder. It serves as the fallback when no language entry applies. Removing it
      // leaves other languages with nothing to match.
      ResourceItem defaultEntry = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 14117L, 57L);
      // The 25 language entries run alphabetically by code, with the unqualified entry last. A
      // language added above has to be added here too, or it is built and then dropped.
      ResourceItem[] entries = new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry};
      // The id is "string:" followed by the key, and the key must match the name used in the .cvr
      // files. Changing one without the other splits the id from its entries.
      return new StringResource("string:continue_free_version", "continue_free_version", SetsKt.setOf(entries));
   }

   /**
    * Returns the instance cached in cancelAnytimeResource, so repeated calls give the same object.
    * The scope argument plays no part in the result. The cast holds only while that holder's
    * factory returns a StringResource.
    */
   public static final StringResource getCancelAnytime(Res.string receiver) {
         return (StringResource)cancelAnytimeResource.getValue(); }

   /**
    * Builds the camera_permission_needed resource with the same 25 languages plus the unqualified
    * entry, in the same order as the other builders. Every call allocates a new instance.
    */
   public static StringResource cameraPermissionNeeded() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // The numbers differ from continue_free_version's entry for the same values-ar file
      // (13162/144 against 18306/97). The path alone therefore does not identify the entry; the
      // pair must belong to this key.
      ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 13162L, 144L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 15307L, 192L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 19660L, 228L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 9924L, 112L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 10868L, 132L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 17672L, 180L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 10846L, 104L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 9980L, 104L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 14652L, 148L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 10612L, 120L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 10904L, 124L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 10184L, 100L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 10680L, 120L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 10574L, 136L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 12120L, 128L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 12011L, 120L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 11008L, 120L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 10404L, 112L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 10132L, 104L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 10418L, 116L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 15943L, 184L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 10320L, 116L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 10459L, 104L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 11819L, 128L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 8908L, 76L);
      // This is the unqualified fallback for camera_permission_needed. Its pair (9871/100) differs
      // from the other keys' pairs in the same values/ file.
      ResourceItem defaultEntry = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 9871L, 100L);
      ResourceItem[] entries = new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry};
      return new StringResource("string:camera_permission_needed", "camera_permission_needed", SetsKt.setOf(entries));
   }

   /**
    * Builds the bg_style_type_gradient resource with the same 25 languages plus the unqualified
    * entry. It is not what bgStyleTypeHolder caches, and each call returns a new instance.
    */
   public static StringResource bgStyleTypeGradient() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // Within values-ar, this key's first number (12888) is the smallest of the three keys in
      // this class, followed by camera_permission_needed (13162) and continue_free_version
      // (18306).
      ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 12888L, 46L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 14965L, 54L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 19166L, 78L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 9678L, 42L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 10614L, 42L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 17326L, 58L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 10612L, 42L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 9734L, 42L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 14294L, 54L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 10338L, 46L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 10650L, 42L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 9950L, 42L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 10406L, 46L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 10320L, 42L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 11838L, 50L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 11757L, 58L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 10742L, 50L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 10166L, 42L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 9894L, 42L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 10184L, 42L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 15557L, 54L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 10070L, 42L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 10209L, 42L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 11509L, 50L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 8678L, 38L);
      // This is the unqualified fallback for bg_style_type_gradient, with its own pair (9601/42)
      // in the shared values/ file.
      ResourceItem defaultEntry = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 9601L, 42L);
      ResourceItem[] entries = new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry};
      // The id prefix and key must match the name in the .cvr files, the same rule as the other
      // builders.
      return new StringResource("string:bg_style_type_gradient", "bg_style_type_gradient", SetsKt.setOf(entries));
   }

   /**
    * Returns the instance cached in bgStyleTypeHolder, which createBgStyleType fills on first
    * access. The scope argument plays no part in the result. The cast holds only while that
    * factory returns a StringResource.
    */
   public static final StringResource getBgStyleType(Res.string receiver) {
         return (StringResource)bgStyleTypeHolder.getValue(); }

    // The builders the lazies above name and the sources lack: each key is its builder's name, and its text that key.
    static StringResource additionalStringResource() { return ResKt.missingString("additional_string_resource", 141983L, 70L); }
    static StringResource baseGamificationInitializer() { return ResKt.missingString("base_gamification_initializer", 142054L, 77L); }
    static StringResource bgAutoRestoreOffResource() { return ResKt.missingString("bg_auto_restore_off_resource", 142132L, 76L); }
    static StringResource buildLocalizedResource() { return ResKt.missingString("localized_resource", 142209L, 50L); }
    static StringResource buildTextResource() { return ResKt.missingString("text_resource", 142260L, 41L); }
    static StringResource buildTranslatedResource() { return ResKt.missingString("translated_resource", 142302L, 55L); }
    static StringResource chooseMoodResource() { return ResKt.missingString("choose_mood_resource", 142358L, 56L); }
    static StringResource claimNotice() { return ResKt.missingString("claim_notice", 142415L, 36L); }
    static StringResource createCachedStringResource() { return ResKt.missingString("cached_string_resource", 142452L, 62L); }
    static StringResource createFirstString() { return ResKt.missingString("first_string", 142515L, 36L); }
    static StringResource createFourthResource() { return ResKt.missingString("fourth_resource", 142552L, 43L); }
    static StringResource createFourthString() { return ResKt.missingString("fourth_string", 142596L, 41L); }
    static StringResource createLabelResource() { return ResKt.missingString("label_resource", 142638L, 42L); }
    static StringResource createLazyStringResource() { return ResKt.missingString("lazy_string_resource", 142681L, 56L); }
    static StringResource createMessageResource() { return ResKt.missingString("message_resource", 142738L, 48L); }
    static StringResource createSecondResource() { return ResKt.missingString("second_resource", 142787L, 43L); }
    static StringResource createSecondString() { return ResKt.missingString("second_string", 142831L, 41L); }
    static StringResource createSecondStringResource() { return ResKt.missingString("second_string_resource", 142873L, 62L); }
    static StringResource createStringResource() { return ResKt.missingString("string_resource", 142936L, 43L); }
    static StringResource createTextResource() { return ResKt.missingString("text_resource", 142980L, 41L); }
    static StringResource createThirdString() { return ResKt.missingString("third_string", 143022L, 36L); }
    static StringResource dayNoteSubtitle() { return ResKt.missingString("day_note_subtitle", 143059L, 49L); }
    static StringResource dayNoteSubtitleRes() { return ResKt.missingString("day_note_subtitle_res", 143109L, 57L); }
    static StringResource deferredStringResource() { return ResKt.missingString("deferred_string_resource", 143167L, 64L); }
    static StringResource extraStringResource() { return ResKt.missingString("extra_string_resource", 143232L, 57L); }
    static StringResource fifthStringResource() { return ResKt.missingString("fifth_string_resource", 143290L, 57L); }
    static StringResource growGlowChallengeResource() { return ResKt.missingString("grow_glow_challenge_resource", 143348L, 76L); }
    static StringResource initBgWarningTitleHolder() { return ResKt.missingString("bg_warning_title_holder", 143425L, 63L); }
    static StringResource initCameraPermissionHolder() { return ResKt.missingString("camera_permission_holder", 143489L, 64L); }
    static StringResource initComposingEntryHolder() { return ResKt.missingString("composing_entry_holder", 143554L, 62L); }
    static StringResource initString00() { return ResKt.missingString("string_00", 143617L, 29L); }
    static StringResource initString01() { return ResKt.missingString("string_01", 143647L, 29L); }
    static StringResource initString02() { return ResKt.missingString("string_02", 143677L, 29L); }
    static StringResource initString03() { return ResKt.missingString("string_03", 143707L, 29L); }
    static StringResource initString04() { return ResKt.missingString("string_04", 143737L, 29L); }
    static StringResource initString05() { return ResKt.missingString("string_05", 143767L, 29L); }
    static StringResource initString06() { return ResKt.missingString("string_06", 143797L, 29L); }
    static StringResource initString07() { return ResKt.missingString("string_07", 143827L, 29L); }
    static StringResource initString08() { return ResKt.missingString("string_08", 143857L, 29L); }
    static StringResource initString09() { return ResKt.missingString("string_09", 143887L, 29L); }
    static StringResource initString11() { return ResKt.missingString("string_11", 143917L, 29L); }
    static StringResource initString12() { return ResKt.missingString("string_12", 143947L, 29L); }
    static StringResource initString13() { return ResKt.missingString("string_13", 143977L, 29L); }
    static StringResource initString14() { return ResKt.missingString("string_14", 144007L, 29L); }
    static StringResource initString15() { return ResKt.missingString("string_15", 144037L, 29L); }
    static StringResource initString16() { return ResKt.missingString("string_16", 144067L, 29L); }
    static StringResource initString17() { return ResKt.missingString("string_17", 144097L, 29L); }
    static StringResource initString18() { return ResKt.missingString("string_18", 144127L, 29L); }
    static StringResource initString19() { return ResKt.missingString("string_19", 144157L, 29L); }
    static StringResource initString20() { return ResKt.missingString("string_20", 144187L, 29L); }
    static StringResource initString21() { return ResKt.missingString("string_21", 144217L, 29L); }
    static StringResource initString22() { return ResKt.missingString("string_22", 144247L, 29L); }
    static StringResource initString23() { return ResKt.missingString("string_23", 144277L, 29L); }
    static StringResource initString24() { return ResKt.missingString("string_24", 144307L, 29L); }
    static StringResource initString25() { return ResKt.missingString("string_25", 144337L, 29L); }
    static StringResource initString26() { return ResKt.missingString("string_26", 144367L, 29L); }
    static StringResource initString27() { return ResKt.missingString("string_27", 144397L, 29L); }
    static StringResource initString28() { return ResKt.missingString("string_28", 144427L, 29L); }
    static StringResource initString29() { return ResKt.missingString("string_29", 144457L, 29L); }
    static StringResource initString30() { return ResKt.missingString("string_30", 144487L, 29L); }
    static StringResource initString31() { return ResKt.missingString("string_31", 144517L, 29L); }
    static StringResource initString32() { return ResKt.missingString("string_32", 144547L, 29L); }
    static StringResource initString33() { return ResKt.missingString("string_33", 144577L, 29L); }
    static StringResource initString34() { return ResKt.missingString("string_34", 144607L, 29L); }
    static StringResource initString35() { return ResKt.missingString("string_35", 144637L, 29L); }
    static StringResource initString36() { return ResKt.missingString("string_36", 144667L, 29L); }
    static StringResource initString37() { return ResKt.missingString("string_37", 144697L, 29L); }
    static StringResource initString38() { return ResKt.missingString("string_38", 144727L, 29L); }
    static StringResource initString39() { return ResKt.missingString("string_39", 144757L, 29L); }
    static StringResource initString40() { return ResKt.missingString("string_40", 144787L, 29L); }
    static StringResource initString41() { return ResKt.missingString("string_41", 144817L, 29L); }
    static StringResource initString42() { return ResKt.missingString("string_42", 144847L, 29L); }
    static StringResource initString43() { return ResKt.missingString("string_43", 144877L, 29L); }
    static StringResource initString44() { return ResKt.missingString("string_44", 144907L, 29L); }
    static StringResource initString45() { return ResKt.missingString("string_45", 144937L, 29L); }
    static StringResource initString46() { return ResKt.missingString("string_46", 144967L, 29L); }
    static StringResource initString47() { return ResKt.missingString("string_47", 144997L, 29L); }
    static StringResource initString48() { return ResKt.missingString("string_48", 145027L, 29L); }
    static StringResource initString49() { return ResKt.missingString("string_49", 145057L, 29L); }
    static StringResource initString50() { return ResKt.missingString("string_50", 145087L, 29L); }
    static StringResource initString51() { return ResKt.missingString("string_51", 145117L, 29L); }
    static StringResource initString52() { return ResKt.missingString("string_52", 145147L, 29L); }
    static StringResource initString53() { return ResKt.missingString("string_53", 145177L, 29L); }
    static StringResource initString54() { return ResKt.missingString("string_54", 145207L, 29L); }
    static StringResource initString55() { return ResKt.missingString("string_55", 145237L, 29L); }
    static StringResource initString56() { return ResKt.missingString("string_56", 145267L, 29L); }
    static StringResource initString58() { return ResKt.missingString("string_58", 145297L, 29L); }
    static StringResource initString59() { return ResKt.missingString("string_59", 145327L, 29L); }
    static StringResource initString60() { return ResKt.missingString("string_60", 145357L, 29L); }
    static StringResource initString61() { return ResKt.missingString("string_61", 145387L, 29L); }
    static StringResource initString62() { return ResKt.missingString("string_62", 145417L, 29L); }
    static StringResource initString63() { return ResKt.missingString("string_63", 145447L, 29L); }
    static StringResource initString64() { return ResKt.missingString("string_64", 145477L, 29L); }
    static StringResource initString65() { return ResKt.missingString("string_65", 145507L, 29L); }
    static StringResource initString66() { return ResKt.missingString("string_66", 145537L, 29L); }
    static StringResource initString67() { return ResKt.missingString("string_67", 145567L, 29L); }
    static StringResource initString68() { return ResKt.missingString("string_68", 145597L, 29L); }
    static StringResource initString69() { return ResKt.missingString("string_69", 145627L, 29L); }
    static StringResource initString70() { return ResKt.missingString("string_70", 145657L, 29L); }
    static StringResource initString71() { return ResKt.missingString("string_71", 145687L, 29L); }
    static StringResource initString72() { return ResKt.missingString("string_72", 145717L, 29L); }
    static StringResource initString73() { return ResKt.missingString("string_73", 145747L, 29L); }
    static StringResource initString74() { return ResKt.missingString("string_74", 145777L, 29L); }
    static StringResource initString75() { return ResKt.missingString("string_75", 145807L, 29L); }
    static StringResource initString76() { return ResKt.missingString("string_76", 145837L, 29L); }
    static StringResource initString77() { return ResKt.missingString("string_77", 145867L, 29L); }
    static StringResource initString78() { return ResKt.missingString("string_78", 145897L, 29L); }
    static StringResource initString79() { return ResKt.missingString("string_79", 145927L, 29L); }
    static StringResource initString80() { return ResKt.missingString("string_80", 145957L, 29L); }
    static StringResource initString81() { return ResKt.missingString("string_81", 145987L, 29L); }
    static StringResource initString82() { return ResKt.missingString("string_82", 146017L, 29L); }
    static StringResource initString83() { return ResKt.missingString("string_83", 146047L, 29L); }
    static StringResource initString84() { return ResKt.missingString("string_84", 146077L, 29L); }
    static StringResource initString85() { return ResKt.missingString("string_85", 146107L, 29L); }
    static StringResource initString86() { return ResKt.missingString("string_86", 146137L, 29L); }
    static StringResource initString87() { return ResKt.missingString("string_87", 146167L, 29L); }
    static StringResource initString88() { return ResKt.missingString("string_88", 146197L, 29L); }
    static StringResource initString89() { return ResKt.missingString("string_89", 146227L, 29L); }
    static StringResource initString90() { return ResKt.missingString("string_90", 146257L, 29L); }
    static StringResource initString91() { return ResKt.missingString("string_91", 146287L, 29L); }
    static StringResource initString92() { return ResKt.missingString("string_92", 146317L, 29L); }
    static StringResource initString93() { return ResKt.missingString("string_93", 146347L, 29L); }
    static StringResource initString94() { return ResKt.missingString("string_94", 146377L, 29L); }
    static StringResource initString95() { return ResKt.missingString("string_95", 146407L, 29L); }
    static StringResource initString96() { return ResKt.missingString("string_96", 146437L, 29L); }
    static StringResource initString97() { return ResKt.missingString("string_97", 146467L, 29L); }
    static StringResource initString98() { return ResKt.missingString("string_98", 146497L, 29L); }
    static StringResource initString99() { return ResKt.missingString("string_99", 146527L, 29L); }
    static StringResource initUnrewardedButtonHolder() { return ResKt.missingString("unrewarded_button_holder", 146557L, 64L); }
    static StringResource lazyResourceFive() { return ResKt.missingString("lazy_resource_five", 146622L, 50L); }
    static StringResource lazyX0Resource() { return ResKt.missingString("lazy_x_0_resource", 146673L, 49L); }
    static StringResource messageNotRewarded() { return ResKt.missingString("message_not_rewarded", 146723L, 56L); }
    static StringResource reminderDay_one() { return ResKt.missingString("reminder_day_one", 146780L, 48L); }
    static StringResource removeAds() { return ResKt.missingString("remove_ads", 146829L, 34L); }
    static StringResource unrewardedButtonInitializer() { return ResKt.missingString("unrewarded_button_initializer", 146864L, 77L); }
    static StringResource fourthResource() { return ResKt.missingString("fourth_resource", 166432L, 43L); }
}
