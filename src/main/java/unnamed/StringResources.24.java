package unnamed;

import java.util.Set;

/**
 * Static catalogue of string resources. Each resource is a StringResource built from one
 * ResourceFileEntry per language, plus one entry with no language qualifier. The class has no
 * instance members, so everything is reached through its static fields and methods.
 */
public abstract class StringResources {
    /**
     * There is one lazy holder per key. The fields use the raw LazyValue type, so the getters
     * below cast the result of getValue() to StringResource. A holder whose supplier returns any
     * other type fails at that cast with ClassCastException, not here.
     */
    public static final LazyValue dayPlannerTitleNotification4;
    public static final LazyValue dayPlannerTitle;
    public static final LazyValue exportFormat;
    public static final LazyValue dayPlannerTitleNotification2;
    public static final LazyValue emailSent;
    public static final LazyValue export;
    public static final LazyValue notification;

    static {
        // Every field is final and assigned only in this static block. The JVM therefore sets them
        // all during class initialisation, before any getter in this class can read them. Each
        // holder receives a method reference rather than a built value.
        dayPlannerTitleNotification4 = LazyFactory.of(StringResources::dayPlannerTitleNotification4Resource);
        dayPlannerTitle = LazyFactory.of(StringResources::dayPlannerTitleResource);
        exportFormat = LazyFactory.of(StringResources::exportFormatResource);
        dayPlannerTitleNotification2 = LazyFactory.of(StringResources::dayPlannerTitleNotification2WithName);
        emailSent = LazyFactory.of(StringResources::emailSentSuccessfully);
        // The export holder is wired to buildExport below, so editing that method changes what
        // getExport returns.
        export = LazyFactory.of(StringResources::buildExport);
        notification = LazyFactory.of(StringResources::notificationResource);
    }

