package unnamed;

import java.util.Set;

/**
 * The class holds only static members and is abstract, so it is never instantiated. The getters
 * and delegates are reached through the class name.
 */
public abstract class StringResources2 {

    /**
     * Each delegate field is final and is assigned exactly once, in the static initializer. The
     * value it hands out comes from the factory passed to it, not from the field itself.
     */
    public static final Lazy change$delegate;
    public static final Lazy changeAllBackgroundItem$delegate;
    public static final Lazy shareRes$delegate;
    public static final Lazy changePasscode$delegate;

    public static final Lazy dayNoteSubtitleRes$delegate;
    public static final Lazy custom$delegate;

    static {
        // Each factory is wrapped in a lambda, so the building method is handed to
        // LazyFactory.lazy instead of being called directly while the class initializes. Building
        // each resource is left to its delegate.
        change$delegate = LazyFactory.lazy(() -> createChange());
        changeAllBackgroundItem$delegate = LazyFactory.lazy(() -> createChangeAllBackgroundItem());
        // This delegate backs resolveDeferredString, so changing what shareRes() produces changes
        // that method's result.
        shareRes$delegate = LazyFactory.lazy(() -> shareRes());
        // This delegate backs resolveDeferredStringAlt, so changing what changePasscode() produces
        // changes that method's result.
        changePasscode$delegate = LazyFactory.lazy(() -> changePasscode());
        dayNoteSubtitleRes$delegate = LazyFactory.lazy(
                () -> dayNoteSubtitleRes()
        );
        custom$delegate = LazyFactory.lazy(
                () -> getCustom()
        );
    }

    // Method to access the between_45_59 property
    public static StringResource between45And59String() {
        // Unlike the delegate-backed getters, this builds a new StringResource and a new item set
        // on every call, so two calls never return the same object. The id is the key with a
        // "string:" prefix, and the two must change together. The qualifiers "in" and "iw", and
        // their folders, use the older codes Java's Locale has used for Indonesian and Hebrew. A
        // qualifier written "id" or "he" would not equal them, so keep qualifier and folder
        // spelled alike.
        return new StringResource(
                "string:between_45_59",
                "between_45_59",
                SetUtils.setOf(
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                11755L,
                                33L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                13572L,
                                33L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                17309L,
                                41L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                8893L,
                                33L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                9689L,
                                33L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                15865L,
                                33L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                9699L,
                                33L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                8881L,
                                33L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                13033L,
                                37L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                9457L,
                                33L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                9669L,
                                33L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                9077L,
                                41L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                9505L,
                                33L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                9379L,
                                33L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                10773L,
                                33L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                10716L,
                                37L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                9749L,
                                37L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                9237L,
                                33L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                9069L,
                                33L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                9323L,
                                33L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                14140L,
                                41L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                9241L,
                                33L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                9344L,
                                33L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                10568L,
                                41L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                7921L,
                                37L
                        ),
                        new ResourceItem(
                                SetUtils.emptySet(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                8780L,
                                33L
                        )
                )
        );
    }

    /**
     * The argument is never read. The result comes only from shareRes$delegate, so every caller
     * gets whatever that delegate holds no matter which scope is passed, and passing null changes
     * nothing.
     */
    public static final StringResource resolveDeferredString(Res.Strings resourceScope) {
        // The cast is checked at run time. If the delegate's producer ever yields something other
        // than a StringResource, a ClassCastException is thrown here, at the call site, not where
        // the value was built.
        return (StringResource) shareRes$delegate.getValue();
    }

    // Method to access the catch_intruder_description property
    public static StringResource catchIntruderDescription() {
        // Each item pairs a language qualifier with that language's strings file. The two long
        // values belong to that path and differ from file to file: 13444 and 226 for values-ar,
        // but 10061 and 170 for the unqualified values file. They must be regenerated together
        // with the file and never copied from one language to another.
        return new StringResource(
                "string:catch_intruder_description",
                "catch_intruder_description",
                SetUtils.setOf(
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                13444L,
                                226L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                15637L,
                                318L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                20074L,
                                394L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                10142L,
                                194L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                11102L,
                                210L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                18034L,
                                354L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                11068L,
                                198L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                10186L,
                                170L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                14906L,
                                250L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                10834L,
                                202L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                11138L,
                                174L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                10382L,
                                174L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                10918L,
                                198L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                10832L,
                                198L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                12358L,
                                238L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                12253L,
                                190L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                11230L,
                                190L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                10614L,
                                194L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                10334L,
                                206L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                10648L,
                                190L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                16269L,
                                370L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                10534L,
                                190L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                10677L,
                                174L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                12061L,
                                242L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                9070L,
                                146L
                        ),
                        new ResourceItem(
                                SetUtils.emptySet(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                10061L,
                                170L
                        )
                )
        );
    }

    // Method to access the choose_background property
    public static StringResource chooseBackground() {
        // The last item has an empty qualifier set and points at the plain values folder. It is
        // the only entry tied to no language, making it the default for any language not listed
        // here. Keep it when adding or removing language items.
        return new StringResource(
                "string:choose_background",
                "choose_background",
                SetUtils.setOf(
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                16130L,
                                53L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                18919L,
                                57L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                24384L,
                                85L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                12148L,
                                45L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                13364L,
                                57L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                21736L,
                                61L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                13234L,
                                41L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                12132L,
                                41L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                17904L,
                                69L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                12928L,
                                45L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                13356L,
                                57L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                12372L,
                                53L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                13048L,
                                45L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                12906L,
                                49L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                14824L,
                                45L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                14635L,
                                45L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                13360L,
                                45L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                12752L,
                                49L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                12332L,
                                45L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                12754L,
                                45L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                19519L,
                                53L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                12512L,
                                45L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                12807L,
                                45L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                14519L,
                                49L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                10848L,
                                41L
                        ),
                        new ResourceItem(
                                SetUtils.emptySet(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                12421L,
                                49L
                        )
                )
        );
    }

    /**
     * This has the same shape as resolveDeferredString but is backed by changePasscode$delegate.
     * Its parameter is also unused, so the two methods differ only in which delegate they read.
     */
    public static final StringResource resolveDeferredStringAlt(Res.Strings resourceScope) {
        // This is the same checked cast as above. A producer returning another type shows up as a
        // ClassCastException on this call.
        return (StringResource) changePasscode$delegate.getValue();
    }


    // Method to access the change_all_bg_warning_message property
    public static StringResource changeAllBgWarningMessage() {
        // Only the unqualified values entry exists for this key, so there is no language-specific
        // variant to pick and every language resolves to the same entry. Adding a translation
        // means adding a ResourceItem with its own qualifier, path and matching pair of numbers.
        return new StringResource(
                "string:change_all_bg_warning_message",
                "change_all_bg_warning_message",
                SetFactory.setOf(
                        new ResourceItem(
                                SetUtils.emptySet(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                10929L,
                                373L
                        )
                )
        );
    }

}
