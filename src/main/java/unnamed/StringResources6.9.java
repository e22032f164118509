package unnamed;

/**
 * Lazily built string resource descriptors; each one lists the per-locale
 * resource files that hold the string.
 */
public abstract class StringResources6 {
    /**
     * Each holder stores only a reference to a static builder, so this line builds no descriptor
     * while the class loads. Static fields initialize in textual order, but reordering these
     * declarations changes nothing because a method reference does not depend on other fields.
     */
    public static final LazyValue noBackUpFileTitleLazy = LazyFactory.create(StringResources6::noBackUpFileTitle);
    public static final LazyValue noPaymentNowLazy = LazyFactory.create(StringResources6::noPaymentNow);

    /**
     * Builds the descriptor for the key notifications_warning_text. Nothing in this method caches
     * its result, so each call allocates a new descriptor and a new entry set.
     */
    public static StringResource notificationsWarningText() {
        // Each entry pairs a qualifier set with a per-locale strings file and two numbers. The
        // numbers place this string inside that file as a start and a length. Many strings share
        // one file, so only this pair separates them. In the ar file, for example, this string
        // covers 81663 through 81776, since 81663 + 114 - 1 = 81776. If the file is regenerated
        // and the text moves, both numbers must change with it, or they will point at other bytes.
        StringResource stringResource = new StringResource(
                "string:notifications_warning_text",
                "notifications_warning_text",
                SetUtils.setOf(new ResourceFileEntry[] {
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier(
                                        "ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                81663L, 114L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier(
                                        "bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                99664L, 174L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier(
                                        "bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                127517L, 202L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier(
                                        "da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                64237L, 110L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                70541L, 114L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                108925L, 174L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                68683L, 102L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                64393L, 90L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                93501L, 138L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                67441L, 94L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                69633L, 130L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                66369L, 102L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                69713L, 102L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                67339L, 118L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                78409L, 118L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                79612L, 98L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                71665L, 98L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                66637L, 110L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                65005L, 98L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                66979L, 110L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                101108L, 158L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                65661L, 110L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                66316L, 106L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                79698L, 126L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                59437L, 90L),
                        new ResourceFileEntry(
                                SetUtils.emptySet(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                64038L, 94L)}));
        return stringResource;
    }

    /**
     * Returns the descriptor held by noPaymentNowLazy. The scope argument is only checked for
     * null, and every non-null scope gets the same result.
     */
    public static final StringResource getNoPaymentNow(Resources.ResourceScope scope) {
        // Calling getClass on a null reference throws NullPointerException, so a null scope fails
        // here before the holder is read. The returned Class object is discarded, because the call
        // exists only for this check.
        scope.getClass();
        // LazyValue is used without a type argument, so getValue needs a cast. The cast holds only
        // while this holder is created from a builder that returns StringResource.
        return (StringResource) noPaymentNowLazy.getValue();
    }
    /**
     * This holder sits in the middle of the class, but its place in the initializer order has no
     * effect because it only captures StringResources6::noTag.
     */
    public static final LazyValue noTagLazy = LazyFactory.create(StringResources6::noTag);

    /**
     * Builds the descriptor for the key no_tag. The ranges of different keys in the same file must
     * not overlap. In the ar file, this string ends at 79251 + 74 = 79325, and no_way starts later
     * at 79408.
     */
    public static StringResource noTag() {
        // The id is the prefix "string:" followed by the key, so renaming one means renaming the
        // other. The last entry has an empty qualifier set and points at the unqualified values
        // directory. It is the entry left to use when no language entry applies, so it must stay
        // even if every language is listed.
        StringResource stringResource = new StringResource(
                "string:no_tag",
                "no_tag",
                SetUtils.setOf(new ResourceFileEntry[] {
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier(
                                        "ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                79251L, 74L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier(
                                        "bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                96596L, 90L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier(
                                        "bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                123601L, 134L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier(
                                        "da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                62145L, 66L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                68321L, 62L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                105633L, 110L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                66499L, 62L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                62417L, 58L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                90493L, 102L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                65317L, 70L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                67521L, 66L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                64381L, 54L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                67609L, 86L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                65275L, 58L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                76133L, 62L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                77232L, 70L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                69449L, 70L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                64629L, 58L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                62921L, 70L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                64887L, 62L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                97976L, 94L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                63585L, 66L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                64288L, 70L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                77278L, 70L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                57661L, 58L),
                        new ResourceFileEntry(
                                SetUtils.emptySet(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                62098L, 58L)}));
        return stringResource;
    }

    /**
     * Same contract as getNoPaymentNow, but reads noTagLazy. A non-null scope never changes the
     * result.
     */
    public static final StringResource getNoTag(Resources.ResourceScope scope) {
        // A null scope throws NullPointerException here.
        scope.getClass();
        // This cast is valid only because noTagLazy wraps the noTag builder. Pointing the holder
        // at a builder of another type would make this cast fail at runtime.
        return (StringResource) noTagLazy.getValue();
    }
    /**
     * Like the other holders, this one only captures a builder reference. The descriptor is
     * produced when the value is requested.
     */
    public static final LazyValue numberThreeLazy = LazyFactory.create(StringResources6::numberThree);

    /**
     * Same as numberThreeLazy, for numberTwo.
     */
    public static final LazyValue numberTwoLazy = LazyFactory.create(StringResources6::numberTwo);

    /**
     * Builds the descriptor for the key no_way. Its lengths are short, as low as 18 for the it
     * file, and each range must still lie inside its own file. In the default file it starts at
     * 62199, after no_tag's range ends at 62098 + 58 = 62156.
     */
    public static StringResource noWay() {
        // The qualifiers "in" and "iw" are the older codes that java.util.Locale has long used for
        // Indonesian and Hebrew. Writing the newer codes instead would create different qualifier
        // values, so the spelling here has to match whatever the locale lookup produces.
        StringResource stringResource = new StringResource(
                "string:no_way",
                "no_way",
                SetUtils.setOf(new ResourceFileEntry[] {
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier(
                                        "ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                79408L, 34L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier(
                                        "bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                96765L, 42L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier(
                                        "bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                123874L, 58L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier(
                                        "da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                62262L, 38L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                68438L, 30L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                105818L, 38L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                66616L, 42L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                62526L, 42L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                90666L, 42L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                65446L, 46L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                67646L, 34L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                64494L, 34L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                67750L, 26L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                65388L, 18L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                76254L, 34L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                77377L, 30L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                69594L, 38L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                64742L, 38L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                63042L, 26L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                65008L, 38L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                98153L, 38L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                63710L, 26L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                64413L, 22L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                77419L, 50L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                57766L, 22L),
                        new ResourceFileEntry(
                                SetUtils.emptySet(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                62199L, 26L)}));
        return stringResource;
    }
}
