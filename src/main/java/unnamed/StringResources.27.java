package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * Holder of static string resource definitions only. Being abstract, it is never instantiated, and
 * every member is reached through the class. Each definition pairs one key with an entry per
 * language file under composeResources, plus one entry with an empty qualifier set.
 */
public abstract class StringResources {
    // Lazily created string resource definitions
    public static final LazyValue lazyDayPlannerTitle = LazyFactory.lazyS(StringResources::buildDayPlannerTitleResource);

    public static final LazyValue lazyDayPlannerTitleNotification5 = LazyFactory.lazyS(StringResources::createDayPlannerTitleNotification5);

    /**
     * This field is read through getDayPlannerTitleNotification, whose cast requires the builder
     * to return a StringResource.
     */
    public static final LazyValue lazyDayPlannerTitleNotification = LazyFactory.lazyS(StringResources::dayPlannerTitleNotification);

    /**
     * This field is read through getDayPlannerTitle7, so its builder must return a StringResource.
     */
    public static final LazyValue lazyDayPlannerTitle7 = LazyFactory.lazyS(StringResources::buildDayPlannerTitle7);

    public static final LazyValue lazyEnablePassCode = LazyFactory.lazyS(StringResources::enablePassCode);

    public static final LazyValue lazyEnablePattern = LazyFactory.lazyS(StringResources::enablePatternDui);

    /**
     * This field is read through getExportPeriod, so its builder must return a StringResource.
     */
    public static final LazyValue lazyExportPeriod = LazyFactory.lazyS(StringResources::exportPeriod);

    /**
     * This field is read through getExportTitle, so its builder must return a StringResource.
     */
    public static final LazyValue lazyExportTitle = LazyFactory.lazyS(StringResources::exportTitle);

    /**
     * Builds the definition for day_planner_text_notification_3 from 26 entries. Every call
     * creates new entries and a new StringResource, and nothing in this method keeps the result
     * between calls.
     */
    public static StringResource dayPlannerTextNotification3() {
        // The language code in each qualifier matches the values-<code> directory in the path on
        // the next line, as "ar" does with values-ar. Changing one without the other makes the
        // entry name a language whose file it does not point to.
        Set qualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
        // The two numbers belong to this path and this key together. They differ between languages
        // and between keys, so an entry copied for a new language or key needs both numbers
        // replaced, not only the path.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 19255L, 139L);

        Set qualifiers2 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 22992L, 195L);

