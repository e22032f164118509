package unnamed;

import java.util.Set;

/**
 * Holder for string resource descriptors. It is abstract and has only static members, so it is
 * never instantiated, and callers reach everything through the static fields and methods.
 */
public abstract class StringResources {

    // Resource descriptors, built once on first access.
    public static final LazyValue dateRangeStatsLazy;
    public static final LazyValue statisticsResourceLazy;
    public static final LazyValue dayPlannerTextNotification3Lazy;
    public static final LazyValue editorPersonalizationClearMindLazy;
    /**
     * Holds the descriptor built by emptyMail. The field name does not say which string it is, so
     * check its binding in the static block.
     */
    public static final LazyValue fourthLazy;

    static {
        // Only method references are stored here. No builder runs during class initialisation, so
        // each field's entry set is built on its first getValue call, not when the class loads.
        dateRangeStatsLazy = LazyFactory.lazy(StringResources::dateRangeStats);
        statisticsResourceLazy = LazyFactory.lazy(StringResources::statisticsResource);
        dayPlannerTextNotification3Lazy = LazyFactory.lazy(StringResources::dayPlannerTextNotification3);
        editorPersonalizationClearMindLazy = LazyFactory.lazy(StringResources::editorPersonalizationClearMind);
        // The fourth field is bound to emptyMail, and getFourthResource returns this value.
        fourthLazy = LazyFactory.lazy(StringResources::emptyMail);
    }

