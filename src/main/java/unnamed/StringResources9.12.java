package unnamed;

import java.util.Set;

/**
 * Holds static descriptions of string keys. Each key lists 25 language-qualified entries plus one
 * language-free default, all pointing at strings.commonMain.cvr files in the same generated
 * resource folder. Only static members are shown, so the class is never instantiated for use.
 */
public abstract class StringResources9 {

    /** Lazy-initialized {@link StringResource} accessors. */
    public static final LazyValue lazyAiUseLabel = LazyFactory.create(StringResources9::aiUseLabel);
    public static final LazyValue lazySocialPwReview7 = LazyFactory.create(StringResources9::seventhNotificationResource);
    public static final LazyValue lazySocialPwReviewsCount = LazyFactory.create(StringResources9::buildSocialPwReviewsCount);
    public static final LazyValue lazyReviewsLabel = LazyFactory.create(StringResources9::buildReviewsLabelResource);
    public static final LazyValue lazySocialPwSecureBadge = LazyFactory.create(StringResources9::buildSocialPwSecureBadge);
    public static final LazyValue lazySpecialOfferDefaultText = LazyFactory.create(StringResources9::specialOfferDefaultTextResource);
    public static final LazyValue lazySpeedDialGuidedWriting = LazyFactory.create(StringResources9::buildSpeedDialGuidedWriting);

    /**
     * Builds a new StringResource for key social_pw_reviewer_4 with a fresh set of entries on
     * every call; nothing in this method caches the result.
     */
    public static StringResource socialPwReviewer4Resource() {
        Set arQualifiers = SetFactory.of(new LanguageQualifier("ar"));
        // Each entry pairs a .cvr path with two numbers that belong to that file and this key. The
        // pairs differ from language to language (121663 and 44 for ar, 148277 and 44 for bg), so
        // an entry cannot be copied to another language by changing only the qualifier and path.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 121663L, 44L);

        Set bgQualifiers = SetFactory.of(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 148277L, 44L);

        Set bnQualifiers = SetFactory.of(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 189113L, 52L);

        Set daQualifiers = SetFactory.of(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 96365L, 40L);

        Set deQualifiers = SetFactory.of(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 106253L, 36L);

        Set elQualifiers = SetFactory.of(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 162957L, 48L);

        Set esQualifiers = SetFactory.of(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 103547L, 40L);

        Set etQualifiers = SetFactory.of(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 96729L, 40L);

        Set faQualifiers = SetFactory.of(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 139717L, 44L);

        Set fiQualifiers = SetFactory.of(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 101077L, 40L);

        Set frQualifiers = SetFactory.of(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 105257L, 40L);

        // "in" and "iw" are the legacy ISO 639 codes for Indonesian and Hebrew. The qualifier must
        // stay in step with the values-in or values-iw folder in the path.
        Set inQualifiers = SetFactory.of(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 99717L, 40L);

        Set isQualifiers = SetFactory.of(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 104385L, 44L);

        Set itQualifiers = SetFactory.of(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 101255L, 40L);

        Set iwQualifiers = SetFactory.of(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 117365L, 44L);

        Set jaQualifiers = SetFactory.of(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 119056L, 40L);

        Set koQualifiers = SetFactory.of(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 108217L, 40L);

        Set nlQualifiers = SetFactory.of(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 99805L, 40L);

        Set noQualifiers = SetFactory.of(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 97469L, 40L);

        Set ptQualifiers = SetFactory.of(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 100859L, 40L);

        Set ruQualifiers = SetFactory.of(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 152132L, 52L);

        Set svQualifiers = SetFactory.of(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 98365L, 40L);

        Set trQualifiers = SetFactory.of(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 100002L, 40L);

        Set viQualifiers = SetFactory.of(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 119370L, 40L);

        Set zhQualifiers = SetFactory.of(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 88949L, 40L);

        // The empty qualifier set marks the one entry tied to no language. Its path uses the plain
        // values folder rather than a values-xx folder, so it is the entry that covers languages
        // outside this list.
        Set emptyQualifiers = SetUtils.emptySet();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(emptyQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 96438L, 40L);

        // The 25 language entries plus the default make 26 items, and each has its own path, so
        // none coincide in the set. An entry built above but left out of this array is created and
        // then dropped.
        Set all = SetUtils.setOf(new ResourceFileEntry[]{
                arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry,
                faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry,
                koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry,
                viEntry, zhEntry, defaultEntry
        });
        // The id is the key with a "string:" prefix, so "social_pw_reviewer_4" becomes
        // "string:social_pw_reviewer_4". Both arguments must change together when a key is
        // renamed.
        return new StringResource("string:social_pw_reviewer_4", "social_pw_reviewer_4", all);
    }

