package unnamed;

import java.util.Set;

// Lazily built string resources, each pointing at its entry in the per-locale packed string files.
public abstract class StringResources {
    /**
     * Each field holds a loader wrapped by mha.b. Callers reach the resource through the field's
     * getValue() and cast the result to dui, so they never call a builder method directly.
     */
    public static final qea stringResourceLazy = mha.b(StringResources::loadStringResource);
    public static final qea premiumHeaderLazy = mha.b(StringResources::loadPremiumHeader);
    public static final qea premiumSalePageLazy = mha.b(StringResources::loadPremiumSalePage);
    public static final qea quoteNotificationTextLazy = mha.b(StringResources::loadQuoteNotificationText);
    public static final qea quoteNotificationTitleLazy = mha.b(StringResources::loadQuoteNotificationTitle);
    public static final qea receiveQuotesNotificationsLazy = mha.b(StringResources::loadReceiveQuotesNotifications);

    /**
     * Builds the quote_notification_title resource. It has 25 language-qualified entries and one
     * unqualified default, each naming a packed strings file and two numbers that locate the
     * string inside that file.
     */
    public static dui quoteNotificationTitle() {
        // The language code given to vba must match the folder suffix in the path on the next
        // line. A mismatch would attach one language's file to another language.
        Set set = kyf.d(new vba("ar"));
        // The two numbers are specific to this file. Every locale has its own pair because each
        // packed file has its own layout, so a pair copied from another locale or another key
        // would point at the wrong entry.
        tqe tqe1 = new tqe(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 108134L, 116L);
        Set set2 = kyf.d(new vba("bg"));
        tqe tqe2 = new tqe(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 132000L, 100L);
        Set set3 = kyf.d(new vba("bn"));
        tqe tqe3 = new tqe(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 168088L, 128L);
        Set set4 = kyf.d(new vba("da"));
        tqe tqe4 = new tqe(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85772L, 72L);
        Set set5 = kyf.d(new vba("de"));
        tqe tqe5 = new tqe(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94236L, 108L);
        Set set6 = kyf.d(new vba("el"));
        tqe tqe6 = new tqe(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 144592L, 176L);
        Set set7 = kyf.d(new vba("es"));
        tqe tqe7 = new tqe(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 91638L, 92L);
        Set set8 = kyf.d(new vba("et"));
        tqe tqe8 = new tqe(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 85964L, 100L);
        Set set9 = kyf.d(new vba("fa"));
        tqe tqe9 = new tqe(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 124172L, 144L);
        Set set10 = kyf.d(new vba("fi"));
        tqe tqe10 = new tqe(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90120L, 92L);
        Set set11 = kyf.d(new vba("fr"));
        tqe tqe11 = new tqe(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93332L, 96L);
        // The codes "in" and "iw" are kept as they stand because they match the folder names
        // values-in and values-iw. Changing the code without renaming the folder would break the
        // pairing.
        Set set12 = kyf.d(new vba("in"));
        tqe tqe12 = new tqe(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 88804L, 92L);
        Set set13 = kyf.d(new vba("is"));
        tqe tqe13 = new tqe(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 92832L, 104L);
        Set set14 = kyf.d(new vba("it"));
        tqe tqe14 = new tqe(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89678L, 104L);
        Set set15 = kyf.d(new vba("iw"));
        tqe tqe15 = new tqe(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 104444L, 112L);
        Set set16 = kyf.d(new vba("ja"));
        tqe tqe16 = new tqe(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 106019L, 128L);
        Set set17 = kyf.d(new vba("ko"));
        tqe tqe17 = new tqe(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 96104L, 124L);
        Set set18 = kyf.d(new vba("nl"));
        tqe tqe18 = new tqe(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 88736L, 92L);
        Set set19 = kyf.d(new vba("no"));
        tqe tqe19 = new tqe(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 86664L, 96L);
        // The array length of 26 must equal the number of entries assigned below: 25 languages
        // plus the default. It is created partway through, but nothing is stored in it until every
        // entry exists.
        tqe[] tqes = new tqe[26];
        Set set20 = kyf.d(new vba("pt"));
        tqe tqe20 = new tqe(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 89478L, 96L);
        Set set21 = kyf.d(new vba("ru"));
        tqe tqe21 = new tqe(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 135015L, 144L);
        Set set22 = kyf.d(new vba("sv"));
        tqe tqe22 = new tqe(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87552L, 96L);
        Set set23 = kyf.d(new vba("tr"));
        tqe tqe23 = new tqe(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88713L, 80L);
        Set set24 = kyf.d(new vba("vi"));
        tqe tqe24 = new tqe(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 106573L, 116L);
        Set set25 = kyf.d(new vba("zh"));
        tqe tqe25 = new tqe(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79260L, 104L);
        // The default entry under values/ is the only one built from lyf.e() instead of a language
        // code. It is the one without a language qualifier.
        Set set26 = lyf.e();
        tqe tqe26 = new tqe(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 85771L, 84L);
        tqes[0] = tqe1;
        tqes[1] = tqe2;
        tqes[2] = tqe3;
        tqes[3] = tqe4;
        tqes[4] = tqe5;
        tqes[5] = tqe6;
        tqes[6] = tqe7;
        tqes[7] = tqe8;
        tqes[8] = tqe9;
        tqes[9] = tqe10;
        tqes[10] = tqe11;
        tqes[11] = tqe12;
        tqes[12] = tqe13;
        tqes[13] = tqe14;
        tqes[14] = tqe15;
        tqes[15] = tqe16;
        tqes[16] = tqe17;
        tqes[17] = tqe18;
        tqes[18] = tqe19;
        tqes[19] = tqe20;
        tqes[20] = tqe21;
        tqes[21] = tqe22;
        tqes[22] = tqe23;
        tqes[23] = tqe24;
        tqes[24] = tqe25;
        // The default goes in the last slot, after all 25 language entries.
        tqes[25] = tqe26;
        // The finished array is handed to lyf.i to form the entry set given to the resource.
        Set set27 = lyf.i(tqes);
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Both must name the same string, here quote_notification_title.
        return new dui("string:quote_notification_title", "quote_notification_title", set27);
    }

