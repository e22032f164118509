package unnamed;

import java.util.Set;

/**
 * Holder of string resources, exposed as static lazy fields plus per-key builders. Every field is
 * final and assigned only in the static initializer at the bottom, so all fields are set before
 * any method of the class runs.
 */
public abstract class StringResources10 {

    // Each string resource is built once, on first access.
    public static final LazyValue guidedWritingTitleGeneralLazy;

    /**
     * Wired to the method guidedWritingTitleSchool in the static initializer and read by
     * getGuidedWritingTitleSchool.
     */
    public static final LazyValue guidedWritingTitleSchoolLazy;

    public static final LazyValue guidedWritingTitleTravelLazy;

    public static final LazyValue distortedTitleLazy;

    public static final LazyValue helpFaqExportBodyLazy;

    /**
     * Built by getHelpFaqSetLockTitle, not by a method with "Resource" in its name. Read by
     * getHelpFaqSetLockTitleResource.
     */
    public static final LazyValue helpFaqSetLockTitleLazy;

    /**
     * The builder wired to this field in the static initializer is switchPlanBodyResource, not a
     * method named after the field. Keep the two in step when changing either.
     */
    public static final LazyValue featurePlaceholderLazy;

    /**
     * Builds the resource for key guided_writing_text_learn_new_things from 26 entries: 25 with
     * one language qualifier each (ar through zh) and one with no qualifier. Each call allocates
     * every entry and a new StringResource, so callers that want one shared instance should go
     * through a lazy field.
     */
    public static StringResource buildGuidedWritingLearnNewThings() {
        // In every entry, the qualifier string and the directory suffix in the path are identical
        // ("ar" here, "values-ar"). This includes the codes "in" and "iw", whose directories are
        // values-in and values-iw. A change to one side without the other makes the pair disagree.
        final Set set = SingletonSetFactory.of(new LanguageQualifier("ar"));
        // The two long values are specific to this key and this file. Each of the three builders
        // uses different numbers for the same file, so a pair can't be copied from another key or
        // another language.
        final ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 47253L, 208L);
        final Set<LanguageQualifier> set1 = SingletonSetFactory.of(new LanguageQualifier("bg"));
        final ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 57218L, 244L);
        final Set<LanguageQualifier> set2 = SingletonSetFactory.of(new LanguageQualifier("bn"));
        final ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 73307L, 320L);
        final Set<LanguageQualifier> set3 = SingletonSetFactory.of(new LanguageQualifier("da"));
        final ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 37467L, 136L);
        final Set<LanguageQualifier> set4 = SingletonSetFactory.of(new LanguageQualifier("de"));
        final ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 41579L, 188L);
        final Set<LanguageQualifier> set5 = SingletonSetFactory.of(new LanguageQualifier("el"));
        final ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 62995L, 316L);
        final Set<LanguageQualifier> set6 = SingletonSetFactory.of(new LanguageQualifier("es"));
        final ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 40001L, 164L);
        final Set<LanguageQualifier> set7 = SingletonSetFactory.of(new LanguageQualifier("et"));
        final ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 37683L, 160L);
        final Set<LanguageQualifier> set8 = SingletonSetFactory.of(new LanguageQualifier("fa"));
        final ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 54187L, 248L);
        final Set<LanguageQualifier> set9 = SingletonSetFactory.of(new LanguageQualifier("fi"));
        final ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 39323L, 160L);
        final Set<LanguageQualifier> set10 = SingletonSetFactory.of(new LanguageQualifier("fr"));
        final ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 40191L, 156L);
        final Set<LanguageQualifier> set11 = SingletonSetFactory.of(new LanguageQualifier("in"));
        final ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 38855L, 172L);
        final Set<LanguageQualifier> set12 = SingletonSetFactory.of(new LanguageQualifier("is"));
        final ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 40823L, 172L);
        final Set<LanguageQualifier> set13 = SingletonSetFactory.of(new LanguageQualifier("it"));
        final ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 39445L, 148L);
        final Set<LanguageQualifier> set14 = SingletonSetFactory.of(new LanguageQualifier("iw"));
        final ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 45455L, 208L);
        final Set<LanguageQualifier> set15 = SingletonSetFactory.of(new LanguageQualifier("ja"));
        final ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 46630L, 188L);
        final Set<LanguageQualifier> set16 = SingletonSetFactory.of(new LanguageQualifier("ko"));
        final ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 42247L, 160L);
        final Set<LanguageQualifier> set17 = SingletonSetFactory.of(new LanguageQualifier("nl"));
        final ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 39219L, 168L);
        final Set<LanguageQualifier> set18 = SingletonSetFactory.of(new LanguageQualifier("no"));
        final ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 37995L, 156L);
        // The array length must equal the number of entries assigned below, 25 languages plus 1
        // default = 26. Adding an entry without growing the array throws
        // ArrayIndexOutOfBoundsException at the new index. Creating the array partway through the
        // list has no effect on the result, since the slots are filled only after every entry
        // exists.
        ResourceFileEntry[] entryArray = new ResourceFileEntry[26];
        final Set<LanguageQualifier> set19 = SingletonSetFactory.of(new LanguageQualifier("pt"));
        final ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 39313L, 164L);
        final Set<LanguageQualifier> set20 = SingletonSetFactory.of(new LanguageQualifier("ru"));
        final ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 58766L, 320L);
        final Set<LanguageQualifier> set21 = SingletonSetFactory.of(new LanguageQualifier("sv"));
        final ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 38223L, 176L);
        final Set<LanguageQualifier> set22 = SingletonSetFactory.of(new LanguageQualifier("tr"));
        final ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 38450L, 148L);
        final Set<LanguageQualifier> set23 = SingletonSetFactory.of(new LanguageQualifier("vi"));
        final ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 46344L, 188L);
        final Set<LanguageQualifier> set24 = SingletonSetFactory.of(new LanguageQualifier("zh"));
        final ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 34927L, 132L);
        // This is the only entry whose qualifier set is empty. Its path is the unqualified values
        // directory, with no language suffix.
        final Set<LanguageQualifier> set25 = SetFactory.empty();
        final ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 38686L, 140L);
        // The slot order follows the declaration order, with the unqualified entry last at index
        // 25. The result is then turned into a Set, so nothing here depends on the position of an
        // entry.
        entryArray[0] = entry1;
        entryArray[1] = entry2;
        entryArray[2] = entry3;
        entryArray[3] = entry4;
        entryArray[4] = entry5;
        entryArray[5] = entry6;
        entryArray[6] = entry7;
        entryArray[7] = entry8;
        entryArray[8] = entry9;
        entryArray[9] = entry10;
        entryArray[10] = entry11;
        entryArray[11] = entry12;
        entryArray[12] = entry13;
        entryArray[13] = entry14;
        entryArray[14] = entry15;
        entryArray[15] = entry16;
        entryArray[16] = entry17;
        entryArray[17] = entry18;
        entryArray[18] = entry19;
        entryArray[19] = entry20;
        entryArray[20] = entry21;
        entryArray[21] = entry22;
        entryArray[22] = entry23;
        entryArray[23] = entry24;
        entryArray[24] = entry25;
        entryArray[25] = entry26;
        // Every slot from 0 to 25 is assigned above, so the array holds no null when it is handed
        // over.
        final Set<ResourceFileEntry> entries = SetFactory.of(entryArray);
        // The id is the key with the prefix "string:". For example, key
        // "guided_writing_text_learn_new_things" gives id
        // "string:guided_writing_text_learn_new_things". The id and key must stay in this relation
        // when a key is renamed.
        return new StringResource("string:guided_writing_text_learn_new_things", "guided_writing_text_learn_new_things", entries);
    }

    /**
     * Returns the cached school title. The scope is only checked and takes no part in choosing the
     * value.
     */
    public static final StringResource getGuidedWritingTitleSchool(final AppResources.ResourceScope resourceScope) {
        // Throws NullPointerException when the scope is null, so a null scope fails here rather
        // than being ignored. The result of the call is discarded.
        resourceScope.getClass();
        // getValue on a LazyValue declared without a type argument is cast here. The builder wired
        // to this field must therefore produce a StringResource, or this line throws
        // ClassCastException.
        return (StringResource) StringResources10.guidedWritingTitleSchoolLazy.getValue();
    }

    /**
     * Returns the cached lock-title resource after the same null check on the scope as the other
     * getters.
     */
    public static final StringResource getHelpFaqSetLockTitleResource(final AppResources.ResourceScope resourceScope) {
        resourceScope.getClass();
        return (StringResource) StringResources10.helpFaqSetLockTitleLazy.getValue();
    }

    /**
     * Builds the resource for key help_ask_question_subtitle. It has the same 26-entry layout as
     * the other builders (25 languages, then the unqualified file), with numbers of its own for
     * every file.
     */
    public static StringResource buildHelpAskQuestionSubtitle() {
        final Set set = SingletonSetFactory.of(new LanguageQualifier("ar"));
        final ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 49343L, 114L);
        final Set<LanguageQualifier> set1 = SingletonSetFactory.of(new LanguageQualifier("bg"));
        final ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 60044L, 94L);
        final Set<LanguageQualifier> set2 = SingletonSetFactory.of(new LanguageQualifier("bn"));
        final ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 76501L, 146L);
        final Set<LanguageQualifier> set3 = SingletonSetFactory.of(new LanguageQualifier("da"));
        final ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 39089L, 70L);
        final Set<LanguageQualifier> set4 = SingletonSetFactory.of(new LanguageQualifier("de"));
        final ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 43497L, 82L);
        final Set<LanguageQualifier> set5 = SingletonSetFactory.of(new LanguageQualifier("el"));
        final ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 65801L, 98L);
        final Set<LanguageQualifier> set6 = SingletonSetFactory.of(new LanguageQualifier("es"));
        final ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 41823L, 74L);
        final Set<LanguageQualifier> set7 = SingletonSetFactory.of(new LanguageQualifier("et"));
        final ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 39397L, 66L);
        final Set<LanguageQualifier> set8 = SingletonSetFactory.of(new LanguageQualifier("fa"));
        final ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 56581L, 126L);
        final Set<LanguageQualifier> set9 = SingletonSetFactory.of(new LanguageQualifier("fi"));
        final ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 41077L, 70L);
        final Set<LanguageQualifier> set10 = SingletonSetFactory.of(new LanguageQualifier("fr"));
        final ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 41945L, 78L);
        final Set<LanguageQualifier> set11 = SingletonSetFactory.of(new LanguageQualifier("in"));
        final ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 40621L, 90L);
        final Set<LanguageQualifier> set12 = SingletonSetFactory.of(new LanguageQualifier("is"));
        final ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 42817L, 86L);
        final Set<LanguageQualifier> set13 = SingletonSetFactory.of(new LanguageQualifier("it"));
        final ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 41243L, 70L);
        final Set<LanguageQualifier> set14 = SingletonSetFactory.of(new LanguageQualifier("iw"));
        final ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 47529L, 78L);
        final Set<LanguageQualifier> set15 = SingletonSetFactory.of(new LanguageQualifier("ja"));
        final ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 48648L, 78L);
        final Set<LanguageQualifier> set16 = SingletonSetFactory.of(new LanguageQualifier("ko"));
        final ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 44065L, 78L);
        final Set<LanguageQualifier> set17 = SingletonSetFactory.of(new LanguageQualifier("nl"));
        final ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 40997L, 66L);
        final Set<LanguageQualifier> set18 = SingletonSetFactory.of(new LanguageQualifier("no"));
        final ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39657L, 62L);
        // The length 26 must match the 26 entries below, in the same way as in the first builder.
        ResourceFileEntry[] entryArray = new ResourceFileEntry[26];
        final Set<LanguageQualifier> set19 = SingletonSetFactory.of(new LanguageQualifier("pt"));
        final ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 41035L, 66L);
        final Set<LanguageQualifier> set20 = SingletonSetFactory.of(new LanguageQualifier("ru"));
        final ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 61584L, 114L);
        final Set<LanguageQualifier> set21 = SingletonSetFactory.of(new LanguageQualifier("sv"));
        final ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 39961L, 62L);
        final Set<LanguageQualifier> set22 = SingletonSetFactory.of(new LanguageQualifier("tr"));
        final ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 40140L, 82L);
        final Set<LanguageQualifier> set23 = SingletonSetFactory.of(new LanguageQualifier("vi"));
        final ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 48574L, 90L);
        final Set<LanguageQualifier> set24 = SingletonSetFactory.of(new LanguageQualifier("zh"));
        final ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 36429L, 78L);
        // This entry, with an empty qualifier set and the plain values directory, is the one with
        // no language attached.
        final Set<LanguageQualifier> set25 = SetFactory.empty();
        final ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 40317L, 78L);
        entryArray[0] = entry1;
        entryArray[1] = entry2;
        entryArray[2] = entry3;
        entryArray[3] = entry4;
        entryArray[4] = entry5;
        entryArray[5] = entry6;
        entryArray[6] = entry7;
        entryArray[7] = entry8;
        entryArray[8] = entry9;
        entryArray[9] = entry10;
        entryArray[10] = entry11;
        entryArray[11] = entry12;
        entryArray[12] = entry13;
        entryArray[13] = entry14;
        entryArray[14] = entry15;
        entryArray[15] = entry16;
        entryArray[16] = entry17;
        entryArray[17] = entry18;
        entryArray[18] = entry19;
        entryArray[19] = entry20;
        entryArray[20] = entry21;
        entryArray[21] = entry22;
        entryArray[22] = entry23;
        entryArray[23] = entry24;
        entryArray[24] = entry25;
        entryArray[25] = entry26;
        final Set<ResourceFileEntry> entries = SetFactory.of(entryArray);
        // The id "string:help_ask_question_subtitle" is the key with the "string:" prefix.
        return new StringResource("string:help_ask_question_subtitle", "help_ask_question_subtitle", entries);
    }

    /**
     * Builds the resource for key guided_writing_text_general with the same layout: 25 language
     * entries, then the unqualified one at index 25.
     */
    public static StringResource buildGuidedWritingTextGeneral() {
        final Set set = SingletonSetFactory.of(new LanguageQualifier("ar"));
        final ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 46956L, 119L);
        final Set<LanguageQualifier> set1 = SingletonSetFactory.of(new LanguageQualifier("bg"));
        final ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 56805L, 171L);
        final Set<LanguageQualifier> set2 = SingletonSetFactory.of(new LanguageQualifier("bn"));
        final ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 72762L, 207L);
        final Set<LanguageQualifier> set3 = SingletonSetFactory.of(new LanguageQualifier("da"));
        final ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 37222L, 99L);
        final Set<LanguageQualifier> set4 = SingletonSetFactory.of(new LanguageQualifier("de"));
        final ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 41262L, 131L);
        final Set<LanguageQualifier> set5 = SingletonSetFactory.of(new LanguageQualifier("el"));
        final ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 62526L, 187L);
        final Set<LanguageQualifier> set6 = SingletonSetFactory.of(new LanguageQualifier("es"));
        final ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 39752L, 107L);
        final Set<LanguageQualifier> set7 = SingletonSetFactory.of(new LanguageQualifier("et"));
        final ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 37442L, 103L);
        final Set<LanguageQualifier> set8 = SingletonSetFactory.of(new LanguageQualifier("fa"));
        final ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 53810L, 159L);
        final Set<LanguageQualifier> set9 = SingletonSetFactory.of(new LanguageQualifier("fi"));
        final ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 39074L, 99L);
        final Set<LanguageQualifier> set10 = SingletonSetFactory.of(new LanguageQualifier("fr"));
        final ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 39958L, 103L);
        final Set<LanguageQualifier> set11 = SingletonSetFactory.of(new LanguageQualifier("in"));
        final ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 38590L, 99L);
        final Set<LanguageQualifier> set12 = SingletonSetFactory.of(new LanguageQualifier("is"));
        final ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 40514L, 127L);
        final Set<LanguageQualifier> set13 = SingletonSetFactory.of(new LanguageQualifier("it"));
        final ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 39176L, 103L);
        final Set<LanguageQualifier> set14 = SingletonSetFactory.of(new LanguageQualifier("iw"));
        final ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 45114L, 151L);
        final Set<LanguageQualifier> set15 = SingletonSetFactory.of(new LanguageQualifier("ja"));
        final ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 46297L, 143L);
        final Set<LanguageQualifier> set16 = SingletonSetFactory.of(new LanguageQualifier("ko"));
        final ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 41970L, 115L);
        final Set<LanguageQualifier> set17 = SingletonSetFactory.of(new LanguageQualifier("nl"));
        final ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 38938L, 123L);
        final Set<LanguageQualifier> set18 = SingletonSetFactory.of(new LanguageQualifier("no"));
        final ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 37738L, 111L);
        // The 26 slots are again filled only after all entries are built. The count must track the
        // entry list.
        ResourceFileEntry[] entryArray = new ResourceFileEntry[26];
        final Set<LanguageQualifier> set19 = SingletonSetFactory.of(new LanguageQualifier("pt"));
        final ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 39064L, 111L);
        final Set<LanguageQualifier> set20 = SingletonSetFactory.of(new LanguageQualifier("ru"));
        final ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 58289L, 199L);
        final Set<LanguageQualifier> set21 = SingletonSetFactory.of(new LanguageQualifier("sv"));
        final ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 37970L, 103L);
        final Set<LanguageQualifier> set22 = SingletonSetFactory.of(new LanguageQualifier("tr"));
        final ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 38197L, 107L);
        final Set<LanguageQualifier> set23 = SingletonSetFactory.of(new LanguageQualifier("vi"));
        final ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 45987L, 139L);
        final Set<LanguageQualifier> set24 = SingletonSetFactory.of(new LanguageQualifier("zh"));
        final ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 34682L, 91L);
        // This is the entry with no language qualifier, read from the values directory without a
        // suffix.
        final Set<LanguageQualifier> set25 = SetFactory.empty();
        final ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 38461L, 95L);
        entryArray[0] = entry1;
        entryArray[1] = entry2;
        entryArray[2] = entry3;
        entryArray[3] = entry4;
        entryArray[4] = entry5;
        entryArray[5] = entry6;
        entryArray[6] = entry7;
        entryArray[7] = entry8;
        entryArray[8] = entry9;
        entryArray[9] = entry10;
        entryArray[10] = entry11;
        entryArray[11] = entry12;
        entryArray[12] = entry13;
        entryArray[13] = entry14;
        entryArray[14] = entry15;
        entryArray[15] = entry16;
        entryArray[16] = entry17;
        entryArray[17] = entry18;
        entryArray[18] = entry19;
        entryArray[19] = entry20;
        entryArray[20] = entry21;
        entryArray[21] = entry22;
        entryArray[22] = entry23;
        entryArray[23] = entry24;
        entryArray[24] = entry25;
        entryArray[25] = entry26;
        final Set<ResourceFileEntry> entries = SetFactory.of(entryArray);
        // The id is "string:" followed by the key, as in the other builders.
        return new StringResource("string:guided_writing_text_general", "guided_writing_text_general", entries);
    }

    /**
     * Returns the cached travel title. The scope is checked only for null.
     */
    public static final StringResource getGuidedWritingTitleTravel(final AppResources.ResourceScope resourceScope) {
        resourceScope.getClass();
        return (StringResource) StringResources10.guidedWritingTitleTravelLazy.getValue();
    }

    /**
     * Despite the getter's name, the value comes from featurePlaceholderLazy, which the static
     * initializer builds with switchPlanBodyResource.
     */
    public static final StringResource getFeaturePlaceholder(final AppResources.ResourceScope resourceScope) {
        resourceScope.getClass();
        // The cast relies on switchPlanBodyResource producing a StringResource. Otherwise this
        // throws ClassCastException on the first read.
        return (StringResource) StringResources10.featurePlaceholderLazy.getValue();
    }

    static {
        // Only method references are stored here, and no builder runs during class initialization.
        // Each one runs on the first getValue of its field.
        guidedWritingTitleGeneralLazy = LazyFactory.lazy(StringResources10::guidedWritingTitleGeneral);
        guidedWritingTitleSchoolLazy = LazyFactory.lazy(StringResources10::guidedWritingTitleSchool);
        guidedWritingTitleTravelLazy = LazyFactory.lazy(StringResources10::guidedWritingTitleTravel);
        distortedTitleLazy = LazyFactory.lazy(StringResources10::distortedTitle);
        helpFaqExportBodyLazy = LazyFactory.lazy(StringResources10::helpFaqExportBody);
        // The builder for this field is getHelpFaqSetLockTitle. The public getter above is a
        // different method, getHelpFaqSetLockTitleResource.
        helpFaqSetLockTitleLazy = LazyFactory.lazy(StringResources10::getHelpFaqSetLockTitle);
        // The field named for the feature placeholder is filled by switchPlanBodyResource.
        // Repointing it changes what getFeaturePlaceholder returns.
        featurePlaceholderLazy = LazyFactory.lazy(StringResources10::switchPlanBodyResource);
    }
}
