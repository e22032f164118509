package unnamed;

import java.util.Set;

/**
 * Holds only static members, so nothing here needs an instance. Each StringResource pairs an id
 * and key with one ResourceItem per supported language plus one item with no language.
 */
public abstract class StringResources4 {

    /**
     * Each field calls its factory method on the first getValue() and hands back that object on
     * later calls. Calling a create method directly builds a new StringResource every time and
     * skips this cache.
     */
    public static final LazyValue<StringResource> firstString = LazyFactory.lazy(StringResources4::createFirstString);
    public static final LazyValue<StringResource> secondString = LazyFactory.lazy(StringResources4::createSecondString);
    public static final LazyValue<StringResource> thirdString = LazyFactory.lazy(StringResources4::createThirdString);
    public static final LazyValue<StringResource> fourthString = LazyFactory.lazy(StringResources4::createFourthString);
    public static final LazyValue<StringResource> fifthString = LazyFactory.lazy(StringResources4::createFifthString);
    /**
     * Backed by createYearRecapNoEntries below. All 26 entries are built together on the first
     * read of this field, not one language at a time.
     */
    public static final LazyValue<StringResource> yearRecapNoEntries = LazyFactory.lazy(StringResources4::createYearRecapNoEntries);

    /**
     * The resourceScope argument is never read, so every scope gets the same cached object.
     */
    public static final StringResource getFifthString(Res.ResourceScope resourceScope) {
        return fifthString.getValue();
    }

