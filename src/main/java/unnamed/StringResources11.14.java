package unnamed;

import java.util.Set;

/**
 * String resource entries; each locale variant points into a packed strings file by offset and size.
 */
public abstract class StringResources11 {
    /**
     * Each field below wraps a method reference instead of a built entry, so its builder runs only
     * when getValue is called. Whatever the builder returns must be a dui, because the getters
     * cast the result without checking it.
     */
    public static final qea saveEntryTitleLazy = mha.b(StringResources11::saveEntryTitle);
    /**
     * This field wraps savePercent, the entry that has only an unqualified variant.
     */
    public static final qea resourceHolder48 = mha.b(StringResources11::savePercent);
    public static final qea setNamePrefTitleLazy = mha.b(StringResources11::getSetNamePrefTitleResource);
    public static final qea buildNowLazy = mha.b(StringResources11::buildSetNow);
    public static final qea setThisFontAsDefaultLazy = mha.b(StringResources11::setThisFontAsDefault);
    public static final qea setThisFontForThisEntryLazy = mha.b(StringResources11::setThisFontForThisEntryResource);

    /**
     * Builds the rich_text_test_dialog_text entry from 26 variants: 25 locale-qualified ones in
     * alphabetical code order, then the unqualified one last. The array size must match the number
     * of assignments, or an unfilled slot stays null and is passed to lyf.i.
     */
    public static dui richTextTestDialogText() {
        tqe[] tqeArr = new tqe[26];
        // Each variant is a byte range in its locale's strings file. The range starts at the
        // offset and spans the size, so for ar it runs from 113037 to 113227. These numbers are
        // valid only for that exact file, so they must be regenerated whenever the file changes.
        tqeArr[0] = new tqe(kyf.d(new vba("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 113037L, 190L);
        tqeArr[1] = new tqe(kyf.d(new vba("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 137647L, 214L);
        tqeArr[2] = new tqe(kyf.d(new vba("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 175115L, 362L);
        tqeArr[3] = new tqe(kyf.d(new vba("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 89315L, 138L);
        tqeArr[4] = new tqe(kyf.d(new vba("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 98571L, 154L);
        tqeArr[5] = new tqe(kyf.d(new vba("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 151383L, 302L);
        tqeArr[6] = new tqe(kyf.d(new vba("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 95801L, 166L);
        tqeArr[7] = new tqe(kyf.d(new vba("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 89727L, 150L);
        tqeArr[8] = new tqe(kyf.d(new vba("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 129635L, 250L);
        tqeArr[9] = new tqe(kyf.d(new vba("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 93875L, 158L);
        tqeArr[10] = new tqe(kyf.d(new vba("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 97463L, 138L);
        // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. Each qualifier here
        // must stay identical to the suffix of its values- directory, so both must change
        // together.
        tqeArr[11] = new tqe(kyf.d(new vba("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 92635L, 150L);
        tqeArr[12] = new tqe(kyf.d(new vba("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 97011L, 162L);
        tqeArr[13] = new tqe(kyf.d(new vba("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 93765L, 154L);
        tqeArr[14] = new tqe(kyf.d(new vba("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 108871L, 178L);
        tqeArr[15] = new tqe(kyf.d(new vba("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 110742L, 166L);
        tqeArr[16] = new tqe(kyf.d(new vba("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 100435L, 146L);
        tqeArr[17] = new tqe(kyf.d(new vba("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 92647L, 138L);
        tqeArr[18] = new tqe(kyf.d(new vba("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 90531L, 174L);
        tqeArr[19] = new tqe(kyf.d(new vba("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 93485L, 158L);
        tqeArr[20] = new tqe(kyf.d(new vba("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 141238L, 302L);
        tqeArr[21] = new tqe(kyf.d(new vba("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 91443L, 162L);
        tqeArr[22] = new tqe(kyf.d(new vba("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 92452L, 170L);
        tqeArr[23] = new tqe(kyf.d(new vba("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 110960L, 214L);
        tqeArr[24] = new tqe(kyf.d(new vba("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 82559L, 146L);
        // Default (unqualified) variant
        Set e = lyf.e();
        tqeArr[25] = new tqe(e, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 89492L, 142L);
        // The id is "string:" followed by the name. The two strings must stay in step with the key
        // used in the strings files.
        return new dui("string:rich_text_test_dialog_text", "rich_text_test_dialog_text", lyf.i(tqeArr));
    }

    /**
     * The scope argument is never read. The result depends only on setNamePrefTitleLazy.
     */
    public static final dui getSet_name_pref_title_resource(ResourceScope.Strings scope) {
        return (dui) setNamePrefTitleLazy.getValue();
    }

    /**
     * This entry has no locale-qualified variant, so only the default file holds this text. It is
     * the 32 bytes from offset 90483 to 90515.
     */
    public static dui savePercent() {
        return new dui("string:save_percent", "save_percent",
                kyf.d(new tqe(lyf.e(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        90483L, 32L)));
    }

    /**
     * Builds the seconds entry in the same layout as the other multi-locale entries: 25 locales in
     * the same order, then the unqualified variant last.
     */
    public static dui seconds() {
        tqe[] tqeArr = new tqe[26];
        String path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr";
        // This range starts one byte after the ar range of second_notification, which ends at
        // 114794 + 147 = 114941. The same one-byte gap holds for every locale, for example bg,
        // where 139956 + 207 = 140163 is followed by 140164. Resizing either string therefore
        // shifts this offset.
        tqeArr[0] = new tqe(kyf.d(new vba("ar")), path, 114942L, 31L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr";
        tqeArr[1] = new tqe(kyf.d(new vba("bg")), path, 140164L, 35L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr";
        tqeArr[2] = new tqe(kyf.d(new vba("bn")), path, 178460L, 43L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr";
        tqeArr[3] = new tqe(kyf.d(new vba("da")), path, 90896L, 27L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr";
        tqeArr[4] = new tqe(kyf.d(new vba("de")), path, 100348L, 27L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr";
        tqeArr[5] = new tqe(kyf.d(new vba("el")), path, 154212L, 47L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr";
        tqeArr[6] = new tqe(kyf.d(new vba("es")), path, 97494L, 27L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr";
        tqeArr[7] = new tqe(kyf.d(new vba("et")), path, 91324L, 27L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr";
        tqeArr[8] = new tqe(kyf.d(new vba("fa")), path, 132012L, 35L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr";
        tqeArr[9] = new tqe(kyf.d(new vba("fi")), path, 95544L, 27L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr";
        tqeArr[10] = new tqe(kyf.d(new vba("fr")), path, 99176L, 27L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr";
        tqeArr[11] = new tqe(kyf.d(new vba("in")), path, 94264L, 23L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr";
        tqeArr[12] = new tqe(kyf.d(new vba("is")), path, 98700L, 27L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr";
        tqeArr[13] = new tqe(kyf.d(new vba("it")), path, 95458L, 27L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr";
        tqeArr[14] = new tqe(kyf.d(new vba("iw")), path, 110856L, 31L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr";
        // The ja, ko and zh ranges are shorter (19 bytes) than most others. The sizes are byte
        // counts taken from each file, not character counts, so they differ per locale.
        tqeArr[15] = new tqe(kyf.d(new vba("ja")), path, 112663L, 19L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr";
        tqeArr[16] = new tqe(kyf.d(new vba("ko")), path, 102332L, 19L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr";
        tqeArr[17] = new tqe(kyf.d(new vba("nl")), path, 94244L, 27L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr";
        tqeArr[18] = new tqe(kyf.d(new vba("no")), path, 92124L, 27L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr";
        tqeArr[19] = new tqe(kyf.d(new vba("pt")), path, 95138L, 27L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr";
        tqeArr[20] = new tqe(kyf.d(new vba("ru")), path, 143843L, 31L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr";
        tqeArr[21] = new tqe(kyf.d(new vba("sv")), path, 93060L, 27L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr";
        tqeArr[22] = new tqe(kyf.d(new vba("tr")), path, 94197L, 23L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr";
        tqeArr[23] = new tqe(kyf.d(new vba("vi")), path, 113049L, 23L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr";
        tqeArr[24] = new tqe(kyf.d(new vba("zh")), path, 84048L, 19L);
        // The unqualified range starts at 91199, right after second_notification's default range
        // ends at 91087 + 111 = 91198, plus the separator byte.
        tqeArr[25] = new tqe(lyf.e(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 91199L, 27L);
        return new dui("string:seconds", "seconds", lyf.i(tqeArr));
    }

    /**
     * Builds the second_notification entry. Its ranges sit just before the seconds ranges in every
     * file, so an edit to one entry's sizes requires rechecking the other's offsets.
     */
    public static dui secondNotification() {
        tqe[] tqeArr = new tqe[26];
        String path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr";
        // The offset and size variables are reassigned for each locale before that locale's
        // element is built. Each new tqe receives the values current at its own construction, so
        // reordering these assignments would pair a file with another locale's numbers.
        long offset = 114794L;
        long size = 147L;
        // For ar this covers bytes 114794 to 114941 of the ar file.
        tqeArr[0] = new tqe(kyf.d(new vba("ar")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr";
        offset = 139956L;
        size = 207L;
        tqeArr[1] = new tqe(kyf.d(new vba("bg")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr";
        offset = 178172L;
        size = 287L;
        tqeArr[2] = new tqe(kyf.d(new vba("bn")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr";
        offset = 90764L;
        size = 131L;
        tqeArr[3] = new tqe(kyf.d(new vba("da")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr";
        offset = 100208L;
        size = 139L;
        tqeArr[4] = new tqe(kyf.d(new vba("de")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr";
        offset = 153980L;
        size = 231L;
        tqeArr[5] = new tqe(kyf.d(new vba("el")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr";
        offset = 97362L;
        size = 131L;
        tqeArr[6] = new tqe(kyf.d(new vba("es")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr";
        offset = 91188L;
        size = 135L;
        tqeArr[7] = new tqe(kyf.d(new vba("et")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr";
        offset = 131792L;
        size = 219L;
        tqeArr[8] = new tqe(kyf.d(new vba("fa")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr";
        offset = 95412L;
        size = 131L;
        tqeArr[9] = new tqe(kyf.d(new vba("fi")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr";
        offset = 99048L;
        size = 127L;
        tqeArr[10] = new tqe(kyf.d(new vba("fr")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr";
        offset = 94124L;
        size = 139L;
        tqeArr[11] = new tqe(kyf.d(new vba("in")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr";
        offset = 98552L;
        size = 147L;
        tqeArr[12] = new tqe(kyf.d(new vba("is")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr";
        offset = 95318L;
        size = 139L;
        tqeArr[13] = new tqe(kyf.d(new vba("it")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr";
        offset = 110692L;
        size = 163L;
        tqeArr[14] = new tqe(kyf.d(new vba("iw")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr";
        offset = 112459L;
        size = 203L;
        tqeArr[15] = new tqe(kyf.d(new vba("ja")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr";
        offset = 102116L;
        size = 215L;
        tqeArr[16] = new tqe(kyf.d(new vba("ko")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr";
        offset = 94120L;
        size = 123L;
        tqeArr[17] = new tqe(kyf.d(new vba("nl")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr";
        offset = 91996L;
        size = 127L;
        tqeArr[18] = new tqe(kyf.d(new vba("no")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr";
        offset = 95010L;
        size = 127L;
        tqeArr[19] = new tqe(kyf.d(new vba("pt")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr";
        offset = 143607L;
        size = 235L;
        tqeArr[20] = new tqe(kyf.d(new vba("ru")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr";
        offset = 92928L;
        size = 131L;
        tqeArr[21] = new tqe(kyf.d(new vba("sv")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr";
        offset = 94049L;
        size = 147L;
        tqeArr[22] = new tqe(kyf.d(new vba("tr")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr";
        offset = 112881L;
        size = 167L;
        tqeArr[23] = new tqe(kyf.d(new vba("vi")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr";
        offset = 83924L;
        size = 123L;
        // zh has the lowest offsets of all the files, at 83924 here. The offsets depend on each
        // file's own contents, not on the locale order used in this array.
        tqeArr[24] = new tqe(kyf.d(new vba("zh")), path, offset, size);
        // This unqualified variant is built directly, without the reused locals. It is still
        // placed last, as in the other entries.
        tqeArr[25] = new tqe(lyf.e(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 91087L, 111L);
        // The id is "string:" plus the name, as in the other entries.
        return new dui("string:second_notification", "second_notification", lyf.i(tqeArr));
    }

    /**
     * The scope argument is never read. The result depends only on buildNowLazy, and the cast
     * requires its builder to return a dui.
     */
    public static final dui getBuild_now(ResourceScope.Strings scope) {
        return (dui) buildNowLazy.getValue();
    }
}
