package unnamed;

import java.util.Set;

/**
 * Holds string resource descriptors for the shared resource bundle. Each descriptor names a key
 * and lists, per language, which strings file holds its text and where in that file. The numbers
 * must agree with the .cvr files they point into, so edit them only together with those files.
 */
public abstract class StringResources {

    /**
     * Each field wraps a builder method reference in mha.b. The scoped getters below read these
     * fields through getValue() instead of calling the builders. The methods shown here, such as
     * exportPeriod, are called directly and build a new dui on every call.
     */
    public static final qea lazyLeadingString = mha.b(StringResources::leadingString);
    public static final qea lazyDefaultMoodSet = mha.b(StringResources::defaultMoodSet);
    public static final qea lazyDeleteAll = mha.b(StringResources::deleteAll);
    public static final qea lazyDeleteAllRecords = mha.b(StringResources::deleteAllRecords);
    public static final qea lazyExposedString = mha.b(StringResources::exposedString);
    public static final qea lazyEraser = mha.b(StringResources::eraser);
    public static final qea lazyError = mha.b(StringResources::error);
    public static final qea lazyErrorLoadingBackground = mha.b(StringResources::errorLoadingBackground);

    /**
     * Builds the descriptor for export_period with 26 entries. There are 25 language-specific
     * entries and one unqualified entry for the plain values folder. Fresh sets and a fresh dui
     * are created on each call.
     */
    public static dui exportPeriod() {
        // The language code passed to vba must match the folder suffix in the path of the next
        // entry, values-ar here. A mismatch would tie one language's qualifier to another
        // language's file.
        Set arSet = kyf.d(new vba("ar"));
        // In Compose Multiplatform resource items, the two numbers are the position and length of
        // the string within the .cvr file. Here the Arabic text starts at 26575 and spans 53,
        // ending at 26628. Positions differ from file to file: zh starts at 18813 and the root
        // file at 21701. Each pair therefore has to be read from its own file, and regenerating
        // any .cvr file invalidates that file's pairs in every method.
        tqe arEntry = new tqe(arSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                26575L, 53L);
        Set bgSet = kyf.d(new vba("bg"));
        tqe bgEntry = new tqe(bgSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                31636L, 61L);
        Set bnSet = kyf.d(new vba("bn"));
        tqe bnEntry = new tqe(bnSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                41189L, 81L);
        Set daSet = kyf.d(new vba("da"));
        tqe daEntry = new tqe(daSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                20465L, 41L);
        Set deSet = kyf.d(new vba("de"));
        tqe deEntry = new tqe(deSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                22605L, 41L);
        Set elSet = kyf.d(new vba("el"));
        tqe elEntry = new tqe(elSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                35977L, 65L);
        Set esSet = kyf.d(new vba("es"));
        tqe esEntry = new tqe(esSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                22147L, 53L);
        Set etSet = kyf.d(new vba("et"));
        tqe etEntry = new tqe(etSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                20565L, 45L);
        Set faSet = kyf.d(new vba("fa"));
        tqe faEntry = new tqe(faSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                30217L, 49L);
        Set fiSet = kyf.d(new vba("fi"));
        tqe fiEntry = new tqe(fiSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                21793L, 37L);
        Set frSet = kyf.d(new vba("fr"));
        tqe frEntry = new tqe(frSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                22253L, 45L);
        // "in" is the older Java code for Indonesian, and the path uses values-in to match.
        // Changing the code to "id" without renaming the folder, or the reverse, breaks the
        // pairing.
        Set inSet = kyf.d(new vba("in"));
        tqe inEntry = new tqe(inSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                20925L, 41L);
        Set isSet = kyf.d(new vba("is"));
        tqe isEntry = new tqe(isSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                22289L, 49L);
        Set itSet = kyf.d(new vba("it"));
        tqe itEntry = new tqe(itSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                21899L, 53L);
        // Likewise, "iw" is the older Java code for Hebrew and must stay in step with the
        // values-iw folder.
        Set iwSet = kyf.d(new vba("iw"));
        tqe iwEntry = new tqe(iwSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                25213L, 49L);
        Set jaSet = kyf.d(new vba("ja"));
        tqe jaEntry = new tqe(jaSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                25192L, 53L);
        Set koSet = kyf.d(new vba("ko"));
        tqe koEntry = new tqe(koSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                22969L, 49L);
        Set nlSet = kyf.d(new vba("nl"));
        tqe nlEntry = new tqe(nlSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                21657L, 41L);
        Set noSet = kyf.d(new vba("no"));
        tqe noEntry = new tqe(noSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                20877L, 41L);
        // The array length has to equal the number of entries filled in below, 26 here. Adding a
        // language means raising this size and assigning the new slot. An index past 25 throws
        // ArrayIndexOutOfBoundsException, and an unassigned slot stays null.
        tqe[] entries = new tqe[26];
        Set ptSet = kyf.d(new vba("pt"));
        tqe ptEntry = new tqe(ptSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                21523L, 53L);
        Set ruSet = kyf.d(new vba("ru"));
        tqe ruEntry = new tqe(ruSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                32444L, 61L);
        Set svSet = kyf.d(new vba("sv"));
        tqe svEntry = new tqe(svSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                21077L, 37L);
        Set trSet = kyf.d(new vba("tr"));
        tqe trEntry = new tqe(trSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                21432L, 53L);
        Set viSet = kyf.d(new vba("vi"));
        tqe viEntry = new tqe(viSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                24678L, 57L);
        Set zhSet = kyf.d(new vba("zh"));
        tqe zhEntry = new tqe(zhSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                18813L, 37L);
        // The root entry takes its qualifier set from lyf.e() instead of a vba language code, and
        // it points at the unsuffixed values folder. Compose Multiplatform uses such an entry when
        // no language entry matches the current locale.
        Set rootSet = lyf.e();
        tqe rootEntry = new tqe(rootSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                21701L, 41L);
        // Slots follow the construction order, with the root entry last. The pt entry is built
        // after the array is allocated, which has no effect on its slot.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = inEntry;
        entries[12] = isEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = nlEntry;
        entries[18] = noEntry;
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = trEntry;
        entries[23] = viEntry;
        entries[24] = zhEntry;
        entries[25] = rootEntry;
        // lyf.i turns the filled array into the entry set handed to dui, so every slot from 0 to
        // 25 must be assigned before this call.
        Set entrySet = lyf.i(entries);
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Both spell export_period, and they are kept in step for every descriptor in this class.
        return new dui("string:export_period", "export_period", entrySet);
    }

