package unnamed;

import java.util.Set;

/**
 * Strings resource accessors.
 */
public abstract class StringResources {
    // Lazy built string resources. Each accessor reads the corresponding lazy holder.
    public static final Lazy deleteEntryHolder = mha.b(StringResources::deleteEntryResource);

    /**
     * Holds the result of exportMessage; the holder name and the builder name differ, so trace
     * uses by the builder.
     */
    public static final Lazy planHolder = mha.b(StringResources::exportMessage);

    /**
     * Holds the result of buildDeleteTag and backs getEditorResource$Res.
     */
    public static final Lazy editorHolder = mha.b(StringResources::buildDeleteTag);

    /**
     * Holds the result of buildDiscardChangesResource and backs getRestoreResource$Res.
     */
    public static final Lazy discardChangesHolder = mha.b(StringResources::buildDiscardChangesResource);

    /**
     * Holds the result of buildResource.
     */
    public static final Lazy resourceHolder = mha.b(StringResources::buildResource);

    /**
     * Holds the result of exportPdf.
     */
    public static final Lazy exportPdfHolder = mha.b(StringResources::exportPdf);

    /**
     * The scope argument is not read. The value comes from editorHolder, which is built by
     * buildDeleteTag. The cast throws ClassCastException if that builder ever yields something
     * other than a StringResource.
     */
    public static final StringResource getEditorResource$Res(final Res.ResourceScope scope) {
        return (StringResource) editorHolder.getValue();
    }

    /**
     * Reads discardChangesHolder, which is built by buildDiscardChangesResource, so the result
     * follows that builder rather than the method name. The scope argument is not read.
     */
    public static final StringResource getRestoreResource$Res(final Res.ResourceScope scope) {
        return (StringResource) discardChangesHolder.getValue();
    }

