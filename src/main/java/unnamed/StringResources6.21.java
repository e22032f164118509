package unnamed;

import java.util.Set;

/**
 * Holds lazily built string resource descriptors plus the getters that return them. Each
 * descriptor pairs a resource key with one entry per language file. The offsets and sizes below
 * are tied to the generated .cvr files, so editing those files without regenerating these numbers
 * makes lookups read the wrong span.
 */
public abstract class StringResources6 {
    // Each string resource is built on first access.
    public static final Lazy<StringResource> firstString = LazyKt__LazyJVMKt.lazy(StringResources6::initFirstString);
    public static final Lazy<StringResource> secondString = LazyKt__LazyJVMKt.lazy(StringResources6::initSecondString);
    public static final Lazy<StringResource> thirdString = LazyKt__LazyJVMKt.lazy(StringResources6::initThirdString);
    public static final Lazy<StringResource> fourthString = LazyKt__LazyJVMKt.lazy(StringResources6::initFourthString);
    public static final Lazy<StringResource> fifthString = LazyKt__LazyJVMKt.lazy(StringResources6::initFifthString);
    public static final Lazy<StringResource> sixthString = LazyKt__LazyJVMKt.lazy(StringResources6::initSixthString);
    public static final Lazy<StringResource> seventhString = LazyKt__LazyJVMKt.lazy(StringResources6::initSeventhString);
    public static final Lazy<StringResource> eighthString = LazyKt__LazyJVMKt.lazy(StringResources6::initEighthString);

