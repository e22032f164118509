package unnamed;

import java.util.Set;

/**
 * Holds string resource descriptors for the shared daynote compose resources. Each public field is
 * built by handing one of the create methods below to mha.b, so a descriptor is made from its
 * factory rather than at class load. Every factory here uses the same layout: 25 language entries,
 * one unsuffixed entry, and a key-based id.
 */
public abstract class StringResources2 {

    /**
     * The field name does not match the key it holds. It is built from
     * createBuildingUpYourPrivateDiary, so it resolves to the building_up_your_private_diary
     * string. If the field is renamed, keep it pointing at the same factory.
     */
    public static final qea belowFourStarLazy = mha.b(StringResources2::createBuildingUpYourPrivateDiary);

    /**
     * Made from createLazyStringResource through mha.b, the same way as the other fields.
     */
    public static final qea lazyStringResource = mha.b(StringResources2::createLazyStringResource);

    /**
     * Read only through getChangeString, which casts getValue() to dui. The factory passed here
     * must therefore return a dui, or that cast fails at runtime.
     */
    public static final qea change = mha.b(StringResources2::createChange);

    public static final qea cachedStringResource = mha.b(StringResources2::createCachedStringResource);

    /**
     * Builds the descriptor for building_up_your_private_diary. Each tqe pairs a qualifier set
     * with one strings.commonMain.cvr path and two long values. The longs differ per language and
     * per key, so they cannot be copied between entries or methods. For example, "ar" uses
     * 13047/114 here but 15788/30 in createChange.
     */
    public static dui createBuildingUpYourPrivateDiary() {
        // The language tag given to vba must match the values-<tag> folder in the path on the next
        // line. Changing one without the other pairs a language with another language's file.
        Set arQualifiers = kyf.d(new vba("ar"));
        tqe arEntry = new tqe(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 13047L, 114L);
        Set bgQualifiers = kyf.d(new vba("bg"));
        tqe bgEntry = new tqe(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 15160L, 146L);
        Set bnQualifiers = kyf.d(new vba("bn"));
        tqe bnEntry = new tqe(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 19453L, 206L);
        Set daQualifiers = kyf.d(new vba("da"));
        tqe daEntry = new tqe(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 9817L, 106L);
        Set deQualifiers = kyf.d(new vba("de"));
        tqe deEntry = new tqe(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 10761L, 106L);
        Set elQualifiers = kyf.d(new vba("el"));
        tqe elEntry = new tqe(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 17529L, 142L);
        Set esQualifiers = kyf.d(new vba("es"));
        tqe esEntry = new tqe(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 10755L, 90L);
        Set etQualifiers = kyf.d(new vba("et"));
        tqe etEntry = new tqe(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 9877L, 102L);
        Set faQualifiers = kyf.d(new vba("fa"));
        tqe faEntry = new tqe(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 14481L, 170L);
        Set fiQualifiers = kyf.d(new vba("fi"));
        tqe fiEntry = new tqe(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 10493L, 118L);
        Set frQualifiers = kyf.d(new vba("fr"));
        tqe frEntry = new tqe(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 10797L, 106L);
        // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. The folders use the
        // same spelling, so the tag and the path have to be changed together.
        Set inQualifiers = kyf.d(new vba("in"));
        tqe inEntry = new tqe(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 10085L, 98L);
        Set isQualifiers = kyf.d(new vba("is"));
        tqe isEntry = new tqe(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 10557L, 122L);
        Set itQualifiers = kyf.d(new vba("it"));
        tqe itEntry = new tqe(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 10463L, 110L);
        Set iwQualifiers = kyf.d(new vba("iw"));
        tqe iwEntry = new tqe(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 12001L, 118L);
        Set jaQualifiers = kyf.d(new vba("ja"));
        tqe jaEntry = new tqe(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 11908L, 102L);
        Set koQualifiers = kyf.d(new vba("ko"));
        tqe koEntry = new tqe(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 10913L, 94L);
        Set nlQualifiers = kyf.d(new vba("nl"));
        tqe nlEntry = new tqe(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 10309L, 94L);
        Set noQualifiers = kyf.d(new vba("no"));
        tqe noEntry = new tqe(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 10037L, 94L);
        Set ptQualifiers = kyf.d(new vba("pt"));
        tqe ptEntry = new tqe(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 10327L, 90L);
        Set ruQualifiers = kyf.d(new vba("ru"));
        tqe ruEntry = new tqe(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 15760L, 182L);
        Set svQualifiers = kyf.d(new vba("sv"));
        tqe svEntry = new tqe(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 10213L, 106L);
        Set trQualifiers = kyf.d(new vba("tr"));
        tqe trEntry = new tqe(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 10352L, 106L);
        Set viQualifiers = kyf.d(new vba("vi"));
        tqe viEntry = new tqe(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 11684L, 134L);
        Set zhQualifiers = kyf.d(new vba("zh"));
        tqe zhEntry = new tqe(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 8809L, 98L);
        // This entry is the only one without a vba language tag. Its qualifier set comes from
        // lyf.e(), and its path points at the plain values folder with no language suffix.
        Set defaultQualifiers = lyf.e();
        tqe defaultEntry = new tqe(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 9744L, 90L);
        // The size is 25 language entries plus the unsuffixed entry, which gives 26. Adding a
        // language means raising this size and shifting the last index. Any slot left unassigned
        // stays null when the array goes to lyf.i.
        tqe[] entries = new tqe[26];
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
        Set allEntries = lyf.i(entries);
        // The first argument is always "string:" followed by the key in the second argument. Keep
        // the two in step when renaming a key.
        return new dui("string:building_up_your_private_diary", "building_up_your_private_diary", allEntries);
    }