    /**
     * Builds the "exclusive_themes" resource from scratch. Every call allocates 26 qualifier sets,
     * 26 entries and a new StringResource. No field in this class holds the result, so repeated
     * calls never share an instance.
     */
    public static StringResource buildExclusiveThemes() {
        Set arQualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
        // Each entry pairs a single-language qualifier set with that language's strings file and
        // two numbers. The same path recurs in the other builders with different numbers:
        // values-ar has 25952/148 here but 20278/124 for day_planner_title_notification_1. So the
        // numbers, not the path, tell one key's entry from another's in the same file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 25952L, 148L);
        Set bgQualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 30821L, 176L);
        Set bnQualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 39946L, 228L);
        Set daQualifiers = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 19954L, 124L);
        Set deQualifiers = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 22038L, 116L);
        Set elQualifiers = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 35106L, 200L);
        Set esQualifiers = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 21644L, 100L);
        Set etQualifiers = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 20070L, 120L);
        Set faQualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 29466L, 172L);
        Set fiQualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 21338L, 112L);
        Set frQualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 21746L, 116L);
        Set inQualifiers = SetFactory.setOf(new LanguageQualifier("in"));
        // "in" is the older ISO 639 code for Indonesian, the form java.util.Locale has long
        // reported. It is a plain string here, so writing "id" instead would produce a different
        // qualifier value.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 20458L, 88L);
        Set isQualifiers = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 21694L, 116L);
        Set itQualifiers = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 21376L, 104L);
        Set iwQualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
        // "iw" is likewise the older ISO 639 code for Hebrew, kept as a literal string rather than
        // "he".
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 24554L, 152L);
        Set jaQualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 24521L, 136L);
        Set koQualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 22422L, 100L);
        Set nlQualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 21114L, 124L);
        Set noQualifiers = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 20362L, 116L);
        Set ptQualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 21008L, 96L);
        Set ruQualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 31673L, 172L);
        Set svQualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 20586L, 112L);
        Set trQualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 20857L, 116L);
        Set viQualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 23999L, 180L);
        Set zhQualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 18374L, 100L);
        // This is the only entry with an empty qualifier set, and it points at the values folder
        // with no language suffix. Every builder in this class ends with such an entry.
        Set defaultQualifiers = SetUtils.emptySet();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 21246L, 100L);
        // The id is the key with a "string:" prefix, so keep both literals in step when renaming.
        // The set holds the 25 language entries in alphabetical order of their codes, followed by
        // the unqualified entry.
        return new StringResource("string:exclusive_themes", "exclusive_themes", SetUtils.setOf(arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry));
    }

    /**
     * Returns whatever the dayPlannerTitle holder yields. The scope argument supplies no data; it
     * only ties the call to Res.ResourceScope, and it must not be null.
     */
    public static final StringResource getDayPlannerTitle(Res.ResourceScope scope) {
        // Dereferencing scope makes a null argument fail at once with NullPointerException, before
        // the holder is touched. The returned Class object is discarded.
        scope.getClass();
        // This is an unchecked cast from the raw holder; a supplier returning anything but a
        // StringResource throws ClassCastException here.
        return (StringResource) dayPlannerTitle.getValue();
    }

    /**
     * Returns the export holder's value, which is produced by buildExport. A null scope throws
     * NullPointerException at the getClass call, as in getDayPlannerTitle.
     */
    public static final StringResource getExport(Res.ResourceScope scope) {
        scope.getClass();
        return (StringResource) export.getValue();
    }

    /**
     * Builds the "day_planner_title_notification_1" resource. Like buildExclusiveThemes, it
     * allocates fresh objects on every call, and no field in this class holds the result. The
     * fields dayPlannerTitleNotification2 and dayPlannerTitleNotification4 use other suppliers.
     */
    public static StringResource buildDayPlannerTitleNotification1() {
        Set arQualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
        // The layout matches buildExclusiveThemes, but the numbers differ for the same files. For
        // example, the unqualified entry here is 15837/104, against 21246/100 for exclusive_themes
        // in the same values file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 20278L, 124L);
        Set bgQualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 24471L, 96L);
        Set bnQualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 31612L, 140L);
        Set daQualifiers = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 15608L, 72L);
        Set deQualifiers = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 17248L, 120L);
        Set elQualifiers = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 27676L, 176L);
        Set esQualifiers = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 16894L, 112L);
        Set etQualifiers = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 15564L, 112L);
        Set faQualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 23120L, 176L);
        Set fiQualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 16536L, 120L);
        Set frQualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 17060L, 108L);
        Set inQualifiers = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 15916L, 112L);
        Set isQualifiers = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 16860L, 124L);
        Set itQualifiers = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 16598L, 116L);
        Set iwQualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 19008L, 136L);
        Set jaQualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 18839L, 144L);
        Set koQualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 17232L, 120L);
        Set nlQualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 16388L, 100L);
        Set noQualifiers = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 15804L, 108L);
        Set ptQualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 16394L, 100L);
        Set ruQualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 24835L, 168L);
        Set svQualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 16052L, 104L);
        Set trQualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 16515L, 84L);
        Set viQualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 18939L, 104L);
        Set zhQualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 14128L, 108L);
        Set defaultQualifiers = SetUtils.emptySet();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 15837L, 104L);
        // The key contains underscores and a trailing digit. The id is again "string:" plus that
        // key, so the two literals must match each other exactly.
        return new StringResource("string:day_planner_title_notification_1", "day_planner_title_notification_1", SetUtils.setOf(arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry));
    }

    /**
     * Builds the "export" resource; this method is the supplier behind the export field. Calling
     * it directly still allocates new objects each time. Only access through the holder goes via
     * LazyValue.
     */
    public static StringResource buildExport() {
        Set arQualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
        // The second numbers in this builder run from 18 to 50, against 72 to 228 in the other
        // two, while the file paths are identical. Numbers therefore cannot be copied from one
        // builder to another.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 26813L, 30L);
        Set bgQualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 31970L, 30L);
        Set bnQualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 41647L, 50L);
        Set daQualifiers = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 20679L, 30L);
        Set deQualifiers = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 22831L, 30L);
        Set elQualifiers = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 36299L, 34L);
        Set esQualifiers = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 22353L, 26L);
        Set etQualifiers = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 20763L, 26L);
        Set faQualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 30495L, 38L);
        Set fiQualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 21979L, 18L);
        Set frQualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 22455L, 26L);
        Set inQualifiers = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 21111L, 22L);
        Set isQualifiers = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 22527L, 30L);
        Set itQualifiers = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 22101L, 26L);
        Set iwQualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 25463L, 30L);
        Set jaQualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 25458L, 38L);
        Set koQualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 23179L, 30L);
        Set nlQualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 21871L, 30L);
        Set noQualifiers = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 21095L, 26L);
        Set ptQualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 21741L, 26L);
        Set ruQualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 32754L, 34L);
        Set svQualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 21275L, 26L);
        Set trQualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 21682L, 30L);
        Set viQualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 24924L, 34L);
        Set zhQualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 19003L, 22L);
        Set defaultQualifiers = SetUtils.emptySet();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 21895L, 22L);
        return new StringResource("string:export", "export", SetUtils.setOf(arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry));
    }

    /**
     * Same contract as getDayPlannerTitle, applied to the exportFormat holder. A null scope throws
     * NullPointerException, and a value that is not a StringResource throws ClassCastException.
     */
    public static final StringResource getExportFormat(Res.ResourceScope scope) {
        scope.getClass();
        return (StringResource) exportFormat.getValue();
    }

    /**
     * Same contract as getDayPlannerTitle, applied to the notification holder. The scope is only
     * checked for null, and the holder's value is cast to StringResource.
     */
    public static final StringResource getNotification(Res.ResourceScope scope) {
        scope.getClass();
        return (StringResource) notification.getValue();
    }
}
