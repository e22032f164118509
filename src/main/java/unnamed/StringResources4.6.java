package unnamed;

import java.util.Set;

/**
 * Lazily built string resources. Each resource lists one entry per language
 * (qualifier set, resource file, byte offset, byte size) plus a default entry.
 */
public abstract class StringResources4 {

    /**
     * Each field passes a builder method reference to mha.b. Passing a method reference does not
     * run the method, so no entry sets are built while this class is initialised.
     */
    public static final qea primaryResourceLazy = mha.b(StringResources4::createPrimaryResource);
    public static final qea scopedResourceLazy = mha.b(StringResources4::createScopedResource);
    public static final qea auxiliaryResourceLazy = mha.b(StringResources4::createAuxiliaryResource);
    public static final qea secondaryResourceLazy = mha.b(StringResources4::createSecondaryResource);
    /**
     * This is the only field here whose builder is a public method of this class. Calling
     * yearRecapNoEntriesCtaInapp directly builds a new dui on every call and bypasses whatever
     * this field holds.
     */
    public static final qea yearRecapNoEntriesCtaInappLazy = mha.b(StringResources4::yearRecapNoEntriesCtaInapp);

    /**
     * Builds the year_recap_salutation resource from 25 language entries plus one default entry.
     * Each entry names the strings.commonMain.cvr file for its language and a byte range in it,
     * given as start offset and length. For example, the ar text occupies bytes 144116 up to
     * 144221, since 144116 + 105 = 144221. Each call creates new objects.
     */
    public static dui yearRecapSalutation() {
        Set arQualifiers = kyf.d(new vba("ar"));
        // Offsets are absolute positions in a file that other strings share. The ar no-entries CTA
        // sits at 143682..143845, just before this range. If a .cvr file changes, every offset
        // into that file has to be regenerated, not just this one.
        tqe arEntry = new tqe(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 144116L, 105L);
        Set bgQualifiers = kyf.d(new vba("bg"));
        tqe bgEntry = new tqe(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 175803L, 141L);
        Set bnQualifiers = kyf.d(new vba("bn"));
        tqe bnEntry = new tqe(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 223379L, 177L);
        Set daQualifiers = kyf.d(new vba("da"));
        tqe daEntry = new tqe(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 114347L, 85L);
        Set deQualifiers = kyf.d(new vba("de"));
        tqe deEntry = new tqe(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 125939L, 105L);
        Set elQualifiers = kyf.d(new vba("el"));
        tqe elEntry = new tqe(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 192679L, 125L);
        Set esQualifiers = kyf.d(new vba("es"));
        tqe esEntry = new tqe(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 122633L, 93L);
        Set etQualifiers = kyf.d(new vba("et"));
        tqe etEntry = new tqe(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 114959L, 93L);
        Set faQualifiers = kyf.d(new vba("fa"));
        tqe faEntry = new tqe(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 165319L, 121L);
        Set fiQualifiers = kyf.d(new vba("fi"));
        tqe fiEntry = new tqe(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 120099L, 85L);
        Set frQualifiers = kyf.d(new vba("fr"));
        tqe frEntry = new tqe(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 123129L, 81L);
        // The qualifier is stored exactly as written, including the older language codes "in" and
        // "iw" below.
        Set inQualifiers = kyf.d(new vba("in"));
        tqe inEntry = new tqe(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 118211L, 97L);
        Set isQualifiers = kyf.d(new vba("is"));
        tqe isEntry = new tqe(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 123923L, 85L);
        Set itQualifiers = kyf.d(new vba("it"));
        tqe itEntry = new tqe(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 120145L, 77L);
        Set iwQualifiers = kyf.d(new vba("iw"));
        tqe iwEntry = new tqe(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 139275L, 93L);
        Set jaQualifiers = kyf.d(new vba("ja"));
        tqe jaEntry = new tqe(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 140806L, 125L);
        Set koQualifiers = kyf.d(new vba("ko"));
        tqe koEntry = new tqe(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 128499L, 97L);
        Set nlQualifiers = kyf.d(new vba("nl"));
        tqe nlEntry = new tqe(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 118447L, 85L);
        Set noQualifiers = kyf.d(new vba("no"));
        tqe noEntry = new tqe(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 115439L, 81L);
        // The 26 slots are 25 languages plus the default at index 25. Creating the array partway
        // through the entry constructions does not affect the result, because every slot is
        // assigned before lyf.i is called. If you add or remove a language, change this size and
        // the indices together. Otherwise a slot stays null or an assignment throws
        // ArrayIndexOutOfBoundsException.
        tqe[] entries = new tqe[26];
        Set ptQualifiers = kyf.d(new vba("pt"));
        tqe ptEntry = new tqe(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 119781L, 85L);
        Set ruQualifiers = kyf.d(new vba("ru"));
        tqe ruEntry = new tqe(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 179642L, 117L);
        Set svQualifiers = kyf.d(new vba("sv"));
        tqe svEntry = new tqe(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 116563L, 77L);
        Set trQualifiers = kyf.d(new vba("tr"));
        tqe trEntry = new tqe(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 118632L, 77L);
        Set viQualifiers = kyf.d(new vba("vi"));
        tqe viEntry = new tqe(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 141336L, 93L);
        Set zhQualifiers = kyf.d(new vba("zh"));
        tqe zhEntry = new tqe(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 105595L, 93L);
        // The default entry takes its qualifiers from lyf.e() instead of a language code, and it
        // reads from the values/ folder, which has no language suffix.
        Set defaultQualifiers = lyf.e();
        tqe defaultEntry = new tqe(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 114246L, 81L);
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
        // The default goes in the last slot. All 26 slots must be filled here before the array is
        // passed on.
        entries[25] = defaultEntry;
        // lyf.i receives the whole array, so any slot left null would be passed along with the
        // rest.
        Set entrySet = lyf.i(entries);
        // The first argument is always "string:" followed by the key in the second argument. If
        // you rename the key, rename both.
        return new dui("string:year_recap_salutation", "year_recap_salutation", entrySet);
    }