    /**
     * Builds the descriptor for base_gamification_unrewarded_button_7. The languages, paths and
     * order are the same as in the other factories, but each entry has its own pair of long
     * values. For example, the unsuffixed entry is 8240/65 here and 9744/90 for
     * building_up_your_private_diary.
     */
    public static dui createBaseGamificationUnrewardedButton7() {
        Set arQualifiers = kyf.d(new vba("ar"));
        tqe arEntry = new tqe(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 11067L, 85L);
        Set bgQualifiers = kyf.d(new vba("bg"));
        tqe bgEntry = new tqe(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 12768L, 97L);
        Set bnQualifiers = kyf.d(new vba("bn"));
        tqe bnEntry = new tqe(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 16313L, 109L);
        Set daQualifiers = kyf.d(new vba("da"));
        tqe daEntry = new tqe(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 8305L, 73L);
        Set deQualifiers = kyf.d(new vba("de"));
        tqe deEntry = new tqe(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 9065L, 73L);
        Set elQualifiers = kyf.d(new vba("el"));
        tqe elEntry = new tqe(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 15009L, 125L);
        Set esQualifiers = kyf.d(new vba("es"));
        tqe esEntry = new tqe(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 9115L, 81L);
        Set etQualifiers = kyf.d(new vba("et"));
        tqe etEntry = new tqe(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8313L, 69L);
        Set faQualifiers = kyf.d(new vba("fa"));
        tqe faEntry = new tqe(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 12257L, 89L);
        Set fiQualifiers = kyf.d(new vba("fi"));
        tqe fiEntry = new tqe(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 8873L, 81L);
        Set frQualifiers = kyf.d(new vba("fr"));
        tqe frEntry = new tqe(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 9041L, 65L);
        Set inQualifiers = kyf.d(new vba("in"));
        tqe inEntry = new tqe(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 8481L, 73L);
        Set isQualifiers = kyf.d(new vba("is"));
        tqe isEntry = new tqe(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 8909L, 69L);
        Set itQualifiers = kyf.d(new vba("it"));
        tqe itEntry = new tqe(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 8743L, 81L);
        Set iwQualifiers = kyf.d(new vba("iw"));
        tqe iwEntry = new tqe(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 10077L, 77L);
        Set jaQualifiers = kyf.d(new vba("ja"));
        tqe jaEntry = new tqe(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 10036L, 89L);
        Set koQualifiers = kyf.d(new vba("ko"));
        tqe koEntry = new tqe(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 9125L, 69L);
        Set nlQualifiers = kyf.d(new vba("nl"));
        tqe nlEntry = new tqe(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 8669L, 77L);
        Set noQualifiers = kyf.d(new vba("no"));
        tqe noEntry = new tqe(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 8521L, 65L);
        Set ptQualifiers = kyf.d(new vba("pt"));
        tqe ptEntry = new tqe(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 8747L, 61L);
        Set ruQualifiers = kyf.d(new vba("ru"));
        tqe ruEntry = new tqe(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 13352L, 85L);
        Set svQualifiers = kyf.d(new vba("sv"));
        tqe svEntry = new tqe(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8681L, 69L);
        Set trQualifiers = kyf.d(new vba("tr"));
        tqe trEntry = new tqe(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 8724L, 77L);
        Set viQualifiers = kyf.d(new vba("vi"));
        tqe viEntry = new tqe(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 9896L, 65L);
        Set zhQualifiers = kyf.d(new vba("zh"));
        tqe zhEntry = new tqe(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 7389L, 61L);
        Set defaultQualifiers = lyf.e();
        tqe defaultEntry = new tqe(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 8240L, 65L);
        // Same 25-plus-1 sizing as the other factories. Index 25 is reserved for the unsuffixed
        // entry.
        tqe[] entries = new tqe[26];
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
        Set allEntries = lyf.i(entries);
        // The id is the "string:" prefix plus the key, matching the rule used by the other
        // factories.
        return new dui("string:base_gamification_unrewarded_button_7", "base_gamification_unrewarded_button_7", allEntries);
    }

