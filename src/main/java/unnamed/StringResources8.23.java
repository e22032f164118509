package unnamed;

import java.util.Set;

/**
 * Holds static string-resource descriptors and their accessors. Being abstract with only static
 * members, it is never instantiated directly; everything is reached through the static fields and
 * methods.
 */
public abstract class StringResources8 {

    /**
     * Each holder receives a method reference, not a built StringResource, so the field
     * initializer itself never runs the init method. Building the per-language entry sets is left
     * to the holder, which keeps class initialization from constructing every descriptor up front.
     */
    public static final LazyValue firstLazyString = LazyFactory.lazy(StringResources8::initFirstLazyString);
    public static final LazyValue secondLazyString = LazyFactory.lazy(StringResources8::initSecondLazyString);
    public static final LazyValue thirdLazyString = LazyFactory.lazy(StringResources8::initThirdLazyString);
    public static final LazyValue fourthLazyString = LazyFactory.lazy(StringResources8::initFourthLazyString);
    /**
     * Backs getMenuFonts. Its init method must return a StringResource, because the getter casts
     * whatever the holder yields.
     */
    public static final LazyValue menuFonts = LazyFactory.lazy(StringResources8::initMenuFonts);
    public static final LazyValue fifthLazyString = LazyFactory.lazy(StringResources8::initFifthLazyString);

    /**
     * The scope parameter is not read here. The result comes only from the menuFonts holder, and a
     * holder value of another type fails the cast with ClassCastException.
     */
    public static final StringResource getMenuFonts(Res.ResourceScope resourcescope) {
        return (StringResource)menuFonts.getValue();
    }

