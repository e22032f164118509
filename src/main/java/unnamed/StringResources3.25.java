package unnamed;

import java.util.Set;

/**
 * Holds string resource descriptors. Each dui gets an id of the form "string:<key>", the bare key,
 * and a set of file entries, one per language file plus an unqualified default. Some getters build
 * a new dui on every call, while others return one shared instance from a lazy field.
 */
public abstract class StringResources3 {
    // Each string resource is built once, on first access
    public static final LazyValue lazyNeedResearchRelax = LazyFactory.create(StringResources3::needResearchRelax);
    public static final LazyValue lazyObNeedTitle = LazyFactory.create(StringResources3::obNeedTitle);
    public static final LazyValue lazyNotifSubtitle = LazyFactory.create(StringResources3::createNotifSubtitleResource);

    public static final LazyValue lazyObNotifTitle = LazyFactory.create(StringResources3::obNotifTitle);
    public static final LazyValue lazyOpenStrings = LazyFactory.create(StringResources3::openStrings);
    public static final LazyValue lazyThoughtOkayQ1 = LazyFactory.create(StringResources3::thoughtOkayQ1Resource);

    public static final LazyValue lazyOpenMenu = LazyFactory.create(StringResources3::openMenu);

    /**
     * Builds a new descriptor on every call, so two calls never return the same object. There are
     * 25 language entries plus the default, 26 in all. The two long values in each entry belong to
     * this key in that file. For example, the values-de file uses 88354/34 here but 87194/117 for
     * pass_code_didnt_match, so they cannot be copied between getters.
     */
    public static dui getPasscodeTitle() {
        // The qualifier code must match the directory suffix in the path on the next line (ar with
        // values-ar). Every language entry below follows the same pairing.
        Set arSet = SetFactory.single(new vba("ar"));
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 101368L, 50L);
        
