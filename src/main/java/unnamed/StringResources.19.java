package unnamed;

import java.util.Set;

/**
 * Every init method here points at the same per-language file paths and differs only in the key
 * and in the two numbers given for each file. Those numbers are what tell one string's entry apart
 * from another's inside a shared file.
 */
public abstract class StringResources {

    /**
     * Builds the string resource keyed default_font from 25 language files plus one fallback file.
     * The result is a dui carrying a string id, like the other init methods.
     */
    public static dui initDefaultFont() {
        // Each qualifier string must equal the suffix of the values- directory in the path beside
        // it, for example "ar" with values-ar. Keep the two equal when adding or renaming a
        // language.
        Set qualifiers = kyf.d(new vba("ar"));
        // Only the values- segment of the path changes between entries. The module prefix and the
        // strings.commonMain.cvr file name are the same for every language and every init method.
        tqe arResources = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 22480, 56);
        Set bgqualifiers = kyf.d(new vba("bg"));
        tqe bgResources = new tqe(bgqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 26665, 76);
        Set bnqualifiers = kyf.d(new vba("bn"));
        tqe bnResources = new tqe(bnqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 34562, 64);
        Set daqualifiers = kyf.d(new vba("da"));
        tqe daResources = new tqe(daqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 17274, 48);
        Set dequalifiers = kyf.d(new vba("de"));
        tqe deResources = new tqe(dequalifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 19286, 44);
        Set elqualifiers = kyf.d(new vba("el"));
        tqe elResources = new tqe(elqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 30614, 92);
        Set esqualifiers = kyf.d(new vba("es"));
        tqe esResources = new tqe(esqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 18796, 48);
        Set etqualifiers = kyf.d(new vba("et"));
        tqe etResources = new tqe(etqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 17534, 40);
        Set faqualifiers = kyf.d(new vba("fa"));
        tqe faResources = new tqe(faqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 25746, 52);
        Set fiqualifiers = kyf.d(new vba("fi"));
        tqe fiResources = new tqe(fiqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 18650, 36);
        Set frqualifiers = kyf.d(new vba("fr"));
        tqe frResources = new tqe(frqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 18922, 44);
        // The directory names use "in" and "iw", which are the codes Java's Locale has long used
        // for Indonesian and Hebrew. The qualifier follows the directory name, not the newer
        // codes.
        Set inqualifiers = kyf.d(new vba("in"));
        tqe inResources = new tqe(inqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 17918, 36);
        Set isqualifiers = kyf.d(new vba("is"));
        tqe isResources = new tqe(isqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 19006, 44);
        Set itqualifiers = kyf.d(new vba("it"));
        tqe itResources = new tqe(itqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 18648, 48);
        Set iwqualifiers = kyf.d(new vba("iw"));
        tqe iwResources = new tqe(iwqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 21374, 60);
        Set jaqualifiers = kyf.d(new vba("ja"));
        tqe jaResources = new tqe(jaqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 21349, 56);
        Set koqualifiers = kyf.d(new vba("ko"));
        tqe koResources = new tqe(koqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 19514, 40);
        Set nlqualifiers = kyf.d(new vba("nl"));
        tqe nlResources = new tqe(nlqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 18334, 48);
        Set noqualifiers = kyf.d(new vba("no"));
        tqe noResources = new tqe(noqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 17746, 40);
        Set ptqualifiers = kyf.d(new vba("pt"));
        tqe ptResources = new tqe(ptqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 18356, 40);
        Set rqualifiers = kyf.d(new vba("ru"));
        tqe ruResources = new tqe(rqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 27637, 68);
        Set svqualifiers = kyf.d(new vba("sv"));
        tqe svResources = new tqe(svqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 17994, 48);
        Set trqualifiers = kyf.d(new vba("tr"));
        tqe trResources = new tqe(trqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 18229, 44);
        Set viqualifiers = kyf.d(new vba("vi"));
        tqe viResources = new tqe(viqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 21013, 56);
        Set zhqualifiers = kyf.d(new vba("zh"));
        tqe zhResources = new tqe(zhqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 16110, 36);
        // The fallback entry gets no language qualifier and reads the unsuffixed values directory.
        // It is the only entry not tied to one language.
        Set qualifiers2 = lyf.e();
        tqe defaultResources = new tqe(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 17699, 36);
        // The array has 26 slots: 25 languages plus the fallback. Adding a language without
        // growing the array throws ArrayIndexOutOfBoundsException at the new index. Growing it
        // without filling the new slot leaves a null in the array.
        tqe[] resourceItemArr = new tqe[26];
        resourceItemArr[0] = arResources;
        resourceItemArr[1] = bgResources;
        resourceItemArr[2] = bnResources;
        resourceItemArr[3] = daResources;
        resourceItemArr[4] = deResources;
        resourceItemArr[5] = elResources;
        resourceItemArr[6] = esResources;
        resourceItemArr[7] = etResources;
        resourceItemArr[8] = faResources;
        resourceItemArr[9] = fiResources;
        resourceItemArr[10] = frResources;
        resourceItemArr[11] = inResources;
        resourceItemArr[12] = isResources;
        resourceItemArr[13] = itResources;
        resourceItemArr[14] = iwResources;
        resourceItemArr[15] = jaResources;
        resourceItemArr[16] = koResources;
        resourceItemArr[17] = nlResources;
        resourceItemArr[18] = noResources;
        resourceItemArr[19] = ptResources;
        resourceItemArr[20] = ruResources;
        resourceItemArr[21] = svResources;
        resourceItemArr[22] = trResources;
        resourceItemArr[23] = viResources;
        resourceItemArr[24] = zhResources;
        // The fallback takes the last slot, after the languages, which are listed in alphabetical
        // order of their codes.
        resourceItemArr[25] = defaultResources;
        // The id is the key with a "string:" prefix. Both copies must name the same key, since
        // only these two strings and the number pairs differ between the init methods.
        return new dui("string:default_font", "default_font", lyf.i(resourceItemArr));
    }

    // Lazily built string resources, each created on first access by its init method
    public static final qea dayPlannerTextNotification4Lazy = mha.b(StringResources::initDayPlannerTextNotification4);

    public static final qea deleteEntryTextLazy = mha.b(StringResources::initDeleteEntryText);

    public static final qea dayPlannerTextNotification5Lazy = mha.b(StringResources::initDayPlannerTextNotification5);

    public static final qea enjoyThePremiumVersionLazy = mha.b(StringResources::initEnjoyThePremiumVersion);

    /**
     * Builds the editor_defaults string resource from the same 26 files as default_font, but with
     * a different number pair per file. For ar it uses 23924 and 95 here, against 22480 and 56 for
     * default_font.
     */
    public static dui initEditorDefaults() {
        Set qualifiers = kyf.d(new vba("ar"));
        tqe arResources = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 23924, 95);
        Set bgqualifiers = kyf.d(new vba("bg"));
        tqe bgResources = new tqe(bgqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 28381, 47);
        Set bnqualifiers = kyf.d(new vba("bn"));
        tqe bnResources = new tqe(bnqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 36626, 111);
        Set daqualifiers = kyf.d(new vba("da"));
        tqe daResources = new tqe(daqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 18382, 71);
        Set dequalifiers = kyf.d(new vba("de"));
        tqe deResources = new tqe(dequalifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 20458, 51);
        Set elqualifiers = kyf.d(new vba("el"));
        tqe elResources = new tqe(elqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 32546, 83);
        Set esqualifiers = kyf.d(new vba("es"));
        tqe esResources = new tqe(esqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 20008, 71);
        Set etqualifiers = kyf.d(new vba("et"));
        tqe etResources = new tqe(etqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 18630, 55);
        Set faqualifiers = kyf.d(new vba("fa"));
        tqe faResources = new tqe(faqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 27330, 75);
        Set fiqualifiers = kyf.d(new vba("fi"));
        tqe fiResources = new tqe(fiqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 19734, 55);
        Set frqualifiers = kyf.d(new vba("fr"));
        tqe frResources = new tqe(frqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 20154, 75);
        Set inqualifiers = kyf.d(new vba("in"));
        tqe inResources = new tqe(inqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 18954, 43);
        Set isqualifiers = kyf.d(new vba("is"));
        tqe isResources = new tqe(isqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 20134, 71);
        Set itqualifiers = kyf.d(new vba("it"));
        tqe itResources = new tqe(itqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 19780, 51);
        Set iwqualifiers = kyf.d(new vba("iw"));
        tqe iwResources = new tqe(iwqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 22710, 67);
        Set jaqualifiers = kyf.d(new vba("ja"));
        tqe jaResources = new tqe(jaqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 22701, 63);
        Set koqualifiers = kyf.d(new vba("ko"));
        tqe koResources = new tqe(koqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 20758, 55);
        Set nlqualifiers = kyf.d(new vba("nl"));
        tqe nlResources = new tqe(nlqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 19510, 55);
        Set noqualifiers = kyf.d(new vba("no"));
        tqe noResources = new tqe(noqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 18870, 71);
        Set ptqualifiers = kyf.d(new vba("pt"));
        tqe ptResources = new tqe(ptqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 19492, 47);
        Set rqualifiers = kyf.d(new vba("ru"));
        tqe ruResources = new tqe(rqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 29309, 107);
        Set svqualifiers = kyf.d(new vba("sv"));
        tqe svResources = new tqe(svqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 19110, 75);
        Set trqualifiers = kyf.d(new vba("tr"));
        tqe trResources = new tqe(trqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 19281, 59);
        Set viqualifiers = kyf.d(new vba("vi"));
        tqe viResources = new tqe(viqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 22313, 79);
        Set zhqualifiers = kyf.d(new vba("zh"));
        tqe zhResources = new tqe(zhqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 17090, 51);
        Set qualifiers2 = lyf.e();
        tqe defaultResources = new tqe(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 19038, 43);
        tqe[] resourceItemArr = new tqe[26];
        resourceItemArr[0] = arResources;
        resourceItemArr[1] = bgResources;
        resourceItemArr[2] = bnResources;
        resourceItemArr[3] = daResources;
        resourceItemArr[4] = deResources;
        resourceItemArr[5] = elResources;
        resourceItemArr[6] = esResources;
        resourceItemArr[7] = etResources;
        resourceItemArr[8] = faResources;
        resourceItemArr[9] = fiResources;
        resourceItemArr[10] = frResources;
        resourceItemArr[11] = inResources;
        resourceItemArr[12] = isResources;
        resourceItemArr[13] = itResources;
        resourceItemArr[14] = iwResources;
        resourceItemArr[15] = jaResources;
        resourceItemArr[16] = koResources;
        resourceItemArr[17] = nlResources;
        resourceItemArr[18] = noResources;
        resourceItemArr[19] = ptResources;
        resourceItemArr[20] = ruResources;
        resourceItemArr[21] = svResources;
        resourceItemArr[22] = trResources;
        resourceItemArr[23] = viResources;
        resourceItemArr[24] = zhResources;
        resourceItemArr[25] = defaultResources;
        return new dui("string:editor_defaults", "editor_defaults", lyf.i(resourceItemArr));
    }

    public static final qea editorPlaceholderClearMindLazy = mha.b(StringResources::initEditorPlaceholderClearMind);

    /**
     * The strings argument is never read; the value comes only from
     * dayPlannerTextNotification5Lazy. Because of the cast, that lazy field's value must be a dui,
     * or a ClassCastException is thrown here.
     */
    public static final dui getDayPlannerTextNotification5(GeneratedResources.Strings strings) {
        return (dui) dayPlannerTextNotification5Lazy.getValue();
    }

    /**
     * As with the getter above, the argument is unused. The cast requires
     * enjoyThePremiumVersionLazy to hold a dui.
     */
    public static final dui getEnjoyThePremiumVersion(GeneratedResources.Strings strings) {
        return (dui) enjoyThePremiumVersionLazy.getValue();
    }

    /**
     * Builds the day_planner_title_notification_3_with_name string resource. Its number pairs
     * differ from those of the other two methods for the same files. For the fallback values file
     * they are 16178 and 134 here, 17699 and 36 for default_font, and 19038 and 43 for
     * editor_defaults.
     */
    public static dui initDayPlannerTitleNotification3WithName() {
        Set qualifiers = kyf.d(new vba("ar"));
        tqe arResources = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 20667, 154);
        Set bgqualifiers = kyf.d(new vba("bg"));
        tqe bgResources = new tqe(bgqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 24864, 194);
        Set bnqualifiers = kyf.d(new vba("bn"));
        tqe bnResources = new tqe(bnqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 32189, 254);
        Set daqualifiers = kyf.d(new vba("da"));
        tqe daResources = new tqe(daqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 15893, 130);
        Set dequalifiers = kyf.d(new vba("de"));
        tqe deResources = new tqe(dequalifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 17669, 126);
        Set elqualifiers = kyf.d(new vba("el"));
        tqe elResources = new tqe(elqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 28261, 186);
        Set esqualifiers = kyf.d(new vba("es"));
        tqe esResources = new tqe(esqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 17243, 138);
        Set etqualifiers = kyf.d(new vba("et"));
        tqe etResources = new tqe(etqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 15937, 126);
        Set faqualifiers = kyf.d(new vba("fa"));
        tqe faResources = new tqe(faqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 23657, 158);
        Set fiqualifiers = kyf.d(new vba("fi"));
        tqe fiResources = new tqe(fiqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 16917, 122);
        Set frqualifiers = kyf.d(new vba("fr"));
        tqe frResources = new tqe(frqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 17437, 106);
        Set inqualifiers = kyf.d(new vba("in"));
        tqe inResources = new tqe(inqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 16301, 134);
        Set isqualifiers = kyf.d(new vba("is"));
        tqe isResources = new tqe(isqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 17269, 138);
        Set itqualifiers = kyf.d(new vba("it"));
        tqe itResources = new tqe(itqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 16983, 150);
        Set iwqualifiers = kyf.d(new vba("iw"));
        tqe iwResources = new tqe(iwqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 19473, 170);
        Set jaqualifiers = kyf.d(new vba("ja"));
        tqe jaResources = new tqe(jaqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 19316, 186);
        Set koqualifiers = kyf.d(new vba("ko"));
        tqe koResources = new tqe(koqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 17681, 162);
        Set nlqualifiers = kyf.d(new vba("nl"));
        tqe nlResources = new tqe(nlqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 16757, 134);
        Set noqualifiers = kyf.d(new vba("no"));
        tqe noResources = new tqe(noqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 16145, 134);
        Set ptqualifiers = kyf.d(new vba("pt"));
        tqe ptResources = new tqe(ptqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 16739, 138);
        Set rqualifiers = kyf.d(new vba("ru"));
        tqe ruResources = new tqe(rqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 25364, 178);
        Set svqualifiers = kyf.d(new vba("sv"));
        tqe svResources = new tqe(svqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 16409, 138);
        Set trqualifiers = kyf.d(new vba("tr"));
        tqe trResources = new tqe(trqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 16808, 126);
        Set viqualifiers = kyf.d(new vba("vi"));
        tqe viResources = new tqe(viqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 19328, 158);
        Set zhqualifiers = kyf.d(new vba("zh"));
        tqe zhResources = new tqe(zhqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 14505, 134);
        Set qualifiers2 = lyf.e();
        // This fallback entry, like the ones in the other init methods, passes no language
        // qualifier and must stay in slot 25.
        tqe defaultResources = new tqe(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 16178, 134);
        tqe[] resourceItemArr = new tqe[26];
        resourceItemArr[0] = arResources;
        resourceItemArr[1] = bgResources;
        resourceItemArr[2] = bnResources;
        resourceItemArr[3] = daResources;
        resourceItemArr[4] = deResources;
        resourceItemArr[5] = elResources;
        resourceItemArr[6] = esResources;
        resourceItemArr[7] = etResources;
        resourceItemArr[8] = faResources;
        resourceItemArr[9] = fiResources;
        resourceItemArr[10] = frResources;
        resourceItemArr[11] = inResources;
        resourceItemArr[12] = isResources;
        resourceItemArr[13] = itResources;
        resourceItemArr[14] = iwResources;
        resourceItemArr[15] = jaResources;
        resourceItemArr[16] = koResources;
        resourceItemArr[17] = nlResources;
        resourceItemArr[18] = noResources;
        resourceItemArr[19] = ptResources;
        resourceItemArr[20] = ruResources;
        resourceItemArr[21] = svResources;
        resourceItemArr[22] = trResources;
        resourceItemArr[23] = viResources;
        resourceItemArr[24] = zhResources;
        resourceItemArr[25] = defaultResources;
        // The key must appear identically in both strings, once after the "string:" prefix and
        // once on its own. A typo in either copy leaves the id and the key naming different
        // strings.
        return new dui("string:day_planner_title_notification_3_with_name", "day_planner_title_notification_3_with_name", lyf.i(resourceItemArr));
    }
}