    // Each item points at the byte offset and length of the string inside the per-locale resource file.
    public static StringResource createUserTemplateMoveDown() {
        // The language tag must match the values-<tag> directory in the path. A tag paired with
        // another language's file would serve text from the wrong file. The item covers bytes
        // 137960 to 138022 of the ar file (offset 137960, length 63, so the end is 137960 + 63 -
        // 1).
        Set arQualifiers = SingletonSets.of(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                137960L, 63L);
        Set bgQualifiers = SingletonSets.of(new LanguageQualifier("bg"));
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                168335L, 47L);
        Set bnQualifiers = SingletonSets.of(new LanguageQualifier("bn"));
        ResourceItem bnItem = new ResourceItem(bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                214415L, 83L);
        Set daQualifiers = SingletonSets.of(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                109543L, 43L);
        Set deQualifiers = SingletonSets.of(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                120651L, 47L);
        Set elQualifiers = SingletonSets.of(new LanguageQualifier("el"));
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                184871L, 71L);
        Set esQualifiers = SingletonSets.of(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                117473L, 39L);
        Set etQualifiers = SingletonSets.of(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                109991L, 47L);
        Set faQualifiers = SingletonSets.of(new LanguageQualifier("fa"));
        ResourceItem faItem = new ResourceItem(faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                158599L, 59L);
        Set fiQualifiers = SingletonSets.of(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                114939L, 47L);
        Set frQualifiers = SingletonSets.of(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                117857L, 43L);
        // The tag is written as "in", exactly as the directory name values-in spells it. Keep the
        // two identical when editing.
        Set inQualifiers = SingletonSets.of(new LanguageQualifier("in"));
        ResourceItem inItem = new ResourceItem(inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                113227L, 51L);
        Set isQualifiers = SingletonSets.of(new LanguageQualifier("is"));
        ResourceItem isItem = new ResourceItem(isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                118699L, 47L);
        Set itQualifiers = SingletonSets.of(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                115065L, 47L);
        // The same rule applies here: "iw" matches the values-iw directory.
        Set iwQualifiers = SingletonSets.of(new LanguageQualifier("iw"));
        ResourceItem iwItem = new ResourceItem(iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                133371L, 59L);
        Set jaQualifiers = SingletonSets.of(new LanguageQualifier("ja"));
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                135014L, 47L);
        Set koQualifiers = SingletonSets.of(new LanguageQualifier("ko"));
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                123127L, 55L);
        Set nlQualifiers = SingletonSets.of(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                113447L, 39L);
        Set noQualifiers = SingletonSets.of(new LanguageQualifier("no"));
        ResourceItem noItem = new ResourceItem(noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                110611L, 43L);
        // The array size must equal the number of items assigned below: 25 languages plus the
        // default, which is 26. Adding a language means raising this number and adding one more
        // index. The array is filled only after every item exists, so its place among the item
        // builders has no effect.
        ResourceItem[] items = new ResourceItem[26];
        Set ptQualifiers = SingletonSets.of(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                114673L, 55L);
        Set ruQualifiers = SingletonSets.of(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                172298L, 43L);
        Set svQualifiers = SingletonSets.of(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                111627L, 47L);
        Set trQualifiers = SingletonSets.of(new LanguageQualifier("tr"));
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                113652L, 51L);
        Set viQualifiers = SingletonSets.of(new LanguageQualifier("vi"));
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                135612L, 55L);
        Set zhQualifiers = SingletonSets.of(new LanguageQualifier("zh"));
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                100991L, 39L);
        // The empty qualifier set ties this entry to no language, unlike the other 25. It reads
        // from the plain values directory, at bytes 109650 to 109692 (109650 + 43 - 1).
        Set defaultQualifiers = Sets.empty();
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                109650L, 43L);
        // Every index from 0 to 25 is assigned exactly once, and the default entry stays last. An
        // index skipped or assigned twice would leave a slot that never receives an item.
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = daItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = etItem;
        items[8] = faItem;
        items[9] = fiItem;
        items[10] = frItem;
        items[11] = inItem;
        items[12] = isItem;
        items[13] = itItem;
        items[14] = iwItem;
        items[15] = jaItem;
        items[16] = koItem;
        items[17] = nlItem;
        items[18] = noItem;
        items[19] = ptItem;
        items[20] = ruItem;
        items[21] = svItem;
        items[22] = trItem;
        items[23] = viItem;
        items[24] = zhItem;
        items[25] = defaultItem;
        // The finished array becomes the set of items for one resource. Each language appears
        // once, plus the single default.
        Set allItems = Sets.of(items);
        // The id is the key with a "string:" prefix. Both must name the same entry.
        return new StringResource("string:user_template_move_down", "user_template_move_down", allItems);
    }

    /**
     * These entries use the same per-locale files as user_template_move_down, so their byte ranges
     * must not overlap that string's ranges. In the ar file, that string ends at 138022 and this
     * one starts at 138664.
     */
    public static StringResource createVoiceEntry() {
        Set arQualifiers = SingletonSets.of(new LanguageQualifier("ar"));
        // This string reads 47 bytes from offset 138664 of the ar file, that is, through byte
        // 138710.
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                138664L, 47L);
        Set bgQualifiers = SingletonSets.of(new LanguageQualifier("bg"));
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                169115L, 47L);
        Set bnQualifiers = SingletonSets.of(new LanguageQualifier("bn"));
        ResourceItem bnItem = new ResourceItem(bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                215403L, 71L);
        Set daQualifiers = SingletonSets.of(new LanguageQualifier("da"));
        // The lengths differ by language because each file stores its own translation. Here da
        // takes 39 bytes while bn takes 71.
        ResourceItem daItem = new ResourceItem(daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                110127L, 39L);
        Set deQualifiers = SingletonSets.of(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                121255L, 39L);
        Set elQualifiers = SingletonSets.of(new LanguageQualifier("el"));
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                185715L, 55L);
        Set esQualifiers = SingletonSets.of(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                118073L, 39L);
        Set etQualifiers = SingletonSets.of(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                110575L, 39L);
        Set faQualifiers = SingletonSets.of(new LanguageQualifier("fa"));
        ResourceItem faItem = new ResourceItem(faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                159291L, 47L);
        Set fiQualifiers = SingletonSets.of(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                115531L, 39L);
        Set frQualifiers = SingletonSets.of(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                118453L, 39L);
        Set inQualifiers = SingletonSets.of(new LanguageQualifier("in"));
        ResourceItem inItem = new ResourceItem(inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                113795L, 35L);
        Set isQualifiers = SingletonSets.of(new LanguageQualifier("is"));
        ResourceItem isItem = new ResourceItem(isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                119327L, 35L);
        Set itQualifiers = SingletonSets.of(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                115645L, 43L);
        Set iwQualifiers = SingletonSets.of(new LanguageQualifier("iw"));
        ResourceItem iwItem = new ResourceItem(iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                134051L, 39L);
        Set jaQualifiers = SingletonSets.of(new LanguageQualifier("ja"));
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                135662L, 35L);
        Set koQualifiers = SingletonSets.of(new LanguageQualifier("ko"));
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                123779L, 39L);
        Set nlQualifiers = SingletonSets.of(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                114011L, 35L);
        Set noQualifiers = SingletonSets.of(new LanguageQualifier("no"));
        ResourceItem noItem = new ResourceItem(noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                111191L, 43L);
        // The same 26-slot layout applies: 25 language items plus the default at index 25.
        ResourceItem[] items = new ResourceItem[26];
        Set ptQualifiers = SingletonSets.of(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                115289L, 39L);
        Set ruQualifiers = SingletonSets.of(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                173054L, 63L);
        Set svQualifiers = SingletonSets.of(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                112195L, 35L);
        Set trQualifiers = SingletonSets.of(new LanguageQualifier("tr"));
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                114224L, 35L);
        Set viQualifiers = SingletonSets.of(new LanguageQualifier("vi"));
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                136224L, 47L);
        Set zhQualifiers = SingletonSets.of(new LanguageQualifier("zh"));
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                101515L, 35L);
        // The default for voice_entry covers bytes 110210 to 110244 of the plain values file
        // (offset 110210, length 35).
        Set defaultQualifiers = Sets.empty();
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                110210L, 35L);
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = daItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = etItem;
        items[8] = faItem;
        items[9] = fiItem;
        items[10] = frItem;
        items[11] = inItem;
        items[12] = isItem;
        items[13] = itItem;
        items[14] = iwItem;
        items[15] = jaItem;
        items[16] = koItem;
        items[17] = nlItem;
        items[18] = noItem;
        items[19] = ptItem;
        items[20] = ruItem;
        items[21] = svItem;
        items[22] = trItem;
        items[23] = viItem;
        items[24] = zhItem;
        items[25] = defaultItem;
        Set allItems = Sets.of(items);
        // The key "voice_entry" and the id "string:voice_entry" must stay in step.
        return new StringResource("string:voice_entry", "voice_entry", allItems);
    }

    /**
     * As with the other getters, the scope is ignored and the lazily built object is returned.
     */
    public static final StringResource getThirdString(Res.ResourceScope resourceScope) {
        return thirdString.getValue();
    }

    /**
     * Returns the cached resource created by createYearRecapNoEntries. The first call from any
     * scope triggers the build, and the argument plays no part.
     */
    public static final StringResource getYearRecapNoEntries(Res.ResourceScope resourceScope) {
        return yearRecapNoEntries.getValue();
    }

    /**
     * This string is longer than the two above in every language. The lengths run from 89 bytes
     * (is, no) to 177 bytes (bn), so each offset and its length have to be changed together.
     */
    public static StringResource createYearRecapNoEntries() {
        Set arQualifiers = SingletonSets.of(new LanguageQualifier("ar"));
        // The ar entry spans bytes 143846 to 143990 (143846 + 145 - 1).
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                143846L, 145L);
        Set bgQualifiers = SingletonSets.of(new LanguageQualifier("bg"));
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                175509L, 133L);
        Set bnQualifiers = SingletonSets.of(new LanguageQualifier("bn"));
        // Offsets are positions within each language's own file. The bn offset of 223005 is valid
        // only for values-bn and cannot be reused for another language.
        ResourceItem bnItem = new ResourceItem(bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                223005L, 177L);
        Set daQualifiers = SingletonSets.of(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                114149L, 93L);
        Set deQualifiers = SingletonSets.of(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                125721L, 93L);
        Set elQualifiers = SingletonSets.of(new LanguageQualifier("el"));
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                192361L, 173L);
        Set esQualifiers = SingletonSets.of(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                122419L, 101L);
        Set etQualifiers = SingletonSets.of(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                114749L, 97L);
        Set faQualifiers = SingletonSets.of(new LanguageQualifier("fa"));
        ResourceItem faItem = new ResourceItem(faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                165021L, 153L);
        Set fiQualifiers = SingletonSets.of(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                119897L, 97L);
        Set frQualifiers = SingletonSets.of(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                122907L, 121L);
        Set inQualifiers = SingletonSets.of(new LanguageQualifier("in"));
        ResourceItem inItem = new ResourceItem(inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                117997L, 97L);
        Set isQualifiers = SingletonSets.of(new LanguageQualifier("is"));
        ResourceItem isItem = new ResourceItem(isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                123729L, 89L);
        Set itQualifiers = SingletonSets.of(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                119947L, 101L);
        Set iwQualifiers = SingletonSets.of(new LanguageQualifier("iw"));
        ResourceItem iwItem = new ResourceItem(iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                139037L, 125L);
        Set jaQualifiers = SingletonSets.of(new LanguageQualifier("ja"));
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                140524L, 133L);
        Set koQualifiers = SingletonSets.of(new LanguageQualifier("ko"));
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                128249L, 129L);
        Set nlQualifiers = SingletonSets.of(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                118249L, 93L);
        Set noQualifiers = SingletonSets.of(new LanguageQualifier("no"));
        ResourceItem noItem = new ResourceItem(noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                115249L, 89L);
        // The array size again has to stay at 26 to match indexes 0 through 25 below.
        ResourceItem[] items = new ResourceItem[26];
        Set ptQualifiers = SingletonSets.of(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                119575L, 101L);
        Set ruQualifiers = SingletonSets.of(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                179376L, 129L);
        Set svQualifiers = SingletonSets.of(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                116373L, 93L);
        Set trQualifiers = SingletonSets.of(new LanguageQualifier("tr"));
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                118418L, 117L);
        Set viQualifiers = SingletonSets.of(new LanguageQualifier("vi"));
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                141106L, 117L);
        Set zhQualifiers = SingletonSets.of(new LanguageQualifier("zh"));
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                105373L, 109L);
        // This default entry, with no qualifier, reads 93 bytes from offset 114052 of the plain
        // values file.
        Set defaultQualifiers = Sets.empty();
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                114052L, 93L);
        // The slot order follows the same pattern as the two methods above, with the default entry
        // last at index 25.
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = daItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = etItem;
        items[8] = faItem;
        items[9] = fiItem;
        items[10] = frItem;
        items[11] = inItem;
        items[12] = isItem;
        items[13] = itItem;
        items[14] = iwItem;
        items[15] = jaItem;
        items[16] = koItem;
        items[17] = nlItem;
        items[18] = noItem;
        items[19] = ptItem;
        items[20] = ruItem;
        items[21] = svItem;
        items[22] = trItem;
        items[23] = viItem;
        items[24] = zhItem;
        items[25] = defaultItem;
        Set allItems = Sets.of(items);
        // The id and key repeat the same name with and without the "string:" prefix. Renaming one
        // without the other would break that pairing.
        return new StringResource("string:year_recap_no_entries", "year_recap_no_entries", allItems);
    }
}
