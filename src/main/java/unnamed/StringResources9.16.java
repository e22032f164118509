package unnamed;

import java.util.Set;

/**
 * Holds string resource descriptors for the shared .cvr string tables. The class is abstract and
 * has only static members, so it is used through its static fields and methods and is never
 * instantiated.
 */
public abstract class StringResources9 {

    /**
     * Each delegate is handed a method reference rather than a built value. These fields are
     * static final, so they are created once at class initialization and every caller shares the
     * same delegate object.
     */
    public static final qea showAllPlansDelegate = mha.b(StringResources9::buildShowAllPlansResource);

    public static final qea signInRequiredForBackupDelegate = mha.b(StringResources9::signInRequiredForBackupResource);

    public static final qea skipMoodSelectionTitleDelegate = mha.b(StringResources9::getSkipMoodSelectionTitle);

    public static final qea specialOfferDelegate = mha.b(StringResources9::specialOfferResource);

    public static final qea streakMessageDelegate = mha.b(StringResources9::streakMessage);

    /**
     * Builds the descriptor for key social_pw_reviewer_11 from 26 entries: 25 locale-qualified
     * tables and one unqualified default. Each call constructs a new descriptor and new entries.
     */
    public static dui buildReviewer11Resource() {
        // Every locale entry gets a one-element set, so no entry matches two languages. A new
        // language needs its own set plus its own matching path below.
        Set<vba> set = kyf.d(new vba("ar"));
        // The two numbers belong to this key within this exact file. values-ar also holds
        // social_pw_review_12 at 120279 and social_pw_reviews_label at 121977. Changing the file's
        // bytes without changing every entry that names it leaves these numbers pointing at the
        // wrong place.
        tqe resourceFileEntry = new tqe(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 121436L, 45L);
        Set<vba> set2 = kyf.d(new vba("bg"));
        tqe resourceFileEntry2 = new tqe(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 148010L, 53L);
        Set<vba> set3 = kyf.d(new vba("bn"));
        tqe resourceFileEntry3 = new tqe(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 188802L, 65L);
        Set<vba> set4 = kyf.d(new vba("da"));
        tqe resourceFileEntry4 = new tqe(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 96150L, 41L);
        Set<vba> set5 = kyf.d(new vba("de"));
        tqe resourceFileEntry5 = new tqe(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 106046L, 41L);
        Set<vba> set6 = kyf.d(new vba("el"));
        tqe resourceFileEntry6 = new tqe(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 162690L, 53L);
        Set<vba> set7 = kyf.d(new vba("es"));
        tqe resourceFileEntry7 = new tqe(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 103340L, 41L);
        Set<vba> set8 = kyf.d(new vba("et"));
        tqe resourceFileEntry8 = new tqe(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 96522L, 41L);
        Set<vba> set9 = kyf.d(new vba("fa"));
        tqe resourceFileEntry9 = new tqe(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 139486L, 49L);
        Set<vba> set10 = kyf.d(new vba("fi"));
        tqe resourceFileEntry10 = new tqe(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 100870L, 41L);
        Set<vba> set11 = kyf.d(new vba("fr"));
        tqe resourceFileEntry11 = new tqe(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 105046L, 41L);
        // in is the older ISO 639 code for Indonesian, and the folder name uses the same spelling.
        // A locale reported as id is not equal to this string as written.
        Set<vba> set12 = kyf.d(new vba("in"));
        tqe resourceFileEntry12 = new tqe(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 99510L, 41L);
        Set<vba> set13 = kyf.d(new vba("is"));
        tqe resourceFileEntry13 = new tqe(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 104170L, 45L);
        Set<vba> set14 = kyf.d(new vba("it"));
        tqe resourceFileEntry14 = new tqe(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 101044L, 45L);
        // iw is the older ISO 639 code for Hebrew, matching the values-iw folder. A locale
        // reported as he is not equal to this string.
        Set<vba> set15 = kyf.d(new vba("iw"));
        tqe resourceFileEntry15 = new tqe(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 117126L, 53L);
        Set<vba> set16 = kyf.d(new vba("ja"));
        tqe resourceFileEntry16 = new tqe(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 118857L, 37L);
        Set<vba> set17 = kyf.d(new vba("ko"));
        tqe resourceFileEntry17 = new tqe(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 108010L, 41L);
        Set<vba> set18 = kyf.d(new vba("nl"));
        tqe resourceFileEntry18 = new tqe(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 99602L, 41L);
        Set<vba> set19 = kyf.d(new vba("no"));
        tqe resourceFileEntry19 = new tqe(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 97262L, 41L);
        Set<vba> set20 = kyf.d(new vba("pt"));
        tqe resourceFileEntry20 = new tqe(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 100648L, 45L);
        Set<vba> set21 = kyf.d(new vba("ru"));
        tqe resourceFileEntry21 = new tqe(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 151861L, 57L);
        Set<vba> set22 = kyf.d(new vba("sv"));
        tqe resourceFileEntry22 = new tqe(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 98162L, 41L);
        Set<vba> set23 = kyf.d(new vba("tr"));
        tqe resourceFileEntry23 = new tqe(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 99795L, 41L);
        Set<vba> set24 = kyf.d(new vba("vi"));
        tqe resourceFileEntry24 = new tqe(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 119167L, 37L);
        Set<vba> set25 = kyf.d(new vba("zh"));
        tqe resourceFileEntry25 = new tqe(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 88742L, 41L);
        // The empty qualifier set marks the entry for the plain values/ folder, the only one with
        // no language to match. It is added last, after the 25 locale entries.
        Set<vba> set26 = lyf.e();
        // The first argument is the key with a string: prefix, and the second is the bare key. If
        // the key is renamed, both arguments must change together.
        return new dui("string:social_pw_reviewer_11", "social_pw_reviewer_11", lyf.i(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, new tqe(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 96231L, 41L)));
    }

