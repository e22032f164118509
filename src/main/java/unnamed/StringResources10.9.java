package unnamed;

import java.util.Set;

/**
 * Holds cached string resource descriptors and the builders that assemble one StringResource each
 * from per-language file entries. The class is abstract and has only static members, so it works
 * as a holder and cannot be instantiated.
 */
public abstract class StringResources10 {
    /**
     * Each field stores a method reference handed to LazyFactory.lazy. This initializer does not
     * invoke the builder, so loading the class does not build any resource.
     */
    public static final LazyValue lazyBiometricMethodsHelp = LazyFactory.lazy(StringResources10::buildBiometricMethodsHelp);
    public static final LazyValue lazyFaqTitle = LazyFactory.lazy(StringResources10::buildFaqTitle);
    public static final LazyValue lazyGuidedWriting = LazyFactory.lazy(StringResources10::buildGuidedWriting);
    public static final LazyValue lazyStringResourceEntry = LazyFactory.lazy(StringResources10::buildStringResourceEntry);
    public static final LazyValue lazyLocalizedString = LazyFactory.lazy(StringResources10::buildLocalizedString);

    /**
     * Builds the descriptor for help_center_hero_title: 25 entries each tied to a single language,
     * plus one entry with no language, 26 in all. Every call creates fresh objects; nothing in
     * this method caches the result.
     */
    public static StringResource helpCenterHeroTitle() {
        Set arSet = SetFactory.singleton(new LanguageQualifier("ar"));
        // The number pair belongs to this string, not to the file. The same values-ar path appears
        // in the other two builders with 47605/122 and 64332/104, so the pair must be regenerated
        // together with the file or it no longer matches.
        long arLong1 = 49860;
        long arLong2 = 78;
        // The directory suffix in the path (values-ar) must match the qualifier in arSet. This
        // entry is the only place the two are paired.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", arLong1, arLong2);
        Set bgSet = SetFactory.singleton(new LanguageQualifier("bg"));
        long bgLong1 = 60649;
        long bgLong2 = 94;
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", bgLong1, bgLong2);
        Set bnSet = SetFactory.singleton(new LanguageQualifier("bn"));
        long bnLong1 = 77294;
        long bnLong2 = 138;
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", bnLong1, bnLong2);
        Set daSet = SetFactory.singleton(new LanguageQualifier("da"));
        long daLong1 = 39514;
        long daLong2 = 62;
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", daLong1, daLong2);
        Set deSet = SetFactory.singleton(new LanguageQualifier("de"));
        long deLong1 = 43950;
        long deLong2 = 62;
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", deLong1, deLong2);
        Set elSet = SetFactory.singleton(new LanguageQualifier("el"));
        long elLong1 = 66434;
        long elLong2 = 98;
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", elLong1, elLong2);
        Set esSet = SetFactory.singleton(new LanguageQualifier("es"));
        long esLong1 = 42240;
        long esLong2 = 66;
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", esLong1, esLong2);
        Set etSet = SetFactory.singleton(new LanguageQualifier("et"));
        long etLong1 = 39798;
        long etLong2 = 58;
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", etLong1, etLong2);
        Set faSet = SetFactory.singleton(new LanguageQualifier("fa"));
        long faLong1 = 57186;
        long faLong2 = 94;
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", faLong1, faLong2);
        Set fiSet = SetFactory.singleton(new LanguageQualifier("fi"));
        long fiLong1 = 41470;
        long fiLong2 = 58;
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", fiLong1, fiLong2);
        Set frSet = SetFactory.singleton(new LanguageQualifier("fr"));
        long frLong1 = 42398;
        long frLong2 = 74;
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", frLong1, frLong2);
        // "in" is used as both the qualifier and the directory suffix values-in. The two spellings
        // must stay identical, or the language is paired with the wrong path.
        Set inSet = SetFactory.singleton(new LanguageQualifier("in"));
        long inLong1 = 41062;
        long inLong2 = 70;
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", inLong1, inLong2);
        Set isSet = SetFactory.singleton(new LanguageQualifier("is"));
        long isLong1 = 43238;
        long isLong2 = 70;
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", isLong1, isLong2);
        Set itSet = SetFactory.singleton(new LanguageQualifier("it"));
        long itLong1 = 41668;
        long itLong2 = 62;
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", itLong1, itLong2);
        // "iw" is used as both the qualifier and the directory suffix values-iw. Renaming one
        // without the other breaks the pairing.
        Set iwSet = SetFactory.singleton(new LanguageQualifier("iw"));
        long iwLong1 = 48030;
        long iwLong2 = 66;
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", iwLong1, iwLong2);
        Set jaSet = SetFactory.singleton(new LanguageQualifier("ja"));
        long jaLong1 = 49077;
        long jaLong2 = 94;
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", jaLong1, jaLong2);
        Set koSet = SetFactory.singleton(new LanguageQualifier("ko"));
        long koLong1 = 44478;
        long koLong2 = 70;
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", koLong1, koLong2);
        Set nlSet = SetFactory.singleton(new LanguageQualifier("nl"));
        long nlLong1 = 41406;
        long nlLong2 = 58;
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", nlLong1, nlLong2);
        Set noSet = SetFactory.singleton(new LanguageQualifier("no"));
        long noLong1 = 40074;
        long noLong2 = 62;
        ResourceFileEntry noEntry = new ResourceFileEntry(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", noLong1, noLong2);
        // The size 26 must equal the number of slots filled below. With fewer slots, the store at
        // entries[25] throws ArrayIndexOutOfBoundsException; with more, trailing nulls reach
        // setOf. The array is created among the entry constructions, but nothing is stored until
        // every entry exists, so its position does not matter.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ptSet = SetFactory.singleton(new LanguageQualifier("pt"));
        long ptLong1 = 41476;
        long ptLong2 = 58;
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", ptLong1, ptLong2);
        Set ruSet = SetFactory.singleton(new LanguageQualifier("ru"));
        long ruLong1 = 62205;
        long ruLong2 = 74;
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", ruLong1, ruLong2);
        Set svSet = SetFactory.singleton(new LanguageQualifier("sv"));
        long svLong1 = 40378;
        long svLong2 = 62;
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", svLong1, svLong2);
        Set trSet = SetFactory.singleton(new LanguageQualifier("tr"));
        long trLong1 = 40557;
        long trLong2 = 78;
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", trLong1, trLong2);
        Set viSet = SetFactory.singleton(new LanguageQualifier("vi"));
        long viLong1 = 49059;
        long viLong2 = 86;
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", viLong1, viLong2);
        Set zhSet = SetFactory.singleton(new LanguageQualifier("zh"));
        long zhLong1 = 36798;
        long zhLong2 = 62;
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", zhLong1, zhLong2);
        // The base entry is the only one with an empty qualifier set and the unqualified values
        // directory, so it is the only entry not tied to a language.
        Set baseSet = SetUtils.emptySet();
        long baseLong1 = 40710;
        long baseLong2 = 54;
        ResourceFileEntry baseEntry = new ResourceFileEntry(baseSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", baseLong1, baseLong2);
        // Slots follow the language codes in alphabetical order, with the base entry last. The
        // array only feeds setOf, and nothing here reads it by index.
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
        entries[25] = baseEntry;
        Set entrySet = SetUtils.setOf(entries);
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Both must name the same key, help_center_hero_title.
        StringResource stringResource = new StringResource("string:help_center_hero_title", "help_center_hero_title", entrySet);
        return stringResource;
    }

    /**
     * Returns whatever lazyFaqTitle holds, cast to StringResource. If its builder yields any other
     * type, the cast fails here with ClassCastException. The Strings receiver is not read; it only
     * scopes where the call can be written.
     */
    public static final StringResource getHeroTitleResource(ResourceScope.Strings $this$invoke) {
        Object objValue = lazyFaqTitle.getValue();
        return (StringResource) objValue;
    }

    /**
     * Builds the descriptor for guided_writing_text_travel with the same 26-entry layout and order
     * as helpCenterHeroTitle, but with its own pairs. For example, de is 41911/126 here and
     * 43950/62 for the hero title, while both point at the same values-de file.
     */
    public static StringResource guidedWritingTextTravel() {
        Set arSet = SetFactory.singleton(new LanguageQualifier("ar"));
        // As in the other builders, the pair ties this string to a place in the shared values-ar
        // file. Regenerate it whenever that file changes.
        long arLong1 = 47605;
        long arLong2 = 122;
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", arLong1, arLong2);
        Set bgSet = SetFactory.singleton(new LanguageQualifier("bg"));
        long bgLong1 = 57678;
        long bgLong2 = 174;
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", bgLong1, bgLong2);
        Set bnSet = SetFactory.singleton(new LanguageQualifier("bn"));
        long bnLong1 = 73847;
        long bnLong2 = 206;
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", bnLong1, bnLong2);
        Set daSet = SetFactory.singleton(new LanguageQualifier("da"));
        long daLong1 = 37715;
        long daLong2 = 94;
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", daLong1, daLong2);
        Set deSet = SetFactory.singleton(new LanguageQualifier("de"));
        long deLong1 = 41911;
        long deLong2 = 126;
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", deLong1, deLong2);
        Set elSet = SetFactory.singleton(new LanguageQualifier("el"));
        long elLong1 = 63515;
        long elLong2 = 214;
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", elLong1, elLong2);
        Set esSet = SetFactory.singleton(new LanguageQualifier("es"));
        long esLong1 = 40301;
        long esLong2 = 114;
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", esLong1, esLong2);
        Set etSet = SetFactory.singleton(new LanguageQualifier("et"));
        long etLong1 = 37959;
        long etLong2 = 106;
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", etLong1, etLong2);
        Set faSet = SetFactory.singleton(new LanguageQualifier("fa"));
        long faLong1 = 54627;
        long faLong2 = 178;
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", faLong1, faLong2);
        Set fiSet = SetFactory.singleton(new LanguageQualifier("fi"));
        long fiLong1 = 39611;
        long fiLong2 = 98;
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", fiLong1, fiLong2);
        Set frSet = SetFactory.singleton(new LanguageQualifier("fr"));
        long frLong1 = 40471;
        long frLong2 = 106;
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", frLong1, frLong2);
        Set inSet = SetFactory.singleton(new LanguageQualifier("in"));
        long inLong1 = 39151;
        long inLong2 = 118;
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", inLong1, inLong2);
        Set isSet = SetFactory.singleton(new LanguageQualifier("is"));
        long isLong1 = 41151;
        long isLong2 = 122;
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", isLong1, isLong2);
        Set itSet = SetFactory.singleton(new LanguageQualifier("it"));
        long itLong1 = 39713;
        long itLong2 = 110;
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", itLong1, itLong2);
        Set iwSet = SetFactory.singleton(new LanguageQualifier("iw"));
        long iwLong1 = 45819;
        long iwLong2 = 146;
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", iwLong1, iwLong2);
        Set jaSet = SetFactory.singleton(new LanguageQualifier("ja"));
        long jaLong1 = 46982;
        long jaLong2 = 146;
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", jaLong1, jaLong2);
        Set koSet = SetFactory.singleton(new LanguageQualifier("ko"));
        long koLong1 = 42575;
        long koLong2 = 98;
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", koLong1, koLong2);
        Set nlSet = SetFactory.singleton(new LanguageQualifier("nl"));
        long nlLong1 = 39511;
        long nlLong2 = 106;
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", nlLong1, nlLong2);
        Set noSet = SetFactory.singleton(new LanguageQualifier("no"));
        long noLong1 = 38271;
        long noLong2 = 94;
        ResourceFileEntry noEntry = new ResourceFileEntry(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", noLong1, noLong2);
        // The size 26 must match the 26 stores below, entries[0] through entries[25]. The array's
        // position among the entry constructions is irrelevant because filling starts only after
        // the base entry exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ptSet = SetFactory.singleton(new LanguageQualifier("pt"));
        long ptLong1 = 39613;
        long ptLong2 = 106;
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", ptLong1, ptLong2);
        Set ruSet = SetFactory.singleton(new LanguageQualifier("ru"));
        long ruLong1 = 59302;
        long ruLong2 = 178;
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", ruLong1, ruLong2);
        Set svSet = SetFactory.singleton(new LanguageQualifier("sv"));
        long svLong1 = 38523;
        long svLong2 = 102;
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", svLong1, svLong2);
        Set trSet = SetFactory.singleton(new LanguageQualifier("tr"));
        long trLong1 = 38706;
        long trLong2 = 94;
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", trLong1, trLong2);
        Set viSet = SetFactory.singleton(new LanguageQualifier("vi"));
        long viLong1 = 46704;
        long viLong2 = 130;
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", viLong1, viLong2);
        Set zhSet = SetFactory.singleton(new LanguageQualifier("zh"));
        long zhLong1 = 35167;
        long zhLong2 = 90;
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", zhLong1, zhLong2);
        // The base entry has no qualifier and uses the plain values directory. It is the one entry
        // in this set without a language.
        Set baseSet = SetUtils.emptySet();
        long baseLong1 = 38946;
        long baseLong2 = 102;
        ResourceFileEntry baseEntry = new ResourceFileEntry(baseSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", baseLong1, baseLong2);
        // The slot order matches helpCenterHeroTitle: alphabetical language codes, with the base
        // entry at index 25.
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
        entries[25] = baseEntry;
        Set entrySet = SetUtils.setOf(entries);
        // The prefixed id and the bare key must name the same string, guided_writing_text_travel.
        StringResource stringResource = new StringResource("string:guided_writing_text_travel", "guided_writing_text_travel", entrySet);
        return stringResource;
    }

    /**
     * Builds the descriptor whose key is help_faq_transfer_from_android_title, which is longer
     * than the method name suggests. Lookups go by the key passed to StringResource, not by this
     * method's name. The layout matches the other builders: 25 language entries, then the base
     * entry.
     */
    public static StringResource transferFromAndroidTitle() {
        Set arSet = SetFactory.singleton(new LanguageQualifier("ar"));
        long arLong1 = 64332;
        long arLong2 = 104;
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", arLong1, arLong2);
        Set bgSet = SetFactory.singleton(new LanguageQualifier("bg"));
        long bgLong1 = 78645;
        long bgLong2 = 132;
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", bgLong1, bgLong2);
        Set bnSet = SetFactory.singleton(new LanguageQualifier("bn"));
        // This pair is the largest in the file, 101218/212 for bn. Its values still differ from
        // bn's pairs in the other builders (77294/138 and 73847/206), which keeps each string's
        // entry distinct within the same values-bn file.
        long bnLong1 = 101218;
        long bnLong2 = 212;
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", bnLong1, bnLong2);
        Set daSet = SetFactory.singleton(new LanguageQualifier("da"));
        long daLong1 = 50178;
        long daLong2 = 108;
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", daLong1, daLong2);
        Set deSet = SetFactory.singleton(new LanguageQualifier("de"));
        long deLong1 = 55398;
        long deLong2 = 104;
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", deLong1, deLong2);
        Set elSet = SetFactory.singleton(new LanguageQualifier("el"));
        long elLong1 = 86210;
        long elLong2 = 140;
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", elLong1, elLong2);
        Set esSet = SetFactory.singleton(new LanguageQualifier("es"));
        long esLong1 = 53692;
        long esLong2 = 104;
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", esLong1, esLong2);
        Set etSet = SetFactory.singleton(new LanguageQualifier("et"));
        long etLong1 = 50642;
        long etLong2 = 100;
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", etLong1, etLong2);
        Set faSet = SetFactory.singleton(new LanguageQualifier("fa"));
        long faLong1 = 74378;
        long faLong2 = 148;
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", faLong1, faLong2);
        Set fiSet = SetFactory.singleton(new LanguageQualifier("fi"));
        long fiLong1 = 52902;
        long fiLong2 = 100;
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", fiLong1, fiLong2);
        Set frSet = SetFactory.singleton(new LanguageQualifier("fr"));
        long frLong1 = 54578;
        long frLong2 = 108;
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", frLong1, frLong2);
        Set inSet = SetFactory.singleton(new LanguageQualifier("in"));
        long inLong1 = 52290;
        long inLong2 = 120;
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", inLong1, inLong2);
        Set isSet = SetFactory.singleton(new LanguageQualifier("is"));
        long isLong1 = 54946;
        long isLong2 = 108;
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", isLong1, isLong2);
        Set itSet = SetFactory.singleton(new LanguageQualifier("it"));
        long itLong1 = 52724;
        long itLong2 = 100;
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", itLong1, itLong2);
        Set iwSet = SetFactory.singleton(new LanguageQualifier("iw"));
        long iwLong1 = 61786;
        long iwLong2 = 120;
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", iwLong1, iwLong2);
        Set jaSet = SetFactory.singleton(new LanguageQualifier("ja"));
        long jaLong1 = 63297;
        long jaLong2 = 104;
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", jaLong1, jaLong2);
        Set koSet = SetFactory.singleton(new LanguageQualifier("ko"));
        long koLong1 = 56662;
        long koLong2 = 96;
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", koLong1, koLong2);
        Set nlSet = SetFactory.singleton(new LanguageQualifier("nl"));
        long nlLong1 = 52362;
        long nlLong2 = 104;
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", nlLong1, nlLong2);
        Set noSet = SetFactory.singleton(new LanguageQualifier("no"));
        long noLong1 = 50894;
        long noLong2 = 108;
        ResourceFileEntry noEntry = new ResourceFileEntry(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", noLong1, noLong2);
        // Same rule as the other builders: 26 slots, exactly filled by the stores below. Adding or
        // removing a language means changing this size and the index sequence together.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ptSet = SetFactory.singleton(new LanguageQualifier("pt"));
        long ptLong1 = 52460;
        long ptLong2 = 96;
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", ptLong1, ptLong2);
        Set ruSet = SetFactory.singleton(new LanguageQualifier("ru"));
        long ruLong1 = 79741;
        long ruLong2 = 116;
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", ruLong1, ruLong2);
        Set svSet = SetFactory.singleton(new LanguageQualifier("sv"));
        long svLong1 = 51254;
        long svLong2 = 104;
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", svLong1, svLong2);
        Set trSet = SetFactory.singleton(new LanguageQualifier("tr"));
        long trLong1 = 52293;
        long trLong2 = 108;
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", trLong1, trLong2);
        Set viSet = SetFactory.singleton(new LanguageQualifier("vi"));
        long viLong1 = 62939;
        long viLong2 = 132;
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", viLong1, viLong2);
        Set zhSet = SetFactory.singleton(new LanguageQualifier("zh"));
        long zhLong1 = 46862;
        long zhLong2 = 96;
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", zhLong1, zhLong2);
        // This is the entry with an empty qualifier set and the unqualified values path, the only
        // one not bound to a language.
        Set baseSet = SetUtils.emptySet();
        long baseLong1 = 50610;
        long baseLong2 = 100;
        ResourceFileEntry baseEntry = new ResourceFileEntry(baseSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", baseLong1, baseLong2);
        // The slot order and the base-last position are the same as in the other two builders.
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
        entries[25] = baseEntry;
        Set entrySet = SetUtils.setOf(entries);
        // The id is the key with a "string:" prefix, and the key must match it exactly.
        StringResource stringResource = new StringResource("string:help_faq_transfer_from_android_title", "help_faq_transfer_from_android_title", entrySet);
        return stringResource;
    }

    /**
     * Returns the value held by lazyGuidedWriting, cast to StringResource. A builder that produced
     * a different type would fail here with ClassCastException. The receiver parameter only scopes
     * the call and is not read.
     */
    public static final StringResource getGuidedWritingResource(ResourceScope.Strings $this$invoke) {
        Object objValue = lazyGuidedWriting.getValue();
        return (StringResource) objValue;
    }

}