    /**
     * Builds a fresh descriptor on every call. Unlike the fields above, this one is not cached, so
     * each call allocates 26 entries and a new set. Callers that need it repeatedly should keep
     * the result.
     */
    public static StringResource dayPlannerTextNotification7() {
        // There is one entry per language, each naming that language's strings file. The two
        // numbers belong to this string within that file. The same file appears in other methods
        // with different numbers, so an entry cannot be copied between methods unchanged.
        ResourceFileEntry entry1 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 19767L, 135L);
        ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 23724L, 195L);
        ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 30681L, 239L);
        ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 15137L, 119L);
        ResourceFileEntry entry5 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 16761L, 119L);
        ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 26877L, 207L);
        ResourceFileEntry entry7 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 16403L, 131L);
        ResourceFileEntry entry8 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 15101L, 115L);
        ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 22409L, 179L);
        ResourceFileEntry entry10 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 16021L, 123L);
        ResourceFileEntry entry11 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 16625L, 95L);
        // "in" and "iw" are the older codes java.util.Locale has long used for Indonesian and
        // Hebrew. Keep these qualifiers in the same form used when a locale is matched.
        ResourceFileEntry entry12 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 15425L, 123L);
        ResourceFileEntry entry13 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 16325L, 135L);
        ResourceFileEntry entry14 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 16099L, 131L);
        ResourceFileEntry entry15 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 18441L, 139L);
        ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 18240L, 151L);
        ResourceFileEntry entry17 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 16693L, 139L);
        ResourceFileEntry entry18 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 15905L, 123L);
        ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 15321L, 127L);
        ResourceFileEntry entry20 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 15911L, 123L);
        ResourceFileEntry entry21 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 24108L, 175L);
        ResourceFileEntry entry22 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 15561L, 135L);
        ResourceFileEntry entry23 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 16016L, 131L);
        ResourceFileEntry entry24 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 18316L, 171L);
        ResourceFileEntry entry25 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 13629L, 127L);
        // This is the only entry with no qualifiers, and it points at the unsuffixed values
        // directory. Without it, every entry would be tied to one of the 25 listed languages.
        ResourceFileEntry entry26 = new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 15378L, 115L);
        // All 26 entries have distinct paths. The array must list every entry variable, because
        // one left out is dropped from the resource with no error.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26});
        // The id is the key with a "string:" prefix. For example, the key
        // "day_planner_text_notification_7" gives the id "string:day_planner_text_notification_7".
        // Keep the two in step when renaming.
        return new StringResource("string:day_planner_text_notification_7", "day_planner_text_notification_7", entries);
    }

    /**
     * Same layout as dayPlannerTextNotification7, for the export_title key. It is also rebuilt on
     * each call and not cached.
     */
    public static StringResource exportTitle() {
        // The numbers differ from those for the same file in the other builders. For Arabic, this
        // method has 26629 and 60, while dayPlannerTextNotification7 has 19767 and 135.
        ResourceFileEntry entry1 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 26629L, 60L);
        ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 31698L, 96L);
        ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 41271L, 124L);
        ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 20507L, 56L);
        ResourceFileEntry entry5 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 22647L, 68L);
        ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 36043L, 100L);
        ResourceFileEntry entry7 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 22201L, 56L);
        ResourceFileEntry entry8 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 20611L, 52L);
        ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 30267L, 92L);
        ResourceFileEntry entry10 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 21831L, 48L);
        ResourceFileEntry entry11 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 22299L, 56L);
        ResourceFileEntry entry12 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 20967L, 52L);
        ResourceFileEntry entry13 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 22339L, 68L);
        ResourceFileEntry entry14 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 21953L, 52L);
        ResourceFileEntry entry15 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 25263L, 76L);
        ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 25246L, 72L);
        ResourceFileEntry entry17 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 23019L, 52L);
        ResourceFileEntry entry18 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 21699L, 60L);
        ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 20919L, 64L);
        ResourceFileEntry entry20 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 21577L, 56L);
        ResourceFileEntry entry21 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 32506L, 92L);
        ResourceFileEntry entry22 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 21115L, 56L);
        ResourceFileEntry entry23 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 21486L, 68L);
        ResourceFileEntry entry24 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 24736L, 68L);
        ResourceFileEntry entry25 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 18851L, 52L);
        ResourceFileEntry entry26 = new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 21743L, 52L);
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26});
        return new StringResource("string:export_title", "export_title", entries);
    }

    /**
     * The scope is taken only as a parameter, and the returned value does not depend on it. This
     * method returns the value held by dayPlannerTextNotification3Lazy.
     */
    public static final StringResource getThirdResource(ResourceRegistry.ResourceScope resourceScope) {
        // getClass() throws NullPointerException for a null scope, so a null argument fails here.
        // The result is discarded, and the scope is not used otherwise.
        resourceScope.getClass();
        // The cast is needed because the lazy field is untyped. It throws ClassCastException if
        // the bound builder returns anything other than a StringResource. By the field comment,
        // repeated calls return the value built on first access.
        return (StringResource) dayPlannerTextNotification3Lazy.getValue();
    }

    /**
     * Same null check and cast as getThirdResource, but this reads the value built by emptyMail.
     */
    public static final StringResource getFourthResource(ResourceRegistry.ResourceScope resourceScope) {
        resourceScope.getClass();
        return (StringResource) fourthLazy.getValue();
    }

    /**
     * Same layout as the other builders, for the daily_statistics key. Here the unqualified
     * default entry has 14375 and 48. It is rebuilt on every call.
     */
    public static StringResource dailyStatistics() {
        ResourceFileEntry entry1 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 18648L, 60L);
        ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 22177L, 76L);
        ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 28814L, 88L);
        ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 14222L, 52L);
        ResourceFileEntry entry5 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 15662L, 52L);
        ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 25298L, 76L);
        ResourceFileEntry entry7 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 15436L, 52L);
        ResourceFileEntry entry8 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 14154L, 52L);
        ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 20926L, 52L);
        ResourceFileEntry entry10 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 15014L, 56L);
        ResourceFileEntry entry11 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 15622L, 60L);
        ResourceFileEntry entry12 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 14438L, 48L);
        ResourceFileEntry entry13 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 15298L, 48L);
        ResourceFileEntry entry14 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 15088L, 56L);
        ResourceFileEntry entry15 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 17314L, 64L);
        ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 17057L, 44L);
        ResourceFileEntry entry17 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 15590L, 44L);
        ResourceFileEntry entry18 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 14882L, 56L);
        ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 14350L, 48L);
        ResourceFileEntry entry20 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 14912L, 56L);
        ResourceFileEntry entry21 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 22633L, 80L);
        ResourceFileEntry entry22 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 14574L, 48L);
        ResourceFileEntry entry23 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 14981L, 56L);
        ResourceFileEntry entry24 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 17113L, 56L);
        ResourceFileEntry entry25 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 12718L, 40L);
        // This is the fallback-style entry with an empty qualifier set. It shares its file with
        // the default entries of the other builders and differs only in the two numbers.
        ResourceFileEntry entry26 = new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 14375L, 48L);
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26});
        // The id follows the same rule: the "string:" prefix plus the key "daily_statistics".
        return new StringResource("string:daily_statistics", "daily_statistics", entries);
    }
}