        Set bgSet = SetFactory.single(new vba("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 123909L, 34L);
        
        Set bnSet = SetFactory.single(new vba("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 158410L, 46L);
        
        Set daSet = SetFactory.single(new vba("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 80446L, 38L);
        
        Set deSet = SetFactory.single(new vba("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 88354L, 34L);
        
        Set elSet = SetFactory.single(new vba("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 135410L, 66L);
        
        Set esSet = SetFactory.single(new vba("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 85772L, 46L);
        
        Set etSet = SetFactory.single(new vba("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 80510L, 38L);
        
        Set faSet = SetFactory.single(new vba("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 116662L, 42L);
        
        Set fiSet = SetFactory.single(new vba("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 84410L, 34L);
        
        Set frSet = SetFactory.single(new vba("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 87486L, 30L);
        
        // "in" matches the values-in directory. It is the older ISO code for Indonesian, so
        // changing only one side of the pair would break the match.
        Set inSet = SetFactory.single(new vba("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83330L, 38L);
        
        Set isSet = SetFactory.single(new vba("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87082L, 34L);
        
        Set itSet = SetFactory.single(new vba("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 84008L, 46L);
        
        // "iw" matches the values-iw directory. It is the older ISO code for Hebrew and must stay
        // in step with the path.
        Set iwSet = SetFactory.single(new vba("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 97786L, 42L);
        
        Set jaSet = SetFactory.single(new vba("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 99289L, 42L);
        
        Set koSet = SetFactory.single(new vba("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 89862L, 38L);
        
        Set nlSet = SetFactory.single(new vba("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 83162L, 38L);
        
        Set noSet = SetFactory.single(new vba("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 81206L, 34L);
        
        // The size is 26: 19 slots are filled just below, 6 more language slots follow, and index
        // 25 takes the default. Any slot left unfilled stays null and is passed to SetUtils.of
        // with the rest.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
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
        
        // Filling resumes at index 19. The indices must stay contiguous through 25 so that no slot
        // is overwritten or left empty.
        Set ptSet = SetFactory.single(new vba("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 83820L, 46L);
        entries[19] = ptEntry;
        
        Set ruSet = SetFactory.single(new vba("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 126525L, 38L);
        entries[20] = ruEntry;
        
        Set svSet = SetFactory.single(new vba("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 82146L, 34L);
        entries[21] = svEntry;
        
        Set trSet = SetFactory.single(new vba("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83057L, 30L);
        entries[22] = trEntry;
        
        Set viSet = SetFactory.single(new vba("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 100019L, 38L);
        entries[23] = viEntry;
        
        Set zhSet = SetFactory.single(new vba("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 74450L, 30L);
        entries[24] = zhEntry;
        
        // Default (unqualified) strings file
        Set emptySet = SetUtils.empty();
        // The empty qualifier set is what sets this entry apart from the 25 language entries. It
        // is the only entry here with no language attached.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(emptySet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 80074L, 34L);
        entries[25] = defaultEntry;
        
        // The id and the key passed to dui must agree. The id is "string:" followed by the key.
        Set entriesSet = SetUtils.of(entries);
        return new dui("string:passcode_title", "passcode_title", entriesSet);
    }

    /**
     * Returns the single shared instance held by lazyNotifSubtitle, so repeated calls give the
     * same object. The cast needs that lazy value to produce a dui, or a ClassCastException is
     * thrown here.
     */
    public static final dui getNotifSubtitle(GeneratedResources.ResourceScope resourceScope) {
        return (dui) lazyNotifSubtitle.getValue();
    }

    /**
     * Same layout as getPasscodeTitle: 25 language entries plus the default, 26 in all. Each
     * entry's long values are specific to pass_code_didnt_match in that file. For example,
     * values-zh uses 73554/65 here and 74450/30 for passcode_title.
     */
    public static dui getPassCodeDidntMatch() {
        Set arQualifier = SetFactory.single(new vba("ar"));
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 100036L, 117L);

        Set bgQualifier = SetFactory.single(new vba("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 122273L, 129L);

        Set bnQualifier = SetFactory.single(new vba("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 156254L, 197L);

        Set daQualifier = SetFactory.single(new vba("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 79402L, 81L);

        Set deQualifier = SetFactory.single(new vba("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 87194L, 117L);

        Set elQualifier = SetFactory.single(new vba("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 133514L, 173L);

        Set esQualifier = SetFactory.single(new vba("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 84568L, 117L);

        Set etQualifier = SetFactory.single(new vba("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 79458L, 89L);

        Set faQualifier = SetFactory.single(new vba("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 115174L, 137L);

        Set fiQualifier = SetFactory.single(new vba("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 83342L, 85L);

        Set frQualifier = SetFactory.single(new vba("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 86346L, 93L);

        Set inQualifier = SetFactory.single(new vba("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 82278L, 85L);

        Set isQualifier = SetFactory.single(new vba("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 85910L, 101L);

        Set itQualifier = SetFactory.single(new vba("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 82908L, 89L);

        Set iwQualifier = SetFactory.single(new vba("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 96510L, 97L);

        Set jaQualifier = SetFactory.single(new vba("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 97977L, 137L);

        Set koQualifier = SetFactory.single(new vba("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 88630L, 121L);

        Set nlQualifier = SetFactory.single(new vba("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 82034L, 101L);

        Set noQualifier = SetFactory.single(new vba("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 80166L, 89L);

        // 19 entries are placed here, 6 follow from index 19, and the default takes index 25, for
        // 26 in total.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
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

        // Continues at index 19, right after noEntry at 18.
        Set ptQualifier = SetFactory.single(new vba("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 82692L, 117L);
        entries[19] = ptEntry;

        Set ruQualifier = SetFactory.single(new vba("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 124881L, 153L);
        entries[20] = ruEntry;

        Set svQualifier = SetFactory.single(new vba("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 81094L, 85L);
        entries[21] = svEntry;

        Set trQualifier = SetFactory.single(new vba("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 81981L, 89L);
        entries[22] = trEntry;

        Set viQualifier = SetFactory.single(new vba("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 98791L, 101L);
        entries[23] = viEntry;

        Set zhQualifier = SetFactory.single(new vba("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 73554L, 65L);
        entries[24] = zhEntry;

        // The unqualified entry has no language in its qualifier set. It goes last, at index 25.
        Set emptySet = SetUtils.empty();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(emptySet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 79090L, 85L);
        entries[25] = defaultEntry;

        // The key must match the suffix of the id: "pass_code_didnt_match" in both.
        Set entriesSet = SetUtils.of(entries);
        return new dui("string:pass_code_didnt_match", "pass_code_didnt_match", entriesSet);
    }


    /**
     * Only the unqualified file is listed for this key, so the set has a single entry and no
     * language-specific one. The key "ooops" is used as it stands, and the id repeats it exactly
     * after "string:".
     */
    public static dui getOops() {
        Set emptySet = SetUtils.empty();
        ResourceFileEntry entry = new ResourceFileEntry(emptySet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78650L, 29L);
        // A one-element set here, not the 26-entry array built by the multi-language getters.
        Set entrySet = SetFactory.single(entry);
        return new dui("string:ooops", "ooops", entrySet);
    }

    /**
     * Returns the shared instance held by lazyObNotifTitle, built once and reused on every call.
     * The cast requires that lazy value to be a dui.
     */
    public static final dui getObNotifTitle(GeneratedResources.ResourceScope resourceScope) {
        return (dui) lazyObNotifTitle.getValue();
    }

    /**
     * Same 26-entry layout as the other multi-language getters, with a new descriptor on every
     * call. The long values are specific to only_texts. For example, values-bn uses 155272/198
     * here and 158410/46 for passcode_title, so each entry must keep the numbers written beside
     * its own path.
     */
    public static dui getOnlyTexts() {
        Set arQualifiers = SetFactory.single(new vba("ar"));
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 99430L, 106L);
        
        Set bgQualifiers = SetFactory.single(new vba("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 121539L, 102L);
        
        Set bnQualifiers = SetFactory.single(new vba("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 155272L, 198L);
        
        Set daQualifiers = SetFactory.single(new vba("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 78940L, 58L);
        
        Set deQualifiers = SetFactory.single(new vba("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 86664L, 62L);
        
        Set elQualifiers = SetFactory.single(new vba("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 132696L, 98L);
        
        Set esQualifiers = SetFactory.single(new vba("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 84038L, 66L);
        
        Set etQualifiers = SetFactory.single(new vba("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 78980L, 66L);
        
        Set faQualifiers = SetFactory.single(new vba("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 114500L, 90L);
        
        Set fiQualifiers = SetFactory.single(new vba("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 82828L, 70L);
        
        Set frQualifiers = SetFactory.single(new vba("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 85772L, 82L);
        
        Set inQualifiers = SetFactory.single(new vba("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 81800L, 62L);
        
        Set isQualifiers = SetFactory.single(new vba("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 85412L, 70L);
        
        Set itQualifiers = SetFactory.single(new vba("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 82414L, 58L);
        
        Set iwQualifiers = SetFactory.single(new vba("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 95952L, 78L);
        
        Set jaQualifiers = SetFactory.single(new vba("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 97363L, 70L);
        
        Set koQualifiers = SetFactory.single(new vba("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 88084L, 78L);
        
        Set nlQualifiers = SetFactory.single(new vba("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 81532L, 70L);
        
        Set noQualifiers = SetFactory.single(new vba("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 79692L, 58L);
        
        // 19 language entries go in here, six more from index 19, and the default at 25, for 26 in
        // total.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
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
        
        // Filling continues at index 19 so that every slot up to 25 ends up set.
        Set ptQualifiers = SetFactory.single(new vba("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 82198L, 70L);
        entries[19] = ptEntry;
        
        Set ruQualifiers = SetFactory.single(new vba("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 124107L, 126L);
        entries[20] = ruEntry;
        
        Set svQualifiers = SetFactory.single(new vba("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 80616L, 66L);
        entries[21] = svEntry;
        
        Set trQualifiers = SetFactory.single(new vba("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 81495L, 70L);
        entries[22] = trEntry;
        
        Set viQualifiers = SetFactory.single(new vba("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 98217L, 82L);
        entries[23] = viEntry;
        
        Set zhQualifiers = SetFactory.single(new vba("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 73132L, 50L);
        entries[24] = zhEntry;
        
        // The default entry, marked by an empty qualifier set, closes the array at index 25.
        Set emptySet = SetUtils.empty();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(emptySet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78580L, 54L);
        entries[25] = defaultEntry;
        
        // The key "only_texts" must equal the part of the id after "string:".
        Set entriesSet = SetUtils.of(entries);
        return new dui("string:only_texts", "only_texts", entriesSet);
    }

    /**
     * Like getOops, this lists only the unqualified file, so no language has its own entry for
     * this key. The key "one_hunder_percent" is kept exactly as written, in both the id and the
     * bare key.
     */
    public static dui getOneHunderPercent() {
        Set emptySet = SetUtils.empty();
        ResourceFileEntry entry = new ResourceFileEntry(emptySet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78545L, 34L);
        // A single-entry set, so the result carries exactly one file entry.
        Set entrySet = SetFactory.single(entry);
        return new dui("string:one_hunder_percent", "one_hunder_percent", entrySet);
    }
}