    /**
     * Builds the descriptor for keep_writing_x_day. It has one entry for each of 25 language
     * qualifiers plus one entry with no qualifier, 26 in all. Every entry points into that
     * language's strings.commonMain.cvr file. The two numbers read as a start position and a
     * length inside that file. So the same path appears under other keys with different numbers,
     * and the numbers must match the file they name.
     */
    public static StringResource initKeepWritingXDay() {
        // Each entry carries exactly one LanguageQualifier. The code string must match the
        // language folder suffix in the path on the next line, as "ar" matches values-ar.
        // Otherwise a locale would be paired with another language's file.
        Set qualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry resourcefileentry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 67952L, 142L);
        Set qualifiers_1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry resourcefileentry_1 = new ResourceFileEntry(qualifiers_1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 82913L, 194L);
        Set qualifiers_2 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry resourcefileentry_2 = new ResourceFileEntry(qualifiers_2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 106746L, 182L);
        Set qualifiers_3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry resourcefileentry_3 = new ResourceFileEntry(qualifiers_3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 53166L, 134L);
        Set qualifiers_4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry resourcefileentry_4 = new ResourceFileEntry(qualifiers_4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58458L, 122L);
        Set qualifiers_5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry resourcefileentry_5 = new ResourceFileEntry(qualifiers_5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 90770L, 206L);
        Set qualifiers_6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry resourcefileentry_6 = new ResourceFileEntry(qualifiers_6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 56876L, 130L);
        Set qualifiers_7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry resourcefileentry_7 = new ResourceFileEntry(qualifiers_7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53542L, 106L);
        Set qualifiers_8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry resourcefileentry_8 = new ResourceFileEntry(qualifiers_8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 78314L, 138L);
        Set qualifiers_9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry resourcefileentry_9 = new ResourceFileEntry(qualifiers_9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 55910L, 126L);
        Set qualifiers_10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry resourcefileentry_10 = new ResourceFileEntry(qualifiers_10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 57730L, 130L);
        // "in" is the older ISO 639 code for Indonesian, and it matches the values-in folder.
        // Rewriting it to the newer code changes what the qualifier compares against. The folder
        // name would then also differ.
        Set qualifiers_11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry resourcefileentry_11 = new ResourceFileEntry(qualifiers_11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 55310L, 118L);
        Set qualifiers_12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry resourcefileentry_12 = new ResourceFileEntry(qualifiers_12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 58014L, 118L);
        Set qualifiers_13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry resourcefileentry_13 = new ResourceFileEntry(qualifiers_13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55796L, 122L);
        // "iw" is the older ISO 639 code for Hebrew, paired with values-iw. The same caution as
        // for "in" applies: the qualifier and the folder suffix must change together or not at
        // all.
        Set qualifiers_14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry resourcefileentry_14 = new ResourceFileEntry(qualifiers_14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 65318L, 142L);
        Set qualifiers_15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry resourcefileentry_15 = new ResourceFileEntry(qualifiers_15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 66613L, 146L);
        Set qualifiers_16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry resourcefileentry_16 = new ResourceFileEntry(qualifiers_16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 59770L, 110L);
        Set qualifiers_17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry resourcefileentry_17 = new ResourceFileEntry(qualifiers_17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55326L, 118L);
        // "no" is the ISO 639 code for Norwegian, and it matches values-no. It is a language code
        // here, not a negative.
        Set qualifiers_18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry resourcefileentry_18 = new ResourceFileEntry(qualifiers_18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53822L, 118L);
        Set qualifiers_19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry resourcefileentry_19 = new ResourceFileEntry(qualifiers_19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55488L, 130L);
        Set qualifiers_20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry resourcefileentry_20 = new ResourceFileEntry(qualifiers_20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 84129L, 194L);
        Set qualifiers_21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry resourcefileentry_21 = new ResourceFileEntry(qualifiers_21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54242L, 130L);
        Set qualifiers_22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry resourcefileentry_22 = new ResourceFileEntry(qualifiers_22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 55273L, 122L);
        Set qualifiers_23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry resourcefileentry_23 = new ResourceFileEntry(qualifiers_23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 66499L, 154L);
        Set qualifiers_24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry resourcefileentry_24 = new ResourceFileEntry(qualifiers_24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 49526L, 86L);
        // The final entry has an empty qualifier set and points at the plain values folder. It is
        // the only entry without a language requirement, which makes it the candidate when none of
        // the 25 language entries apply. Because the result is a Set, two equal entries would
        // collapse into one, and listing order carries no meaning.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{resourcefileentry, resourcefileentry_1, resourcefileentry_2, resourcefileentry_3, resourcefileentry_4, resourcefileentry_5, resourcefileentry_6, resourcefileentry_7, resourcefileentry_8, resourcefileentry_9, resourcefileentry_10, resourcefileentry_11, resourcefileentry_12, resourcefileentry_13, resourcefileentry_14, resourcefileentry_15, resourcefileentry_16, resourcefileentry_17, resourcefileentry_18, resourcefileentry_19, resourcefileentry_20, resourcefileentry_21, resourcefileentry_22, resourcefileentry_23, resourcefileentry_24, new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 53418L, 102L)});
        // The id is the key prefixed with "string:". The second argument is the bare key,
        // "keep_writing_x_day". Both must name the same string, or lookups by id and by key would
        // disagree.
        return new StringResource("string:keep_writing_x_day", "keep_writing_x_day", entries);
    }

    /**
     * Builds last_12_weeks with the same 25 languages and default entry as the method above. Only
     * the position and length numbers differ, because this string sits elsewhere in each file.
     */
    public static StringResource initLast12Weeks() {
        Set qualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
        // Within the Arabic file, keep_writing_x_day starts at 67952 and runs 142, ending before
        // 68094. This entry starts at 68146, so the two ranges do not overlap. Edited numbers must
        // keep each key's range inside its own string and clear of its neighbours.
        ResourceFileEntry resourcefileentry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 68146L, 53L);
        Set qualifiers_1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry resourcefileentry_1 = new ResourceFileEntry(qualifiers_1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 83179L, 73L);
        Set qualifiers_2 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry resourcefileentry_2 = new ResourceFileEntry(qualifiers_2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 106980L, 61L);
        Set qualifiers_3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry resourcefileentry_3 = new ResourceFileEntry(qualifiers_3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 53348L, 41L);
        Set qualifiers_4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry resourcefileentry_4 = new ResourceFileEntry(qualifiers_4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58628L, 45L);
        Set qualifiers_5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry resourcefileentry_5 = new ResourceFileEntry(qualifiers_5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 91048L, 77L);
        Set qualifiers_6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry resourcefileentry_6 = new ResourceFileEntry(qualifiers_6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 57054L, 49L);
        Set qualifiers_7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry resourcefileentry_7 = new ResourceFileEntry(qualifiers_7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53696L, 49L);
        Set qualifiers_8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry resourcefileentry_8 = new ResourceFileEntry(qualifiers_8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 78504L, 53L);
        Set qualifiers_9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry resourcefileentry_9 = new ResourceFileEntry(qualifiers_9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 56092L, 49L);
        Set qualifiers_10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry resourcefileentry_10 = new ResourceFileEntry(qualifiers_10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 57908L, 53L);
        Set qualifiers_11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry resourcefileentry_11 = new ResourceFileEntry(qualifiers_11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 55476L, 45L);
        Set qualifiers_12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry resourcefileentry_12 = new ResourceFileEntry(qualifiers_12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 58188L, 45L);
        Set qualifiers_13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry resourcefileentry_13 = new ResourceFileEntry(qualifiers_13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55962L, 49L);
        Set qualifiers_14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry resourcefileentry_14 = new ResourceFileEntry(qualifiers_14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 65524L, 61L);
        Set qualifiers_15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry resourcefileentry_15 = new ResourceFileEntry(qualifiers_15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 66803L, 41L);
        Set qualifiers_16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry resourcefileentry_16 = new ResourceFileEntry(qualifiers_16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 59924L, 37L);
        Set qualifiers_17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry resourcefileentry_17 = new ResourceFileEntry(qualifiers_17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55492L, 45L);
        Set qualifiers_18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry resourcefileentry_18 = new ResourceFileEntry(qualifiers_18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53988L, 41L);
        Set qualifiers_19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry resourcefileentry_19 = new ResourceFileEntry(qualifiers_19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55666L, 49L);
        Set qualifiers_20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry resourcefileentry_20 = new ResourceFileEntry(qualifiers_20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 84395L, 69L);
        Set qualifiers_21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry resourcefileentry_21 = new ResourceFileEntry(qualifiers_21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54424L, 49L);
        Set qualifiers_22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry resourcefileentry_22 = new ResourceFileEntry(qualifiers_22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 55431L, 37L);
        Set qualifiers_23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry resourcefileentry_23 = new ResourceFileEntry(qualifiers_23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 66697L, 41L);
        Set qualifiers_24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry resourcefileentry_24 = new ResourceFileEntry(qualifiers_24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 49660L, 41L);
        // The default entry here starts at 53564 with length 41. The same default file's
        // keep_writing_x_day entry starts at 53418 with length 102, ending at 53520, so again the
        // ranges stay apart. The empty qualifier set keeps this entry as the no-language
        // candidate.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{resourcefileentry, resourcefileentry_1, resourcefileentry_2, resourcefileentry_3, resourcefileentry_4, resourcefileentry_5, resourcefileentry_6, resourcefileentry_7, resourcefileentry_8, resourcefileentry_9, resourcefileentry_10, resourcefileentry_11, resourcefileentry_12, resourcefileentry_13, resourcefileentry_14, resourcefileentry_15, resourcefileentry_16, resourcefileentry_17, resourcefileentry_18, resourcefileentry_19, resourcefileentry_20, resourcefileentry_21, resourcefileentry_22, resourcefileentry_23, resourcefileentry_24, new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 53564L, 41L)});
        // The id and key pair follows the same rule as keep_writing_x_day: the "string:" prefix on
        // the first, the bare name on the second.
        return new StringResource("string:last_12_weeks", "last_12_weeks", entries);
    }

    /**
     * The scope argument is not read. The value comes from the thirdLazyString holder and is cast
     * to StringResource, so a holder of another type fails the cast.
     */
    public static final StringResource getThirdLazyString(Res.ResourceScope resourcescope) {
        return (StringResource)thirdLazyString.getValue();
    }

    /**
     * Same shape as the other getters: the result comes from fifthLazyString only, and the cast
     * needs the holder to yield a StringResource.
     */
    public static final StringResource getFifthLazyString(Res.ResourceScope resourcescope) {
        return (StringResource)fifthLazyString.getValue();
    }

    /**
     * Builds main_motivation over the same 25 languages plus the no-qualifier default. Lengths
     * vary widely by language: for example 175 for "bn" against 83 for the default. A length
     * copied from one language to another would cut or overrun the string.
     */
    public static StringResource initMainMotivation() {
        Set qualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry resourcefileentry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 71454L, 103L);
        Set qualifiers_1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry resourcefileentry_1 = new ResourceFileEntry(qualifiers_1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 87027L, 147L);
        Set qualifiers_2 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry resourcefileentry_2 = new ResourceFileEntry(qualifiers_2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 111836L, 175L);
        Set qualifiers_3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry resourcefileentry_3 = new ResourceFileEntry(qualifiers_3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 55820L, 91L);
        Set qualifiers_4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry resourcefileentry_4 = new ResourceFileEntry(qualifiers_4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 61460L, 99L);
        Set qualifiers_5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry resourcefileentry_5 = new ResourceFileEntry(qualifiers_5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 95240L, 147L);
        Set qualifiers_6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry resourcefileentry_6 = new ResourceFileEntry(qualifiers_6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 59790L, 91L);
        Set qualifiers_7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry resourcefileentry_7 = new ResourceFileEntry(qualifiers_7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 56228L, 91L);
        Set qualifiers_8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry resourcefileentry_8 = new ResourceFileEntry(qualifiers_8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 82028L, 123L);
        Set qualifiers_9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry resourcefileentry_9 = new ResourceFileEntry(qualifiers_9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 58660L, 79L);
        Set qualifiers_10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry resourcefileentry_10 = new ResourceFileEntry(qualifiers_10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 60668L, 103L);
        Set qualifiers_11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry resourcefileentry_11 = new ResourceFileEntry(qualifiers_11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 57912L, 79L);
        Set qualifiers_12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry resourcefileentry_12 = new ResourceFileEntry(qualifiers_12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 60756L, 95L);
        Set qualifiers_13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry resourcefileentry_13 = new ResourceFileEntry(qualifiers_13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 58618L, 95L);
        Set qualifiers_14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry resourcefileentry_14 = new ResourceFileEntry(qualifiers_14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 68468L, 115L);
        Set qualifiers_15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry resourcefileentry_15 = new ResourceFileEntry(qualifiers_15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 69851L, 91L);
        Set qualifiers_16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry resourcefileentry_16 = new ResourceFileEntry(qualifiers_16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 62660L, 99L);
        Set qualifiers_17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry resourcefileentry_17 = new ResourceFileEntry(qualifiers_17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 58120L, 99L);
        Set qualifiers_18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry resourcefileentry_18 = new ResourceFileEntry(qualifiers_18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 56560L, 83L);
        Set qualifiers_19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry resourcefileentry_19 = new ResourceFileEntry(qualifiers_19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 58342L, 91L);
        Set qualifiers_20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry resourcefileentry_20 = new ResourceFileEntry(qualifiers_20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 88215L, 155L);
        Set qualifiers_21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry resourcefileentry_21 = new ResourceFileEntry(qualifiers_21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 57032L, 99L);
        Set qualifiers_22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry resourcefileentry_22 = new ResourceFileEntry(qualifiers_22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 58007L, 75L);
        Set qualifiers_23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry resourcefileentry_23 = new ResourceFileEntry(qualifiers_23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 69669L, 107L);
        Set qualifiers_24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry resourcefileentry_24 = new ResourceFileEntry(qualifiers_24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 51988L, 75L);
        // The default entry for main_motivation starts at 56011 with length 83, so it ends at
        // 56094. Every other key taken from this default file needs a range that stays clear of
        // those bytes.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{resourcefileentry, resourcefileentry_1, resourcefileentry_2, resourcefileentry_3, resourcefileentry_4, resourcefileentry_5, resourcefileentry_6, resourcefileentry_7, resourcefileentry_8, resourcefileentry_9, resourcefileentry_10, resourcefileentry_11, resourcefileentry_12, resourcefileentry_13, resourcefileentry_14, resourcefileentry_15, resourcefileentry_16, resourcefileentry_17, resourcefileentry_18, resourcefileentry_19, resourcefileentry_20, resourcefileentry_21, resourcefileentry_22, resourcefileentry_23, resourcefileentry_24, new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 56011L, 83L)});
        return new StringResource("string:main_motivation", "main_motivation", entries);
    }
}
