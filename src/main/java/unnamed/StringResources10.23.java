package unnamed;

import java.util.Set;

/**
 * Holds string resources for one group of keys. The resources built here hold no text, only where
 * to find each translation in the per-language strings.commonMain.cvr files.
 */
public abstract class StringResources10 {
    // Each resource is built on first access and cached afterwards.
    public static final LazyValue lazyResourceU = LazyFactory.create(StringResources10::createResourceU);
    public static final LazyValue lazyResourceZ = LazyFactory.create(StringResources10::createResourceZ);
    public static final LazyValue lazyK = LazyFactory.create(StringResources10::createResourceK);
    public static final LazyValue lazyI0 = LazyFactory.create(StringResources10::createResourceI0);
    public static final LazyValue lazyS0 = LazyFactory.create(StringResources10::createResourceS0);
    public static final LazyValue lazyS = LazyFactory.create(StringResources10::createResourceS);
    /**
     * Read by getLazyI below.
     */
    public static final LazyValue composeFeatureLazy = LazyFactory.create(StringResources10::createComposeFeature);

    /**
     * Builds help_faq_premium_broken_body with 25 language entries plus one default, 26 in all.
     * Each call creates new objects and caches nothing, so callers that want one shared instance
     * go through the lazy fields.
     */
    public static StringResource buildHelpFaqPremiumBrokenBody() {
        // One language per qualifier set. The code must match the suffix of the values- folder in
        // the path on the next line, as "ar" pairs with values-ar.
        Set arQualifiers = SetFactory.singleton(new LanguageQualifier("ar"));
        // The two numbers locate this string inside a file that many strings share: the start
        // offset, then the length. Here the Arabic text is the 524 bytes starting at 58399. These
        // pairs are tied to the generated file, so if its contents change, every pair after the
        // change shifts and must be updated with it.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 58399L, 524L);
        Set bgQualifiers = SetFactory.singleton(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 70996L, 720L);
        Set bnQualifiers = SetFactory.singleton(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 91441L, 852L);
        Set daQualifiers = SetFactory.singleton(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 45833L, 416L);
        Set deQualifiers = SetFactory.singleton(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 50637L, 496L);
        Set elQualifiers = SetFactory.singleton(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 77813L, 752L);
        Set esQualifiers = SetFactory.singleton(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 48903L, 428L);
        Set etQualifiers = SetFactory.singleton(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 46157L, 432L);
        Set faQualifiers = SetFactory.singleton(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 67141L, 692L);
        Set fiQualifiers = SetFactory.singleton(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 48213L, 472L);
        Set frQualifiers = SetFactory.singleton(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 49505L, 492L);
        // "in" stays as written because the folder is values-in. The qualifier and the folder
        // suffix must be the same code, even though "id" is the current ISO code for Indonesian.
        Set inQualifiers = SetFactory.singleton(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 47665L, 480L);
        Set isQualifiers = SetFactory.singleton(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 50177L, 468L);
        Set itQualifiers = SetFactory.singleton(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 48127L, 448L);
        // The same rule applies to "iw" and the values-iw folder, where "he" is the current ISO
        // code for Hebrew.
        Set iwQualifiers = SetFactory.singleton(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 56085L, 564L);
        Set jaQualifiers = SetFactory.singleton(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 57300L, 548L);
        Set koQualifiers = SetFactory.singleton(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 51593L, 468L);
        Set nlQualifiers = SetFactory.singleton(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 47853L, 440L);
        Set noQualifiers = SetFactory.singleton(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 46429L, 452L);
        Set ptQualifiers = SetFactory.singleton(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 47955L, 424L);
        Set ruQualifiers = SetFactory.singleton(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 72256L, 684L);
        Set svQualifiers = SetFactory.singleton(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 46801L, 436L);
        Set trQualifiers = SetFactory.singleton(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 47404L, 480L);
        Set viQualifiers = SetFactory.singleton(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 57238L, 580L);
        Set zhQualifiers = SetFactory.singleton(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 42737L, 428L);
        // An empty qualifier set marks the default entry, the one that applies when none of the
        // language qualifiers above match.
        Set defaultQualifiers = SetUtils.emptySet();
        // Read from the unqualified values folder, which holds other keys too. In this class the
        // default text of this key spans 46533 to 46965.
        // guided_writing_entry_title_learn_new_things spans 37545 to 37628, and
        // help_center_hero_subtitle spans 40604 to 40709, so the ranges do not overlap.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 46533L, 432L);
        // Only entries placed in this array reach the resource. A new language therefore needs
        // both its two entry lines and a slot here. The default entry sits last.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry};
        // Holds the 26 ResourceFileEntry objects themselves, each carrying its qualifiers and its
        // location.
        Set allLanguages = SetUtils.setOf(entries);
        // The id is the key with a "string:" prefix, and both arguments must name the same key, as
        // "string:help_faq_premium_broken_body" and "help_faq_premium_broken_body".
        return new StringResource("string:help_faq_premium_broken_body", "help_faq_premium_broken_body", allLanguages);
    }

    /**
     * Returns the instance cached in lazyResourceZ. The cast assumes that field was built from a
     * StringResource and throws ClassCastException if it was not.
     */
    public static final StringResource getLazyZ(Resources.ResourceScope resourceScope) {
        return (StringResource) lazyResourceZ.getValue();
    }

    /**
     * Returns the instance cached in lazyS, under the same cast rule.
     */
    public static final StringResource getLazyS(Resources.ResourceScope resourceScope) {
        return (StringResource) lazyS.getValue();
    }

