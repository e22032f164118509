package unnamed;

import java.util.Set;

/**
 * Holds one string resource per member, each resolving its key to one strings file per language
 * plus an unqualified default file. Only static members are declared, so the class is used through
 * its static fields and methods rather than through instances.
 */
public abstract class StringResources9 {

    /**
     * Each field passes a lambda to LazyFactory.create rather than the built resource itself, so
     * building that resource is left to the LazyValue instead of running inline when these fields
     * are initialised. These fields are final, so every getter reads the same LazyValue for as
     * long as the class is loaded.
     */
    public static final LazyValue socialPwFeatureWritingLazy = LazyFactory.create(() -> socialPwFeatureWritingResource());
    public static final LazyValue review12Lazy = LazyFactory.create(() -> buildReview12Resource());
    public static final LazyValue socialPwReview2Lazy = LazyFactory.create(() -> buildSocialPwReview2());
    public static final LazyValue streakTitleLazy = LazyFactory.create(() -> streakTitleResource());
    /**
     * Built the same way as its neighbours; the name is used as it stands and says nothing about
     * which resource the lambda returns.
     */
    public static final LazyValue resourceSlot74 = LazyFactory.create(() -> swipeToSeeMore());
    public static final LazyValue textFormattingToolTitleLazy = LazyFactory.create(() -> textFormattingToolTitle());
    public static final LazyValue deleteButtonLazy = LazyFactory.create(() -> theDeleteButtonResource());

    /**
     * Builds a new StringResource for the key social_pw_reviewer_12 on every call; nothing here
     * caches it. It follows the same pattern as the other builders: 25 language-qualified entries,
     * then one entry with no qualifier, all pointing at strings.commonMain.cvr files under the
     * same base path. The two trailing numbers are passed to ResourceFileEntry exactly as given
     * and differ per file, so each pair belongs only to the path on its own line.
     */
    public static StringResource socialPwReviewer12Resource() {
        // The code in LanguageQualifier must match the values-<code> directory in the path on the
        // next line. A mismatch would attach one language's qualifier to another language's file.
        Set arQualifiers = SingletonSets.of(new LanguageQualifier("ar"));
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 121482L, 45L);
        Set bgQualifiers = SingletonSets.of(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 148064L, 61L);
        Set bnQualifiers = SingletonSets.of(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 188868L, 61L);
        Set daQualifiers = SingletonSets.of(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 96192L, 45L);
        Set deQualifiers = SingletonSets.of(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 106088L, 41L);
        Set elQualifiers = SingletonSets.of(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 162744L, 61L);
        Set esQualifiers = SingletonSets.of(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 103382L, 41L);
        Set etQualifiers = SingletonSets.of(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 96564L, 41L);
        Set faQualifiers = SingletonSets.of(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 139536L, 45L);
        Set fiQualifiers = SingletonSets.of(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 100912L, 41L);
        Set frQualifiers = SingletonSets.of(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 105088L, 41L);
        // "in" is kept as written in both the qualifier and the directory name "values-in"; the
        // two must stay identical.
        Set inQualifiers = SingletonSets.of(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 99552L, 41L);
        Set isQualifiers = SingletonSets.of(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 104216L, 41L);
        Set itQualifiers = SingletonSets.of(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 101090L, 41L);
        // "iw" is likewise used unchanged in both the qualifier and "values-iw", so either both
        // change or neither does.
        Set iwQualifiers = SingletonSets.of(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 117180L, 45L);
        Set jaQualifiers = SingletonSets.of(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 118895L, 37L);
        Set koQualifiers = SingletonSets.of(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 108052L, 41L);
        Set nlQualifiers = SingletonSets.of(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 99644L, 37L);
        Set noQualifiers = SingletonSets.of(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 97304L, 41L);

