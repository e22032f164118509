package unnamed;

import java.util.Set;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly. The build methods
 * construct descriptors, and the fields and getters hand out cached ones.
 */
public abstract class StringResources3 {
    // String resources, each created on first access.
    public static final qea lazyObNeedFreeWriteHolder = mha.b(StringResources3::createObNeedFreeWriteHolder);
    public static final qea lazyStringResource = mha.b(StringResources3::createStringResource);
    public static final qea lazyObResource = mha.b(StringResources3::createObResource);
    public static final qea defaultLazy = mha.b(StringResources3::createDefaultResource);
    public static final qea lazyObResourceHolder = mha.b(StringResources3::createObResourceHolder);

    /**
     * Builds the resource for partial_success_text, with one entry per supported locale plus the
     * unsuffixed fallback directory. Every call allocates all 26 entries and their locale sets
     * anew.
     */
    public static dui partialSuccessText() {
        Set arLocales = kyf.d(new vba("ar"));
        // The two numbers after the path locate this string inside the shared per-locale .cvr
        // file: a start position and a size. They hold only for that exact generated file, so they
        // must be regenerated together with it and never edited by hand.
        tqe arEntry = new tqe(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 99807, 180);
        Set bgLocales = kyf.d(new vba("bg"));
        tqe bgEntry = new tqe(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 121980, 232);
        Set bnLocales = kyf.d(new vba("bn"));
        tqe bnEntry = new tqe(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 155869, 312);
        Set daLocales = kyf.d(new vba("da"));
        tqe daEntry = new tqe(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 79229, 128);
        Set deLocales = kyf.d(new vba("de"));
        tqe deEntry = new tqe(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 86993, 160);
        Set elLocales = kyf.d(new vba("el"));
        tqe elEntry = new tqe(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 133141, 308);
        Set esLocales = kyf.d(new vba("es"));
        tqe esEntry = new tqe(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 84347, 176);
        Set etLocales = kyf.d(new vba("et"));
        tqe etEntry = new tqe(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 79269, 148);
        Set faLocales = kyf.d(new vba("fa"));
        tqe faEntry = new tqe(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 114901, 220);
        Set fiLocales = kyf.d(new vba("fi"));
        tqe fiEntry = new tqe(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 83125, 160);
        Set frLocales = kyf.d(new vba("fr"));
        tqe frEntry = new tqe(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 86121, 180);
        // "in" is the legacy tag Java locales still use for Indonesian. It has to match the
        // values-in directory in the path, so changing one without the other breaks the lookup for
        // that language.
        Set inLocales = kyf.d(new vba("in"));
        tqe inEntry = new tqe(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 82101, 124);
        Set isLocales = kyf.d(new vba("is"));
        tqe isEntry = new tqe(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 85721, 144);
        Set itLocales = kyf.d(new vba("it"));
        tqe itEntry = new tqe(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 82695, 164);
        // "iw" is the legacy tag Java locales use for Hebrew. It pairs with the values-iw
        // directory in the same way "in" pairs with values-in.
        Set iwLocales = kyf.d(new vba("iw"));
        tqe iwEntry = new tqe(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 96293, 164);
        Set jaLocales = kyf.d(new vba("ja"));
        tqe jaEntry = new tqe(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 97720, 208);
        Set koLocales = kyf.d(new vba("ko"));
        tqe koEntry = new tqe(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 88409, 172);
        Set nlLocales = kyf.d(new vba("nl"));
        tqe nlEntry = new tqe(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 81825, 156);
        Set noLocales = kyf.d(new vba("no"));
        tqe noEntry = new tqe(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 79977, 144);
        Set ptLocales = kyf.d(new vba("pt"));
        tqe ptEntry = new tqe(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 82495, 152);
        Set ruLocales = kyf.d(new vba("ru"));
        tqe ruEntry = new tqe(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 124560, 256);
        Set svLocales = kyf.d(new vba("sv"));
        tqe svEntry = new tqe(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 80905, 140);
        Set trLocales = kyf.d(new vba("tr"));
        tqe trEntry = new tqe(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 81804, 132);
        Set viLocales = kyf.d(new vba("vi"));
        tqe viEntry = new tqe(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 98562, 168);
        Set zhLocales = kyf.d(new vba("zh"));
        tqe zhEntry = new tqe(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 73405, 108);
        // This entry is the only one built from lyf.e() rather than a single-locale set, and it
        // points at the values directory with no language suffix.
        Set defaultLocales = lyf.e();
        tqe defaultEntry = new tqe(defaultLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78913, 132);
        // Exactly 26 entries: 25 single-locale ones plus the unsuffixed one. An entry built above
        // but left out of this call never reaches the dui, so adding a locale means touching both
        // places.
        Set entries = lyf.i(arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry);
        // The first argument is the second prefixed with "string:". The key also names the string
        // in every .cvr file, so the three must stay in step.
        return new dui("string:partial_success_text", "partial_success_text", entries);
    }

