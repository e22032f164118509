package unnamed;

import java.util.Set;

/**
 * Holds lazily built StringResource values and the getters that return them. Each resource lists
 * one file entry per language plus an unqualified default, all built the same way.
 */
public abstract class StringResources10 {
    /**
     * Passing a method reference means creating the field does not run the builder, so the 26
     * entries are not built when the class loads.
     */
    public static final LazyValue lazyGeneratedString = LazyFactoryKt.lazy(StringResources10::buildGeneratedString);

    public static final LazyValue lazyLocalizedString = LazyFactoryKt.lazy(StringResources10::buildLocalizedString);

    public static final LazyValue lazyTranslatedString = LazyFactoryKt.lazy(StringResources10::buildTranslatedString);

    public static final LazyValue altResourceLazy = LazyFactoryKt.lazy(StringResources10::buildAskQuestionDetail);

    public static final LazyValue lazyBundledString = LazyFactoryKt.lazy(StringResources10::buildBundledString);

    public static final LazyValue lazyWeatherAutoFetch = LazyFactoryKt.lazy(StringResources10::buildWeatherAutoFetch);

    public static final LazyValue lazySwitchPlanGuidedTitle = LazyFactoryKt.lazy(StringResources10::buildSwitchPlanGuidedTitle);

    /**
     * Builds the help_faq_switch_plan_title resource from one entry per language file plus the
     * default file. Each entry's language qualifier must equal the suffix of its values- folder,
     * for example "ar" with values-ar. The same file is shared by every key in a language, so the
     * two numbers, not the path, tell keys apart.
     */
    public static StringResource buildSwitchPlanTitle() {
        Set localeSet = SetFactory.setOf(new LanguageQualifier("ar"));
        // The two numbers after the path differ for each key within one shared file. For values-ar
        // they are 61460 and 130 here, against 49458 and 45 for help_ask_question, so they are
        // what singles out this string. They are tied to the generated file's exact contents and
        // must change whenever that file is regenerated.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 61460L, 130L);
        Set localeSet1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 75093L, 134L);
        Set localeSet2 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 96658L, 210L);
        Set localeSet3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 48174L, 94L);
        Set localeSet4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 53182L, 94L);
        Set localeSet5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 82362L, 126L);
        Set localeSet6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 51516L, 102L);
        Set localeSet7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 48582L, 90L);
        Set localeSet8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 70926L, 138L);
        Set localeSet9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 50678L, 86L);
        Set localeSet10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 52290L, 102L);
        // "in" is the legacy Java code for Indonesian, and the folder is values-in. The qualifier
        // and the folder suffix must match, so neither can be switched to "id" alone.
        Set localeSet11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 50198L, 98L);
        Set localeSet12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 52802L, 94L);
        Set localeSet13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 50628L, 94L);
        // "iw" is the legacy Java code for Hebrew, and it matches the values-iw folder. Replacing
        // it with "he" in only one of the two places breaks the pairing.
        Set localeSet14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 59258L, 102L);
        Set localeSet15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 60557L, 126L);
        Set localeSet16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 54334L, 106L);
        Set localeSet17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 50278L, 94L);
        Set localeSet18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 48826L, 90L);
        // The array holds the 25 language entries plus the one default entry, 25 + 1 = 26. It is
        // created partway through, but nothing is stored until every entry has been built, so its
        // position does not matter. Adding a language means raising this size and adding one more
        // assignment below.
        ResourceFileEntry[] arr = new ResourceFileEntry[26];
        Set localeSet19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 50432L, 90L);
        Set localeSet20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 76293L, 122L);
        Set localeSet21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 49198L, 98L);
        Set localeSet22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 50033L, 102L);
        Set localeSet23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 60391L, 118L);
        Set localeSet24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 44954L, 86L);
        // This is the only entry with an empty qualifier set, and its folder is plain values with
        // no language suffix. It is the entry that carries no language requirement, so a locale
        // outside the 25 listed has only this one to fall back on.
        Set localeSet25 = SetUtils.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(localeSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 48762L, 94L);
        arr[0] = entry1;
        arr[1] = entry2;
        arr[2] = entry3;
        arr[3] = entry4;
        arr[4] = entry5;
        arr[5] = entry6;
        arr[6] = entry7;
        arr[7] = entry8;
        arr[8] = entry9;
        arr[9] = entry10;
        arr[10] = entry11;
        arr[11] = entry12;
        arr[12] = entry13;
        arr[13] = entry14;
        arr[14] = entry15;
        arr[15] = entry16;
        arr[16] = entry17;
        arr[17] = entry18;
        arr[18] = entry19;
        arr[19] = entry20;
        arr[20] = entry21;
        arr[21] = entry22;
        arr[22] = entry23;
        arr[23] = entry24;
        arr[24] = entry25;
        arr[25] = entry26;
        // The entries are filled in alphabetical order of language code, with the default last.
        // The result is a set, so order is not what selects an entry. The qualifier set on each
        // entry is what does.
        Set allLocales = SetUtils.setOf(arr);
        // The id is the key prefixed with "string:". The two arguments must name the same key, as
        // in "string:help_faq_switch_plan_title" and "help_faq_switch_plan_title".
        return new StringResource("string:help_faq_switch_plan_title", "help_faq_switch_plan_title", allLocales);
    }

    public static final StringResource getLocalizedString(Res.StringScope $this$localizedString) {
        // Calling getClass on the receiver throws NullPointerException when the scope is null, so
        // a null receiver fails here rather than returning a value. The receiver is not otherwise
        // used.
        $this$localizedString.getClass();
        // The cast relies on the builder behind this field returning a StringResource. Any other
        // type fails here with ClassCastException on first access.
        return (StringResource) lazyLocalizedString.getValue();
    }

    public static final StringResource getWeatherAutoFetch(Res.StringScope $this$weatherAutoFetch) {
        // The receiver is only null-checked through getClass, so any non-null scope yields the
        // same cached resource.
        $this$weatherAutoFetch.getClass();
        return (StringResource) lazyWeatherAutoFetch.getValue();
    }

    /**
     * Builds help_ask_question over the same 26 files as the other builders. The numbers here are
     * smaller than those for help_faq_switch_plan_title in every language, for example 45 against
     * 130 for ar, so each key has its own pair per file.
     */
    public static StringResource buildAskQuestion() {
        Set localeSet = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 49458L, 45L);
        Set localeSet1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 60139L, 61L);
        Set localeSet2 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 76648L, 117L);
        Set localeSet3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 39160L, 53L);
        Set localeSet4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 43580L, 45L);
        Set localeSet5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 65900L, 69L);
        Set localeSet6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 41898L, 49L);
        Set localeSet7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 39464L, 45L);
        Set localeSet8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 56708L, 61L);
        Set localeSet9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 41148L, 41L);
        Set localeSet10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 42024L, 49L);
        Set localeSet11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 40712L, 49L);
        Set localeSet12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 42904L, 49L);
        Set localeSet13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 41314L, 45L);
        Set localeSet14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 47608L, 49L);
        Set localeSet15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 48727L, 41L);
        Set localeSet16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 44144L, 41L);
        Set localeSet17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 41064L, 45L);
        Set localeSet18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39720L, 53L);
        // The size is 25 languages plus the unqualified default, 26 in all. Every index from 0 to
        // 25 is filled below, so no slot is left null.
        ResourceFileEntry[] arr = new ResourceFileEntry[26];
        Set localeSet19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 41102L, 49L);
        Set localeSet20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 61699L, 61L);
        Set localeSet21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 40024L, 49L);
        Set localeSet22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 40223L, 37L);
        Set localeSet23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 48665L, 49L);
        Set localeSet24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 36508L, 33L);
        Set localeSet25 = SetUtils.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(localeSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 40396L, 45L);
        arr[0] = entry1;
        arr[1] = entry2;
        arr[2] = entry3;
        arr[3] = entry4;
        arr[4] = entry5;
        arr[5] = entry6;
        arr[6] = entry7;
        arr[7] = entry8;
        arr[8] = entry9;
        arr[9] = entry10;
        arr[10] = entry11;
        arr[11] = entry12;
        arr[12] = entry13;
        arr[13] = entry14;
        arr[14] = entry15;
        arr[15] = entry16;
        arr[16] = entry17;
        arr[17] = entry18;
        arr[18] = entry19;
        arr[19] = entry20;
        arr[20] = entry21;
        arr[21] = entry22;
        arr[22] = entry23;
        arr[23] = entry24;
        arr[24] = entry25;
        arr[25] = entry26;
        Set allLocales = SetUtils.setOf(arr);
        // The id is "string:" plus the key, help_ask_question. Both must change together if the
        // key is renamed.
        return new StringResource("string:help_ask_question", "help_ask_question", allLocales);
    }

    /**
     * Builds help_faq_delete_title with the same 25 languages and the same default file as the
     * other builders. Only the key and the two numbers per entry differ.
     */
    public static StringResource buildFaqDeleteTitle() {
        Set localeSet = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 54847L, 85L);
        Set localeSet1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 66524L, 109L);
        Set localeSet2 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 85077L, 161L);
        Set localeSet3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 43249L, 77L);
        Set localeSet4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 47777L, 73L);
        Set localeSet5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 72753L, 109L);
        Set localeSet6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 46079L, 69L);
        Set localeSet7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 43465L, 77L);
        Set localeSet8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 62809L, 109L);
        Set localeSet9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 45365L, 69L);
        Set localeSet10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 46509L, 81L);
        Set localeSet11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 44825L, 85L);
        Set localeSet12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 47157L, 85L);
        Set localeSet13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 45415L, 73L);
        Set localeSet14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 52605L, 101L);
        Set localeSet15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 53720L, 89L);
        Set localeSet16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 48581L, 77L);
        Set localeSet17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 45169L, 77L);
        Set localeSet18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 43769L, 81L);
        // This array is sized like the other builders, 26 slots for 25 languages plus the default.
        // The language list and order are identical across all three builders.
        ResourceFileEntry[] arr = new ResourceFileEntry[26];
        Set localeSet19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 45207L, 73L);
        Set localeSet20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 67948L, 97L);
        Set localeSet21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 44125L, 69L);
        Set localeSet22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 44608L, 73L);
        Set localeSet23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 53690L, 113L);
        Set localeSet24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 40273L, 73L);
        Set localeSet25 = SetUtils.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(localeSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 44105L, 69L);
        arr[0] = entry1;
        arr[1] = entry2;
        arr[2] = entry3;
        arr[3] = entry4;
        arr[4] = entry5;
        arr[5] = entry6;
        arr[6] = entry7;
        arr[7] = entry8;
        arr[8] = entry9;
        arr[9] = entry10;
        arr[10] = entry11;
        arr[11] = entry12;
        arr[12] = entry13;
        arr[13] = entry14;
        arr[14] = entry15;
        arr[15] = entry16;
        arr[16] = entry17;
        arr[17] = entry18;
        arr[18] = entry19;
        arr[19] = entry20;
        arr[20] = entry21;
        arr[21] = entry22;
        arr[22] = entry23;
        arr[23] = entry24;
        arr[24] = entry25;
        arr[25] = entry26;
        Set allLocales = SetUtils.setOf(arr);
        // The id and key must stay paired as "string:" plus the key.
        return new StringResource("string:help_faq_delete_title", "help_faq_delete_title", allLocales);
    }

    public static final StringResource getTranslatedString(Res.StringScope $this$translatedString) {
        // The getClass call only rejects a null receiver. The returned resource does not depend on
        // which scope instance is passed.
        $this$translatedString.getClass();
        return (StringResource) lazyTranslatedString.getValue();
    }

    public static final StringResource getSwitchPlanGuidedTitle(Res.StringScope $this$switchPlanGuidedTitle) {
        // A null receiver throws here, before the lazy value is touched, so a null call never
        // triggers the builder.
        $this$switchPlanGuidedTitle.getClass();
        return (StringResource) lazySwitchPlanGuidedTitle.getValue();
    }
}
