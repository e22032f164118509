package unnamed;

import java.util.Set;

// Generated string resource accessors: each resource lists the byte offset and length of its
// text in every locale's strings file, plus the default file with no qualifiers.
public abstract class StringResources3 {

    /**
     * Each lazy field holds a builder method reference, not a built resource. The accessor methods
     * read it through getValue and cast the result to StringResource. That cast holds only while
     * the referenced builder returns a StringResource.
     */
    public static final LazyValue lazyOnboardingString = LazyFactory.create(StringResources3::obSessionTitleOverwhelmed);

    /**
     * thoughtGoodQ3 reads this field. Keep buildThoughtGoodQ3 returning a StringResource, or the
     * cast in that accessor throws ClassCastException.
     */
    public static final LazyValue lazyThoughtGoodQ3 = LazyFactory.create(StringResources3::buildThoughtGoodQ3);

    /**
     * thoughtJustWrite reads this field with the same cast, so thoughtJustWriteResource must also
     * return a StringResource.
     */
    public static final LazyValue lazyThoughtJustWrite = LazyFactory.create(StringResources3::thoughtJustWriteResource);

    public static final LazyValue lazyPasscodeCleared = LazyFactory.create(StringResources3::passcodeCleared);

    public static final LazyValue lazyResource85 = LazyFactory.create(StringResources3::passcodeNotificationTextItem);