    /**
     * The receiver is never read. It exists only so the call can be written on
     * ResourceScope.Strings.
     */
    public static final dui getStringResource(ResourceScope.Strings receiver) {
        // Every call returns the one value held by lazyStringResource, so callers share a single
        // instance. This differs from the build methods, which allocate on each call.
        return (dui) lazyStringResource.getValue();
    }

    /**
     * Builds the resource for ob_need_free_write with the same 26 locale entries as
     * partialSuccessText. Only the positions and sizes differ, and each call returns a new dui.
     */
    public static dui obNeedFreeWrite() {
        Set arLocales = kyf.d(new vba("ar"));
        // Every locale shares one file across all keys, so only the two numbers tell the keys
        // apart. For Arabic this key starts at 93320, while partial_success_text in the same file
        // starts at 99807.
        tqe arEntry = new tqe(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 93320, 62);
        Set bgLocales = kyf.d(new vba("bg"));
        tqe bgEntry = new tqe(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 113677, 86);
        Set bnLocales = kyf.d(new vba("bn"));
        tqe bnEntry = new tqe(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 144942, 94);
        Set daLocales = kyf.d(new vba("da"));
        tqe daEntry = new tqe(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 74042, 50);
        Set deLocales = kyf.d(new vba("de"));
        tqe deEntry = new tqe(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 81094, 58);
        Set elLocales = kyf.d(new vba("el"));
        tqe elEntry = new tqe(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 123906, 70);
        Set esLocales = kyf.d(new vba("es"));
        tqe esEntry = new tqe(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 78632, 70);
        Set etLocales = kyf.d(new vba("et"));
        tqe etEntry = new tqe(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 73862, 62);
        Set faLocales = kyf.d(new vba("fa"));
        tqe faEntry = new tqe(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 107066, 74);
        Set fiLocales = kyf.d(new vba("fi"));
        tqe fiEntry = new tqe(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 77454, 54);
        Set frLocales = kyf.d(new vba("fr"));
        tqe frEntry = new tqe(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 80378, 58);
        Set inLocales = kyf.d(new vba("in"));
        tqe inEntry = new tqe(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 76498, 54);
        Set isLocales = kyf.d(new vba("is"));
        tqe isEntry = new tqe(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 80034, 54);
        Set itLocales = kyf.d(new vba("it"));
        tqe itEntry = new tqe(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 77172, 54);
        Set iwLocales = kyf.d(new vba("iw"));
        tqe iwEntry = new tqe(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 89730, 74);
        Set jaLocales = kyf.d(new vba("ja"));
        tqe jaEntry = new tqe(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 91285, 54);
        Set koLocales = kyf.d(new vba("ko"));
        tqe koEntry = new tqe(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 82494, 54);
        Set nlLocales = kyf.d(new vba("nl"));
        tqe nlEntry = new tqe(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 76310, 54);
        Set noLocales = kyf.d(new vba("no"));
        tqe noEntry = new tqe(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 74630, 54);
        Set ptLocales = kyf.d(new vba("pt"));
        tqe ptEntry = new tqe(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 76900, 58);
        Set ruLocales = kyf.d(new vba("ru"));
        tqe ruEntry = new tqe(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 116057, 82);
        Set svLocales = kyf.d(new vba("sv"));
        tqe svEntry = new tqe(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 75530, 50);
        Set trLocales = kyf.d(new vba("tr"));
        tqe trEntry = new tqe(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 75897, 50);
        Set viLocales = kyf.d(new vba("vi"));
        tqe viEntry = new tqe(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 91879, 54);
        Set zhLocales = kyf.d(new vba("zh"));
        tqe zhEntry = new tqe(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 68662, 42);
        Set defaultLocales = lyf.e();
        // The unsuffixed file has its own layout, so its numbers bear no fixed relation to any
        // locale's. Here 73659 and 50 differ from the "da" values of 74042 and 50.
        tqe defaultEntry = new tqe(defaultLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 73659, 50);
        Set entries = lyf.i(arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry);
        return new dui("string:ob_need_free_write", "ob_need_free_write", entries);
    }