    /**
     * Builds the year_recap_no_entries_cta_inapp resource. It has the same 25 languages, the same
     * array layout and the same files as the other builders, and only the byte ranges differ. For
     * the default file, 113916 + 135 = 114051. That ends before the salutation's default range,
     * which starts at 114246.
     */
    public static dui yearRecapNoEntriesCtaInapp() {
        Set arQualifiers = kyf.d(new vba("ar"));
        // In the ar file this range, 143682 + 163 = 143845, ends 271 bytes before the salutation's
        // ar range at 144116. Ranges for different keys in one file must not overlap.
        tqe arEntry = new tqe(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 143682L, 163L);
        Set bgQualifiers = kyf.d(new vba("bg"));
        tqe bgEntry = new tqe(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 175293L, 215L);
        Set bnQualifiers = kyf.d(new vba("bn"));
        tqe bnEntry = new tqe(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 222761L, 243L);
        Set daQualifiers = kyf.d(new vba("da"));
        tqe daEntry = new tqe(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 114025L, 123L);
        Set deQualifiers = kyf.d(new vba("de"));
        tqe deEntry = new tqe(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 125589L, 131L);
        Set elQualifiers = kyf.d(new vba("el"));
        tqe elEntry = new tqe(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 192169L, 191L);
        Set esQualifiers = kyf.d(new vba("es"));
        tqe esEntry = new tqe(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 122283L, 135L);
        Set etQualifiers = kyf.d(new vba("et"));
        tqe etEntry = new tqe(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 114609L, 139L);
        Set faQualifiers = kyf.d(new vba("fa"));
        tqe faEntry = new tqe(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 164833L, 187L);
        Set fiQualifiers = kyf.d(new vba("fi"));
        tqe fiEntry = new tqe(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 119757L, 139L);
        Set frQualifiers = kyf.d(new vba("fr"));
        tqe frEntry = new tqe(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 122763L, 143L);
        Set inQualifiers = kyf.d(new vba("in"));
        tqe inEntry = new tqe(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 117857L, 139L);
        Set isQualifiers = kyf.d(new vba("is"));
        tqe isEntry = new tqe(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 123593L, 135L);
        Set itQualifiers = kyf.d(new vba("it"));
        tqe itEntry = new tqe(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 119803L, 143L);
        Set iwQualifiers = kyf.d(new vba("iw"));
        tqe iwEntry = new tqe(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 138893L, 143L);
        Set jaQualifiers = kyf.d(new vba("ja"));
        tqe jaEntry = new tqe(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 140324L, 199L);
        Set koQualifiers = kyf.d(new vba("ko"));
        tqe koEntry = new tqe(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 128101L, 147L);
        Set nlQualifiers = kyf.d(new vba("nl"));
        tqe nlEntry = new tqe(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 118105L, 143L);
        Set noQualifiers = kyf.d(new vba("no"));
        tqe noEntry = new tqe(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 115117L, 131L);
        // The size is again 25 languages plus the default. Indices 0..24 follow the order in which
        // the languages were declared, and index 25 is the default.
        tqe[] entries = new tqe[26];
        Set ptQualifiers = kyf.d(new vba("pt"));
        tqe ptEntry = new tqe(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 119439L, 135L);
        Set ruQualifiers = kyf.d(new vba("ru"));
        tqe ruEntry = new tqe(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 179184L, 191L);
        Set svQualifiers = kyf.d(new vba("sv"));
        tqe svEntry = new tqe(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 116233L, 139L);
        Set trQualifiers = kyf.d(new vba("tr"));
        tqe trEntry = new tqe(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 118266L, 151L);
        Set viQualifiers = kyf.d(new vba("vi"));
        tqe viEntry = new tqe(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 140946L, 159L);
        Set zhQualifiers = kyf.d(new vba("zh"));
        tqe zhEntry = new tqe(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 105241L, 131L);
        Set defaultQualifiers = lyf.e();
        // The length of the default text here is 135 bytes, while the localized entries range from
        // 123 (da) to 243 (bn). Each length is fixed by the generated file, so it cannot be
        // assumed from another language's length.
        tqe defaultEntry = new tqe(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 113916L, 135L);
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
        Set entrySet = lyf.i(entries);
        // The id must keep the "string:" prefix plus this exact key, so that both stay in step.
        return new dui("string:year_recap_no_entries_cta_inapp", "year_recap_no_entries_cta_inapp", entrySet);
    }