    /**
     * The receiver is not read. Every call goes through premiumSalePageLazy, so this getter never
     * rebuilds the resource itself.
     */
    public static final dui getPremiumSalePage(ResourceScope.Strings receiver) {
        return (dui) premiumSalePageLazy.getValue();
    }

    /**
     * Builds the receive_quotes_notifications resource with the same 26-entry layout as
     * quoteNotificationTitle. Only the numbers differ, because they locate a different string in
     * the same files. For example, ar is at 108843/100 here, against 108134/116 for the title.
     */
    public static dui receiveQuotesNotifications() {
        // The language code must match the folder suffix in the path on the next line.
        Set set = kyf.d(new vba("ar"));
        tqe tqe1 = new tqe(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 108843L, 100L);
        Set set2 = kyf.d(new vba("bg"));
        tqe tqe2 = new tqe(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 132801L, 116L);
        Set set3 = kyf.d(new vba("bn"));
        tqe tqe3 = new tqe(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 169133L, 144L);
        Set set4 = kyf.d(new vba("da"));
        tqe tqe4 = new tqe(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 86269L, 68L);
        Set set5 = kyf.d(new vba("de"));
        tqe tqe5 = new tqe(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94833L, 80L);
        Set set6 = kyf.d(new vba("el"));
        tqe tqe6 = new tqe(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 145629L, 116L);
        Set set7 = kyf.d(new vba("es"));
        tqe tqe7 = new tqe(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 92219L, 80L);
        Set set8 = kyf.d(new vba("et"));
        tqe tqe8 = new tqe(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 86537L, 72L);
        Set set9 = kyf.d(new vba("fa"));
        tqe tqe9 = new tqe(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 124965L, 96L);
        Set set10 = kyf.d(new vba("fi"));
        tqe tqe10 = new tqe(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90633L, 76L);
        Set set11 = kyf.d(new vba("fr"));
        tqe tqe11 = new tqe(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93885L, 88L);
        Set set12 = kyf.d(new vba("in"));
        tqe tqe12 = new tqe(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 89313L, 72L);
        Set set13 = kyf.d(new vba("is"));
        tqe tqe13 = new tqe(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 93417L, 80L);
        Set set14 = kyf.d(new vba("it"));
        tqe tqe14 = new tqe(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 90251L, 76L);
        Set set15 = kyf.d(new vba("iw"));
        tqe tqe15 = new tqe(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 105073L, 88L);
        Set set16 = kyf.d(new vba("ja"));
        tqe tqe16 = new tqe(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 106656L, 72L);
        Set set17 = kyf.d(new vba("ko"));
        tqe tqe17 = new tqe(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 96713L, 64L);
        Set set18 = kyf.d(new vba("nl"));
        tqe tqe18 = new tqe(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 89277L, 68L);
        Set set19 = kyf.d(new vba("no"));
        tqe tqe19 = new tqe(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 87189L, 68L);
        // As above, 26 slots: 25 language entries plus the default stored last.
        tqe[] tqes = new tqe[26];
        Set set20 = kyf.d(new vba("pt"));
        tqe tqe20 = new tqe(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 90019L, 84L);
        Set set21 = kyf.d(new vba("ru"));
        tqe tqe21 = new tqe(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 135912L, 116L);
        Set set22 = kyf.d(new vba("sv"));
        tqe tqe22 = new tqe(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 88113L, 72L);
        Set set23 = kyf.d(new vba("tr"));
        tqe tqe23 = new tqe(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 89298L, 80L);
        Set set24 = kyf.d(new vba("vi"));
        tqe tqe24 = new tqe(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 107210L, 80L);
        Set set25 = kyf.d(new vba("zh"));
        tqe tqe25 = new tqe(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79749L, 60L);
        // The unqualified default entry, which reads from the values/ folder.
        Set set26 = lyf.e();
        tqe tqe26 = new tqe(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 86268L, 76L);
        tqes[0] = tqe1;
        tqes[1] = tqe2;
        tqes[2] = tqe3;
        tqes[3] = tqe4;
        tqes[4] = tqe5;
        tqes[5] = tqe6;
        tqes[6] = tqe7;
        tqes[7] = tqe8;
        tqes[8] = tqe9;
        tqes[9] = tqe10;
        tqes[10] = tqe11;
        tqes[11] = tqe12;
        tqes[12] = tqe13;
        tqes[13] = tqe14;
        tqes[14] = tqe15;
        tqes[15] = tqe16;
        tqes[16] = tqe17;
        tqes[17] = tqe18;
        tqes[18] = tqe19;
        tqes[19] = tqe20;
        tqes[20] = tqe21;
        tqes[21] = tqe22;
        tqes[22] = tqe23;
        tqes[23] = tqe24;
        tqes[24] = tqe25;
        tqes[25] = tqe26;
        Set set27 = lyf.i(tqes);
        // The "string:" prefixed id and the bare key must both be receive_quotes_notifications.
        return new dui("string:receive_quotes_notifications", "receive_quotes_notifications", set27);
    }

