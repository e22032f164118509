package unnamed;

import java.util.Set;

/**
 * The class holds only static members, and being abstract keeps it from being instantiated
 * directly.
 */
public abstract class StringResources4 {
    /**
     * Each field wraps a method reference. The getters below reach fifthLazyString,
     * thirdLazyString and sixthLazyString only through getValue(), and they cast the result to
     * StringResource.
     */
    public static final LazyValue firstLazyString = LazyFactory.lazy(StringResources4::createFirstString);
    public static final LazyValue secondLazyString = LazyFactory.lazy(StringResources4::createSecondString);
    public static final LazyValue thirdLazyString = LazyFactory.lazy(StringResources4::createThirdString);
    public static final LazyValue fourthLazyString = LazyFactory.lazy(StringResources4::createFourthString);
    public static final LazyValue fifthLazyString = LazyFactory.lazy(StringResources4::createFifthString);
    public static final LazyValue sixthLazyString = LazyFactory.lazy(StringResources4::createSixthString);

    public static final StringResource getFifthString(AppResources.Strings strings) {
        // The cast requires the method reference given to LazyFactory.lazy for this field to yield
        // a StringResource. Any other type fails here with a ClassCastException, not where the
        // field is declared. The strings argument is never read, so every call returns whatever
        // this one field holds.
        return (StringResource) fifthLazyString.getValue();
    }

