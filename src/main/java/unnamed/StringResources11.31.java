package unnamed;

import java.util.Set;

/**
 * Each method describes one string key by listing one entry per translated strings file plus a
 * default entry. The entry order, the path pattern and the key text are repeated by hand in every
 * method, so they must be kept in step.
 */
public abstract class StringResources11 {
    // Each resource is built on first access
    public static final qea restorePasswordDescriptionLazy = mha.b(StringResources11::restorePasswordDescription);
    public static final qea scheduleAlarmDialogTextLazy = mha.b(StringResources11::scheduleAlarmDialogText);
    /**
     * This field is filled by sendStrings, not by a method named after day notes. Its name and its
     * source are paired only here.
     */
    public static final qea dayNoteResourceLazy = mha.b(StringResources11::sendStrings);
    public static dui saveTheRecordResource() {
        // Each entry gets its own set holding a single language tag, built just before that entry.
        Set files = kyf.d(new vba("ar"));
        // The two numbers belong to this string inside this one file. For example, the Arabic
        // entry is 114390/75 here but 111312/111 in removeWatermarkRewardResource, so numbers
        // cannot be copied between locales or between methods.
        tqe arFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 114390L, 75L);
        files = kyf.d(new vba("bg"));
        tqe bgFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 139352L, 95L);
        files = kyf.d(new vba("bn"));
        tqe bnFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 177412L, 135L);
        files = kyf.d(new vba("da"));
        tqe daFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 90384L, 55L);
        files = kyf.d(new vba("de"));
        tqe deFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 99788L, 71L);
        files = kyf.d(new vba("el"));
        tqe elFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 153332L, 123L);
        files = kyf.d(new vba("es"));
        tqe esFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 96970L, 67L);
        files = kyf.d(new vba("et"));
        tqe etFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 90824L, 71L);
        files = kyf.d(new vba("fa"));
        tqe faFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 131272L, 107L);
        files = kyf.d(new vba("fi"));
        tqe fiFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 95032L, 63L);
        files = kyf.d(new vba("fr"));
        tqe frFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 98600L, 79L);
        // "in" and "iw" are the legacy Java tags for Indonesian and Hebrew. The folder names use
        // the same legacy tags, so a tag and its folder must change together.
        files = kyf.d(new vba("in"));
        tqe inFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 93728L, 79L);
        files = kyf.d(new vba("is"));
        tqe isFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 98152L, 55L);
        files = kyf.d(new vba("it"));
        tqe itFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 94906L, 71L);
        files = kyf.d(new vba("iw"));
        tqe iwFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 110236L, 91L);
        files = kyf.d(new vba("ja"));
        tqe jaFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 112075L, 63L);
        files = kyf.d(new vba("ko"));
        tqe koFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 101716L, 71L);
        files = kyf.d(new vba("nl"));
        tqe nlFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 93752L, 59L);
        files = kyf.d(new vba("no"));
        tqe noFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 91648L, 55L);
        files = kyf.d(new vba("pt"));
        tqe ptFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 94622L, 75L);
        files = kyf.d(new vba("ru"));
        tqe ruFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 143027L, 103L);
        files = kyf.d(new vba("sv"));
        tqe svFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 92564L, 59L);
        files = kyf.d(new vba("tr"));
        tqe trFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 93649L, 79L);
        files = kyf.d(new vba("vi"));
        tqe viFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 112413L, 75L);
        files = kyf.d(new vba("zh"));
        tqe zhFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 83588L, 55L);
        // The default entry takes a set from lyf.e() instead of a language tag. It points at the
        // plain values folder, which has no language suffix.
        files = lyf.e();
        tqe defaultFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90597L, 67L);

        // Twenty-five language entries come first, in tag order, and the default entry comes last.
        // The first argument is the second argument with a "string:" prefix, and the second
        // argument must equal the key used in the strings files.
        return new dui("string:save_the_record", "save_the_record", lyf.i(arFile, bgFile, bnFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, frFile, inFile, isFile, itFile, iwFile, jaFile, koFile, nlFile, noFile, ptFile, ruFile, svFile, trFile, viFile, zhFile, defaultFile));
    }
    /**
     * This method has the same layout as saveTheRecordResource: the same tags, the same files and
     * the same order. Only the key and each entry's pair of numbers differ.
     */
    public static dui removeWatermarkRewardResource() {
        Set files = kyf.d(new vba("ar"));
        tqe arFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 111312L, 111L);
        files = kyf.d(new vba("bg"));
        tqe bgFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 135658L, 131L);
        files = kyf.d(new vba("bn"));
        tqe bnFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 172526L, 167L);
        files = kyf.d(new vba("da"));
        tqe daFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 88106L, 71L);
        files = kyf.d(new vba("de"));
        tqe deFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 97202L, 99L);
        files = kyf.d(new vba("el"));
        tqe elFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 149150L, 139L);
        files = kyf.d(new vba("es"));
        tqe esFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 94480L, 83L);
        files = kyf.d(new vba("et"));
        tqe etFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 88562L, 75L);
        files = kyf.d(new vba("fa"));
        tqe faFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 127874L, 119L);
        files = kyf.d(new vba("fi"));
        tqe fiFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 92714L, 71L);
        files = kyf.d(new vba("fr"));
        tqe frFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 96094L, 87L);
        files = kyf.d(new vba("in"));
        tqe inFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 91414L, 75L);
        files = kyf.d(new vba("is"));
        tqe isFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 95646L, 87L);
        files = kyf.d(new vba("it"));
        tqe itFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 92456L, 91L);
        files = kyf.d(new vba("iw"));
        tqe iwFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 107474L, 99L);
        files = kyf.d(new vba("ja"));
        tqe jaFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 109221L, 103L);
        files = kyf.d(new vba("ko"));
        tqe koFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 99070L, 95L);
        files = kyf.d(new vba("nl"));
        tqe nlFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 91402L, 91L);
        files = kyf.d(new vba("no"));
        tqe noFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 89310L, 71L);
        files = kyf.d(new vba("pt"));
        tqe ptFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 92256L, 79L);
        files = kyf.d(new vba("ru"));
        tqe ruFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 139229L, 115L);
        files = kyf.d(new vba("sv"));
        tqe svFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 90230L, 79L);
        files = kyf.d(new vba("tr"));
        tqe trFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 91191L, 87L);
        files = kyf.d(new vba("vi"));
        tqe viFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 109487L, 79L);
        files = kyf.d(new vba("zh"));
        tqe zhFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 81554L, 63L);
        files = lyf.e();
        // The default file gives 88335/79 for this key, against 90597/67 for save_the_record.
        // Every key has its own numbers in every file, the default file included.
        tqe defaultFile = new tqe(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 88335L, 79L);

        // The list keeps the same entry order as in saveTheRecordResource, with the default entry
        // last.
        return new dui("string:remove_watermark_reward", "remove_watermark_reward", lyf.i(arFile, bgFile, bnFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, frFile, inFile, isFile, itFile, iwFile, jaFile, koFile, nlFile, noFile, ptFile, ruFile, svFile, trFile, viFile, zhFile, defaultFile));
    }
    /**
     * The strings argument is not read. The result depends only on the shared lazy field, so every
     * caller gets whatever that field produced on first access.
     */
    public static final dui getScheduleAlarmDialogText(Res.Strings strings) {
        // getValue returns an untyped value, and the cast here fails with a ClassCastException if
        // the field's supplier ever yields something other than a dui.
        return (dui) scheduleAlarmDialogTextLazy.getValue();
    }
}