    /**
     * Same layout as the reviewer_11 builder, but for key social_pw_review_12. Note that the key
     * reads review, not reviewer, and must match the generated table exactly. The second numbers
     * here are about twice as large: 95 for the default entry against 41 for reviewer_11.
     */
    public static dui buildReview12Resource() {
        Set<vba> set = kyf.d(new vba("ar"));
        // In values-ar this key sits at 120279 with 107. It is kept apart from reviewer_11 at
        // 121436 in the same file, so the two numbers are specific to each key and cannot be
        // copied between builders.
        tqe resourceFileEntry = new tqe(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 120279L, 107L);
        Set<vba> set2 = kyf.d(new vba("bg"));
        tqe resourceFileEntry2 = new tqe(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 146697L, 115L);
        Set<vba> set3 = kyf.d(new vba("bn"));
        // bn carries the largest second number in this builder, 191 against 95 for the default.
        // The value depends on the locale's text, so it cannot be derived from the default entry.
        tqe resourceFileEntry3 = new tqe(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 187097L, 191L);
        Set<vba> set4 = kyf.d(new vba("da"));
        tqe resourceFileEntry4 = new tqe(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 95257L, 79L);
        Set<vba> set5 = kyf.d(new vba("de"));
        tqe resourceFileEntry5 = new tqe(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 105073L, 83L);
        Set<vba> set6 = kyf.d(new vba("el"));
        tqe resourceFileEntry6 = new tqe(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 161325L, 143L);
        Set<vba> set7 = kyf.d(new vba("es"));
        tqe resourceFileEntry7 = new tqe(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 102359L, 99L);
        Set<vba> set8 = kyf.d(new vba("et"));
        tqe resourceFileEntry8 = new tqe(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 95669L, 79L);
        Set<vba> set9 = kyf.d(new vba("fa"));
        tqe resourceFileEntry9 = new tqe(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 138309L, 127L);
        Set<vba> set10 = kyf.d(new vba("fi"));
        tqe resourceFileEntry10 = new tqe(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99901L, 83L);
        Set<vba> set11 = kyf.d(new vba("fr"));
        tqe resourceFileEntry11 = new tqe(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 104061L, 87L);
        Set<vba> set12 = kyf.d(new vba("in"));
        tqe resourceFileEntry12 = new tqe(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 98597L, 91L);
        Set<vba> set13 = kyf.d(new vba("is"));
        tqe resourceFileEntry13 = new tqe(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 103241L, 87L);
        Set<vba> set14 = kyf.d(new vba("it"));
        tqe resourceFileEntry14 = new tqe(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 100111L, 83L);
        Set<vba> set15 = kyf.d(new vba("iw"));
        tqe resourceFileEntry15 = new tqe(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 116053L, 95L);
        Set<vba> set16 = kyf.d(new vba("ja"));
        tqe resourceFileEntry16 = new tqe(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 117868L, 99L);
        Set<vba> set17 = kyf.d(new vba("ko"));
        tqe resourceFileEntry17 = new tqe(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 107029L, 95L);
        Set<vba> set18 = kyf.d(new vba("nl"));
        tqe resourceFileEntry18 = new tqe(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 98705L, 83L);
        Set<vba> set19 = kyf.d(new vba("no"));
        tqe resourceFileEntry19 = new tqe(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 96393L, 79L);
        Set<vba> set20 = kyf.d(new vba("pt"));
        tqe resourceFileEntry20 = new tqe(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 99727L, 91L);
        Set<vba> set21 = kyf.d(new vba("ru"));
        tqe resourceFileEntry21 = new tqe(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 150480L, 131L);
        Set<vba> set22 = kyf.d(new vba("sv"));
        tqe resourceFileEntry22 = new tqe(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 97297L, 87L);
        Set<vba> set23 = kyf.d(new vba("tr"));
        tqe resourceFileEntry23 = new tqe(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 98818L, 95L);
        Set<vba> set24 = kyf.d(new vba("vi"));
        tqe resourceFileEntry24 = new tqe(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 118158L, 87L);
        Set<vba> set25 = kyf.d(new vba("zh"));
        tqe resourceFileEntry25 = new tqe(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87921L, 79L);
        // Unqualified default for this key, listed last as in the other builders.
        Set<vba> set26 = lyf.e();
        return new dui("string:social_pw_review_12", "social_pw_review_12", lyf.i(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, new tqe(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 95290L, 95L)));
    }