    /**
     * Builds the resource for ob_session_title_good with the same locale list and files as the
     * methods above. Each call allocates a fresh dui rather than reusing one.
     */
    public static dui obSessionTitleGood() {
        Set arLocales = kyf.d(new vba("ar"));
        tqe arEntry = new tqe(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 95119, 73);
        Set bgLocales = kyf.d(new vba("bg"));
        tqe bgEntry = new tqe(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 116072, 89);
        Set bnLocales = kyf.d(new vba("bn"));
        tqe bnEntry = new tqe(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 147929, 105);
        Set daLocales = kyf.d(new vba("da"));
        tqe daEntry = new tqe(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 75517, 65);
        Set deLocales = kyf.d(new vba("de"));
        tqe deEntry = new tqe(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 82665, 73);
        Set elLocales = kyf.d(new vba("el"));
        tqe elEntry = new tqe(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 126525, 105);
        Set esLocales = kyf.d(new vba("es"));
        tqe esEntry = new tqe(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 80159, 61);
        Set etLocales = kyf.d(new vba("et"));
        tqe etEntry = new tqe(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 75313, 65);
        Set faLocales = kyf.d(new vba("fa"));
        tqe faEntry = new tqe(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 109229, 97);
        Set fiLocales = kyf.d(new vba("fi"));
        tqe fiEntry = new tqe(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 79037, 65);
        Set frLocales = kyf.d(new vba("fr"));
        tqe frEntry = new tqe(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 81957, 57);
        Set inLocales = kyf.d(new vba("in"));
        tqe inEntry = new tqe(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 78113, 61);
        Set isLocales = kyf.d(new vba("is"));
        tqe isEntry = new tqe(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 81497, 77);
        Set itLocales = kyf.d(new vba("it"));
        tqe itEntry = new tqe(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 78667, 65);
        Set iwLocales = kyf.d(new vba("iw"));
        tqe iwEntry = new tqe(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 91541, 85);
        Set jaLocales = kyf.d(new vba("ja"));
        tqe jaEntry = new tqe(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 93108, 73);
        Set koLocales = kyf.d(new vba("ko"));
        tqe koEntry = new tqe(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 84181, 69);
        Set nlLocales = kyf.d(new vba("nl"));
        tqe nlEntry = new tqe(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 77825, 69);
        Set noLocales = kyf.d(new vba("no"));
        tqe noEntry = new tqe(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 76077, 69);
        Set ptLocales = kyf.d(new vba("pt"));
        tqe ptEntry = new tqe(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 78399, 65);
        Set ruLocales = kyf.d(new vba("ru"));
        tqe ruEntry = new tqe(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 118476, 85);
        Set svLocales = kyf.d(new vba("sv"));
        tqe svEntry = new tqe(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 77001, 73);
        Set trLocales = kyf.d(new vba("tr"));
        tqe trEntry = new tqe(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 77608, 57);
        Set viLocales = kyf.d(new vba("vi"));
        tqe viEntry = new tqe(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 93682, 77);
        Set zhLocales = kyf.d(new vba("zh"));
        tqe zhEntry = new tqe(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 69877, 53);
        Set defaultLocales = lyf.e();
        // As in the other methods, the fallback entry's position comes from the unsuffixed file
        // alone. It cannot be copied from a locale entry even when the sizes agree.
        tqe defaultEntry = new tqe(defaultLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 75018, 65);
        Set entries = lyf.i(arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry);
        return new dui("string:ob_session_title_good", "ob_session_title_good", entries);
    }

    /**
     * Like getStringResource, this ignores its receiver. It returns the single instance held by
     * lazyObResource.
     */
    public static final dui getObResource(ResourceScope.Strings $this$obResource) {
        return (dui) lazyObResource.getValue();
    }
}