    /**
     * Builds the quote_notification_text resource with the same 26-entry layout. Its second
     * numbers are larger than for the other keys in every locale, for example 171 for ar against
     * 116 and 100, in line with a longer text.
     */
    public static dui quoteNotificationText() {
        // The language code must match the folder suffix in the path on the next line.
        Set set = kyf.d(new vba("ar"));
        tqe tqe1 = new tqe(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 106811L, 171L);
        Set set2 = kyf.d(new vba("bg"));
        tqe tqe2 = new tqe(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 130537L, 191L);
        Set set3 = kyf.d(new vba("bn"));
        tqe tqe3 = new tqe(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 166297L, 211L);
        Set set4 = kyf.d(new vba("da"));
        tqe tqe4 = new tqe(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 84765L, 107L);
        Set set5 = kyf.d(new vba("de"));
        tqe tqe5 = new tqe(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 92997L, 183L);
        Set set6 = kyf.d(new vba("el"));
        tqe tqe6 = new tqe(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 142729L, 291L);
        Set set7 = kyf.d(new vba("es"));
        tqe tqe7 = new tqe(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 90459L, 131L);
        Set set8 = kyf.d(new vba("et"));
        tqe tqe8 = new tqe(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 84809L, 163L);
        Set set9 = kyf.d(new vba("fa"));
        tqe tqe9 = new tqe(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 122613L, 243L);
        Set set10 = kyf.d(new vba("fi"));
        tqe tqe10 = new tqe(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 88889L, 159L);
        Set set11 = kyf.d(new vba("fr"));
        tqe tqe11 = new tqe(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 92173L, 123L);
        Set set12 = kyf.d(new vba("in"));
        tqe tqe12 = new tqe(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 87593L, 155L);
        Set set13 = kyf.d(new vba("is"));
        tqe tqe13 = new tqe(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 91577L, 163L);
        Set set14 = kyf.d(new vba("it"));
        tqe tqe14 = new tqe(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 88475L, 159L);
        Set set15 = kyf.d(new vba("iw"));
        tqe tqe15 = new tqe(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 103129L, 199L);
        Set set16 = kyf.d(new vba("ja"));
        tqe tqe16 = new tqe(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 104560L, 223L);
        Set set17 = kyf.d(new vba("ko"));
        tqe tqe17 = new tqe(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 94629L, 179L);
        Set set18 = kyf.d(new vba("nl"));
        tqe tqe18 = new tqe(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 87541L, 155L);
        Set set19 = kyf.d(new vba("no"));
        tqe tqe19 = new tqe(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 85545L, 131L);
        // Holds exactly 26 entries; adding or dropping a language means changing this length and
        // the assignments below together.
        tqe[] tqes = new tqe[26];
        Set set20 = kyf.d(new vba("pt"));
        tqe tqe20 = new tqe(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 88283L, 143L);
        Set set21 = kyf.d(new vba("ru"));
        tqe tqe21 = new tqe(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 133264L, 251L);
        Set set22 = kyf.d(new vba("sv"));
        tqe tqe22 = new tqe(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 86433L, 131L);
        Set set23 = kyf.d(new vba("tr"));
        tqe tqe23 = new tqe(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 87562L, 127L);
        Set set24 = kyf.d(new vba("vi"));
        tqe tqe24 = new tqe(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 105142L, 155L);
        Set set25 = kyf.d(new vba("zh"));
        tqe tqe25 = new tqe(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 78153L, 135L);
        // The unqualified default entry, which reads from the values/ folder.
        Set set26 = lyf.e();
        tqe tqe26 = new tqe(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 84676L, 127L);
        tqes[0] = tqe1;
        tqes[1] = tqe2;
        tqes[2] = tqe3;
        tqes[3] = tqe4;
        tqes[4] = tqe5;
        tqes[5] = tqe6;
        tqes[6] = tqe7;
        tqes[7] = tqe8;
        tqes[8] = tqe9;
        tqes[9] = tqe10;
        tqes[10] = tqe11;
        tqes[11] = tqe12;
        tqes[12] = tqe13;
        tqes[13] = tqe14;
        tqes[14] = tqe15;
        tqes[15] = tqe16;
        tqes[16] = tqe17;
        tqes[17] = tqe18;
        tqes[18] = tqe19;
        tqes[19] = tqe20;
        tqes[20] = tqe21;
        tqes[21] = tqe22;
        tqes[22] = tqe23;
        tqes[23] = tqe24;
        tqes[24] = tqe25;
        tqes[25] = tqe26;
        Set set27 = lyf.i(tqes);
        // The "string:" prefixed id and the bare key must both be quote_notification_text.
        return new dui("string:quote_notification_text", "quote_notification_text", set27);
    }

    /**
     * The receiver is not read. Every call goes through quoteNotificationTextLazy and casts its
     * value to dui.
     */
    public static final dui getQuoteNotificationText(ResourceScope.Strings receiver) {
        return (dui) quoteNotificationTextLazy.getValue();
    }

    /**
     * Only the unqualified default entry exists for premium_sale_page, so this string has no
     * per-language variant. Adding one means adding a qualified entry alongside the default.
     */
    public static dui premiumSalePage() {
        Set set = lyf.e();
        // The default file here is the same values/ file the other keys use. The numbers 81811/49
        // locate this key's entry in it.
        tqe tqe = new tqe(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 81811L, 49L);
        // A single entry is wrapped with kyf.d instead of building an array and calling lyf.i,
        // because there is only one entry.
        return new dui("string:premium_sale_page", "premium_sale_page", kyf.d(tqe));
    }
}