    /**
     * The strings parameter is never read. The result comes only from the shared change field, so
     * every call gets whatever change.getValue() yields.
     */
    public static final dui getChangeString(ResourceScope.Strings strings) {
        return (dui) change.getValue();
    }

    /**
     * Builds the descriptor for the change key. Its long values are smaller in the second position
     * than those of the longer keys above. For example, the unsuffixed entry is 12163/22 here and
     * 9744/90 for building_up_your_private_diary.
     */
    public static dui createChange() {
        Set arQualifiers = kyf.d(new vba("ar"));
        // Same path as the "ar" entry in the other factories; only the two long values differ. The
        // path alone therefore does not identify the entry.
        tqe arEntry = new tqe(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 15788L, 30L);
        Set bgQualifiers = kyf.d(new vba("bg"));
        tqe bgEntry = new tqe(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 18497L, 34L);
        Set bnQualifiers = kyf.d(new vba("bn"));
        tqe bnEntry = new tqe(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 23830L, 46L);
        Set daQualifiers = kyf.d(new vba("da"));
        tqe daEntry = new tqe(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 11882L, 26L);
        Set deQualifiers = kyf.d(new vba("de"));
        tqe deEntry = new tqe(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 13054L, 26L);
        Set elQualifiers = kyf.d(new vba("el"));
        tqe elEntry = new tqe(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 21218L, 30L);
        Set esQualifiers = kyf.d(new vba("es"));
        tqe esEntry = new tqe(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 12928L, 26L);
        Set etQualifiers = kyf.d(new vba("et"));
        tqe etEntry = new tqe(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 11882L, 22L);
        Set faQualifiers = kyf.d(new vba("fa"));
        tqe faEntry = new tqe(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 17494L, 30L);
        Set fiQualifiers = kyf.d(new vba("fi"));
        tqe fiEntry = new tqe(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 12646L, 22L);
        Set frQualifiers = kyf.d(new vba("fr"));
        tqe frEntry = new tqe(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 13058L, 26L);
        Set inQualifiers = kyf.d(new vba("in"));
        tqe inEntry = new tqe(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 12098L, 22L);
        Set isQualifiers = kyf.d(new vba("is"));
        tqe isEntry = new tqe(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 12750L, 22L);
        Set itQualifiers = kyf.d(new vba("it"));
        tqe itEntry = new tqe(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 12628L, 30L);
        Set iwQualifiers = kyf.d(new vba("iw"));
        tqe iwEntry = new tqe(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 14538L, 22L);
        Set jaQualifiers = kyf.d(new vba("ja"));
        tqe jaEntry = new tqe(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 14325L, 22L);
        Set koQualifiers = kyf.d(new vba("ko"));
        tqe koEntry = new tqe(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 13102L, 30L);
        Set nlQualifiers = kyf.d(new vba("nl"));
        tqe nlEntry = new tqe(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 12490L, 26L);
        Set noQualifiers = kyf.d(new vba("no"));
        tqe noEntry = new tqe(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 12066L, 22L);
        Set ptQualifiers = kyf.d(new vba("pt"));
        tqe ptEntry = new tqe(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 12468L, 26L);
        Set ruQualifiers = kyf.d(new vba("ru"));
        tqe ruEntry = new tqe(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 19069L, 38L);
        Set svQualifiers = kyf.d(new vba("sv"));
        tqe svEntry = new tqe(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 12238L, 22L);
        Set trQualifiers = kyf.d(new vba("tr"));
        tqe trEntry = new tqe(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 12553L, 30L);
        Set viQualifiers = kyf.d(new vba("vi"));
        tqe viEntry = new tqe(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 14229L, 30L);
        Set zhQualifiers = kyf.d(new vba("zh"));
        tqe zhEntry = new tqe(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 10634L, 22L);
        // The entry with no language tag again comes from lyf.e() and uses the plain values
        // folder.
        Set defaultQualifiers = lyf.e();
        tqe defaultEntry = new tqe(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 12163L, 22L);
        // 25 language entries plus the unsuffixed one, as in the other factories.
        tqe[] entries = new tqe[26];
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
        Set allEntries = lyf.i(entries);
        // The id "string:change" is the prefix plus the key "change", following the same rule as
        // the other descriptors.
        return new dui("string:change", "change", allEntries);
    }
}