    /**
     * Builds the pattern_didnt_match resource from 26 entries: 25 single-language files plus one
     * default file. Every call creates new entries, a new array and a new set; nothing in this
     * method keeps the result between calls.
     */
    public static StringResource patternDidntMatch() {
        Set arQualifiers = SetFactory.singleton(new LanguageQualifier("ar"));
        // Offset and length are bytes within this one file, so the Arabic text spans bytes 101419
        // up to 101530 (101419 + 111). Offsets in different files are unrelated, which is why
        // every locale has its own pair. Any edit to a strings file shifts the later offsets in
        // that file, so these numbers must be regenerated with it.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 101419L, 111L);
        Set bgQualifiers = SetFactory.singleton(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 123977L, 123L);
        Set bnQualifiers = SetFactory.singleton(new LanguageQualifier("bn"));
        // Lengths count bytes and vary widely between languages for the same key. Bengali takes
        // 163 bytes here against 71 for the default file, so a length copied from another locale
        // would cut or overrun the text.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 158457L, 163L);
        Set daQualifiers = SetFactory.singleton(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 80485L, 87L);
        Set deQualifiers = SetFactory.singleton(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 88389L, 95L);
        Set elQualifiers = SetFactory.singleton(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 135477L, 127L);
        Set esQualifiers = SetFactory.singleton(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 85819L, 91L);
        Set etQualifiers = SetFactory.singleton(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 80549L, 71L);
        Set faQualifiers = SetFactory.singleton(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 116705L, 127L);
        Set fiQualifiers = SetFactory.singleton(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 84445L, 83L);
        Set frQualifiers = SetFactory.singleton(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 87517L, 91L);
        Set inQualifiers = SetFactory.singleton(new LanguageQualifier("in"));
        // "in" and "iw" are the older codes that java.util.Locale has long reported for Indonesian
        // and Hebrew. Changing them to "id" or "he" changes which locale code these entries are
        // tagged with.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83369L, 67L);
        Set isQualifiers = SetFactory.singleton(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87117L, 75L);
        Set itQualifiers = SetFactory.singleton(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 84055L, 79L);
        Set iwQualifiers = SetFactory.singleton(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 97829L, 99L);
        Set jaQualifiers = SetFactory.singleton(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 99332L, 123L);
        Set koQualifiers = SetFactory.singleton(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 89901L, 115L);
        Set nlQualifiers = SetFactory.singleton(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 83201L, 87L);
        Set noQualifiers = SetFactory.singleton(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 81241L, 79L);
        // The array size must equal the number of slots assigned below: 25 languages plus the
        // default. Adding a language without raising it throws ArrayIndexOutOfBoundsException.
        // Raising it without filling the new slot leaves a null in the array handed to
        // SetUtils.of. The array is only filled after every entry exists, so where it is allocated
        // among the entries does not matter.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ptQualifiers = SetFactory.singleton(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 83867L, 87L);
        Set ruQualifiers = SetFactory.singleton(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 126564L, 119L);
        Set svQualifiers = SetFactory.singleton(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 82181L, 91L);
        Set trQualifiers = SetFactory.singleton(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83125L, 79L);
        Set viQualifiers = SetFactory.singleton(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 100058L, 79L);
        Set zhQualifiers = SetFactory.singleton(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 74481L, 67L);
        // The default entry is the only one without a LanguageQualifier. Its qualifier set is
        // empty and its path is values/ with no language suffix.
        Set defaultQualifiers = SetUtils.empty();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 80138L, 71L);
        // Slots follow language code order, with the default entry always in the last slot, index
        // 25.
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
        // All 26 entries differ in both qualifier set and path.
        Set entrySet = SetUtils.of(entries);
        // The id is "string:" followed by the key, and both are built from the same key. Change
        // them together when renaming, or the id and key will name different strings.
        return new StringResource("string:pattern_didnt_match", "pattern_didnt_match", entrySet);
    }

    /**
     * The scope argument is not read. Every call returns whatever lazyThoughtGoodQ3 yields, cast
     * to StringResource.
     */
    public static final StringResource thoughtGoodQ3(ResourceScope.Strings scope) {
        return (StringResource) lazyThoughtGoodQ3.getValue();
    }

    /**
     * Same 26-entry layout as patternDidntMatch, with its own byte ranges. For example, the German
     * text spans bytes 81443 up to 81667 (81443 + 224) of the German file.
     */
    public static StringResource obNeedResearchExpress() {
        Set arQualifiers = SetFactory.singleton(new LanguageQualifier("ar"));
        // Lengths for this key run from 160 bytes (Chinese) to 508 bytes (Bengali). A fixed-size
        // read buffer sized from one locale would not fit the others.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 93713L, 276L);
        Set bgQualifiers = SetFactory.singleton(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 114186L, 348L);
        Set bnQualifiers = SetFactory.singleton(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 145579L, 508L);
        Set daQualifiers = SetFactory.singleton(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 74367L, 220L);
        Set deQualifiers = SetFactory.singleton(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 81443L, 224L);
        Set elQualifiers = SetFactory.singleton(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 124475L, 388L);
        Set esQualifiers = SetFactory.singleton(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 78985L, 216L);
        Set etQualifiers = SetFactory.singleton(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 74191L, 200L);
        Set faQualifiers = SetFactory.singleton(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 107527L, 284L);
        Set fiQualifiers = SetFactory.singleton(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 77803L, 192L);
        Set frQualifiers = SetFactory.singleton(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 80719L, 212L);
        Set inQualifiers = SetFactory.singleton(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 76855L, 212L);
        Set isQualifiers = SetFactory.singleton(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 80347L, 208L);
        Set itQualifiers = SetFactory.singleton(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 77509L, 192L);
        Set iwQualifiers = SetFactory.singleton(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 90151L, 256L);
        Set jaQualifiers = SetFactory.singleton(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 91694L, 236L);
        Set koQualifiers = SetFactory.singleton(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 82831L, 232L);
        Set nlQualifiers = SetFactory.singleton(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 76643L, 220L);
        Set noQualifiers = SetFactory.singleton(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 74951L, 216L);
        // Must stay equal to the 26 slots assigned below; adding or dropping a language means
        // changing this size and the assignments together.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ptQualifiers = SetFactory.singleton(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 77229L, 208L);
        Set ruQualifiers = SetFactory.singleton(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 116590L, 320L);
        Set svQualifiers = SetFactory.singleton(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 75855L, 216L);
        Set trQualifiers = SetFactory.singleton(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 76278L, 236L);
        Set viQualifiers = SetFactory.singleton(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 92240L, 248L);
        Set zhQualifiers = SetFactory.singleton(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 68931L, 160L);
        // The only entry with an empty qualifier set, pointing at the values/ file with no
        // language suffix.
        Set defaultQualifiers = SetUtils.empty();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 73964L, 204L);
        // Slots follow language code order, with the default entry last at index 25.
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
        Set entrySet = SetUtils.of(entries);
        // The id is "string:" followed by the key; keep the two in step when renaming.
        return new StringResource("string:ob_need_research_express", "ob_need_research_express", entrySet);
    }

    /**
     * Same 26-entry layout again. For example, the Chinese text spans bytes 68270 up to 68354
     * (68270 + 84) of the Chinese file, while the default file holds it at 73255 up to 73335
     * (73255 + 80).
     */
    public static StringResource obMemoryOverwhelmedQ2() {
        Set arQualifiers = SetFactory.singleton(new LanguageQualifier("ar"));
        // Offsets here sit below those of patternDidntMatch in the same files: Arabic 92728
        // against 101419. Each key has its own position, so entries must never be copied between
        // methods.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 92728L, 116L);
        Set bgQualifiers = SetFactory.singleton(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 113009L, 120L);
        Set bnQualifiers = SetFactory.singleton(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 144046L, 196L);
        Set daQualifiers = SetFactory.singleton(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 73610L, 88L);
        Set deQualifiers = SetFactory.singleton(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 80610L, 84L);
        Set elQualifiers = SetFactory.singleton(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 123154L, 140L);
        Set esQualifiers = SetFactory.singleton(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 78192L, 96L);
        Set etQualifiers = SetFactory.singleton(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 73422L, 76L);
        Set faQualifiers = SetFactory.singleton(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 106418L, 124L);
        Set fiQualifiers = SetFactory.singleton(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 77006L, 84L);
        Set frQualifiers = SetFactory.singleton(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 79906L, 96L);
        Set inQualifiers = SetFactory.singleton(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 76038L, 88L);
        Set isQualifiers = SetFactory.singleton(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 79558L, 84L);
        Set itQualifiers = SetFactory.singleton(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 76736L, 80L);
        Set iwQualifiers = SetFactory.singleton(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 89178L, 112L);
        Set jaQualifiers = SetFactory.singleton(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 90745L, 116L);
        Set koQualifiers = SetFactory.singleton(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 81990L, 108L);
        Set nlQualifiers = SetFactory.singleton(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 75886L, 68L);
        Set noQualifiers = SetFactory.singleton(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 74234L, 72L);
        // Must stay equal to the 26 slots assigned below, or the assignments throw or leave a null
        // slot.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ptQualifiers = SetFactory.singleton(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 76480L, 84L);
        Set ruQualifiers = SetFactory.singleton(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 115405L, 100L);
        Set svQualifiers = SetFactory.singleton(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 75118L, 88L);
        Set trQualifiers = SetFactory.singleton(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 75453L, 80L);
        Set viQualifiers = SetFactory.singleton(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 91311L, 128L);
        Set zhQualifiers = SetFactory.singleton(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 68270L, 84L);
        // The default entry has no LanguageQualifier; its qualifier set is empty and it is stored
        // in the last slot.
        Set defaultQualifiers = SetUtils.empty();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 73255L, 80L);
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
        Set entrySet = SetUtils.of(entries);
        // The id is "string:" followed by the key, both built from the same key.
        return new StringResource("string:ob_memory_overwhelmed_q2", "ob_memory_overwhelmed_q2", entrySet);
    }

    /**
     * The scope argument is not read. Every call returns whatever lazyThoughtJustWrite yields,
     * cast to StringResource.
     */
    public static final StringResource thoughtJustWrite(ResourceScope.Strings scope) {
        return (StringResource) lazyThoughtJustWrite.getValue();
    }
}
