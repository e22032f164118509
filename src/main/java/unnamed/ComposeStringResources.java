/*
 * Describes localized strings for Compose Multiplatform resources. The three builder methods each
 * assemble a StringResource whose ResourceItems tie a language qualifier to a position and length
 * inside that language's .cvr file, with one item that has no qualifier as the default. The six
 * static Lazy fields are state shared by the whole class. Each wraps a supplier method on
 * StringResources2, runs it on the first getValue(), and from then on returns that same result.
 * The three getters cast the cached value of their field to StringResource. No call order is
 * needed, because the Lazy wrappers exist once the class loads and the builders keep no state.
 */
package unnamed;

import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// String resource accessors; each entry maps a locale to the offset and length of the string in its .cvr file.
public abstract class ComposeStringResources {

    /**
     * This field runs StringResources2.baseGamificationUnrewardedButton12(), not continueText(), so reading it
     * never yields the continue_text entries below.
     */
    public static final Lazy continueTextLazy = LazyKt.lazy(StringResources2::baseGamificationUnrewardedButton12);
    /**
     * This field runs StringResources2.baseGamificationStrings(), not batterySaver(); the battery_saver table below
     * is reached only by calling batterySaver() directly.
     */
    public static final Lazy batterySaverLazy = LazyKt.lazy(StringResources2::baseGamificationStrings);
    /**
     * This field runs StringResources2.baseGamificationUnrewardedButton4() and is read by
     * getBaseGamificationUnrewardedButton4Value().
     */
    public static final Lazy baseGamificationUnrewardedButton4Lazy = LazyKt.lazy(StringResources2::baseGamificationUnrewardedButton4);
    /**
     * This field runs StringResources2.changePasscode(), which is a different method from confirmPassCode() below,
     * so it does not hand out the confirm_pass_code table.
     */
    public static final Lazy lazyStringFour = LazyKt.lazy(StringResources2::changePasscode);
    /**
     * This field runs StringResources2.claimResource() and is read by getClaimResourceValue().
     */
    public static final Lazy claimResourceLazy = LazyKt.lazy(StringResources2::claimResource);
    /**
     * This field runs StringResources2.claimReward() and backs getClaimRewardValue(); both use this field, so
     * renaming it means updating that getter.
     */
    public static final Lazy freeVersionLabelHolder = LazyKt.lazy(StringResources2::claimReward);

    /**
     * Returns whatever claimResourceLazy holds rather than building a new table. The cast throws
     * ClassCastException if that supplier yields anything but a StringResource. The Strings
     * argument plays no part in the result.
     */
    public static final StringResource getClaimResourceValue(Res.string scope) {
        // Lazy is used here as a raw type, so getValue() returns Object, and the cast is what
        // gives callers a StringResource. Kotlin's lazy() defaults to synchronized mode. The first
        // caller on any thread runs the supplier under a lock and stores the result, and every
        // later call returns that same instance without running the supplier again. If the
        // supplier throws, nothing is stored. The exception reaches this caller, and the next call
        // runs the supplier once more.
        return (StringResource) claimResourceLazy.getValue();
    }