    /**
     * Builds the day_planner_title_notification_8 resource from one entry per language file plus
     * the default. Each language has its own offset and size because the files differ in content
     * and length.
     */
    public static StringResource dayPlannerTitleNotification8() {
        // Twenty-five language entries plus one default fill exactly 26 slots. Adding a language
        // without enlarging the array throws ArrayIndexOutOfBoundsException at the extra store.
        // Enlarging it without filling the new slot leaves a null in the array passed to lyf.i.
        ResourceItem[] items = new ResourceItem[26];
        Set qualifiers = kyf.d(new LanguageQualifier("ar"));
        // The two numbers are the byte offset and size of this string inside the shared Arabic
        // file. Here the string spans bytes 22054 through 22173 (22054 + 120 - 1). The numbers fit
        // only that exact generated file, so they must be regenerated whenever any string in the
        // file changes.
        ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 22054L, 120L);
        qualifiers = kyf.d(new LanguageQualifier("bg"));
        ResourceItem bgItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 26267L, 108L);
        qualifiers = kyf.d(new LanguageQualifier("bn"));
        ResourceItem bnItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 34028L, 156L);
        qualifiers = kyf.d(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 16960L, 88L);
        qualifiers = kyf.d(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 18916L, 128L);
        qualifiers = kyf.d(new LanguageQualifier("el"));
        ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 30032L, 188L);
        qualifiers = kyf.d(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 18454L, 92L);
        qualifiers = kyf.d(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 17144L, 120L);
        qualifiers = kyf.d(new LanguageQualifier("fa"));
        ResourceItem faItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 25224L, 136L);
        qualifiers = kyf.d(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 18244L, 128L);
        qualifiers = kyf.d(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 18568L, 104L);
        // "in" and, further down, "iw" are the older codes that java.util.Locale uses for
        // Indonesian and Hebrew. The qualifier code and the folder name in the path are written
        // separately here, so they must be kept in step by hand.
        qualifiers = kyf.d(new LanguageQualifier("in"));
        ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 17556L, 104L);
        qualifiers = kyf.d(new LanguageQualifier("is"));
        ResourceItem isItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 18612L, 128L);
        qualifiers = kyf.d(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 18282L, 100L);
        qualifiers = kyf.d(new LanguageQualifier("iw"));
        ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 20936L, 136L);
        qualifiers = kyf.d(new LanguageQualifier("ja"));
        ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 20887L, 132L);
        qualifiers = kyf.d(new LanguageQualifier("ko"));
        ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 19084L, 136L);
        qualifiers = kyf.d(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 17980L, 96L);
        qualifiers = kyf.d(new LanguageQualifier("no"));
        ResourceItem noItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 17360L, 112L);
        qualifiers = kyf.d(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 17986L, 112L);
        qualifiers = kyf.d(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 27091L, 184L);
        qualifiers = kyf.d(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 17636L, 108L);
        qualifiers = kyf.d(new LanguageQualifier("tr"));
        ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 17923L, 76L);
        qualifiers = kyf.d(new LanguageQualifier("vi"));
        ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 20635L, 96L);
        qualifiers = kyf.d(new LanguageQualifier("zh"));
        ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 15740L, 92L);
        // This entry carries no LanguageQualifier and reads the unsuffixed values/ file. Unlike
        // the 25 entries above, it is not tied to a language.
        qualifiers = lyf.e();
        ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 17353L, 96L);
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = daItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = etItem;
        items[8] = faItem;
        items[9] = fiItem;
        items[10] = frItem;
        items[11] = inItem;
        items[12] = isItem;
        items[13] = itItem;
        items[14] = iwItem;
        items[15] = jaItem;
        items[16] = koItem;
        items[17] = nlItem;
        items[18] = noItem;
        items[19] = ptItem;
        items[20] = ruItem;
        items[21] = svItem;
        items[22] = trItem;
        items[23] = viItem;
        items[24] = zhItem;
        items[25] = defaultItem;
        Set files = lyf.i(items);
        // The id is the key with a "string:" prefix, so both arguments must name the same entry.
        return new StringResource("string:day_planner_title_notification_8", "day_planner_title_notification_8", files);
    }

    /**
     * Same layout as the notification title, but with different offsets and sizes. For example,
     * Arabic starts at 18836 with 96 bytes here, against 22054 and 120 there. Each offset belongs
     * to the key it is listed under and cannot be copied across keys.
     */
    public static StringResource dataRestoreSuccessResource() {
        ResourceItem[] items = new ResourceItem[26];
        Set qualifiers = kyf.d(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 18836L, 96L);
        qualifiers = kyf.d(new LanguageQualifier("bg"));
        ResourceItem bgItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 22437L, 112L);
        qualifiers = kyf.d(new LanguageQualifier("bn"));
        ResourceItem bnItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 29118L, 156L);
        qualifiers = kyf.d(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 14366L, 56L);
        qualifiers = kyf.d(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 15830L, 84L);
        qualifiers = kyf.d(new LanguageQualifier("el"));
        ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 25550L, 128L);
        qualifiers = kyf.d(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 15600L, 68L);
        qualifiers = kyf.d(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 14322L, 64L);
        qualifiers = kyf.d(new LanguageQualifier("fa"));
        ResourceItem faItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 21118L, 112L);
        qualifiers = kyf.d(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 15170L, 72L);
        qualifiers = kyf.d(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 15786L, 92L);
        qualifiers = kyf.d(new LanguageQualifier("in"));
        ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 14574L, 60L);
        qualifiers = kyf.d(new LanguageQualifier("is"));
        ResourceItem isItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 15438L, 60L);
        qualifiers = kyf.d(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 15264L, 88L);
        qualifiers = kyf.d(new LanguageQualifier("iw"));
        ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 17502L, 84L);
        qualifiers = kyf.d(new LanguageQualifier("ja"));
        ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 17209L, 84L);
        qualifiers = kyf.d(new LanguageQualifier("ko"));
        ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 15734L, 96L);
        qualifiers = kyf.d(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 15046L, 72L);
        qualifiers = kyf.d(new LanguageQualifier("no"));
        ResourceItem noItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 14494L, 60L);
        qualifiers = kyf.d(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 15088L, 68L);
        qualifiers = kyf.d(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 22857L, 100L);
        qualifiers = kyf.d(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 14734L, 60L);
        qualifiers = kyf.d(new LanguageQualifier("tr"));
        ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 15137L, 64L);
        qualifiers = kyf.d(new LanguageQualifier("vi"));
        ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 17305L, 92L);
        qualifiers = kyf.d(new LanguageQualifier("zh"));
        ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 12846L, 52L);
        qualifiers = lyf.e();
        // The default entry spans bytes 14511 through 14578 of values/strings.commonMain.cvr.
        ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 14511L, 68L);
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = daItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = etItem;
        items[8] = faItem;
        items[9] = fiItem;
        items[10] = frItem;
        items[11] = inItem;
        items[12] = isItem;
        items[13] = itItem;
        items[14] = iwItem;
        items[15] = jaItem;
        items[16] = koItem;
        items[17] = nlItem;
        items[18] = noItem;
        items[19] = ptItem;
        items[20] = ruItem;
        items[21] = svItem;
        items[22] = trItem;
        items[23] = viItem;
        items[24] = zhItem;
        items[25] = defaultItem;
        Set files = lyf.i(items);
        return new StringResource("string:data_restore_success", "data_restore_success", files);
    }

    /**
     * Only the unsuffixed values/ entry is listed, so no language-specific text exists for this
     * key. The offset 19477 and size 65 must match that file as generated.
     */
    public static StringResource editorPlaceholderClearMindResource() {
        return new StringResource("string:editor_placeholder_clear_mind", "editor_placeholder_clear_mind", kyf.d(new ResourceItem(lyf.e(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 19477L, 65L)));
    }

    /**
     * Builds delete_entry and is the function handed to deleteEntryHolder. Its entries are short,
     * mostly 36 to 48 bytes, and the longest is Bulgarian at 80.
     */
    public static StringResource deleteEntryResource() {
        ResourceItem[] items = new ResourceItem[26];
        Set qualifiers = kyf.d(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 23278L, 48L);
        qualifiers = kyf.d(new LanguageQualifier("bg"));
        ResourceItem bgItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 27543L, 80L);
        qualifiers = kyf.d(new LanguageQualifier("bn"));
        ResourceItem bnItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 35624L, 72L);
        qualifiers = kyf.d(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 17884L, 44L);
        qualifiers = kyf.d(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 19916L, 44L);
        qualifiers = kyf.d(new LanguageQualifier("el"));
        ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 31624L, 72L);
        qualifiers = kyf.d(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 19478L, 44L);
        qualifiers = kyf.d(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 18112L, 40L);
        qualifiers = kyf.d(new LanguageQualifier("fa"));
        ResourceItem faItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 26568L, 44L);
        qualifiers = kyf.d(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 19220L, 44L);
        qualifiers = kyf.d(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 19608L, 48L);
        qualifiers = kyf.d(new LanguageQualifier("in"));
        ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 18456L, 36L);
        qualifiers = kyf.d(new LanguageQualifier("is"));
        ResourceItem isItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 19560L, 40L);
        qualifiers = kyf.d(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 19258L, 36L);
        qualifiers = kyf.d(new LanguageQualifier("iw"));
        ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 22092L, 44L);
        qualifiers = kyf.d(new LanguageQualifier("ja"));
        ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 22131L, 48L);
        qualifiers = kyf.d(new LanguageQualifier("ko"));
        ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 20184L, 40L);
        qualifiers = kyf.d(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 18972L, 44L);
        qualifiers = kyf.d(new LanguageQualifier("no"));
        ResourceItem noItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 18344L, 44L);
        qualifiers = kyf.d(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 18954L, 40L);
        qualifiers = kyf.d(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 28483L, 56L);
        qualifiers = kyf.d(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 18600L, 36L);
        qualifiers = kyf.d(new LanguageQualifier("tr"));
        ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 18779L, 36L);
        qualifiers = kyf.d(new LanguageQualifier("vi"));
        ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 21707L, 36L);
        qualifiers = kyf.d(new LanguageQualifier("zh"));
        ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 16648L, 36L);
        qualifiers = lyf.e();
        // Default delete_entry text: bytes 18317 through 18352, since 18317 + 36 - 1 = 18352.
        ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 18317L, 36L);
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = daItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = etItem;
        items[8] = faItem;
        items[9] = fiItem;
        items[10] = frItem;
        items[11] = inItem;
        items[12] = isItem;
        items[13] = itItem;
        items[14] = iwItem;
        items[15] = jaItem;
        items[16] = koItem;
        items[17] = nlItem;
        items[18] = noItem;
        items[19] = ptItem;
        items[20] = ruItem;
        items[21] = svItem;
        items[22] = trItem;
        items[23] = viItem;
        items[24] = zhItem;
        items[25] = defaultItem;
        Set files = lyf.i(items);
        return new StringResource("string:delete_entry", "delete_entry", files);
    }

}
