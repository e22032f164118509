package unnamed;

import java.util.Set;

// Lazily built string resources and the accessors that return them.
public abstract class ErrorTextFactory {

    /**
     * Each Lazy field holds the StringResource from its build method. The value is created on the
     * first getValue and reused after that.
     */
    public static final Lazy authorizationRequiredLazy;
    /**
     * Read through getBackupReminderTitle, which casts the cached value to StringResource.
     */
    public static final Lazy BACKUP_REMINDER_TITLE;
    /**
     * Read through getAchievementSummary, which casts the cached value to StringResource.
     */
    public static final Lazy achievementSummaryLazy;
    /**
     * Built by buildAiComposeDismiss on the first getValue.
     */
    public static final Lazy aiComposeDismissLazy;
    /**
     * Built by buildAiErrorRecitation on the first getValue.
     */
    public static final Lazy aiErrorRecitationLazy;

    /**
     * Builds a new StringResource on every call. Nothing here caches it, unlike the values held in
     * the Lazy fields. The last item has an empty qualifier set and reads from the plain values
     * folder instead of a values-xx folder.
     */
    public static StringResource authNotificationTitle() {
        // Each ResourceItem names one byte range in a locale's .cvr file as an offset and a
        // length. The Arabic entry here is 103 bytes starting at offset 6724, so it covers bytes
        // 6724 through 6826. These pairs must match the generated files exactly, or a read returns
        // part of a neighbouring entry or a cut-off slice.
        return new StringResource(
          "string:auth_notification_title",
          "auth_notification_title",
          SetsKt__SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 6724L, 103L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 7853L, 115L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 10126L, 139L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 5022L, 67L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 5682L, 71L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 8782L, 175L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 5396L, 87L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 5134L, 75L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 7458L, 127L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 5462L, 91L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 5550L, 79L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5198L, 67L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 5498L, 67L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 5472L, 67L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 6266L, 71L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 6209L, 95L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 5866L, 67L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 5410L, 67L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 5102L, 83L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 5484L, 67L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 7861L, 139L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 5242L, 67L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 5469L, 75L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 6113L, 75L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 4598L, 55L), new ResourceItem(SetsKt__SetsKt.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5095L, 59L)}));
    }

    /**
     * The result comes only from BACKUP_REMINDER_TITLE and does not depend on the Res.string
     * argument, so every call returns the same StringResource instance.
     */
    public static final StringResource getBackupReminderTitle(Res.string strings) {
        // The cast is needed because getValue is typed as Object at this level. A builder that
        // returned any other type would fail here with ClassCastException, not where the lazy is
        // created.
        return (StringResource)BACKUP_REMINDER_TITLE.getValue();
    }

    /**
     * Builds a new StringResource for age_title on each call, with 25 language-qualified items and
     * one unqualified item at the end.
     */
    public static StringResource buildAge() {
        // Same layout as authNotificationTitle, for age_title. Offsets differ from file to file
        // because each locale's strings take different numbers of bytes. The unqualified entry is
        // 41 bytes at offset 909, and the zh entry is 37 bytes at offset 535.
        return new StringResource("string:age_title", "age_title", SetsKt__SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 1009L, 37L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 1019L, 65L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 1311L, 65L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 715L, 41L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 763L, 41L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 1079L, 61L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 785L, 49L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 731L, 41L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 851L, 53L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 775L, 41L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 803L, 45L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 759L, 41L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 759L, 45L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 805L, 41L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 907L, 45L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 806L, 41L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 751L, 57L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 755L, 37L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 739L, 41L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 789L, 49L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 930L, 57L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 767L, 41L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 842L, 49L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 654L, 49L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 535L, 37L), new ResourceItem(SetsKt__SetsKt.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 909L, 41L)}));
    }

    /**
     * Builds a new StringResource for ai_brand_badge on each call. It is not stored in any of the
     * Lazy fields.
     */
    public static StringResource buildAiBrandBadge() {
        // Every entry here has length 42, so this string occupies the same number of bytes in
        // every locale file. Its offset still moves with whatever comes before it in each file,
        // from 573 in zh to 1377 in bn.
        return new StringResource("string:ai_brand_badge", "ai_brand_badge", SetsKt__SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 1047L, 42L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 1085L, 42L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 1377L, 42L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 757L, 42L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 805L, 42L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 1141L, 42L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 835L, 42L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 773L, 42L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 905L, 42L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 817L, 42L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 849L, 42L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 801L, 42L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 805L, 42L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 847L, 42L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 953L, 42L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 848L, 42L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 809L, 42L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 793L, 42L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 781L, 42L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 839L, 42L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 988L, 42L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 809L, 42L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 892L, 42L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 704L, 42L), new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 573L, 42L), new ResourceItem(SetsKt__SetsKt.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 951L, 42L)}));
    }

    /**
     * Getter for the lazily built achievement summary; the Res.string argument does not change
     * what is returned.
     */
    public static final StringResource getAchievementSummary(Res.string strings) {
        // Same pattern as getBackupReminderTitle: cast the cached value, and return one shared
        // instance on every call.
        return (StringResource)achievementSummaryLazy.getValue();
    }

    static {
        // Kotlin's lazy defaults to synchronized mode, so each builder runs at most once, even if
        // several threads read a field for the first time together. Builders run on the first
        // getValue, not during class initialization, so the order of these five assignments does
        // not matter.
        authorizationRequiredLazy = LazyKt.lazy(ErrorTextFactory::buildAuthorizationRequired);
        // Only a method reference is stored here. buildBackupReminderTitle runs on the first
        // getBackupReminderTitle call.
        BACKUP_REMINDER_TITLE = LazyKt.lazy(ErrorTextFactory::buildBackupReminderTitle);
        // Only a method reference is stored here. buildAchievementSummary runs on the first
        // getAchievementSummary call.
        achievementSummaryLazy = LazyKt.lazy(ErrorTextFactory::buildAchievementSummary);
        aiComposeDismissLazy = LazyKt.lazy(ErrorTextFactory::buildAiComposeDismiss);
        aiErrorRecitationLazy = LazyKt.lazy(ErrorTextFactory::buildAiErrorRecitation);
    }
}
