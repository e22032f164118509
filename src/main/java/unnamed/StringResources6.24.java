package unnamed;

import java.util.Set;

/**
 * Declared abstract so it cannot be instantiated directly, since every member is static. Each
 * StringResource pairs a key of the form "string:<name>" with its name and a set of per-language
 * file entries.
 */
public abstract class StringResources6 {
    // Each string resource is built on first use.
    public static final LazyValue lazyMonthlyIdentifierDescriptor = LazyFactory.create(StringResources6::monthlyIdentifierResource);
    /**
     * The method references run only when a value is first read, so the order of these field
     * declarations does not matter. Reordering them cannot hand out a half-built resource.
     */
    public static final LazyValue lazyMonthlyDescriptor = LazyFactory.create(StringResources6::monthly);
    public static final LazyValue lazyDescriptorV = LazyFactory.create(StringResources6::monthlySummaryTitleWithName);
    public static final LazyValue lazyDescriptorW = LazyFactory.create(StringResources6::monthlyUnitPrice);
    public static final LazyValue lazyResourceP0 = LazyFactory.create(StringResources6::notificationActionTextString);
    public static final LazyValue lazyResourceQ0 = LazyFactory.create(StringResources6::notificationChannelIdString);
    public static final LazyValue lazyDescriptorT0 = LazyFactory.create(StringResources6::obCardDescNotifications);
    public static final LazyValue lazyDescriptorU0 = LazyFactory.create(StringResources6::obCardDescSecurity);

    /**
     * Builds a new StringResource on every call; code that wants one shared instance goes through
     * lazyResourceP0 instead.
     */
    public static StringResource notificationActionTextString() {
        // The set holds 26 entries: 25 with a single language qualifier, plus one with an empty
        // qualifier set that points at the plain values directory. Each language appears once, and
        // its qualifier must match the values-<code> directory in the same entry. "in" and "iw"
        // are the older Java language codes and match the directories values-in and values-iw, so
        // changing only one side breaks the pairing. The two numbers differ from file to file and
        // belong to the path in the same entry. An entry copied to another language therefore
        // needs that file's own pair.
        Set setI = SetUtils.setOf(new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 80079L, 72L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 97692L, 80L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 125097L, 80L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 62853L, 52L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 69041L, 60L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 106769L, 88L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 67251L, 60L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 63101L, 56L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 91537L, 64L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 66041L, 64L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 68229L, 56L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 65061L, 60L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 68341L, 56L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 65979L, 56L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 76909L, 60L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 78072L, 64L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 70229L, 68L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 65273L, 52L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 63609L, 52L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 65619L, 64L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 99032L, 84L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 64253L, 52L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 64968L, 56L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 78198L, 68L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 58277L, 48L), new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 62714L, 56L));
        // The key is "string:" followed by the name, so both arguments must change together when
        // the resource is renamed.
        return new StringResource("string:notification_action_text", "notification_action_text", setI);
    }

    /**
     * Builds a new instance on each call; lazyResourceQ0 keeps a single shared one.
     */
    public static StringResource notificationChannelIdString() {
        // There is only the unqualified entry under values, so no language has its own value for
        // this resource. Its pair of numbers lies next to the default-file pair of
        // notification_action_text (62714, 56 there; 62771, 63 here). Both therefore change
        // whenever that default file is regenerated.
        return new StringResource("string:notification_channel_id", "notification_channel_id", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 62771L, 63L)));
    }

    /**
     * No lazy field in this file wraps this method, so every call allocates a fresh set of 26
     * entries and a new StringResource.
     */
    public static StringResource monthRecapMoodToughString() {
        // Same layout as notification_action_text: 25 language entries plus the unqualified
        // default. Only the number pairs differ, for example 74521 and 90 for ar here against
        // 80079 and 72 there, and the paths are shared.
        Set setI = SetUtils.setOf(new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 74521L, 90L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 90606L, 114L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 116283L, 114L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 58243L, 82L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 64123L, 78L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 99119L, 122L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 62293L, 82L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 58535L, 78L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 85179L, 102L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 61143L, 82L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 63339L, 86L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 60359L, 90L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 63383L, 74L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 61193L, 82L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 71375L, 98L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 72654L, 90L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 65227L, 82L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 60603L, 74L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 59027L, 78L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 60849L, 82L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 91894L, 98L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 59623L, 78L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 60406L, 74L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 72600L, 94L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 54131L, 82L), new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 58334L, 78L));
        // The key must stay "string:" plus the name passed next.
        return new StringResource("string:month_recap_mood_tough", "month_recap_mood_tough", setI);
    }

    /**
     * Like monthRecapMoodToughString, this builds a fresh instance on every call because no cached
     * field is declared for it here.
     */
    public static StringResource needToBeSureString() {
        // The 25 languages and the unqualified default match the other resources one for one.
        // Adding a language means adding an entry here and in every sibling method, each with that
        // file's own pair of numbers.
        Set setI = SetUtils.setOf(new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 77255L, 107L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 94008L, 147L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 120097L, 171L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 60409L, 91L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 66445L, 103L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 102657L, 167L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 64647L, 99L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 60733L, 91L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 88009L, 135L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 63513L, 107L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 65693L, 95L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 62653L, 87L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 65721L, 103L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 63507L, 95L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 74097L, 127L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 75192L, 119L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 67553L, 91L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 62853L, 95L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 61201L, 91L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 63107L, 99L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 95280L, 151L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 61845L, 103L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 62556L, 91L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 75242L, 115L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 56193L, 79L), new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 60498L, 79L));
        // Key and name follow the same "string:<name>" rule as the other resources.
        return new StringResource("string:need_to_be_sure", "need_to_be_sure", setI);
    }

    /**
     * Returns the lazily built resource for obCardDescNotifications; the parameter only selects
     * this overload and is not otherwise read.
     */
    public static final StringResource getDescriptorT0(ResourceScope.Strings dVar) {
        // Throws NullPointerException when dVar is null, so a null receiver fails here rather than
        // silently succeeding.
        dVar.getClass();
        Object value = lazyDescriptorT0.getValue();
        // The cast holds because the field's supplier, obCardDescNotifications, returns a
        // StringResource. Pointing the field at a supplier of another type would fail here at
        // runtime, not at compile time.
        return (StringResource) value;
    }

    /**
     * Same shape as getDescriptorT0, backed by obCardDescSecurity; a null dVar throws before the
     * lazy value is touched.
     */
    public static final StringResource getDescriptorU0(ResourceScope.Strings dVar) {
        dVar.getClass();
        Object value = lazyDescriptorU0.getValue();
        return (StringResource) value;
    }

    /**
     * Same shape as getDescriptorT0, backed by monthlySummaryTitleWithName through
     * lazyDescriptorV.
     */
    public static final StringResource getDescriptorV(ResourceScope.Strings dVar) {
        dVar.getClass();
        Object value = lazyDescriptorV.getValue();
        return (StringResource) value;
    }

    /**
     * Same shape as getDescriptorT0, backed by monthlyUnitPrice through lazyDescriptorW.
     */
    public static final StringResource getDescriptorW(ResourceScope.Strings dVar) {
        dVar.getClass();
        Object value = lazyDescriptorW.getValue();
        return (StringResource) value;
    }
}
