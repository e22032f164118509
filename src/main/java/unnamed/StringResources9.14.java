package unnamed;

import java.util.Set;

/**
 * Holds string resources that share one set of .cvr files under composeResources. Every key's
 * entries point into the same per-language file, so the numbers in an entry, not the path, tell
 * keys apart.
 */
public abstract class StringResources9 {
    /**
     * The getters cast getValue() to StringResource, so every supplier passed to
     * LazyFactory.create here has to yield a StringResource or the matching getter throws
     * ClassCastException.
     */
    public static final LazyValue lazySocialPwReview7 = LazyFactory.create(StringResources9::seventhNotificationResource);
    public static final LazyValue lazyShareResource = LazyFactory.create(StringResources9::buildShare);
    public static final LazyValue lazyPwReviewSet = LazyFactory.create(StringResources9::sixthNotificationResource);
    public static final LazyValue lazyStickersReward = LazyFactory.create(StringResources9::getSocialPwUsersLabel);
    public static final LazyValue lazyMotto = LazyFactory.create(StringResources9::statsResource);
    public static final LazyValue lazyStickerResource = LazyFactory.create(StringResources9::stickerResource);

    /**
     * Returns whatever lazyMotto holds, cast to StringResource. The scope argument is not read, so
     * every scope gets the same instance that lazyMotto hands out.
     */
    public static final StringResource getStickersRewardSet(ResourceCatalog.ResourceScope scope) {
        return (StringResource)lazyMotto.getValue();
    }

