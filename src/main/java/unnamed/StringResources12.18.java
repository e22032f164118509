package unnamed;

import java.util.Set;

/**
 * Holds one batch of string keys. Each key is described by the files and byte ranges that carry
 * its text for each language, plus the unqualified default file.
 */
public abstract class StringResources12 {
    // Lazily built string resources; the builders are declared alongside this class.
    public static final qea firstStringResource;
    public static final qea secondStringResource;
    public static final qea thirdStringResource;
    public static final qea fourthStringResource;
    public static final qea fifthStringResource;
    public static final qea sixthStringResource;
    /**
     * Unlike the fields above, this field is named after its key. Its builder is
     * generalGuideGoodQ3, as wired up in the static block.
     */
    public static final qea generalGuideGoodQ3Resource;
    
    /**
     * Builds the descriptor for the key general_guide_q2. Each call allocates a new StringResource
     * and 26 new ResourceItems, so repeated calls do not return one shared object.
     */
    public static StringResource generalGuideQ2() {
        // Every language entry pairs a one-element qualifier set with the strings file under the
        // matching values-<code> directory. The code in the qualifier and the code in the
        // directory name must be kept identical.
        final Set arSet = kyf.d(new LanguageQualifier("ar"));
        // In Compose resources, the two numbers are the byte offset and byte length of this key's
        // entry within the file. Here that is 80 bytes starting at 42857, so the last byte read is
        // 42936.
        final ResourceItem ar_ResourceFileEntry = new ResourceItem(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 42857L, 80L);
        final Set bgSet = kyf.d(new LanguageQualifier("bg"));
        final ResourceItem bg_ResourceFileEntry = new ResourceItem(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 51550L, 80L);
        final Set bnSet = kyf.d(new LanguageQualifier("bn"));
        // Lengths are in bytes, not characters, so the same text can take very different sizes per
        // language. This entry is 132 bytes, while the Danish one below is 52.
        final ResourceItem bn_ResourceFileEntry = new ResourceItem(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 66007L, 132L);
        final Set daSet = kyf.d(new LanguageQualifier("da"));
        final ResourceItem da_ResourceFileEntry = new ResourceItem(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 33775L, 52L);
        final Set deSet = kyf.d(new LanguageQualifier("de"));
        final ResourceItem de_ResourceFileEntry = new ResourceItem(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 37395L, 56L);
        final Set elSet = kyf.d(new LanguageQualifier("el"));
        final ResourceItem el_ResourceFileEntry = new ResourceItem(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 57095L, 100L);
        final Set esSet = kyf.d(new LanguageQualifier("es"));
        final ResourceItem es_ResourceFileEntry = new ResourceItem(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 36137L, 52L);
        final Set etSet = kyf.d(new LanguageQualifier("et"));
        final ResourceItem et_ResourceFileEntry = new ResourceItem(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 33919L, 52L);
        final Set faSet = kyf.d(new LanguageQualifier("fa"));
        final ResourceItem fa_ResourceFileEntry = new ResourceItem(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 48979L, 72L);
        final Set fiSet = kyf.d(new LanguageQualifier("fi"));
        final ResourceItem fi_ResourceFileEntry = new ResourceItem(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 35571L, 48L);
        final Set frSet = kyf.d(new LanguageQualifier("fr"));
        final ResourceItem fr_ResourceFileEntry = new ResourceItem(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 36247L, 68L);
        // "in" is the older Java code for Indonesian. Java's Locale has long mapped Indonesian to
        // it, and the directory values-in uses the same spelling, so changing one side alone would
        // break the match.
        final Set inSet = kyf.d(new LanguageQualifier("in"));
        final ResourceItem in_ResourceFileEntry = new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 35039L, 56L);
        final Set isSet = kyf.d(new LanguageQualifier("is"));
        final ResourceItem is_ResourceFileEntry = new ResourceItem(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 36699L, 44L);
        final Set itSet = kyf.d(new LanguageQualifier("it"));
        final ResourceItem it_ResourceFileEntry = new ResourceItem(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 35505L, 68L);
        // "iw" is the older Java code for Hebrew, matching the directory values-iw. The same rule
        // as for "in" applies: change both or neither.
        final Set iwSet = kyf.d(new LanguageQualifier("iw"));
        final ResourceItem iw_ResourceFileEntry = new ResourceItem(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 40979L, 72L);
        final Set jaSet = kyf.d(new LanguageQualifier("ja"));
        final ResourceItem ja_ResourceFileEntry = new ResourceItem(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 42002L, 80L);
        final Set koSet = kyf.d(new LanguageQualifier("ko"));
        final ResourceItem ko_ResourceFileEntry = new ResourceItem(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 37955L, 80L);
        final Set nlSet = kyf.d(new LanguageQualifier("nl"));
        final ResourceItem nl_ResourceFileEntry = new ResourceItem(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 35355L, 52L);
        final Set noSet = kyf.d(new LanguageQualifier("no"));
        final ResourceItem no_ResourceFileEntry = new ResourceItem(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 34251L, 48L);
        final Set ptSet = kyf.d(new LanguageQualifier("pt"));
        final ResourceItem pt_ResourceFileEntry = new ResourceItem(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 35445L, 56L);
        final Set ruSet = kyf.d(new LanguageQualifier("ru"));
        final ResourceItem ru_ResourceFileEntry = new ResourceItem(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 52958L, 80L);
        final Set svSet = kyf.d(new LanguageQualifier("sv"));
        final ResourceItem sv_ResourceFileEntry = new ResourceItem(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 34455L, 52L);
        final Set trSet = kyf.d(new LanguageQualifier("tr"));
        final ResourceItem tr_ResourceFileEntry = new ResourceItem(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 34714L, 60L);
        final Set viSet = kyf.d(new LanguageQualifier("vi"));
        final ResourceItem vi_ResourceFileEntry = new ResourceItem(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 41532L, 76L);
        final Set zhSet = kyf.d(new LanguageQualifier("zh"));
        final ResourceItem zh_ResourceFileEntry = new ResourceItem(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 31427L, 60L);
        // The default entry has no language qualifier and points at the plain values directory. It
        // is the entry left for any language not listed above.
        final Set defaultSet = lyf.e();
        // This file has its own layout, so its offsets differ from every language file. For this
        // key it spans 34952 through 35007 (56 bytes).
        final ResourceItem default_ResourceFileEntry = new ResourceItem(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 34952L, 56L);
        // All 25 language entries plus the default go into one set. Leaving an entry out here
        // drops that language for this key even though its ResourceItem was built above.
        final Set allSet = lyf.i(new ResourceItem[]{ar_ResourceFileEntry, bg_ResourceFileEntry, bn_ResourceFileEntry, da_ResourceFileEntry, de_ResourceFileEntry, el_ResourceFileEntry, es_ResourceFileEntry, et_ResourceFileEntry, fa_ResourceFileEntry, fi_ResourceFileEntry, fr_ResourceFileEntry, in_ResourceFileEntry, is_ResourceFileEntry, it_ResourceFileEntry, iw_ResourceFileEntry, ja_ResourceFileEntry, ko_ResourceFileEntry, nl_ResourceFileEntry, no_ResourceFileEntry, pt_ResourceFileEntry, ru_ResourceFileEntry, sv_ResourceFileEntry, tr_ResourceFileEntry, vi_ResourceFileEntry, zh_ResourceFileEntry, default_ResourceFileEntry});
        // The first argument is the key name with a "string:" prefix, and the second is the bare
        // name. Renaming a key means changing both strings together.
        return new StringResource("string:general_guide_q2", "general_guide_q2", allSet);
    }
    
    /**
     * Returns the shared instance kept in secondStringResource rather than building a new one. The
     * receiver is only used for extension-style call syntax.
     */
    public static final StringResource getSecondStringResource(final ResourceScope.Strings strings) {
        // Calling getClass() throws NullPointerException when strings is null, so a null receiver
        // fails here before the field is read. The result of the call is discarded.
        strings.getClass();
        return (StringResource)StringResources12.secondStringResource.getValue();
    }
    
    public static final StringResource getSixthStringResource(final ResourceScope.Strings strings) {
        strings.getClass();
        return (StringResource)StringResources12.sixthStringResource.getValue();
    }
    
    /**
     * Builds the descriptor for go_to_settings, using the same 25 languages plus default as
     * general_guide_q2. Only the offsets and lengths differ.
     */
    public static StringResource goToSettings() {
        final Set arSet = kyf.d(new LanguageQualifier("ar"));
        // In the Arabic file this key sits after the other keys built in this class. It is 78
        // bytes from 44862, ending at byte 44939, while general_guide_q2 ends at 42936 and
        // general_guide_school_q3 starts at 43292.
        final ResourceItem ar_ResourceFileEntry = new ResourceItem(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 44862L, 78L);
        final Set bgSet = kyf.d(new LanguageQualifier("bg"));
        final ResourceItem bg_ResourceFileEntry = new ResourceItem(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 54011L, 70L);
        final Set bnSet = kyf.d(new LanguageQualifier("bn"));
        final ResourceItem bn_ResourceFileEntry = new ResourceItem(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 69232L, 66L);
        final Set daSet = kyf.d(new LanguageQualifier("da"));
        final ResourceItem da_ResourceFileEntry = new ResourceItem(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 35412L, 50L);
        final Set deSet = kyf.d(new LanguageQualifier("de"));
        final ResourceItem de_ResourceFileEntry = new ResourceItem(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 39136L, 50L);
        final Set elSet = kyf.d(new LanguageQualifier("el"));
        final ResourceItem el_ResourceFileEntry = new ResourceItem(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 59580L, 82L);
        final Set esSet = kyf.d(new LanguageQualifier("es"));
        final ResourceItem es_ResourceFileEntry = new ResourceItem(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 37806L, 50L);
        final Set etSet = kyf.d(new LanguageQualifier("et"));
        final ResourceItem et_ResourceFileEntry = new ResourceItem(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 35568L, 38L);
        final Set faSet = kyf.d(new LanguageQualifier("fa"));
        final ResourceItem fa_ResourceFileEntry = new ResourceItem(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 51248L, 62L);
        final Set fiSet = kyf.d(new LanguageQualifier("fi"));
        final ResourceItem fi_ResourceFileEntry = new ResourceItem(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 37168L, 46L);
        final Set frSet = kyf.d(new LanguageQualifier("fr"));
        final ResourceItem fr_ResourceFileEntry = new ResourceItem(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 38068L, 50L);
        final Set inSet = kyf.d(new LanguageQualifier("in"));
        final ResourceItem in_ResourceFileEntry = new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 36716L, 42L);
        final Set isSet = kyf.d(new LanguageQualifier("is"));
        final ResourceItem is_ResourceFileEntry = new ResourceItem(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 38436L, 46L);
        final Set itSet = kyf.d(new LanguageQualifier("it"));
        final ResourceItem it_ResourceFileEntry = new ResourceItem(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 37158L, 50L);
        final Set iwSet = kyf.d(new LanguageQualifier("iw"));
        final ResourceItem iw_ResourceFileEntry = new ResourceItem(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 42908L, 54L);
        final Set jaSet = kyf.d(new LanguageQualifier("ja"));
        final ResourceItem ja_ResourceFileEntry = new ResourceItem(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 44019L, 42L);
        final Set koSet = kyf.d(new LanguageQualifier("ko"));
        final ResourceItem ko_ResourceFileEntry = new ResourceItem(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 39828L, 50L);
        final Set nlSet = kyf.d(new LanguageQualifier("nl"));
        final ResourceItem nl_ResourceFileEntry = new ResourceItem(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 36996L, 50L);
        final Set noSet = kyf.d(new LanguageQualifier("no"));
        final ResourceItem no_ResourceFileEntry = new ResourceItem(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 35840L, 50L);
        final Set ptSet = kyf.d(new LanguageQualifier("pt"));
        final ResourceItem pt_ResourceFileEntry = new ResourceItem(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 37154L, 50L);
        final Set ruSet = kyf.d(new LanguageQualifier("ru"));
        final ResourceItem ru_ResourceFileEntry = new ResourceItem(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 55595L, 74L);
        final Set svSet = kyf.d(new LanguageQualifier("sv"));
        final ResourceItem sv_ResourceFileEntry = new ResourceItem(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 36068L, 54L);
        final Set trSet = kyf.d(new LanguageQualifier("tr"));
        final ResourceItem tr_ResourceFileEntry = new ResourceItem(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 36287L, 42L);
        final Set viSet = kyf.d(new LanguageQualifier("vi"));
        final ResourceItem vi_ResourceFileEntry = new ResourceItem(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 43633L, 50L);
        final Set zhSet = kyf.d(new LanguageQualifier("zh"));
        // The Chinese entry is 38 bytes starting at 32964, so the last byte read is 33001.
        final ResourceItem zh_ResourceFileEntry = new ResourceItem(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 32964L, 38L);
        final Set defaultSet = lyf.e();
        // The default entry reads 42 bytes from 36683, ending at byte 36724.
        final ResourceItem default_ResourceFileEntry = new ResourceItem(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 36683L, 42L);
        final Set allSet = lyf.i(new ResourceItem[]{ar_ResourceFileEntry, bg_ResourceFileEntry, bn_ResourceFileEntry, da_ResourceFileEntry, de_ResourceFileEntry, el_ResourceFileEntry, es_ResourceFileEntry, et_ResourceFileEntry, fa_ResourceFileEntry, fi_ResourceFileEntry, fr_ResourceFileEntry, in_ResourceFileEntry, is_ResourceFileEntry, it_ResourceFileEntry, iw_ResourceFileEntry, ja_ResourceFileEntry, ko_ResourceFileEntry, nl_ResourceFileEntry, no_ResourceFileEntry, pt_ResourceFileEntry, ru_ResourceFileEntry, sv_ResourceFileEntry, tr_ResourceFileEntry, vi_ResourceFileEntry, zh_ResourceFileEntry, default_ResourceFileEntry});
        return new StringResource("string:go_to_settings", "go_to_settings", allSet);
    }
    
    /**
     * Builds the descriptor for general_guide_school_q3. It uses the same language list and the
     * same default entry as the other builders in this class.
     */
    public static StringResource generalGuideSchoolQ3() {
        final Set arSet = kyf.d(new LanguageQualifier("ar"));
        // This entry is 79 bytes from 43292, ending at byte 43370. That falls between the end of
        // general_guide_q2 at 42936 and the start of go_to_settings at 44862 in the same Arabic
        // file.
        final ResourceItem ar_ResourceFileEntry = new ResourceItem(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 43292L, 79L);
        final Set bgSet = kyf.d(new LanguageQualifier("bg"));
        final ResourceItem bg_ResourceFileEntry = new ResourceItem(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 52061L, 91L);
        final Set bnSet = kyf.d(new LanguageQualifier("bn"));
        final ResourceItem bn_ResourceFileEntry = new ResourceItem(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 66650L, 159L);
        final Set daSet = kyf.d(new LanguageQualifier("da"));
        final ResourceItem da_ResourceFileEntry = new ResourceItem(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 34130L, 75L);
        final Set deSet = kyf.d(new LanguageQualifier("de"));
        final ResourceItem de_ResourceFileEntry = new ResourceItem(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 37770L, 75L);
        final Set elSet = kyf.d(new LanguageQualifier("el"));
        final ResourceItem el_ResourceFileEntry = new ResourceItem(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 57622L, 91L);
        final Set esSet = kyf.d(new LanguageQualifier("es"));
        final ResourceItem es_ResourceFileEntry = new ResourceItem(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 36476L, 87L);
        final Set etSet = kyf.d(new LanguageQualifier("et"));
        final ResourceItem et_ResourceFileEntry = new ResourceItem(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 34282L, 79L);
        final Set faSet = kyf.d(new LanguageQualifier("fa"));
        final ResourceItem fa_ResourceFileEntry = new ResourceItem(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 49438L, 99L);
        final Set fiSet = kyf.d(new LanguageQualifier("fi"));
        final ResourceItem fi_ResourceFileEntry = new ResourceItem(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 35922L, 83L);
        final Set frSet = kyf.d(new LanguageQualifier("fr"));
        final ResourceItem fr_ResourceFileEntry = new ResourceItem(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 36674L, 87L);
        final Set inSet = kyf.d(new LanguageQualifier("in"));
        final ResourceItem in_ResourceFileEntry = new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 35414L, 83L);
        final Set isSet = kyf.d(new LanguageQualifier("is"));
        final ResourceItem is_ResourceFileEntry = new ResourceItem(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 37062L, 87L);
        final Set itSet = kyf.d(new LanguageQualifier("it"));
        final ResourceItem it_ResourceFileEntry = new ResourceItem(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 35864L, 75L);
        final Set iwSet = kyf.d(new LanguageQualifier("iw"));
        final ResourceItem iw_ResourceFileEntry = new ResourceItem(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 41382L, 83L);
        final Set jaSet = kyf.d(new LanguageQualifier("ja"));
        final ResourceItem ja_ResourceFileEntry = new ResourceItem(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 42441L, 95L);
        final Set koSet = kyf.d(new LanguageQualifier("ko"));
        final ResourceItem ko_ResourceFileEntry = new ResourceItem(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 38350L, 87L);
        final Set nlSet = kyf.d(new LanguageQualifier("nl"));
        final ResourceItem nl_ResourceFileEntry = new ResourceItem(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 35706L, 67L);
        final Set noSet = kyf.d(new LanguageQualifier("no"));
        final ResourceItem no_ResourceFileEntry = new ResourceItem(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 34598L, 79L);
        final Set ptSet = kyf.d(new LanguageQualifier("pt"));
        final ResourceItem pt_ResourceFileEntry = new ResourceItem(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 35800L, 103L);
        final Set ruSet = kyf.d(new LanguageQualifier("ru"));
        final ResourceItem ru_ResourceFileEntry = new ResourceItem(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 53549L, 123L);
        final Set svSet = kyf.d(new LanguageQualifier("sv"));
        final ResourceItem sv_ResourceFileEntry = new ResourceItem(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 34790L, 79L);
        final Set trSet = kyf.d(new LanguageQualifier("tr"));
        final ResourceItem tr_ResourceFileEntry = new ResourceItem(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 35065L, 83L);
        final Set viSet = kyf.d(new LanguageQualifier("vi"));
        final ResourceItem vi_ResourceFileEntry = new ResourceItem(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 41999L, 91L);
        final Set zhSet = kyf.d(new LanguageQualifier("zh"));
        final ResourceItem zh_ResourceFileEntry = new ResourceItem(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 31778L, 71L);
        final Set defaultSet = lyf.e();
        // The default entry spans bytes 35307 through 35385 (79 bytes).
        final ResourceItem default_ResourceFileEntry = new ResourceItem(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 35307L, 79L);
        final Set allSet = lyf.i(new ResourceItem[]{ar_ResourceFileEntry, bg_ResourceFileEntry, bn_ResourceFileEntry, da_ResourceFileEntry, de_ResourceFileEntry, el_ResourceFileEntry, es_ResourceFileEntry, et_ResourceFileEntry, fa_ResourceFileEntry, fi_ResourceFileEntry, fr_ResourceFileEntry, in_ResourceFileEntry, is_ResourceFileEntry, it_ResourceFileEntry, iw_ResourceFileEntry, ja_ResourceFileEntry, ko_ResourceFileEntry, nl_ResourceFileEntry, no_ResourceFileEntry, pt_ResourceFileEntry, ru_ResourceFileEntry, sv_ResourceFileEntry, tr_ResourceFileEntry, vi_ResourceFileEntry, zh_ResourceFileEntry, default_ResourceFileEntry});
        return new StringResource("string:general_guide_school_q3", "general_guide_school_q3", allSet);
    }
    
    /**
     * Returns the instance held in thirdStringResource. As with the other getters, the receiver is
     * only null-checked and does not affect the result.
     */
    public static final StringResource getThirdStringResource(final ResourceScope.Strings strings) {
        strings.getClass();
        return (StringResource)StringResources12.thirdStringResource.getValue();
    }
    
    /**
     * Returns the instance held in generalGuideGoodQ3Resource. It throws NullPointerException on a
     * null receiver before reading the field.
     */
    public static final StringResource getGeneralGuideGoodQ3(final ResourceScope.Strings strings) {
        strings.getClass();
        return (StringResource)StringResources12.generalGuideGoodQ3Resource.getValue();
    }
    
    static {
        // Each field is given a method reference rather than a built StringResource, so none of
        // the builders runs in this block itself. Every field is assigned exactly once here, as
        // final static fields require.
        firstStringResource = mha.b(StringResources12::createFirstStringResource);
        secondStringResource = mha.b(StringResources12::createSecondStringResource);
        thirdStringResource = mha.b(StringResources12::createThirdStringResource);
        fourthStringResource = mha.b(StringResources12::createFourthStringResource);
        fifthStringResource = mha.b(StringResources12::createFifthStringResource);
        sixthStringResource = mha.b(StringResources12::createSixthStringResource);
        // This line takes the builder generalGuideGoodQ3 directly, while the fields above use
        // create... methods. Keep the field and builder paired when renaming either one.
        generalGuideGoodQ3Resource = mha.b(StringResources12::generalGuideGoodQ3);
    }
}