    /**
     * Returns the shared instance behind lazyAiUseLabel. Repeated calls give the same object,
     * whatever scope is passed.
     */
    public static final StringResource getAiUseLabel(Resources.ResourceScope scope) {
        // Calling getClass() on scope is the null check: a null scope throws NullPointerException
        // here, before the lazy value is read. The scope is not used otherwise, so every scope
        // gets back the same StringResource instance.
        scope.getClass();
        // The cast throws ClassCastException if the lazy value holds anything other than a
        // StringResource, so each factory passed to LazyFactory.create must return one.
        return (StringResource) lazyAiUseLabel.getValue();
    }

    /**
     * Same null check and shared instance as getAiUseLabel, here for lazySpecialOfferDefaultText.
     */
    public static final StringResource getSpecialOfferDefaultText(Resources.ResourceScope scope) {
        scope.getClass();
        return (StringResource) lazySpecialOfferDefaultText.getValue();
    }

    /**
     * Builds a new StringResource for key the_delete_button on every call. It reads the same files
     * as the other keys but uses its own number pairs (125872 and 33 for ar, against 121663 and 44
     * for social_pw_reviewer_4).
     */
    public static StringResource theDeleteButtonResource() {
        Set arQualifiers = SetFactory.of(new LanguageQualifier("ar"));
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 125872L, 33L);

        Set bgQualifiers = SetFactory.of(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 153687L, 49L);

        Set bnQualifiers = SetFactory.of(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 195847L, 45L);

        Set daQualifiers = SetFactory.of(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 99751L, 33L);

        Set deQualifiers = SetFactory.of(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 109915L, 37L);

        Set elQualifiers = SetFactory.of(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 168711L, 49L);

        Set esQualifiers = SetFactory.of(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 107193L, 37L);

        Set etQualifiers = SetFactory.of(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 100163L, 37L);

        Set faQualifiers = SetFactory.of(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 144519L, 33L);

        Set fiQualifiers = SetFactory.of(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 104643L, 33L);

        Set frQualifiers = SetFactory.of(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 108811L, 37L);

        // "in" is the legacy code for Indonesian. It matches the values-in folder in the path.
        Set inQualifiers = SetFactory.of(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 103119L, 33L);

        Set isQualifiers = SetFactory.of(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 108007L, 33L);

        Set itQualifiers = SetFactory.of(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 104845L, 37L);

        // "iw" is the legacy code for Hebrew. It matches the values-iw folder in the path.
        Set iwQualifiers = SetFactory.of(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 121523L, 33L);

        Set jaQualifiers = SetFactory.of(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 123198L, 33L);

        Set koQualifiers = SetFactory.of(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 111879L, 33L);

        Set nlQualifiers = SetFactory.of(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 103207L, 41L);

        Set noQualifiers = SetFactory.of(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 100871L, 33L);

        Set ptQualifiers = SetFactory.of(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 104389L, 37L);

        Set ruQualifiers = SetFactory.of(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 157586L, 45L);

        Set svQualifiers = SetFactory.of(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 101831L, 33L);

        Set trQualifiers = SetFactory.of(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 103628L, 29L);

        Set viQualifiers = SetFactory.of(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 123560L, 33L);

        Set zhQualifiers = SetFactory.of(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 91955L, 33L);

        // Language-free default for this key, as in socialPwReviewer4Resource, with its own number
        // pair (99764 and 33).
        Set emptyQualifiers = SetUtils.emptySet();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(emptyQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 99764L, 33L);

