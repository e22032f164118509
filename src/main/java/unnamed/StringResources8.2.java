package unnamed;

import java.util.Set;

/**
 * Builds the Compose resource descriptors for several string keys. Each builder method allocates a
 * new StringResource with its 26 file entries on every call. The static fields wrap other builder
 * methods through LazyFactory and hand out whatever LazyValue.getValue yields.
 */
public abstract class StringResources8 {
    /**
     * The supplier is the method reference given here. When it runs, and whether it runs more than
     * once, is decided by LazyFactory and LazyValue, not by this class.
     */
    public static final LazyValue cachedPrimaryResource = LazyFactory.create(StringResources8::primaryResource);

    public static final LazyValue cachedSecondaryResource = LazyFactory.create(StringResources8::secondaryResource);

    /**
     * getResource reads this field. The supplier must yield a StringResource, or the cast there
     * throws ClassCastException.
     */
    public static final LazyValue MONTH_RECAP_HIGHLIGHT_RESOURCE = LazyFactory.create(StringResources8::monthRecapHighlight);

    /**
     * The supplier is menuFontsSupplierResource, not menuFonts below. Editing menuFonts does not
     * change what this field yields.
     */
    public static final LazyValue menuFontsSupplier = LazyFactory.create(StringResources8::menuFontsSupplierResource);

