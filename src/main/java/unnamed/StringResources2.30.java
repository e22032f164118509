package unnamed;

import java.util.Set;

/**
 * Holds string resource descriptions. It has five lazily built values and three factory methods,
 * each describing one string key across 25 languages plus an unqualified entry. It has only static
 * members, and being abstract it cannot be instantiated directly.
 */
public abstract class StringResources2 {
    // String resources, built on first access
    public static final LazyValue stringResource = LazyFactory.lazy(StringResources2::buildStringResource);
    public static final LazyValue textResource = LazyFactory.lazy(StringResources2::buildTextResource);
    public static final LazyValue changeThemeResource = LazyFactory.lazy(StringResources2::buildChangeThemeResource);
    public static final LazyValue localizedResource = LazyFactory.lazy(StringResources2::buildLocalizedResource);
    public static final LazyValue translatedResource = LazyFactory.lazy(StringResources2::buildTranslatedResource);

    /**
     * Describes change_pattern_title across 26 files. Nothing is cached here: each call builds 26
     * new entries and a new set, so callers that need the value often should keep the result.
     */
    public static LocalizedString changePatternTitleResource() {
        // Each locale set holds exactly one language, and it must equal the directory suffix in
        // the path on the next line, here "ar" with values-ar.
        Set value_ar = SingleSets.setOf(new LocaleLanguage("ar"));
        // The two numbers belong to this key within this file, not to the file itself. The same
        // Arabic file appears with 12316/380 for bg_style_change_message_to_light and 16340/66 for
        // choose_new_pin. A block copied to describe another key needs that key's own numbers.
        ResourceFileEntry item = new ResourceFileEntry(value_ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 15412L, 56L);
        Set value_bg = SingleSets.setOf(new LocaleLanguage("bg"));
        ResourceFileEntry item2 = new ResourceFileEntry(value_bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 18053L, 72L);
        Set value_bn = SingleSets.setOf(new LocaleLanguage("bn"));
        ResourceFileEntry item3 = new ResourceFileEntry(value_bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 23174L, 116L);
        Set value_da = SingleSets.setOf(new LocaleLanguage("da"));
        ResourceFileEntry item4 = new ResourceFileEntry(value_da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 11602L, 48L);
        Set value_de = SingleSets.setOf(new LocaleLanguage("de"));
        ResourceFileEntry item5 = new ResourceFileEntry(value_de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 12758L, 48L);
        Set value_el = SingleSets.setOf(new LocaleLanguage("el"));
        ResourceFileEntry item6 = new ResourceFileEntry(value_el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 20766L, 64L);
        Set value_es = SingleSets.setOf(new LocaleLanguage("es"));
        ResourceFileEntry item7 = new ResourceFileEntry(value_es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 12632L, 48L);
        Set value_et = SingleSets.setOf(new LocaleLanguage("et"));
        ResourceFileEntry item8 = new ResourceFileEntry(value_et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 11590L, 48L);
        Set value_fa = SingleSets.setOf(new LocaleLanguage("fa"));
        ResourceFileEntry item9 = new ResourceFileEntry(value_fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 17114L, 56L);
        Set value_fi = SingleSets.setOf(new LocaleLanguage("fi"));
        ResourceFileEntry item10 = new ResourceFileEntry(value_fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 12346L, 48L);
        Set value_fr = SingleSets.setOf(new LocaleLanguage("fr"));
        ResourceFileEntry item11 = new ResourceFileEntry(value_fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 12742L, 56L);
        // "in" is the older code for Indonesian that Java's Locale has long kept. It has to match
        // the values-in directory in the path, so changing one without the other breaks the pair.
        Set value_in = SingleSets.setOf(new LocaleLanguage("in"));
        ResourceFileEntry item12 = new ResourceFileEntry(value_in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 11834L, 40L);
        Set value_is = SingleSets.setOf(new LocaleLanguage("is"));
        ResourceFileEntry item13 = new ResourceFileEntry(value_is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 12462L, 48L);
        Set value_it = SingleSets.setOf(new LocaleLanguage("it"));
        ResourceFileEntry item14 = new ResourceFileEntry(value_it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 12332L, 48L);
        // "iw" is likewise the older Hebrew code, paired with the values-iw directory.
        Set value_iw = SingleSets.setOf(new LocaleLanguage("iw"));
        ResourceFileEntry item15 = new ResourceFileEntry(value_iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 14206L, 52L);
        Set value_ja = SingleSets.setOf(new LocaleLanguage("ja"));
        ResourceFileEntry item16 = new ResourceFileEntry(value_ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 14001L, 56L);
        Set value_ko = SingleSets.setOf(new LocaleLanguage("ko"));
        ResourceFileEntry item17 = new ResourceFileEntry(value_ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 12794L, 48L);
        Set value_nl = SingleSets.setOf(new LocaleLanguage("nl"));
        ResourceFileEntry item18 = new ResourceFileEntry(value_nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 12198L, 52L);
        Set value_no = SingleSets.setOf(new LocaleLanguage("no"));
        ResourceFileEntry item19 = new ResourceFileEntry(value_no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 11790L, 48L);
        Set value_pt = SingleSets.setOf(new LocaleLanguage("pt"));
        ResourceFileEntry item20 = new ResourceFileEntry(value_pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 12172L, 48L);
        Set value_ru = SingleSets.setOf(new LocaleLanguage("ru"));
        ResourceFileEntry item21 = new ResourceFileEntry(value_ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 18585L, 92L);
        Set value_sv = SingleSets.setOf(new LocaleLanguage("sv"));
        ResourceFileEntry item22 = new ResourceFileEntry(value_sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 11950L, 48L);
        Set value_tr = SingleSets.setOf(new LocaleLanguage("tr"));
        ResourceFileEntry item23 = new ResourceFileEntry(value_tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 12237L, 52L);
        Set value_vi = SingleSets.setOf(new LocaleLanguage("vi"));
        ResourceFileEntry item24 = new ResourceFileEntry(value_vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 13873L, 60L);
        Set value_zh = SingleSets.setOf(new LocaleLanguage("zh"));
        ResourceFileEntry item25 = new ResourceFileEntry(value_zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 10370L, 44L);
        // This is the only entry whose locale set is empty, and its path is the plain values
        // directory with no language suffix. It is the one entry tied to no language. Without it,
        // no entry in this set would cover a language outside the 25 listed above.
        Set value_default = SetUtils.emptySet();
        ResourceFileEntry item26 = new ResourceFileEntry(value_default, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 11887L, 48L);
        // The set holds all 26 entries, including the unqualified one. A language added to one
        // method but not to the others leaves those other keys with only the unqualified entry for
        // that language.
        Set values = SetUtils.setOf(new ResourceFileEntry[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26});
        // The first argument is the second with a "string:" prefix, so renaming the key means
        // changing both.
        return new LocalizedString("string:change_pattern_title", "change_pattern_title", values);
    }