    /**
     * Builds social_pw_review_7 with 25 language entries and one entry with no qualifiers, all in
     * the strings.commonMain.cvr files. The two long values per entry must move together with
     * those files: in every language shown, this key's first value plus its second equals one less
     * than the first value used by social_pw_review_8.
     */
    public static StringResource buildSocialPwReview7() {
        Set arQualifiers = SetFactory.of(new LanguageQualifier("ar"));
        // Worked numbers: 121041 + 122 = 121163, and social_pw_review_8 starts its values-ar entry
        // at 121164. Changing one pair without the other, or without the .cvr file, breaks that
        // spacing.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 121041L, 122L);
        Set bgQualifiers = SetFactory.of(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 147579L, 130L);
        Set bnQualifiers = SetFactory.of(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 188287L, 154L);
        Set daQualifiers = SetFactory.of(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 95831L, 86L);
        Set deQualifiers = SetFactory.of(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 105699L, 106L);
        Set elQualifiers = SetFactory.of(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 162219L, 158L);
        Set esQualifiers = SetFactory.of(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 103009L, 106L);
        Set etQualifiers = SetFactory.of(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 96223L, 102L);
        Set faQualifiers = SetFactory.of(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 139115L, 106L);
        Set fiQualifiers = SetFactory.of(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 100535L, 122L);
        Set frQualifiers = SetFactory.of(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 104707L, 114L);
        // The qualifier code and the folder suffix are the same string, "in", in both places. Keep
        // them identical if either one changes, since nothing here maps one code to another.
        Set inQualifiers = SetFactory.of(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 99203L, 82L);
        Set isQualifiers = SetFactory.of(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 103859L, 86L);
        Set itQualifiers = SetFactory.of(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 100737L, 98L);
        // As with "in", the qualifier "iw" matches the values-iw folder name exactly.
        Set iwQualifiers = SetFactory.of(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 116767L, 122L);
        Set jaQualifiers = SetFactory.of(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 118526L, 90L);
        Set koQualifiers = SetFactory.of(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 107675L, 90L);
        Set nlQualifiers = SetFactory.of(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 99291L, 86L);
        Set noQualifiers = SetFactory.of(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 96955L, 86L);
        // The length 26 is a literal that must equal the number of slots filled below (25
        // languages + 1 default). A 27th assignment throws ArrayIndexOutOfBoundsException. A
        // missed slot stays null and is passed on to SetUtils.of.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ptQualifiers = SetFactory.of(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 100341L, 98L);
        Set ruQualifiers = SetFactory.of(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 151438L, 146L);
        Set svQualifiers = SetFactory.of(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 97867L, 90L);
        Set trQualifiers = SetFactory.of(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 99480L, 82L);
        Set viQualifiers = SetFactory.of(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 118844L, 94L);
        Set zhQualifiers = SetFactory.of(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 88467L, 86L);
        // The empty qualifier set makes this the only entry not tied to a language, and it reads
        // from the plain values folder rather than a values-xx one.
        Set defaultQualifiers = SetUtils.empty();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 95916L, 86L);
        // Slots follow the alphabetical order of the language codes, with the unqualified entry
        // last at index 25. The array is allocated before ptEntry is built, but that does not
        // matter, because no slot is written until all 26 entries exist.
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
        // All 26 entries are handed over at once, so an entry has to be built and placed in the
        // array to be part of the resource at all.
        Set entrySet = SetUtils.of(entries);
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Rename both together so they keep naming the same resource.
        return new StringResource("string:social_pw_review_7", "social_pw_review_7", entrySet);
    }

    /**
     * Builds stickers_reward from the same 26 .cvr files as the other builders, with its own pair
     * of long values per language.
     */
    public static StringResource buildStickersReward() {
        Set arQualifiers = SetFactory.of(new LanguageQualifier("ar"));
        // Worked numbers: this values-ar entry covers 123456 through 123456 + 135 = 123591 in the
        // same file that social_pw_review_7 and social_pw_review_8 use at 121041 and 121164. The
        // ranges do not overlap, and they have to stay that way when the file changes.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 123456L, 135L);
        Set bgQualifiers = SetFactory.of(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 150435L, 171L);
        Set bnQualifiers = SetFactory.of(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 191719L, 195L);
        Set daQualifiers = SetFactory.of(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 97707L, 91L);
        Set deQualifiers = SetFactory.of(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 107683L, 111L);
        Set elQualifiers = SetFactory.of(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 165099L, 219L);
        Set esQualifiers = SetFactory.of(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 105037L, 99L);
        Set etQualifiers = SetFactory.of(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 98151L, 111L);
        Set faQualifiers = SetFactory.of(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 141551L, 167L);
        Set fiQualifiers = SetFactory.of(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 102515L, 95L);
        Set frQualifiers = SetFactory.of(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 106703L, 111L);
        Set inQualifiers = SetFactory.of(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 101063L, 87L);
        Set isQualifiers = SetFactory.of(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 105835L, 127L);
        Set itQualifiers = SetFactory.of(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 102697L, 103L);
        Set iwQualifiers = SetFactory.of(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 119087L, 143L);
        Set jaQualifiers = SetFactory.of(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 120686L, 131L);
        Set koQualifiers = SetFactory.of(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 109679L, 111L);
        Set nlQualifiers = SetFactory.of(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 101203L, 119L);
        Set noQualifiers = SetFactory.of(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 98831L, 103L);
        // As in the other builders, the literal 26 has to track the 26 assignments below.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ptQualifiers = SetFactory.of(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 102333L, 103L);
        Set ruQualifiers = SetFactory.of(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 154334L, 171L);
        Set svQualifiers = SetFactory.of(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 99767L, 123L);
        Set trQualifiers = SetFactory.of(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 101440L, 103L);
        Set viQualifiers = SetFactory.of(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 121128L, 123L);
        Set zhQualifiers = SetFactory.of(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 90175L, 79L);
        Set defaultQualifiers = SetUtils.empty();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 97835L, 79L);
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
        return new StringResource("string:stickers_reward", "stickers_reward", entrySet);
    }

    /**
     * Returns the value held by lazyPwReviewSet. The scope argument is not read.
     */
    public static final StringResource getPwReviewSet(ResourceCatalog.ResourceScope scope) {
        return (StringResource)lazyPwReviewSet.getValue();
    }

    /**
     * Returns the value held by lazyStickerResource, not lazyPwReviewSet, so the two getters can
     * return different resources despite the shared name prefix. The scope argument is not read.
     */
    public static final StringResource getPwReviewSetAlt(ResourceCatalog.ResourceScope scope) {
        return (StringResource)lazyStickerResource.getValue();
    }

    /**
     * Builds social_pw_review_8. The layout is the same as buildSocialPwReview7: 25 language
     * entries, then the unqualified entry at index 25.
     */
    public static StringResource buildSocialPwReview8() {
        Set arQualifiers = SetFactory.of(new LanguageQualifier("ar"));
        // Worked numbers: 121164 is 121041 + 122 + 1, one past the end of social_pw_review_7's
        // values-ar entry. The default files show the same step, 95916 + 86 + 1 = 96003.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 121164L, 90L);
        Set bgQualifiers = SetFactory.of(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 147710L, 110L);
        Set bnQualifiers = SetFactory.of(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 188442L, 134L);
        Set daQualifiers = SetFactory.of(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 95918L, 98L);
        Set deQualifiers = SetFactory.of(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 105806L, 110L);
        Set elQualifiers = SetFactory.of(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 162378L, 122L);
        Set esQualifiers = SetFactory.of(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 103116L, 86L);
        Set etQualifiers = SetFactory.of(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 96326L, 74L);
        Set faQualifiers = SetFactory.of(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 139222L, 94L);
        Set fiQualifiers = SetFactory.of(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 100658L, 86L);
        Set frQualifiers = SetFactory.of(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 104822L, 90L);
        Set inQualifiers = SetFactory.of(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 99286L, 94L);
        Set isQualifiers = SetFactory.of(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 103946L, 86L);
        Set itQualifiers = SetFactory.of(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 100836L, 74L);
        Set iwQualifiers = SetFactory.of(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 116890L, 98L);
        Set jaQualifiers = SetFactory.of(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 118617L, 102L);
        Set koQualifiers = SetFactory.of(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 107766L, 94L);
        Set nlQualifiers = SetFactory.of(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 99378L, 90L);
        Set noQualifiers = SetFactory.of(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 97042L, 86L);
        // Same fixed size as in the other builders. It must be raised together with any added
        // language entry.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ptQualifiers = SetFactory.of(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 100440L, 78L);
        Set ruQualifiers = SetFactory.of(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 151585L, 110L);
        Set svQualifiers = SetFactory.of(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 97958L, 90L);
        Set trQualifiers = SetFactory.of(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 99563L, 74L);
        Set viQualifiers = SetFactory.of(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 118939L, 82L);
        Set zhQualifiers = SetFactory.of(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 88554L, 66L);
        // Unqualified entry. Of this method's 26 entries, it is the only one with no
        // LanguageQualifier, and it points at the plain values folder.
        Set defaultQualifiers = SetUtils.empty();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 96003L, 82L);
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
        // The prefixed id and the bare key must stay in step with each other, and must differ from
        // the ids built by the other methods, or two resources would carry the same name.
        return new StringResource("string:social_pw_review_8", "social_pw_review_8", entrySet);
    }
}
