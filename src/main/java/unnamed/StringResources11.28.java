package unnamed;

/**
 * Lazily built string resources. Each resource lists, per language, the packed strings file
 * together with the offset and size of its entry in that file.
 */
public abstract class StringResources11 {
    /**
     * Each field is built from a factory method passed to mha.b and is read back only through
     * getValue(). The getters cast that value to dui, so a factory must return a dui or the getter
     * throws ClassCastException.
     */
    public static final qea firstStringResource = mha.b(StringResources11::createFirstStringResource);
    public static final qea secondStringResource = mha.b(StringResources11::createSecondStringResource);
    public static final qea thirdStringResource = mha.b(StringResources11::createThirdStringResource);
    public static final qea fourthStringResource = mha.b(StringResources11::createFourthStringResource);
    public static final qea fifthStringResource = mha.b(StringResources11::createFifthStringResource);

    /**
     * Builds the schedule_alarm_warning resource. The first argument is the name with a "string:"
     * prefix, so keep the two strings in step when renaming.
     */
    public static dui createScheduleAlarmWarning() {
        // Each entry pairs a language qualifier with that language's strings file and the byte
        // offset and length of this string inside it. For "ar" the text spans bytes 114676 to
        // 114769 (114676 + 94 - 1). The numbers only hold against the exact file named, so
        // changing a translation means regenerating the offsets of everything placed after it in
        // that file. The qualifier code and the values-xx directory use the same code, including
        // "in" and "iw", and must stay matched. The last entry is the only one without a language
        // qualifier and reads from the unqualified values file.
        return new dui("string:schedule_alarm_warning", "schedule_alarm_warning", lyf.i(new tqe[]{
            new tqe(kyf.d(new vba("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 114676L, 94L),
            new tqe(kyf.d(new vba("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 139746L, 174L),
            new tqe(kyf.d(new vba("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 177922L, 198L),
            new tqe(kyf.d(new vba("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 90646L, 94L),
            new tqe(kyf.d(new vba("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 100062L, 122L),
            new tqe(kyf.d(new vba("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 153758L, 182L),
            new tqe(kyf.d(new vba("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 97224L, 114L),
            new tqe(kyf.d(new vba("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 91074L, 90L),
            new tqe(kyf.d(new vba("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 131634L, 126L),
            new tqe(kyf.d(new vba("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 95294L, 94L),
            new tqe(kyf.d(new vba("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 98918L, 98L),
            new tqe(kyf.d(new vba("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 93998L, 102L),
            new tqe(kyf.d(new vba("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 98422L, 106L),
            new tqe(kyf.d(new vba("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 95188L, 106L),
            new tqe(kyf.d(new vba("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 110554L, 114L),
            new tqe(kyf.d(new vba("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 112329L, 106L),
            new tqe(kyf.d(new vba("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 101982L, 110L),
            new tqe(kyf.d(new vba("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 94010L, 86L),
            new tqe(kyf.d(new vba("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 91882L, 90L),
            new tqe(kyf.d(new vba("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 94884L, 102L),
            new tqe(kyf.d(new vba("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 143445L, 130L),
            new tqe(kyf.d(new vba("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 92814L, 90L),
            new tqe(kyf.d(new vba("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 93927L, 102L),
            new tqe(kyf.d(new vba("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 112727L, 122L),
            new tqe(kyf.d(new vba("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 83822L, 78L),
            new tqe(lyf.e(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90851L, 86L)
        }));
    }

    /**
     * The resourceScope argument is never read, so every call returns the one value held by
     * secondStringResource, whatever scope is passed.
     */
    public static final dui getSecondStringResource(AppResources.ResourceScope resourceScope) {
        // The cast throws ClassCastException if the stored value is not a dui.
        return (dui) secondStringResource.getValue();
    }

    /**
     * Builds the rich_text_test_title resource, with the same "string:" prefix rule as
     * createScheduleAlarmWarning.
     */
    public static dui createRichTextTestTitle() {
        // In every file listed here this entry ends before schedule_alarm_warning starts, so the
        // two byte ranges never overlap. For "ar", 113284 + 44 = 113328, which is below 114676.
        // For the unqualified file, 89687 + 36 = 89723, which is below 90851. Sizes differ per
        // language because each translation has its own encoded length: 32 bytes for "in", 56 for
        // "bn".
        return new dui("string:rich_text_test_title", "rich_text_test_title", lyf.i(new tqe[]{
            new tqe(kyf.d(new vba("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 113284L, 44L),
            new tqe(kyf.d(new vba("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 137922L, 40L),
            new tqe(kyf.d(new vba("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 175542L, 56L),
            new tqe(kyf.d(new vba("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 89510L, 36L),
            new tqe(kyf.d(new vba("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 98782L, 36L),
            new tqe(kyf.d(new vba("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 151742L, 44L),
            new tqe(kyf.d(new vba("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 96020L, 36L),
            new tqe(kyf.d(new vba("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 89930L, 36L),
            new tqe(kyf.d(new vba("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 129934L, 36L),
            new tqe(kyf.d(new vba("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 94082L, 36L),
            new tqe(kyf.d(new vba("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 97654L, 36L),
            new tqe(kyf.d(new vba("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 92838L, 32L),
            new tqe(kyf.d(new vba("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 97222L, 36L),
            new tqe(kyf.d(new vba("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 93972L, 40L),
            new tqe(kyf.d(new vba("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 109110L, 48L),
            new tqe(kyf.d(new vba("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 110957L, 40L),
            new tqe(kyf.d(new vba("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 100630L, 40L),
            new tqe(kyf.d(new vba("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 92834L, 36L),
            new tqe(kyf.d(new vba("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 90762L, 36L),
            new tqe(kyf.d(new vba("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 93696L, 36L),
            new tqe(kyf.d(new vba("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 141601L, 40L),
            new tqe(kyf.d(new vba("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 91654L, 36L),
            new tqe(kyf.d(new vba("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 92671L, 44L),
            new tqe(kyf.d(new vba("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 111223L, 44L),
            new tqe(kyf.d(new vba("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 82758L, 44L),
            new tqe(lyf.e(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 89687L, 36L)
        }));
    }

    /**
     * Builds the set_different_font resource. The id and the name must match apart from the
     * "string:" prefix.
     */
    public static dui createSetDifferentFont() {
        // These entries use the same per-language files as the other two resources, so offsets are
        // positions in shared files. For "ar" the entry starts at 116658, after
        // schedule_alarm_warning ends at 114770 (114676 + 94). Reordering or resizing strings in a
        // file shifts these values.
        return new dui("string:set_different_font", "set_different_font", lyf.i(new tqe[]{
            new tqe(kyf.d(new vba("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 116658L, 94L),
            new tqe(kyf.d(new vba("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 142304L, 118L),
            new tqe(kyf.d(new vba("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 181324L, 174L),
            new tqe(kyf.d(new vba("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 92268L, 90L),
            new tqe(kyf.d(new vba("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 101860L, 98L),
            new tqe(kyf.d(new vba("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 156316L, 166L),
            new tqe(kyf.d(new vba("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 99066L, 94L),
            new tqe(kyf.d(new vba("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 92688L, 70L),
            new tqe(kyf.d(new vba("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 134020L, 102L),
            new tqe(kyf.d(new vba("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 96976L, 82L),
            new tqe(kyf.d(new vba("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 100808L, 94L),
            new tqe(kyf.d(new vba("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 95656L, 86L),
            new tqe(kyf.d(new vba("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 100096L, 82L),
            new tqe(kyf.d(new vba("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 97002L, 82L),
            new tqe(kyf.d(new vba("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 112412L, 90L),
            new tqe(kyf.d(new vba("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 114279L, 90L),
            new tqe(kyf.d(new vba("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 103792L, 74L),
            new tqe(kyf.d(new vba("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 95684L, 86L),
            new tqe(kyf.d(new vba("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 93444L, 86L),
            new tqe(kyf.d(new vba("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 96674L, 82L),
            new tqe(kyf.d(new vba("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 145859L, 130L),
            new tqe(kyf.d(new vba("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 94412L, 78L),
            new tqe(kyf.d(new vba("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 95637L, 90L),
            new tqe(kyf.d(new vba("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 114697L, 90L),
            new tqe(kyf.d(new vba("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85332L, 70L),
            new tqe(lyf.e(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 92523L, 70L)
        }));
    }

    /**
     * Like getSecondStringResource, this ignores resourceScope and returns the value held by
     * thirdStringResource.
     */
    public static final dui getThirdStringResource(AppResources.ResourceScope resourceScope) {
        // The cast throws ClassCastException if the factory behind thirdStringResource yields
        // something other than a dui.
        return (dui) thirdStringResource.getValue();
    }
}