    /**
     * Same layout as changePatternTitleResource, for the key bg_style_change_message_to_light,
     * with its own pair of numbers in every file.
     */
    public static LocalizedString bgStyleChangeMessageToLightResource() {
        Set value_ar = SingleSets.setOf(new LocaleLanguage("ar"));
        ResourceFileEntry item = new ResourceFileEntry(value_ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 12316L, 380L);
        Set value_bg = SingleSets.setOf(new LocaleLanguage("bg"));
        ResourceFileEntry item2 = new ResourceFileEntry(value_bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 14265L, 488L);
        Set value_bn = SingleSets.setOf(new LocaleLanguage("bn"));
        ResourceFileEntry item3 = new ResourceFileEntry(value_bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 18230L, 640L);
        Set value_da = SingleSets.setOf(new LocaleLanguage("da"));
        ResourceFileEntry item4 = new ResourceFileEntry(value_da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 9266L, 252L);
        Set value_de = SingleSets.setOf(new LocaleLanguage("de"));
        ResourceFileEntry item5 = new ResourceFileEntry(value_de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 10146L, 300L);
        Set value_el = SingleSets.setOf(new LocaleLanguage("el"));
        ResourceFileEntry item6 = new ResourceFileEntry(value_el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 16602L, 512L);
        Set value_es = SingleSets.setOf(new LocaleLanguage("es"));
        ResourceFileEntry item7 = new ResourceFileEntry(value_es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 10132L, 308L);
        Set value_et = SingleSets.setOf(new LocaleLanguage("et"));
        ResourceFileEntry item8 = new ResourceFileEntry(value_et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 9298L, 272L);
        Set value_fa = SingleSets.setOf(new LocaleLanguage("fa"));
        ResourceFileEntry item9 = new ResourceFileEntry(value_fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 13670L, 424L);
        Set value_fi = SingleSets.setOf(new LocaleLanguage("fi"));
        ResourceFileEntry item10 = new ResourceFileEntry(value_fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 9878L, 292L);
        Set value_fr = SingleSets.setOf(new LocaleLanguage("fr"));
        ResourceFileEntry item11 = new ResourceFileEntry(value_fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 10142L, 328L);
        Set value_in = SingleSets.setOf(new LocaleLanguage("in"));
        ResourceFileEntry item12 = new ResourceFileEntry(value_in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 9498L, 280L);
        Set value_is = SingleSets.setOf(new LocaleLanguage("is"));
        ResourceFileEntry item13 = new ResourceFileEntry(value_is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 9954L, 284L);
        Set value_it = SingleSets.setOf(new LocaleLanguage("it"));
        ResourceFileEntry item14 = new ResourceFileEntry(value_it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 9828L, 316L);
        Set value_iw = SingleSets.setOf(new LocaleLanguage("iw"));
        ResourceFileEntry item15 = new ResourceFileEntry(value_iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 11298L, 352L);
        Set value_ja = SingleSets.setOf(new LocaleLanguage("ja"));
        ResourceFileEntry item16 = new ResourceFileEntry(value_ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 11217L, 336L);
        Set value_ko = SingleSets.setOf(new LocaleLanguage("ko"));
        ResourceFileEntry item17 = new ResourceFileEntry(value_ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 10230L, 324L);
        Set value_nl = SingleSets.setOf(new LocaleLanguage("nl"));
        ResourceFileEntry item18 = new ResourceFileEntry(value_nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 9694L, 300L);
        Set value_no = SingleSets.setOf(new LocaleLanguage("no"));
        ResourceFileEntry item19 = new ResourceFileEntry(value_no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 9470L, 264L);
        Set value_pt = SingleSets.setOf(new LocaleLanguage("pt"));
        ResourceFileEntry item20 = new ResourceFileEntry(value_pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 9740L, 276L);
        Set value_ru = SingleSets.setOf(new LocaleLanguage("ru"));
        ResourceFileEntry item21 = new ResourceFileEntry(value_ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 14849L, 500L);
        Set value_sv = SingleSets.setOf(new LocaleLanguage("sv"));
        ResourceFileEntry item22 = new ResourceFileEntry(value_sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 9650L, 256L);
        Set value_tr = SingleSets.setOf(new LocaleLanguage("tr"));
        ResourceFileEntry item23 = new ResourceFileEntry(value_tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 9753L, 272L);
        Set value_vi = SingleSets.setOf(new LocaleLanguage("vi"));
        ResourceFileEntry item24 = new ResourceFileEntry(value_vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 11037L, 296L);
        Set value_zh = SingleSets.setOf(new LocaleLanguage("zh"));
        ResourceFileEntry item25 = new ResourceFileEntry(value_zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 8278L, 236L);
        Set value_default = SetUtils.emptySet();
        ResourceFileEntry item26 = new ResourceFileEntry(value_default, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 9169L, 268L);
        Set values = SetUtils.setOf(new ResourceFileEntry[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26});
        return new LocalizedString("string:bg_style_change_message_to_light", "bg_style_change_message_to_light", values);
    }