        // Sized for exactly 25 language entries plus the default entry. The array is only filled
        // after every entry has been built, so creating it part-way through the list has no effect
        // on the result. If the size and the number of assignments below ever differ, a slot is
        // left null or an index runs past the end.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[26];
        Set ptQualifiers = SingletonSets.of(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 100694L, 41L);
        Set ruQualifiers = SingletonSets.of(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 151919L, 53L);
        Set svQualifiers = SingletonSets.of(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 98204L, 37L);
        Set trQualifiers = SingletonSets.of(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 99837L, 41L);
        Set viQualifiers = SingletonSets.of(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 119205L, 41L);
        Set zhQualifiers = SingletonSets.of(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 88784L, 41L);
        // The default entry gets an empty qualifier set and the unqualified "values" directory.
        // That sets it apart from the 25 single-language entries above.
        Set baseQualifiers = SetUtils.emptySet();
        ResourceFileEntry baseEntry = new ResourceFileEntry(baseQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 96273L, 41L);

        // Slots 0 to 24 hold the languages in alphabetical order of their codes, and slot 25 holds
        // the default entry. Every index from 0 to 25 must be assigned exactly once, so that no
        // null slot reaches SetUtils.setOf.
        resourceFileEntryArr[0] = arEntry;
        resourceFileEntryArr[1] = bgEntry;
        resourceFileEntryArr[2] = bnEntry;
        resourceFileEntryArr[3] = daEntry;
        resourceFileEntryArr[4] = deEntry;
        resourceFileEntryArr[5] = elEntry;
        resourceFileEntryArr[6] = esEntry;
        resourceFileEntryArr[7] = etEntry;
        resourceFileEntryArr[8] = faEntry;
        resourceFileEntryArr[9] = fiEntry;
        resourceFileEntryArr[10] = frEntry;
        resourceFileEntryArr[11] = inEntry;
        resourceFileEntryArr[12] = isEntry;
        resourceFileEntryArr[13] = itEntry;
        resourceFileEntryArr[14] = iwEntry;
        resourceFileEntryArr[15] = jaEntry;
        resourceFileEntryArr[16] = koEntry;
        resourceFileEntryArr[17] = nlEntry;
        resourceFileEntryArr[18] = noEntry;
        resourceFileEntryArr[19] = ptEntry;
        resourceFileEntryArr[20] = ruEntry;
        resourceFileEntryArr[21] = svEntry;
        resourceFileEntryArr[22] = trEntry;
        resourceFileEntryArr[23] = viEntry;
        resourceFileEntryArr[24] = zhEntry;
        resourceFileEntryArr[25] = baseEntry;
        // All 26 entries go into one set, which becomes the resource's full list of candidate
        // files.
        Set allEntries = SetUtils.setOf(resourceFileEntryArr);