    /**
     * Builds the "notification_title_5" descriptor from 25 single-language entries plus one entry
     * with no qualifier. Each entry gives a file path, then an offset and a size within that file.
     * For example, the "ar" entry covers 76 units starting at 81113, which ends just before 81189.
     */
    public static StringResource initNotificationTitle5() {
        Set set = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ar"));
        ResourceItem item1 = new ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                81113L, 76L);
        Set set1 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("bg"));
        ResourceItem item2 = new ResourceItem(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                99006L, 88L);
        Set set2 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("bn"));
        ResourceItem item3 = new ResourceItem(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                126759L, 92L);
        Set set3 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("da"));
        ResourceItem item4 = new ResourceItem(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                63755L, 56L);
        Set set4 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("de"));
        ResourceItem item5 = new ResourceItem(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                69995L, 76L);
        Set set5 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("el"));
        ResourceItem item6 = new ResourceItem(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                108227L, 96L);
        Set set6 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("es"));
        ResourceItem item7 = new ResourceItem(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                68189L, 60L);
        Set set7 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("et"));
        ResourceItem item8 = new ResourceItem(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                63923L, 64L);
        Set set8 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fa"));
        ResourceItem item9 = new ResourceItem(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                92803L, 92L);
        Set set9 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fi"));
        ResourceItem item10 = new ResourceItem(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                66967L, 60L);
        Set set10 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fr"));
        ResourceItem item11 = new ResourceItem(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                69147L, 68L);
        // "in" is the older Indonesian code that java.util.Locale has long reported. The entry is
        // keyed on this exact code rather than "id".
        Set set11 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("in"));
        ResourceItem item12 = new ResourceItem(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                65911L, 68L);
        Set set12 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("is"));
        ResourceItem item13 = new ResourceItem(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                69223L, 60L);
        Set set13 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("it"));
        ResourceItem item14 = new ResourceItem(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                66873L, 64L);
        // "iw" is the older Hebrew code that java.util.Locale has long reported. An entry tagged
        // "he" would be a different qualifier, so this entry only matches if the lookup uses the
        // same code.
        Set set14 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("iw"));
        ResourceItem item15 = new ResourceItem(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                77899L, 64L);
        Set set15 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ja"));
        ResourceItem item16 = new ResourceItem(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                79094L, 80L);
        Set set16 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ko"));
        ResourceItem item17 = new ResourceItem(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                71155L, 80L);
        Set set17 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("nl"));
        ResourceItem item18 = new ResourceItem(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                66167L, 72L);
        Set set18 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("no"));
        ResourceItem item19 = new ResourceItem(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                64495L, 56L);
        // The length must equal the number of assignments below: 25 language entries plus the
        // default. If it is shorter, the last assignment throws ArrayIndexOutOfBoundsException. If
        // it is longer, null slots reach setOf.
        ResourceItem[] items = new ResourceItem[26];
        Set set19 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("pt"));
        ResourceItem item20 = new ResourceItem(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                66505L, 68L);
        Set set20 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ru"));
        ResourceItem item21 = new ResourceItem(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                100406L, 88L);
        Set set21 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("sv"));
        ResourceItem item22 = new ResourceItem(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                65159L, 64L);
        Set set22 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("tr"));
        ResourceItem item23 = new ResourceItem(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                65842L, 60L);
        Set set23 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("vi"));
        ResourceItem item24 = new ResourceItem(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                79184L, 64L);
        Set set24 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("zh"));
        ResourceItem item25 = new ResourceItem(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                59003L, 56L);
        // The entry with an empty qualifier set reads from values/ rather than a values-xx/
        // folder, so it is the one that carries no language tag. It must stay in the set alongside
        // the language entries.
        Set set25 = SetsKt__SetsKt.emptySet();
        ResourceItem item26 = new ResourceItem(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                63604L, 60L);
        // Slot order follows creation order. setOf keeps insertion order for iteration, but
        // membership is decided by equality, so two entries with identical qualifiers, path,
        // offset and size would collapse into one.
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        // The array is passed as the vararg, so the set holds the 26 ResourceItem objects, not the
        // array itself.
        Set set26 = SetsKt__SetsKt.setOf(items);
        // The id is the key prefixed with "string:", here "string:notification_title_5" for
        // "notification_title_5". When renaming, keep both arguments in step.
        return new StringResource("string:notification_title_5", "notification_title_5", set26);
    }

    /**
     * Has a single entry with no language qualifier, so every locale resolves to the same text
     * from values/. It spans 24 units from offset 64382. Adding a translation means adding a
     * qualified entry to this set.
     */
    public static StringResource initNumberThree() {
        return new StringResource("string:number_three", "number_three",
                SetsKt__SetsJVMKt.setOf(new ResourceItem(SetsKt__SetsKt.emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                64382L, 24L)));
    }

    /**
     * The receiver is never read; the result comes only from the lazy field. The first call runs
     * the initializer, and later calls return the same instance. Kotlin's default lazy() is
     * synchronized, so concurrent first calls still run the initializer only once.
     */
    public static final StringResource getThirdString(Res.string receiver) {
        return thirdString.getValue();
    }

    /**
     * Same pattern as the other getters: the receiver is unused, and the first call triggers the
     * lazy initializer.
     */
    public static final StringResource getSeventhString(Res.string receiver) {
        return seventhString.getValue();
    }

    /**
     * Builds the "no_payment_now" descriptor. It uses the same 26-entry layout, language order and
     * files as notification_title_5, but with its own spans. For example, the default entry is 42
     * units at 61986, and the "bn" entry is 98 units at 123365.
     */
    public static StringResource initNoPaymentNow() {
        Set set = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ar"));
        ResourceItem item1 = new ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                79107L, 62L);
        Set set1 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("bg"));
        ResourceItem item2 = new ResourceItem(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                96432L, 66L);
        Set set2 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("bn"));
        ResourceItem item3 = new ResourceItem(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                123365L, 98L);
        Set set3 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("da"));
        ResourceItem item4 = new ResourceItem(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                62025L, 46L);
        Set set4 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("de"));
        ResourceItem item5 = new ResourceItem(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                68205L, 50L);
        Set set5 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("el"));
        ResourceItem item6 = new ResourceItem(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                105445L, 70L);
        Set set6 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("es"));
        ResourceItem item7 = new ResourceItem(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                66387L, 42L);
        Set set7 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("et"));
        ResourceItem item8 = new ResourceItem(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                62293L, 54L);
        Set set8 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fa"));
        ResourceItem item9 = new ResourceItem(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                90313L, 78L);
        Set set9 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fi"));
        ResourceItem item10 = new ResourceItem(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                65197L, 42L);
        Set set10 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fr"));
        ResourceItem item11 = new ResourceItem(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                67377L, 58L);
        Set set11 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("in"));
        ResourceItem item12 = new ResourceItem(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                64257L, 62L);
        Set set12 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("is"));
        ResourceItem item13 = new ResourceItem(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                67473L, 50L);
        Set set13 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("it"));
        ResourceItem item14 = new ResourceItem(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                65159L, 50L);
        Set set14 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("iw"));
        ResourceItem item15 = new ResourceItem(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                76005L, 58L);
        Set set15 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ja"));
        ResourceItem item16 = new ResourceItem(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                77080L, 78L);
        Set set16 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ko"));
        ResourceItem item17 = new ResourceItem(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                69321L, 50L);
        Set set17 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("nl"));
        ResourceItem item18 = new ResourceItem(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                64521L, 46L);
        Set set18 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("no"));
        ResourceItem item19 = new ResourceItem(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                62801L, 46L);
        // As above, this length must match the 26 assignments that follow. A mismatch either
        // throws on the last store or leaves null slots.
        ResourceItem[] items = new ResourceItem[26];
        Set set19 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("pt"));
        ResourceItem item20 = new ResourceItem(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                64763L, 54L);
        Set set20 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ru"));
        ResourceItem item21 = new ResourceItem(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                97832L, 66L);
        Set set21 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("sv"));
        ResourceItem item22 = new ResourceItem(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                63469L, 46L);
        Set set22 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("tr"));
        ResourceItem item23 = new ResourceItem(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                64172L, 46L);
        Set set23 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("vi"));
        ResourceItem item24 = new ResourceItem(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                77162L, 54L);
        Set set24 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("zh"));
        ResourceItem item25 = new ResourceItem(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                57557L, 42L);
        // The default values/ entry for no_payment_now. Its span, 61986 plus 42, ends at 62028,
        // before notification_title_5 starts at 63604 in the same file.
        Set set25 = SetsKt__SetsKt.emptySet();
        ResourceItem item26 = new ResourceItem(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                61986L, 42L);
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        Set set26 = SetsKt__SetsKt.setOf(items);
        // The id and key must stay in step: "string:" followed by the key.
        return new StringResource("string:no_payment_now", "no_payment_now", set26);
    }

    /**
     * Builds the "monthly" descriptor with the same 26-entry layout. Within
     * values/strings.commonMain.cvr, the spans for this class's strings do not overlap. monthly
     * covers 59809 to 59836, no_payment_now 61986 to 62028, notification_title_5 63604 to 63664,
     * and number_three 64382 to 64406.
     */
    public static StringResource initMonthly() {
        Set set = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ar"));
        ResourceItem item1 = new ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                76350L, 31L);
        Set set1 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("bg"));
        ResourceItem item2 = new ResourceItem(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                92871L, 35L);
        Set set2 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("bn"));
        ResourceItem item3 = new ResourceItem(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                118880L, 35L);
        Set set3 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("da"));
        ResourceItem item4 = new ResourceItem(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                59688L, 31L);
        Set set4 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("de"));
        ResourceItem item5 = new ResourceItem(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                65688L, 27L);
        Set set5 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("el"));
        ResourceItem item6 = new ResourceItem(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                101440L, 35L);
        Set set6 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("es"));
        ResourceItem item7 = new ResourceItem(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                63838L, 27L);
        Set set7 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("et"));
        ResourceItem item8 = new ResourceItem(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                59972L, 27L);
        Set set8 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fa"));
        ResourceItem item9 = new ResourceItem(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                87048L, 31L);
        Set set9 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fi"));
        ResourceItem item10 = new ResourceItem(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                62724L, 35L);
        Set set10 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fr"));
        ResourceItem item11 = new ResourceItem(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                64920L, 27L);
        Set set11 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("in"));
        ResourceItem item12 = new ResourceItem(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                61876L, 27L);
        Set set12 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("is"));
        ResourceItem item13 = new ResourceItem(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                64952L, 35L);
        Set set13 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("it"));
        ResourceItem item14 = new ResourceItem(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                62710L, 27L);
        Set set14 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("iw"));
        ResourceItem item15 = new ResourceItem(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                73172L, 35L);
        Set set15 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ja"));
        ResourceItem item16 = new ResourceItem(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                74335L, 23L);
        Set set16 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ko"));
        ResourceItem item17 = new ResourceItem(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                66788L, 23L);
        Set set17 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("nl"));
        ResourceItem item18 = new ResourceItem(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                62112L, 31L);
        Set set18 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("no"));
        ResourceItem item19 = new ResourceItem(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                60480L, 27L);
        // The array is allocated before the last seven entries are built but filled only after all
        // of them exist, so no slot is read while still null.
        ResourceItem[] items = new ResourceItem[26];
        Set set19 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("pt"));
        ResourceItem item20 = new ResourceItem(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                62362L, 31L);
        Set set20 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ru"));
        ResourceItem item21 = new ResourceItem(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                94127L, 43L);
        Set set21 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("sv"));
        ResourceItem item22 = new ResourceItem(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                61128L, 31L);
        Set set22 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("tr"));
        ResourceItem item23 = new ResourceItem(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                61827L, 23L);
        Set set23 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("vi"));
        ResourceItem item24 = new ResourceItem(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                74337L, 31L);
        Set set24 = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("zh"));
        ResourceItem item25 = new ResourceItem(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                55512L, 23L);
        // The default entry for monthly, read from values/, is 27 units at offset 59809.
        Set set25 = SetsKt__SetsKt.emptySet();
        ResourceItem item26 = new ResourceItem(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                59809L, 27L);
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        // The result holds 26 distinct entries because every qualifier set differs: 25
        // single-language sets and one empty set.
        Set set26 = SetsKt__SetsKt.setOf(items);
        // The id is "string:monthly" for the key "monthly". Renaming one without the other leaves
        // the id and key disagreeing.
        return new StringResource("string:monthly", "monthly", set26);
    }

    /**
     * The receiver is unused. The value is built once on the first call and shared afterwards.
     */
    public static final StringResource getFourthString(Res.string receiver) {
        return fourthString.getValue();
    }

    /**
     * The receiver is unused. The value is built once on the first call and shared afterwards.
     */
    public static final StringResource getEighthString(Res.string receiver) {
        return eighthString.getValue();
    }
}
