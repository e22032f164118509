package unnamed;

import java.util.Set;

/**
 * The class is abstract and has only static members, so it is never instantiated. It is used
 * through the static getters and the lazy fields below.
 */
public abstract class StringResources2 {

    /**
     * Each field holds a method reference handed to LazyFactory.lazy, not a built resource. The
     * getters below read a field through getValue() and cast the result to StringResource, so each
     * referenced method must produce one.
     */
    public static final LazyValue dateRes = LazyFactory.lazy(StringResources2::createBaseGamificationUnrewardedButton6);

    public static final LazyValue firstLazy = LazyFactory.lazy(StringResources2::getBelowFourStarTitle);

    public static final LazyValue lazyL02 = LazyFactory.lazy(StringResources2::buildBestDayInWeeks);

    public static final LazyValue changeAllBackgroundC = LazyFactory.lazy(StringResources2::channelDescription);

    public static final LazyValue changeAllBackgroundD = LazyFactory.lazy(StringResources2::channelNameResource);

    public static final LazyValue lazyE = LazyFactory.lazy(StringResources2::createCompletedChallenge);

    public static final LazyValue lazyS0 = LazyFactory.lazy(StringResources2::completedLastChallengeResource);

    /**
     * Every call builds a new StringResource with 26 new entries, so two calls return two distinct
     * objects. The getters backed by a lazy field read their value through getValue() instead.
     */
    public static StringResource getBestValue() {
        Set qualifiers1 = SetFactory.singletonSet(new LanguageQualifier("ar"));
        // The two long values belong to one key in one file, so they cannot be copied to another
        // locale by changing only the path. For best_value, ar has 11644 and 42 while the
        // unsuffixed file has 8677 and 34. Within one file the first number rises with key order:
        // in ar it is 11644 for best_value, 13730 for caution and 15270 for change_passcode_title,
        // and every locale shown follows the same order.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 11644L, 42L);
        Set qualifiers2 = SetFactory.singletonSet(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 13433L, 70L);
        Set qualifiers3 = SetFactory.singletonSet(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 17154L, 70L);
        Set qualifiers4 = SetFactory.singletonSet(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 8786L, 38L);
        Set qualifiers5 = SetFactory.singletonSet(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 9590L, 30L);
        Set qualifiers6 = SetFactory.singletonSet(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 15742L, 54L);
        Set qualifiers7 = SetFactory.singletonSet(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 9596L, 34L);
        Set qualifiers8 = SetFactory.singletonSet(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8778L, 34L);
        Set qualifiers9 = SetFactory.singletonSet(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 12910L, 46L);
        Set qualifiers10 = SetFactory.singletonSet(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 9354L, 34L);
        Set qualifiers11 = SetFactory.singletonSet(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 9562L, 38L);
        // "in" is the older ISO 639 code for Indonesian, not "id". It matches only where the
        // language is compared in that same old form.
        Set qualifiers12 = SetFactory.singletonSet(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 8954L, 38L);
        Set qualifiers13 = SetFactory.singletonSet(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 9398L, 38L);
        Set qualifiers14 = SetFactory.singletonSet(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 9272L, 38L);
        // "iw" is the older ISO 639 code for Hebrew, not "he". The same matching caveat applies as
        // for "in" above.
        Set qualifiers15 = SetFactory.singletonSet(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 10638L, 66L);
        Set qualifiers16 = SetFactory.singletonSet(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 10605L, 34L);
        Set qualifiers17 = SetFactory.singletonSet(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 9630L, 42L);
        Set qualifiers18 = SetFactory.singletonSet(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 9134L, 34L);
        Set qualifiers19 = SetFactory.singletonSet(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 8966L, 34L);
        Set qualifiers20 = SetFactory.singletonSet(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 9220L, 34L);
        Set qualifiers21 = SetFactory.singletonSet(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 14005L, 46L);
        Set qualifiers22 = SetFactory.singletonSet(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 9134L, 38L);
        Set qualifiers23 = SetFactory.singletonSet(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 9237L, 38L);
        Set qualifiers24 = SetFactory.singletonSet(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 10433L, 50L);
        Set qualifiers25 = SetFactory.singletonSet(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 7814L, 30L);
        // An empty qualifier set makes this the only entry tied to no language. Its path points at
        // the unsuffixed values/ folder, unlike every other entry.
        Set qualifiers26 = SetUtils.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 8677L, 34L);
        // That makes 26 entries: 25 language entries plus the unqualified one. The same 25 codes
        // appear in the same order in every builder in this file. Adding a language means adding
        // one entry to each builder, each with that file's own pair of numbers.
        Set items = SetUtils.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26});
        // The id is "string:" followed by the key. Renaming the key means changing both strings
        // together.
        return new StringResource("string:best_value", "best_value", items);
    }

    public static final StringResource getUResource(ResourceScope.Strings $this$UResource) {
        // This call makes a null receiver throw NullPointerException before anything else runs.
        // The receiver is not used otherwise, so the result is the same for every non-null Strings
        // instance passed.
        $this$UResource.getClass();
        // The cast is not checked at compile time. If getBelowFourStarTitle yields anything other
        // than a StringResource, this line throws ClassCastException.
        return (StringResource) firstLazy.getValue();
    }

    /**
     * As in getUResource, the receiver is only checked for null. The value comes from lazyE, so
     * createCompletedChallenge must produce a StringResource or the cast throws
     * ClassCastException.
     */
    public static final StringResource getHResource(ResourceScope.Strings $this$HResource) {
        $this$HResource.getClass();
        return (StringResource) lazyE.getValue();
    }

    /**
     * This follows the same layout as getBestValue for the key "caution", with numbers taken from
     * each file. For example, ar has 13730 and 31 while the unsuffixed file has 10275 and 27. Each
     * call again returns a new object.
     */
    public static StringResource getCaution() {
        Set qualifiers1 = SetFactory.singletonSet(new LanguageQualifier("ar"));
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 13730L, 31L);
        Set qualifiers2 = SetFactory.singletonSet(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 16031L, 39L);
        Set qualifiers3 = SetFactory.singletonSet(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 20580L, 39L);
        Set qualifiers4 = SetFactory.singletonSet(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 10384L, 31L);
        Set qualifiers5 = SetFactory.singletonSet(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 11364L, 27L);
        Set qualifiers6 = SetFactory.singletonSet(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 18456L, 35L);
        Set qualifiers7 = SetFactory.singletonSet(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 11314L, 31L);
        Set qualifiers8 = SetFactory.singletonSet(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 10408L, 31L);
        Set qualifiers9 = SetFactory.singletonSet(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 15208L, 31L);
        Set qualifiers10 = SetFactory.singletonSet(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 11088L, 27L);
        Set qualifiers11 = SetFactory.singletonSet(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 11360L, 27L);
        Set qualifiers12 = SetFactory.singletonSet(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 10604L, 27L);
        Set qualifiers13 = SetFactory.singletonSet(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 11172L, 27L);
        Set qualifiers14 = SetFactory.singletonSet(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 11078L, 31L);
        Set qualifiers15 = SetFactory.singletonSet(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 12644L, 39L);
        Set qualifiers16 = SetFactory.singletonSet(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 12491L, 23L);
        Set qualifiers17 = SetFactory.singletonSet(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 11468L, 23L);
        Set qualifiers18 = SetFactory.singletonSet(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 10856L, 35L);
        Set qualifiers19 = SetFactory.singletonSet(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 10588L, 27L);
        Set qualifiers20 = SetFactory.singletonSet(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 10882L, 27L);
        Set qualifiers21 = SetFactory.singletonSet(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 16723L, 39L);
        Set qualifiers22 = SetFactory.singletonSet(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 10772L, 27L);
        Set qualifiers23 = SetFactory.singletonSet(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 10907L, 23L);
        Set qualifiers24 = SetFactory.singletonSet(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 12359L, 31L);
        Set qualifiers25 = SetFactory.singletonSet(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 9260L, 23L);
        Set qualifiers26 = SetUtils.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 10275L, 27L);
        Set items = SetUtils.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26});
        return new StringResource("string:caution", "caution", items);
    }

    /**
     * This is the same layout for change_passcode_title. The second number varies most here across
     * locales: bn has 105 and el has 93, while the unsuffixed file has 49. So one locale's value
     * cannot stand in for another.
     */
    public static StringResource getChangePasscodeTitle() {
        Set qualifiers1 = SetFactory.singletonSet(new LanguageQualifier("ar"));
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 15270L, 73L);
        Set qualifiers2 = SetFactory.singletonSet(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 17895L, 77L);
        Set qualifiers3 = SetFactory.singletonSet(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 22948L, 105L);
        Set qualifiers4 = SetFactory.singletonSet(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 11504L, 49L);
        Set qualifiers5 = SetFactory.singletonSet(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 12656L, 53L);
        Set qualifiers6 = SetFactory.singletonSet(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 20568L, 93L);
        Set qualifiers7 = SetFactory.singletonSet(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 12502L, 65L);
        Set qualifiers8 = SetFactory.singletonSet(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 11480L, 53L);
        Set qualifiers9 = SetFactory.singletonSet(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 16960L, 65L);
        Set qualifiers10 = SetFactory.singletonSet(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 12244L, 53L);
        Set qualifiers11 = SetFactory.singletonSet(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 12644L, 49L);
        Set qualifiers12 = SetFactory.singletonSet(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 11732L, 49L);
        Set qualifiers13 = SetFactory.singletonSet(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 12348L, 53L);
        Set qualifiers14 = SetFactory.singletonSet(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 12202L, 61L);
        Set qualifiers15 = SetFactory.singletonSet(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 14072L, 61L);
        Set qualifiers16 = SetFactory.singletonSet(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 13875L, 61L);
        Set qualifiers17 = SetFactory.singletonSet(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 12668L, 65L);
        Set qualifiers18 = SetFactory.singletonSet(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 12084L, 57L);
        Set qualifiers19 = SetFactory.singletonSet(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 11688L, 49L);
        Set qualifiers20 = SetFactory.singletonSet(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 12042L, 65L);
        Set qualifiers21 = SetFactory.singletonSet(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 18451L, 69L);
        Set qualifiers22 = SetFactory.singletonSet(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 11844L, 53L);
        Set qualifiers23 = SetFactory.singletonSet(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 12107L, 53L);
        Set qualifiers24 = SetFactory.singletonSet(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 13747L, 57L);
        Set qualifiers25 = SetFactory.singletonSet(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 10276L, 45L);
        Set qualifiers26 = SetUtils.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 11785L, 49L);
        Set items = SetUtils.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26});
        return new StringResource("string:change_passcode_title", "change_passcode_title", items);
    }

    /**
     * As in getUResource, the receiver is only checked for null. The value comes from lazyL02, so
     * buildBestDayInWeeks must produce a StringResource or the cast throws ClassCastException.
     */
    public static final StringResource getVResource2(ResourceScope.Strings $this$VResource) {
        $this$VResource.getClass();
        return (StringResource) lazyL02.getValue();
    }

    /**
     * As in getUResource, the receiver is only checked for null. The value comes from lazyS0, so
     * completedLastChallengeResource must produce a StringResource or the cast throws
     * ClassCastException.
     */
    public static final StringResource getIResource2(ResourceScope.Strings $this$IResource) {
        $this$IResource.getClass();
        return (StringResource) lazyS0.getValue();
    }
}