    /**
     * Returns the value held by scopedResourceLazy, cast to dui. The cast throws
     * ClassCastException if the builder behind that field yields another type.
     */
    public static final dui getScopedResource(GeneratedResources.ResourceScope scope) {
        return (dui) scopedResourceLazy.getValue();
    }

    /**
     * Builds the year_recap_banner_cta_low_entries resource from 25 language entries plus a
     * default, using the same layout as the builders above. For example, the zh text spans 103037
     * + 125 = 103162. Each call returns a new dui with new entry objects.
     */
    public static dui yearRecapBannerCtaLowEntries() {
        Set arQualifiers = kyf.d(new vba("ar"));
        // These ar bytes, 140658..140847, come before both the no-entries CTA (143682) and the
        // salutation (144116) in the same file. If you reorder strings in that file, all three
        // builders have to change.
        tqe arEntry = new tqe(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 140658L, 189L);
        Set bgQualifiers = kyf.d(new vba("bg"));
        tqe bgEntry = new tqe(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 171529L, 193L);
        Set bnQualifiers = kyf.d(new vba("bn"));
        tqe bnEntry = new tqe(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 218341L, 245L);
        Set daQualifiers = kyf.d(new vba("da"));
        tqe daEntry = new tqe(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 111717L, 113L);
        Set deQualifiers = kyf.d(new vba("de"));
        tqe deEntry = new tqe(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 123025L, 129L);
        Set elQualifiers = kyf.d(new vba("el"));
        tqe elEntry = new tqe(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 188301L, 225L);
        Set esQualifiers = kyf.d(new vba("es"));
        tqe esEntry = new tqe(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 119807L, 141L);
        Set etQualifiers = kyf.d(new vba("et"));
        tqe etEntry = new tqe(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 112245L, 137L);
        Set faQualifiers = kyf.d(new vba("fa"));
        tqe faEntry = new tqe(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 161557L, 173L);
        Set fiQualifiers = kyf.d(new vba("fi"));
        tqe fiEntry = new tqe(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 117313L, 133L);
        Set frQualifiers = kyf.d(new vba("fr"));
        tqe frEntry = new tqe(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 120191L, 141L);
        Set inQualifiers = kyf.d(new vba("in"));
        tqe inEntry = new tqe(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 115473L, 125L);
        Set isQualifiers = kyf.d(new vba("is"));
        tqe isEntry = new tqe(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 121089L, 129L);
        Set itQualifiers = kyf.d(new vba("it"));
        tqe itEntry = new tqe(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 117335L, 137L);
        Set iwQualifiers = kyf.d(new vba("iw"));
        tqe iwEntry = new tqe(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 136009L, 149L);
        Set jaQualifiers = kyf.d(new vba("ja"));
        tqe jaEntry = new tqe(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 137500L, 133L);
        Set koQualifiers = kyf.d(new vba("ko"));
        tqe koEntry = new tqe(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 125501L, 137L);
        Set nlQualifiers = kyf.d(new vba("nl"));
        tqe nlEntry = new tqe(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 115701L, 129L);
        Set noQualifiers = kyf.d(new vba("no"));
        tqe noEntry = new tqe(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 112813L, 121L);
        // The 26 slots must stay in step with the 25 language entries plus the default assigned
        // below.
        tqe[] entries = new tqe[26];
        Set ptQualifiers = kyf.d(new vba("pt"));
        tqe ptEntry = new tqe(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 117011L, 133L);
        Set ruQualifiers = kyf.d(new vba("ru"));
        tqe ruEntry = new tqe(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 175620L, 193L);
        Set svQualifiers = kyf.d(new vba("sv"));
        tqe svEntry = new tqe(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 113869L, 125L);
        Set trQualifiers = kyf.d(new vba("tr"));
        tqe trEntry = new tqe(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 115902L, 125L);
        Set viQualifiers = kyf.d(new vba("vi"));
        tqe viEntry = new tqe(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 138138L, 161L);
        Set zhQualifiers = kyf.d(new vba("zh"));
        tqe zhEntry = new tqe(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 103037L, 125L);
        Set defaultQualifiers = lyf.e();
        // The default's offset, 111720, lies in the same values/ file as the other two builders'
        // defaults, at 113916 and 114246.
        tqe defaultEntry = new tqe(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 111720L, 113L);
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
        Set entrySet = lyf.i(entries);
        // The "string:" prefix plus the key forms the id, so a renamed key must change in both
        // arguments.
        return new dui("string:year_recap_banner_cta_low_entries", "year_recap_banner_cta_low_entries", entrySet);
    }

    /**
     * Returns the value held by auxiliaryResourceLazy, cast to dui. The cast fails with
     * ClassCastException if that builder produces another type.
     */
    public static final dui getAuxiliaryResource(GeneratedResources.ResourceScope scope) {
        return (dui) auxiliaryResourceLazy.getValue();
    }
}