    // Each item points at the string's byte offset and length inside a per-locale resource file.
    public static StringResource createYearRecapBannerIconCd() {
        // Items follow alphabetical order of language code, with the unqualified entry last. The
        // later methods keep the same order, which makes the lists easy to compare line by line.
        Set set = SingletonSets.of(new LanguageQualifier("ar"));
        // Offsets within one file are packed back to back with one byte between entries. Here
        // 141126 + 61 = 141187, and year_recap_banner_title_with_name starts at 141188 in the same
        // ar file. If a string changes length in one locale, every later offset in that file
        // moves. These numbers must therefore be kept in step with the .cvr files, not edited one
        // at a time.
        ResourceItem item1 = new ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                141126L, 61L);
        Set set1 = SingletonSets.of(new LanguageQualifier("bg"));
        ResourceItem item2 = new ResourceItem(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                172021L, 77L);
        Set set2 = SingletonSets.of(new LanguageQualifier("bn"));
        // Lengths belong to each file, so the same string takes 97 bytes in bn but 49 in fr and
        // tr. A length cannot be copied from one locale to another.
        ResourceItem item3 = new ResourceItem(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                219053L, 97L);
        Set set3 = SingletonSets.of(new LanguageQualifier("da"));
        ResourceItem item4 = new ResourceItem(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                112033L, 53L);
        Set set4 = SingletonSets.of(new LanguageQualifier("de"));
        ResourceItem item5 = new ResourceItem(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                123381L, 57L);
        Set set5 = SingletonSets.of(new LanguageQualifier("el"));
        ResourceItem item6 = new ResourceItem(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                188877L, 85L);
        Set set6 = SingletonSets.of(new LanguageQualifier("es"));
        ResourceItem item7 = new ResourceItem(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                120167L, 53L);
        Set set7 = SingletonSets.of(new LanguageQualifier("et"));
        ResourceItem item8 = new ResourceItem(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                112597L, 57L);
        Set set8 = SingletonSets.of(new LanguageQualifier("fa"));
        ResourceItem item9 = new ResourceItem(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                162033L, 57L);
        Set set9 = SingletonSets.of(new LanguageQualifier("fi"));
        ResourceItem item10 = new ResourceItem(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                117637L, 53L);
        Set set10 = SingletonSets.of(new LanguageQualifier("fr"));
        ResourceItem item11 = new ResourceItem(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                120575L, 49L);
        // For every item the qualifier code matches the folder suffix, "in" with values-in here
        // and "iw" with values-iw below. Changing one side without the other pairs a language with
        // another locale's bytes.
        Set set11 = SingletonSets.of(new LanguageQualifier("in"));
        ResourceItem item12 = new ResourceItem(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                115781L, 53L);
        Set set12 = SingletonSets.of(new LanguageQualifier("is"));
        ResourceItem item13 = new ResourceItem(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                121445L, 53L);
        Set set13 = SingletonSets.of(new LanguageQualifier("it"));
        ResourceItem item14 = new ResourceItem(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                117699L, 57L);
        Set set14 = SingletonSets.of(new LanguageQualifier("iw"));
        ResourceItem item15 = new ResourceItem(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                136441L, 57L);
        Set set15 = SingletonSets.of(new LanguageQualifier("ja"));
        ResourceItem item16 = new ResourceItem(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                137892L, 57L);
        Set set16 = SingletonSets.of(new LanguageQualifier("ko"));
        ResourceItem item17 = new ResourceItem(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                125869L, 53L);
        Set set17 = SingletonSets.of(new LanguageQualifier("nl"));
        ResourceItem item18 = new ResourceItem(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                116045L, 53L);
        Set set18 = SingletonSets.of(new LanguageQualifier("no"));
        ResourceItem item19 = new ResourceItem(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                113149L, 57L);
        // The array length must equal the number of assignments below: 26 items, indexes 0 to 25.
        // A longer array passes null slots on to SetFactory.of. A shorter one throws
        // ArrayIndexOutOfBoundsException at the last assignment. It is allocated partway through
        // but only filled once all items exist, so its place among the constructors does not
        // matter.
        ResourceItem[] items = new ResourceItem[26];
        Set set19 = SingletonSets.of(new LanguageQualifier("pt"));
        ResourceItem item20 = new ResourceItem(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                117343L, 53L);
        Set set20 = SingletonSets.of(new LanguageQualifier("ru"));
        ResourceItem item21 = new ResourceItem(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                176196L, 61L);
        Set set21 = SingletonSets.of(new LanguageQualifier("sv"));
        ResourceItem item22 = new ResourceItem(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                114205L, 57L);
        Set set22 = SingletonSets.of(new LanguageQualifier("tr"));
        ResourceItem item23 = new ResourceItem(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                116278L, 49L);
        Set set23 = SingletonSets.of(new LanguageQualifier("vi"));
        ResourceItem item24 = new ResourceItem(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                138570L, 57L);
        Set set24 = SingletonSets.of(new LanguageQualifier("zh"));
        ResourceItem item25 = new ResourceItem(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                103345L, 49L);
        Set set25 = SetFactory.empty();
        // This is the only item with an empty qualifier set, and it points at the unsuffixed
        // values folder. Every other item is tied to exactly one language. Without it, this string
        // would have only language-specific entries.
        ResourceItem item26 = new ResourceItem(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                112036L, 49L);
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
        // All 26 items go into one set, so a language left out above has no entry of its own for
        // year_recap_banner_icon_cd.
        Set set26 = SetFactory.of(items);
        // The first argument is the second one with a "string:" prefix. Renaming the key means
        // changing both strings together.
        return new StringResource("string:year_recap_banner_icon_cd", "year_recap_banner_icon_cd", set26);
    }

    public static StringResource createYearRecapBannerTitleWithName() {
        Set set = SingletonSets.of(new LanguageQualifier("ar"));
        // This entry begins one byte after year_recap_banner_icon_cd ends in the same ar file
        // (141126 + 61 + 1 = 141188). The same holds for bg (172021 + 77 + 1 = 172099) and for the
        // unqualified file (112036 + 49 + 1 = 112086).
        ResourceItem item1 = new ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                141188L, 97L);
        Set set1 = SingletonSets.of(new LanguageQualifier("bg"));
        ResourceItem item2 = new ResourceItem(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                172099L, 121L);
        Set set2 = SingletonSets.of(new LanguageQualifier("bn"));
        ResourceItem item3 = new ResourceItem(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                219151L, 157L);
        Set set3 = SingletonSets.of(new LanguageQualifier("da"));
        ResourceItem item4 = new ResourceItem(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                112087L, 93L);
        Set set4 = SingletonSets.of(new LanguageQualifier("de"));
        ResourceItem item5 = new ResourceItem(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                123439L, 97L);
        Set set5 = SingletonSets.of(new LanguageQualifier("el"));
        ResourceItem item6 = new ResourceItem(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                188963L, 129L);
        Set set6 = SingletonSets.of(new LanguageQualifier("es"));
        ResourceItem item7 = new ResourceItem(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                120221L, 97L);
        Set set7 = SingletonSets.of(new LanguageQualifier("et"));
        ResourceItem item8 = new ResourceItem(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                112655L, 97L);
        Set set8 = SingletonSets.of(new LanguageQualifier("fa"));
        ResourceItem item9 = new ResourceItem(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                162091L, 109L);
        Set set9 = SingletonSets.of(new LanguageQualifier("fi"));
        ResourceItem item10 = new ResourceItem(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                117691L, 93L);
        Set set10 = SingletonSets.of(new LanguageQualifier("fr"));
        ResourceItem item11 = new ResourceItem(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                120625L, 89L);
        Set set11 = SingletonSets.of(new LanguageQualifier("in"));
        ResourceItem item12 = new ResourceItem(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                115835L, 93L);
        Set set12 = SingletonSets.of(new LanguageQualifier("is"));
        ResourceItem item13 = new ResourceItem(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                121499L, 109L);
        Set set13 = SingletonSets.of(new LanguageQualifier("it"));
        ResourceItem item14 = new ResourceItem(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                117757L, 97L);
        Set set14 = SingletonSets.of(new LanguageQualifier("iw"));
        ResourceItem item15 = new ResourceItem(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                136499L, 97L);
        Set set15 = SingletonSets.of(new LanguageQualifier("ja"));
        ResourceItem item16 = new ResourceItem(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                137950L, 117L);
        Set set16 = SingletonSets.of(new LanguageQualifier("ko"));
        ResourceItem item17 = new ResourceItem(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                125923L, 105L);
        Set set17 = SingletonSets.of(new LanguageQualifier("nl"));
        ResourceItem item18 = new ResourceItem(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                116099L, 89L);
        Set set18 = SingletonSets.of(new LanguageQualifier("no"));
        ResourceItem item19 = new ResourceItem(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                113207L, 97L);
        // As in createYearRecapBannerIconCd, there are 26 slots for 26 items. Adding or removing a
        // language means changing both this size and the assignments.
        ResourceItem[] items = new ResourceItem[26];
        Set set19 = SingletonSets.of(new LanguageQualifier("pt"));
        ResourceItem item20 = new ResourceItem(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                117397L, 101L);
        Set set20 = SingletonSets.of(new LanguageQualifier("ru"));
        ResourceItem item21 = new ResourceItem(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                176258L, 93L);
        Set set21 = SingletonSets.of(new LanguageQualifier("sv"));
        ResourceItem item22 = new ResourceItem(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                114263L, 97L);
        Set set22 = SingletonSets.of(new LanguageQualifier("tr"));
        ResourceItem item23 = new ResourceItem(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                116328L, 81L);
        Set set23 = SingletonSets.of(new LanguageQualifier("vi"));
        ResourceItem item24 = new ResourceItem(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                138628L, 125L);
        Set set24 = SingletonSets.of(new LanguageQualifier("zh"));
        ResourceItem item25 = new ResourceItem(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                103395L, 101L);
        Set set25 = SetFactory.empty();
        // This is the unqualified entry for this string, the only one here with an empty qualifier
        // set.
        ResourceItem item26 = new ResourceItem(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                112086L, 89L);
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
        Set set26 = SetFactory.of(items);
        // The first argument is again the second with a "string:" prefix. The two must be renamed
        // together.
        return new StringResource("string:year_recap_banner_title_with_name", "year_recap_banner_title_with_name", set26);
    }

    public static final StringResource getThirdString(AppResources.Strings strings) {
        // The strings argument is not read. The cast needs thirdLazyString's method reference to
        // yield a StringResource.
        return (StringResource) thirdLazyString.getValue();
    }

    public static final StringResource getSixthString(AppResources.Strings strings) {
        // The strings argument is not read. The cast needs sixthLazyString's method reference to
        // yield a StringResource.
        return (StringResource) sixthLazyString.getValue();
    }

    public static StringResource createUserTemplateEditorQuestionLimit() {
        // This uses the same 26-item layout as the two methods above. Its offsets sit earlier in
        // each file than the year recap strings, for example 137066 in ar against 141126. The
        // methods in this class are therefore not arranged in file order.
        Set set = SingletonSets.of(new LanguageQualifier("ar"));
        ResourceItem item1 = new ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                137066L, 147L);
        Set set1 = SingletonSets.of(new LanguageQualifier("bg"));
        ResourceItem item2 = new ResourceItem(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                167333L, 139L);
        Set set2 = SingletonSets.of(new LanguageQualifier("bn"));
        ResourceItem item3 = new ResourceItem(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                213077L, 215L);
        Set set3 = SingletonSets.of(new LanguageQualifier("da"));
        ResourceItem item4 = new ResourceItem(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                108805L, 111L);
        Set set4 = SingletonSets.of(new LanguageQualifier("de"));
        ResourceItem item5 = new ResourceItem(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                119909L, 103L);
        Set set5 = SingletonSets.of(new LanguageQualifier("el"));
        ResourceItem item6 = new ResourceItem(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                183809L, 151L);
        Set set6 = SingletonSets.of(new LanguageQualifier("es"));
        ResourceItem item7 = new ResourceItem(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                116735L, 107L);
        Set set7 = SingletonSets.of(new LanguageQualifier("et"));
        ResourceItem item8 = new ResourceItem(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                109329L, 95L);
        Set set8 = SingletonSets.of(new LanguageQualifier("fa"));
        ResourceItem item9 = new ResourceItem(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                157669L, 139L);
        Set set9 = SingletonSets.of(new LanguageQualifier("fi"));
        ResourceItem item10 = new ResourceItem(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                114229L, 103L);
        Set set10 = SingletonSets.of(new LanguageQualifier("fr"));
        ResourceItem item11 = new ResourceItem(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                117115L, 111L);
        Set set11 = SingletonSets.of(new LanguageQualifier("in"));
        ResourceItem item12 = new ResourceItem(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                112505L, 115L);
        Set set12 = SingletonSets.of(new LanguageQualifier("is"));
        ResourceItem item13 = new ResourceItem(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                117945L, 107L);
        Set set13 = SingletonSets.of(new LanguageQualifier("it"));
        ResourceItem item14 = new ResourceItem(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                114339L, 99L);
        Set set14 = SingletonSets.of(new LanguageQualifier("iw"));
        ResourceItem item15 = new ResourceItem(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                132577L, 115L);
        Set set15 = SingletonSets.of(new LanguageQualifier("ja"));
        ResourceItem item16 = new ResourceItem(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                134100L, 147L);
        Set set16 = SingletonSets.of(new LanguageQualifier("ko"));
        ResourceItem item17 = new ResourceItem(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                122289L, 119L);
        Set set17 = SingletonSets.of(new LanguageQualifier("nl"));
        ResourceItem item18 = new ResourceItem(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                112721L, 107L);
        Set set18 = SingletonSets.of(new LanguageQualifier("no"));
        ResourceItem item19 = new ResourceItem(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                109929L, 95L);
        // The size must match the 26 assignments below. A null slot or an out-of-range index comes
        // from a mismatch here.
        ResourceItem[] items = new ResourceItem[26];
        Set set19 = SingletonSets.of(new LanguageQualifier("pt"));
        ResourceItem item20 = new ResourceItem(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                113959L, 95L);
        Set set20 = SingletonSets.of(new LanguageQualifier("ru"));
        ResourceItem item21 = new ResourceItem(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                171360L, 131L);
        Set set21 = SingletonSets.of(new LanguageQualifier("sv"));
        ResourceItem item22 = new ResourceItem(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                110945L, 103L);
        Set set22 = SingletonSets.of(new LanguageQualifier("tr"));
        ResourceItem item23 = new ResourceItem(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                112930L, 99L);
        Set set23 = SingletonSets.of(new LanguageQualifier("vi"));
        ResourceItem item24 = new ResourceItem(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                134834L, 115L);
        Set set24 = SingletonSets.of(new LanguageQualifier("zh"));
        ResourceItem item25 = new ResourceItem(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                100289L, 103L);
        // This is the unqualified entry, covering bytes 108944 to 109042 (108944 + 99 - 1) of the
        // unsuffixed file.
        Set set25 = SetFactory.empty();
        ResourceItem item26 = new ResourceItem(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                108944L, 99L);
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
        // Every locale's entry for user_template_editor_question_limit is in this one set.
        Set set26 = SetFactory.of(items);
        // The first argument is the second with a "string:" prefix, and both must change together
        // on a rename.
        return new StringResource("string:user_template_editor_question_limit", "user_template_editor_question_limit", set26);
    }
}