    /**
     * Builds a fresh StringResource on every call, with 26 entries: 25 locales plus one default.
     * Each entry's offset and length locate the text inside that locale's .cvr file. For "ar", 37
     * positions start at 18404 and run through 18440. The numbers hold only for the .cvr files
     * they were computed against. If a file's content changes, every later offset in it moves, so
     * all entries pointing into that file must change together.
     */
    public static StringResource continueText() {
        // The first argument must stay "string:" plus the second argument, as in every table in
        // this class. Each LanguageQualifier must equal the suffix of its values-xx directory; "in" and
        // "iw" are the legacy Java codes used for those directories. The last entry has an empty
        // qualifier set and points at the plain values/ file, the default when no tag matches.
        return new StringResource(
                "string:continue_text",
                "continue_text",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 18404L, 37L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 21857L, 45L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 28430L, 65L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 13982L, 33L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 15406L, 29L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 24938L, 45L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 15212L, 33L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 13942L, 29L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 20618L, 49L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 14798L, 29L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 15374L, 33L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 14238L, 33L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 15054L, 37L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 14852L, 33L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 17046L, 33L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 16813L, 33L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 15350L, 37L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 14658L, 33L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 14146L, 33L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 14680L, 33L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 22293L, 49L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 14354L, 33L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 14769L, 33L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 16833L, 37L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 12522L, 29L),
                        new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 14175L, 33L)
                )
        );
    }

    /**
     * Builds the battery_saver table from scratch on every call, with nothing cached, using the
     * same 25 language codes plus a default as continueText(). The items point into the same
     * per-language .cvr files as the other two builders. In values-ar, this text starts at 11333
     * and runs 57 positions to 11389. That is well before confirm_pass_code at 17936 and
     * continue_text at 18404, so a change to earlier text in that file moves all three and each
     * table must be updated. Every path must name a .cvr file that exists for the string to be
     * read.
     */
    public static StringResource batterySaver() {
        // For the default item, offset 8438 and length 41 select positions 8438 through 8478 of
        // values/strings.commonMain.cvr, since 8438 + 41 - 1 = 8478. That span ends before the
        // default confirm_pass_code item at 13807 and the default continue_text item at 14175. The
        // empty SetsKt.setOf() is what makes that item the default. If it were given a qualifier,
        // a language outside the 25 listed would have no item without a qualifier to fall back on.
        // The id and key pair follow the same "string:" prefix rule as the other tables.
        return new StringResource(
                "string:battery_saver",
                "battery_saver",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 11333L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 13070L, 69L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 16707L, 77L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 8511L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 9303L, 41L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 15323L, 81L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 9337L, 45L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8523L, 37L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 12551L, 49L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 9103L, 45L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 9271L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 8687L, 45L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 9119L, 49L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 8973L, 45L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 10335L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 10290L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 9359L, 45L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 8895L, 45L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 8719L, 41L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 8965L, 49L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 13642L, 61L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8883L, 45L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 8934L, 37L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 10118L, 45L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 7583L, 29L),
                        new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 8438L, 41L)
                )
        );
    }

    /**
     * Returns the value held by baseGamificationUnrewardedButton4Lazy. The cast fails at run time
     * if that supplier yields anything but a StringResource, and the Strings argument does not
     * affect the result.
     */
    public static final StringResource getBaseGamificationUnrewardedButton4Value(Res.string scope) {
        // The cached object is shared, so every caller gets one instance. The builder methods in
        // this class, by contrast, allocate a new table each time. Code that compares resources by
        // identity would therefore treat a value from this getter differently from one built by a
        // builder. Because the field is static, the value stays for as long as the class is loaded
        // and is never rebuilt. A supplier that throws leaves the field without a value, so a
        // later call tries again.
        return (StringResource) baseGamificationUnrewardedButton4Lazy.getValue();
    }

    /**
     * Builds the confirm_pass_code table anew on every call, so callers get a distinct
     * StringResource each time rather than one shared object. Like the other builders, it lists 25
     * language items and one default. Lengths vary widely between languages here, from 45 for "tr"
     * up to 121 for both "bn" and "el". A length therefore cannot be copied from one locale to
     * another and has to be taken from the text's own span in its file.
     */
    public static StringResource confirmPassCode() {
        // Example for "bg": offset 21245 and length 109 cover positions 21245 through 21353 of
        // values-bg/strings.commonMain.cvr. That span ends before the continue_text item for "bg"
        // at 21857, leaving 612 positions between the two starts, so the spans do not overlap. The
        // default item works the same way: 13807 with length 57 ends at 13863, before the default
        // continue_text item at 14175. If an offset here is edited, the neighbouring items in the
        // same file must be checked against it.
        return new StringResource(
                "string:confirm_pass_code",
                "confirm_pass_code",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 17936L, 65L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 21245L, 109L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 27590L, 121L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 13626L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 14966L, 65L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 24286L, 121L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 14776L, 65L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 13586L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 20122L, 89L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 14434L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 14978L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 13882L, 61L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 14618L, 65L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 14460L, 69L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 16630L, 73L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 16349L, 81L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 14942L, 61L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 14250L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 13786L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 14260L, 65L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 21693L, 85L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 13994L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 14409L, 45L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 16373L, 77L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 12210L, 49L),
                        new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 13807L, 57L)
                )
        );
    }

    /**
     * Returns the value held by freeVersionLabelHolder, which is built from StringResources2.claimReward(). The
     * Strings argument is not read, and the cast fails if the supplier yields a different type.
     */
    public static final StringResource getClaimRewardValue(Res.string scope) {
        // The getter's name, the field's name and the supplier's name all differ, so a search for
        // one of them will not turn up the other two. The lock taken by lazy() makes concurrent
        // first calls wait for one another instead of each running the supplier. After the first
        // successful call, every caller gets the one cached object. As with the other getters, the
        // cast is needed only because the field is a raw Lazy whose getValue() returns Object.
        return (StringResource) freeVersionLabelHolder.getValue();
    }
}
