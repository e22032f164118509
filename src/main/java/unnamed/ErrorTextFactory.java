package unnamed;

import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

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
    public static final Lazy analyzeChannelDescriptionLazy = LazyKt.lazy(ErrorTextFactory::analyzeChannelDescription);
    public static final Lazy addLazy = LazyKt.lazy(ErrorTextFactory::add);
    public static final Lazy ninthString = LazyKt.lazy(ErrorTextFactory::createNinthString);
    public static final Lazy tenthString = LazyKt.lazy(ErrorTextFactory::createTenthString);
    public static final Lazy eleventhString = LazyKt.lazy(ErrorTextFactory::createEleventhString);
    public static final Lazy twelfthString = LazyKt.lazy(ErrorTextFactory::createTwelfthString);
    public static final Lazy thirteenthString = LazyKt.lazy(ErrorTextFactory::createThirteenthString);
    public static final Lazy fourteenthString = LazyKt.lazy(ErrorTextFactory::createFourteenthString);
    public static final Lazy audioRecordingPermissionDeniedTextRes = LazyKt.lazy(ErrorTextFactory::audioRecordingPermissionDeniedText);
    public static final Lazy annualNoEntriesMessageRes = LazyKt.lazy(ErrorTextFactory::annualNoEntriesMessage);
    public static final Lazy seventeenthString = LazyKt.lazy(ErrorTextFactory::createSeventeenthString);
    public static final Lazy eighteenthString = LazyKt.lazy(ErrorTextFactory::createEighteenthString);

    public static final Lazy aiErrorTooLongLazy =
            LazyKt.lazy(() -> aiErrorTooLong());

    public static final Lazy backUpAccountLazy =
            LazyKt.lazy(() -> backUpAccount());
    public static final Lazy twentyFirstString = LazyKt.lazy(ErrorTextFactory::createTwentyFirstString);
    public static final Lazy composeFailedTitle = LazyKt.lazy(ErrorTextFactory::composeFailedTitle_delegate);
    public static final Lazy backendNotConfigured = LazyKt.lazy(ErrorTextFactory::backendNotConfigured_delegate);
    public static final Lazy twentyFourthString = LazyKt.lazy(ErrorTextFactory::createTwentyFourthString);
    public static final Lazy lazyAttBottomSheet = LazyKt.lazy(ErrorTextFactory::attBottomSheetText);
    public static final Lazy twentySixthString = LazyKt.lazy(ErrorTextFactory::createTwentySixthString);
    public static final Lazy twentySeventhString = LazyKt.lazy(ErrorTextFactory::createTwentySeventhString);
    public static final Lazy twentyEighthString = LazyKt.lazy(ErrorTextFactory::createTwentyEighthString);
    /**
     * Each field wraps a factory method reference in a Lazy, and the getters below read it
     * through getValue(). Whatever value a factory produces is what every caller of that getter
     * receives.
     */
    public static final Lazy aiConsentTitleRes = LazyKt.lazy(ErrorTextFactory::aiConsentTitle);
    public static final Lazy thirtiethString = LazyKt.lazy(ErrorTextFactory::createThirtiethString);
    public static final Lazy thirtyFirstString = LazyKt.lazy(ErrorTextFactory::createThirtyFirstString);
    /**
     * Read by getRegenerate, so that accessor returns whatever aiErrorGeneric produces.
     */
    public static final Lazy aiKeepLazy = LazyKt.lazy(ErrorTextFactory::aiErrorGeneric);
    public static final Lazy BACK_UP_DIARY = LazyKt.lazy(ErrorTextFactory::createBackUpDiary);
    public static final Lazy BACKUP_REMINDER_TITLE = LazyKt.lazy(ErrorTextFactory::createBackupReminderTitle);
    public static final Lazy achievementSummaryLazy = LazyKt.lazy(ErrorTextFactory::achievementSummary);
    public static final Lazy backupPasswordDescriptionLazy = LazyKt.lazy(StringResources14::backupPasswordDescription);
    public static final Lazy aiErrorDailyCapLazy = LazyKt.lazy(StringResources14::aiErrorDailyCap);
    public static final Lazy thirtyEighthString = LazyKt.lazy(ErrorTextFactory::createThirtyEighthString);

    /**
     * Whatever the field name says, this holds the value built by aiRegenerate, and primaryItem
     * returns it.
     */
    public static final Lazy BADGE_BEST_VALUE = LazyKt.lazy(ErrorTextFactory::aiRegenerate);

    /**
     * This holds the value built by aiRegenerateCapped, and secondaryItem returns it. Both fields
     * are public, so callers can reach them directly as well as through those methods.
     */
    public static final Lazy AI_COMPOSE_RETRY = LazyKt.lazy(ErrorTextFactory::aiRegenerateCapped);
    public static final Lazy fortyFirstString = LazyKt.lazy(ErrorTextFactory::createFortyFirstString);
    public static final Lazy fortySecondString = LazyKt.lazy(ErrorTextFactory::createFortySecondString);
    public static final Lazy fortyThirdString = LazyKt.lazy(ErrorTextFactory::createFortyThirdString);
    public static final Lazy analyzeChannelNameLazy = LazyKt.lazy(ErrorTextFactory::getAnalyzeChannelName);
    public static final Lazy annualResource = LazyKt.lazy(ErrorTextFactory::createAnnual);
    public static final Lazy annualEntriesLazy = LazyKt.lazy(ErrorTextFactory::createAnnualEntries);
    public static final Lazy fortySeventhString = LazyKt.lazy(ErrorTextFactory::createFortySeventhString);
    public static final Lazy authNotificationTextLazy = LazyKt.lazy(ErrorTextFactory::annualNoEntriesMessage);
    public static final Lazy aiErrorSafetyLazy = LazyKt.lazy(ErrorTextFactory::aiErrorSafety);
    public static final Lazy fiftiethString = LazyKt.lazy(ErrorTextFactory::createFiftiethString);
    public static final Lazy fiftyFirstString = LazyKt.lazy(ErrorTextFactory::createFiftyFirstString);
    public static final Lazy fiftySecondString = LazyKt.lazy(ErrorTextFactory::createFiftySecondString);
    public static final Lazy fiftyThirdString = LazyKt.lazy(ErrorTextFactory::createFiftyThirdString);
    public static final Lazy fiftyFourthString = LazyKt.lazy(ErrorTextFactory::createFiftyFourthString);
    public static final Lazy fiftyFifthString = LazyKt.lazy(ErrorTextFactory::createFiftyFifthString);
    /**
     * No resolve method in this class returns appHasDownloaded, so this public field is how it is
     * reached from here. The other resources below are reached through their resolve methods.
     */
    public static final Lazy appHasDownloadedResource = LazyKt.lazy(ErrorTextFactory::appHasDownloaded);
    public static final Lazy fiftySeventhString = LazyKt.lazy(ErrorTextFactory::createFiftySeventhString);
    public static final Lazy fiftyEighthString = LazyKt.lazy(ErrorTextFactory::createFiftyEighthString);
    public static final Lazy backupEnterPasswordLazy = LazyKt.lazy(ErrorTextFactory::backupEnterPassword);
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
    public static final Lazy<StringResource> authenticationFailedLazy = LazyKt.lazy(StringResources14::authenticationFailedResource_delegate$lambda$207);
    public static final Lazy autoBackgroundSummaryResource = LazyKt.lazy(ErrorTextFactory::autoBackgroundSummary);
    public static final Lazy seventyThirdString = LazyKt.lazy(ErrorTextFactory::createSeventyThirdString);
    public static final Lazy seventyFourthString = LazyKt.lazy(ErrorTextFactory::createSeventyFourthString);
    /**
     * Read by getLazyT0 and supplied by badMoods.
     */
    public static final Lazy applyLazy = LazyKt.lazy(ErrorTextFactory::badMoods);
    public static final Lazy seventySixthString = LazyKt.lazy(ErrorTextFactory::createSeventySixthString);
    public static final Lazy seventySeventhString = LazyKt.lazy(ErrorTextFactory::createSeventySeventhString);
    public static final Lazy backUpWithImagesLazy = LazyKt.lazy(ErrorTextFactory::buildBadMoods2);
    public static final Lazy lazyActionModeTitle = LazyKt.lazy(ErrorTextFactory::actionModeTitle);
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
        final Set ar = SetsKt.setOf(new LanguageQualifier("ar"));
        // The lengths differ by language for the same key, because they count stored bytes rather
        // than visible characters. For example, this key takes 68 bytes in ar, 100 in bn and 36 in
        // zh.
        final ResourceItem arEntry = new ResourceItem(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 7861L, 68L);
        final Set bg = SetsKt.setOf(new LanguageQualifier("bg"));
        final ResourceItem bgEntry = new ResourceItem(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 9266L, 72L);
        final Set bn = SetsKt.setOf(new LanguageQualifier("bn"));
        final ResourceItem bnEntry = new ResourceItem(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 11859L, 100L);
        final Set da = SetsKt.setOf(new LanguageQualifier("da"));
        final ResourceItem daEntry = new ResourceItem(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 5883L, 60L);
        final Set de = SetsKt.setOf(new LanguageQualifier("de"));
        final ResourceItem deEntry = new ResourceItem(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6631L, 56L);
        final Set el = SetsKt.setOf(new LanguageQualifier("el"));
        final ResourceItem elEntry = new ResourceItem(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 10571L, 124L);
        final Set es = SetsKt.setOf(new LanguageQualifier("es"));
        final ResourceItem esEntry = new ResourceItem(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 6373L, 72L);
        final Set et = SetsKt.setOf(new LanguageQualifier("et"));
        final ResourceItem etEntry = new ResourceItem(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 5995L, 52L);
        final Set fa = SetsKt.setOf(new LanguageQualifier("fa"));
        final ResourceItem faEntry = new ResourceItem(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 8731L, 68L);
        final Set fi = SetsKt.setOf(new LanguageQualifier("fi"));
        final ResourceItem fiEntry = new ResourceItem(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 6415L, 60L);
        final Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        final ResourceItem frEntry = new ResourceItem(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6487L, 52L);
        // in and iw are the legacy codes that Java's Locale reports for Indonesian and Hebrew. The
        // qualifier has to use the same form the locale gives back, or these entries never match.
        final Set in = SetsKt.setOf(new LanguageQualifier("in"));
        final ResourceItem inEntry = new ResourceItem(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 6071L, 44L);
        final Set is = SetsKt.setOf(new LanguageQualifier("is"));
        final ResourceItem isEntry = new ResourceItem(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 6395L, 44L);
        final Set it = SetsKt.setOf(new LanguageQualifier("it"));
        final ResourceItem itEntry = new ResourceItem(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 6369L, 48L);
        final Set iw = SetsKt.setOf(new LanguageQualifier("iw"));
        final ResourceItem iwEntry = new ResourceItem(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 7275L, 48L);
        final Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
        final ResourceItem jaEntry = new ResourceItem(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 7210L, 72L);
        final Set ko = SetsKt.setOf(new LanguageQualifier("ko"));
        final ResourceItem koEntry = new ResourceItem(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6683L, 40L);
        final Set nl = SetsKt.setOf(new LanguageQualifier("nl"));
        final ResourceItem nlEntry = new ResourceItem(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 6291L, 40L);
        final Set no = SetsKt.setOf(new LanguageQualifier("no"));
        final ResourceItem noEntry = new ResourceItem(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 6039L, 60L);
        final Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        final ResourceItem ptEntry = new ResourceItem(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 6365L, 40L);
        final Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        final ResourceItem ruEntry = new ResourceItem(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 9486L, 108L);
        final Set sv = SetsKt.setOf(new LanguageQualifier("sv"));
        final ResourceItem svEntry = new ResourceItem(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 6187L, 64L);
        final Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
        final ResourceItem trEntry = new ResourceItem(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 6358L, 40L);
        final Set vi = SetsKt.setOf(new LanguageQualifier("vi"));
        final ResourceItem viEntry = new ResourceItem(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 7114L, 48L);
        final Set zh = SetsKt.setOf(new LanguageQualifier("zh"));
        final ResourceItem zhEntry = new ResourceItem(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5327L, 36L);
        // The empty qualifier set marks the default entry. It is the fallback when no listed
        // language matches the current locale.
        final Set values = SetsKt.setOf();
        // The default entry covers 40 bytes starting at 5876, so it spans offsets 5876 to 5915.
        // The back_up_realm_keyword entry in the same default file begins at 5917. Changing this
        // length without moving that offset would make the two ranges overlap.
        final ResourceItem defaultEntry = new ResourceItem(values, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5876L, 40L);
        // All 26 entries, 25 languages plus the default, go into one set. The resource can resolve
        // only the languages listed here. Any other locale falls back to the default entry.
        final Set items = SetsKt.setOf(new ResourceItem[] { arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry });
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
                SetsKt.setOf(new ResourceItem(SetsKt.setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                5917L, 201L)));
    }

    /**
     * Accessor on the Strings scope that returns the one cached instance from fortyFirstString.
     */
    public static final StringResource getFortyFirstString(final Res.string strings) {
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
        final Set ar = SetsKt.setOf(new LanguageQualifier("ar"));
        // This entry reads 26 bytes starting at 4930 of the ar file, so it ends before offset
        // 4956.
        final ResourceItem arEntry = new ResourceItem(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 4930L, 26L);
        final Set bg = SetsKt.setOf(new LanguageQualifier("bg"));
        final ResourceItem bgEntry = new ResourceItem(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 5624L, 34L);
        final Set bn = SetsKt.setOf(new LanguageQualifier("bn"));
        final ResourceItem bnEntry = new ResourceItem(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 6932L, 42L);
        final Set da = SetsKt.setOf(new LanguageQualifier("da"));
        final ResourceItem daEntry = new ResourceItem(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 3604L, 26L);
        final Set de = SetsKt.setOf(new LanguageQualifier("de"));
        final ResourceItem deEntry = new ResourceItem(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 3996L, 26L);
        final Set el = SetsKt.setOf(new LanguageQualifier("el"));
        // Some languages need more bytes than the default's 22 for this key: el uses 30, and bn
        // and ru use 42. Each length is measured on its own file and cannot be copied from another
        // language.
        final ResourceItem elEntry = new ResourceItem(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 6016L, 30L);
        final Set es = SetsKt.setOf(new LanguageQualifier("es"));
        final ResourceItem esEntry = new ResourceItem(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 3790L, 22L);
        final Set et = SetsKt.setOf(new LanguageQualifier("et"));
        final ResourceItem etEntry = new ResourceItem(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 3744L, 26L);
        final Set fa = SetsKt.setOf(new LanguageQualifier("fa"));
        final ResourceItem faEntry = new ResourceItem(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 5252L, 34L);
        final Set fi = SetsKt.setOf(new LanguageQualifier("fi"));
        final ResourceItem fiEntry = new ResourceItem(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 3996L, 26L);
        final Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        final ResourceItem frEntry = new ResourceItem(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 4056L, 22L);
        final Set in = SetsKt.setOf(new LanguageQualifier("in"));
        final ResourceItem inEntry = new ResourceItem(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 3676L, 26L);
        final Set is = SetsKt.setOf(new LanguageQualifier("is"));
        final ResourceItem isEntry = new ResourceItem(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 3944L, 26L);
        final Set it = SetsKt.setOf(new LanguageQualifier("it"));
        final ResourceItem itEntry = new ResourceItem(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 3842L, 26L);
        final Set iw = SetsKt.setOf(new LanguageQualifier("iw"));
        final ResourceItem iwEntry = new ResourceItem(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 4356L, 26L);
        final Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
        final ResourceItem jaEntry = new ResourceItem(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 4371L, 30L);
        final Set ko = SetsKt.setOf(new LanguageQualifier("ko"));
        final ResourceItem koEntry = new ResourceItem(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4060L, 22L);
        final Set nl = SetsKt.setOf(new LanguageQualifier("nl"));
        final ResourceItem nlEntry = new ResourceItem(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 3820L, 26L);
        final Set no = SetsKt.setOf(new LanguageQualifier("no"));
        final ResourceItem noEntry = new ResourceItem(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 3604L, 22L);
        final Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        final ResourceItem ptEntry = new ResourceItem(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 3846L, 22L);
        final Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        final ResourceItem ruEntry = new ResourceItem(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 5379L, 42L);
        final Set sv = SetsKt.setOf(new LanguageQualifier("sv"));
        final ResourceItem svEntry = new ResourceItem(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 3756L, 22L);
        final Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
        final ResourceItem trEntry = new ResourceItem(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 3911L, 26L);
        final Set vi = SetsKt.setOf(new LanguageQualifier("vi"));
        final ResourceItem viEntry = new ResourceItem(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 4195L, 30L);
        final Set zh = SetsKt.setOf(new LanguageQualifier("zh"));
        final ResourceItem zhEntry = new ResourceItem(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3236L, 22L);
        // This is the default entry for annual, chosen when the locale matches none of the listed
        // languages.
        final Set values = SetsKt.setOf();
        final ResourceItem defaultEntry = new ResourceItem(values, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 3594L, 22L);
        // This must list every ResourceItem built above. Leaving one out silently sends that
        // language to the default entry.
        final Set items = SetsKt.setOf(new ResourceItem[] { arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry });
        // The key is annual, with id string:annual. It follows the same prefix rule as the other
        // descriptors, so a lookup by id and a lookup by key name refer to the same entry.
        return new StringResource("string:annual", "annual", items);
    }
    /**
     * The getAllEntriesItem getter reads this field.
     */
    public static final Lazy allEntriesItemRes = LazyKt.lazy(ErrorTextFactory::allEntriesItem);
    /**
     * The getAnalyzeChannelDescription getter reads this field.
     */
    public static final Lazy analyzeChannelDescriptionRes = LazyKt.lazy(ErrorTextFactory::analyzeChannelDescription);
    public static final Lazy backUpDiaryTextRes = LazyKt.lazy(ErrorTextFactory::backUpDiaryText);
    public static final Lazy backUpFailRes = LazyKt.lazy(ErrorTextFactory::createBackUpFail);

    // Each entry points at the string's byte offset and length inside one locale's .cvr file.
    public static StringResource aiRegenerateCapped() {
        // The last two numbers of each entry select bytes inside the file named beside them. The
        // Arabic entry here covers 80 bytes starting at 3244, so it ends just before byte 3324.
        // Any edit that shifts byte positions in that file leaves these numbers pointing at the
        // wrong bytes unless they are updated with it.
        return new StringResource(
                "string:ai_regenerate_capped",
                "ai_regenerate_capped",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                3244L,
                                80L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                3514L,
                                72L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                4422L,
                                104L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                2258L,
                                56L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                2530L,
                                56L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                3802L,
                                104L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                2444L,
                                60L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                2406L,
                                56L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                3310L,
                                84L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                2518L,
                                60L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                2598L,
                                56L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                2310L,
                                60L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                2482L,
                                60L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                2456L,
                                60L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                2766L,
                                72L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                2773L,
                                72L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                2574L,
                                72L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                2442L,
                                52L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                2278L,
                                56L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                2476L,
                                56L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                3377L,
                                76L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                2390L,
                                52L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                2533L,
                                68L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                2557L,
                                64L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                1974L,
                                56L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                2388L,
                                48L
                        )
                )
        );
    }

    /**
     * The result depends only on allEntriesItemRes, so it never changes with the strings argument.
     */
    public static final StringResource getAllEntriesItem(Res.string strings) {
        // The cast requires allEntriesItem to yield a StringResource; any other type fails here
        // with a ClassCastException rather than at the factory. The result depends only on
        // allEntriesItemRes, so every strings argument gives the same object, and a null one does
        // not throw in this method.
        return (StringResource) allEntriesItemRes.getValue();
    }

    /**
     * Unlike the getters, this method builds a new StringResource and a new entry set on every
     * call. Two calls therefore return different objects, and anything that compares results by
     * identity will see them as distinct.
     */
    public static StringResource backupAccount() {
        // Offsets belong to one file and mean nothing in another. This string sits at 8303 in the
        // Arabic file, 9668 in the Bulgarian file and 6328 in the unqualified file, so an entry's
        // offset and length must never be copied to a different path.
        return new StringResource(
                "string:backup_account",
                "backup_account",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                8303L,
                                74L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                9668L,
                                54L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                12393L,
                                94L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                6201L,
                                58L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                6925L,
                                38L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                11253L,
                                138L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                6739L,
                                62L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                6273L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                9165L,
                                66L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                6709L,
                                50L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                6789L,
                                50L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                6349L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                6665L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                6631L,
                                46L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                7589L,
                                50L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                7580L,
                                66L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                6953L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                6561L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                6357L,
                                58L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                6619L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                10064L,
                                66L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                6501L,
                                58L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                6628L,
                                46L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                7432L,
                                54L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                5553L,
                                38L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                6328L,
                                42L
                        )
                )
        );
    }

    /**
     * In every entry, the folder suffix in the path matches the language qualifier: "fa" points
     * into values-fa and "zh" into values-zh. Adding a locale means adding one entry whose
     * qualifier and folder agree, with its own offset and length taken from that folder's file.
     */
    public static StringResource aiConsentCancel() {
        // The id is always the key with "string:" in front, as in all three builders shown here.
        // The set holds 26 entries: 25 with a single language qualifier each, plus one with an
        // empty qualifier set. Because every path is different, no two entries are equal, and the
        // set keeps all 26.
        return new StringResource(
                "string:ai_consent_cancel",
                "ai_consent_cancel",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                1907L,
                                41L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                1981L,
                                41L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                2589L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                1325L,
                                37L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                1485L,
                                37L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                2157L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                1439L,
                                37L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                1409L,
                                37L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                1825L,
                                33L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                1481L,
                                37L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                1517L,
                                37L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                1405L,
                                33L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                1477L,
                                41L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                1491L,
                                37L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                1641L,
                                41L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                1532L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                1485L,
                                33L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                1437L,
                                37L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                1365L,
                                33L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                1483L,
                                37L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                1888L,
                                41L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                1425L,
                                33L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                1576L,
                                33L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                1444L,
                                33L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                1137L,
                                33L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                1519L,
                                33L
                        )
                )
        );
    }

    /**
     * The result depends only on analyzeChannelDescriptionRes, so it never changes with the
     * strings argument.
     */
    public static final StringResource getAnalyzeChannelDescription(Res.string strings) {
        // As with getAllEntriesItem, the value comes from analyzeChannelDescriptionRes alone, and
        // a non-StringResource value fails at this cast with a ClassCastException.
        return (StringResource) analyzeChannelDescriptionRes.getValue();
    }

    /**
     * Each holder is given a method reference, so this line does not run the referenced builder
     * while the class initializes. The builder runs only when the holder invokes it.
     */
    public static final Lazy lazyBackendNotConfigured = LazyKt.lazy(ErrorTextFactory::backendNotConfigured_delegate);
    public static final Lazy lazyAiErrorDailyCap = LazyKt.lazy(StringResources14::aiErrorDailyCap);
    /**
     * analyzeChannelNameResource casts this holder's value, so the referenced builder must yield a
     * StringResource.
     */
    public static final Lazy lazyAnalyzeChannelName = LazyKt.lazy(ErrorTextFactory::getAnalyzeChannelName);
    public static final Lazy backUpRealmKeywordResource = LazyKt.lazy(ErrorTextFactory::createBackUpRealmKeyword);

    /**
     * Builds the resource for key back_up_success. Each call allocates all 26 entries anew, and
     * nothing in this method caches the result.
     */
    public static StringResource buildBackUpSuccess() {
        // One local variable is reused for every qualifier set. Each entry is built right after
        // its set is assigned, so reassigning the variable on the next line does not alter entries
        // already created.
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // In every entry, the language code in the qualifier matches the values-<code> directory
        // in the path, so change both together. The two numbers differ per language and per key,
        // so they cannot be shared between entries or copied from another builder.
        ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 7930L, 83L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 9339L, 71L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 11960L, 91L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 5944L, 71L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6688L, 47L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 10696L, 171L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 6446L, 75L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6048L, 51L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 8800L, 67L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 6476L, 59L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6540L, 51L);
        // The codes "in" and "iw" are kept exactly as written because their directories are named
        // values-in and values-iw. Rewriting the code without renaming the directory breaks that
        // pairing.
        qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 6116L, 51L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 6440L, 43L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 6418L, 43L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 7324L, 51L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 7283L, 75L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6724L, 43L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 6332L, 47L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 6100L, 63L);
        // Size 26 = 25 language entries (ar through zh) + 1 default entry at index 25. The array
        // is allocated between constructions, but nothing reads it until every slot is filled
        // below, so where it is allocated does not matter.
        ResourceItem[] entries = new ResourceItem[26];
        qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 6406L, 51L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 9595L, 123L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 6252L, 63L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 6399L, 47L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 7163L, 51L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5364L, 39L);
        // This empty set becomes the qualifier set of the default entry, which carries no
        // language. The same variable is reassigned to the entry set afterwards, so it must be
        // consumed by entries[25] before that reassignment.
        Set set = SetsKt.setOf();
        // Slots follow construction order. All 26 must be filled, because an unfilled slot would
        // stay null when the array is passed on.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = inEntry;
        entries[12] = isEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = nlEntry;
        entries[18] = noEntry;
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = trEntry;
        entries[23] = viEntry;
        entries[24] = zhEntry;
        // The fallback entry has no qualifier, and its path is the plain values directory with no
        // language suffix.
        entries[25] = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6119L, 47L);
        // Turns the filled array into the set stored on the resource. Adding a language means
        // adding an entry, a slot here and one more element to the array size.
        set = SetsKt.setOf(entries);
        // The id is the key prefixed with "string:". Both must name the same key.
        return new StringResource("string:back_up_success", "back_up_success", set);
    }

    /**
     * Returns the resource for key apply_this_theme. The layout matches buildBackUpSuccess (25
     * language entries, empty-qualifier default at index 25); only the numbers differ.
     */
    public static StringResource applyThemeResource() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 5440L, 64L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 5957L, 76L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 7734L, 100L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 3978L, 52L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 4426L, 52L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 6662L, 92L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 4212L, 52L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 4106L, 60L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 5806L, 56L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 4386L, 64L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 4466L, 52L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 4094L, 48L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 4350L, 56L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 4256L, 56L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 4870L, 72L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 4765L, 76L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4482L, 76L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 4222L, 52L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 3990L, 48L);
        // Same sizing rule: 25 language entries + 1 default = 26.
        ResourceItem[] entries = new ResourceItem[26];
        qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 4288L, 48L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 5933L, 72L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 4110L, 52L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 4317L, 44L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 4697L, 64L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3598L, 48L);
        Set set = SetsKt.setOf();
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = inEntry;
        entries[12] = isEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = nlEntry;
        entries[18] = noEntry;
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = trEntry;
        entries[23] = viEntry;
        entries[24] = zhEntry;
        // The numbers of this default entry belong to apply_this_theme and differ from those of
        // the other builders' default entries.
        entries[25] = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 4027L, 48L);
        set = SetsKt.setOf(entries);
        // The id and the key must keep naming the same key, with the id carrying the "string:"
        // prefix.
        return new StringResource("string:apply_this_theme", "apply_this_theme", set);
    }

    /**
     * Returns the value held by lazyAnalyzeChannelName. The receiver is used only for the null
     * check below, and its state is never read.
     */
    public static final StringResource analyzeChannelNameResource(Res.string receiver) {
        // Called only for its side effect: a null receiver throws NullPointerException here,
        // before the holder is touched.
        receiver.getClass();
        Object value = lazyAnalyzeChannelName.getValue();
        // Throws ClassCastException if the holder yields anything other than a StringResource.
        return (StringResource) value;
    }

    /**
     * Builds the resource for key att_title, with the same 25 language entries plus one default
     * entry at index 25.
     */
    public static StringResource buildAttTitle() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 6140L, 93L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 6969L, 141L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 9094L, 173L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 4566L, 77L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 5090L, 77L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 7802L, 141L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 4816L, 93L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 4666L, 81L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 6710L, 117L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 4994L, 77L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 5030L, 81L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 4690L, 77L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 5006L, 73L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 4884L, 77L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 5606L, 113L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 5565L, 141L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 5246L, 97L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 4870L, 65L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 4598L, 77L);
        // 25 language entries + 1 default = 26 slots, all of which are filled before the set is
        // built.
        ResourceItem[] entries = new ResourceItem[26];
        qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 4912L, 85L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 6929L, 145L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 4718L, 69L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 4937L, 85L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 5457L, 109L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 4146L, 77L);
        Set set = SetsKt.setOf();
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = inEntry;
        entries[12] = isEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = nlEntry;
        entries[18] = noEntry;
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = trEntry;
        entries[23] = viEntry;
        entries[24] = zhEntry;
        // The default entry for att_title uses the empty qualifier set from above. It must be
        // stored before that variable is reassigned on the next line.
        entries[25] = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 4579L, 65L);
        set = SetsKt.setOf(entries);
        // The id must stay "string:" followed by the key att_title.
        return new StringResource("string:att_title", "att_title", set);
    }

    /**
     * Each field wraps a factory method reference in LazyFactory.lazy, so no StringResource is
     * built while the class initialises. The resource is built only when the Lazy is first
     * read.
     */
    public static final Lazy<StringResource> aiErrorNotEnoughContextResource = LazyKt.lazy(ErrorTextFactory::initAiErrorNotEnoughContext);
    public static final Lazy<StringResource> backupWithImages = LazyKt.lazy(ErrorTextFactory::createBackupWithImages);
    /**
     * Read through getLazyResourceU below. Keep that getter pointing at this field if either is
     * renamed.
     */
    public static final Lazy<StringResource> lazyResourceU = LazyKt.lazy(ErrorTextFactory::createLazyResourceU);
    public static final Lazy<StringResource> noAnswersError = LazyKt.lazy(ErrorTextFactory::noAnswersError_delegate);

    /**
     * Each call builds 26 new ResourceItem objects and a new StringResource. Nothing is
     * cached, unlike the Lazy fields above, so a caller that needs the same instance
     * repeatedly has to keep it.
     */
    public static StringResource createBackUpDiary() {
        // The language code in the qualifier must match the values-xx directory in the path on the
        // next line. Here "ar" goes with values-ar. A mismatch would tie one language's qualifier
        // to another language's file.
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two long arguments belong to this string within this file, not to the file itself.
        // The same values-ar file gets 7751 and 109 here, 358 and 21 in createAbout, and 9203 and
        // 93 in createBackupReminderTitle. An entry copied between methods has to get that
        // method's numbers.
        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 7751L, 109L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 9176L, 89L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 11729L, 129L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 5813L, 69L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6565L, 65L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 10405L, 165L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 6287L, 85L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 5937L, 57L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 8617L, 113L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 6345L, 69L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6421L, 65L);
        // "in" is written as it appears in the values-in directory name. It has to stay identical
        // to that directory suffix.
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 6005L, 65L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 6325L, 69L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 6295L, 73L);
        // "iw" likewise matches the values-iw directory. Changing one without the other breaks the
        // pairing.
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 7205L, 69L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 7140L, 69L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6633L, 49L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 6233L, 57L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 5969L, 69L);
        // The length 26 counts the 25 language entries plus the one default entry. If it is one
        // short, the store into entries[25] throws ArrayIndexOutOfBoundsException. If it is
        // longer, the extra slots stay null when the array is handed to SetUtils.setOf. Allocating
        // it here, in the middle of the entry list, has no effect, because nothing is stored until
        // every entry exists.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 6295L, 69L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 9376L, 109L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 6117L, 69L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 6288L, 69L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 7040L, 73L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5269L, 57L);
        // This is the only entry with no qualifiers, and it points at the plain values directory
        // with no language suffix. It is the one entry in the set that is not tied to a language.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5818L, 57L);
        // Indices 0 to 24 hold the language entries in the order they were created, and index 25
        // holds the default. Every index must be filled exactly once, or a null or a missing
        // language reaches the set.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        // The set of entries is built only after all 26 slots are filled. Building it earlier
        // would pass the array with null slots.
        Set set26 = SetsKt.setOf(entries);
        // The first argument is the second one with "string:" in front, so key back_up_diary gives
        // id "string:back_up_diary". A key rename has to change both strings together.
        return new StringResource("string:back_up_diary", "back_up_diary", set26);
    }

    /**
     * Follows the same layout as createBackUpDiary, with 25 language entries, one default entry
     * and an array of 26. The numbers are much smaller here, for example 88 and 29 for fa or 55
     * and 21 for vi. They are still per-string values and cannot be reused for another key.
     */
    public static StringResource createAbout() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 358L, 21L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 240L, 33L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 260L, 45L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 220L, 17L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 224L, 21L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 240L, 33L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 250L, 25L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 244L, 21L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 88L, 29L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 236L, 25L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 228L, 25L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 228L, 25L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 224L, 17L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 254L, 21L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 240L, 33L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 199L, 21L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 220L, 21L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 232L, 21L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 224L, 17L);
        // The same length rule applies: 25 languages plus the default gives 26. Adding or removing
        // a language means changing this number and the assignment list below.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 242L, 21L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 179L, 45L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 224L, 17L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 236L, 25L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 55L, 21L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 72L, 21L);
        Set set25 = SetsKt.setOf();
        // Unqualified default for "about". Its numbers, 261 and 21, differ from every language
        // entry's pair and belong only to this key.
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 261L, 21L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        Set set26 = SetsKt.setOf(entries);
        // Id "string:about" is "string:" followed by the key "about". Both have to change
        // together.
        return new StringResource("string:about", "about", set26);
    }

    /**
     * Returns the value of the shared lazyResourceU field, so the entries are built on the first
     * call only, not on every call. This differs from the create methods in this class, which
     * build a new StringResource on each call.
     */
    public static final StringResource getLazyResourceU(Res.string scope) {
        return (StringResource) lazyResourceU.getValue();
    }

    /**
     * Uses the same 26-entry layout as the other create methods. Each call builds a new
     * StringResource and new entries.
     */
    public static StringResource createBackupReminderTitle() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 9203L, 93L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 10676L, 97L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 13781L, 137L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 6881L, 61L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 7569L, 61L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 12641L, 149L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 7519L, 81L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6849L, 69L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 10181L, 89L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 7333L, 69L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7473L, 65L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 6957L, 65L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 7381L, 73L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7279L, 65L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 8385L, 69L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8360L, 89L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 7601L, 53L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7209L, 61L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7037L, 81L);
        // Length 26 again, matching the 25 language entries plus the default assigned below.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7247L, 61L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 11108L, 125L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7197L, 81L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7288L, 69L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 8196L, 65L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6093L, 53L);
        Set set25 = SetsKt.setOf();
        // Default entry for the reminder title: 6912 and 57 in the plain values file. In
        // createBackUpDiary the same file is paired with 5818 and 57, so the pair identifies the
        // key, not the file.
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6912L, 57L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        Set set26 = SetsKt.setOf(entries);
        // Id "string:backup_reminder_title" is "string:" plus the key "backup_reminder_title". The
        // key here differs from back_up_diary above, so the two must not be swapped when copying.
        return new StringResource("string:backup_reminder_title", "backup_reminder_title", set26);
    }

    /**
     * Each lazy field runs its initializer once, on first getValue(), and then returns the same
     * instance. Without this, every lookup would build a fresh descriptor with twenty-six items.
     */
    public static final Lazy ACHIEVEMENT_SUMMARY = LazyKt.lazy(ErrorTextFactory::achievementSummary);

    public static final Lazy AUTH_NOTIFICATION_TEXT = LazyKt.lazy(ErrorTextFactory::authNotificationText);

    public static final Lazy AI_ERROR_SAFETY = LazyKt.lazy(ErrorTextFactory::aiErrorSafety);

    public static final Lazy BACKGROUNDS = LazyKt.lazy(ErrorTextFactory::backgrounds);

    public static final Lazy BACKUP = LazyKt.lazy(ErrorTextFactory::backup);

    /**
     * Builds the descriptor for the auth notification text: one item per language plus one
     * unqualified default. Each call allocates a new StringResource, so repeated lookups should go
     * through the cached field rather than this method.
     */
    public static StringResource authNotificationText() {
        // The id carries a "string:" prefix while the key is the bare name; the key has to match
        // the entry name stored in the .cvr files. In each item, the two trailing numbers are the
        // byte offset and length of this entry inside that language's file. For "ar", 6565 and 158
        // cover bytes 6565 through 6722. These numbers are only valid for the current contents of
        // each file, so changing any strings file shifts the offsets of the entries after it.
        return new StringResource(
                "string:auth_notification_text", "auth_notification_text",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 6565L, 158L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 7634L, 218L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 9883L, 242L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 4911L, 110L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 5543L, 138L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 8511L, 270L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 5253L, 142L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 5023L, 110L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 7287L, 170L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 5351L, 110L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 5427L, 122L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5083L, 114L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 5379L, 118L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 5337L, 134L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 6131L, 134L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 6078L, 130L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 5743L, 122L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 5283L, 126L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 4991L, 110L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 5353L, 130L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 7626L, 234L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 5127L, 114L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 5342L, 126L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 5986L, 126L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 4511L, 86L),
                        new ResourceItem(
                                SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 4988L, 106L)
                )
        );
    }

    /**
     * Returns the cached auth notification descriptor. The scope is used only as a receiver and is
     * never read.
     */
    public static final StringResource getAuthNotificationText(Res.string scope) {
        // Calling getClass() on the scope makes a null scope fail right away with a
        // NullPointerException, even though the value is otherwise unused. Removing it would let a
        // null scope pass silently.
        scope.getClass();
        // The lazy holder is untyped, so the cast is needed. It would throw ClassCastException if
        // the field's initializer ever produced something other than a StringResource.
        return (StringResource) AUTH_NOTIFICATION_TEXT.getValue();
    }

    /**
     * Builds the descriptor for the achievement summary, with the same language set and the same
     * default entry as the other builders. Its offsets are small (139 to 457) because these
     * entries sit near the start of each file. For "zh", 139 and 55 cover bytes 139 through 193.
     */
    public static StringResource achievementSummary() {
        // Every LanguageQualifier must agree with the directory in its path. "in" goes with
        // values-in and "iw" goes with values-iw; these are the legacy Java codes for Indonesian
        // and Hebrew and have to stay in this form to match the directory names. The item with the
        // empty qualifier set points at the plain values directory and is the one picked when no
        // language qualifier matches.
        return new StringResource(
                "string:achievement_summary", "achievement_summary",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 457L, 79L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 355L, 115L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 411L, 115L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 283L, 59L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 295L, 59L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 359L, 107L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 333L, 63L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 323L, 63L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 195L, 99L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 327L, 59L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 323L, 75L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 307L, 63L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 291L, 55L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 321L, 83L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 347L, 91L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 286L, 67L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 299L, 63L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 303L, 59L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 291L, 67L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 325L, 71L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 314L, 123L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 307L, 75L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 331L, 87L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 142L, 79L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 139L, 55L),
                        new ResourceItem(
                                SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 332L, 59L)
                )
        );
    }

    /**
     * Builds the descriptor for the AI safety error text. The lengths vary widely across
     * languages, from 63 bytes for "zh" to 195 bytes for "bn", so one language's offset cannot be
     * derived from another's. Each item is tied to its own file.
     */
    public static StringResource aiErrorSafety() {
        // The set holds twenty-five language items and one default item. A duplicate language code
        // would leave two items with the same qualifier, so each code appears exactly once.
        // Removing the default item would leave no candidate for an unlisted language.
        return new StringResource(
                "string:ai_error_safety", "ai_error_safety",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 2966L, 103L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 3148L, 123L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 3992L, 195L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 2048L, 79L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 2304L, 79L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 3384L, 143L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 2186L, 87L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 2196L, 75L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 2948L, 107L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 2288L, 71L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 2356L, 87L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 2092L, 75L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 2284L, 71L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 2234L, 79L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 2488L, 103L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 2467L, 123L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 2320L, 99L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 2216L, 83L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 2076L, 75L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 2238L, 87L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 3023L, 131L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 2168L, 75L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 2319L, 91L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 2295L, 91L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 1792L, 63L),
                        new ResourceItem(
                                SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 2190L, 71L)
                )
        );
    }

    /**
     * Returns the cached AI safety error descriptor. Like the other scoped getter, it accepts the
     * scope only to tie the call to that receiver.
     */
    public static final StringResource getAiErrorSafety(Res.string scope) {
        // This forces an immediate NullPointerException for a null scope, before the lazy value is
        // touched.
        scope.getClass();
        // The first call on any thread triggers the lazy initializer, and later calls return the
        // same StringResource instance.
        return (StringResource) AI_ERROR_SAFETY.getValue();
    }
    /**
     * Each field wraps a method reference rather than a built resource. The getters below cast the
     * result of getValue to StringResource, so every referenced method must return a
     * StringResource. Otherwise the cast throws ClassCastException at the first access rather than
     * at class load.
     */
    public static final Lazy aiKeepResourceLazy = LazyKt.lazy(StringResources14::aiKeepResource_delegate$lambda$224);
    public static final Lazy addEntryButtonLazy = LazyKt.lazy(ErrorTextFactory::addEntryButton);
    public static final Lazy backupFileCreatedLazy = LazyKt.lazy(ErrorTextFactory::backupFileCreated);
    public static final Lazy annualSummaryTitleLazy = LazyKt.lazy(ErrorTextFactory::annualSummaryTitle);

    /**
     * This builds the bad_moods2 resource, which has 26 entries: 25 languages plus one unqualified
     * default. The path, qualifier and offset data are literal constants, so the method has no
     * input and cannot fail on arguments.
     */
    public static StringResource buildBadMoods2() {
        // Each entry gives a language qualifier set, a .cvr path, a start offset and a length, so
        // the text is the slice [offset, offset + length) of that file. For example, the "ar"
        // entry reads 30 units starting at 9669, which is units 9669 through 9698. The offsets
        // only hold for the exact .cvr files generated alongside this class. If any string in a
        // locale file changes, every later offset in that file moves, so these numbers must be
        // regenerated together with the files and never edited by hand.
        ResourceItem[] resourceFiles = new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 9669L, 30L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 11114L, 30L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 14379L, 42L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7179L, 30L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 7835L, 30L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 13275L, 34L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 7889L, 26L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 7123L, 26L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 10635L, 26L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 7635L, 26L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7783L, 34L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7251L, 26L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 7683L, 30L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7565L, 30L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 8715L, 26L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8710L, 30L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 7879L, 30L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7495L, 30L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7359L, 30L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7529L, 26L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 11646L, 34L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7519L, 30L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7590L, 30L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 8534L, 26L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6327L, 26L),
                new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7170L, 26L)
        };
        // The id is "string:" followed by the key, and the key matches the name used inside the
        // .cvr files. Changing one without the other gives a resource whose id and key disagree.
        // The entries are passed as a set, so lookup cannot rely on the order written above.
        return new StringResource("string:bad_moods2", "bad_moods2", SetsKt.setOf(resourceFiles));
    }

    /**
     * The ResourceScope argument is never read, so every scope gets the same StringResource
     * instance held by addEntryButtonLazy.
     */
    public static final StringResource getAddEntryButton(Res.string scope) {
        // The cast is unchecked until run time. A Lazy that yields another type fails here
        // with ClassCastException.
        return (StringResource) addEntryButtonLazy.getValue();
    }

    /**
     * This builds authorization_required with the same 26 locales as bad_moods2 but different
     * offsets and lengths. Offsets are specific to each string and each locale, so they are not
     * shared between methods.
     */
    public static StringResource buildAuthorizationRequired() {
        // The language in each qualifier must match the values-xx folder in the same entry's path,
        // as it does on every line here. A mismatch would serve text from the wrong locale. The
        // length differs per locale, with "ar" at 54 and "bg" at 94, so an entry cannot be copied
        // to another language by changing only the path.
        ResourceItem[] resourceFiles = new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 6941L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 8122L, 94L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 10451L, 94L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 5191L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 5875L, 66L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 9115L, 94L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 5589L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 5311L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 7719L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 5671L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 5747L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5359L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 5663L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 5645L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 6435L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 6402L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6015L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 5579L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 5291L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 5657L, 66L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 8150L, 86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 5419L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 5658L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 6314L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 4747L, 46L),
                new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5256L, 62L)
        };
        // This uses the same "string:" plus key pattern as bad_moods2. A new StringResource is
        // built on every call, so callers that need one shared instance should go through a lazy
        // field instead.
        return new StringResource("string:authorization_required", "authorization_required", SetsKt.setOf(resourceFiles));
    }

    /**
     * This builds ai_use_answers_as_is. Its offsets are all smaller than those of the other two
     * strings in the same locale file, so it sits earlier in each .cvr file. Reordering strings in
     * those files would change every table here.
     */
    public static StringResource buildAiUseAnswersAsIs() {
        // The last entry has an empty qualifier set and points at the unqualified values/ file. It
        // is the default for any locale without its own entry, so it has to stay present. In this
        // table "bn" spans 4601 to 4728, 128 units, and the default spans 2475 to 2514, 40 units.
        ResourceItem[] resourceFiles = new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 3383L, 60L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 3653L, 72L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 4601L, 128L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 2357L, 48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 2629L, 56L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 3965L, 60L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 2539L, 48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 2501L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 3437L, 96L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 2621L, 56L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 2693L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 2409L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 2585L, 48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 2551L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 2881L, 64L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 2880L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 2689L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 2541L, 60L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 2381L, 48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 2575L, 48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 3512L, 84L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 2485L, 56L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 2648L, 56L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 2660L, 56L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 2069L, 48L),
                new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 2475L, 40L)
        };
        // The id and key follow the same "string:" plus key rule. Each call allocates the 26
        // entries anew.
        return new StringResource("string:ai_use_answers_as_is", "ai_use_answers_as_is", SetsKt.setOf(resourceFiles));
    }

    /**
     * Like getAddEntryButton, this ignores the ResourceScope argument and returns whatever
     * backupFileCreatedLazy yields, cast to StringResource.
     */
    public static final StringResource getBackupFileCreated(Res.string scope) {
        return (StringResource) backupFileCreatedLazy.getValue();
    }

    // String resources built on first use by their factory methods.
    public static final Lazy LAZY_STRING = LazyKt.lazy(ErrorTextFactory::createLazyString);
    public static final Lazy DEFERRED_STRING = LazyKt.lazy(ErrorTextFactory::createDeferredString);
    public static final Lazy SCOPED_STRING = LazyKt.lazy(ErrorTextFactory::createScopedString);
    public static final Lazy CACHED_STRING = LazyKt.lazy(ErrorTextFactory::createCachedString);

    /**
     * Builds a new StringResource on every call, with nothing cached here. The id is "string:"
     * followed by the name, so "badge_best_value" gives "string:badge_best_value". Both arguments
     * must change together if the key is renamed.
     */
    public static StringResource buildBadgeBestValue() {
        // There is one entry per language, and each qualifier code matches the values-xx folder in
        // its path. For example, "de" pairs with values-de/strings.commonMain.cvr. The last entry
        // has an empty qualifier set and points at the plain values folder. The two numbers differ
        // for every file and every string, so an entry cannot be copied to another language or key
        // without its own pair.
        return new StringResource("string:badge_best_value", "badge_best_value", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 9742L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 11203L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 14484L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7252L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 7908L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 13368L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 7954L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 7192L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 10704L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 7704L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7864L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7324L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 7748L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7634L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 8796L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8779L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 7948L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7568L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7428L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7594L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 11747L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7588L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7667L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 8611L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6388L, 40L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7231L, 40L)));
    }

    /**
     * Follows the same pattern as the other builders. The id "string:ai_compose_retry" is the
     * "string:" prefix plus the name passed second. A fresh object is returned on each call.
     */
    public static StringResource buildAiComposeRetry() {
        // Lists the same 25 language codes in the same order as the other builders, then the entry
        // with no qualifier. The codes follow the folder spelling, including "in" and "iw", so the
        // qualifier and path stay in step. Adding a language means adding one entry here and in
        // every other builder.
        return new StringResource("string:ai_compose_retry", "ai_compose_retry", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 1245L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 1267L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 1607L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 895L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 967L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 1331L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 977L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 935L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 1087L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 971L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 1003L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 943L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 971L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 993L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 1111L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 1010L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 967L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 939L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 923L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 993L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 1186L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 951L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 1046L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 854L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 711L, 32L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 1097L, 32L)));
    }

    /**
     * Returns a new StringResource keyed "string:annual_normal_mood_message". The key is built
     * from the "string:" prefix and the name argument, so the two must stay consistent.
     */
    public static StringResource buildAnnualNormalMoodMessage() {
        // Each entry's numbers belong to that language's file alone. The qualifier-free entry at
        // the end is the only one whose path has no language suffix. The set has 26 entries in
        // total: 25 languages plus the unqualified one.
        return new StringResource("string:annual_normal_mood_message", "annual_normal_mood_message", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 4240L, 194L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 4682L, 258L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 5834L, 286L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 3018L, 154L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 3330L, 166L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 5066L, 290L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 3212L, 146L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 3178L, 150L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 4434L, 226L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 3362L, 162L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 3434L, 174L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 3082L, 162L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 3310L, 178L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 3232L, 150L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 3666L, 194L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 3705L, 166L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 3434L, 150L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 3206L, 150L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 3034L, 150L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 3252L, 166L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 4517L, 242L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 3150L, 166L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 3329L, 166L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 3465L, 214L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 2694L, 142L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 3068L, 138L)));
    }

    /**
     * Declared final, so a subclass cannot hide this static method with one of the same signature.
     */
    public static final StringResource getScopedString(Res.string resourceScope) {
        // Returns whatever SCOPED_STRING holds, cast to StringResource. If the lazy value yields
        // any other type, the cast throws ClassCastException at this call rather than when the
        // value is built.
        return (StringResource) SCOPED_STRING.getValue();
    }
    /**
     * Each field passes a method reference to LazyFactory.lazy instead of a built StringResource,
     * so the builder does not run at this line. Callers read the field through getValue() and cast
     * the result.
     */
    public static final Lazy aiUseAnswersAsIsResource = LazyKt.lazy(ErrorTextFactory::buildAiUseAnswersAsIs);

    public static final Lazy aiErrorGenericResource = LazyKt.lazy(ErrorTextFactory::aiErrorGeneric);

    /**
     * This reference is the only one whose target has no build prefix. Its value is read and cast
     * by getAnswerSectionCanNotBeEmpty below.
     */
    public static final Lazy answerSectionCanNotBeEmptyResource = LazyKt.lazy(ErrorTextFactory::answerSectionCanNotBeEmpty);

    public static final Lazy backupPasswordHintResource = LazyKt.lazy(ErrorTextFactory::internal_r_backup_password_hint);

    public static final Lazy allEntriesItemResource = LazyKt.lazy(ErrorTextFactory::allEntriesItem);

    public static final Lazy backupPeriodResource = LazyKt.lazy(ErrorTextFactory::backupPeriod);

    /**
     * Returns the resource for the action_calendar key. It has one entry per language folder plus
     * one unqualified entry. Every call allocates 26 entries and their qualifier sets again.
     */
    public static StringResource getActionCalendar() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Each entry pairs one strings file with two numbers. The numbers differ from file to file
        // and from key to key, for example 537 and 43 here against 3608 and 76 for
        // analyze_channel_name in the same ar file. A pair therefore belongs only to its own path
        // and key and cannot be copied to another line.
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 537L, 43L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 471L, 47L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 527L, 67L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 343L, 35L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 355L, 35L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 467L, 51L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 397L, 39L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 387L, 35L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 295L, 39L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 387L, 35L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 399L, 39L);
        // "in" is spelled as the folder name values-in spells it. It is the older ISO 639 code for
        // Indonesian, so a qualifier written "id" would not match this entry.
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 371L, 35L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 347L, 35L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 405L, 43L);
        // "iw" follows the values-iw folder. It is the older ISO 639 code for Hebrew, and "he"
        // would be a different qualifier string.
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 439L, 55L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 354L, 43L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 363L, 31L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 363L, 35L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 359L, 35L);
        // The size 26 is 25 language entries plus the unqualified one. Adding a language without
        // raising it throws ArrayIndexOutOfBoundsException. Leaving a slot unassigned would pass a
        // null element to SetUtils.setOf.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 397L, 39L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 438L, 47L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 383L, 35L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 419L, 31L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 222L, 31L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 195L, 31L);
        // An empty qualifier set marks the entry for the plain values folder. It is the one entry
        // that names no language.
        Set defaultQualifiers = SetsKt.setOf();
        // This entry points at values/strings.commonMain.cvr. Its numbers, 413 and 35, are
        // separate from every language file's pair.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 413L, 35L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = inEntry;
        entries[12] = isEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = nlEntry;
        entries[18] = noEntry;
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = trEntry;
        entries[23] = viEntry;
        entries[24] = zhEntry;
        // The unqualified entry always takes the last slot, 25. Every slot from 0 to 25 is filled
        // before the set is built.
        entries[25] = defaultEntry;
        // The set is built only after all 26 slots are assigned. Moving this call earlier would
        // hand over nulls.
        Set allQualifiers = SetsKt.setOf(entries);
        // The id is the name with "string:" in front. Both strings must name the same key, here
        // action_calendar.
        return new StringResource("string:action_calendar", "action_calendar", allQualifiers);
    }

    /**
     * The receiver carries no data used here. The getClass() call makes a null receiver throw
     * NullPointerException before the cached value is read.
     */
    public static final StringResource getAnswerSectionCanNotBeEmpty(Res.string scope) {
        scope.getClass();
        // Returns whatever the lazy field holds, not a new object. The cast throws
        // ClassCastException if the referenced builder yields anything other than a
        // StringResource.
        return (StringResource) answerSectionCanNotBeEmptyResource.getValue();
    }

    /**
     * This key has only the unqualified entry, with numbers 240 and 20 in the default file. No
     * language folder has an entry for it.
     */
    public static StringResource getAbcd() {
        return new StringResource("string:abcd", "abcd", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 240L, 20L)));
    }

    /**
     * Returns the resource for analyze_channel_name, using the same 25 languages plus the default
     * layout as getActionCalendar. The file paths are shared with that method, but every number
     * pair is different. A new object is built on each call.
     */
    public static StringResource getAnalyzeChannelName() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 3608L, 76L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 3926L, 96L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 4966L, 120L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 2534L, 56L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 2830L, 56L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 4262L, 100L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 2736L, 68L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 2682L, 64L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 3734L, 104L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 2830L, 72L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 2898L, 64L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 2598L, 68L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 2778L, 64L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 2740L, 68L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 3086L, 68L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 3077L, 64L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 2882L, 56L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 2742L, 64L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 2562L, 60L);
        // The same 26-slot rule applies here: 25 language entries, then the unqualified one at
        // index 25.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 2772L, 68L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 3793L, 84L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 2670L, 52L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 2845L, 60L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 2865L, 68L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 2230L, 52L);
        Set defaultQualifiers = SetsKt.setOf();
        // The default file entry for this key sits at 2636 and 56. That pair is distinct from the
        // 413 and 35 used for action_calendar in the same file.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 2636L, 56L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = inEntry;
        entries[12] = isEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = nlEntry;
        entries[18] = noEntry;
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = trEntry;
        entries[23] = viEntry;
        entries[24] = zhEntry;
        entries[25] = defaultEntry;
        Set allQualifiers = SetsKt.setOf(entries);
        // The id and name must stay in step, as "string:" plus analyze_channel_name.
        return new StringResource("string:analyze_channel_name", "analyze_channel_name", allQualifiers);
    }

    /**
     * A null receiver fails at getClass() with NullPointerException. Otherwise the value cached in
     * backupPasswordHintResource is returned after a cast.
     */
    public static final StringResource getBackupPasswordHint(Res.string scope) {
        scope.getClass();
        return (StringResource) backupPasswordHintResource.getValue();
    }

    /**
     * Returns the resource for above_other_apps. It has the same 26 entries in the same order as
     * the other multi-language builders, with their own number pairs. A new object is built on
     * each call.
     */
    public static StringResource getAboveOtherApps() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 380L, 76L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 274L, 80L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 306L, 104L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 238L, 44L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 246L, 48L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 274L, 84L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 276L, 56L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 266L, 56L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 118L, 76L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 262L, 64L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 254L, 68L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 254L, 52L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 242L, 48L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 276L, 44L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 274L, 72L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 221L, 64L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 242L, 56L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 254L, 48L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 242L, 48L);
        // The size is again 25 languages plus one unqualified entry. It must be kept equal to the
        // number of slots assigned below.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 264L, 60L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 225L, 88L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 242L, 64L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 262L, 68L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 77L, 64L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 94L, 44L);
        Set defaultQualifiers = SetsKt.setOf();
        // The unqualified entry for this key uses 283 and 48 in the default file.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 283L, 48L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = inEntry;
        entries[12] = isEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = nlEntry;
        entries[18] = noEntry;
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = trEntry;
        entries[23] = viEntry;
        entries[24] = zhEntry;
        // The default entry goes last, matching the order used by the other builders.
        entries[25] = defaultEntry;
        Set allQualifiers = SetsKt.setOf(entries);
        // The name above_other_apps must match the part of the id after "string:".
        return new StringResource("string:above_other_apps", "above_other_apps", allQualifiers);
    }
    /**
     * Public and final, so callers can read these fields but never reassign them. Each one is set
     * once in the static block.
     */
    public static final Lazy answerLazy;
    public static final Lazy aiErrorLazy;
    /**
     * Builds the StringResource for key "string:answer" and name "answer". Each key is the name
     * with a "string:" prefix, so new entries should follow that pattern. Every call creates a new
     * StringResource and a new entry set, and nothing in this method keeps the result.
     */
    public static StringResource initAnswer() {
        // Each entry pairs a path under a values-<code> directory with a single LanguageQualifier
        // holding that same code. Indonesian and Hebrew appear as "in" and "iw", and the
        // directories are named values-in and values-iw to match. Renaming only the qualifier or
        // only the directory breaks that pairing. The last entry has an empty qualifier set and
        // points to the plain values directory. It is the only entry without a language, so it
        // should stay exactly one. The two numbers depend on both the file and the string. For
        // example, the values-ar file has 5081 and 34 here, 2674 and 163 in
        // initAiErrorNotEnoughContext, and 5182 and 36 in initAppName. They cannot be copied from
        // one string's entries to another's.
        return new StringResource(
                "string:answer", "answer",
                SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 5081L, 34L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 5803L, 34L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 7119L, 34L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 3719L, 22L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 4115L, 26L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 6195L, 38L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 3917L, 26L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 3851L, 22L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 5395L, 26L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 4107L, 26L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 4167L, 26L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 3787L, 26L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 4051L, 22L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 3973L, 26L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 4495L, 30L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 4486L, 22L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4163L, 22L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 3931L, 26L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 3707L, 22L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 3969L, 26L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 5542L, 30L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 3859L, 22L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 4022L, 22L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 4342L, 30L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3331L, 22L),
                        new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 3701L, 22L)));
    }
    /**
     * Same layout as initAnswer, for key "string:ai_error_not_enough_context". Its numbers are
     * larger than in the other two methods, for example 163 against 34 for the values-ar file. So
     * entries here cannot be reused for another string.
     */
    public static StringResource initAiErrorNotEnoughContext() {
        return new StringResource(
                "string:ai_error_not_enough_context", "ai_error_not_enough_context",
                SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 2674L, 163L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 2752L, 183L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 3580L, 203L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 1816L, 115L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 2060L, 119L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 2992L, 175L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 1962L, 111L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 1968L, 115L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 2628L, 167L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 2040L, 119L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 2096L, 127L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 1892L, 99L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 2048L, 123L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 2006L, 115L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 2208L, 127L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 2175L, 131L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 2060L, 135L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 1980L, 111L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 1860L, 103L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 1998L, 115L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 2627L, 183L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 1940L, 111L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 2099L, 123L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 2051L, 127L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 1584L, 107L),
                        new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 1986L, 115L)));
    }
    /**
     * All three init methods list the same 25 languages in the same order, followed by the
     * unqualified entry. Adding a language means adding one entry to each method, so the lists
     * stay alike.
     */
    public static StringResource initAppName() {
        // Here the values directory entry carries 3845 and 28. initAnswer has 3701 and 22 for the
        // same file, so each string keeps its own pair.
        return new StringResource(
                "string:app_name", "app_name",
                SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 5182L, 36L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 5912L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 7264L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 3784L, 32L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 4196L, 28L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 6320L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 3990L, 28L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 3920L, 32L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 5496L, 52L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 4176L, 36L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 4244L, 32L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 3860L, 36L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 4132L, 28L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 4058L, 32L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 4596L, 32L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 4563L, 32L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4248L, 40L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 4012L, 32L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 3772L, 32L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 4058L, 32L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 5659L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 3924L, 32L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 4115L, 32L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 4439L, 28L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3396L, 32L),
                        new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 3845L, 28L)));
    }

    /**
     * Takes the scope as its only argument and returns the StringResource held by
     * aiErrorNotEnoughContextResource. The scope must not be null.
     */
    public static final StringResource getAiErrorNotEnoughContext(Res.string scope) {
        // Calling getClass on the receiver throws NullPointerException when it is null. A null
        // scope therefore fails here, even though the scope is not used for anything else. Without
        // this call a null receiver would pass unnoticed.
        scope.getClass();
        // aiErrorNotEnoughContextResource is a Lazy<StringResource> built from
        // initAiErrorNotEnoughContext, so the cast always holds. The result is read from the field
        // and is not a new call to initAiErrorNotEnoughContext.
        return (StringResource) aiErrorNotEnoughContextResource.getValue();
    }

    static {
        // Each of the four final fields must be assigned exactly once in this block, or Java
        // rejects the class. Class initialization finishes before an outside caller can run a
        // static method. So getAiErrorNotEnoughContext always finds aiErrorNotEnoughContextResource
        // already set.
        answerLazy = LazyKt.lazy(ErrorTextFactory::initAnswer);
        aiErrorLazy = LazyKt.lazy(ErrorTextFactory::loadAiError);
    }
    /**
     * Each field stores a method reference wrapped by LazyFactory.lazyOf. Creating a method
     * reference does not invoke the method, so class initialization does not run
     * annualHappyMoodMessage or the other referenced builders.
     */
    public static final Lazy LAZY_RESOURCE_U = LazyKt.lazy(ErrorTextFactory::annualHappyMoodMessage);
    /**
     * getResourceByScope reads this field, so changing its supplier changes what that method
     * returns for every scope.
     */
    public static final Lazy lazyW2 = LazyKt.lazy(ErrorTextFactory::attBottomSheetTitle);

    /**
     * Builds the resource for key "ai_consent_body". Its id is the key prefixed with "string:",
     * giving "string:ai_consent_body". It carries 25 language entries and one entry without a
     * language, 26 in all. Every call constructs new entry and resource objects; a caller that
     * needs one shared instance has to keep the result itself.
     */
    public static StringResource aiConsentBody() {
        // The language code passed to LanguageQualifier is the same text as the folder suffix in
        // the path below ("ar" and "values-ar"). When adding or renaming a language, keep the two
        // in step.
        Set arLanguageSet = SetsKt.setOf(
                new LanguageQualifier("ar")
        );

        // The two numbers belong to this key in this one language file. They differ from language
        // to language, for example 1491 and 415 for ar against 1477 and 503 for bg, so they cannot
        // be copied from another entry.
        ResourceItem resourceFileEntryAr = new ResourceItem(
                arLanguageSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                1491L,
                415L
        );

        // From here the same variable is reassigned before each entry is built. An entry therefore
        // takes the set built directly above it, and moving a constructor call away from its
        // assignment would give that entry the wrong language.
        Set<LanguageQualifier> languageQualifierSet = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntryBg = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                1477L, 503L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceFileEntryBn = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                1897L, 691L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntryDa = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                1057L, 267L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntryDe = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                1149L, 335L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntryEl = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                1537L, 619L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntryEs = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                1143L, 295L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntryEt = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                1113L, 295L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntryFa = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                1321L, 503L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntryFi = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                1149L, 331L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntryFr = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                1177L, 339L
        );

        // "in" is the older ISO 639 code for Indonesian that java.util.Locale has long reported.
        // It has to match the values-in folder name, not the newer "id".
        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntryIn = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                1109L, 295L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourceFileEntryIs = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                1145L, 331L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntryIt = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                1159L, 331L
        );

        // "iw" is the older ISO 639 code for Hebrew that java.util.Locale has long reported. It
        // has to match the values-iw folder name, not the newer "he".
        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntryIw = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                1285L, 355L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntryJa = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                1168L, 363L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntryKo = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                1137L, 347L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntryNl = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                1129L, 307L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourceFileEntryNo = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                1081L, 283L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFileEntryPt = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                1167L, 315L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntryRu = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                1404L, 483L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntrySv = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                1121L, 303L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntryTr = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                1232L, 343L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntryVi = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                1028L, 415L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntryZh = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                873L, 263L
        );

        // The id and the key differ only by the "string:" prefix. The final entry has an empty
        // qualifier set and points at the unsuffixed values folder, so it is the one entry not
        // tied to any language.
        return new StringResource(
                "string:ai_consent_body",
                "ai_consent_body",
                SetsKt.setOf(
                        resourceFileEntryAr,
                        resourceFileEntryBg,
                        resourceFileEntryBn,
                        resourceFileEntryDa,
                        resourceFileEntryDe,
                        resourceFileEntryEl,
                        resourceFileEntryEs,
                        resourceFileEntryEt,
                        resourceFileEntryFa,
                        resourceFileEntryFi,
                        resourceFileEntryFr,
                        resourceFileEntryIn,
                        resourceFileEntryIs,
                        resourceFileEntryIt,
                        resourceFileEntryIw,
                        resourceFileEntryJa,
                        resourceFileEntryKo,
                        resourceFileEntryNl,
                        resourceFileEntryNo,
                        resourceFileEntryPt,
                        resourceFileEntryRu,
                        resourceFileEntrySv,
                        resourceFileEntryTr,
                        resourceFileEntryVi,
                        resourceFileEntryZh,
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                1255L,
                                263L
                        )
                )
        );
    }


    /**
     * Builds the resource for key "back_up_with_images", with id "string:back_up_with_images". It
     * has the same 25 languages in the same order as aiConsentBody, plus the entry without a
     * language. Only the key and the per-file numbers differ. Each call builds fresh objects.
     */
    public static StringResource backUpWithImages() {
        // The numbers in this method belong to back_up_with_images, for example 8171 and 87 for
        // ar. They cannot be taken from another key's entry for the same file, because one file
        // holds several keys, each with its own pair.
        Set<LanguageQualifier> languageQualifierSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFileEntryAr = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                8171L, 87L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntryBg = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                9548L, 83L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceFileEntryBn = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                12253L, 95L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntryDa = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                6105L, 63L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntryDe = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                6833L, 51L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntryEl = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                11077L, 139L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntryEs = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                6639L, 71L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntryEt = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                6181L, 59L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntryFa = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                9033L, 83L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntryFi = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                6613L, 63L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntryFr = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                6689L, 59L
        );

        // Same older Indonesian code as in aiConsentBody. It must match the values-in folder.
        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntryIn = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                6249L, 59L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourceFileEntryIs = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                6577L, 51L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntryIt = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                6547L, 55L
        );

        // Same older Hebrew code as in aiConsentBody. It must match the values-iw folder.
        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntryIw = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                7493L, 67L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntryJa = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                7488L, 63L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntryKo = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                6861L, 63L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntryNl = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                6461L, 59L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourceFileEntryNo = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                6257L, 63L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFileEntryPt = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                6539L, 51L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntryRu = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                9908L, 123L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntrySv = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                6397L, 67L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntryTr = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                6532L, 63L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntryVi = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                7332L, 63L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntryZh = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                5477L, 47L
        );

        // The closing entry with an empty set uses 6240 and 51 from the unsuffixed values file. It
        // is the only entry here whose path has no language suffix.
        return new StringResource(
                "string:back_up_with_images",
                "back_up_with_images",
                SetsKt.setOf(
                        resourceFileEntryAr,
                        resourceFileEntryBg,
                        resourceFileEntryBn,
                        resourceFileEntryDa,
                        resourceFileEntryDe,
                        resourceFileEntryEl,
                        resourceFileEntryEs,
                        resourceFileEntryEt,
                        resourceFileEntryFa,
                        resourceFileEntryFi,
                        resourceFileEntryFr,
                        resourceFileEntryIn,
                        resourceFileEntryIs,
                        resourceFileEntryIt,
                        resourceFileEntryIw,
                        resourceFileEntryJa,
                        resourceFileEntryKo,
                        resourceFileEntryNl,
                        resourceFileEntryNo,
                        resourceFileEntryPt,
                        resourceFileEntryRu,
                        resourceFileEntrySv,
                        resourceFileEntryTr,
                        resourceFileEntryVi,
                        resourceFileEntryZh,
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                6240L,
                                51L
                        )
                )
        );
    }

    /**
     * Returns the value held by lazyW2, whose supplier is attBottomSheetTitle. scope is only
     * checked for null, so every non-null scope gets the same result.
     */
    public static final StringResource getResourceByScope(Res.string scope) {
        // Calling getClass() on scope throws NullPointerException when scope is null. This makes a
        // null argument fail here instead of being silently ignored.
        scope.getClass();
        // The cast succeeds only if the supplier given to lazyW2 yields a StringResource. Any
        // other result would throw ClassCastException at this point.
        return (StringResource) lazyW2.getValue();
    }
    /**
     * Builds the resource for key "auto_back_up_reward", with id "string:auto_back_up_reward". It
     * uses the same 25 languages in the same order plus the entry without a language, and each
     * call builds fresh objects.
     */
    public static StringResource autoBackUpReward() {
        // The numbers in this method belong to auto_back_up_reward, for example 6996 and 115 for
        // ar, and must be kept paired with the ar file path.
        Set<LanguageQualifier> languageQualifierSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFileEntryAr = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                6996L, 115L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntryBg = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                8217L, 143L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceFileEntryBn = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                10546L, 167L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntryDa = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                5254L, 79L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntryDe = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                5942L, 95L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntryEl = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                9210L, 203L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntryEs = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                5652L, 103L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntryEt = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                5374L, 79L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntryFa = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                7798L, 119L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntryFi = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                5730L, 91L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntryFr = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                5806L, 91L
        );

        // Older Indonesian code, matching the values-in folder.
        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntryIn = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                5418L, 79L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourceFileEntryIs = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                5714L, 99L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntryIt = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                5708L, 83L
        );

        // Older Hebrew code, matching the values-iw folder.
        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntryIw = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                6494L, 115L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntryJa = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                6461L, 107L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntryKo = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                6066L, 75L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntryNl = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                5638L, 95L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourceFileEntryNo = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                5350L, 103L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFileEntryPt = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                5724L, 87L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntryRu = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                8237L, 183L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntrySv = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                5478L, 103L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntryTr = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                5717L, 91L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntryVi = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                6377L, 87L
        );

        languageQualifierSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntryZh = new ResourceItem(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                4794L, 63L
        );

        // As in the other builders, the id is the key with the "string:" prefix. The last entry,
        // with an empty qualifier set, uses 5319 and 71 from the unsuffixed values file.
        return new StringResource(
                "string:auto_back_up_reward",
                "auto_back_up_reward",
                SetsKt.setOf(
                        resourceFileEntryAr,
                        resourceFileEntryBg,
                        resourceFileEntryBn,
                        resourceFileEntryDa,
                        resourceFileEntryDe,
                        resourceFileEntryEl,
                        resourceFileEntryEs,
                        resourceFileEntryEt,
                        resourceFileEntryFa,
                        resourceFileEntryFi,
                        resourceFileEntryFr,
                        resourceFileEntryIn,
                        resourceFileEntryIs,
                        resourceFileEntryIt,
                        resourceFileEntryIw,
                        resourceFileEntryJa,
                        resourceFileEntryKo,
                        resourceFileEntryNl,
                        resourceFileEntryNo,
                        resourceFileEntryPt,
                        resourceFileEntryRu,
                        resourceFileEntrySv,
                        resourceFileEntryTr,
                        resourceFileEntryVi,
                        resourceFileEntryZh,
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                5319L,
                                71L
                        )
                )
        );
    }
    /**
     * These static final fields are created when the class initializes, and each wraps a method
     * reference. The getters read them through getValue and cast the result, so every referenced
     * method has to produce a StringResource.
     */
    public static final Lazy lazyResource2 = LazyKt.lazy(ErrorTextFactory::getAboveOtherApps);
    public static final Lazy lazyResource5 = LazyKt.lazy(ErrorTextFactory::annualOpenRecapHintItem);
    public static final Lazy lazyResource9 = LazyKt.lazy(ErrorTextFactory::buildBadgeBestValue);
    public static final Lazy aboutLazy = LazyKt.lazy(ErrorTextFactory::createAbout);
    /**
     * Wraps audioRecordingPermissionDeniedText; getResource7 is the getter that reads this field.
     */
    public static final Lazy addTitleHintRes = LazyKt.lazy(ErrorTextFactory::audioRecordingPermissionDeniedText);
    public static final Lazy lazyResource8 = LazyKt.lazy(ErrorTextFactory::authNotificationTitle);
    public static final Lazy annualNormalMoodMessageLazy = LazyKt.lazy(ErrorTextFactory::buildAnnualNormalMoodMessage);

    /**
     * Builds a new StringResource on every call. Unlike the resources held in the static fields
     * above, nothing here keeps the result.
     */
    public static StringResource autoBackgroundTitle() {
        // Each entry pairs one language qualifier with the strings file in the matching
        // values-<code> folder, so the qualifier text and the folder suffix must change together.
        // For example, "in" goes with values-in and "iw" with values-iw, exactly as written. The
        // two long numbers belong to that one file and differ between languages for the same key.
        // Here ar has 7228 and 65 while the unqualified file has 5479 and 49, so a pair cannot be
        // copied from one entry to another. The last entry has an empty qualifier set and points
        // at the plain values folder, the only entry that names no language. The 25 language
        // entries plus that one make 26.
        return new StringResource("string:auto_background_title", "auto_background_title", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 7228L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 8529L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 10914L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 5418L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6138L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 9566L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 5848L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 5546L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 8030L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 5926L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6002L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5590L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 5906L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 5884L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 6734L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 6685L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6238L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 5826L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 5538L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 5904L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 8589L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 5670L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 5909L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 6581L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 4938L, 45L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5479L, 49L)));
    }

    /**
     * Reads aboutLazy, which wraps about; the cast below relies on about producing a
     * StringResource.
     */
    public static final StringResource getAboutResource(Res.string scope) {
        // Calling getClass on the scope throws NullPointerException when it is null, so a null
        // scope fails here and not later. The scope is not read otherwise, and every getter below
        // makes the same check.
        scope.getClass();
        // The cast throws ClassCastException if the method wrapped by aboutLazy yields anything
        // other than a StringResource.
        return (StringResource) aboutLazy.getValue();
    }

    /**
     * Builds a fresh instance on each call, with the id being the key prefixed by "string:".
     */
    public static StringResource attBottomSheetTitle() {
        // Same layout as autoBackgroundTitle: 25 language files plus the unqualified one, each
        // with its own pair of numbers. For example, ar has 5785 and 70 and the unqualified file
        // has 4304 and 78.
        return new StringResource("string:att_bottom_sheet_title", "att_bottom_sheet_title", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 5785L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 6446L, 130L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 8451L, 162L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 4271L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 4735L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 7223L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 4505L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 4383L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 6251L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 4711L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 4783L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 4403L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 4651L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 4553L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 5231L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 5154L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4859L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 4527L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 4271L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 4597L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 6422L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 4403L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 4634L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 5082L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3871L, 70L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 4304L, 78L)));
    }

    public static final StringResource getAboveOtherAppsResource(Res.string scope) {
        // Same null check as the other getters; the scope is not used past this line.
        scope.getClass();
        // Reads lazyResource2, which wraps getAboveOtherApps.
        return (StringResource) ErrorTextFactory.lazyResource2.getValue();
    }

    public static final StringResource getAnnualNormalMoodMessageResource(Res.string scope) {
        scope.getClass();
        // Returns the value produced by buildAnnualNormalMoodMessage, held in annualNormalMoodMessageLazy.
        return (StringResource) annualNormalMoodMessageLazy.getValue();
    }

    /**
     * Builds a fresh instance on each call; no static field holds it.
     */
    public static StringResource automatic() {
        // Same layout again; the id "string:automatic" is the key "automatic" with the "string:"
        // prefix. Keep that pairing when renaming the key.
        return new StringResource("string:automatic", "automatic", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 7362L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 8663L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 11084L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 5536L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6240L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 9756L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 5962L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 5652L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 8168L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 6044L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6120L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5700L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 6012L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 5982L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 6848L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 6783L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6328L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 5936L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 5656L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 6002L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 8783L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 5788L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 6007L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 6683L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5020L, 25L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5565L, 29L)));
    }

    public static final StringResource getAddEntryButtonResource(Res.string scope) {
        scope.getClass();
        // Reads addEntryButtonLazy, which wraps addEntryButton.
        return (StringResource) addEntryButtonLazy.getValue();
    }

    /**
     * Only the null check below touches the parameter.
     */
    public static final StringResource getResource7(Res.string scope) {
        scope.getClass();
        // Returns the value produced by audioRecordingPermissionDeniedText, held in
        // addTitleHintRes.
        return (StringResource) addTitleHintRes.getValue();
    }

    /**
     * Kotlin's lazy(initializer) uses the synchronized mode, so each factory runs at most once
     * even under concurrent first access. Later reads return that same instance. Only the Lazy
     * wrapper is created when the class initialises; the factory is deferred until the first
     * getValue().
     */
    public static final Lazy<StringResource> tenLazy = LazyKt.lazy(ErrorTextFactory::ten);
    /**
     * Read through getActionCalendarString. Changing the factory here changes what every caller of
     * that getter receives.
     */
    public static final Lazy<StringResource> actionCalendarLazy = LazyKt.lazy(ErrorTextFactory::getActionCalendar);
    /**
     * Read through getActionModeTitleString. The factory is not called until the first getValue().
     */
    public static final Lazy<StringResource> actionModeTitleLazy = LazyKt.lazy(ErrorTextFactory::actionModeTitle);
    /**
     * No getter for this field appears in this class, so its only readers are direct uses of the
     * public field.
     */
    public static final Lazy<StringResource> annualSadMoodMessageLazy = LazyKt.lazy(ErrorTextFactory::annualSadMoodMessage);
    /**
     * Read through getAuthenticationString.
     */
    public static final Lazy<StringResource> authenticationLazy = LazyKt.lazy(StringResources14::authentication);

    /**
     * Builds a new StringResource on each call, with no caching. Identity comparisons between two
     * results will fail; wrap the call in a Lazy like the fields above if one shared instance is
     * needed.
     */
    public static StringResource internal_r_annual_summary_title_with_name() {
        // The id and the key must name the same string. Each ResourceItem ties a language
        // qualifier set to a .cvr file plus a byte offset and byte length within it. For example,
        // the "ar" entry reads 102 bytes starting at 4742, ending at byte 4843. These numbers are
        // only valid for the exact generated files. If any strings file is regenerated, every
        // offset and length here must be regenerated with it, or the wrong text is read. Each
        // language has its own file, so the offsets for one key differ per language. "in" and "iw"
        // are the older codes that java.util.Locale has long used for Indonesian and Hebrew. Keep
        // them in the form the qualifier match receives. The entry with the empty qualifier set is
        // the one left for languages not listed.
        return new StringResource(
                "string:annual_summary_title_with_name", "annual_summary_title_with_name",
                SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 4742L, 102L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 5372L, 134L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 6600L, 174L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 3432L, 94L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 3808L, 102L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 5796L, 118L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 3626L, 90L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 3572L, 94L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 5024L, 122L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 3808L, 102L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 3884L, 94L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 3504L, 94L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 3772L, 94L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 3654L, 102L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 4160L, 106L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 4195L, 98L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 3896L, 90L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 3640L, 98L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 3432L, 94L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 3674L, 94L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 5143L, 126L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 3576L, 98L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 3755L, 86L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 3975L, 118L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3080L, 86L),
                        // Default (unqualified) strings
                        new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 3438L, 86L)
                }));
    }

    /**
     * The scope argument is never read. It only gives the getter its signature. Every call returns
     * the same cached instance from actionCalendarLazy.
     */
    public static final StringResource getActionCalendarString(Res.string scope) {
        // The first call runs the factory. If that factory throws, Kotlin's synchronized lazy
        // keeps no value, and the next call tries again.
        return actionCalendarLazy.getValue();
    }

    /**
     * The scope argument is never read. Every call returns the same cached instance from
     * authenticationLazy.
     */
    public static final StringResource getAuthenticationString(Res.string scope) {
        // The first call runs the factory. A throwing factory leaves the Lazy uninitialised, so
        // the next call runs it again.
        return authenticationLazy.getValue();
    }

    /**
     * Builds a new StringResource on each call, with no caching. The result is equal in content
     * but not identical across calls.
     */
    public static StringResource internal_r_backup_password_hint() {
        // Same layout as the other descriptors: one item per language plus one unqualified item.
        // The offsets and lengths belong to the generated .cvr files and must be regenerated
        // together with them. For example, the "de" entry covers 40 bytes from 7310, ending at
        // byte 7349.
        return new StringResource(
                "string:backup_password_hint", "backup_password_hint",
                SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 8892L, 56L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 10317L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 13270L, 68L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 6622L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 7310L, 40L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 12118L, 48L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 7212L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6646L, 36L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 9802L, 48L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 7102L, 40L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7238L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 6726L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 7094L, 40L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7028L, 40L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 8086L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8105L, 48L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 7382L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 6946L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 6778L, 40L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7008L, 36L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 10689L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 6914L, 40L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7049L, 36L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 7901L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5886L, 36L),
                        // Default (unqualified) strings
                        new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6689L, 40L)
                }));
    }

    /**
     * The scope argument is never read. Every call returns the same cached instance from
     * actionModeTitleLazy.
     */
    public static final StringResource getActionModeTitleString(Res.string scope) {
        // The factory runs only on the first call. Kotlin's synchronized lazy makes concurrent
        // first calls wait for that single run.
        return actionModeTitleLazy.getValue();
    }

    /**
     * The scope argument is never read. Every call returns the same cached instance from
     * authenticationFailedLazy, whose factory is authenticationFailedResource.
     */
    public static final StringResource getAuthenticationFailedString(Res.string scope) {
        // The first call runs the factory. If it throws, nothing is stored, and the next call
        // retries.
        return authenticationFailedLazy.getValue();
    }

    /**
     * Builds a new StringResource on each call, with no caching. Callers that need one shared
     * instance must hold on to the result themselves.
     */
    public static StringResource internal_r_ai_compose_dismiss() {
        // The id must keep the "string:" prefix in front of the same key given as the second
        // argument. Each item's offset and length must match the generated .cvr file it points to.
        // For example, the unqualified entry covers 34 bytes from 994, ending at byte 1027.
        // Because every language file has its own layout, shifting one string changes only that
        // language's numbers.
        return new StringResource(
                "string:ai_compose_dismiss", "ai_compose_dismiss",
                SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 1090L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 1128L, 46L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 1420L, 62L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 800L, 30L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 848L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 1184L, 50L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 878L, 34L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 816L, 34L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 948L, 38L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 860L, 34L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 892L, 34L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 844L, 34L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 848L, 34L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 890L, 34L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 996L, 38L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 891L, 38L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 852L, 34L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 836L, 38L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 824L, 34L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 882L, 34L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 1031L, 46L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 852L, 34L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 935L, 34L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 747L, 34L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 616L, 34L),
                        // Default (unqualified) strings
                        new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 994L, 34L)
                }));
    }
    // Each string resource is built once, on first access.
    public static final Lazy cachedO = LazyKt.lazy(ErrorTextFactory::createCachedO);
    public static final Lazy cachedG0 = LazyKt.lazy(ErrorTextFactory::createCachedG0);
    public static final Lazy cachedH = LazyKt.lazy(ErrorTextFactory::createCachedH);
    public static final Lazy cachedX = LazyKt.lazy(ErrorTextFactory::createCachedX);
    public static final Lazy cachedY = LazyKt.lazy(ErrorTextFactory::createCachedY);
    public static final Lazy cachedR = LazyKt.lazy(ErrorTextFactory::createCachedR);
    public static final Lazy cachedL = LazyKt.lazy(ErrorTextFactory::createCachedL);
    public static final Lazy cachedV = LazyKt.lazy(ErrorTextFactory::createCachedV);

    /**
     * Builds the add_new_tag_here string from one entry per translated file plus an unqualified
     * default. Each call returns a fresh StringResource; only the lazy fields share an instance.
     */
    public static StringResource addNewTagHere() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers are the byte offset and byte length of this string's record inside that
        // language's .cvr file. Here that is bytes 738 through 813 (738 + 76 - 1). They fit only
        // that exact file, so they must change whenever the file is regenerated, or the read lands
        // on the wrong record.
        ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 738L, 76L);
        Set languageQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 648L, 84L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 828L, 132L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 488L, 48L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 508L, 72L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 708L, 88L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 558L, 64L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 532L, 48L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 480L, 104L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 536L, 64L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 564L, 60L);
        // The qualifier code must equal the folder suffix in the path (values-in). If the two
        // differ, a locale would be served text read from another language's file.
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 516L, 60L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 492L, 64L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 570L, 60L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 624L, 60L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 515L, 68L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 508L, 60L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 520L, 64L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 508L, 52L);
        // There are 26 slots, for 25 language entries plus the default. Each index is written
        // exactly once below, and adding a language means growing this size too.
        ResourceItem[] items = new ResourceItem[26];
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 558L, 56L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 611L, 72L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 528L, 56L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 552L, 64L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 387L, 68L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 324L, 56L);
        // An empty qualifier set marks the default entry. It is used when the current locale
        // matches none of the 25 languages above, for example a device set to Polish.
        Set defaultQualifiers = SetsKt.setOf();
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = daItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = etItem;
        items[8] = faItem;
        items[9] = fiItem;
        items[10] = frItem;
        items[11] = inItem;
        items[12] = isItem;
        items[13] = itItem;
        items[14] = iwItem;
        items[15] = jaItem;
        items[16] = koItem;
        items[17] = nlItem;
        items[18] = noItem;
        items[19] = ptItem;
        items[20] = ruItem;
        items[21] = svItem;
        items[22] = trItem;
        items[23] = viItem;
        items[24] = zhItem;
        // The default text for this key sits at bytes 591 through 638 of the unqualified file.
        items[25] = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 591L, 48L);
        // Every slot from 0 to 25 must be filled before this call, because an unfilled slot would
        // put null into the set.
        Set entries = SetsKt.setOf(items);
        // The id keeps the "string:" prefix while the key is the bare name. Both must stay in step
        // with the resource name the .cvr records belong to.
        return new StringResource("string:add_new_tag_here", "add_new_tag_here", entries);
    }

    // Accessor on the generated string holder; returns the lazily built resource.
    public static final StringResource getCachedH(Res.string receiver) {
        // The receiver is never read, so every scope gets the same instance. The cast throws
        // ClassCastException if the initializer yields anything other than a StringResource.
        return (StringResource) cachedH.getValue();
    }

    /**
     * The receiver is unused here too, and repeated calls return the one instance held by cachedL.
     */
    public static final StringResource getCachedL(Res.string receiver) {
        return (StringResource) cachedL.getValue();
    }

    /**
     * Only a default entry exists, so every locale sees the same text, read from bytes 554 through
     * 589 of the unqualified file. A translation shows up only after its own qualified entry is
     * added here.
     */
    public static StringResource addEntryButton() {
        Set items = SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 554L, 36L));
        return new StringResource("string:add_entry_button", "add_entry_button", items);
    }

    /**
     * Same layout as addNewTagHere, with one entry per language and a default in slot 25. The
     * offsets are larger because this record sits later in each file. Lengths follow each
     * language's encoded text, ranging from 104 (da, zh, default) up to 332 (bn).
     */
    public static StringResource aiErrorGeneric() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 2425L, 144L);
        Set languageQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 2419L, 200L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 3119L, 332L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 1647L, 104L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 1823L, 156L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 2651L, 216L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 1769L, 116L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 1755L, 132L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 2311L, 220L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 1839L, 124L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 1875L, 132L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 1711L, 112L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 1831L, 140L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 1813L, 124L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 1987L, 140L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 1922L, 176L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 1843L, 144L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 1771L, 132L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 1687L, 108L);
        // Where the array is allocated has no effect; only the writes below decide which entry
        // lands in each slot.
        ResourceItem[] items = new ResourceItem[26];
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 1809L, 120L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 2330L, 208L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 1759L, 112L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 1914L, 124L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 1818L, 152L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 1411L, 104L);
        // This default entry is the fallback for any locale outside the 25 listed, so it must
        // always be present.
        Set defaultQualifiers = SetsKt.setOf();
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = daItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = etItem;
        items[8] = faItem;
        items[9] = fiItem;
        items[10] = frItem;
        items[11] = inItem;
        items[12] = isItem;
        items[13] = itItem;
        items[14] = iwItem;
        items[15] = jaItem;
        items[16] = koItem;
        items[17] = nlItem;
        items[18] = noItem;
        items[19] = ptItem;
        items[20] = ruItem;
        items[21] = svItem;
        items[22] = trItem;
        items[23] = viItem;
        items[24] = zhItem;
        // The default record covers bytes 1817 through 1920 (1817 + 104 - 1).
        items[25] = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 1817L, 104L);
        Set entries = SetsKt.setOf(items);
        // The id and key must match the ai_error_generic name used for the records in every file
        // above.
        return new StringResource("string:ai_error_generic", "ai_error_generic", entries);
    }

    /**
     * The receiver is ignored, and all callers share the single instance built by cachedX on first
     * use.
     */
    public static final StringResource getCachedX(Res.string receiver) {
        return (StringResource) cachedX.getValue();
    }

    /**
     * The receiver is ignored, and all callers share the single instance built by cachedV on first
     * use.
     */
    public static final StringResource getCachedV(Res.string receiver) {
        return (StringResource) cachedV.getValue();
    }

    /**
     * Uses the same 25 languages plus default as the other builders; only the offsets and lengths
     * differ. The per-file pairs show how independent the layouts are: da starts at 433 and ru at
     * 556, while both are 54 bytes long.
     */
    public static StringResource adFreeExperience() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Here ar reads bytes 651 through 736 of the values-ar file.
        ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 651L, 86L);
        Set languageQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 593L, 54L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 693L, 134L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 433L, 54L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 453L, 54L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 613L, 94L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 499L, 58L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 477L, 54L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 405L, 74L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 481L, 54L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 501L, 62L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 457L, 58L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 433L, 58L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 503L, 66L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 553L, 70L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 460L, 54L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 453L, 54L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 457L, 62L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 453L, 54L);
        // The array is sized 26 for 25 languages and the default; a shorter array would throw
        // ArrayIndexOutOfBoundsException at slot 25.
        ResourceItem[] items = new ResourceItem[26];
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 495L, 62L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 556L, 54L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 473L, 54L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 501L, 50L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        // The vi and zh records start earlier than most (312, 277) because each language file is
        // laid out on its own. Never copy an offset or length from one language to another.
        ResourceItem viItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 312L, 74L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 277L, 46L);
        Set defaultQualifiers = SetsKt.setOf();
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = daItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = etItem;
        items[8] = faItem;
        items[9] = fiItem;
        items[10] = frItem;
        items[11] = inItem;
        items[12] = isItem;
        items[13] = itItem;
        items[14] = iwItem;
        items[15] = jaItem;
        items[16] = koItem;
        items[17] = nlItem;
        items[18] = noItem;
        items[19] = ptItem;
        items[20] = ruItem;
        items[21] = svItem;
        items[22] = trItem;
        items[23] = viItem;
        items[24] = zhItem;
        // The default record covers bytes 503 through 552 of the unqualified file.
        items[25] = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 503L, 50L);
        Set entries = SetsKt.setOf(items);
        // The id and key must stay in step with the ad_free_experience name that the records above
        // belong to.
        return new StringResource("string:ad_free_experience", "ad_free_experience", entries);
    }
    // String resources, each built on first access.
    public static final Lazy labelTextResource = LazyKt.lazy(ErrorTextFactory::labelText);
    public static final Lazy messageTextResource = LazyKt.lazy(ErrorTextFactory::messageText);
    public static final Lazy captionTextResource = LazyKt.lazy(ErrorTextFactory::captionText);
    public static final Lazy hintTextResource = LazyKt.lazy(ErrorTextFactory::hintText);

    /**
     * The catalog argument is only checked for null. Whichever catalog is passed, the result is
     * the same value from the lazy holder.
     */
    public static final StringResource resolveAudioRecordingPermissionDeniedTextResource(Res.string scope) {
        // Calling getClass() on the argument throws NullPointerException for a null catalog before
        // the lazy holder is read. A null catalog therefore fails even when the resource has
        // already been built.
        scope.getClass();
        // The cast assumes the lazy holder produced a StringResource. A holder built from a
        // factory of another type fails here with ClassCastException, not at the point where the
        // field is declared.
        return (StringResource) audioRecordingPermissionDeniedTextRes.getValue();
    }

    /**
     * This resolver and the two after it follow the same pattern. The catalog gets a null check
     * and is otherwise ignored, then the matching lazy holder's value is cast to StringResource.
     */
    public static final StringResource resolveAutoBackgroundSummaryResource(Res.string scope) {
        scope.getClass();
        return (StringResource) autoBackgroundSummaryResource.getValue();
    }

    public static final StringResource resolveMessageTextResource(Res.string scope) {
        scope.getClass();
        return (StringResource) messageTextResource.getValue();
    }

    public static final StringResource resolveHintTextResource(Res.string scope) {
        scope.getClass();
        return (StringResource) hintTextResource.getValue();
    }

    /**
     * There is only one entry, and its qualifier set is empty, so every language gets this text
     * from the base strings file. A translation needs its own entry with a LanguageQualifier and
     * that language's file path. Adding the file alone is not enough.
     */
    public static StringResource appHasDownloaded() {
        // The first argument is the key with a "string:" prefix. A rename has to change both
        // strings together, and the key also has to match the name used in the strings files.
        return new StringResource(
                "string:app_has_downloaded",
                "app_has_downloaded",
                SetsKt.setOf(new ResourceItem(
                        SetsKt.setOf(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        3724L,
                        74L))
        );
    }

    /**
     * There are twenty-five language entries plus one entry with an empty qualifier set. That
     * unqualified entry points at the base strings file and is the one the Compose resources
     * lookup falls back to when the current language matches none of the qualified entries.
     * Removing it leaves those languages with no candidate file.
     */
    public static StringResource autoBackgroundSummary() {
        // In each entry the LanguageQualifier code must match the directory suffix in its path.
        // The qualifier is what selects the entry and the path is what gets read, so a mismatched
        // pair serves one language's text under another language's code. The codes "in" and "iw"
        // are the older ISO 639 codes for Indonesian and Hebrew, which Java's Locale has long
        // reported in place of "id" and "he". The qualifier and the directory name use the same
        // older form, and they have to stay in step with each other.
        return new StringResource(
                "string:auto_background_summary",
                "auto_background_summary",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                7112L,
                                115L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                8361L,
                                167L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                10714L,
                                199L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                5334L,
                                83L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                6038L,
                                99L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                9414L,
                                151L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                5756L,
                                91L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                5454L,
                                91L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                7918L,
                                111L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                5822L,
                                103L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                5898L,
                                103L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                5498L,
                                91L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                5814L,
                                91L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                5792L,
                                91L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                6610L,
                                123L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                6569L,
                                115L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                6142L,
                                95L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                5734L,
                                91L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                5454L,
                                83L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                5812L,
                                91L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                8421L,
                                167L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                5582L,
                                87L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                5809L,
                                99L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                6465L,
                                115L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                4858L,
                                79L),
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                5391L,
                                87L))
        );
    }

    /**
     * This resource is built the same way as autoBackgroundSummary: one entry per language plus an
     * unqualified default pointing at the base file. The numeric arguments differ from file to
     * file and from resource to resource. An entry copied from another language or from another
     * resource therefore carries values that belong to a different file, even when the path is
     * corrected.
     */
    public static StringResource aiComposeWithAi() {
        // The id is the key with a "string:" prefix. As with the other resources, both strings
        // change together on a rename.
        return new StringResource(
                "string:ai_compose_with_ai",
                "ai_compose_with_ai",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                1306L,
                                34L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                1328L,
                                34L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                1692L,
                                34L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                936L,
                                34L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                1016L,
                                34L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                1380L,
                                34L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                1018L,
                                34L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                980L,
                                34L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                1140L,
                                34L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                1020L,
                                34L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                1044L,
                                34L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                980L,
                                34L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                1012L,
                                34L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                1030L,
                                34L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                1156L,
                                34L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                1047L,
                                34L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                1012L,
                                34L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                988L,
                                34L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                964L,
                                34L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                1042L,
                                34L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                1235L,
                                34L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                996L,
                                34L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                1087L,
                                34L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                895L,
                                34L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                744L,
                                34L),
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                1130L,
                                34L))
        );
    }

    /**
     * Each field wraps its builder in a lambda passed to LazyFactory.create, so declaring the
     * field does not call the builder itself. The get accessors below read these shared public
     * static final fields, not the builders.
     */
    public static final Lazy aiLazy =
            LazyKt.lazy(() -> ai());

    public static final Lazy acmeLazy =
            LazyKt.lazy(() -> ErrorTextFactory.authNotificationTitle());

    public static final Lazy alternativeLazy =
            LazyKt.lazy(() -> alternative());


    /**
     * These two builders carry a Resource suffix that their field names drop. Use the builder
     * names as written when editing the lambdas.
     */
    public static final Lazy appNameLazy =
            LazyKt.lazy(() -> ErrorTextFactory.initAppName());

    public static final Lazy autoBackupLazy =
            LazyKt.lazy(() -> StringResources14.autoBackupResource());


    /**
     * Builds the backup_file_created resource from 25 language-qualified entries plus one
     * unqualified entry. Each entry points at the strings.commonMain.cvr file of its own values
     * folder. Each call builds new entry, set and resource objects; the lazy fields are what keep
     * a single instance.
     */
    public static StringResource backupFileCreated() {
        // The language code in the qualifier must match the values-xx suffix in the same entry's
        // path. A mismatch pairs a language with another language's file.
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // Each entry pairs one qualifier set, one strings file and two long values. The values
        // differ from file to file and from string to string: ar is 8488/103 here but 8949/73 for
        // backup_period. A block copied between methods without its own numbers points at another
        // string's data in the same file.
        ResourceItem entry1 = new ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                8488L, 103L);

        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                9841L, 95L);

        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                12610L, 115L);

        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                6334L, 71L);

        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                7026L, 55L);

        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                11518L, 139L);

        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                6892L, 75L);

        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                6382L, 63L);

        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                9346L, 79L);

        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                6830L, 63L);

        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                6918L, 67L);

        // "in" is the older ISO 639 code for Indonesian. The qualifier uses the same spelling as
        // the values-in folder in the path, and the two must stay alike.
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                6462L, 63L);

        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                6786L, 67L);

        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                6748L, 55L);

        // "iw" is the older ISO 639 code for Hebrew, spelled the same as the values-iw folder in
        // the path.
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                7710L, 67L);

        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                7733L, 95L);

        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                7062L, 79L);

        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                6670L, 63L);

        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                6498L, 63L);

        // The array has exactly 26 slots, one for each entry this method builds. It is allocated
        // among the entry constructions, but it only has to exist before the assignments below.
        // Adding a locale means enlarging it, or the extra assignment throws
        // ArrayIndexOutOfBoundsException. Dropping a locale without shrinking it leaves a null
        // slot that still goes into setOf.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                6724L, 59L);

        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                10237L, 95L);

        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                6638L, 67L);

        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                6737L, 63L);

        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                7557L, 75L);

        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                5646L, 55L);

        // This is the only entry with an empty qualifier set. Its path uses the plain values
        // folder with no language suffix. Every builder here creates this entry, and ad has no
        // other.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                6429L, 55L);

        // Slots are filled in the order the entries were built, with the unqualified entry last at
        // index 25. Every slot from 0 to 25 must be assigned before setOf reads the array.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;

        // All 26 entries go into one set. Each entry uses a different path, so no two of them name
        // the same file.
        Set set26 = SetsKt.setOf(entries);

        // The id is the key with a "string:" prefix. Both arguments must name the same key.
        return new StringResource("string:backup_file_created", "backup_file_created", set26);
    }

    /**
     * Same 26-entry layout and locale order as backupFileCreated, with the values for
     * backup_period. ar is 8949/73 here.
     */
    public static StringResource backupPeriod() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                8949L, 73L);

        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                10362L, 53L);

        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                13339L, 81L);

        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                6667L, 41L);

        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                7351L, 57L);

        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                12167L, 129L);

        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                7257L, 61L);

        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                6683L, 41L);

        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                9851L, 65L);

        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                7143L, 49L);

        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                7283L, 53L);

        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                6771L, 49L);

        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                7135L, 45L);

        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                7069L, 45L);

        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                8131L, 49L);

        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                8154L, 53L);

        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                7427L, 41L);

        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                6991L, 41L);

        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                6819L, 57L);

        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                7045L, 45L);

        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                10734L, 97L);

        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                6955L, 57L);

        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                7086L, 45L);

        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                7946L, 49L);

        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                5923L, 37L);

        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                6730L, 41L);

        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;

        Set set26 = SetsKt.setOf(entries);

        return new StringResource("string:backup_period", "backup_period", set26);
    }

    /**
     * The scope argument is never read. The result comes only from aiErrorTooLongLazy, so every
     * scope gets the same value. The cast throws ClassCastException if that field's value is not a
     * StringResource.
     */
    public static final StringResource getAiErrorTooLong(Res.string scope) {
        return (StringResource) aiErrorTooLongLazy.getValue();
    }

    /**
     * Same pattern as getAiErrorTooLong: the scope is ignored and autoBackupLazy supplies the
     * value.
     */
    public static final StringResource getAutoBackup(Res.string scope) {
        return (StringResource) autoBackupLazy.getValue();
    }


    /**
     * Same 26-entry layout, with the values for audio_permission_denied_text. The second value
     * here runs from 132 (da, et) to 296 (bn).
     */
    public static StringResource audioPermissionDeniedText() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                6234L, 168L);

        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                7111L, 260L);

        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                9268L, 296L);

        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                4644L, 132L);

        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                5168L, 180L);

        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                7944L, 284L);

        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                4910L, 160L);

        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                4748L, 132L);

        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                6828L, 240L);

        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                5072L, 136L);

        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                5112L, 148L);

        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                4768L, 152L);

        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                5080L, 144L);

        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                4962L, 180L);

        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                5720L, 196L);

        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                5707L, 188L);

        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                5344L, 200L);

        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                4936L, 172L);

        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                4676L, 156L);

        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                4998L, 168L);

        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                7075L, 272L);

        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                4788L, 164L);

        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                5023L, 164L);

        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                5567L, 236L);

        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                4224L, 144L);

        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                4645L, 164L);

        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;

        Set set26 = SetsKt.setOf(entries);

        return new StringResource("string:audio_permission_denied_text", "audio_permission_denied_text", set26);
    }

    /**
     * Only the unqualified entry exists for ad, so no language-specific file is listed. Its single
     * entry has values 833 and 14 in the plain values file.
     */
    public static StringResource ad() {
        Set set;
        set = SetsKt.setOf();
        return new StringResource("string:ad", "ad", SetsKt.setOf(new ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                833L, 14L)));
    }

    /**
     * Same pattern: the scope is ignored and backUpAccountLazy supplies the value, cast to
     * StringResource.
     */
    public static final StringResource getBackUpAccount(Res.string scope) {
        return (StringResource) backUpAccountLazy.getValue();
    }
	public static final Lazy aiComposeDismissLazy = LazyKt.lazy(ErrorTextFactory::internal_r_ai_compose_dismiss);
	public static final Lazy appStoreFiveStarTextLazy = LazyKt.lazy(ErrorTextFactory::appStoreFiveStarText);
	public static final Lazy automaticLazy = LazyKt.lazy(ErrorTextFactory::automatic);
	public static final Lazy defaultResourceLazy = LazyKt.lazy(StringResources9::defaultStringResource);

	/**
	 * The strings argument is never read. It only ties the call to the ResourceScope.Strings type.
	 * The cast assumes the lazy value produces a StringResource and fails with a
	 * ClassCastException if it does not.
	 */
	public static final StringResource getAutomatic(Res.string strings) {
		return (StringResource) automaticLazy.getValue();
	}

	/**
	 * Builds the descriptor for analyze_channel_description. Every call creates new qualifier
	 * sets, entries and a new StringResource, and nothing in this method caches the result.
	 */
	public static StringResource analyzeChannelDescription() {
		Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
		// Each entry ties one qualifier set to one generated strings file and two numbers. The
		// numbers differ for every key and language, for example ar is 3496 and 111 here but 8378
		// and 109 for the password text. They belong to the file at that exact path and must come
		// from the same generation run as that file. Copying them from another key points the
		// entry at the wrong record.
		ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 3496L, 111L);

		Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
		ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 3782L, 143L);

		Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
		ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 4802L, 163L);

		Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
		ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 2446L, 87L);

		Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
		ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 2726L, 103L);

		Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
		ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 4098L, 163L);

		Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
		ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 2632L, 103L);

		Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
		ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 2590L, 91L);

		Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
		ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 3586L, 147L);

		Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
		ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 2722L, 107L);

		Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
		ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 2794L, 103L);

		// The qualifier string must match the folder suffix in the path character for character.
		// It reads "in" and the folder is values-in, so changing only one of the two breaks the
		// pairing.
		Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
		ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 2498L, 99L);

		Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
		ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 2674L, 103L);

		Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
		ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 2644L, 95L);

		// Like "in" above, "iw" appears both as the qualifier and as the values-iw folder name.
		// Keep the two identical.
		Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
		ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 2990L, 95L);

		Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
		ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 2985L, 91L);

		Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
		ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 2782L, 99L);

		Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
		ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 2646L, 95L);

		Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
		ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 2474L, 87L);

		Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
		ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 2668L, 103L);

		Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
		ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 3645L, 147L);

		Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
		ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 2578L, 91L);

		Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
		ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 2745L, 99L);

		Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
		ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 2765L, 99L);

		Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
		ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 2154L, 75L);

		// The entry from the plain values folder has no qualifiers at all. It is the only entry in
		// the set that does not depend on a language, so it is the one left when no language entry
		// applies.
		Set defaultQualifiers = SetsKt.setOf();
		ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 2552L, 83L);
		// All 26 entries go into one set, the 25 language entries plus the one with no qualifiers.
		// Dropping a name from this array quietly removes that language from the resource. The
		// three builders in this class list the same 26 languages in the same order, so a new
		// language has to be added to each of them.
		ResourceItem[] entries = {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry};
		Set entrySet = SetsKt.setOf(entries);

		// The id is "string:" followed by the key. Both strings name the same resource, so when
		// one is renamed the other must change with it.
		return new StringResource("string:analyze_channel_description", "analyze_channel_description", entrySet);
	}

	/**
	 * Returns whatever buildAiComposeDismiss produced through aiComposeDismissLazy. The scope
	 * argument is ignored, as in getAutomatic.
	 */
	public static final StringResource getAiComposeDismiss(Res.string strings) {
		return (StringResource) aiComposeDismissLazy.getValue();
	}

	/**
	 * Same pattern, backed by defaultResourceLazy. The cast to StringResource holds only while the
	 * wrapped method returns that type.
	 */
	public static final StringResource getDefaultResource(Res.string strings) {
		return (StringResource) defaultResourceLazy.getValue();
	}

	/**
	 * Builds the descriptor for backup_enter_password. It uses the same 26 files as the other
	 * builders, but its numbers are specific to this key. For example, bn is 12488 and 121 here
	 * and 4802 and 163 for the channel description.
	 */
	public static StringResource backupEnterPassword() {
		Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
		ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 8378L, 109L);

		Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
		ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 9723L, 117L);

		Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
		ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 12488L, 121L);

		Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
		ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 6260L, 73L);

		Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
		ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6964L, 61L);

		Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
		ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 11392L, 125L);

		Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
		ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 6802L, 89L);

		Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
		ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6316L, 65L);

		Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
		ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 9232L, 113L);

		Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
		ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 6760L, 69L);

		Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
		ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6840L, 77L);

		Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
		ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 6392L, 69L);

		Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
		ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 6708L, 77L);

		Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
		ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 6678L, 69L);

		Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
		ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 7640L, 69L);

		Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
		ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 7647L, 85L);

		Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
		ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6996L, 65L);

		Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
		ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 6604L, 65L);

		Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
		ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 6416L, 81L);

		Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
		ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 6662L, 61L);

		Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
		ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 10131L, 105L);

		Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
		ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 6560L, 77L);

		Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
		ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 6675L, 61L);

		Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
		ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 7487L, 69L);

		Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
		ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5592L, 53L);

		// As in the other builders, this is the single entry with an empty qualifier set. Exactly
		// one such entry should exist per resource.
		Set defaultQualifiers = SetsKt.setOf();
		ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6371L, 57L);

		// The order of the entries here mirrors the order in the other builders, so a diff between
		// them shows only the per-key numbers and the key name.
		ResourceItem[] entries = {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry};
		Set entrySet = SetsKt.setOf(entries);

		return new StringResource("string:backup_enter_password", "backup_enter_password", entrySet);
	}

	/**
	 * Builds the descriptor for add. Its numbers are far smaller than those of the other two keys,
	 * for example 904 and 27 for ar. They still point into the same per-language files as the
	 * other keys.
	 */
	public static StringResource add() {
		Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
		ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 904L, 27L);

		Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
		ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 858L, 35L);

		Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
		ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 1094L, 43L);

		Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
		ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 614L, 23L);

		Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
		ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 666L, 27L);

		Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
		ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 918L, 35L);

		Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
		ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 696L, 23L);

		Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
		ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 646L, 19L);

		Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
		ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 694L, 39L);

		Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
		ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 674L, 23L);

		Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
		ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 710L, 23L);

		Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
		ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 658L, 23L);

		Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
		ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 646L, 27L);

		Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
		ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 708L, 27L);

		Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
		ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 782L, 35L);

		Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
		ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 677L, 19L);

		Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
		ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 646L, 19L);

		Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
		ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 666L, 23L);

		Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
		ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 638L, 23L);

		Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
		ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 696L, 23L);

		Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
		ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 797L, 35L);

		Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
		ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 666L, 27L);

		Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
		ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 733L, 19L);

		Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
		ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 533L, 19L);

		Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
		ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 454L, 19L);

		// The same empty-qualifier entry for the add key. Its path has no language suffix, unlike
		// the 25 entries above it.
		Set defaultQualifiers = SetsKt.setOf();
		ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 744L, 15L);

		// The array is turned into a set before it is stored, so the same entry listed twice would
		// be redundant here.
		ResourceItem[] entries = {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry};
		Set entrySet = SetsKt.setOf(entries);

		return new StringResource("string:add", "add", entrySet);
	}

    /**
     * Each field holds a factory rather than a built resource, so no entry table is allocated
     * until the first getValue call. Every getter in this class reads one of these fields, and
     * repeated reads return the cached result rather than rebuilding the table.
     */
    public static final Lazy adLazy = LazyKt.lazy(ErrorTextFactory::ad);

    public static final Lazy composeFailedTitleLazy = LazyKt.lazy(ErrorTextFactory::composeFailedTitle_delegate);

    public static final Lazy backUpTextLazy = LazyKt.lazy(ErrorTextFactory::backUpText);

    public static final Lazy backgroundsLazy = LazyKt.lazy(ErrorTextFactory::backgrounds);

    /**
     * Builds the back_up_diary_text resource as 25 language entries plus one unqualified entry.
     * Every call allocates a new table. Callers that want the shared instance should go through a
     * lazy field.
     */
    public static StringResource backUpDiaryText() {
        Set arLocales = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers are a byte offset and a byte length inside that locale's own string
        // file. Here the Arabic text occupies bytes 7472 through 7749 (7472 + 278 = 7750,
        // exclusive). Offsets are per file, so the same number in two locales points at unrelated
        // text. They must be regenerated whenever a strings file changes, or reads land on a
        // neighbouring entry.
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 7472L, 278L);

        Set bgLocales = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 8773L, 402L);

        Set bnLocales = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 11246L, 482L);

        Set daLocales = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 5614L, 198L);

        Set deLocales = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6314L, 250L);

        Set elLocales = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 9938L, 466L);

        Set esLocales = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 6060L, 226L);

        Set etLocales = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 5730L, 206L);

        Set faLocales = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 8258L, 358L);

        Set fiLocales = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 6134L, 210L);

        Set frLocales = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6206L, 214L);

        // "in" is the older ISO 639 code for Indonesian. The qualifier and the values-in directory
        // name agree, and both must change together if either does.
        Set inLocales = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5774L, 230L);

        Set isLocales = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 6098L, 226L);

        Set itLocales = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 6084L, 210L);

        // "iw" is the older ISO 639 code for Hebrew, paired with the values-iw directory. Keep the
        // qualifier and the path in step.
        Set iwLocales = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 6950L, 254L);

        Set jaLocales = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 6877L, 262L);

        Set koLocales = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6398L, 234L);

        Set nlLocales = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 6014L, 218L);

        Set noLocales = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 5750L, 218L);

        // There are 26 slots: 25 language entries plus the unqualified one. The array is created
        // here, in the middle of the locale list, which is harmless because every slot is assigned
        // before the set is built. Adding a locale means growing this size and adding an
        // assignment. A slot left unassigned stays null and is passed into the set as null.
        ResourceItem[] entries = new ResourceItem[26];

        Set ptLocales = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 6080L, 214L);

        Set ruLocales = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 8949L, 426L);

        Set svLocales = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 5882L, 234L);

        Set trLocales = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 6085L, 202L);

        Set viLocales = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 6773L, 266L);

        Set zhLocales = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5086L, 182L);

        // The unqualified entry points at the base values directory and is the only entry not tied
        // to a language. Its length here is 178 bytes, against 278 for Arabic, so sizes cannot be
        // copied from one locale to another.
        Set defaultLocales = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5639L, 178L);

        // Slot order only needs to place each entry exactly once. The order carries no meaning
        // once the array becomes a set.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = inEntry;
        entries[12] = isEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = nlEntry;
        entries[18] = noEntry;
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = trEntry;
        entries[23] = viEntry;
        entries[24] = zhEntry;
        entries[25] = defaultEntry;
        // Every entry must be assigned before this call, because the set is built from the array
        // as it stands at this point.
        Set allEntries = SetsKt.setOf(entries);
        // The first argument is the key prefixed with "string:" and the second is the bare key.
        // Both must spell the same key, or the id and the key will disagree.
        return new StringResource("string:back_up_diary_text", "back_up_diary_text", allEntries);
    }

    /**
     * The argument plays no part in the result, so every call returns the one cached instance. The
     * cast relies on the factory behind composeFailedTitleLazy producing a StringResource.
     * Anything else fails here with a ClassCastException on first use.
     */
    public static final StringResource getComposeFailedTitle(Res.string strings) {
        return (StringResource) composeFailedTitleLazy.getValue();
    }

    /**
     * This getter behaves the same way: the argument is ignored, the value comes from
     * backUpTextLazy, and the same cast rule applies.
     */
    public static final StringResource getBackUpText(Res.string strings) {
        return (StringResource) backUpTextLazy.getValue();
    }

    /**
     * Builds the answer_section_can_not_be_empty table with the same 26-entry layout as above. The
     * offsets differ from the other resources because each key sits at its own place in every
     * file. For example, German starts at 4023 with 91 bytes here, but at 6314 with 250 bytes for
     * back_up_diary_text.
     */
    public static StringResource answerSectionCanNotBeEmpty() {
        Set arLocales = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 4957L, 123L);

        Set bgLocales = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 5659L, 143L);

        Set bnLocales = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 6975L, 143L);

        Set daLocales = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 3631L, 87L);

        Set deLocales = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 4023L, 91L);

        Set elLocales = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 6047L, 147L);

        Set esLocales = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 3813L, 103L);

        Set etLocales = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 3771L, 79L);

        Set faLocales = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 5287L, 107L);

        Set fiLocales = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 4023L, 83L);

        Set frLocales = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 4079L, 87L);

        Set inLocales = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 3703L, 83L);

        Set isLocales = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 3971L, 79L);

        Set itLocales = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 3869L, 103L);

        Set iwLocales = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 4383L, 111L);

        Set jaLocales = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 4402L, 83L);

        Set koLocales = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4083L, 79L);

        Set nlLocales = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 3847L, 83L);

        Set noLocales = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 3627L, 79L);

        // The same 25 + 1 sizing applies here. This array must stay in step with the number of
        // entry variables assigned below.
        ResourceItem[] entries = new ResourceItem[26];

        Set ptLocales = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 3869L, 99L);

        Set ruLocales = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 5422L, 119L);

        Set svLocales = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 3779L, 79L);

        Set trLocales = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 3938L, 83L);

        Set viLocales = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 4226L, 115L);

        Set zhLocales = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3259L, 71L);

        Set defaultLocales = SetsKt.setOf();
        // This unqualified entry and the Finnish entry both start at byte 4023, but in different
        // files, so the shared number is a coincidence. It is not a shared string.
        ResourceItem defaultEntry = new ResourceItem(defaultLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 3617L, 83L);

        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = inEntry;
        entries[12] = isEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = nlEntry;
        entries[18] = noEntry;
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = trEntry;
        entries[23] = viEntry;
        entries[24] = zhEntry;
        entries[25] = defaultEntry;
        Set allEntries = SetsKt.setOf(entries);
        return new StringResource("string:answer_section_can_not_be_empty", "answer_section_can_not_be_empty", allEntries);
    }

    /**
     * Builds the backup_your_data_in_desired_time table with the same 26-entry layout. It
     * allocates a new resource on every call, just like the other builders.
     */
    public static StringResource backupYourDataInDesiredTime() {
        Set arLocales = SetsKt.setOf(new LanguageQualifier("ar"));
        // The Arabic bytes span 9409 through 9624 (9409 + 216 = 9625, exclusive) in values-ar.
        // That range must lie within that file's length.
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 9409L, 216L);

        Set bgLocales = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 10890L, 192L);

        Set bnLocales = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 14047L, 288L);

        Set daLocales = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7015L, 120L);

        Set deLocales = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 7695L, 116L);

        Set elLocales = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 12911L, 268L);

        Set esLocales = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 7689L, 160L);

        Set etLocales = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6983L, 112L);

        Set faLocales = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 10367L, 220L);

        Set fiLocales = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 7471L, 128L);

        Set frLocales = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7619L, 132L);

        Set inLocales = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7083L, 140L);

        Set isLocales = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 7527L, 132L);

        Set itLocales = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7409L, 132L);

        Set iwLocales = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 8523L, 160L);

        Set jaLocales = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8534L, 136L);

        Set koLocales = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 7719L, 136L);

        Set nlLocales = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7335L, 136L);

        Set noLocales = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7191L, 124L);

        // The size of 26 again assumes 25 languages plus the unqualified entry.
        ResourceItem[] entries = new ResourceItem[26];

        Set ptLocales = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7369L, 136L);

        Set ruLocales = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 11338L, 236L);

        Set svLocales = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7355L, 124L);

        Set trLocales = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7418L, 144L);

        Set viLocales = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 8330L, 176L);

        Set zhLocales = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6199L, 104L);

        Set defaultLocales = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7026L, 120L);

        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = inEntry;
        entries[12] = isEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = nlEntry;
        entries[18] = noEntry;
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = trEntry;
        entries[23] = viEntry;
        entries[24] = zhEntry;
        entries[25] = defaultEntry;
        Set allEntries = SetsKt.setOf(entries);
        return new StringResource("string:backup_your_data_in_desired_time", "backup_your_data_in_desired_time", allEntries);
    }

    /**
     * This getter reads aiComposeRetry$delegate, which wraps buildAiComposeRetry. The argument is
     * ignored, and the cast to StringResource depends on that factory's result.
     */
    public static final StringResource getAiComposeRetry(Res.string strings) {
        return (StringResource) aiComposeRetry$delegate.getValue();
    }

    /**
     * This getter returns the cached backgrounds value, independent of the argument, under the
     * same cast condition as the other getters.
     */
    public static final StringResource getBackgrounds(Res.string strings) {
        return (StringResource) backgroundsLazy.getValue();
    }
   /**
    * Each field is assigned once in the static initializer, from a method reference. The getters
    * read a field through getValue and cast the result, so the referenced method must return a
    * StringResource.
    */
   public static final Lazy adFreeExperienceLazy;
   public static final Lazy aiComposeWithAiLazy;
   public static final Lazy aiComposingWithAiLazy;
   public static final Lazy attBottomSheetTextLazy;
   public static final Lazy attBottomSheetTitleLazy;
   public static final Lazy backupLazy;

   /**
    * Returns the shared instance held by aiComposeWithAiLazy, not a freshly built one.
    */
   public static final StringResource getAiComposeWithAi(Res.string scope) {
      // Calling getClass on scope makes a null scope throw NullPointerException here, before the
      // lazy value is read. The result does not depend on which scope is passed, so every caller
      // gets the same shared instance.
      scope.getClass();
      // The cast throws ClassCastException if the method wrapped by aiComposeWithAiLazy returns
      // anything other than a StringResource.
      return (StringResource)aiComposeWithAiLazy.getValue();
   }

   /**
    * Returns the shared instance held by backupLazy. The same null check on scope applies.
    */
   public static final StringResource getBackup(Res.string scope) {
      // Fails fast on a null scope, as in getAiComposeWithAi.
      scope.getClass();
      return (StringResource)backupLazy.getValue();
   }

   /**
    * Builds a new StringResource on every call, with 25 language entries and one unqualified
    * entry, all pointing into the same strings.commonMain.cvr name under different directories.
    * Nothing here caches the result.
    */
   public static StringResource annualSummaryTitle() {
      // The two long values belong to the path on the same line, not to the key. The same key
      // carries different numbers in each language file: annual_summary_title uses 4845 and 84 for
      // ar but 3525 and 68 for the unqualified file. Copying a pair between entries, or editing
      // one strings file without updating its numbers, would point the entry at the wrong data.
      ResourceItem arFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 4845L, 84L);
      ResourceItem bgFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 5507L, 116L);
      ResourceItem bnFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 6775L, 156L);
      ResourceItem daFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 3527L, 76L);
      ResourceItem deFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 3911L, 84L);
      ResourceItem elFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 5915L, 100L);
      ResourceItem esFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 3717L, 72L);
      ResourceItem etFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 3667L, 76L);
      ResourceItem faFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 5147L, 104L);
      ResourceItem fiFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 3911L, 84L);
      ResourceItem frFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 3979L, 76L);
      // "in" and "iw" are the older ISO 639 codes that java.util.Locale has long reported for
      // Indonesian and Hebrew. The qualifier and the values-in or values-iw directory use the same
      // code, so a change to one must be made to the other.
      ResourceItem inFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 3599L, 76L);
      ResourceItem isFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 3867L, 76L);
      ResourceItem itFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 3757L, 84L);
      ResourceItem iwFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 4267L, 88L);
      ResourceItem jaFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 4294L, 76L);
      ResourceItem koFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 3987L, 72L);
      ResourceItem nlFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 3739L, 80L);
      ResourceItem noFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 3527L, 76L);
      ResourceItem ptFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 3769L, 76L);
      ResourceItem ruFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 5270L, 108L);
      ResourceItem svFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 3675L, 80L);
      ResourceItem trFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 3842L, 68L);
      ResourceItem viFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 4094L, 100L);
      ResourceItem zhFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3167L, 68L);
      // This is the only entry with an empty qualifier set, and it reads from the plain values
      // directory. Every other entry carries exactly one LanguageQualifier.
      ResourceItem defaultFile = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 3525L, 68L);
      // The set holds 26 distinct entry objects, one per directory. A language added in a strings
      // directory needs a new entry both above and in this list.
      Set fileItems = SetsKt.setOf(
         arFile,
         bgFile,
         bnFile,
         daFile,
         deFile,
         elFile,
         esFile,
         etFile,
         faFile,
         fiFile,
         frFile,
         inFile,
         isFile,
         itFile,
         iwFile,
         jaFile,
         koFile,
         nlFile,
         noFile,
         ptFile,
         ruFile,
         svFile,
         trFile,
         viFile,
         zhFile,
         defaultFile
      );
      // The id is always "string:" followed by the key passed as the second argument, so both must
      // change together. For example, "string:annual_summary_title" pairs with
      // "annual_summary_title".
      return new StringResource("string:annual_summary_title", "annual_summary_title", fileItems);
   }

   /**
    * Same layout as annualSummaryTitle, for the key "backgrounds". The numbers differ from that
    * method even for the same file; for ar they are 8259 and 43 here.
    */
   public static StringResource backgrounds() {
      ResourceItem arFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 8259L, 43L);
      ResourceItem bgFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 9632L, 35L);
      ResourceItem bnFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 12349L, 43L);
      ResourceItem daFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 6169L, 31L);
      ResourceItem deFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6885L, 39L);
      ResourceItem elFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 11217L, 35L);
      ResourceItem esFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 6711L, 27L);
      ResourceItem etFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6241L, 31L);
      ResourceItem faFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 9117L, 47L);
      ResourceItem fiFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 6677L, 31L);
      ResourceItem frFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6749L, 39L);
      ResourceItem inFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 6309L, 39L);
      ResourceItem isFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 6629L, 35L);
      ResourceItem itFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 6603L, 27L);
      ResourceItem iwFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 7561L, 27L);
      ResourceItem jaFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 7552L, 27L);
      ResourceItem koFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6925L, 27L);
      ResourceItem nlFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 6521L, 39L);
      ResourceItem noFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 6321L, 35L);
      ResourceItem ptFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 6591L, 27L);
      ResourceItem ruFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 10032L, 31L);
      ResourceItem svFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 6465L, 35L);
      ResourceItem trFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 6596L, 31L);
      ResourceItem viFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 7396L, 35L);
      ResourceItem zhFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5525L, 27L);
      // The unqualified entry for "backgrounds" is 6292 and 35. It sits in the plain values
      // directory like the other unqualified entries.
      ResourceItem defaultFile = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6292L, 35L);
      Set fileItems = SetsKt.setOf(
         arFile,
         bgFile,
         bnFile,
         daFile,
         deFile,
         elFile,
         esFile,
         etFile,
         faFile,
         fiFile,
         frFile,
         inFile,
         isFile,
         itFile,
         iwFile,
         jaFile,
         koFile,
         nlFile,
         noFile,
         ptFile,
         ruFile,
         svFile,
         trFile,
         viFile,
         zhFile,
         defaultFile
      );
      return new StringResource("string:backgrounds", "backgrounds", fileItems);
   }

   /**
    * Same layout as annualSummaryTitle, for the key "annual_sad_mood_message". The second number
    * is larger here in every file (211 for ar, 159 for the unqualified file) than for the shorter
    * keys.
    */
   public static StringResource annualSadMoodMessage() {
      ResourceItem arFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 4530L, 211L);
      ResourceItem bgFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 5072L, 299L);
      ResourceItem bnFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 6288L, 311L);
      ResourceItem daFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 3256L, 175L);
      ResourceItem deFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 3604L, 203L);
      ResourceItem elFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 5480L, 315L);
      ResourceItem esFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 3442L, 183L);
      ResourceItem etFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 3420L, 151L);
      ResourceItem faFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 4768L, 255L);
      ResourceItem fiFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 3612L, 195L);
      ResourceItem frFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 3696L, 187L);
      ResourceItem inFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 3336L, 167L);
      ResourceItem isFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 3576L, 195L);
      ResourceItem itFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 3470L, 183L);
      ResourceItem iwFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 3972L, 187L);
      ResourceItem jaFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 3975L, 219L);
      ResourceItem koFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 3664L, 231L);
      ResourceItem nlFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 3448L, 191L);
      ResourceItem noFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 3268L, 163L);
      ResourceItem ptFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 3498L, 175L);
      ResourceItem ruFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 4875L, 267L);
      ResourceItem svFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 3408L, 167L);
      ResourceItem trFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 3575L, 179L);
      ResourceItem viFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 3783L, 191L);
      ResourceItem zhFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 2908L, 171L);
      ResourceItem defaultFile = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 3278L, 159L);
      Set fileItems = SetsKt.setOf(
         arFile,
         bgFile,
         bnFile,
         daFile,
         deFile,
         elFile,
         esFile,
         etFile,
         faFile,
         fiFile,
         frFile,
         inFile,
         isFile,
         itFile,
         iwFile,
         jaFile,
         koFile,
         nlFile,
         noFile,
         ptFile,
         ruFile,
         svFile,
         trFile,
         viFile,
         zhFile,
         defaultFile
      );
      return new StringResource("string:annual_sad_mood_message", "annual_sad_mood_message", fileItems);
   }

   /**
    * Builds a new StringResource on every call, and its only item is the unqualified strings file.
    */
   public static StringResource admobAppId() {
      ResourceItem defaultFile = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 760L, 72L);
      // This key has a single unqualified entry and no language-specific entries, so its item set
      // has size one instead of 26.
      return new StringResource("string:admob_app_id", "admob_app_id", SetsKt.setOf(defaultFile));
   }

   /**
    * Returns the shared instance held by aiComposingWithAiLazy.
    */
   public static final StringResource getAiComposingWithAi(Res.string scope) {
      // Fails fast on a null scope, as in getAiComposeWithAi.
      scope.getClass();
      return (StringResource)aiComposingWithAiLazy.getValue();
   }

   static {
      // These assignments must stay in the static block because the fields are static final.
      // Reading one of them before this block has run would give null.
      adFreeExperienceLazy = LazyKt.lazy(ErrorTextFactory::adFreeExperience);
      aiComposeWithAiLazy = LazyKt.lazy(ErrorTextFactory::aiComposeWithAi);
      aiComposingWithAiLazy = LazyKt.lazy(StringResources14::aiComposingWithAi);
      attBottomSheetTextLazy = LazyKt.lazy(ErrorTextFactory::attBottomSheetText);
      attBottomSheetTitleLazy = LazyKt.lazy(ErrorTextFactory::attBottomSheetTitle);
      backupLazy = LazyKt.lazy(ErrorTextFactory::backup);
   }

    // Each string resource is built once, on first access.
    public static final Lazy lazyAddEntryButton = LazyKt.lazy(ErrorTextFactory::addEntryButton);
    public static final Lazy lazyAddNewTagHere = LazyKt.lazy(ErrorTextFactory::addNewTagHere);
    public static final Lazy lazyAiConsentAllowItem = LazyKt.lazy(ErrorTextFactory::aiConsentAllowItem);
    public static final Lazy lazyAttDescription = LazyKt.lazy(StringResources14::attDescription);
    public static final Lazy lazyBackupEnterPassword = LazyKt.lazy(ErrorTextFactory::backupEnterPassword);
    public static final Lazy lazyBackupPasswordDescription = LazyKt.lazy(StringResources14::backupPasswordDescription);

    /**
     * Returns the cached resource for backup_enter_password. The same instance comes back
     * whichever receiver is passed.
     */
    public static final StringResource getBackupEnterPassword(Res.string receiver) {
        // Calling getClass() on a null receiver throws NullPointerException, so this line acts as
        // a null check. Beyond that, the receiver plays no part in the result.
        receiver.getClass();
        // The cast holds only while this field's producer returns a StringResource. Pointing the
        // field at a producer of another type would fail here with ClassCastException, not where
        // the field is declared.
        return (StringResource) lazyBackupEnterPassword.getValue();
    }

    /**
     * Builds the resource for app_store_five_star_text. Unlike addWidget and backupSetPassword,
     * this key has no values-bg entry, so it holds 24 language entries plus the values/ entry, 25
     * in all.
     */
    public static StringResource appStoreFiveStarText() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Every key shares the same per-language file. Only the two numbers change from key to
        // key, so they belong to this key and this file together. For example, the ar file pairs
        // 861 with add_widget, 5219 with app_store_five_star_text and 9297 with
        // backup_set_password. Copying numbers from another key or another language would point
        // into the wrong content.
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 5219, 220);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 7329, 404);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 3817, 160);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 4225, 200);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 6365, 296);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 4019, 192);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 3953, 152);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 5549, 256);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 4213, 172);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 4277, 188);
        // "in" is the code java.util.Locale has long used for Indonesian, and the folder is
        // values-in to match. The qualifier and the folder suffix have to agree, so renaming one
        // without the other breaks the pairing.
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 3897, 196);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 4161, 188);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 4091, 164);
        // "iw" is java.util.Locale's older code for Hebrew, and the folder is values-iw to match.
        // As with "in", change the qualifier and the folder suffix together or not at all.
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 4629, 240);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 4596, 168);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4289, 192);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 4045, 176);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 3805, 184);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 4091, 196);
        // The length must equal the number of assignments below, indices 0 to 24. Adding a
        // language without growing this array throws ArrayIndexOutOfBoundsException. Growing it
        // without filling the new slot leaves a null in the array passed to SetUtils.i.
        ResourceItem[] entries = new ResourceItem[25];
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 5704, 228);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 3957, 152);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 4148, 168);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 4468, 228);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3429, 168);
        Set defaultQualifiers = SetsKt.setOf();
        // The values/ path has no language suffix, and this entry is the only one built without a
        // LanguageQualifier.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 3874, 152);
        entries[0] = arEntry;
        entries[1] = bnEntry;
        entries[2] = daEntry;
        entries[3] = deEntry;
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = etEntry;
        entries[7] = faEntry;
        entries[8] = fiEntry;
        entries[9] = frEntry;
        entries[10] = inEntry;
        entries[11] = isEntry;
        entries[12] = itEntry;
        entries[13] = iwEntry;
        entries[14] = jaEntry;
        entries[15] = koEntry;
        entries[16] = nlEntry;
        entries[17] = noEntry;
        entries[18] = ptEntry;
        entries[19] = ruEntry;
        entries[20] = svEntry;
        entries[21] = trEntry;
        entries[22] = viEntry;
        entries[23] = zhEntry;
        // The values/ entry fills the last slot, one past the 24 language entries.
        entries[24] = defaultEntry;
        Set allEntries = SetsKt.setOf(entries);
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Both must name the same key the generated files were built for.
        return new StringResource("string:app_store_five_star_text", "app_store_five_star_text", allEntries);
    }

    /**
     * Builds the resource for backup_set_password. It covers 25 languages, including bg, plus the
     * values/ entry, 26 in all.
     */
    public static StringResource backupSetPassword() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 9297, 111);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 10774, 115);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 13919, 127);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 6943, 71);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 7631, 63);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 12791, 119);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 7601, 87);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6919, 63);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 10271, 95);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 7403, 67);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7539, 79);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7023, 59);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 7455, 71);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7345, 63);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 8455, 67);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8450, 83);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 7655, 63);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7271, 63);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7119, 71);
        // Sized for 25 language entries plus the values/ entry. The count must match the
        // assignments at indices 0 to 25 below.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7309, 59);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 11234, 103);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7279, 75);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7358, 59);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 8262, 67);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6147, 51);
        Set defaultQualifiers = SetsKt.setOf();
        // The values/ entry again has no LanguageQualifier. Its numbers differ from the values/
        // entry in the other factories because they belong to this key.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6970, 55);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = inEntry;
        entries[12] = isEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = nlEntry;
        entries[18] = noEntry;
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = trEntry;
        entries[23] = viEntry;
        entries[24] = zhEntry;
        // The last slot takes the values/ entry, so the language entries fill indices 0 to 24.
        entries[25] = defaultEntry;
        Set allEntries = SetsKt.setOf(entries);
        // The id and the name must stay in step, the id being "string:" followed by the name.
        return new StringResource("string:backup_set_password", "backup_set_password", allEntries);
    }

    /**
     * Returns the cached resource for ai_consent_allow_item. A null receiver throws
     * NullPointerException, and any other receiver gets the same instance.
     */
    public static final StringResource getAiConsentAllowItem(Res.string receiver) {
        receiver.getClass();
        return (StringResource) lazyAiConsentAllowItem.getValue();
    }

    /**
     * Returns the cached resource for backup_password_description, with the same null check and
     * the same shared instance as the other getters.
     */
    public static final StringResource getBackupPasswordDescription(Res.string receiver) {
        receiver.getClass();
        return (StringResource) lazyBackupPasswordDescription.getValue();
    }

    /**
     * Builds the resource for add_widget from 25 language entries plus the values/ entry. Each
     * call makes a new instance, because no lazy field for this key is declared here.
     */
    public static StringResource addWidget() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 861, 42);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 791, 66);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 1023, 70);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 575, 38);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 623, 42);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 867, 50);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 657, 38);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 611, 34);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 635, 58);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 635, 38);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 667, 42);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 615, 42);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 595, 50);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 669, 38);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 731, 50);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 622, 54);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 607, 38);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 623, 42);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 599, 38);
        // 25 languages plus the values/ entry gives 26 slots, matching indices 0 to 25 below.
        // Adding or dropping a language means changing this size and the assignment list together.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 653, 42);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 738, 58);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 623, 42);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 698, 34);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 490, 42);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 415, 38);
        Set defaultQualifiers = SetsKt.setOf();
        // The values/ entry has no LanguageQualifier. Its numbers are tied to add_widget in the
        // unsuffixed file and cannot be shared with the other keys.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 709, 34);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = inEntry;
        entries[12] = isEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = nlEntry;
        entries[18] = noEntry;
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = trEntry;
        entries[23] = viEntry;
        entries[24] = zhEntry;
        entries[25] = defaultEntry;
        Set allEntries = SetsKt.setOf(entries);
        // The id must be "string:" followed by the name, here add_widget in both.
        return new StringResource("string:add_widget", "add_widget", allEntries);
    }
    // Lazily created string resources
    public static final Lazy addPhotoResource = LazyKt.lazy(ErrorTextFactory::addPhoto);
    /**
     * These fields are static final, so each Lazy wrapper is created once when the class is
     * initialized and then shared by every caller. The accessor methods further down read these
     * shared wrappers rather than building new objects.
     */
    public static final Lazy aiConsentBodyResource = LazyKt.lazy(ErrorTextFactory::aiConsentBody);
    public static final Lazy aiConsentCancelResource = LazyKt.lazy(ErrorTextFactory::aiConsentCancel);
    public static final Lazy deferredStringResource = LazyKt.lazy(ErrorTextFactory::deferredStringEntry);
    public static final Lazy audioPermissionDeniedResource = LazyKt.lazy(ErrorTextFactory::audioPermissionDeniedText);
    public static final Lazy lazyBackupReminder = LazyKt.lazy(StringResources14::backupReminderMessage);

    /**
     * Every call builds a fresh StringResource: 25 single-language sets, one empty set, 26
     * variants and the outer set. Nothing in this method caches the result.
     */
    public static StringResource aiConsentAllowItem() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // Each variant ties one language tag to the strings file under values-<tag>, together with
        // two numbers. The same files reappear in annualOpenRecapHintItem and allEntriesItem with
        // different numbers, so the pair belongs to this string within that file. It must not be
        // copied between methods. For example, the ar file carries 1450 and 40 here, 4435 and 94
        // for annual_open_recap_hint, and 3444 and 51 for all_entries.
        ResourceItem t1 = new ResourceItem(
                set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                1450L,
                40L
        );
        Set set2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem t2 = new ResourceItem(
                set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                1432L,
                44L
        );
        Set set3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem t3 = new ResourceItem(
                set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                1832L,
                64L
        );
        Set set4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem t4 = new ResourceItem(
                set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                1024L,
                32L
        );
        Set set5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem t5 = new ResourceItem(
                set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                1112L,
                36L
        );
        Set set6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem t6 = new ResourceItem(
                set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                1488L,
                48L
        );
        Set set7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem t7 = new ResourceItem(
                set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                1106L,
                36L
        );
        Set set8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem t8 = new ResourceItem(
                set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                1080L,
                32L
        );
        Set set9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem t9 = new ResourceItem(
                set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                1268L,
                52L
        );
        Set set10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem t10 = new ResourceItem(
                set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                1116L,
                32L
        );
        Set set11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem t11 = new ResourceItem(
                set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                1140L,
                36L
        );
        // The tag "in" matches the values-in folder suffix letter for letter. Keep the two in
        // step, as for "iw".
        Set set12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem t12 = new ResourceItem(
                set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                1072L,
                36L
        );
        Set set13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem t13 = new ResourceItem(
                set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                1112L,
                32L
        );
        Set set14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem t14 = new ResourceItem(
                set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                1122L,
                36L
        );
        // The tag is written "iw", exactly as the folder suffix values-iw. In every entry the tag
        // and the suffix are spelled the same, so a change to one must be made to the other.
        Set set15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem t15 = new ResourceItem(
                set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                1248L,
                36L
        );
        Set set16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem t16 = new ResourceItem(
                set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                1135L,
                32L
        );
        Set set17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem t17 = new ResourceItem(
                set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                1104L,
                32L
        );
        Set set18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem t18 = new ResourceItem(
                set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                1092L,
                36L
        );
        Set set19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem t19 = new ResourceItem(
                set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                1048L,
                32L
        );
        Set set20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem t20 = new ResourceItem(
                set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                1130L,
                36L
        );
        Set set21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem t21 = new ResourceItem(
                set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                1355L,
                48L
        );
        Set set22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem t22 = new ResourceItem(
                set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                1084L,
                36L
        );
        Set set23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem t23 = new ResourceItem(
                set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                1195L,
                36L
        );
        Set set24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem t24 = new ResourceItem(
                set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                991L,
                36L
        );
        Set set25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem t25 = new ResourceItem(
                set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                840L,
                32L
        );
        // This is the only variant with an empty language set, and it points at the unqualified
        // values folder. Every method here has exactly one such entry. Adding languages does not
        // replace it.
        Set set26 = SetsKt.setOf();
        // The path has no language suffix. It must stay the plain values folder for this entry to
        // remain distinct from the 25 tagged files.
        ResourceItem t26 = new ResourceItem(
                set26,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                1222L,
                32L
        );
        // There are 25 language variants plus the one without a language, giving 26 entries. A
        // variant that is constructed above but left out of this list is never part of the
        // returned string.
        Set set27 = SetsKt.setOf(
                t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t20, t21, t22, t23, t24, t25, t26
        );
        // The first argument is the second with "string:" put in front. Renaming the key means
        // changing both together.
        return new StringResource("string:ai_consent_allow", "ai_consent_allow", set27);
    }

    // Accessors for the receiver's lazily created string resources
    public static final StringResource resolveAiConsentAllow(Res.string scope) {
        // The cast is checked only at run time. If the value held by aiConsentBodyResource is not
        // a StringResource, every call throws ClassCastException. The result is the same shared
        // value whatever receiver is passed in.
        return (StringResource) aiConsentBodyResource.getValue();
    }

    /**
     * Like the accessor above, this reads a static field, so every call sees the same cached
     * object.
     */
    public static final StringResource resolveAiConsentAllowFallback(Res.string scope) {
        // This returns whatever backupPasswordHintResource holds, under the same run-time cast
        // rule as the accessor above.
        return (StringResource) backupPasswordHintResource.getValue();
    }

    /**
     * This has the same layout as aiConsentAllowItem: the same 25 tags in the same order, then the
     * unqualified default. Only the two numbers per file differ, and each call again allocates
     * every object anew.
     */
    public static StringResource annualOpenRecapHintItem() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem t1 = new ResourceItem(
                set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                4435L,
                94L
        );
        Set set2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem t2 = new ResourceItem(
                set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                4941L,
                130L
        );
        Set set3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem t3 = new ResourceItem(
                set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                6121L,
                166L
        );
        Set set4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem t4 = new ResourceItem(
                set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                3173L,
                82L
        );
        Set set5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem t5 = new ResourceItem(
                set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                3497L,
                106L
        );
        Set set6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem t6 = new ResourceItem(
                set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                5357L,
                122L
        );
        Set set7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem t7 = new ResourceItem(
                set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                3359L,
                82L
        );
        Set set8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem t8 = new ResourceItem(
                set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                3329L,
                90L
        );
        Set set9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem t9 = new ResourceItem(
                set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                4661L,
                106L
        );
        Set set10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem t10 = new ResourceItem(
                set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                3525L,
                86L
        );
        Set set11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem t11 = new ResourceItem(
                set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                3609L,
                86L
        );
        Set set12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem t12 = new ResourceItem(
                set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                3245L,
                90L
        );
        Set set13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem t13 = new ResourceItem(
                set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                3489L,
                86L
        );
        Set set14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem t14 = new ResourceItem(
                set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                3383L,
                86L
        );
        Set set15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem t15 = new ResourceItem(
                set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                3861L,
                110L
        );
        Set set16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem t16 = new ResourceItem(
                set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                3872L,
                102L
        );
        Set set17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem t17 = new ResourceItem(
                set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                3585L,
                78L
        );
        Set set18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem t18 = new ResourceItem(
                set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                3357L,
                90L
        );
        Set set19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem t19 = new ResourceItem(
                set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                3185L,
                82L
        );
        Set set20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem t20 = new ResourceItem(
                set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                3419L,
                78L
        );
        Set set21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem t21 = new ResourceItem(
                set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                4760L,
                114L
        );
        Set set22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem t22 = new ResourceItem(
                set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                3317L,
                90L
        );
        Set set23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem t23 = new ResourceItem(
                set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                3496L,
                78L
        );
        Set set24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem t24 = new ResourceItem(
                set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                3680L,
                102L
        );
        Set set25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem t25 = new ResourceItem(
                set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                2837L,
                70L
        );
        // This is the unqualified default entry, with an empty language set and the values folder
        // without a suffix.
        Set set26 = SetsKt.setOf();
        // The path has no language suffix, which sets it apart from the 25 tagged entries before
        // it.
        ResourceItem t26 = new ResourceItem(
                set26,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                3207L,
                70L
        );
        // As in the other methods, only the variants named here end up in the result, 26 in all.
        Set set27 = SetsKt.setOf(
                t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t20, t21, t22, t23, t24, t25, t26
        );
        // The "string:" prefix plus the plain key must stay identical to the second argument.
        return new StringResource("string:annual_open_recap_hint", "annual_open_recap_hint", set27);
    }

    /**
     * This uses the same tag list and default entry as the two methods above, written one variant
     * per line. The numbers here belong to all_entries and differ from those of the other strings
     * in the same files, for example 3444 and 51 for ar.
     */
    public static StringResource allEntriesItem() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem t1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 3444L, 51L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem t2 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 3726L, 55L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem t3 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 4730L, 71L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem t4 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 2406L, 39L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem t5 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 2686L, 39L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem t6 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 4026L, 71L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem t7 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 2588L, 43L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem t8 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 2554L, 35L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem t9 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 3534L, 51L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem t10 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 2678L, 43L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem t11 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 2746L, 47L);
        // "in" matches the values-in folder suffix exactly.
        Set set12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem t12 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 2462L, 35L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem t13 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 2634L, 39L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem t14 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 2604L, 39L);
        // "iw" again matches the values-iw folder suffix exactly.
        Set set15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem t15 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 2946L, 43L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem t16 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 2933L, 51L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem t17 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 2742L, 39L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem t18 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 2602L, 43L);
        Set set19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem t19 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 2430L, 43L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem t20 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 2624L, 43L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem t21 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 3597L, 47L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem t22 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 2542L, 35L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem t23 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 2705L, 39L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem t24 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 2717L, 47L);
        Set set25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem t25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 2118L, 35L);
        // This is the empty language set for the default entry that follows, the only one in this
        // method.
        Set set26 = SetsKt.setOf();
        // The numbers for this default file are specific to all_entries, just as they are for each
        // tagged file.
        ResourceItem t26 = new ResourceItem(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 2516L, 35L);
        // All 26 variants must be listed here. Any that is left out is built but never returned.
        Set set27 = SetsKt.setOf(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t20, t21, t22, t23, t24, t25, t26);
        // The key and its "string:" prefixed form must be kept in step when either is renamed.
        return new StringResource("string:all_entries", "all_entries", set27);
    }

    /**
     * The result is the shared value of aiConsentCancelResource, cast at run time. The same object
     * is returned to every caller.
     */
    public static final StringResource resolveAnnualOpenRecapHint(Res.string scope) {
        // This returns whatever aiConsentCancelResource holds. A value of any type other than
        // StringResource makes the cast throw ClassCastException.
        return (StringResource) aiConsentCancelResource.getValue();
    }

    /**
     * The result is the shared value of lazyBackupReminder, cast at run time. The argument does
     * not change which value comes back.
     */
    public static final StringResource resolveAllEntries(Res.string scope) {
        // This returns whatever lazyBackupReminder holds, under the same cast rule as the other
        // accessors.
        return (StringResource) lazyBackupReminder.getValue();
    }
    public static final Lazy addWidgetRes = LazyKt.lazy(ErrorTextFactory::addWidget);
    public static final Lazy authNotificationTextRes = LazyKt.lazy(ErrorTextFactory::authNotificationText);
    public static final Lazy backupReminderTitleRes = LazyKt.lazy(ErrorTextFactory::createBackupReminderTitle);
    /**
     * Builds the StringResource for audio_recording_permision_denied_text from 25 language entries
     * and one default entry. The language order is the same in every builder with 26 entries.
     */
    public static StringResource audioRecordingPermissionDeniedText() {
        // Each entry pairs a one-language qualifier set with the .cvr file in the matching
        // values-<code> folder. The two numbers change with the key even inside one file. For
        // values-tr, add_title_hint uses 655, ai_consent_title 1610 and annual_no_entries_message
        // 3171. So the numbers pick out this key's record in that file and are only valid for the
        // file as generated.
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 6403L, 161L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 7372L, 261L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 9565L, 317L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 4777L, 133L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 5349L, 193L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 8229L, 281L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 5071L, 181L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 4881L, 141L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 7069L, 217L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 5209L, 141L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 5261L, 165L);
        // "in" is the legacy ISO 639 code for Indonesian, the form java.util.Locale uses. It is
        // spelled here exactly as the folder suffix values-in.
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 4921L, 161L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 5225L, 153L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 5143L, 193L);
        // "iw" is the legacy ISO 639 code for Hebrew, the form java.util.Locale uses. It matches
        // the values-iw folder suffix.
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 5917L, 213L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 5896L, 181L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 5545L, 197L);
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 5109L, 173L);
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 4833L, 157L);
        // The size is 26: the 25 language entries plus the one default entry. Adding or removing a
        // language means changing this size. A slot left unassigned stays null and reaches setOf
        // as null, and one entry too many throws ArrayIndexOutOfBoundsException. The array is
        // created partway through, but every slot is filled before setOf reads it, so its position
        // among the constructors does not matter.
        ResourceItem[] entries = new ResourceItem[26];
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 5167L, 185L);
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 7348L, 277L);
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 4953L, 173L);
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 5188L, 153L);
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 5804L, 181L);
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 4369L, 141L);
        // This entry has an empty qualifier set and the unsuffixed values folder. It is the only
        // entry here not tied to a language, unlike the 25 before it.
        Set qualifiers25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 4810L, 177L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        // setOf only runs after all 26 slots are assigned. The 26 entries differ in qualifier and
        // path, so none collapse as duplicates.
        Set files = SetsKt.setOf(entries);
        // The key must match the name in the resource files exactly as spelled, including its
        // spelling here. The id is the same key with the "string:" prefix.
        return new StringResource("string:audio_recording_permision_denied_text", "audio_recording_permision_denied_text", files);
    }
    /**
     * This key has only two entries, Turkish and the default, instead of the 26 the other builders
     * list. Both carry their own pair of numbers for their own file: 655 and 42 for values-tr, 670
     * and 38 for values.
     */
    public static StringResource addTitleHint() {
        return new StringResource("string:add_title_hint", "add_title_hint", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 655L, 42L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 670L, 38L)}));
    }
    public static final StringResource getAiConsentTitle(Res.string receiver) {
        // getClass() is called only for its side effect: a null receiver fails here with
        // NullPointerException. The receiver is otherwise unused. Its type only limits where this
        // getter can be called.
        receiver.getClass();
        // The cast holds because aiConsentTitleRes wraps aiConsentTitle, which returns a
        // StringResource. Pointing the field at a builder of another type would make this cast
        // throw ClassCastException.
        return (StringResource)aiConsentTitleRes.getValue();
    }
    /**
     * Same contract as getAiConsentTitle: a null receiver throws NullPointerException, and the
     * value comes from backupReminderTitleRes.
     */
    public static final StringResource getBackupReminderTitle(Res.string receiver) {
        receiver.getClass();
        return (StringResource)backupReminderTitleRes.getValue();
    }
    /**
     * Same layout as audioRecordingPermissionDeniedText: 25 languages in the same order plus a
     * default. Only the key and the per-file numbers differ.
     */
    public static StringResource annualNoEntriesMessage() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 4022L, 217L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 4448L, 233L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 5560L, 273L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 2872L, 145L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 3180L, 149L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 4772L, 293L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 3054L, 157L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 3020L, 157L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 4204L, 229L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 3216L, 145L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 3244L, 189L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 2944L, 137L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 3160L, 149L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 3070L, 161L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 3464L, 201L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 3491L, 213L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 3248L, 185L);
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 3064L, 141L);
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 2896L, 137L);
        // 26 slots again, one per entry from entry1 to entry26. The size must track the entry
        // count for the same reasons as in audioRecordingPermissionDeniedText.
        ResourceItem[] entries = new ResourceItem[26];
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 3094L, 157L);
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 4299L, 217L);
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 3004L, 145L);
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 3171L, 157L);
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 3295L, 169L);
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 2552L, 141L);
        Set qualifiers25 = SetsKt.setOf();
        // Default entry with an empty qualifier set. It uses 2934 and 133 in the unsuffixed values
        // file.
        ResourceItem entry26 = new ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 2934L, 133L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        Set files = SetsKt.setOf(entries);
        return new StringResource("string:annual_no_entries_message", "annual_no_entries_message", files);
    }
    /**
     * Every entry of this key has 40 as its second number. The first number still varies by file,
     * from 1171 for zh to 2635 for bn, so the entries cannot share one position.
     */
    public static StringResource aiConsentTitle() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 1949L, 40L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 2023L, 40L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 2635L, 40L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 1363L, 40L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 1523L, 40L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 2203L, 40L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 1477L, 40L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 1447L, 40L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 1859L, 40L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 1519L, 40L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 1555L, 40L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 1439L, 40L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 1519L, 40L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 1529L, 40L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 1683L, 40L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 1578L, 40L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 1519L, 40L);
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 1475L, 40L);
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 1399L, 40L);
        // As in the other builders: 25 languages plus the default make 26 slots, all assigned
        // below before setOf.
        ResourceItem[] entries = new ResourceItem[26];
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 1521L, 40L);
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 1930L, 40L);
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 1459L, 40L);
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 1610L, 40L);
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 1478L, 40L);
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 1171L, 40L);
        Set qualifiers25 = SetsKt.setOf();
        // Default entry for ai_consent_title. The empty qualifier set and the unsuffixed values
        // path set it apart from the 25 language entries.
        ResourceItem entry26 = new ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 1553L, 40L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        Set files = SetsKt.setOf(entries);
        return new StringResource("string:ai_consent_title", "ai_consent_title", files);
    }
    /**
     * Each delegate is created in the static initializer but holds no value until getValue is
     * first called. The referenced method runs then, not at class load. Kotlin's lazy(initializer)
     * is synchronized by default, so concurrent first reads share one computed value.
     */
    public static final Lazy iAmWidgetClick$delegate;
    public static final Lazy internetRequired$delegate;
    public static final Lazy interviewResult$delegate;
    public static final Lazy invalidData$delegate;
    public static final Lazy invalidDate$delegate;
    public static final Lazy admobAppId$delegate;
    public static final Lazy aiErrorDailyCap$delegate;
    public static final Lazy backendNotConfigured$delegate;

    static {
        // Nothing in this block calls the referenced methods; it only captures them. The order of
        // these pairs therefore decides only the order of the field assignments. Reusing one local
        // is harmless only because each value is stored in its field before the local is
        // reassigned: each field needs a lazy of its own builder, or its getter returns the
        // other key's text. interview_result, invalid_data and invalid_date have no builder and
        // no string in composeResources, so their fields still hold internet_required's lazy.
        Lazy delegate = LazyKt.lazy(ErrorTextFactory::iAmWidgetClick);
        iAmWidgetClick$delegate = delegate;
        delegate = LazyKt.lazy(ErrorTextFactory::internetRequired);
        internetRequired$delegate = delegate;
        interviewResult$delegate = delegate;
        invalidData$delegate = delegate;
        invalidDate$delegate = delegate;
        admobAppId$delegate = LazyKt.lazy(ErrorTextFactory::admobAppId);
        aiErrorDailyCap$delegate = LazyKt.lazy(StringResources14::aiErrorDailyCap);
        backendNotConfigured$delegate = LazyKt.lazy(ErrorTextFactory::backendNotConfigured_delegate);
    }

    /**
     * The scope argument is never read, so the result does not depend on it. Every call returns
     * the same instance cached by the delegate. The cast relies on the referenced method producing
     * a StringResource.
     */
    public static final StringResource getInterviewResult(Res.string scope) {
        return (StringResource) interviewResult$delegate.getValue();
    }

    /**
     * Same rule as the getter above: scope is ignored and the cached delegate value is returned on
     * every call.
     */
    public static final StringResource getAiErrorDailyCap(Res.string scope) {
        return (StringResource) aiErrorDailyCap$delegate.getValue();
    }

    public static final StringResource getInvalidData(Res.string scope) {
        return (StringResource) invalidData$delegate.getValue();
    }

    public static final StringResource getBackendNotConfigured(Res.string scope) {
        return (StringResource) backendNotConfigured$delegate.getValue();
    }

    /**
     * Unlike the delegate-backed getters, this builds a new set and a new StringResource on every
     * call. Callers comparing by identity get distinct objects each time. The method name does not
     * appear in the key or name it builds.
     */
    public static StringResource ageTextResource() {
        String key = "string:ai_error_recitation";
        // Offsets and sizes are positions inside one generated file, so each pair is only valid
        // for the file path beside it. For example, the German entry reads 123 bytes starting at
        // 2180 and stops before 2303, and the Arabic entry reads 127 bytes from 2838 to 2965.
        Set allItems = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 2838L, 127L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 2936L, 211L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 3784L, 207L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 1932L, 115L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 2180L, 123L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 3168L, 215L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 2074L, 111L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 2084L, 111L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 2796L, 151L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 2160L, 127L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 2224L, 131L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 1992L, 99L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 2172L, 111L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 2122L, 111L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 2336L, 151L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 2307L, 159L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 2196L, 123L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 2092L, 123L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 1964L, 111L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 2114L, 123L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 2811L, 211L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 2052L, 115L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 2223L, 95L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 2179L, 115L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 1692L, 99L),
                new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 2102L, 87L)});
        // In every method here the key is "string:" followed by the name passed as the second
        // argument. Changing one without the other breaks that pairing.
        StringResource stringItemResource = new StringResource(key, "ai_error_recitation", allItems);
        return stringItemResource;
    }

    /**
     * Same layout as ai_error_recitation: 25 language entries plus the default one, each with its
     * own offset into that locale's file. For example, Russian reads 85 bytes from 5573 and the
     * default reads 45 bytes from 3799.
     */
    public static StringResource appMotto() {
        String key = "string:app_motto";
        // Sizes differ widely across locales for the same string, from 41 for Danish to 109 for
        // Bengali. Each entry's size must be taken from its own file, never copied from another
        // locale.
        Set allItems = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 5116L, 65L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 5838L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 7154L, 109L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 3742L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 4142L, 53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 6234L, 85L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 3944L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 3874L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 5422L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 4134L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 4194L, 49L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 3814L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 4074L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 4000L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 4526L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 4509L, 53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4186L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 3958L, 53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 3730L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 3996L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 5573L, 85L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 3882L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 4045L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 4373L, 65L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3354L, 41L),
                new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 3799L, 45L)});
        // Like the method above, this returns a fresh StringResource per call; nothing here caches
        // it.
        StringResource stringItemResource = new StringResource(key, "app_motto", allItems);
        return stringItemResource;
    }

    /**
     * Only one item is listed, and it has no qualifier, so every locale resolves to the same 20
     * bytes at offset 392 in the default file. Adding a translation means adding a qualified
     * ResourceItem with an offset and size taken from that locale's file.
     */
    public static StringResource authNotificationTitle() {
        // The key follows the same "string:" plus name rule as the other methods, even though it
        // differs from this method's name.
        String key = "string:acme";
        Set items = SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 392L, 20L));
        StringResource stringItemResource = new StringResource(key, "acme", items);
        return stringItemResource;
    }

    /**
     * Same structure as the other multi-locale methods: 25 language entries plus one with no
     * qualifier. For example, Chinese reads 33 bytes starting at 6354 in values-zh, ending before
     * 6387.
     */
    public static StringResource badMoods() {
        String key = "string:bad_moods";
        // All offsets here are larger than those of app_motto in the same files, for example 7866
        // versus 4142 in German. Growing app_motto in any locale would therefore shift this entry
        // in that locale's file.
        Set allItems = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 9700L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 11145L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 14422L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7210L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 7866L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 13310L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 7916L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 7150L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 10662L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 7662L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7818L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7278L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 7714L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7596L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 8742L, 53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8741L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 7910L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7526L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7390L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7556L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 11681L, 65L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7550L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7621L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 8561L, 49L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6354L, 33L),
                new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7197L, 33L)});
        // A new instance is built on every call, as in the other non-delegate methods.
        StringResource stringItemResource = new StringResource(key, "bad_moods", allItems);
        return stringItemResource;
    }
    public static final Lazy lazyResourceS0 = LazyKt.lazy(StringResources14::authenticationFailedResource_delegate$lambda$207);

    /**
     * Returns the StringResource held in aiKeepLazy. The scope must be non-null and otherwise has
     * no effect on the result.
     */
    public static final StringResource getRegenerate(Res.string scope) {
        // getClass() is called only for its side effect. A null scope throws NullPointerException
        // here, before the cached value is read. The scope is not otherwise used, so every
        // non-null scope gets the same object.
        scope.getClass();
        // Returns whatever aiKeepLazy holds, and its supplier is aiErrorGeneric. The cast throws
        // ClassCastException if that supplier yields anything other than a StringResource.
        return (StringResource) aiKeepLazy.getValue();
    }

    /**
     * Returns the StringResource held in applyLazy. It has the same null rule for scope as
     * getRegenerate.
     */
    public static final StringResource getLazyT0(Res.string scope) {
        // Null check only. The returned value does not depend on which scope is passed.
        scope.getClass();
        return (StringResource) applyLazy.getValue();
    }

    /**
     * Builds a new StringResource on every call, allocating 26 items and 26 qualifier sets each
     * time. Nothing in this method caches the result.
     */
    public static StringResource aiErrorTooLong() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // Each item pairs one language qualifier with one generated strings file and two numbers,
        // here 3070 and 141 for Arabic. The same Arabic file carries 3325 and 57 for ai_regenerate
        // and 7396 and 75 for back_up_account. Each pair therefore belongs to one file and one key
        // and cannot be copied between entries.
        ResourceItem resourceItem1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", (long)3070, (long)141);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceItem2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", (long)3272, (long)209);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceItem3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", (long)4188, (long)197);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceItem4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", (long)2128, (long)105);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceItem5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", (long)2384, (long)117);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceItem6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", (long)3528, (long)233);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceItem7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", (long)2274, (long)141);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceItem8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", (long)2272, (long)105);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceItem9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", (long)3056, (long)209);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceItem10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", (long)2360, (long)129);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceItem11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", (long)2444, (long)125);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceItem12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", (long)2168, (long)117);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourceItem13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", (long)2356, (long)101);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceItem14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", (long)2314, (long)113);
        // "iw" and "in" are the older ISO 639 codes for Hebrew and Indonesian, the form Java's
        // Locale has long reported. They are used here in that form, and their directories are
        // named to match.
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceItem15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", (long)2592, (long)145);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceItem16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", (long)2591, (long)141);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceItem17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", (long)2420, (long)129);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceItem18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", (long)2300, (long)113);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourceItem19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", (long)2152, (long)101);
        // The length 26 must equal the number of slots filled below: 25 language entries plus one
        // default. Adding a language without growing the array throws
        // ArrayIndexOutOfBoundsException. Removing one without shrinking it leaves a null slot
        // that is passed to SetUtils.of.
        ResourceItem[] items = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceItem20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", (long)2326, (long)125);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceItem21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", (long)3155, (long)181);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceItem22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", (long)2244, (long)117);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceItem23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", (long)2411, (long)97);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceItem24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", (long)2387, (long)137);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceItem25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", (long)1856, (long)93);
        // The default entry has an empty qualifier set and points at the unsuffixed values
        // directory. It is the only item not tied to a language.
        Set set25 = SetsKt.setOf();
        ResourceItem resourceItem26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", (long)2262, (long)101);
        // Slots are filled in the order the items were created: languages alphabetically by code,
        // then the default at index 25.
        items[0] = resourceItem1;
        items[1] = resourceItem2;
        items[2] = resourceItem3;
        items[3] = resourceItem4;
        items[4] = resourceItem5;
        items[5] = resourceItem6;
        items[6] = resourceItem7;
        items[7] = resourceItem8;
        items[8] = resourceItem9;
        items[9] = resourceItem10;
        items[10] = resourceItem11;
        items[11] = resourceItem12;
        items[12] = resourceItem13;
        items[13] = resourceItem14;
        items[14] = resourceItem15;
        items[15] = resourceItem16;
        items[16] = resourceItem17;
        items[17] = resourceItem18;
        items[18] = resourceItem19;
        items[19] = resourceItem20;
        items[20] = resourceItem21;
        items[21] = resourceItem22;
        items[22] = resourceItem23;
        items[23] = resourceItem24;
        items[24] = resourceItem25;
        items[25] = resourceItem26;
        // The array is only a carrier for SetUtils.of. It is not stored or returned, so only the
        // resulting set reaches the StringResource.
        Set set26 = SetsKt.setOf(items);
        // The first argument is the key with a "string:" prefix, the same pattern as in the other
        // two builders, e.g. "string:ai_error_too_long" for "ai_error_too_long".
        return new StringResource("string:ai_error_too_long", "ai_error_too_long", set26);
    }

    /**
     * Same layout as aiErrorTooLong: 26 entries over the same files in the same order, for the
     * ai_regenerate key. Only the two numbers per entry differ, e.g. 3325 and 57 for Arabic
     * against 3070 and 141 there.
     */
    public static StringResource aiRegenerate() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceItem1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", (long)3325, (long)57);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceItem2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", (long)3587, (long)65);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceItem3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", (long)4527, (long)73);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceItem4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", (long)2315, (long)41);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceItem5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", (long)2587, (long)41);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceItem6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", (long)3907, (long)57);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceItem7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", (long)2505, (long)33);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceItem8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", (long)2463, (long)37);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceItem9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", (long)3395, (long)41);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceItem10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", (long)2579, (long)41);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceItem11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", (long)2655, (long)37);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceItem12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", (long)2371, (long)37);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourceItem13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", (long)2543, (long)41);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceItem14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", (long)2517, (long)33);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceItem15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", (long)2839, (long)41);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceItem16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", (long)2846, (long)33);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceItem17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", (long)2647, (long)41);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceItem18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", (long)2495, (long)45);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourceItem19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", (long)2335, (long)45);
        // Allocated partway through the item list. Nothing is stored into it until all 26 items
        // exist, so its position here does not matter.
        ResourceItem[] items = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceItem20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", (long)2533, (long)41);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceItem21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", (long)3454, (long)57);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceItem22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", (long)2443, (long)41);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceItem23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", (long)2602, (long)45);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceItem24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", (long)2622, (long)37);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceItem25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", (long)2031, (long)37);
        Set set25 = SetsKt.setOf();
        // Default entry for ai_regenerate, with an empty qualifier set, like the one in
        // aiErrorTooLong.
        ResourceItem resourceItem26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", (long)2437, (long)37);
        items[0] = resourceItem1;
        items[1] = resourceItem2;
        items[2] = resourceItem3;
        items[3] = resourceItem4;
        items[4] = resourceItem5;
        items[5] = resourceItem6;
        items[6] = resourceItem7;
        items[7] = resourceItem8;
        items[8] = resourceItem9;
        items[9] = resourceItem10;
        items[10] = resourceItem11;
        items[11] = resourceItem12;
        items[12] = resourceItem13;
        items[13] = resourceItem14;
        items[14] = resourceItem15;
        items[15] = resourceItem16;
        items[16] = resourceItem17;
        items[17] = resourceItem18;
        items[18] = resourceItem19;
        items[19] = resourceItem20;
        items[20] = resourceItem21;
        items[21] = resourceItem22;
        items[22] = resourceItem23;
        items[23] = resourceItem24;
        items[24] = resourceItem25;
        items[25] = resourceItem26;
        Set set26 = SetsKt.setOf(items);
        // The key and the "string:"-prefixed id follow the same pattern as in aiErrorTooLong.
        return new StringResource("string:ai_regenerate", "ai_regenerate", set26);
    }

    /**
     * Returns the StringResource held in BACK_UP_DIARY. It has the same null rule for scope as
     * getRegenerate.
     */
    public static final StringResource getLazyG(Res.string scope) {
        // Null check only. Every non-null scope receives the same cached object.
        scope.getClass();
        return (StringResource) BACK_UP_DIARY.getValue();
    }

    /**
     * Same 26-entry layout again, for back_up_account. Its numbers run higher in every file, e.g.
     * 7396 for Arabic and 11150 for Bengali against 3070 and 4188 in aiErrorTooLong.
     */
    public static StringResource backUpAccount() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceItem1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", (long)7396, (long)75);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceItem2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", (long)8713, (long)59);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceItem3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", (long)11150, (long)95);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceItem4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", (long)5570, (long)43);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceItem5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", (long)6274, (long)39);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceItem6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", (long)9798, (long)139);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceItem7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", (long)5996, (long)63);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceItem8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", (long)5686, (long)43);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceItem9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", (long)8202, (long)55);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceItem10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", (long)6082, (long)51);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceItem11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", (long)6154, (long)51);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceItem12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", (long)5730, (long)43);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourceItem13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", (long)6046, (long)51);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceItem14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", (long)6016, (long)67);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceItem15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", (long)6898, (long)51);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceItem16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", (long)6809, (long)67);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceItem17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", (long)6354, (long)43);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceItem18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", (long)5970, (long)43);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourceItem19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", (long)5690, (long)59);
        ResourceItem[] items = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceItem20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", (long)6036, (long)43);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceItem21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", (long)8837, (long)111);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceItem22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", (long)5822, (long)59);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceItem23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", (long)6037, (long)47);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceItem24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", (long)6717, (long)55);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceItem25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", (long)5046, (long)39);
        Set set25 = SetsKt.setOf();
        // Default entry for back_up_account, with an empty qualifier set, like the ones in the
        // other two builders.
        ResourceItem resourceItem26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", (long)5595, (long)43);
        items[0] = resourceItem1;
        items[1] = resourceItem2;
        items[2] = resourceItem3;
        items[3] = resourceItem4;
        items[4] = resourceItem5;
        items[5] = resourceItem6;
        items[6] = resourceItem7;
        items[7] = resourceItem8;
        items[8] = resourceItem9;
        items[9] = resourceItem10;
        items[10] = resourceItem11;
        items[11] = resourceItem12;
        items[12] = resourceItem13;
        items[13] = resourceItem14;
        items[14] = resourceItem15;
        items[15] = resourceItem16;
        items[16] = resourceItem17;
        items[17] = resourceItem18;
        items[18] = resourceItem19;
        items[19] = resourceItem20;
        items[20] = resourceItem21;
        items[21] = resourceItem22;
        items[22] = resourceItem23;
        items[23] = resourceItem24;
        items[24] = resourceItem25;
        items[25] = resourceItem26;
        Set set26 = SetsKt.setOf(items);
        // The key and the "string:"-prefixed id follow the same pattern as in the other builders.
        return new StringResource("string:back_up_account", "back_up_account", set26);
    }

    /**
     * Each Lazy field holds the StringResource from its build method. The value is created on the
     * first getValue and reused after that.
     */
    public static final Lazy authorizationRequiredLazy;
    /**
     * Built by buildAiErrorRecitation on the first getValue.
     */
    public static final Lazy aiErrorRecitationLazy;

    /**
     * Builds a new StringResource for age_title on each call, with 25 language-qualified items and
     * one unqualified item at the end.
     */
    public static StringResource buildAge() {
        // Same layout as authNotificationTitle, for age_title. Offsets differ from file to file
        // because each locale's strings take different numbers of bytes. The unqualified entry is
        // 41 bytes at offset 909, and the zh entry is 37 bytes at offset 535.
        return new StringResource("string:age_title", "age_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 1009L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 1019L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 1311L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 715L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 763L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 1079L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 785L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 731L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 851L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 775L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 803L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 759L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 759L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 805L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 907L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 806L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 751L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 755L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 739L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 789L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 930L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 767L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 842L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 654L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 535L, 37L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 909L, 41L)}));
    }

    /**
     * Builds a new StringResource for ai_brand_badge on each call. It is not stored in any of the
     * Lazy fields.
     */
    public static StringResource buildAiBrandBadge() {
        // Every entry here has length 42, so this string occupies the same number of bytes in
        // every locale file. Its offset still moves with whatever comes before it in each file,
        // from 573 in zh to 1377 in bn.
        return new StringResource("string:ai_brand_badge", "ai_brand_badge", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 1047L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 1085L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 1377L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 757L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 805L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 1141L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 835L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 773L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 905L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 817L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 849L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 801L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 805L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 847L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 953L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 848L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 809L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 793L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 781L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 839L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 988L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 809L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 892L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 704L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 573L, 42L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 951L, 42L)}));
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
        aiErrorRecitationLazy = LazyKt.lazy(ErrorTextFactory::ageTextResource);
    }
    /**
     * The field keeps a method reference rather than a StringResource, so renaming or removing a factory
     * method means changing the matching reference here.
     */
    public static final Lazy composeFailedTitle$delegate = LazyKt.lazy(ErrorTextFactory::composeFailedTitle_delegate);

    public static final Lazy autoBackgroundSummaryResource$delegate = LazyKt.lazy(ErrorTextFactory::autoBackgroundSummary);

    public static final Lazy aiErrorSafety$delegate = LazyKt.lazy(ErrorTextFactory::aiErrorSafety);

    public static final Lazy aiComposeRetry$delegate = LazyKt.lazy(ErrorTextFactory::buildAiComposeRetry);

    /**
     * Returns whatever aiErrorSafety$delegate holds. The Strings receiver only takes part through
     * the null check below.
     */
    public static final StringResource backupPasswordDescriptionLazy_delegate(Res.string scope) {
        // getClass() throws NullPointerException when scope is null, so a null receiver fails here
        // before the field is read.
        scope.getClass();
        return (StringResource) aiErrorSafety$delegate.getValue();
    }

    /**
     * Builds a new StringResource for ai_compose_failed_title on every call. Code that needs the value reads
     * it through composeFailedTitle$delegate instead.
     */
    public static StringResource composeFailedTitle_delegate() {
        // The id is the key with "string:" in front, as in "string:" + "ai_compose_failed_title".
        // The array holds 25 entries sorted by language code, from "ar" to "zh", then one built
        // with SetsKt.setOf() that points at the plain values directory. Keep that entry last when adding
        // a language. The code given to LanguageQualifier matches the values-<code> directory in every entry,
        // including "in" and "iw", so the two must change together.
        return new StringResource("string:ai_compose_failed_title", "ai_compose_failed_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 1133L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 1175L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 1483L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 831L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 891L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 1235L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 913L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 851L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 987L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 895L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 927L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 879L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 883L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 925L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 1035L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 930L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 887L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 875L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 859L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 917L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 1078L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 887L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 970L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 782L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 651L, 59L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 1029L, 67L)}));
    }

    /**
     * Builds a new StringResource for ai_error_backend_not_configured on every call, in the same shape as
     * composeFailedTitle_delegate.
     */
    public static StringResource backendNotConfigured_delegate() {
        // Lists the same 26 files in the same order as composeFailedTitle_delegate. Only the key
        // and the two numbers in each entry differ. The numbers belong to one key in one file and
        // are not shared with any other method, so they can't be copied across keys.
        return new StringResource("string:ai_error_backend_not_configured", "ai_error_backend_not_configured", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 1990L, 167L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 2064L, 143L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 2676L, 159L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 1404L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 1564L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 2244L, 171L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 1518L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 1488L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 1900L, 147L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 1560L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 1596L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 1480L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 1560L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 1570L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 1724L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 1619L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 1560L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 1516L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 1440L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 1562L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 1971L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 1500L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 1651L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 1519L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 1212L, 79L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 1594L, 91L)}));
    }

    /**
     * Builds a new StringResource for ai_error_no_answers on every call, in the same shape as the other two
     * factory methods.
     */
    public static StringResource noAnswersError_delegate() {
        // Like the other two lists, this one has to be edited by hand when a language is added or
        // dropped. Otherwise the methods end up covering different languages, and this key would
        // have no entry for the new language.
        return new StringResource("string:ai_error_no_answers", "ai_error_no_answers", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 2570L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 2620L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 3452L, 127L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 1752L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 1980L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 2868L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 1886L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 1888L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 2532L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 1964L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 2008L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 1824L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 1972L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 1938L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 2128L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 2099L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 1988L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 1904L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 1796L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 1930L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 2539L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 1872L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 2039L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 1971L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 1516L, 67L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 1922L, 63L)}));
    }
    // String resources, each built on first access.
    public static final Lazy messageTextLazy = LazyKt.lazy(ErrorTextFactory::messageText);
    public static final Lazy hintTextLazy = LazyKt.lazy(ErrorTextFactory::hintText);
    public static final Lazy labelTextLazy = LazyKt.lazy(ErrorTextFactory::labelText);
    public static final Lazy titleTextLazy = LazyKt.lazy(ErrorTextFactory::titleText);

    /**
     * Returns the lazily built value cast to StringResource. The cast throws ClassCastException if
     * the lazy holds any other type, so aiErrorDailyCapLazy must stay built from a method that
     * returns a StringResource.
     */
    public static final StringResource getAiErrorDailyCapResource(Res.string scope) {
        return (StringResource) aiErrorDailyCapLazy.getValue();
    }

    /**
     * Same pattern as the getter above: the cast ties this method to the type produced by
     * hintText, the method behind hintTextLazy.
     */
    public static final StringResource getHintTextResource(Res.string scope) {
        return (StringResource) hintTextLazy.getValue();
    }

    /**
     * Builds the back_up_text resource from one entry per language file plus one default entry, 26
     * in all. Each call creates a new StringResource and new entries; nothing in this method
     * caches them.
     */
    public static StringResource backUpText() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers belong to this key in this file and vary by both. For example,
        // back_up_text has 8014 and 156 in the ar file, backup has 9626 and 42 in the same file,
        // and back_up_text has 6167 and 72 in the default file. Copying an entry to another key
        // therefore needs that key's own numbers.
        ResourceItem resourceFileEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 8014L, 156L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntry2 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 9411L, 136L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceFileEntry3 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 12052L, 200L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntry4 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 6016L, 88L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntry5 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6736L, 96L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntry6 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 10868L, 208L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntry7 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 6522L, 116L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntry8 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6100L, 80L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntry9 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 8868L, 164L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntry10 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 6536L, 76L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntry11 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6592L, 96L);
        // The qualifier string always equals the suffix after "values-" in the path, and "in"
        // follows that rule like every other entry. Changing one without the other breaks the
        // pairing.
        Set set12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntry12 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 6168L, 80L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourceFileEntry13 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 6484L, 92L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntry14 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 6462L, 84L);
        // As with "in", the qualifier "iw" is the same text as the directory suffix in the path
        // beside it.
        Set set15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntry15 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 7376L, 116L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntry16 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 7359L, 128L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntry17 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6768L, 92L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntry18 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 6380L, 80L);
        Set set19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourceFileEntry19 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 6164L, 92L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFileEntry20 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 6458L, 80L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntry21 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 9719L, 188L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntry22 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 6316L, 80L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntry23 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 6447L, 84L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntry24 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 7215L, 116L);
        Set set25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntry25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5404L, 72L);
        // This is the default entry. It is the only one with an empty qualifier set, and the only
        // path under plain values/ with no language suffix, so it is not tied to any language.
        Set set26 = SetsKt.setOf();
        ResourceItem resourceFileEntry26 = new ResourceItem(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6167L, 72L);
        // The arguments follow the order of the entries above. Every entry has a different path,
        // so none collapse as duplicates and the set has 26 members. A new language needs its own
        // entry and a place in this list.
        Set items = SetsKt.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26);
        // The id is "string:" followed by the key. The key is the same text as the resource name
        // the method builds, and the other two builders follow the same rule.
        return new StringResource("string:back_up_text", "back_up_text", items);
    }
    /**
     * Uses the same layout as backUpText, this time for add_photo: the same 25 languages in the
     * same order, then the default entry, each with its own two numbers.
     */
    public static StringResource addPhoto() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // These numbers are far smaller than the ones back_up_text uses in the same file, for
        // example 815 and 45 against 8014 and 156 for ar. Entries for different keys share the
        // same path and qualifiers, so only these numbers tell them apart.
        ResourceItem resourceFileEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 815L, 45L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntry2 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 733L, 57L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceFileEntry3 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 961L, 61L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntry4 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 537L, 37L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntry5 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 581L, 41L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntry6 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 797L, 69L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntry7 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 623L, 33L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntry8 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 581L, 29L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntry9 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 585L, 49L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntry10 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 601L, 33L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntry11 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 625L, 41L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntry12 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 577L, 37L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourceFileEntry13 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 557L, 37L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntry14 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 631L, 37L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntry15 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 685L, 45L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntry16 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 584L, 37L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntry17 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 569L, 37L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntry18 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 585L, 37L);
        Set set19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourceFileEntry19 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 561L, 37L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFileEntry20 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 615L, 37L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntry21 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 684L, 53L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntry22 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 585L, 37L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntry23 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 617L, 37L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntry24 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 456L, 33L);
        Set set25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntry25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 381L, 33L);
        Set set26 = SetsKt.setOf();
        ResourceItem resourceFileEntry26 = new ResourceItem(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 640L, 29L);
        Set items = SetsKt.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26);
        return new StringResource("string:add_photo", "add_photo", items);
    }
    /**
     * Builds the backup resource. It is a separate key from back_up_text despite the similar name,
     * with a different id and different numbers in every file.
     */
    public static StringResource backup() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // For backup in the ar file the numbers are 9626 and 42. They differ from both other keys
        // in the same file, as the numbers do in every entry of this method.
        ResourceItem resourceFileEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 9626L, 42L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntry2 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 11083L, 30L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceFileEntry3 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 14336L, 42L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntry4 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7136L, 42L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntry5 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 7812L, 22L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntry6 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 13180L, 94L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntry7 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 7850L, 38L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntry8 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 7096L, 26L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntry9 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 10588L, 46L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntry10 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 7600L, 34L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntry11 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7752L, 30L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntry12 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7224L, 26L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourceFileEntry13 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 7660L, 22L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntry14 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7542L, 22L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntry15 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 8684L, 30L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntry16 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8671L, 38L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntry17 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 7856L, 22L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntry18 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7472L, 22L);
        Set set19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourceFileEntry19 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7316L, 42L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFileEntry20 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7506L, 22L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntry21 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 11575L, 70L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntry22 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7480L, 38L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntry23 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7563L, 26L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntry24 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 8507L, 26L);
        Set set25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntry25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6304L, 22L);
        // As in the other builders, the entry with no language qualifier comes last. Its path is
        // the one without a language suffix.
        Set set26 = SetsKt.setOf();
        ResourceItem resourceFileEntry26 = new ResourceItem(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7147L, 22L);
        Set items = SetsKt.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26);
        return new StringResource("string:backup", "backup", items);
    }

    // Lazily created string resources; their builders are declared elsewhere in this class
    public static final Lazy lazyLeadingItem = LazyKt.lazy(ErrorTextFactory::leadingItem);

    public static final Lazy lazyAutomatic = LazyKt.lazy(ErrorTextFactory::automatic);

    public static final Lazy lazyTrailingItem = LazyKt.lazy(ErrorTextFactory::trailingItem);

    /**
     * Builds the descriptor for att_bottom_sheet_text from 25 language files plus the default
     * file. Nothing is cached, so each call creates every set and entry again.
     */
    public static StringResource attBottomSheetText() {
        Set setD = SetsKt.setOf(new LanguageQualifier("ar"));
        // Each entry pairs a one-element language set with that language's file and two numbers
        // specific to that file. For this string, ar has 5535 and 249, while the values/ file has
        // 4098 and 205. So an entry's numbers can't be reused for another language or another
        // string.
        ResourceItem resourceFileEntry = new ResourceItem(setD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 5535L, 249L);
        Set setD2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntry2 = new ResourceItem(setD2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 6068L, 377L);
        Set setD3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceFileEntry3 = new ResourceItem(setD3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 7897L, 553L);
        Set setD4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntry4 = new ResourceItem(setD4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 4053L, 217L);
        Set setD5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntry5 = new ResourceItem(setD5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 4505L, 229L);
        Set setD6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntry6 = new ResourceItem(setD6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 6793L, 429L);
        Set setD7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntry7 = new ResourceItem(setD7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 4291L, 213L);
        Set setD8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntry8 = new ResourceItem(setD8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 4193L, 189L);
        Set setD9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntry9 = new ResourceItem(setD9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 5893L, 357L);
        Set setD10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntry10 = new ResourceItem(setD10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 4477L, 233L);
        Set setD11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntry11 = new ResourceItem(setD11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 4545L, 237L);
        // in is the older code java.util.Locale has used for Indonesian. As in every entry here,
        // the LanguageQualifier code and the values-in directory use the same letters.
        Set setD12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntry12 = new ResourceItem(setD12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 4169L, 233L);
        Set setD13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourceFileEntry13 = new ResourceItem(setD13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 4429L, 221L);
        Set setD14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntry14 = new ResourceItem(setD14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 4339L, 213L);
        // iw is the older code java.util.Locale has used for Hebrew, matching the values-iw
        // directory.
        Set setD15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntry15 = new ResourceItem(setD15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 4965L, 265L);
        Set setD16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntry16 = new ResourceItem(setD16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 4864L, 289L);
        Set setD17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntry17 = new ResourceItem(setD17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4589L, 269L);
        Set setD18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntry18 = new ResourceItem(setD18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 4301L, 225L);
        Set setD19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourceFileEntry19 = new ResourceItem(setD19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 4061L, 209L);
        Set setD20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFileEntry20 = new ResourceItem(setD20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 4363L, 233L);
        Set setD21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntry21 = new ResourceItem(setD21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 6044L, 377L);
        Set setD22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntry22 = new ResourceItem(setD22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 4189L, 213L);
        Set setD23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntry23 = new ResourceItem(setD23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 4384L, 249L);
        Set setD24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntry24 = new ResourceItem(setD24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 4792L, 289L);
        Set setD25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntry25 = new ResourceItem(setD25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3669L, 201L);
        // The final entry takes its set from SetsKt.setOf() instead of a LanguageQualifier language code. Its path is
        // the plain values/ file rather than a values-xx one.
        Set seteE = SetsKt.setOf();
        // The first argument is always the second one prefixed with "string:", here
        // att_bottom_sheet_text. The 26 entries go to lyf.i in a fixed order: the 25 language
        // files sorted by code, then the unsuffixed values/ file last. Without that last entry,
        // every entry would carry a language code.
        return new StringResource("string:att_bottom_sheet_text", "att_bottom_sheet_text", SetsKt.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, new ResourceItem(seteE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 4098L, 205L)));
    }

    /**
     * Uses the same 25 languages and order as attBottomSheetText, with numbers for
     * action_mode_title. Here the default file's pair is 449 and 53, and ar has 581 and 69.
     */
    public static StringResource actionModeTitle() {
        Set setD = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFileEntry = new ResourceItem(setD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 581L, 69L);
        Set setD2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntry2 = new ResourceItem(setD2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 519L, 73L);
        Set setD3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceFileEntry3 = new ResourceItem(setD3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 595L, 97L);
        Set setD4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntry4 = new ResourceItem(setD4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 379L, 53L);
        Set setD5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntry5 = new ResourceItem(setD5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 391L, 61L);
        Set setD6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntry6 = new ResourceItem(setD6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 519L, 93L);
        Set setD7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntry7 = new ResourceItem(setD7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 437L, 61L);
        Set setD8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntry8 = new ResourceItem(setD8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 423L, 53L);
        Set setD9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntry9 = new ResourceItem(setD9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 335L, 69L);
        Set setD10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntry10 = new ResourceItem(setD10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 423L, 57L);
        Set setD11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntry11 = new ResourceItem(setD11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 439L, 61L);
        Set setD12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntry12 = new ResourceItem(setD12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 407L, 49L);
        Set setD13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourceFileEntry13 = new ResourceItem(setD13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 383L, 49L);
        Set setD14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntry14 = new ResourceItem(setD14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 449L, 53L);
        Set setD15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntry15 = new ResourceItem(setD15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 495L, 57L);
        Set setD16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntry16 = new ResourceItem(setD16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 398L, 61L);
        Set setD17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntry17 = new ResourceItem(setD17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 395L, 57L);
        Set setD18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntry18 = new ResourceItem(setD18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 399L, 57L);
        Set setD19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourceFileEntry19 = new ResourceItem(setD19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 395L, 57L);
        Set setD20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFileEntry20 = new ResourceItem(setD20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 437L, 57L);
        Set setD21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntry21 = new ResourceItem(setD21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 486L, 69L);
        Set setD22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntry22 = new ResourceItem(setD22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 419L, 53L);
        Set setD23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntry23 = new ResourceItem(setD23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 451L, 49L);
        Set setD24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntry24 = new ResourceItem(setD24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 254L, 57L);
        Set setD25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntry25 = new ResourceItem(setD25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 227L, 49L);
        Set seteE = SetsKt.setOf();
        return new StringResource("string:action_mode_title", "action_mode_title", SetsKt.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, new ResourceItem(seteE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 449L, 53L)));
    }

    /**
     * scope is never read, so every call returns the same value held by BADGE_BEST_VALUE,
     * which is built from aiRegenerate. The cast to StringResource throws ClassCastException if that lazy
     * value is of any other type.
     */
    public static final StringResource primaryItem(Res.string scope) {
        return (StringResource) BADGE_BEST_VALUE.getValue();
    }

    /**
     * This has the same shape as primaryItem. The argument is ignored, and the result always comes
     * from AI_COMPOSE_RETRY, whose builder is aiRegenerateCapped.
     */
    public static final StringResource secondaryItem(Res.string scope) {
        return (StringResource) AI_COMPOSE_RETRY.getValue();
    }

    /**
     * There is only one entry, the default values/ file with the SetsKt.setOf() set, so no language has
     * its own text for _10. kyf.d wraps that single entry, where the other methods pass a list
     * built by lyf.i.
     */
    public static StringResource ten() {
        return new StringResource("string:_10", "_10", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 220L, 19L)));
    }

    /**
     * Same layout for annual_happy_mood_message, with numbers that differ per language. For
     * example, de has 2990 and 189, against 2776 and 157 in the default file.
     */
    public static StringResource annualHappyMoodMessage() {
        Set setD = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFileEntry = new ResourceItem(setD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 3788L, 233L);
        Set setD2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntry2 = new ResourceItem(setD2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 4138L, 309L);
        Set setD3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceFileEntry3 = new ResourceItem(setD3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 5226L, 333L);
        Set setD4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntry4 = new ResourceItem(setD4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 2666L, 205L);
        Set setD5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntry5 = new ResourceItem(setD5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 2990L, 189L);
        Set setD6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntry6 = new ResourceItem(setD6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 4478L, 293L);
        Set setD7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntry7 = new ResourceItem(setD7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 2888L, 165L);
        Set setD8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntry8 = new ResourceItem(setD8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 2842L, 177L);
        Set setD9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntry9 = new ResourceItem(setD9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 3946L, 257L);
        Set setD10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntry10 = new ResourceItem(setD10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 2994L, 221L);
        Set setD11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntry11 = new ResourceItem(setD11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 3050L, 193L);
        Set setD12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntry12 = new ResourceItem(setD12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 2766L, 177L);
        Set setD13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourceFileEntry13 = new ResourceItem(setD13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 2942L, 217L);
        Set setD14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntry14 = new ResourceItem(setD14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 2892L, 177L);
        Set setD15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntry15 = new ResourceItem(setD15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 3250L, 213L);
        Set setD16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntry16 = new ResourceItem(setD16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 3265L, 225L);
        Set setD17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntry17 = new ResourceItem(setD17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 3038L, 209L);
        Set setD18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntry18 = new ResourceItem(setD18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 2890L, 173L);
        Set setD19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourceFileEntry19 = new ResourceItem(setD19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 2702L, 193L);
        Set setD20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFileEntry20 = new ResourceItem(setD20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 2928L, 165L);
        Set setD21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntry21 = new ResourceItem(setD21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 4001L, 297L);
        Set setD22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntry22 = new ResourceItem(setD22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 2814L, 189L);
        Set setD23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntry23 = new ResourceItem(setD23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 2993L, 177L);
        Set setD24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntry24 = new ResourceItem(setD24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 3041L, 253L);
        Set setD25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntry25 = new ResourceItem(setD25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 2378L, 173L);
        Set seteE = SetsKt.setOf();
        // Keys follow the same rule as the other methods: "string:" plus
        // annual_happy_mood_message, with the default entry kept last.
        return new StringResource("string:annual_happy_mood_message", "annual_happy_mood_message", SetsKt.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, new ResourceItem(seteE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 2776L, 157L)));
    }

    // The builders the lazies above name and the sources lack: each key is its builder's name, and its text that key.
    static StringResource ai() { return ResKt.missingString("ai", 120697L, 14L); }
    static StringResource alternative() { return ResKt.missingString("alternative", 120712L, 35L); }
    static StringResource captionText() { return ResKt.missingString("caption_text", 120748L, 36L); }
    static StringResource createAiDismiss() { return ResKt.missingString("ai_dismiss", 120785L, 34L); }
    static StringResource createAnnualEntries() { return ResKt.missingString("annual_entries", 120820L, 42L); }
    static StringResource createBackupWithImages() { return ResKt.missingString("backup_with_images", 120863L, 50L); }
    static StringResource createCachedG0() { return ResKt.missingString("cached_g_0", 120914L, 34L); }
    static StringResource createCachedH() { return ResKt.missingString("cached_h", 120949L, 28L); }
    static StringResource createCachedL() { return ResKt.missingString("cached_l", 120978L, 28L); }
    static StringResource createCachedO() { return ResKt.missingString("cached_o", 121007L, 28L); }
    static StringResource createCachedR() { return ResKt.missingString("cached_r", 121036L, 28L); }
    static StringResource createCachedString() { return ResKt.missingString("cached_string", 121065L, 41L); }
    static StringResource createCachedV() { return ResKt.missingString("cached_v", 121107L, 28L); }
    static StringResource createCachedX() { return ResKt.missingString("cached_x", 121136L, 28L); }
    static StringResource createCachedY() { return ResKt.missingString("cached_y", 121165L, 28L); }
    static StringResource createDeferredString() { return ResKt.missingString("deferred_string", 121194L, 43L); }
    static StringResource createEighteenthString() { return ResKt.missingString("eighteenth_string", 121238L, 49L); }
    static StringResource createEightiethString() { return ResKt.missingString("eightieth_string", 121288L, 48L); }
    static StringResource createEightyEighthString() { return ResKt.missingString("eighty_eighth_string", 121337L, 56L); }
    static StringResource createEightyFifthString() { return ResKt.missingString("eighty_fifth_string", 121394L, 55L); }
    static StringResource createEightyFourthString() { return ResKt.missingString("eighty_fourth_string", 121450L, 56L); }
    static StringResource createEightyNinthString() { return ResKt.missingString("eighty_ninth_string", 121507L, 55L); }
    static StringResource createEightySeventhString() { return ResKt.missingString("eighty_seventh_string", 121563L, 57L); }
    static StringResource createEightySixthString() { return ResKt.missingString("eighty_sixth_string", 121621L, 55L); }
    static StringResource createEightyThirdString() { return ResKt.missingString("eighty_third_string", 121677L, 55L); }
    static StringResource createEleventhString() { return ResKt.missingString("eleventh_string", 121733L, 43L); }
    static StringResource createFifthString() { return ResKt.missingString("fifth_string", 121777L, 36L); }
    static StringResource createFiftiethString() { return ResKt.missingString("fiftieth_string", 121814L, 43L); }
    static StringResource createFiftyEighthString() { return ResKt.missingString("fifty_eighth_string", 121858L, 55L); }
    static StringResource createFiftyFifthString() { return ResKt.missingString("fifty_fifth_string", 121914L, 50L); }
    static StringResource createFiftyFirstString() { return ResKt.missingString("fifty_first_string", 121965L, 50L); }
    static StringResource createFiftyFourthString() { return ResKt.missingString("fifty_fourth_string", 122016L, 55L); }
    static StringResource createFiftySecondString() { return ResKt.missingString("fifty_second_string", 122072L, 55L); }
    static StringResource createFiftySeventhString() { return ResKt.missingString("fifty_seventh_string", 122128L, 56L); }
    static StringResource createFiftyThirdString() { return ResKt.missingString("fifty_third_string", 122185L, 50L); }
    static StringResource createFortyFirstString() { return ResKt.missingString("forty_first_string", 122236L, 50L); }
    static StringResource createFortySecondString() { return ResKt.missingString("forty_second_string", 122287L, 55L); }
    static StringResource createFortySeventhString() { return ResKt.missingString("forty_seventh_string", 122343L, 56L); }
    static StringResource createFortyThirdString() { return ResKt.missingString("forty_third_string", 122400L, 50L); }
    static StringResource createFourteenthString() { return ResKt.missingString("fourteenth_string", 122451L, 49L); }
    static StringResource createFourthString() { return ResKt.missingString("fourth_string", 122501L, 41L); }
    static StringResource createHundredthString() { return ResKt.missingString("hundredth_string", 122543L, 48L); }
    static StringResource createLazyResourceU() { return ResKt.missingString("lazy_resource_u", 122592L, 43L); }
    static StringResource createLazyString() { return ResKt.missingString("lazy_string", 122636L, 35L); }
    static StringResource createNinetiethString() { return ResKt.missingString("ninetieth_string", 122672L, 48L); }
    static StringResource createNinetyEighthString() { return ResKt.missingString("ninety_eighth_string", 122721L, 56L); }
    static StringResource createNinetyFifthString() { return ResKt.missingString("ninety_fifth_string", 122778L, 55L); }
    static StringResource createNinetyFirstString() { return ResKt.missingString("ninety_first_string", 122834L, 55L); }
    static StringResource createNinetyFourthString() { return ResKt.missingString("ninety_fourth_string", 122890L, 56L); }
    static StringResource createNinetyNinthString() { return ResKt.missingString("ninety_ninth_string", 122947L, 55L); }
    static StringResource createNinetySecondString() { return ResKt.missingString("ninety_second_string", 123003L, 56L); }
    static StringResource createNinetySeventhString() { return ResKt.missingString("ninety_seventh_string", 123060L, 57L); }
    static StringResource createNinetySixthString() { return ResKt.missingString("ninety_sixth_string", 123118L, 55L); }
    static StringResource createNinetyThirdString() { return ResKt.missingString("ninety_third_string", 123174L, 55L); }
    static StringResource createNinthString() { return ResKt.missingString("ninth_string", 123230L, 36L); }
    static StringResource createNotEnoughContext() { return ResKt.missingString("not_enough_context", 123267L, 50L); }
    static StringResource createScopedString() { return ResKt.missingString("scoped_string", 123318L, 41L); }
    static StringResource createSecondString() { return ResKt.missingString("second_string", 123360L, 41L); }
    static StringResource createSeventeenthString() { return ResKt.missingString("seventeenth_string", 123402L, 50L); }
    static StringResource createSeventiethString() { return ResKt.missingString("seventieth_string", 123453L, 49L); }
    static StringResource createSeventyFourthString() { return ResKt.missingString("seventy_fourth_string", 123503L, 57L); }
    static StringResource createSeventySeventhString() { return ResKt.missingString("seventy_seventh_string", 123561L, 62L); }
    static StringResource createSeventySixthString() { return ResKt.missingString("seventy_sixth_string", 123624L, 56L); }
    static StringResource createSeventyThirdString() { return ResKt.missingString("seventy_third_string", 123681L, 56L); }
    static StringResource createSixthString() { return ResKt.missingString("sixth_string", 123738L, 36L); }
    static StringResource createSixtyEighthString() { return ResKt.missingString("sixty_eighth_string", 123775L, 55L); }
    static StringResource createSixtyFifthString() { return ResKt.missingString("sixty_fifth_string", 123831L, 50L); }
    static StringResource createSixtyFirstString() { return ResKt.missingString("sixty_first_string", 123882L, 50L); }
    static StringResource createSixtyFourthString() { return ResKt.missingString("sixty_fourth_string", 123933L, 55L); }
    static StringResource createSixtyNinthString() { return ResKt.missingString("sixty_ninth_string", 123989L, 50L); }
    static StringResource createSixtySecondString() { return ResKt.missingString("sixty_second_string", 124040L, 55L); }
    static StringResource createSixtySeventhString() { return ResKt.missingString("sixty_seventh_string", 124096L, 56L); }
    static StringResource createSixtySixthString() { return ResKt.missingString("sixty_sixth_string", 124153L, 50L); }
    static StringResource createSixtyThirdString() { return ResKt.missingString("sixty_third_string", 124204L, 50L); }
    static StringResource createTenthString() { return ResKt.missingString("tenth_string", 124255L, 36L); }
    static StringResource createThirdString() { return ResKt.missingString("third_string", 124292L, 36L); }
    static StringResource createThirteenthString() { return ResKt.missingString("thirteenth_string", 124329L, 49L); }
    static StringResource createThirtiethString() { return ResKt.missingString("thirtieth_string", 124379L, 48L); }
    static StringResource createThirtyEighthString() { return ResKt.missingString("thirty_eighth_string", 124428L, 56L); }
    static StringResource createThirtyFirstString() { return ResKt.missingString("thirty_first_string", 124485L, 55L); }
    static StringResource createTwelfthString() { return ResKt.missingString("twelfth_string", 124541L, 42L); }
    static StringResource createTwentyEighthString() { return ResKt.missingString("twenty_eighth_string", 124584L, 56L); }
    static StringResource createTwentyFirstString() { return ResKt.missingString("twenty_first_string", 124641L, 55L); }
    static StringResource createTwentyFourthString() { return ResKt.missingString("twenty_fourth_string", 124697L, 56L); }
    static StringResource createTwentySeventhString() { return ResKt.missingString("twenty_seventh_string", 124754L, 57L); }
    static StringResource createTwentySixthString() { return ResKt.missingString("twenty_sixth_string", 124812L, 55L); }
    static StringResource deferredStringEntry() { return ResKt.missingString("deferred_string_entry", 124868L, 57L); }
    static StringResource hintText() { return ResKt.missingString("hint_text", 124926L, 29L); }
    static StringResource iAmWidgetClick() { return ResKt.missingString("i_am_widget_click", 124956L, 49L); }
    static StringResource internetRequired() { return ResKt.missingString("internet_required", 125006L, 49L); }
    static StringResource labelText() { return ResKt.missingString("label_text", 125056L, 34L); }
    static StringResource leadingItem() { return ResKt.missingString("leading_item", 125091L, 36L); }
    static StringResource loadAiError() { return ResKt.missingString("ai_error", 125128L, 28L); }
    static StringResource messageText() { return ResKt.missingString("message_text", 125157L, 36L); }
    static StringResource titleText() { return ResKt.missingString("title_text", 125194L, 34L); }
    static StringResource trailingItem() { return ResKt.missingString("trailing_item", 125229L, 41L); }
}
