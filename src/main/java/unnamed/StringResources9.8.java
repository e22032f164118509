package unnamed;

/**
 * Holder for string resource descriptors, reached only through static members. Being abstract, it
 * is never instantiated.
 */
public abstract class StringResources9 {

    /**
     * Each lazy field wraps one factory method, so its descriptor is built when the value is first
     * asked for rather than when the class loads.
     */
    public static final LazyValue lazySocialPwReviewer2 = LazyFactory.create(StringResources9::socialPwReviewer2)         ;
    public static final LazyValue lazySocialPwReviewer3 = LazyFactory.create(StringResources9::socialPwReviewer3)         ;
    /**
     * The descriptor built by buildSocialPwReviewsCount is the one getSixthNotificationResource
     * hands out, so renaming or retargeting this field changes what that getter returns.
     */
    public static final LazyValue lazySocialPwReviewsCount = LazyFactory.create(StringResources9::buildSocialPwReviewsCount);
    public static final LazyValue lazyDeleteButton = LazyFactory.create(StringResources9::theDeleteButtonResource);

    /**
     * Each call builds a fresh descriptor with 26 file entries, so callers that need it repeatedly
     * should go through a lazy field instead.
     */
    public static StringResource socialPwReviewResource() {
        // The id is the key with a "string:" prefix, the same pairing used by every descriptor in
        // this class. Keep both arguments in step when a key is renamed. Every entry points into
        // the same per-language strings file that the other keys use, and only the two numbers
        // differ. The first number therefore picks this key's slice of that file. Read as a start
        // and a length, the "ar" slice covers bytes 120103 through 120185 (83 bytes). The "in" and
        // "iw" codes are the older forms that java.util.Locale and Android have long reported for
        // Indonesian and Hebrew. Changing them to "id" or "he" could leave those locales without a
        // match. The last entry has an empty qualifier set and points at the unqualified values
        // folder, so it is the default when no language matches.
        return new StringResource("string:social_pw_review_10", "social_pw_review_10", SetUtils.setOf(
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 120103L, 83L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bg"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 146417L, 131L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 186789L, 175L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("da"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 95069L, 87L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 104889L, 91L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 161001L, 151L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 102163L, 91L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("et"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 95485L, 83L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fa"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 138057L, 123L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99717L, 91L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 103857L, 99L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("in"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 98417L, 95L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("is"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 103057L, 87L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 99931L, 83L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("iw"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 115829L, 111L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 117676L, 87L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 106849L, 95L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 98525L, 83L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("no"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 96217L, 83L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 99543L, 87L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 150220L, 147L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 97117L, 83L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 98618L, 95L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 117962L, 111L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87765L, 75L),
                new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 95110L, 91L)
        ));
    }

    /**
     * Builds the descriptor for social_pw_feature_intruder, with one entry per language plus the
     * unqualified default.
     */
    public static StringResource pwFeatureIntruderResource() {
        // These entries name the same files as socialPwReviewResource with different numbers, so
        // both keys share each file at separate positions. In "ar" this slice starts at 119595 and
        // runs 82 bytes to 119676, which ends before social_pw_review_10 begins at 120103. If a
        // strings file is rewritten, every number that points into it must be refreshed together,
        // or reads land on another key's bytes.
        return new StringResource("string:social_pw_feature_intruder", "social_pw_feature_intruder", SetUtils.setOf(
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 119595L, 82L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bg"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 145857L, 110L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 186121L, 130L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("da"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 94629L, 70L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 104449L, 66L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 160337L, 114L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 101703L, 90L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("et"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 95053L, 66L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fa"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 137525L, 86L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99289L, 70L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 103393L, 82L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("in"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 97997L, 70L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("is"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 102629L, 62L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 99471L, 90L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("iw"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 115297L, 94L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 117232L, 74L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 106425L, 66L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 98085L, 70L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("no"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 95789L, 70L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 99087L, 86L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 149624L, 110L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 96697L, 62L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 98182L, 82L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 117434L, 90L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87389L, 62L),
                new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 94710L, 70L)
        ));
    }

    /**
     * Returns the descriptor held by lazySocialPwReviewsCount, which is built once by that field's
     * factory method and then shared.
     */
    public static final StringResource getSixthNotificationResource(Resources.ResourceScope scope) {
        // getValue() is untyped here, so the cast is what gives callers a StringResource. If the
        // lazy ever yields another type, the call throws ClassCastException at runtime, not at
        // compile time.
        return (StringResource)lazySocialPwReviewsCount.getValue();
    }

    /**
     * Builds the descriptor for sixth_notification, with the same 25 language entries plus the
     * default as the other keys in this class.
     */
    public static StringResource sixthNotificationResource() {
        // Sizes vary a lot by language. The "bn" entry is 286 long against 122 for the default, so
        // no fixed length can be assumed when reading a slice. Within each file this key sits
        // before the other two shown here. In "ar" it starts at 118989 and ends at 119114, ahead
        // of 119595 and 120103. The ordering holds per file only, since each language file has its
        // own offsets.
        return new StringResource("string:sixth_notification", "sixth_notification", SetUtils.setOf(
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 118989L, 126L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bg"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 145103L, 198L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 185123L, 286L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("da"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 94163L, 130L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 103915L, 154L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 159559L, 250L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 101181L, 130L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("et"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 94587L, 130L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fa"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 136835L, 218L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 98811L, 126L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 102899L, 118L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("in"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 97503L, 138L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("is"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 102147L, 158L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 98969L, 130L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("iw"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 114695L, 166L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 116674L, 194L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 105851L, 186L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 97587L, 134L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("no"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 95327L, 134L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 98585L, 138L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 148834L, 230L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 96235L, 134L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 97708L, 134L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 116872L, 158L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 86951L, 130L),
                new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 94234L, 122L)
        ));
    }

}