        // The first argument is the key prefixed with "string:". For example, key
        // "social_pw_reviewer_12" gives "string:social_pw_reviewer_12". Keep the two in step when
        // renaming a key.
        return new StringResource("string:social_pw_reviewer_12", "social_pw_reviewer_12", allEntries);
    }

    /**
     * The strings argument is never read; the result comes only from review12Lazy. The cast
     * assumes that LazyValue yields a StringResource, and any other type fails here with a
     * ClassCastException.
     */
    public static final StringResource getReview12(ResourceAccessors.Strings strings) {
        return (StringResource) review12Lazy.getValue();
    }

    /**
     * As with the other getters, the argument is ignored, and every call returns whatever
     * textFormattingToolTitleLazy holds, cast to StringResource.
     */
    public static final StringResource getTextFormattingToolTitle(ResourceAccessors.Strings strings) {
        return (StringResource) textFormattingToolTitleLazy.getValue();
    }

    /**
     * Builds a new StringResource for the key seventh_notification on each call, with the same
     * 26-entry layout as socialPwReviewer12Resource. Its number pairs differ from those in the
     * other builders even for the same language file, so numbers must not be copied between
     * methods.
     */
    public static StringResource seventhNotificationResource() {
        Set arQualifiers = SingletonSets.of(new LanguageQualifier("ar"));
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 118301L, 144L);
        Set bgQualifiers = SingletonSets.of(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 144315L, 208L);
        Set bnQualifiers = SingletonSets.of(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 183919L, 332L);
        Set daQualifiers = SingletonSets.of(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 93635L, 132L);
        Set deQualifiers = SingletonSets.of(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 103339L, 168L);
        Set elQualifiers = SingletonSets.of(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 158611L, 236L);
        Set esQualifiers = SingletonSets.of(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 100573L, 136L);
        Set etQualifiers = SingletonSets.of(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 94027L, 156L);
        Set faQualifiers = SingletonSets.of(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 136031L, 232L);
        Set fiQualifiers = SingletonSets.of(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 98251L, 144L);
        Set frQualifiers = SingletonSets.of(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 102319L, 116L);
        Set inQualifiers = SingletonSets.of(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 96971L, 140L);
        Set isQualifiers = SingletonSets.of(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 101499L, 168L);
        Set itQualifiers = SingletonSets.of(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 98417L, 128L);
        Set iwQualifiers = SingletonSets.of(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 114003L, 164L);
        Set jaQualifiers = SingletonSets.of(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 115986L, 180L);
        Set koQualifiers = SingletonSets.of(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 105235L, 184L);
        Set nlQualifiers = SingletonSets.of(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 97043L, 152L);
        Set noQualifiers = SingletonSets.of(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 94815L, 136L);

        // As in the other builders, this array must end up with all 26 slots filled, in the same
        // language order with the default entry last.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[26];
        Set ptQualifiers = SingletonSets.of(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 98021L, 140L);
        Set ruQualifiers = SingletonSets.of(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 147978L, 236L);
        Set svQualifiers = SingletonSets.of(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 95707L, 144L);
        Set trQualifiers = SingletonSets.of(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 97132L, 144L);
        Set viQualifiers = SingletonSets.of(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 116188L, 152L);
        Set zhQualifiers = SingletonSets.of(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 86499L, 116L);
        // This entry has no qualifier and points at the unqualified "values" file, like the
        // default entry in every other builder.
        Set baseQualifiers = SetUtils.emptySet();
        ResourceFileEntry baseEntry = new ResourceFileEntry(baseQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 93714L, 132L);

        resourceFileEntryArr[0] = arEntry;
        resourceFileEntryArr[1] = bgEntry;
        resourceFileEntryArr[2] = bnEntry;
        resourceFileEntryArr[3] = daEntry;
        resourceFileEntryArr[4] = deEntry;
        resourceFileEntryArr[5] = elEntry;
        resourceFileEntryArr[6] = esEntry;
        resourceFileEntryArr[7] = etEntry;
        resourceFileEntryArr[8] = faEntry;
        resourceFileEntryArr[9] = fiEntry;
        resourceFileEntryArr[10] = frEntry;
        resourceFileEntryArr[11] = inEntry;
        resourceFileEntryArr[12] = isEntry;
        resourceFileEntryArr[13] = itEntry;
        resourceFileEntryArr[14] = iwEntry;
        resourceFileEntryArr[15] = jaEntry;
        resourceFileEntryArr[16] = koEntry;
        resourceFileEntryArr[17] = nlEntry;
        resourceFileEntryArr[18] = noEntry;
        resourceFileEntryArr[19] = ptEntry;
        resourceFileEntryArr[20] = ruEntry;
        resourceFileEntryArr[21] = svEntry;
        resourceFileEntryArr[22] = trEntry;
        resourceFileEntryArr[23] = viEntry;
        resourceFileEntryArr[24] = zhEntry;
        resourceFileEntryArr[25] = baseEntry;
        Set allEntries = SetUtils.setOf(resourceFileEntryArr);

        // The key "seventh_notification" appears here both bare and with the "string:" prefix;
        // both must change together.
        return new StringResource("string:seventh_notification", "seventh_notification", allEntries);
    }

    /**
     * Builds a new StringResource for the key special_offer on each call, with the same 26-entry
     * layout. Each language keeps its own number pair on its own line, and those pairs are not
     * shared with the other builders.
     */
    public static StringResource specialOfferResource() {
        Set arQualifiers = SingletonSets.of(new LanguageQualifier("ar"));
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 122861L, 41L);
        Set bgQualifiers = SingletonSets.of(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 149819L, 65L);
        Set bnQualifiers = SingletonSets.of(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 190959L, 77L);
        Set daQualifiers = SingletonSets.of(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 97375L, 37L);
        Set deQualifiers = SingletonSets.of(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 107323L, 41L);
        Set elQualifiers = SingletonSets.of(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 164515L, 61L);
        Set esQualifiers = SingletonSets.of(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 104653L, 41L);
        Set etQualifiers = SingletonSets.of(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 97783L, 37L);
        Set faQualifiers = SingletonSets.of(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 141047L, 53L);
        Set fiQualifiers = SingletonSets.of(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 102127L, 41L);
        Set frQualifiers = SingletonSets.of(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 106323L, 41L);
        Set inQualifiers = SingletonSets.of(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 100711L, 45L);
        Set isQualifiers = SingletonSets.of(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 105443L, 45L);
        Set itQualifiers = SingletonSets.of(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 102325L, 45L);
        Set iwQualifiers = SingletonSets.of(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 118619L, 49L);
        Set jaQualifiers = SingletonSets.of(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 120290L, 45L);
        Set koQualifiers = SingletonSets.of(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 109351L, 41L);
        Set nlQualifiers = SingletonSets.of(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 100839L, 49L);
        Set noQualifiers = SingletonSets.of(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 98491L, 41L);

        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[26];
        Set ptQualifiers = SingletonSets.of(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 101953L, 41L);
        Set ruQualifiers = SingletonSets.of(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 153738L, 81L);
        Set svQualifiers = SingletonSets.of(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 99403L, 45L);
        Set trQualifiers = SingletonSets.of(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 101056L, 37L);
        Set viQualifiers = SingletonSets.of(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 120640L, 57L);
        Set zhQualifiers = SingletonSets.of(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 89879L, 29L);
        Set baseQualifiers = SetUtils.emptySet();
        ResourceFileEntry baseEntry = new ResourceFileEntry(baseQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 97404L, 41L);

        resourceFileEntryArr[0] = arEntry;
        resourceFileEntryArr[1] = bgEntry;
        resourceFileEntryArr[2] = bnEntry;
        resourceFileEntryArr[3] = daEntry;
        resourceFileEntryArr[4] = deEntry;
        resourceFileEntryArr[5] = elEntry;
        resourceFileEntryArr[6] = esEntry;
        resourceFileEntryArr[7] = etEntry;
        resourceFileEntryArr[8] = faEntry;
        resourceFileEntryArr[9] = fiEntry;
        resourceFileEntryArr[10] = frEntry;
        resourceFileEntryArr[11] = inEntry;
        resourceFileEntryArr[12] = isEntry;
        resourceFileEntryArr[13] = itEntry;
        resourceFileEntryArr[14] = iwEntry;
        resourceFileEntryArr[15] = jaEntry;
        resourceFileEntryArr[16] = koEntry;
        resourceFileEntryArr[17] = nlEntry;
        resourceFileEntryArr[18] = noEntry;
        resourceFileEntryArr[19] = ptEntry;
        resourceFileEntryArr[20] = ruEntry;
        resourceFileEntryArr[21] = svEntry;
        resourceFileEntryArr[22] = trEntry;
        resourceFileEntryArr[23] = viEntry;
        resourceFileEntryArr[24] = zhEntry;
        resourceFileEntryArr[25] = baseEntry;
        Set allEntries = SetUtils.setOf(resourceFileEntryArr);

        // The identifier "string:special_offer" is the "string:" prefix followed by the key
        // "special_offer".
        return new StringResource("string:special_offer", "special_offer", allEntries);
    }

    /**
     * The argument is unused. The value comes from socialPwReview2Lazy, which is filled by
     * buildSocialPwReview2 rather than by socialPwReviewer12Resource, so the two names refer to
     * different builders.
     */
    public static final StringResource getSocialPwReview2(ResourceAccessors.Strings strings) {
        return (StringResource) socialPwReview2Lazy.getValue();
    }

    /**
     * The argument is unused. The value comes from deleteButtonLazy, which is built by
     * theDeleteButtonResource and cast to StringResource on every call.
     */
    public static final StringResource getTheDeleteButton(ResourceAccessors.Strings strings) {
        return (StringResource) deleteButtonLazy.getValue();
    }
}