    /**
     * Returns the value held by changeThemeResource, which is built on first access and reused
     * after that, unlike the factory methods that build anew on every call.
     */
    public static final LocalizedString getChangeThemeResource(Res.ResourceScope scope) {
        // The lazy holder yields an untyped value, so this cast assumes its builder produces a
        // LocalizedString. Any other type fails here with a ClassCastException. scope is not read,
        // so every scope gets the same value.
        return (LocalizedString) changeThemeResource.getValue();
    }

    /**
     * Same as getChangeThemeResource, but reads translatedResource. The same cast assumption
     * applies.
     */
    public static final LocalizedString getTranslatedResource(Res.ResourceScope scope) {
        return (LocalizedString) translatedResource.getValue();
    }

    /**
     * Same layout for choose_new_pin. The 26 paths match those of the other two methods; only the
     * numbers differ.
     */
    public static LocalizedString chooseNewPinResource() {
        Set value_ar = SingleSets.setOf(new LocaleLanguage("ar"));
        ResourceFileEntry item = new ResourceFileEntry(value_ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 16340L, 66L);
        Set value_bg = SingleSets.setOf(new LocaleLanguage("bg"));
        ResourceFileEntry item2 = new ResourceFileEntry(value_bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 19153L, 78L);
        Set value_bn = SingleSets.setOf(new LocaleLanguage("bn"));
        ResourceFileEntry item3 = new ResourceFileEntry(value_bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 24714L, 142L);
        Set value_da = SingleSets.setOf(new LocaleLanguage("da"));
        ResourceFileEntry item4 = new ResourceFileEntry(value_da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 12294L, 46L);
        Set value_de = SingleSets.setOf(new LocaleLanguage("de"));
        ResourceFileEntry item5 = new ResourceFileEntry(value_de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 13542L, 58L);
        Set value_el = SingleSets.setOf(new LocaleLanguage("el"));
        ResourceFileEntry item6 = new ResourceFileEntry(value_el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 21966L, 74L);
        Set value_es = SingleSets.setOf(new LocaleLanguage("es"));
        ResourceFileEntry item7 = new ResourceFileEntry(value_es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 13404L, 46L);
        Set value_et = SingleSets.setOf(new LocaleLanguage("et"));
        ResourceFileEntry item8 = new ResourceFileEntry(value_et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 12274L, 50L);
        Set value_fa = SingleSets.setOf(new LocaleLanguage("fa"));
        ResourceFileEntry item9 = new ResourceFileEntry(value_fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 18130L, 90L);
        Set value_fi = SingleSets.setOf(new LocaleLanguage("fi"));
        ResourceFileEntry item10 = new ResourceFileEntry(value_fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 13086L, 54L);
        Set value_fr = SingleSets.setOf(new LocaleLanguage("fr"));
        ResourceFileEntry item11 = new ResourceFileEntry(value_fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 13534L, 62L);
        Set value_in = SingleSets.setOf(new LocaleLanguage("in"));
        ResourceFileEntry item12 = new ResourceFileEntry(value_in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 12534L, 50L);
        Set value_is = SingleSets.setOf(new LocaleLanguage("is"));
        ResourceFileEntry item13 = new ResourceFileEntry(value_is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 13194L, 54L);
        Set value_it = SingleSets.setOf(new LocaleLanguage("it"));
        ResourceFileEntry item14 = new ResourceFileEntry(value_it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 13064L, 54L);
        Set value_iw = SingleSets.setOf(new LocaleLanguage("iw"));
        ResourceFileEntry item15 = new ResourceFileEntry(value_iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 14990L, 70L);
        Set value_ja = SingleSets.setOf(new LocaleLanguage("ja"));
        ResourceFileEntry item16 = new ResourceFileEntry(value_ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 14805L, 74L);
        Set value_ko = SingleSets.setOf(new LocaleLanguage("ko"));
        ResourceFileEntry item17 = new ResourceFileEntry(value_ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 13518L, 58L);
        Set value_nl = SingleSets.setOf(new LocaleLanguage("nl"));
        ResourceFileEntry item18 = new ResourceFileEntry(value_nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 12902L, 54L);
        Set value_no = SingleSets.setOf(new LocaleLanguage("no"));
        ResourceFileEntry item19 = new ResourceFileEntry(value_no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 12474L, 50L);
        Set value_pt = SingleSets.setOf(new LocaleLanguage("pt"));
        ResourceFileEntry item20 = new ResourceFileEntry(value_pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 12916L, 50L);
        Set value_ru = SingleSets.setOf(new LocaleLanguage("ru"));
        ResourceFileEntry item21 = new ResourceFileEntry(value_ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 19737L, 74L);
        Set value_sv = SingleSets.setOf(new LocaleLanguage("sv"));
        ResourceFileEntry item22 = new ResourceFileEntry(value_sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 12678L, 50L);
        Set value_tr = SingleSets.setOf(new LocaleLanguage("tr"));
        ResourceFileEntry item23 = new ResourceFileEntry(value_tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 12953L, 46L);
        Set value_vi = SingleSets.setOf(new LocaleLanguage("vi"));
        ResourceFileEntry item24 = new ResourceFileEntry(value_vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 14705L, 66L);
        Set value_zh = SingleSets.setOf(new LocaleLanguage("zh"));
        ResourceFileEntry item25 = new ResourceFileEntry(value_zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 10986L, 50L);
        Set value_default = SetUtils.emptySet();
        ResourceFileEntry item26 = new ResourceFileEntry(value_default, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 12571L, 50L);
        Set values = SetUtils.setOf(new ResourceFileEntry[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26});
        return new LocalizedString("string:choose_new_pin", "choose_new_pin", values);
    }
}