    /**
     * Returns the delete-all descriptor through lazyDeleteAll. The cast relies on the builder
     * behind that field producing a dui; any other type fails here with ClassCastException.
     */
    public static final dui getDeleteAll(GeneratedResources.ResourceScope scope) {
        // Calling getClass() on a null scope throws NullPointerException, so a null scope is
        // rejected before the value is read. The scope is not otherwise used.
        scope.getClass();
        return (dui) lazyDeleteAll.getValue();
    }

    /**
     * Only the unqualified entry is listed, so every locale reads this text from the plain values
     * file. A translation needs a new entry here as well as the string in that language's .cvr
     * file. The text spans 74 from 19156, ending at 19230.
     */
    public static dui editorPersonalizationExpress() {
        return new dui("string:editor_personalization_express", "editor_personalization_express",
                kyf.d(new tqe(lyf.e(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                19156L, 74L)));
    }

    /**
     * Same single-entry shape as editorPersonalizationExpress, with no language-specific variant.
     * The text occupies 19614 to 19675 of the root file, a length of 61.
     */
    public static dui editorPlaceholderFreeWrite() {
        return new dui("string:editor_placeholder_free_write", "editor_placeholder_free_write",
                kyf.d(new tqe(lyf.e(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                19614L, 61L)));
    }

    /**
     * Same pattern as getDeleteAll: a null check on scope, then the value of lazyDeleteAllRecords
     * cast to dui.
     */
    public static final dui getDeleteAllRecords(GeneratedResources.ResourceScope scope) {
        scope.getClass();
        return (dui) lazyDeleteAllRecords.getValue();
    }

    /**
     * Same 26-entry layout and slot order as exportPeriod, for entries_summary_message. Lengths
     * vary widely by language, for example bn at 39355 with length 159 against 75 for the root
     * file. Each pair must be copied per language rather than derived from another method.
     */
    public static dui entriesSummaryMessage() {
        Set arSet = kyf.d(new vba("ar"));
        tqe arEntry = new tqe(arSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                25601L, 95L);
        Set bgSet = kyf.d(new vba("bg"));
        tqe bgEntry = new tqe(bgSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                30442L, 95L);
        Set bnSet = kyf.d(new vba("bn"));
        tqe bnEntry = new tqe(bnSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                39355L, 159L);
        Set daSet = kyf.d(new vba("da"));
        tqe daEntry = new tqe(daSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                19675L, 83L);
        Set deSet = kyf.d(new vba("de"));
        tqe deEntry = new tqe(deSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                21735L, 95L);
        Set elSet = kyf.d(new vba("el"));
        tqe elEntry = new tqe(elSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                34679L, 107L);
        Set esSet = kyf.d(new vba("es"));
        tqe esEntry = new tqe(esSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                21377L, 79L);
        Set etSet = kyf.d(new vba("et"));
        tqe etEntry = new tqe(etSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                19803L, 83L);
        Set faSet = kyf.d(new vba("fa"));
        tqe faEntry = new tqe(faSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                29087L, 99L);
        Set fiSet = kyf.d(new vba("fi"));
        tqe fiEntry = new tqe(fiSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                21047L, 83L);
        Set frSet = kyf.d(new vba("fr"));
        tqe frEntry = new tqe(frSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                21435L, 87L);
        Set inSet = kyf.d(new vba("in"));
        tqe inEntry = new tqe(inSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                20195L, 79L);
        Set isSet = kyf.d(new vba("is"));
        tqe isEntry = new tqe(isSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                21395L, 87L);
        Set itSet = kyf.d(new vba("it"));
        tqe itEntry = new tqe(itSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                21093L, 75L);
        Set iwSet = kyf.d(new vba("iw"));
        tqe iwEntry = new tqe(iwSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                24223L, 87L);
        Set jaSet = kyf.d(new vba("ja"));
        tqe jaEntry = new tqe(jaSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                24194L, 107L);
        Set koSet = kyf.d(new vba("ko"));
        tqe koEntry = new tqe(koSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                22123L, 107L);
        Set nlSet = kyf.d(new vba("nl"));
        tqe nlEntry = new tqe(nlSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                20811L, 91L);
        Set noSet = kyf.d(new vba("no"));
        tqe noEntry = new tqe(noSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                20079L, 79L);
        // Sized 26 for the same reason as in exportPeriod, and it must grow with any added
        // language.
        tqe[] entries = new tqe[26];
        Set ptSet = kyf.d(new vba("pt"));
        tqe ptEntry = new tqe(ptSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                20733L, 83L);
        Set ruSet = kyf.d(new vba("ru"));
        tqe ruEntry = new tqe(ruSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                31306L, 103L);
        Set svSet = kyf.d(new vba("sv"));
        tqe svEntry = new tqe(svSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                20319L, 75L);
        Set trSet = kyf.d(new vba("tr"));
        tqe trEntry = new tqe(trSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                20566L, 79L);
        Set viSet = kyf.d(new vba("vi"));
        tqe viEntry = new tqe(viSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                23676L, 91L);
        Set zhSet = kyf.d(new vba("zh"));
        tqe zhEntry = new tqe(zhSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                18123L, 79L);
        Set rootSet = lyf.e();
        tqe rootEntry = new tqe(rootSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                20968L, 75L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = inEntry;
        entries[12] = isEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = nlEntry;
        entries[18] = noEntry;
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = trEntry;
        entries[23] = viEntry;
        entries[24] = zhEntry;
        entries[25] = rootEntry;
        Set entrySet = lyf.i(entries);
        return new dui("string:entries_summary_message", "entries_summary_message", entrySet);
    }

    /**
     * Same layout again, for empty_mail. For example, the ru text runs from 30158 for 130, ending
     * at 30288, while the root text is 58 long at 20308.
     */
    public static dui emptyMail() {
        Set arSet = kyf.d(new vba("ar"));
        tqe arEntry = new tqe(arSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                24677L, 118L);
        Set bgSet = kyf.d(new vba("bg"));
        tqe bgEntry = new tqe(bgSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                29286L, 106L);
        Set bnSet = kyf.d(new vba("bn"));
        tqe bnEntry = new tqe(bnSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                37899L, 134L);
        Set daSet = kyf.d(new vba("da"));
        tqe daEntry = new tqe(daSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                18963L, 62L);
        Set deSet = kyf.d(new vba("de"));
        tqe deEntry = new tqe(deSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                20959L, 66L);
        Set elSet = kyf.d(new vba("el"));
        tqe elEntry = new tqe(elSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                33467L, 114L);
        Set esSet = kyf.d(new vba("es"));
        tqe esEntry = new tqe(esSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                20601L, 98L);
        Set etSet = kyf.d(new vba("et"));
        tqe etEntry = new tqe(etSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                19143L, 62L);
        Set faSet = kyf.d(new vba("fa"));
        tqe faEntry = new tqe(faSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                28091L, 94L);
        Set fiSet = kyf.d(new vba("fi"));
        tqe fiEntry = new tqe(fiSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                20327L, 70L);
        Set frSet = kyf.d(new vba("fr"));
        tqe frEntry = new tqe(frSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                20695L, 70L);
        Set inSet = kyf.d(new vba("in"));
        tqe inEntry = new tqe(inSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                19495L, 62L);
        Set isSet = kyf.d(new vba("is"));
        tqe isEntry = new tqe(isSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                20655L, 54L);
        Set itSet = kyf.d(new vba("it"));
        tqe itEntry = new tqe(itSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                20373L, 70L);
        Set iwSet = kyf.d(new vba("iw"));
        tqe iwEntry = new tqe(iwSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                23351L, 98L);
        Set jaSet = kyf.d(new vba("ja"));
        tqe jaEntry = new tqe(jaSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                23342L, 82L);
        Set koSet = kyf.d(new vba("ko"));
        tqe koEntry = new tqe(koSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                21347L, 82L);
        Set nlSet = kyf.d(new vba("nl"));
        tqe nlEntry = new tqe(nlSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                20095L, 58L);
        Set noSet = kyf.d(new vba("no"));
        tqe noEntry = new tqe(noSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                19399L, 62L);
        // Must match the 26 slots filled below, as in the other builders.
        tqe[] entries = new tqe[26];
        Set ptSet = kyf.d(new vba("pt"));
        tqe ptEntry = new tqe(ptSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                19981L, 78L);
        Set ruSet = kyf.d(new vba("ru"));
        tqe ruEntry = new tqe(ruSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                30158L, 130L);
        Set svSet = kyf.d(new vba("sv"));
        tqe svEntry = new tqe(svSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                19647L, 62L);
        Set trSet = kyf.d(new vba("tr"));
        tqe trEntry = new tqe(trSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                19842L, 54L);
        Set viSet = kyf.d(new vba("vi"));
        tqe viEntry = new tqe(viSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                23026L, 82L);
        Set zhSet = kyf.d(new vba("zh"));
        tqe zhEntry = new tqe(zhSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                17527L, 58L);
        Set rootSet = lyf.e();
        tqe rootEntry = new tqe(rootSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                20308L, 58L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = inEntry;
        entries[12] = isEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = nlEntry;
        entries[18] = noEntry;
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = trEntry;
        entries[23] = viEntry;
        entries[24] = zhEntry;
        entries[25] = rootEntry;
        Set entrySet = lyf.i(entries);
        return new dui("string:empty_mail", "empty_mail", entrySet);
    }

    /**
     * Same pattern as getDeleteAll, reading lazyExposedString after rejecting a null scope.
     */
    public static final dui getExposedString(GeneratedResources.ResourceScope scope) {
        scope.getClass();
        return (dui) lazyExposedString.getValue();
    }
}