    /**
     * Describes intruder_pw_detected as one entry per language plus an unqualified fallback.
     * Resource lookup picks among these entries by qualifier, so every language folder that holds
     * this key needs an entry here.
     */
    public static StringResource intruderPwDetected() {
        // Each language entry carries exactly one LanguageQualifier. The code must match the
        // values-<code> folder in the path on the next line, or the entry matches a language whose
        // file it does not point into.
        Set arQualifiers = SetFactory.singleton(new LanguageQualifier("ar"));
        // The two longs locate this string inside the .cvr file: where it starts, then how many
        // bytes it spans. For example, 66830 and 68 cover bytes 66830 through 66897 of values-ar.
        // These numbers belong to that exact generated file, so regenerating the file without
        // regenerating them reads the wrong slice.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                66830L, 68L);
        Set bgQualifiers = SetFactory.singleton(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                81531L, 76L);
        Set bnQualifiers = SetFactory.singleton(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                104976L, 132L);
        Set daQualifiers = SetFactory.singleton(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                52204L, 56L);
        Set deQualifiers = SetFactory.singleton(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                57488L, 56L);
        Set elQualifiers = SetFactory.singleton(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                89244L, 88L);
        Set esQualifiers = SetFactory.singleton(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                55850L, 52L);
        Set etQualifiers = SetFactory.singleton(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                52648L, 56L);
        Set faQualifiers = SetFactory.singleton(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                77100L, 80L);
        Set fiQualifiers = SetFactory.singleton(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                54952L, 56L);
        Set frQualifiers = SetFactory.singleton(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                56760L, 52L);
        // "in" is the older ISO 639 code for Indonesian, which Java's Locale and the values-in
        // folder still use. Writing "id" here would break the match with the folder in the path.
        Set inQualifiers = SetFactory.singleton(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                54372L, 56L);
        Set isQualifiers = SetFactory.singleton(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                57052L, 52L);
        Set itQualifiers = SetFactory.singleton(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                54814L, 52L);
        // "iw" is the older ISO 639 code for Hebrew, kept to match the values-iw folder and Java's
        // Locale handling. "he" would not line up with the path.
        Set iwQualifiers = SetFactory.singleton(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                64196L, 64L);
        Set jaQualifiers = SetFactory.singleton(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                65499L, 84L);
        Set koQualifiers = SetFactory.singleton(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                58784L, 56L);
        Set nlQualifiers = SetFactory.singleton(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                54392L, 60L);
        Set noQualifiers = SetFactory.singleton(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                52912L, 56L);
        // 26 slots hold 25 language entries plus the default. Adding a language without raising
        // this size throws ArrayIndexOutOfBoundsException at the new assignment. Allocating the
        // array before the pt entry changes nothing, because no slot is written until every entry
        // has been built.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ptQualifiers = SetFactory.singleton(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                54502L, 52L);
        Set ruQualifiers = SetFactory.singleton(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                82671L, 88L);
        Set svQualifiers = SetFactory.singleton(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                53292L, 56L);
        Set trQualifiers = SetFactory.singleton(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                54331L, 68L);
        Set viQualifiers = SetFactory.singleton(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                65381L, 68L);
        Set zhQualifiers = SetFactory.singleton(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                48720L, 52L);
        // An empty qualifier set marks the fallback entry from the unqualified values folder. It
        // serves any language that matches none of the 25 codes above. Giving it a qualifier would
        // leave those languages with no entry to fall back on.
        Set defaultQualifiers = SetUtils.empty();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                52568L, 52L);
        // Slots are filled only after all 26 entries exist. The index order has no bearing on
        // lookup, which goes by each entry's qualifiers, not by its position.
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
        // The array becomes the entry set handed to StringResource. Each language needs exactly
        // one entry here, so two entries with the same qualifier would leave the choice between
        // them to the lookup.
        Set entrySet = SetUtils.of(entries);
        // The id carries the "string:" type prefix and the key is the bare name. Both must name
        // the same key that the .cvr slices above were generated for.
        return new StringResource("string:intruder_pw_detected", "intruder_pw_detected", entrySet);
    }

    /**
     * Same layout as intruderPwDetected, with offsets for menu_fonts. Offsets are only comparable
     * within one file. In values-de, for example, intruder_pw_detected sits at 57488 and
     * menu_fonts at 62234, and a slice must not run into another key's bytes. Here ar at 72364
     * with length 34 ends at byte 72397.
     */
    public static StringResource menuFonts() {
        Set arQualifiers = SetFactory.singleton(new LanguageQualifier("ar"));
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                72364L, 34L);
        Set bgQualifiers = SetFactory.singleton(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                88117L, 42L);
        Set bnQualifiers = SetFactory.singleton(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                113318L, 34L);
        Set daQualifiers = SetFactory.singleton(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                56498L, 34L);
        Set deQualifiers = SetFactory.singleton(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                62234L, 34L);
        Set elQualifiers = SetFactory.singleton(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                96410L, 58L);
        Set esQualifiers = SetFactory.singleton(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                60504L, 30L);
        Set etQualifiers = SetFactory.singleton(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                56862L, 26L);
        Set faQualifiers = SetFactory.singleton(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                83030L, 30L);
        Set fiQualifiers = SetFactory.singleton(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                59302L, 26L);
        Set frQualifiers = SetFactory.singleton(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                61426L, 30L);
        Set inQualifiers = SetFactory.singleton(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                58562L, 26L);
        Set isQualifiers = SetFactory.singleton(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                61462L, 34L);
        Set itQualifiers = SetFactory.singleton(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                59364L, 30L);
        Set iwQualifiers = SetFactory.singleton(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                69286L, 34L);
        Set jaQualifiers = SetFactory.singleton(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                70693L, 34L);
        Set koQualifiers = SetFactory.singleton(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                63378L, 26L);
        Set nlQualifiers = SetFactory.singleton(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                58810L, 34L);
        Set noQualifiers = SetFactory.singleton(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                57242L, 30L);
        // 25 languages plus the default again. The size must track the number of assignments
        // below.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ptQualifiers = SetFactory.singleton(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                59044L, 26L);
        Set ruQualifiers = SetFactory.singleton(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                89337L, 34L);
        Set svQualifiers = SetFactory.singleton(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                57734L, 34L);
        Set trQualifiers = SetFactory.singleton(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                58689L, 30L);
        Set viQualifiers = SetFactory.singleton(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                70491L, 34L);
        Set zhQualifiers = SetFactory.singleton(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                52574L, 26L);
        // Fallback for unlisted languages. Its slice starts at 56633 and spans 26 bytes, so it
        // covers 56633 through 56658 of the unqualified file.
        Set defaultQualifiers = SetUtils.empty();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                56633L, 26L);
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
        // The prefixed id and the bare key must both be menu_fonts, matching the slices above.
        return new StringResource("string:menu_fonts", "menu_fonts", entrySet);
    }

    /**
     * Every call yields the month recap highlight resource, whatever scope is passed in. The value
     * comes from MONTH_RECAP_HIGHLIGHT_RESOURCE, so how often its supplier runs is up to
     * LazyValue. A non-StringResource value throws ClassCastException at the cast.
     */
    public static final StringResource getResource(ResourceScope.Strings scope) {
        return (StringResource) MONTH_RECAP_HIGHLIGHT_RESOURCE.getValue();
    }

    /**
     * Same layout for month_recap_banner_cta. Its slices are the longest of the three keys. The bn
     * slice starts at 113815 and spans 262 bytes, ending at 114076, because the text is longer in
     * scripts that take several UTF-8 bytes per character.
     */
    public static StringResource monthRecapBannerCta() {
        Set arQualifiers = SetFactory.singleton(new LanguageQualifier("ar"));
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                72745L, 170L);
        Set bgQualifiers = SetFactory.singleton(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                88538L, 150L);
        Set bnQualifiers = SetFactory.singleton(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                113815L, 262L);
        Set daQualifiers = SetFactory.singleton(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                56835L, 110L);
        Set deQualifiers = SetFactory.singleton(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                62583L, 118L);
        Set elQualifiers = SetFactory.singleton(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                96859L, 202L);
        Set esQualifiers = SetFactory.singleton(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                60837L, 114L);
        Set etQualifiers = SetFactory.singleton(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                57179L, 110L);
        Set faQualifiers = SetFactory.singleton(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                83423L, 182L);
        Set fiQualifiers = SetFactory.singleton(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                59623L, 102L);
        Set frQualifiers = SetFactory.singleton(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                61775L, 138L);
        Set inQualifiers = SetFactory.singleton(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                58883L, 102L);
        Set isQualifiers = SetFactory.singleton(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                61791L, 118L);
        Set itQualifiers = SetFactory.singleton(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                59697L, 118L);
        Set iwQualifiers = SetFactory.singleton(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                69683L, 134L);
        Set jaQualifiers = SetFactory.singleton(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                71054L, 126L);
        Set koQualifiers = SetFactory.singleton(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                63679L, 134L);
        Set nlQualifiers = SetFactory.singleton(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                59163L, 114L);
        Set noQualifiers = SetFactory.singleton(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                57571L, 118L);
        // 26 slots again: 25 language entries and one fallback.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ptQualifiers = SetFactory.singleton(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                59381L, 106L);
        Set ruQualifiers = SetFactory.singleton(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                89746L, 226L);
        Set svQualifiers = SetFactory.singleton(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                58079L, 110L);
        Set trQualifiers = SetFactory.singleton(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                59018L, 130L);
        Set viQualifiers = SetFactory.singleton(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                70876L, 146L);
        Set zhQualifiers = SetFactory.singleton(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                52867L, 102L);
        // The unqualified fallback spans 110 bytes from 56998, up to byte 57107 of
        // values/strings.commonMain.cvr. It must stay the only entry with an empty qualifier set.
        Set defaultQualifiers = SetUtils.empty();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                56998L, 110L);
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
        // The id and key must both name month_recap_banner_cta, the key the slices above were cut
        // for.
        return new StringResource("string:month_recap_banner_cta", "month_recap_banner_cta", entrySet);
    }
}