    /**
     * The receiver is never read, so any value, including null, gives the same result. The method
     * returns whatever the skip-mood-selection-title delegate holds. The cast throws
     * ClassCastException if that value is not a dui.
     */
    public static final dui getPrimaryResource(Res.ResourceScope receiver) {
        // Reads the shared static delegate, so every call, whatever the receiver, goes through the
        // same object.
        return (dui) skipMoodSelectionTitleDelegate.getValue();
    }

    /**
     * The receiver is unused here as well. The result comes from the streak-message delegate and
     * is cast to dui, with the same ClassCastException if the held value has another type.
     */
    public static final dui getSecondaryResource(Res.ResourceScope receiver) {
        return (dui) streakMessageDelegate.getValue();
    }

    /**
     * Builds the descriptor for key social_pw_reviews_label, with the same 25 languages in the
     * same order as the other two builders plus the unqualified default.
     */
    public static dui buildReviewsLabelResource() {
        Set<vba> set = kyf.d(new vba("ar"));
        // values-ar holds this key at 121977 with 55, after reviewer_11 at 121436 and review_12 at
        // 120279 in the same file. Each builder's numbers are only valid against that file's
        // current contents.
        tqe resourceFileEntry = new tqe(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 121977L, 55L);
        Set<vba> set2 = kyf.d(new vba("bg"));
        tqe resourceFileEntry2 = new tqe(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 148643L, 47L);
        Set<vba> set3 = kyf.d(new vba("bn"));
        tqe resourceFileEntry3 = new tqe(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 189507L, 51L);
        Set<vba> set4 = kyf.d(new vba("da"));
        tqe resourceFileEntry4 = new tqe(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 96647L, 47L);
        Set<vba> set5 = kyf.d(new vba("de"));
        tqe resourceFileEntry5 = new tqe(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 106531L, 47L);
        Set<vba> set6 = kyf.d(new vba("el"));
        tqe resourceFileEntry6 = new tqe(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 163311L, 55L);
        Set<vba> set7 = kyf.d(new vba("es"));
        tqe resourceFileEntry7 = new tqe(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 103829L, 43L);
        Set<vba> set8 = kyf.d(new vba("et"));
        tqe resourceFileEntry8 = new tqe(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 97015L, 47L);
        Set<vba> set9 = kyf.d(new vba("fa"));
        tqe resourceFileEntry9 = new tqe(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 140039L, 47L);
        Set<vba> set10 = kyf.d(new vba("fi"));
        tqe resourceFileEntry10 = new tqe(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 101363L, 47L);
        Set<vba> set11 = kyf.d(new vba("fr"));
        tqe resourceFileEntry11 = new tqe(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 105547L, 39L);
        Set<vba> set12 = kyf.d(new vba("in"));
        // The first number here is 99999 and the next entry's is 104687. They come from separate
        // files (values-in and values-is), so their order says nothing about each other.
        tqe resourceFileEntry12 = new tqe(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 99999L, 39L);
        Set<vba> set13 = kyf.d(new vba("is"));
        tqe resourceFileEntry13 = new tqe(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 104687L, 43L);
        Set<vba> set14 = kyf.d(new vba("it"));
        tqe resourceFileEntry14 = new tqe(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 101541L, 47L);
        Set<vba> set15 = kyf.d(new vba("iw"));
        tqe resourceFileEntry15 = new tqe(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 117683L, 51L);
        Set<vba> set16 = kyf.d(new vba("ja"));
        tqe resourceFileEntry16 = new tqe(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 119342L, 47L);
        Set<vba> set17 = kyf.d(new vba("ko"));
        tqe resourceFileEntry17 = new tqe(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 108503L, 39L);
        Set<vba> set18 = kyf.d(new vba("nl"));
        tqe resourceFileEntry18 = new tqe(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 100083L, 51L);
        Set<vba> set19 = kyf.d(new vba("no"));
        tqe resourceFileEntry19 = new tqe(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 97747L, 47L);
        Set<vba> set20 = kyf.d(new vba("pt"));
        tqe resourceFileEntry20 = new tqe(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 101149L, 47L);
        Set<vba> set21 = kyf.d(new vba("ru"));
        tqe resourceFileEntry21 = new tqe(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 152474L, 47L);
        Set<vba> set22 = kyf.d(new vba("sv"));
        tqe resourceFileEntry22 = new tqe(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 98651L, 43L);
        Set<vba> set23 = kyf.d(new vba("tr"));
        tqe resourceFileEntry23 = new tqe(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 100284L, 43L);
        Set<vba> set24 = kyf.d(new vba("vi"));
        tqe resourceFileEntry24 = new tqe(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 119656L, 47L);
        Set<vba> set25 = kyf.d(new vba("zh"));
        tqe resourceFileEntry25 = new tqe(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 89235L, 39L);
        // The empty set again marks the unlocalized values/ entry. Without it, this key has no
        // entry outside the 25 listed languages.
        Set<vba> set26 = lyf.e();
        // The key appears twice, once with the string: prefix and once bare, and the default
        // entry's numbers (96724, 43) are specific to this key in values/strings.commonMain.cvr.
        return new dui("string:social_pw_reviews_label", "social_pw_reviews_label", lyf.i(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, new tqe(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 96724L, 43L)));
    }
}