    /**
     * Builds guided_writing_entry_title_learn_new_things with the same 26 languages, in the same
     * order, as buildHelpFaqPremiumBrokenBody. Only the offsets and lengths differ.
     */
    public static StringResource buildGuidedWritingLearnNewThings() {
        Set arQualifiers = SetFactory.singleton(new LanguageQualifier("ar"));
        // This key's texts are shorter, with lengths from 71 to 103 bytes across languages,
        // against 416 to 852 for the FAQ body above. Each language still needs its own pair.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 45944L, 83L);
        Set bgQualifiers = SetFactory.singleton(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 55269L, 95L);
        Set bnQualifiers = SetFactory.singleton(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 70854L, 103L);
        Set daQualifiers = SetFactory.singleton(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 36314L, 75L);
        Set deQualifiers = SetFactory.singleton(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 40142L, 75L);
        Set elQualifiers = SetFactory.singleton(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 60898L, 91L);
        Set esQualifiers = SetFactory.singleton(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 38764L, 83L);
        Set etQualifiers = SetFactory.singleton(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 36490L, 75L);
        Set faQualifiers = SetFactory.singleton(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 52446L, 91L);
        Set fiQualifiers = SetFactory.singleton(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 38114L, 71L);
        Set frQualifiers = SetFactory.singleton(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 39030L, 99L);
        Set inQualifiers = SetFactory.singleton(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 37642L, 75L);
        Set isQualifiers = SetFactory.singleton(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 39394L, 87L);
        Set itQualifiers = SetFactory.singleton(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 38136L, 87L);
        Set iwQualifiers = SetFactory.singleton(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 43946L, 83L);
        Set jaQualifiers = SetFactory.singleton(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 45105L, 83L);
        Set koQualifiers = SetFactory.singleton(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 40854L, 83L);
        Set nlQualifiers = SetFactory.singleton(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 37894L, 75L);
        Set noQualifiers = SetFactory.singleton(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 36734L, 71L);
        Set ptQualifiers = SetFactory.singleton(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 38068L, 79L);
        Set ruQualifiers = SetFactory.singleton(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 56817L, 91L);
        Set svQualifiers = SetFactory.singleton(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 36982L, 79L);
        Set trQualifiers = SetFactory.singleton(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 37221L, 83L);
        Set viQualifiers = SetFactory.singleton(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 44751L, 91L);
        Set zhQualifiers = SetFactory.singleton(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 33826L, 71L);
        Set defaultQualifiers = SetUtils.emptySet();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37545L, 83L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry};
        Set allLanguages = SetUtils.setOf(entries);
        return new StringResource("string:guided_writing_entry_title_learn_new_things", "guided_writing_entry_title_learn_new_things", allLanguages);
    }

    /**
     * Builds help_center_hero_subtitle with the same 26-entry layout as the two builders above.
     */
    public static StringResource buildHelpCenterHeroSubtitle() {
        Set arQualifiers = SetFactory.singleton(new LanguageQualifier("ar"));
        // Arabic starts at 49706 and runs 153 bytes to 49859. That is still below 58399, where the
        // FAQ body's Arabic text begins in the same file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 49706L, 153L);
        Set bgQualifiers = SetFactory.singleton(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 60467L, 181L);
        Set bnQualifiers = SetFactory.singleton(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 77052L, 241L);
        Set daQualifiers = SetFactory.singleton(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 39396L, 117L);
        Set deQualifiers = SetFactory.singleton(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 43812L, 137L);
        Set elQualifiers = SetFactory.singleton(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 66240L, 193L);
        Set esQualifiers = SetFactory.singleton(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 42122L, 117L);
        Set etQualifiers = SetFactory.singleton(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 39680L, 117L);
        Set faQualifiers = SetFactory.singleton(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 56976L, 209L);
        Set fiQualifiers = SetFactory.singleton(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 41364L, 105L);
        Set frQualifiers = SetFactory.singleton(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 42272L, 125L);
        Set inQualifiers = SetFactory.singleton(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 40936L, 125L);
        Set isQualifiers = SetFactory.singleton(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 43116L, 121L);
        Set itQualifiers = SetFactory.singleton(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 41542L, 125L);
        Set iwQualifiers = SetFactory.singleton(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 47876L, 153L);
        Set jaQualifiers = SetFactory.singleton(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 48935L, 141L);
        Set koQualifiers = SetFactory.singleton(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 44356L, 121L);
        Set nlQualifiers = SetFactory.singleton(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 41288L, 117L);
        Set noQualifiers = SetFactory.singleton(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39960L, 113L);
        Set ptQualifiers = SetFactory.singleton(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 41342L, 133L);
        Set ruQualifiers = SetFactory.singleton(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 62023L, 181L);
        Set svQualifiers = SetFactory.singleton(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 40260L, 117L);
        Set trQualifiers = SetFactory.singleton(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 40439L, 117L);
        Set viQualifiers = SetFactory.singleton(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 48905L, 153L);
        Set zhQualifiers = SetFactory.singleton(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 36696L, 101L);
        Set defaultQualifiers = SetUtils.emptySet();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 40604L, 105L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry};
        Set allLanguages = SetUtils.setOf(entries);
        return new StringResource("string:help_center_hero_subtitle", "help_center_hero_subtitle", allLanguages);
    }

    /**
     * Returns the instance cached in lazyK, under the same cast rule as getLazyZ.
     */
    public static final StringResource getLazyK2(Resources.ResourceScope resourceScope) {
        return (StringResource) lazyK.getValue();
    }

    /**
     * Returns the value held by composeFeatureLazy, cast like the other getters.
     */
    public static final StringResource getLazyI(Resources.ResourceScope resourceScope) {
        return (StringResource) composeFeatureLazy.getValue();
    }

}