        Set qualifiers3 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 29765L, 231L);

        Set qualifiers4 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 14693L, 115L);

        Set qualifiers5 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 16225L, 155L);

        Set qualifiers6 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 26165L, 231L);

        Set qualifiers7 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 15967L, 135L);

        Set qualifiers8 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 14669L, 123L);

        Set qualifiers9 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 21661L, 215L);

        Set qualifiers10 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 15553L, 131L);

        Set qualifiers11 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 16173L, 115L);

        // "in" is the older ISO 639 code, matching the values-in directory name. Changing the
        // qualifier alone would break that match with the path.
        Set qualifiers12 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 14933L, 147L);

        Set qualifiers13 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 15801L, 155L);

        Set qualifiers14 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 15647L, 139L);

        // "iw" is likewise the older ISO 639 code, matching the values-iw directory. Change the
        // qualifier and the path together or not at all.
        Set qualifiers15 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 17933L, 143L);

        Set qualifiers16 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 17672L, 151L);

        Set qualifiers17 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 16149L, 151L);

        Set qualifiers18 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 15413L, 127L);

        Set qualifiers19 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 14853L, 127L);

        Set qualifiers20 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 15447L, 127L);

        Set qualifiers21 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 23432L, 195L);

        Set qualifiers22 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 15077L, 131L);

        Set qualifiers23 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 15504L, 127L);

        Set qualifiers24 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 17724L, 151L);

        Set qualifiers25 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 13181L, 115L);

        // This is the only entry with an empty qualifier set, pointing at the unsuffixed values
        // directory. Dropping it leaves the set with no entry that is free of a language
        // qualifier.
        Set qualifiers26 = SetUtils.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 14934L, 107L);

        // The array length must equal the number of entries built above, 25 languages plus the
        // unqualified one. A language added without growing it fails with
        // ArrayIndexOutOfBoundsException. A slot left unassigned stays null and is passed into the
        // set as it is.
        ResourceFileEntry[] aentry = new ResourceFileEntry[26];
        aentry[0] = entry1;
        aentry[1] = entry2;
        aentry[2] = entry3;
        aentry[3] = entry4;
        aentry[4] = entry5;
        aentry[5] = entry6;
        aentry[6] = entry7;
        aentry[7] = entry8;
        aentry[8] = entry9;
        aentry[9] = entry10;
        aentry[10] = entry11;
        aentry[11] = entry12;
        aentry[12] = entry13;
        aentry[13] = entry14;
        aentry[14] = entry15;
        aentry[15] = entry16;
        aentry[16] = entry17;
        aentry[17] = entry18;
        aentry[18] = entry19;
        aentry[19] = entry20;
        aentry[20] = entry21;
        aentry[21] = entry22;
        aentry[22] = entry23;
        aentry[23] = entry24;
        aentry[24] = entry25;
        aentry[25] = entry26;

        // The id is the key with a "string:" prefix, so "day_planner_text_notification_3" gives
        // "string:day_planner_text_notification_3". Both arguments must name the same key.
        return new StringResource("string:day_planner_text_notification_3", "day_planner_text_notification_3", SetUtils.setOf(aentry));
    }

    /**
     * Builds the definition for default_mood_set with the same 26 files as the other keys. Each
     * file gets its own numbers for this key: values-ar has 22537 and 88 here, against 19255 and
     * 139 for day_planner_text_notification_3.
     */
    public static StringResource defaultMoodSet() {
        Set qualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 22537L, 88L);

        Set qualifiers2 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 26742L, 56L);

        Set qualifiers3 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 34627L, 76L);

        Set qualifiers4 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 17323L, 56L);

        Set qualifiers5 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 19331L, 56L);

        Set qualifiers6 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 30707L, 92L);

        Set qualifiers7 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 18845L, 84L);

        Set qualifiers8 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 17575L, 60L);

        Set qualifiers9 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 25799L, 76L);

        Set qualifiers10 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 18687L, 52L);

        Set qualifiers11 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 18967L, 60L);

        Set qualifiers12 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 17955L, 56L);

        Set qualifiers13 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 19051L, 52L);

        Set qualifiers14 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 18697L, 72L);

        Set qualifiers15 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 21435L, 84L);

        Set qualifiers16 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 21406L, 72L);

        Set qualifiers17 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 19555L, 52L);

        Set qualifiers18 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 18383L, 56L);

        Set qualifiers19 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 17787L, 52L);

        Set qualifiers20 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 18397L, 60L);

        Set qualifiers21 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 27706L, 100L);

        Set qualifiers22 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 18043L, 60L);

        Set qualifiers23 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 18274L, 60L);

        Set qualifiers24 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 21070L, 68L);

        Set qualifiers25 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 16147L, 44L);

        Set qualifiers26 = SetUtils.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 17736L, 48L);

        // The same length rule applies as in the other builders: 26 slots for 26 entries, and
        // every index from 0 to 25 must be assigned.
        ResourceFileEntry[] aentry = new ResourceFileEntry[26];
        aentry[0] = entry1;
        aentry[1] = entry2;
        aentry[2] = entry3;
        aentry[3] = entry4;
        aentry[4] = entry5;
        aentry[5] = entry6;
        aentry[6] = entry7;
        aentry[7] = entry8;
        aentry[8] = entry9;
        aentry[9] = entry10;
        aentry[10] = entry11;
        aentry[11] = entry12;
        aentry[12] = entry13;
        aentry[13] = entry14;
        aentry[14] = entry15;
        aentry[15] = entry16;
        aentry[16] = entry17;
        aentry[17] = entry18;
        aentry[18] = entry19;
        aentry[19] = entry20;
        aentry[20] = entry21;
        aentry[21] = entry22;
        aentry[22] = entry23;
        aentry[23] = entry24;
        aentry[24] = entry25;
        aentry[25] = entry26;

        // Id and key follow the same rule, "string:" plus "default_mood_set".
        return new StringResource("string:default_mood_set", "default_mood_set", SetUtils.setOf(aentry));
    }

    /**
     * Returns the definition held by lazyDayPlannerTitleNotification. The receiver only places
     * this accessor on ResourceScope.Strings and has no effect on the value returned.
     */
    public static final StringResource getDayPlannerTitleNotification(ResourceScope.Strings receiver) {
        // A null receiver throws NullPointerException here, before the lazy value is read. The
        // receiver is not otherwise used, so without this check a null would pass unnoticed.
        Objects.requireNonNull(receiver);
        // The cast throws ClassCastException if the lazy value holds anything other than a
        // StringResource.
        return (StringResource) lazyDayPlannerTitleNotification.getValue();
    }

    /**
     * Returns the definition held by lazyExportPeriod. The receiver does not affect which value
     * comes back.
     */
    public static final StringResource getExportPeriod(ResourceScope.Strings receiver) {
        // A null receiver fails here with NullPointerException, even though its value is never
        // read afterwards.
        Objects.requireNonNull(receiver);
        // The lazy value must hold a StringResource, or this cast throws ClassCastException.
        return (StringResource) lazyExportPeriod.getValue();
    }

    /**
     * Builds the definition for day_planner_text_notification_2. It reads the same files as
     * day_planner_text_notification_3, with different numbers: values-ar has 19147 and 107 here,
     * against 19255 and 139 there.
     */
    public static StringResource dayPlannerTextNotification2() {
        Set qualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 19147L, 107L);

        Set qualifiers2 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 22804L, 187L);

        Set qualifiers3 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 29565L, 199L);

        Set qualifiers4 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 14585L, 107L);

        Set qualifiers5 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 16113L, 111L);

        Set qualifiers6 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 25997L, 167L);

        Set qualifiers7 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 15855L, 111L);

        Set qualifiers8 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 14565L, 103L);

        Set qualifiers9 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 21485L, 175L);

        Set qualifiers10 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 15437L, 115L);

        Set qualifiers11 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 16073L, 99L);

        Set qualifiers12 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 14817L, 115L);

        Set qualifiers13 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 15685L, 115L);

        Set qualifiers14 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 15535L, 111L);

        Set qualifiers15 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 17797L, 135L);

        Set qualifiers16 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 17544L, 127L);

        Set qualifiers17 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 16021L, 127L);

        Set qualifiers18 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 15301L, 111L);

        Set qualifiers19 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 14737L, 115L);

        Set qualifiers20 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 15339L, 107L);

        Set qualifiers21 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 23252L, 179L);

        Set qualifiers22 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 14957L, 119L);

        Set qualifiers23 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 15388L, 115L);

        Set qualifiers24 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 17592L, 131L);

        Set qualifiers25 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 13061L, 119L);

        Set qualifiers26 = SetUtils.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 14826L, 107L);

        // This array is again sized to the 26 entries above, and a new entry means a new slot and
        // index.
        ResourceFileEntry[] aentry = new ResourceFileEntry[26];
        aentry[0] = entry1;
        aentry[1] = entry2;
        aentry[2] = entry3;
        aentry[3] = entry4;
        aentry[4] = entry5;
        aentry[5] = entry6;
        aentry[6] = entry7;
        aentry[7] = entry8;
        aentry[8] = entry9;
        aentry[9] = entry10;
        aentry[10] = entry11;
        aentry[11] = entry12;
        aentry[12] = entry13;
        aentry[13] = entry14;
        aentry[14] = entry15;
        aentry[15] = entry16;
        aentry[16] = entry17;
        aentry[17] = entry18;
        aentry[18] = entry19;
        aentry[19] = entry20;
        aentry[20] = entry21;
        aentry[21] = entry22;
        aentry[22] = entry23;
        aentry[23] = entry24;
        aentry[24] = entry25;
        aentry[25] = entry26;

        // Id and key must stay in step: "string:" plus "day_planner_text_notification_2".
        return new StringResource("string:day_planner_text_notification_2", "day_planner_text_notification_2", SetUtils.setOf(aentry));
    }

    /**
     * This key has a single entry with no language qualifier. It has no language-specific entry to
     * choose instead, so every language reads the same stored value from the unsuffixed values
     * file.
     */
    public static StringResource defaultNotificationChannelId() {
        // This points at the same unsuffixed file as the default entries of the other keys, with
        // its own pair of numbers for this key.
        ResourceFileEntry entry = new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 17785L, 47L);
        // A one-element set is built directly here, with no array, because there is only one
        // entry.
        return new StringResource("string:default_notification_channel_id", "default_notification_channel_id", SetFactory.setOf(entry));
    }

    /**
     * Returns the definition held by lazyDayPlannerTitle7. A null receiver is rejected first, and
     * the receiver plays no other part.
     */
    public static final StringResource getDayPlannerTitle7(ResourceScope.Strings receiver) {
        Objects.requireNonNull(receiver);
        // The cast holds only while the lazy value holds a StringResource.
        return (StringResource) lazyDayPlannerTitle7.getValue();
    }

    /**
     * Returns the definition held by lazyExportTitle. A null receiver is rejected first, and the
     * receiver plays no other part.
     */
    public static final StringResource getExportTitle(ResourceScope.Strings receiver) {
        Objects.requireNonNull(receiver);
        // As with the other accessors, a lazy value that is not a StringResource fails here with
        // ClassCastException.
        return (StringResource) lazyExportTitle.getValue();
    }
}