        // Must list every entry built above, in any order. Leaving one out drops that language for
        // the_delete_button.
        Set all = SetUtils.setOf(new ResourceFileEntry[]{
                arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry,
                faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry,
                koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry,
                viEntry, zhEntry, defaultEntry
        });
        // Id "string:the_delete_button" is the key "the_delete_button" with the "string:" prefix.
        // Keep the two in step.
        return new StringResource("string:the_delete_button", "the_delete_button", all);
    }

    /**
     * Same null check and shared instance as getAiUseLabel, here for lazySocialPwReview7.
     */
    public static final StringResource getSocialPwReview7(Resources.ResourceScope scope) {
        scope.getClass();
        return (StringResource) lazySocialPwReview7.getValue();
    }

    /**
     * Same null check and shared instance as getAiUseLabel, here for lazySpeedDialGuidedWriting.
     */
    public static final StringResource getSpeedDialGuidedWriting(Resources.ResourceScope scope) {
        scope.getClass();
        return (StringResource) lazySpeedDialGuidedWriting.getValue();
    }

    /**
     * Builds a new StringResource for key social_pw_feature_writing on every call. Its second
     * numbers run higher than the other keys' (109 for bn, 57 for zh), and each one stays tied to
     * its own language file.
     */
    public static StringResource socialPwFeatureWritingResource() {
        Set arQualifiers = SetFactory.of(new LanguageQualifier("ar"));
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 119832L, 81L);

        Set bgQualifiers = SetFactory.of(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 146134L, 77L);

        Set bnQualifiers = SetFactory.of(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 186454L, 109L);

        Set daQualifiers = SetFactory.of(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 94834L, 69L);

        Set deQualifiers = SetFactory.of(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 104650L, 77L);

        Set elQualifiers = SetFactory.of(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 160658L, 97L);

        Set esQualifiers = SetFactory.of(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 101912L, 77L);

        Set etQualifiers = SetFactory.of(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 95242L, 73L);

        Set faQualifiers = SetFactory.of(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 137774L, 81L);

        Set fiQualifiers = SetFactory.of(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99478L, 69L);

        Set frQualifiers = SetFactory.of(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 103602L, 77L);

        // "in" and its values-in folder must change together.
        Set inQualifiers = SetFactory.of(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 98186L, 69L);

        Set isQualifiers = SetFactory.of(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 102830L, 69L);

        Set itQualifiers = SetFactory.of(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 99692L, 77L);

        // "iw" and its values-iw folder must change together.
        Set iwQualifiers = SetFactory.of(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 115558L, 81L);

        Set jaQualifiers = SetFactory.of(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 117437L, 61L);

        Set koQualifiers = SetFactory.of(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 106614L, 65L);

        Set nlQualifiers = SetFactory.of(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 98290L, 73L);

        Set noQualifiers = SetFactory.of(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 95990L, 69L);

        Set ptQualifiers = SetFactory.of(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 99296L, 77L);

        Set ruQualifiers = SetFactory.of(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 149893L, 93L);

        Set svQualifiers = SetFactory.of(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 96894L, 69L);

        Set trQualifiers = SetFactory.of(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 98391L, 69L);

        Set viQualifiers = SetFactory.of(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 117683L, 77L);

        Set zhQualifiers = SetFactory.of(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87558L, 57L);

        // Language-free default for this key, with its own number pair (94891 and 69).
        Set emptyQualifiers = SetUtils.emptySet();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(emptyQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 94891L, 69L);

        // Must list every entry built above. Leaving one out drops that language for
        // social_pw_feature_writing.
        Set all = SetUtils.setOf(new ResourceFileEntry[]{
                arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry,
                faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry,
                koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry,
                viEntry, zhEntry, defaultEntry
        });
        // Id "string:social_pw_feature_writing" is the key with the "string:" prefix. Keep the two
        // in step.
        return new StringResource("string:social_pw_feature_writing", "social_pw_feature_writing", all);
    }
}
