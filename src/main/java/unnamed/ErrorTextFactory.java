package unnamed;

import java.util.Set;

/**
 * Holder of lazily built string resources, reached only through its static members. Each
 * descriptor pairs a resource key with one entry per language, pointing into the packed
 * strings.commonMain.cvr files.
 */
public abstract class ErrorTextFactory {
    /**
     * Each holder runs its create method at most once, on the first getValue, and then returns the
     * same StringResource. Kotlin's default lazy is synchronized, so two threads reading it for
     * the first time still build only one instance. No language file is opened here; the create
     * methods only record where the text lives.
     */
    public static final Lazy lazyAiDismiss = LazyKt.lazy(ErrorTextFactory::createAiDismiss);
    public static final Lazy secondString = LazyKt.lazy(ErrorTextFactory::createSecondString);
    public static final Lazy thirdString = LazyKt.lazy(ErrorTextFactory::createThirdString);
    public static final Lazy fourthString = LazyKt.lazy(ErrorTextFactory::createFourthString);
    public static final Lazy fifthString = LazyKt.lazy(ErrorTextFactory::createFifthString);
    public static final Lazy sixthString = LazyKt.lazy(ErrorTextFactory::createSixthString);
    public static final Lazy analyzeChannelDescriptionLazy = LazyKt.lazy(ErrorTextFactory::createAnalyzeChannelDescription);
    public static final Lazy addLazy = LazyKt.lazy(ErrorTextFactory::createAdd);
    public static final Lazy ninthString = LazyKt.lazy(ErrorTextFactory::createNinthString);
    public static final Lazy tenthString = LazyKt.lazy(ErrorTextFactory::createTenthString);
    public static final Lazy eleventhString = LazyKt.lazy(ErrorTextFactory::createEleventhString);
    public static final Lazy twelfthString = LazyKt.lazy(ErrorTextFactory::createTwelfthString);
    public static final Lazy thirteenthString = LazyKt.lazy(ErrorTextFactory::createThirteenthString);
    public static final Lazy fourteenthString = LazyKt.lazy(ErrorTextFactory::createFourteenthString);
    public static final Lazy audioRecordingPermissionDeniedTextRes = LazyKt.lazy(ErrorTextFactory::createAudioRecordingPermissionDeniedText);
    public static final Lazy annualNoEntriesMessageRes = LazyKt.lazy(ErrorTextFactory::createAnnualNoEntriesMessage);
    public static final Lazy seventeenthString = LazyKt.lazy(ErrorTextFactory::createSeventeenthString);
    public static final Lazy eighteenthString = LazyKt.lazy(ErrorTextFactory::createEighteenthString);
    public static final Lazy aiErrorTooLongLazy = LazyKt.lazy(ErrorTextFactory::createAiErrorTooLong);
    public static final Lazy backUpAccountLazy = LazyKt.lazy(ErrorTextFactory::createBackUpAccount);
    public static final Lazy twentyFirstString = LazyKt.lazy(ErrorTextFactory::createTwentyFirstString);
    public static final Lazy composeFailedTitle = LazyKt.lazy(ErrorTextFactory::createComposeFailedTitle);
    public static final Lazy backendNotConfigured = LazyKt.lazy(ErrorTextFactory::createBackendNotConfigured);
    public static final Lazy twentyFourthString = LazyKt.lazy(ErrorTextFactory::createTwentyFourthString);
    public static final Lazy lazyAttBottomSheet = LazyKt.lazy(ErrorTextFactory::createAttBottomSheet);
    public static final Lazy twentySixthString = LazyKt.lazy(ErrorTextFactory::createTwentySixthString);
    public static final Lazy twentySeventhString = LazyKt.lazy(ErrorTextFactory::createTwentySeventhString);
    public static final Lazy twentyEighthString = LazyKt.lazy(ErrorTextFactory::createTwentyEighthString);
    public static final Lazy aiConsentTitleRes = LazyKt.lazy(ErrorTextFactory::createAiConsentTitle);
    public static final Lazy thirtiethString = LazyKt.lazy(ErrorTextFactory::createThirtiethString);
    public static final Lazy thirtyFirstString = LazyKt.lazy(ErrorTextFactory::createThirtyFirstString);
    public static final Lazy aiKeepLazy = LazyKt.lazy(ErrorTextFactory::createAiKeep);
    public static final Lazy BACK_UP_DIARY = LazyKt.lazy(ErrorTextFactory::createBackUpDiary);
    public static final Lazy BACKUP_REMINDER_TITLE = LazyKt.lazy(ErrorTextFactory::createBackupReminderTitle);
    public static final Lazy achievementSummaryLazy = LazyKt.lazy(ErrorTextFactory::createAchievementSummary);
    public static final Lazy backupPasswordDescriptionLazy = LazyKt.lazy(ErrorTextFactory::createBackupPasswordDescription);
    public static final Lazy aiErrorDailyCapLazy = LazyKt.lazy(ErrorTextFactory::createAiErrorDailyCap);
    public static final Lazy thirtyEighthString = LazyKt.lazy(ErrorTextFactory::createThirtyEighthString);
    public static final Lazy BADGE_BEST_VALUE = LazyKt.lazy(ErrorTextFactory::createBadgeBestValue);
    public static final Lazy AI_COMPOSE_RETRY = LazyKt.lazy(ErrorTextFactory::createAiComposeRetry);
    public static final Lazy fortyFirstString = LazyKt.lazy(ErrorTextFactory::createFortyFirstString);
    public static final Lazy fortySecondString = LazyKt.lazy(ErrorTextFactory::createFortySecondString);
    public static final Lazy fortyThirdString = LazyKt.lazy(ErrorTextFactory::createFortyThirdString);
    public static final Lazy analyzeChannelNameLazy = LazyKt.lazy(ErrorTextFactory::createAnalyzeChannelName);
    public static final Lazy annualResource = LazyKt.lazy(ErrorTextFactory::createAnnual);
    public static final Lazy annualEntriesLazy = LazyKt.lazy(ErrorTextFactory::createAnnualEntries);
    public static final Lazy fortySeventhString = LazyKt.lazy(ErrorTextFactory::createFortySeventhString);
    public static final Lazy authNotificationTextLazy = LazyKt.lazy(ErrorTextFactory::createAuthNotificationText);
    public static final Lazy aiErrorSafetyLazy = LazyKt.lazy(ErrorTextFactory::createAiErrorSafety);
    public static final Lazy fiftiethString = LazyKt.lazy(ErrorTextFactory::createFiftiethString);
    public static final Lazy fiftyFirstString = LazyKt.lazy(ErrorTextFactory::createFiftyFirstString);
    public static final Lazy fiftySecondString = LazyKt.lazy(ErrorTextFactory::createFiftySecondString);
    public static final Lazy fiftyThirdString = LazyKt.lazy(ErrorTextFactory::createFiftyThirdString);
    public static final Lazy fiftyFourthString = LazyKt.lazy(ErrorTextFactory::createFiftyFourthString);
    public static final Lazy fiftyFifthString = LazyKt.lazy(ErrorTextFactory::createFiftyFifthString);
    public static final Lazy appHasDownloadedResource = LazyKt.lazy(ErrorTextFactory::createAppHasDownloaded);
    public static final Lazy fiftySeventhString = LazyKt.lazy(ErrorTextFactory::createFiftySeventhString);
    public static final Lazy fiftyEighthString = LazyKt.lazy(ErrorTextFactory::createFiftyEighthString);
    public static final Lazy backupEnterPasswordLazy = LazyKt.lazy(ErrorTextFactory::createBackupEnterPassword);
    public static final Lazy notEnoughContextLazy = LazyKt.lazy(ErrorTextFactory::createNotEnoughContext);
    public static final Lazy sixtyFirstString = LazyKt.lazy(ErrorTextFactory::createSixtyFirstString);
    public static final Lazy sixtySecondString = LazyKt.lazy(ErrorTextFactory::createSixtySecondString);
    public static final Lazy sixtyThirdString = LazyKt.lazy(ErrorTextFactory::createSixtyThirdString);
    public static final Lazy sixtyFourthString = LazyKt.lazy(ErrorTextFactory::createSixtyFourthString);
    public static final Lazy sixtyFifthString = LazyKt.lazy(ErrorTextFactory::createSixtyFifthString);
    public static final Lazy sixtySixthString = LazyKt.lazy(ErrorTextFactory::createSixtySixthString);
    public static final Lazy sixtySeventhString = LazyKt.lazy(ErrorTextFactory::createSixtySeventhString);
    public static final Lazy sixtyEighthString = LazyKt.lazy(ErrorTextFactory::createSixtyEighthString);
    public static final Lazy sixtyNinthString = LazyKt.lazy(ErrorTextFactory::createSixtyNinthString);
    public static final Lazy seventiethString = LazyKt.lazy(ErrorTextFactory::createSeventiethString);
    public static final Lazy authenticationFailedLazy = LazyKt.lazy(ErrorTextFactory::createAuthenticationFailed);
    public static final Lazy autoBackgroundSummaryResource = LazyKt.lazy(ErrorTextFactory::createAutoBackgroundSummary);
    public static final Lazy seventyThirdString = LazyKt.lazy(ErrorTextFactory::createSeventyThirdString);
    public static final Lazy seventyFourthString = LazyKt.lazy(ErrorTextFactory::createSeventyFourthString);
    public static final Lazy applyLazy = LazyKt.lazy(ErrorTextFactory::createApply);
    public static final Lazy seventySixthString = LazyKt.lazy(ErrorTextFactory::createSeventySixthString);
    public static final Lazy seventySeventhString = LazyKt.lazy(ErrorTextFactory::createSeventySeventhString);
    public static final Lazy backUpWithImagesLazy = LazyKt.lazy(ErrorTextFactory::createBackUpWithImages);
    public static final Lazy lazyActionModeTitle = LazyKt.lazy(ErrorTextFactory::createActionModeTitle);
    public static final Lazy eightiethString = LazyKt.lazy(ErrorTextFactory::createEightiethString);
    public static final Lazy backUpFailLazy = LazyKt.lazy(ErrorTextFactory::createBackUpFail);
    public static final Lazy backUpRealmKeywordLazy = LazyKt.lazy(ErrorTextFactory::createBackUpRealmKeyword);
    public static final Lazy eightyThirdString = LazyKt.lazy(ErrorTextFactory::createEightyThirdString);
    public static final Lazy eightyFourthString = LazyKt.lazy(ErrorTextFactory::createEightyFourthString);
    public static final Lazy eightyFifthString = LazyKt.lazy(ErrorTextFactory::createEightyFifthString);
    public static final Lazy eightySixthString = LazyKt.lazy(ErrorTextFactory::createEightySixthString);
    public static final Lazy eightySeventhString = LazyKt.lazy(ErrorTextFactory::createEightySeventhString);
    public static final Lazy eightyEighthString = LazyKt.lazy(ErrorTextFactory::createEightyEighthString);
    public static final Lazy eightyNinthString = LazyKt.lazy(ErrorTextFactory::createEightyNinthString);
    public static final Lazy ninetiethString = LazyKt.lazy(ErrorTextFactory::createNinetiethString);
    public static final Lazy ninetyFirstString = LazyKt.lazy(ErrorTextFactory::createNinetyFirstString);
    public static final Lazy ninetySecondString = LazyKt.lazy(ErrorTextFactory::createNinetySecondString);
    public static final Lazy ninetyThirdString = LazyKt.lazy(ErrorTextFactory::createNinetyThirdString);
    public static final Lazy ninetyFourthString = LazyKt.lazy(ErrorTextFactory::createNinetyFourthString);
    public static final Lazy ninetyFifthString = LazyKt.lazy(ErrorTextFactory::createNinetyFifthString);
    public static final Lazy ninetySixthString = LazyKt.lazy(ErrorTextFactory::createNinetySixthString);
    public static final Lazy ninetySeventhString = LazyKt.lazy(ErrorTextFactory::createNinetySeventhString);
    public static final Lazy ninetyEighthString = LazyKt.lazy(ErrorTextFactory::createNinetyEighthString);
    public static final Lazy ninetyNinthString = LazyKt.lazy(ErrorTextFactory::createNinetyNinthString);
    public static final Lazy hundredthString = LazyKt.lazy(ErrorTextFactory::createHundredthString);

