package unnamed;

import java.util.Set;

/**
 * Holds localized string resources. Each one is built from 26 entries: 25 language-qualified files
 * plus one default file under values/ with no qualifier. The class is abstract and its members are
 * static, so it is used without an instance.
 */
public abstract class StringResources6 {
    /**
     * The builder is passed as a method reference rather than called here, so when it runs is left
     * to LazyFactory.lazy. All four holders are public, static and final: callers can read them
     * but never replace them.
     */
    public static final LazyValue<StringResource> primaryResource = LazyFactory.lazy(StringResources6::buildPrimaryResource);
    public static final LazyValue<StringResource> secondaryResource = LazyFactory.lazy(StringResources6::buildSecondaryResource);
    public static final LazyValue<StringResource> tertiaryResource = LazyFactory.lazy(StringResources6::buildTertiaryResource);
    public static final LazyValue<StringResource> quaternaryResource = LazyFactory.lazy(StringResources6::buildQuaternaryResource);

    /**
     * Builds the resource for the key normal_mood_message. Every call creates new entry objects
     * and a new StringResource, and nothing in this method caches the result.
     */
    public static StringResource buildNormalMoodMessage() {
        // Each entry's language code matches the values-<code> folder in its path. For example,
        // "de" pairs with values-de, so editing one side alone breaks that pairing. Indonesian and
        // Hebrew appear under the older codes "in" and "iw", as their folder names show. Codes run
        // in alphabetical order. The last entry has an empty qualifier set and points at values/,
        // the only entry not tied to a language.
        ResourceFileEntry[] entries = {
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 79443L, 183L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 96808L, 299L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 123933L, 395L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 62301L, 187L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 68469L, 175L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 105857L, 291L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 66659L, 163L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 62569L, 175L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 90709L, 291L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 65493L, 163L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 67681L, 167L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 64529L, 151L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 67777L, 211L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 65407L, 183L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 76289L, 211L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 77408L, 231L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 69633L, 183L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 64781L, 143L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 63069L, 183L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 65047L, 175L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 98192L, 299L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 63737L, 175L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 64436L, 163L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 77470L, 219L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 57789L, 139L),
                new ResourceFileEntry(SetFactory.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 62226L, 159L)};
        // The whole array goes to SetFactory.setOf in one call. The Set is a raw type, so its
        // element type is not checked at compile time.
        Set entrySet = SetFactory.setOf(entries);
        // The id is the key with a "string:" prefix, so "normal_mood_message" becomes
        // "string:normal_mood_message". The two arguments have to be kept in step when the key is
        // renamed.
        return new StringResource("string:normal_mood_message", "normal_mood_message", entrySet);
    }

    /**
     * Builds month_recap_mood_not_enough from the same 26 files, in the same order, as the other
     * builders. Only the two numbers in each entry differ from one key to the next. Like the other
     * builders, each call returns a new instance.
     */
    public static StringResource buildMonthRecapMoodNotEnough() {
        // The same pairing rule applies here: each code matches its values-<code> folder, and the
        // empty-qualifier entry pointing at values/ comes last. A language added to one builder's
        // array is not added to the others by this code.
        ResourceFileEntry[] entries = {
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 74100L, 143L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 90113L, 195L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 115718L, 203L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 57882L, 111L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 63742L, 131L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 98598L, 207L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 61944L, 123L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 58214L, 107L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 84762L, 151L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 60726L, 143L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 62970L, 127L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 60010L, 111L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 62982L, 127L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 60828L, 127L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 70990L, 143L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 72309L, 127L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 64834L, 131L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 60238L, 127L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 58670L, 115L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 60500L, 115L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 91381L, 187L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 59214L, 147L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 60081L, 107L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 72207L, 131L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 53826L, 95L),
                new ResourceFileEntry(SetFactory.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 58009L, 111L)};
        // As in the other builders, the raw Set is built from the full array in one call.
        Set entrySet = SetFactory.setOf(entries);
        // The key "month_recap_mood_not_enough" becomes the id
        // "string:month_recap_mood_not_enough" through the "string:" prefix.
        return new StringResource("string:month_recap_mood_not_enough", "month_recap_mood_not_enough", entrySet);
    }

    /** Accessor for the string resource held by {@link #tertiaryResource}. */
    public static final StringResource getTertiaryResource(MisfitScopeTuple.StringScope strings) {
        // The strings argument is never read. The result depends only on the shared
        // tertiaryResource holder, so any scope value, including null, is handled the same way
        // here.
        return tertiaryResource.getValue();
    }

    /**
     * Builds the resource for the key "more". The array literal fixes exactly 26 entries, and this
     * method does not check for duplicate codes or for a missing language.
     */
    public static StringResource buildMore() {
        // Entries follow the same alphabetical code order, each code matching its values-<code>
        // folder, with the unqualified values/ file last.
        ResourceFileEntry[] entries = {
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 76869L, 28L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 93482L, 36L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 119451L, 24L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 60071L, 20L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 66075L, 20L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 102027L, 44L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 64297L, 20L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 60371L, 20L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 87471L, 28L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 63135L, 24L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 65331L, 20L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 62291L, 24L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 65339L, 20L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 63129L, 24L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 73647L, 24L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 74718L, 32L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 67155L, 24L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 62507L, 20L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 60851L, 16L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 62773L, 20L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 94762L, 28L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 61511L, 16L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 62214L, 20L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 74788L, 20L),
                new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 55863L, 24L),
                new ResourceFileEntry(SetFactory.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 60164L, 20L)};
        Set entrySet = SetFactory.setOf(entries);
        // The id is "string:" plus the key, so "more" becomes "string:more".
        return new StringResource("string:more", "more", entrySet);
    }
}
