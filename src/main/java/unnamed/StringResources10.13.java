package unnamed;

import java.util.Set;

/**
 * All members are static and the class is abstract, so it only groups resource builders and the
 * fields that hold their results. Nothing here needs an instance.
 */
public abstract class StringResources10 {

    /**
     * Each field passes a method reference, so this line does not run the builder itself. When the
     * builder runs depends on LazyFactory. Go by the referenced method, not the field name, to
     * know which resource a field yields.
     */
    public static final LazyValue lazyGuidedWriting = LazyFactory.create(StringResources10::helpCenterOrganiseSectionResource);
    public static final LazyValue lazyHelpCenterSectionPremium = LazyFactory.create(StringResources10::buildHelpCenterSectionPremium);
    public static final LazyValue lazyHelpComposeProblemSubtitle = LazyFactory.create(StringResources10::helpComposeProblemSubtitle);
    public static final LazyValue lazyHelpReportProblemSubtitle = LazyFactory.create(StringResources10::helpReportProblemSubtitle);

    /**
     * This builds one string key's lookup table: 25 language-qualified entries plus one
     * unqualified entry. Each call allocates a fresh StringResource and 26 entries. Nothing here
     * caches, so repeated use should go through a held value rather than calling this again.
     */
    public static StringResource buildForgetPasscodeTitle() {
        // Each qualifier code must stay equal to the suffix of the "values-" directory in the same
        // entry's path, e.g. "ar" with "values-ar". If only one side is changed, the language and
        // the file disagree.
        Set set = SetFactory.singleton(new LanguageQualifier("ar"));
        // The two numbers are specific to this file and this key, and they cannot be reused
        // elsewhere. For the same key the "ar" file uses 57003 and 122, while the unqualified file
        // uses 45605 and 86. Copying a pair between languages or keys points into unrelated data.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 57003L, 122L);
        Set set1 = SetFactory.singleton(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 69308L, 134L);
        Set set2 = SetFactory.singleton(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 88977L, 170L);
        Set set3 = SetFactory.singleton(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 44849L, 94L);
        Set set4 = SetFactory.singleton(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 49521L, 106L);
        Set set5 = SetFactory.singleton(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 75889L, 130L);
        Set set6 = SetFactory.singleton(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 47811L, 94L);
        Set set7 = SetFactory.singleton(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 45133L, 94L);
        Set set8 = SetFactory.singleton(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 65545L, 142L);
        Set set9 = SetFactory.singleton(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 47073L, 86L);
        Set set10 = SetFactory.singleton(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 48345L, 94L);
        // The qualifier is "in", and it must match the "values-in" directory. java.util.Locale has
        // long reported Indonesian with this older code. Changing it to another spelling alone
        // breaks the match with the path.
        Set set11 = SetFactory.singleton(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 46581L, 98L);
        Set set12 = SetFactory.singleton(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 49033L, 102L);
        Set set13 = SetFactory.singleton(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 47059L, 94L);
        // The qualifier is "iw", and it must match the "values-iw" directory. java.util.Locale has
        // long reported Hebrew with this older code. Change the code and the directory together or
        // not at all.
        Set set14 = SetFactory.singleton(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 54741L, 130L);
        Set set15 = SetFactory.singleton(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 55864L, 138L);
        Set set16 = SetFactory.singleton(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 50389L, 118L);
        Set set17 = SetFactory.singleton(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 46833L, 98L);
        Set set18 = SetFactory.singleton(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 45417L, 94L);
        // Where the array is allocated does not matter: no slot is written until all 26 entries
        // exist. The size must equal the number of assignments below. One more entry without a
        // larger array throws ArrayIndexOutOfBoundsException. One fewer leaves a null slot that is
        // handed to SetUtils.of.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set set19 = SetFactory.singleton(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 46931L, 82L);
        Set set20 = SetFactory.singleton(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 70620L, 106L);
        Set set21 = SetFactory.singleton(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 45777L, 106L);
        Set set22 = SetFactory.singleton(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 46380L, 90L);
        Set set23 = SetFactory.singleton(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 55858L, 114L);
        Set set24 = SetFactory.singleton(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 41749L, 82L);
        // An empty qualifier set pairs with the plain "values" directory. This is the only entry
        // in the table not tied to any language.
        Set set25 = SetUtils.empty();
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45605L, 86L);
        // The slot order follows the language codes alphabetically, with the unqualified entry
        // last in slot 25. The result is a set, so the order is only for keeping the listing
        // readable. Every slot from 0 to 25 must be filled.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        Set set26 = SetUtils.of(entries);
        // The id is "string:" followed by the key, e.g. "string:help_faq_forget_passcode_title".
        // Both arguments name the same key, so rename them together.
        return new StringResource("string:help_faq_forget_passcode_title", "help_faq_forget_passcode_title", set26);
    }

    /**
     * This builds the same 26-entry layout as above for another key. The numbers differ from the
     * other methods even when the path is the same, because each key has its own pair in each
     * file. For example, the unqualified file uses 38314 and 146 here, but 45605 and 86 for the
     * passcode title.
     */
    public static StringResource buildEndOfDayWritingText() {
        Set set = SetFactory.singleton(new LanguageQualifier("ar"));
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 46801L, 154L);
        Set set1 = SetFactory.singleton(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 56562L, 242L);
        Set set2 = SetFactory.singleton(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 72575L, 186L);
        Set set3 = SetFactory.singleton(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 37071L, 150L);
        Set set4 = SetFactory.singleton(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 41067L, 194L);
        Set set5 = SetFactory.singleton(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 62259L, 266L);
        Set set6 = SetFactory.singleton(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 39601L, 150L);
        Set set7 = SetFactory.singleton(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 37295L, 146L);
        Set set8 = SetFactory.singleton(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 53575L, 234L);
        Set set9 = SetFactory.singleton(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 38939L, 134L);
        Set set10 = SetFactory.singleton(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 39827L, 130L);
        Set set11 = SetFactory.singleton(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 38447L, 142L);
        Set set12 = SetFactory.singleton(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 40343L, 170L);
        Set set13 = SetFactory.singleton(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 39025L, 150L);
        Set set14 = SetFactory.singleton(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 44951L, 162L);
        Set set15 = SetFactory.singleton(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 46110L, 186L);
        Set set16 = SetFactory.singleton(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 41795L, 174L);
        Set set17 = SetFactory.singleton(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 38767L, 170L);
        Set set18 = SetFactory.singleton(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 37575L, 162L);
        // The size must stay 26 to match the 25 languages plus the unqualified entry filled in
        // below.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set set19 = SetFactory.singleton(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 38921L, 142L);
        Set set20 = SetFactory.singleton(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 58050L, 238L);
        Set set21 = SetFactory.singleton(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 37815L, 154L);
        Set set22 = SetFactory.singleton(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 38062L, 134L);
        Set set23 = SetFactory.singleton(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 45820L, 166L);
        Set set24 = SetFactory.singleton(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 34563L, 118L);
        // This is the only entry with no qualifier, and it points at the plain "values" directory.
        // Keep exactly one such entry per key.
        Set set25 = SetUtils.empty();
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 38314L, 146L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        Set set26 = SetUtils.of(entries);
        // The id prefix "string:" plus the key gives "string:guided_writing_text_end_of_the_day".
        // Keep the id and the key in step.
        return new StringResource("string:guided_writing_text_end_of_the_day", "guided_writing_text_end_of_the_day", set26);
    }

    /**
     * The scope argument is never read, so every caller gets the same object, whatever scope it
     * passes. The cast throws ClassCastException if the lazy value is not a StringResource.
     */
    public static final StringResource getLazyResource(ResourceScope $this$getLazyResource) {
        return (StringResource) lazyHelpComposeProblemSubtitle.getValue();
    }

    /**
     * This builds the table for another key, again with 25 language entries plus the unqualified
     * one. Here the "bn" entry is 102104 and 115, and the unqualified one is 51080 and 51. Each
     * pair belongs only to its own path.
     */
    public static StringResource buildReportProblem() {
        Set set = SetFactory.singleton(new LanguageQualifier("ar"));
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 64854L, 67L);
        Set set1 = SetFactory.singleton(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 79291L, 83L);
        Set set2 = SetFactory.singleton(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 102104L, 115L);
        Set set3 = SetFactory.singleton(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 50672L, 55L);
        Set set4 = SetFactory.singleton(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 55880L, 47L);
        Set set5 = SetFactory.singleton(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 86884L, 79L);
        Set set6 = SetFactory.singleton(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 54182L, 59L);
        Set set7 = SetFactory.singleton(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 51124L, 51L);
        Set set8 = SetFactory.singleton(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 75016L, 59L);
        Set set9 = SetFactory.singleton(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53388L, 51L);
        Set set10 = SetFactory.singleton(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 55116L, 55L);
        Set set11 = SetFactory.singleton(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 52824L, 51L);
        Set set12 = SetFactory.singleton(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 55456L, 51L);
        Set set13 = SetFactory.singleton(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 53226L, 55L);
        Set set14 = SetFactory.singleton(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 62340L, 59L);
        Set set15 = SetFactory.singleton(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 63819L, 55L);
        Set set16 = SetFactory.singleton(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 57144L, 55L);
        Set set17 = SetFactory.singleton(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 52828L, 47L);
        Set set18 = SetFactory.singleton(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51384L, 55L);
        // The size must stay 26. Adding or removing a language means changing this size, the entry
        // list and the assignments together.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set set19 = SetFactory.singleton(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 52946L, 55L);
        Set set20 = SetFactory.singleton(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 80351L, 75L);
        Set set21 = SetFactory.singleton(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 51740L, 59L);
        Set set22 = SetFactory.singleton(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 52799L, 43L);
        Set set23 = SetFactory.singleton(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 63517L, 55L);
        Set set24 = SetFactory.singleton(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47328L, 43L);
        // The unqualified entry is built last and stored in slot 25, the same as in the other
        // builders.
        Set set25 = SetUtils.empty();
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51080L, 51L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        // Every slot is assigned before this call, so no null reaches the set.
        Set set26 = SetUtils.of(entries);
        // The id is "string:" plus the key, i.e. "string:help_report_problem". Both strings must
        // name the same key.
        return new StringResource("string:help_report_problem", "help_report_problem", set26);
    }

}
