package unnamed;

/**
 * Holds string resources in two forms: lazily built values in the static fields, and public
 * builders that make a new StringResource on every call. Each builder lists the same twenty-five
 * language codes plus one entry with no qualifier, and each names the same key as "string:"
 * followed by its name.
 */
public abstract class StringResources9 {

    /**
     * Only a method reference is passed to LazyFactory.create, so this line does not run the
     * builder while the class initializes. The field is final, so the holder cannot be replaced
     * once set.
     */
    public static final LazyValue resourceSlot39 = LazyFactory.create(StringResources9::getSocialPwReviewer10);

    public static final LazyValue resourceSlot40 = LazyFactory.create(StringResources9::buildReviewer11Resource);

    /**
     * getResource reads this field. Code that wants this string by scope goes through the holder,
     * not a direct builder call.
     */
    public static final LazyValue lazyResource = LazyFactory.create(StringResources9::getSocialPwReviewer7);

    public static final LazyValue resourceO = LazyFactory.create(StringResources9::getTextFormattingToolMessage);

    /**
     * Not cached: each call allocates twenty-six entries, a new set and a new StringResource.
     * Callers that need it more than once should hold on to the result rather than call this
     * again.
     */
    public static StringResource buildSkipResource() {
        // Every language line follows one pattern. The qualifier code also appears in the folder
        // name "values-<code>", and the two long values belong to this string only. The same
        // Arabic file holds (119358, 24) for "skip" and (118522, 54) for "show_all_plans". A line
        // copied from another builder therefore cannot be reused without its own pair of values.
        ResourceFileEntry arEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 119358L, 24L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 145588L, 40L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 185720L, 56L);
        ResourceFileEntry daEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 94448L, 28L);
        ResourceFileEntry deEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 104248L, 32L);
        ResourceFileEntry elEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 160056L, 36L);
        ResourceFileEntry esEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 101522L, 20L);
        ResourceFileEntry etEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 94872L, 28L);
        ResourceFileEntry faEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 137264L, 28L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99100L, 20L);
        ResourceFileEntry frEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 103204L, 20L);
        // "in" is the older Java code for Indonesian, and the folder is "values-in". If the
        // qualifier is changed to "id" without renaming the folder, the two no longer agree. The
        // same applies to every other language line here.
        ResourceFileEntry inEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 97828L, 20L);
        ResourceFileEntry isEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 102440L, 20L);
        ResourceFileEntry itEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 99278L, 24L);
        // "iw" is the older Java code for Hebrew, kept in step with the "values-iw" folder, in the
        // same way as "in" above.
        ResourceFileEntry iwEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 115064L, 24L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 117031L, 28L);
        ResourceFileEntry koEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 106216L, 28L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 97892L, 24L);
        ResourceFileEntry noEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 95604L, 24L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 98898L, 20L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 149339L, 40L);
        ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 96516L, 20L);
        ResourceFileEntry trEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 98009L, 20L);
        ResourceFileEntry viEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 117225L, 24L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87216L, 20L);
        // This is the only entry built with an empty qualifier set, so it is the one not tied to
        // any language. Its path lacks a language suffix. Drop it and the resource has no entry
        // outside the twenty-five listed languages.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 94533L, 20L);
        // The key is "string:" followed by the name passed beside it. Both must change together if
        // the string is renamed. The array holds twenty-six entries: twenty-five languages in
        // alphabetical order of their codes, then the default last. Any language added to one
        // builder has to be added to the array as well, or its entry is built and thrown away.
        return new StringResource("string:skip", "skip", SetUtils.ofArray(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
    }

    /**
     * Same layout as buildSkipResource, with the same language list and default entry, but its own
     * values for each file. The values are larger here than for "skip", for example (144608, 78)
     * against (145588, 40) for Bulgarian. They cannot be shared between the two builders.
     */
    public static StringResource buildShowAllPlansResource() {
        ResourceFileEntry arEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 118522L, 54L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 144608L, 78L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 184400L, 102L);
        ResourceFileEntry daEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 93816L, 42L);
        ResourceFileEntry deEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 103556L, 50L);
        ResourceFileEntry elEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 158944L, 86L);
        ResourceFileEntry esEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 100786L, 54L);
        ResourceFileEntry etEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 94240L, 50L);
        ResourceFileEntry faEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 136384L, 66L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 98456L, 58L);
        ResourceFileEntry frEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 102496L, 62L);
        ResourceFileEntry inEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 97176L, 54L);
        ResourceFileEntry isEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 101728L, 54L);
        ResourceFileEntry itEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 98622L, 50L);
        ResourceFileEntry iwEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 114252L, 66L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 116235L, 62L);
        ResourceFileEntry koEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 105492L, 50L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 97248L, 54L);
        ResourceFileEntry noEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 95000L, 42L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 98234L, 54L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 148319L, 70L);
        ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 95904L, 46L);
        ResourceFileEntry trEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 97345L, 54L);
        ResourceFileEntry viEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 116405L, 78L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 86668L, 46L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 93899L, 42L);
        return new StringResource("string:show_all_plans", "show_all_plans", SetUtils.ofArray(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
    }

    /**
     * The scope argument is not read. Every call returns the same value whatever scope is passed.
     */
    public static final StringResource getResource(ResourceScope scope) {
        // The cast throws ClassCastException if the lazy value is not a StringResource. The value
        // is fixed once lazyResource is set, so repeated calls see the same result.
        return (StringResource) lazyResource.getValue();
    }

    /**
     * Third builder of the same shape, for the key "string:social_pw_choose_plan". Unlike the two
     * above, it has no matching lazy field in this class. Each call builds a fresh resource.
     */
    public static StringResource buildSocialPwChoosePlanResource() {
        ResourceFileEntry arEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 119383L, 53L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 145629L, 77L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 185777L, 109L);
        ResourceFileEntry daEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 94477L, 49L);
        ResourceFileEntry deEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 104281L, 53L);
        ResourceFileEntry elEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 160093L, 81L);
        ResourceFileEntry esEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 101543L, 49L);
        ResourceFileEntry etEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 94901L, 49L);
        ResourceFileEntry faEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 137293L, 85L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99121L, 57L);
        ResourceFileEntry frEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 103225L, 57L);
        ResourceFileEntry inEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 97849L, 53L);
        ResourceFileEntry isEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 102461L, 57L);
        ResourceFileEntry itEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 99303L, 57L);
        ResourceFileEntry iwEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 115089L, 81L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 117060L, 53L);
        ResourceFileEntry koEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 106245L, 65L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 97917L, 53L);
        ResourceFileEntry noEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 95629L, 49L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 98919L, 53L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 149380L, 77L);
        ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 96537L, 49L);
        ResourceFileEntry trEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 98030L, 49L);
        ResourceFileEntry viEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 117250L, 61L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87237L, 53L);
        // The default entry for this string has the values (94554, 53). They differ from the
        // (94533, 20) used by "skip" in the same default file, so the default line is per string
        // as well.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 94554L, 53L);
        // Key and name must stay identical apart from the "string:" prefix. The entry array must
        // keep all twenty-six entries, or a language loses its match for this string.
        return new StringResource("string:social_pw_choose_plan", "social_pw_choose_plan", SetUtils.ofArray(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
    }
}