    /**
     * Builds the descriptor for back_up_fail, with one entry per supported language plus a
     * default. The two numbers in each ResourceItem locate the text inside that language's file: a
     * start offset and a length. The offsets and lengths must match the .cvr files they point at.
     * If a file is regenerated without updating these numbers, the entry reads some other key's
     * bytes or runs past the end of the file.
     */
    public static StringResource createBackUpFail() {
        // A single-language qualifier set. An entry is picked when the current language matches
        // this code.
        final Set environment = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ar"));
        // The lengths differ by language for the same key, because they count stored bytes rather
        // than visible characters. For example, this key takes 68 bytes in ar, 100 in bn and 36 in
        // zh.
        final ResourceItem arg1 = new ResourceItem(environment, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 7861L, 68L);
        final Set bg = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("bg"));
        final ResourceItem arg3 = new ResourceItem(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 9266L, 72L);
        final Set bn = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("bn"));
        final ResourceItem arg5 = new ResourceItem(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 11859L, 100L);
        final Set da = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("da"));
        final ResourceItem arg7 = new ResourceItem(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 5883L, 60L);
        final Set de = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("de"));
        final ResourceItem arg9 = new ResourceItem(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6631L, 56L);
        final Set el = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("el"));
        final ResourceItem arg11 = new ResourceItem(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 10571L, 124L);
        final Set es = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("es"));
        final ResourceItem arg13 = new ResourceItem(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 6373L, 72L);
        final Set et = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("et"));
        final ResourceItem arg15 = new ResourceItem(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 5995L, 52L);
        final Set fa = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fa"));
        final ResourceItem arg17 = new ResourceItem(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 8731L, 68L);
        final Set fi = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fi"));
        final ResourceItem arg19 = new ResourceItem(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 6415L, 60L);
        final Set fr = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fr"));
        final ResourceItem arg21 = new ResourceItem(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6487L, 52L);
        // in and iw are the legacy codes that Java's Locale reports for Indonesian and Hebrew. The
        // qualifier has to use the same form the locale gives back, or these entries never match.
        final Set in = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("in"));
        final ResourceItem arg23 = new ResourceItem(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 6071L, 44L);
        final Set is = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("is"));
        final ResourceItem arg25 = new ResourceItem(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 6395L, 44L);
        final Set it = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("it"));
        final ResourceItem arg27 = new ResourceItem(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 6369L, 48L);
        final Set iw = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("iw"));
        final ResourceItem arg29 = new ResourceItem(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 7275L, 48L);
        final Set ja = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ja"));
        final ResourceItem arg31 = new ResourceItem(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 7210L, 72L);
        final Set ko = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ko"));
        final ResourceItem arg33 = new ResourceItem(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6683L, 40L);
        final Set nl = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("nl"));
        final ResourceItem arg35 = new ResourceItem(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 6291L, 40L);
        final Set no = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("no"));
        final ResourceItem arg37 = new ResourceItem(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 6039L, 60L);
        final Set pt = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("pt"));
        final ResourceItem arg39 = new ResourceItem(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 6365L, 40L);
        final Set ru = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ru"));
        final ResourceItem arg41 = new ResourceItem(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 9486L, 108L);
        final Set sv = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("sv"));
        final ResourceItem arg43 = new ResourceItem(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 6187L, 64L);
        final Set tr = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("tr"));
        final ResourceItem arg45 = new ResourceItem(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 6358L, 40L);
        final Set vi = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("vi"));
        final ResourceItem arg47 = new ResourceItem(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 7114L, 48L);
        final Set zh = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("zh"));
        final ResourceItem arg49 = new ResourceItem(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5327L, 36L);
        // The empty qualifier set marks the default entry. It is the fallback when no listed
        // language matches the current locale.
        final Set values = SetsKt__SetsKt.emptySet();
        // The default entry covers 40 bytes starting at 5876, so it spans offsets 5876 to 5915.
        // The back_up_realm_keyword entry in the same default file begins at 5917. Changing this
        // length without moving that offset would make the two ranges overlap.
        final ResourceItem arg51 = new ResourceItem(values, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5876L, 40L);
        // All 26 entries, 25 languages plus the default, go into one set. The resource can resolve
        // only the languages listed here. Any other locale falls back to the default entry.
        final Set items = SetsKt__SetsKt.setOf(new ResourceItem[] { arg1, arg3, arg5, arg7, arg9, arg11, arg13, arg15, arg17, arg19, arg21, arg23, arg25, arg27, arg29, arg31, arg33, arg35, arg37, arg39, arg41, arg43, arg45, arg47, arg49, arg51 });
        // The first argument is the key prefixed with "string:". The second is the bare key as
        // written in the strings file.
        return new StringResource("string:back_up_fail", "back_up_fail", items);
    }

    /**
     * This key has only the default entry. Every locale therefore gets the same text: 201 bytes
     * starting at offset 5917 of the default file.
     */
    public static StringResource createBackUpRealmKeyword() {
        return new StringResource("string:back_up_realm_keyword", "back_up_realm_keyword",
                SetsKt__SetsJVMKt.setOf(new ResourceItem(SetsKt__SetsKt.emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                5917L, 201L)));
    }

    /**
     * Accessor on the Strings scope that returns the one cached instance from fortyFirstString.
     */
    public static final StringResource getFortyFirstString(final ResourceScope.Strings strings) {
        // getClass is called only for its side effect. It throws NullPointerException when strings
        // is null, so a null receiver fails here instead of being silently accepted. The receiver
        // is not used otherwise.
        strings.getClass();
        // The cast holds because the holder is built from createFortyFirstString. Repointing the
        // holder at a factory that returns another type would fail here with ClassCastException on
        // first use, not at build time.
        return (StringResource) ErrorTextFactory.fortyFirstString.getValue();
    }

    /**
     * Builds the descriptor for annual, with the same 25 languages plus a default as back_up_fail.
     * It points at a different range in each language file. Here the offsets are lower than for
     * back_up_fail in every language, for example 3594 against 5876 in the default file.
     */
    public static StringResource createAnnual() {
        final Set environment = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ar"));
        // This entry reads 26 bytes starting at 4930 of the ar file, so it ends before offset
        // 4956.
        final ResourceItem arg1 = new ResourceItem(environment, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 4930L, 26L);
        final Set bg = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("bg"));
        final ResourceItem arg3 = new ResourceItem(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 5624L, 34L);
        final Set bn = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("bn"));
        final ResourceItem arg5 = new ResourceItem(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 6932L, 42L);
        final Set da = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("da"));
        final ResourceItem arg7 = new ResourceItem(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 3604L, 26L);
        final Set de = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("de"));
        final ResourceItem arg9 = new ResourceItem(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 3996L, 26L);
        final Set el = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("el"));
        // Some languages need more bytes than the default's 22 for this key: el uses 30, and bn
        // and ru use 42. Each length is measured on its own file and cannot be copied from another
        // language.
        final ResourceItem arg11 = new ResourceItem(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 6016L, 30L);
        final Set es = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("es"));
        final ResourceItem arg13 = new ResourceItem(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 3790L, 22L);
        final Set et = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("et"));
        final ResourceItem arg15 = new ResourceItem(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 3744L, 26L);
        final Set fa = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fa"));
        final ResourceItem arg17 = new ResourceItem(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 5252L, 34L);
        final Set fi = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fi"));
        final ResourceItem arg19 = new ResourceItem(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 3996L, 26L);
        final Set fr = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fr"));
        final ResourceItem arg21 = new ResourceItem(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 4056L, 22L);
        final Set in = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("in"));
        final ResourceItem arg23 = new ResourceItem(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 3676L, 26L);
        final Set is = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("is"));
        final ResourceItem arg25 = new ResourceItem(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 3944L, 26L);
        final Set it = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("it"));
        final ResourceItem arg27 = new ResourceItem(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 3842L, 26L);
        final Set iw = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("iw"));
        final ResourceItem arg29 = new ResourceItem(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 4356L, 26L);
        final Set ja = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ja"));
        final ResourceItem arg31 = new ResourceItem(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 4371L, 30L);
        final Set ko = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ko"));
        final ResourceItem arg33 = new ResourceItem(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4060L, 22L);
        final Set nl = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("nl"));
        final ResourceItem arg35 = new ResourceItem(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 3820L, 26L);
        final Set no = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("no"));
        final ResourceItem arg37 = new ResourceItem(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 3604L, 22L);
        final Set pt = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("pt"));
        final ResourceItem arg39 = new ResourceItem(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 3846L, 22L);
        final Set ru = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ru"));
        final ResourceItem arg41 = new ResourceItem(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 5379L, 42L);
        final Set sv = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("sv"));
        final ResourceItem arg43 = new ResourceItem(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 3756L, 22L);
        final Set tr = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("tr"));
        final ResourceItem arg45 = new ResourceItem(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 3911L, 26L);
        final Set vi = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("vi"));
        final ResourceItem arg47 = new ResourceItem(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 4195L, 30L);
        final Set zh = SetsKt__SetsJVMKt.setOf(new LanguageQualifier("zh"));
        final ResourceItem arg49 = new ResourceItem(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3236L, 22L);
        // This is the default entry for annual, chosen when the locale matches none of the listed
        // languages.
        final Set values = SetsKt__SetsKt.emptySet();
        final ResourceItem arg51 = new ResourceItem(values, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 3594L, 22L);
        // This must list every ResourceItem built above. Leaving one out silently sends that
        // language to the default entry.
        final Set items = SetsKt__SetsKt.setOf(new ResourceItem[] { arg1, arg3, arg5, arg7, arg9, arg11, arg13, arg15, arg17, arg19, arg21, arg23, arg25, arg27, arg29, arg31, arg33, arg35, arg37, arg39, arg41, arg43, arg45, arg47, arg49, arg51 });
        // The key is annual, with id string:annual. It follows the same prefix rule as the other
        // descriptors, so a lookup by id and a lookup by key name refer to the same entry.
        return new StringResource("string:annual", "annual", items);
    }
}
