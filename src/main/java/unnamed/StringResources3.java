package unnamed;

import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds one holder per string key, each built from a factory method that lists that key's location
 * in every locale file; the class is abstract and all members are static, so it is never
 * instantiated.
 */
public abstract class StringResources3 {

    /**
     * Every field passes a method reference to mha.b rather than calling the factory, so no
     * resource table is built while this class initialises; the field name, the factory name and
     * the key inside the factory do not always match, so go by the key in the returned
     * StringResource.
     */
    public static final Lazy lazyMemoryJustWriteQ2 = LazyKt.lazy(StringResources3::memoryJustWriteQ2Resource);

    public static final Lazy lazyMemoryJustWrite = LazyKt.lazy(ResourceHolder::createMemoryJustWriteResource);

    public static final Lazy lazyMemoryNotGreatQ1 = LazyKt.lazy(StringResources3::memoryNotGreatQ1);
   public static final Lazy lazyMemoryNotGreatQ2 = LazyKt.lazy(() -> {
      return StringResources3.buildMemoryNotGreatQ2();
   });

    public static final Lazy lazyMemoryNotGreat = LazyKt.lazy(StringResources3::memoryNotGreatResource);

    public static final Lazy lazyMemoryOkayQ1 = LazyKt.lazy(StringResources3::buildMemoryOkayQ1);

    public static final Lazy lazyMemoryOkayQ2 = LazyKt.lazy(StringResources3::memoryOkayQ2);

    public static final Lazy lazyMemoryOkayQ3 = LazyKt.lazy(StringResources3::obMemoryOkayQ3Strings);

    /**
     * Each field holds a method reference, not a built resource, so no table of 26 entries is
     * built while the class initializes. Building is left to whatever getValue does with the
     * reference.
     */
    public static final Lazy lazyMemoryOverwhelmed = LazyKt.lazy(StringResources3::getMemoryOverwhelmedResource);

    public static final Lazy lazyMemoryOverwhelmedQ2 = LazyKt.lazy(StringResources3::obMemoryOverwhelmedQ2);

    public static final Lazy lazyMemoryOverwhelmedResource = LazyKt.lazy(StringResources3::getMemoryOverwhelmedResource);

    public static final Lazy lazyMotivationSubtitle = LazyKt.lazy(StringResources3::motivationSubtitle);

    public static final Lazy lazyNeedClearMind = LazyKt.lazy(StringResources3::getObNeedClearMind);

    public static final Lazy lazyNeedExpress = LazyKt.lazy(StringResources3::needExpressResource);

    public static final Lazy lazyNeedFreeWrite = LazyKt.lazy(StringResources3::obNeedFreeWrite);

    public static final Lazy lazyNeedReflect = LazyKt.lazy(StringResources3::buildNeedReflect);

    public static final Lazy lazyNeedRelax = LazyKt.lazy(ResourceHolder::obNeedRelax);

    public static final Lazy lazyNeedResearchClearMind = LazyKt.lazy(StringResources3::needResearchClearMind);

    public static final Lazy lazyNeedResearchExpress = LazyKt.lazy(StringResources3::obNeedResearchExpress);

    public static final Lazy lazyNeedResearchFreeWrite = LazyKt.lazy(StringResources3::needResearchFreeWriteResource);

    public static final Lazy lazyNeedResearchReflect = LazyKt.lazy(StringResources3::initObNeedResearchReflect);

    public static final Lazy lazyNeedResearchRelax = LazyKt.lazy(StringResources3::needResearchRelax);

    public static final Lazy lazyNeedTitle = LazyKt.lazy(StringResources3::initObNeedTitle);

    public static final Lazy lazyNotifEnable = LazyKt.lazy(StringResources3::notifEnableResource);

    public static final Lazy lazyPasscodeLockText = LazyKt.lazy(StringResources3::passcodeLockText);

    public static final Lazy lazyNotifSubtitle = LazyKt.lazy(ResourceHolder::createNotifSubtitleResource);

    public static final Lazy lazyNotifTitle = LazyKt.lazy(StringResources3::obNotifTitle);

    public static final Lazy lazyQuizMultiFooter = LazyKt.lazy(StringResources3::obQuizMultiFooter);

    public static final Lazy lazySessionTitleGood = LazyKt.lazy(StringResources3::obSessionTitleGood);

    public static final Lazy lazySessionTitleJustWrite = LazyKt.lazy(StringResources3::sessionTitleJustWrite);

    public static final Lazy lazySessionTitleNotGreat = LazyKt.lazy(StringResources3::sessionTitleNotGreatResource);

    public static final Lazy lazySessionTitleOkay = LazyKt.lazy(StringResources3::sessionTitleOkayResource);

    public static final Lazy lazySessionTitleOverwhelmed = LazyKt.lazy(ResourceHolder::obSessionTitleOverwhelmed);

    public static final Lazy lazyStepCounter = LazyKt.lazy(StringResources3::obStepCounter);

    public static final Lazy lazyThoughtGoodQ1 = LazyKt.lazy(StringResources3::createObThoughtGoodQ1);

    public static final Lazy lazyThoughtGoodQ2 = LazyKt.lazy(ResourceHolder::obThoughtGoodQ2);

    public static final Lazy lazyThoughtGoodQ3 = LazyKt.lazy(StringResources3::buildThoughtGoodQ3);

    public static final Lazy lazyThoughtJustWrite = LazyKt.lazy(StringResources3::thoughtJustWriteResource);

    public static final Lazy lazyThoughtJustWriteQ2 = LazyKt.lazy(StringResources3::thoughtJustWriteQ2);

    public static final Lazy lazyThoughtJustWriteQ3 = LazyKt.lazy(StringResources3::thoughtJustWriteQ3);

    public static final Lazy lazyThoughtNotGreatQ1 = LazyKt.lazy(StringResources3::thoughtNotGreatQ1);

    public static final Lazy lazyThoughtNotGreatQ2 = LazyKt.lazy(StringResources3::buildThoughtNotGreatQ2);

    public static final Lazy lazyStepSubtitle = LazyKt.lazy(StringResources3::obStepSubtitle);

    public static final Lazy lazyThoughtOkayQ1 = LazyKt.lazy(StringResources3::thoughtOkayQ1Resource);

    public static final Lazy lazyThoughtOkayQ2 = LazyKt.lazy(StringResources3::thoughtOkayQ2Resource);

    public static final Lazy lazyThoughtOkayQ3 = LazyKt.lazy(StringResources3::thoughtOkayQ3Resource);

    public static final Lazy lazyThoughtOverwhelmedQ1 = LazyKt.lazy(StringResources3::thoughtOverwhelmedQ1);

    public static final Lazy lazyThoughtOverwhelmedQ2 = LazyKt.lazy(StringResources3::thoughtOverwhelmedQ2);

    public static final Lazy lazyThoughtOverwhelmedQ3 = LazyKt.lazy(StringResources3::buildThoughtOverwhelmedQ3);

    public static final Lazy lazyWritingNeedSubtitle = LazyKt.lazy(StringResources3::writingNeedSubtitle);

    public static final Lazy lazyOffSetting = LazyKt.lazy(ResourceHolder::buildOffSetting);

    public static final Lazy lazyOk = LazyKt.lazy(ResourceHolder::okString);

    public static final Lazy lazyOldPattern = LazyKt.lazy(ResourceHolder::oldPatternItem);

    public static final Lazy lazyOldPin = LazyKt.lazy(StringResources3::buildOldPin);

    public static final Lazy lazyPasscodeRecoveryNote = LazyKt.lazy(StringResources3::passcodeRecoveryNote);

    public static final Lazy lazyOnThisDayText = LazyKt.lazy(StringResources3::onThisDayText);

    public static final Lazy lazyOnThisDayTitle = LazyKt.lazy(StringResources3::onThisDayTitle);

    public static final Lazy lazyOnboardingDoneButton = LazyKt.lazy(StringResources3::getOnboardingDoneButton);

    public static final Lazy lazyOnboardingNextButton = LazyKt.lazy(StringResources3::buildOnboardingNextButton);

    public static final Lazy lazyOnboardingTextExport = LazyKt.lazy(ResourceHolder::onboardingTextExport);

    public static final Lazy lazyIntruderAlertResource = LazyKt.lazy(StringResources3::intruderAlertResource);

    public static final Lazy lazyOnboardingTextNotifications = LazyKt.lazy(StringResources3::initOnboardingTextNotifications);

    public static final Lazy lazyOnboardingTextSecurity = LazyKt.lazy(StringResources3::onboardingTextSecurity);

    public static final Lazy lazyOnboardingTextSyncBackup = LazyKt.lazy(StringResources3::onboardingTextSyncBackup);

    public static final Lazy lazyOnboardingTitleExport = LazyKt.lazy(StringResources3::onboardingTitleExport);

    public static final Lazy lazyIntruderAlert = LazyKt.lazy(StringResources3::buildIntruderAlert);
   /**
    * This holder wraps onboardingTitleNotifications, which is defined below. Code that calls that
    * method directly bypasses the holder and builds its own StringResource on every call.
    */
   public static final Lazy lazyOnboardingTitleNotifications = LazyKt.lazy(StringResources3::onboardingTitleNotifications);

    public static final Lazy lazyOnboardingSecurity = LazyKt.lazy(StringResources3::getOnboardingSecurityResource);

    public static final Lazy lazyOnboardingSyncBackupTitle = LazyKt.lazy(ResourceHolder::onboardingSyncBackupTitle);

    public static final Lazy lazyOneHunderPercent = LazyKt.lazy(StringResources3::getOneHunderPercent);

    public static final Lazy lazyOnlyTexts = LazyKt.lazy(StringResources3::getOnlyTexts);

    public static final Lazy lazyOops = LazyKt.lazy(StringResources3::getOops);

    public static final Lazy lazyOpen = LazyKt.lazy(StringResources3::openStrings);

    public static final Lazy lazyOpenDaynoteMessage = LazyKt.lazy(StringResources3::openDaynoteMessage);

    public static final Lazy lazyOpenMenu = LazyKt.lazy(StringResources3::openMenu);

    public static final Lazy lazyOtherSubscriptionPlans = LazyKt.lazy(StringResources3::initOtherSubscriptionPlans);

    public static final Lazy lazyOver60 = LazyKt.lazy(StringResources3::over_60);

    public static final Lazy lazyPartialSuccess = LazyKt.lazy(StringResources3::buildPartialSuccess);

    public static final Lazy lazyPartialSuccessText = LazyKt.lazy(StringResources3::partialSuccessText);

    public static final Lazy lazyPassCodeDidntMatch = LazyKt.lazy(StringResources3::getPassCodeDidntMatch);

    public static final Lazy lazyPassCodeLockActive = LazyKt.lazy(StringResources3::passCodeLockActive);

    public static final Lazy lazyPassCodeWarning = LazyKt.lazy(StringResources3::passCodeWarning);

    public static final Lazy lazyPasscode = LazyKt.lazy(ResourceHolder::passcode);

    public static final Lazy lazyPasscodeCleared = LazyKt.lazy(StringResources3::passcodeCleared);

    public static final Lazy lazyPasscodeNotificationText = LazyKt.lazy(ResourceHolder::passcodeNotificationTextItem);

    public static final Lazy lazyStepTitle = LazyKt.lazy(StringResources3::obStepTitle);

    public static final Lazy lazyPasscodeNotificationTitle = LazyKt.lazy(StringResources3::passcodeNotificationTitleResource);

    public static final Lazy lazyPasscodePromptCta = LazyKt.lazy(StringResources3::createPasscodePromptCta);

    public static final Lazy lazyPasscodePromptSubtitle = LazyKt.lazy(ResourceHolder::buildPasscodePromptSubtitle);

    public static final Lazy lazyPasscodePrompt = LazyKt.lazy(StringResources3::getPasscodePromptResource);

    public static final Lazy lazyPasscodeRecovery = LazyKt.lazy(StringResources3::passcodeRecoveryStrings);

    public static final Lazy lazyPasscodeRecoveryText = LazyKt.lazy(StringResources3::passcodeRecoveryText);

    public static final Lazy lazyPasscodeTitle = LazyKt.lazy(StringResources3::getPasscodeTitle);

    public static final Lazy lazyPatternDidntMatch = LazyKt.lazy(StringResources3::patternDidntMatch);

    public static final Lazy lazyPatternLock = LazyKt.lazy(StringResources3::patternLock);

    public static final Lazy lazyPatternLockActive = LazyKt.lazy(ResourceHolder::createPatternLockActiveResource);

    public static final Lazy lazyPatternNotVerified = LazyKt.lazy(ResourceHolder::patternNotVerifiedItem);

    public static final Lazy lazyPatternSet = LazyKt.lazy(StringResources3::createPatternSet);

    public static final Lazy lazyPatternTooShort = LazyKt.lazy(StringResources3::getPatternTooShort);

    public static final Lazy lazyPdf = LazyKt.lazy(ResourceHolder::pdfString);


    /**
     * Builds the resource for key ob_thought_okay_q1: 25 language-qualified entries plus one
     * unqualified default, each pointing at a byte range inside that locale's
     * strings.commonMain.cvr file.
     */
    public static StringResource thoughtOkayQ1Resource() {
        // Only the first entry gets its qualifier set through a local; every later entry builds
        // its set inline with the same kyf.d call, so the two forms are equivalent.
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers are the offset and size of this key's record inside the named file, e.g.
        // Arabic starts at byte 96439 and spans 98 bytes, ending before byte 96537. They are only
        // valid for the exact file they were produced with; editing or regenerating any .cvr file
        // shifts later offsets, so the numbers must be regenerated together with the files.
        ResourceItem entry1 = new ResourceItem(
                qualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                96439L,
                98L
        );
        ResourceItem entry2 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                117548L,
                98L
        );
        ResourceItem entry3 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                149933L,
                126L
        );
        ResourceItem entry4 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                76625L,
                70L
        );
        ResourceItem entry5 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                83921L,
                74L
        );
        ResourceItem entry6 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                128161L,
                110L
        );
        ResourceItem entry7 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                81355L,
                98L
        );
        ResourceItem entry8 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                76429L,
                70L
        );
        ResourceItem entry9 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                110709L,
                94L
        );
        ResourceItem entry10 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                80161L,
                70L
        );
        ResourceItem entry11 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                83153L,
                102L
        );
        // The qualifier "in" must match the values-in folder name in the path; the qualifier
        // string and the folder suffix are kept identical for every entry.
        ResourceItem entry12 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                79261L,
                74L
        );
        ResourceItem entry13 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                82701L,
                82L
        );
        ResourceItem entry14 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                79815L,
                82L
        );
        // As with "in", the qualifier "iw" and the values-iw folder are paired; changing one
        // without the other would make the entry point at a folder whose qualifier never matches.
        ResourceItem entry15 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                92869L,
                86L
        );
        ResourceItem entry16 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                94460L,
                94L
        );
        ResourceItem entry17 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                85397L,
                106L
        );
        ResourceItem entry18 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                78981L,
                74L
        );
        ResourceItem entry19 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                77185L,
                70L
        );
        // The array is sized for exactly 26 entries (25 locales plus the default). It is allocated
        // partway through, but nothing reads it until every slot is filled below, so the position
        // of the allocation has no effect. Adding a locale means raising this size and adding an
        // assignment, or a slot stays null.
        ResourceItem[] entries = new ResourceItem[26];
        ResourceItem entry20 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                79607L,
                94L
        );
        ResourceItem entry21 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                120060L,
                98L
        );
        ResourceItem entry22 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                78121L,
                70L
        );
        ResourceItem entry23 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                78760L,
                82L
        );
        ResourceItem entry24 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                95046L,
                114L
        );
        ResourceItem entry25 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                70949L,
                82L
        );
        // The default entry uses SetsKt.setOf() instead of a language qualifier and points at the plain
        // values/ folder. Its offset 76166 and size 86 differ from every localized entry because
        // each file has its own layout; offsets are never shared across locales.
        ResourceItem entry26 = new ResourceItem(
                SetsKt.setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                76166L,
                86L
        );
        // Slots are filled in the same order the entries were built, with the unqualified default
        // last at index 25; every index from 0 to 25 is assigned exactly once.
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
        // The array is turned into a Set by lyf.i; the order the entries were written in therefore
        // gives no precedence, and the qualifiers are what distinguish them. Each locale appears
        // once, so no two entries carry the same qualifier set.
        Set entrySet = SetsKt.setOf(entries);
        // The first argument is the key prefixed with "string:", the second is the bare key; both
        // must name the same key that the offsets above were taken for, or lookups would read
        // another string's bytes.
        return new StringResource("string:ob_thought_okay_q1", "ob_thought_okay_q1", entrySet);
    }

    /**
     * Builds the resource for key ob_session_title_not_great with the same 26-entry layout as the
     * factory above; only the offsets and sizes differ, e.g. Arabic here is 74 bytes at offset
     * 95265.
     */
    public static StringResource sessionTitleNotGreatResource() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Sizes differ per locale for the same key because each translation has its own length,
        // e.g. Bengali spans 142 bytes while Chinese spans 62, so a size cannot be copied from one
        // locale to another.
        ResourceItem entry1 = new ResourceItem(
                qualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                95265L,
                74L
        );
        ResourceItem entry2 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                116242L,
                110L
        );
        ResourceItem entry3 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                148171L,
                142L
        );
        ResourceItem entry4 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                75643L,
                70L
        );
        ResourceItem entry5 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                82815L,
                78L
        );
        ResourceItem entry6 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                126743L,
                118L
        );
        ResourceItem entry7 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                80285L,
                78L
        );
        ResourceItem entry8 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                75439L,
                74L
        );
        ResourceItem entry9 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                109423L,
                86L
        );
        ResourceItem entry10 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                79171L,
                74L
        );
        ResourceItem entry11 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                82079L,
                74L
        );
        ResourceItem entry12 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                78243L,
                74L
        );
        ResourceItem entry13 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                81643L,
                78L
        );
        ResourceItem entry14 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                78801L,
                78L
        );
        ResourceItem entry15 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                91707L,
                86L
        );
        ResourceItem entry16 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                93270L,
                86L
        );
        ResourceItem entry17 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                84335L,
                78L
        );
        ResourceItem entry18 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                77963L,
                82L
        );
        ResourceItem entry19 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                76211L,
                74L
        );
        // Same fixed size of 26 as in the other factory; every slot must be assigned before lyf.i
        // is called.
        ResourceItem[] entries = new ResourceItem[26];
        ResourceItem entry20 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                78537L,
                86L
        );
        ResourceItem entry21 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                118642L,
                114L
        );
        ResourceItem entry22 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                77135L,
                74L
        );
        ResourceItem entry23 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                77738L,
                82L
        );
        ResourceItem entry24 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                93844L,
                94L
        );
        ResourceItem entry25 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                69995L,
                62L
        );
        // Unqualified default entry for this key, placed last; its range is bytes 75148 up to but
        // not including 75218.
        ResourceItem entry26 = new ResourceItem(
                SetsKt.setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                75148L,
                70L
        );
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
        // Converted to a Set as above, so the order of the slots does not decide which entry wins.
        Set entrySet = SetsKt.setOf(entries);
        // The id and key must stay in step with each other and with the offsets, since the offsets
        // locate this key's record in each file.
        return new StringResource("string:ob_session_title_not_great", "ob_session_title_not_great", entrySet);
    }

    /**
     * Returns the resource held by lazySessionTitleOkay whatever scope is passed in; the scope is
     * not otherwise read.
     */
    public static final StringResource getStringResource(Res.string resourceScope) {
        // getClass() is called only for its side effect: a null scope throws NullPointerException
        // here, before any resource is touched.
        resourceScope.getClass();
        // The holder's value is typed loosely, so it is cast; the factory behind this field
        // returns a StringResource, so the cast holds as long as that factory keeps its return
        // type.
        return (StringResource) lazySessionTitleOkay.getValue();
    }
   /**
    * Each field passes a method reference to LazyFactory.b and hands back the StringResource
    * through getValue, as the cast in getLazyOnboardingString shows. None of the four references
    * writingNeedSubtitle, onboardingTextSecurity or passCodeWarning.
    */
   public static final Lazy lazyResource28 = LazyKt.lazy(StringResources3::obQuizMultiFooter);
   /**
    * Supplied by obSessionTitleOverwhelmed and read by getLazyOnboardingString.
    */
   public static final Lazy lazyOnboardingString = LazyKt.lazy(ResourceHolder::obSessionTitleOverwhelmed);

   /**
    * Builds the ob_writing_need_subtitle resource from 26 entries: 25 language folders plus the
    * unsuffixed values folder. Each entry names an offset and a length in that folder's
    * strings.commonMain.cvr. Every call allocates new entries and a new StringResource.
    */
   public static StringResource writingNeedSubtitle() {
      // Each locale entry carries a single LanguageQualifier and nothing else. Its code must equal
      // the suffix of the values-xx folder in the path beside it.
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // The offset is absolute within the ar file. Key ranges in one file must not overlap: this
      // one spans 97114 + 120 = 97234, and onboarding_text_security in the same file starts at
      // 98531.
      ResourceItem arEntry = new ResourceItem(arQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            97114L, 120L);
      Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(bgQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            118339L, 148L);
      Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(bnQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            150876L, 216L);
      Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(daQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            77172L, 96L);
      Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(deQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            84512L, 104L);
      Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(elQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            128960L, 204L);
      Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(esQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            81926L, 108L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(etQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            76972L, 92L);
      Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(faQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            111464L, 156L);
      Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(fiQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            80720L, 104L);
      Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(frQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            83784L, 116L);
      // in and iw are the older ISO 639 codes for Indonesian and Hebrew. The folders values-in and
      // values-iw use the same codes, so qualifier and path stay in step.
      Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(inQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            79820L, 116L);
      Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(isQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            83268L, 124L);
      Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(itQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            80366L, 108L);
      // Uses iw, not he, matching the values-iw folder.
      Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(iwQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            93500L, 108L);
      Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(jaQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            95103L, 128L);
      Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(koQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            85996L, 124L);
      Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(nlQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            79500L, 88L);
      Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(noQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            77704L, 92L);
      // The size must equal the number of slots filled below: 25 languages plus the default.
      // Adding a locale without raising it throws ArrayIndexOutOfBoundsException at entries[26]. A
      // slot left unassigned stays null and is passed to SetUtils.i. Allocating here, between the
      // no and pt entries, changes nothing, because slots are filled only after every entry
      // exists.
      ResourceItem[] entries = new ResourceItem[26];
      Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(ptQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            80186L, 100L);
      Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(ruQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            120863L, 132L);
      Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(svQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            78632L, 104L);
      Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(trQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            79307L, 112L);
      Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(viQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            95713L, 160L);
      Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(zhQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            71468L, 96L);
      // The default entry points at the values folder with no language suffix. Its qualifiers come
      // from SetUtils.e instead of a LanguageQualifier.
      Set defaultQualifiers = SetsKt.setOf();
      ResourceItem defaultEntry = new ResourceItem(defaultQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            76741L, 96L);
      // Slots follow the alphabetical order of the language code, with the default entry last at
      // index 25.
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
      Set items = SetsKt.setOf(entries);
      // The id is the key prefixed with "string:", so both arguments must name the same key.
      return new StringResource("string:ob_writing_need_subtitle", "ob_writing_need_subtitle", items);
   }

   /**
    * Builds onboarding_text_security with the same 26-entry layout. In each file its bytes come
    * after ob_writing_need_subtitle: in the default file, 77846 follows 76741 + 96 = 76837.
    */
   public static StringResource onboardingTextSecurity() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arEntry = new ResourceItem(arQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            98531L, 232L);
      Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(bgQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            120288L, 336L);
      // Lengths count bytes, not characters, so the same text varies widely between languages.
      // Here it is 500 bytes, against 188 for the default and 164 for zh.
      Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(bnQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            153613L, 500L);
      Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(daQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            78237L, 188L);
      Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(deQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            85825L, 216L);
      Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(elQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            131277L, 396L);
      Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(esQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            83203L, 224L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(etQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            78209L, 188L);
      Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(faQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            113349L, 284L);
      Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(fiQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            82033L, 196L);
      Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(frQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            85029L, 204L);
      Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(inQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            81033L, 196L);
      Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(isQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            84593L, 216L);
      Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(itQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            81623L, 232L);
      Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(iwQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            94973L, 276L);
      Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(jaQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            96488L, 240L);
      Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(koQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            87313L, 204L);
      Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(nlQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            80737L, 208L);
      Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(noQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            78877L, 200L);
      // Must stay at 26 to match the assignments to indexes 0 through 25 below.
      ResourceItem[] entries = new ResourceItem[26];
      Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(ptQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            81407L, 220L);
      Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(ruQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            122796L, 396L);
      Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(svQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            79825L, 196L);
      Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(trQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            80640L, 200L);
      Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(viQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            97246L, 260L);
      Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(zhQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            72473L, 164L);
      // Fallback for the values folder without a language suffix, qualified by SetUtils.e.
      Set defaultQualifiers = SetsKt.setOf();
      ResourceItem defaultEntry = new ResourceItem(defaultQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            77846L, 188L);
      // Same order as writingNeedSubtitle: alphabetical by code, default last.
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
      Set items = SetsKt.setOf(entries);
      // The id and the key must name the same string, with the "string:" prefix on the id.
      return new StringResource("string:onboarding_text_security", "onboarding_text_security", items);
   }

   /**
    * Returns whatever lazyOnboardingString holds, which obSessionTitleOverwhelmed supplies, not
    * onboardingTextSecurity. The cast throws ClassCastException if that value is not a
    * StringResource.
    */
   public static final StringResource getLazyOnboardingString(Res.string scope) {
      return (StringResource)lazyOnboardingString.getValue();
   }

   /**
    * Builds pass_code_warning. Its ar range starts at 100244, after onboarding_text_security ends
    * at 98531 + 232 = 98763. Lengths here are 81, 77, 141 and so on, not multiples of four like
    * the two methods above, so don't assume any alignment.
    */
   public static StringResource passCodeWarning() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arEntry = new ResourceItem(arQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            100244L, 81L);
      Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(bgQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            122529L, 77L);
      Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(bnQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            156574L, 141L);
      Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(daQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            79554L, 73L);
      Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(deQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            87386L, 73L);
      Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(elQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            133850L, 109L);
      Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(esQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            84780L, 73L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(etQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            79630L, 61L);
      Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(faQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            115394L, 93L);
      Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(fiQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            83494L, 61L);
      Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(frQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            86510L, 77L);
      Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(inQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            82430L, 65L);
      Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(isQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            86074L, 69L);
      Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(itQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            83084L, 65L);
      Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(iwQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            96690L, 61L);
      Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(jaQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            98197L, 81L);
      Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(koQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            88846L, 85L);
      Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(nlQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            82222L, 69L);
      Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(noQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            80322L, 65L);
      // Must stay at 26 to match indexes 0 through 25 below; an unfilled slot leaves null in the
      // array.
      ResourceItem[] entries = new ResourceItem[26];
      Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(ptQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            82904L, 65L);
      Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(ruQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            125145L, 85L);
      Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(svQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            81250L, 73L);
      Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(trQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            82129L, 69L);
      Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(viQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            98975L, 69L);
      Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(zhQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            73674L, 53L);
      // Fallback entry for the unsuffixed values folder; its qualifiers come from SetUtils.e, not
      // a LanguageQualifier.
      Set defaultQualifiers = SetsKt.setOf();
      ResourceItem defaultEntry = new ResourceItem(defaultQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            79242L, 61L);
      // Alphabetical by language code with the default last, as in the two methods above.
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
      Set items = SetsKt.setOf(entries);
      // The id repeats the key after the "string:" prefix; change both together.
      return new StringResource("string:pass_code_warning", "pass_code_warning", items);
   }

    /**
     * Reads lazyCreateObThoughtGoodQ1, which is declared further down. Static fields are set
     * during class initialization, which finishes before an outside caller can run this method, so
     * the field is never seen unset from outside.
     */
    public static final StringResource getCreateObThoughtGoodQ1(Res.string scope) {
        // Calling getClass() on a null scope throws NullPointerException, so this line rejects a
        // null scope. The scope plays no other part in choosing the value, so removing this line
        // would let a null scope through unnoticed.
        scope.getClass();
        // The cast holds only while the builder given to lazyCreateObThoughtGoodQ1 returns a
        // StringResource. Any other result fails here with ClassCastException.
        return (StringResource) StringResources3.lazyCreateObThoughtGoodQ1.getValue();
    }
    public static final Lazy lazyObStepCounter = LazyKt.lazy(StringResources3::obStepCounter);
    public static final Lazy lazyCreateObThoughtGoodQ1 = LazyKt.lazy(StringResources3::createObThoughtGoodQ1);



    /**
     * Builds the ob_thought_just_write_q3 resource as a new object on every call; this method
     * keeps no cache of its own. It lists 25 language entries followed by the default entry.
     */
    public static StringResource thoughtJustWriteQ3() {
        // The language code in each qualifier matches the folder suffix of its path, as "ar" with
        // values-ar. The two must be kept in step when a language is added or renamed.
        Set supportedQualifiers = SetsKt.setOf(
                new LanguageQualifier( "ar" ) );
        // An entry names a range in one file by offset and size. Here the range starts at 96022
        // and runs 100 long, ending just before 96122.
        ResourceItem entry1 =
                new ResourceItem( supportedQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 96022L, 100L );
        Set supportedQualifiers2 = SetsKt.setOf(
                new LanguageQualifier( "bg" ) );
        ResourceItem entry2 =
                new ResourceItem( supportedQualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 117075L, 124L );
        Set supportedQualifiers3 = SetsKt.setOf(
                new LanguageQualifier( "bn" ) );
        ResourceItem entry3 =
                new ResourceItem( supportedQualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 149300L, 184L );
        Set supportedQualifiers4 = SetsKt.setOf(
                new LanguageQualifier( "da" ) );
        ResourceItem entry4 =
                new ResourceItem( supportedQualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 76264L, 96L );
        Set supportedQualifiers5 = SetsKt.setOf(
                new LanguageQualifier( "de" ) );
        ResourceItem entry5 =
                new ResourceItem( supportedQualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 83488L, 112L );
        Set supportedQualifiers6 = SetsKt.setOf(
                new LanguageQualifier( "el" ) );
        ResourceItem entry6 =
                new ResourceItem( supportedQualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 127696L, 120L );
        Set supportedQualifiers7 = SetsKt.setOf(
                new LanguageQualifier( "es" ) );
        ResourceItem entry7 =
                new ResourceItem( supportedQualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 80974L, 84L );
        Set supportedQualifiers8 = SetsKt.setOf(
                new LanguageQualifier( "et" ) );
        ResourceItem entry8 =
                new ResourceItem( supportedQualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 76072L, 92L );
        Set supportedQualifiers9 = SetsKt.setOf(
                new LanguageQualifier( "fa" ) );
        ResourceItem entry9 =
                new ResourceItem( supportedQualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 110232L, 116L );
        Set supportedQualifiers10 = SetsKt.setOf(
                new LanguageQualifier( "fi" ) );
        ResourceItem entry10 =
                new ResourceItem( supportedQualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 79800L, 92L );
        Set supportedQualifiers11 = SetsKt.setOf(
                new LanguageQualifier( "fr" ) );
        ResourceItem entry11 =
                new ResourceItem( supportedQualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 82744L, 96L );
        Set supportedQualifiers12 = SetsKt.setOf(
                new LanguageQualifier( "in" ) );
        ResourceItem entry12 =
                new ResourceItem( supportedQualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 78912L, 84L );
        Set supportedQualifiers13 = SetsKt.setOf(
                new LanguageQualifier( "is" ) );
        ResourceItem entry13 =
                new ResourceItem( supportedQualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 82308L, 104L );
        Set supportedQualifiers14 = SetsKt.setOf(
                new LanguageQualifier( "it" ) );
        ResourceItem entry14 =
                new ResourceItem( supportedQualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 79458L, 84L );
        Set supportedQualifiers15 = SetsKt.setOf(
                new LanguageQualifier( "iw" ) );
        ResourceItem entry15 =
                new ResourceItem( supportedQualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 92448L, 80L );
        Set supportedQualifiers16 = SetsKt.setOf(
                new LanguageQualifier( "ja" ) );
        ResourceItem entry16 =
                new ResourceItem( supportedQualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 94007L, 116L );
        Set supportedQualifiers17 = SetsKt.setOf(
                new LanguageQualifier( "ko" ) );
        ResourceItem entry17 =
                new ResourceItem( supportedQualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 85036L, 76L );
        Set supportedQualifiers18 = SetsKt.setOf(
                new LanguageQualifier( "nl" ) );
        ResourceItem entry18 =
                new ResourceItem( supportedQualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 78628L, 84L );
        Set supportedQualifiers19 = SetsKt.setOf(
                new LanguageQualifier( "no" ) );
        ResourceItem entry19 =
                new ResourceItem( supportedQualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 76848L, 84L );
        // Sized for 25 language entries plus the default one. Adding a language without raising 26
        // fails with ArrayIndexOutOfBoundsException at the last assignment. Raising it without
        // filling the new slot leaves a null element in the array handed to Sets.setOf.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[26];
        Set supportedQualifiers20 = SetsKt.setOf(
                new LanguageQualifier( "pt" ) );
        ResourceItem entry20 =
                new ResourceItem( supportedQualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 79242L, 80L );
        Set supportedQualifiers21 = SetsKt.setOf(
                new LanguageQualifier( "ru" ) );
        ResourceItem entry21 =
                new ResourceItem( supportedQualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 119539L, 124L );
        Set supportedQualifiers22 = SetsKt.setOf(
                new LanguageQualifier( "sv" ) );
        ResourceItem entry22 =
                new ResourceItem( supportedQualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 77788L, 84L );
        Set supportedQualifiers23 = SetsKt.setOf(
                new LanguageQualifier( "tr" ) );
        ResourceItem entry23 =
                new ResourceItem( supportedQualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 78379L, 112L );
        Set supportedQualifiers24 = SetsKt.setOf(
                new LanguageQualifier( "vi" ) );
        ResourceItem entry24 =
                new ResourceItem( supportedQualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 94613L, 104L );
        Set supportedQualifiers25 = SetsKt.setOf(
                new LanguageQualifier( "zh" ) );
        ResourceItem entry25 =
                new ResourceItem( supportedQualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 70612L, 84L );
        // The default entry carries an empty qualifier set and points to the unqualified values
        // folder. It is the only entry here not tied to a language, and it is kept last, in slot
        // 25.
        Set supportedQualifiers26 = SetsKt.setOf();
        ResourceItem entry26 =
                new ResourceItem( supportedQualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 75793L, 104L );
        // Slots are filled only after all 26 entries exist. The slot index is one less than the
        // entry number, so entry26, the default, lands in slot 25.
        resourceFileEntryArr[0] = entry1;
        resourceFileEntryArr[1] = entry2;
        resourceFileEntryArr[2] = entry3;
        resourceFileEntryArr[3] = entry4;
        resourceFileEntryArr[4] = entry5;
        resourceFileEntryArr[5] = entry6;
        resourceFileEntryArr[6] = entry7;
        resourceFileEntryArr[7] = entry8;
        resourceFileEntryArr[8] = entry9;
        resourceFileEntryArr[9] = entry10;
        resourceFileEntryArr[10] = entry11;
        resourceFileEntryArr[11] = entry12;
        resourceFileEntryArr[12] = entry13;
        resourceFileEntryArr[13] = entry14;
        resourceFileEntryArr[14] = entry15;
        resourceFileEntryArr[15] = entry16;
        resourceFileEntryArr[16] = entry17;
        resourceFileEntryArr[17] = entry18;
        resourceFileEntryArr[18] = entry19;
        resourceFileEntryArr[19] = entry20;
        resourceFileEntryArr[20] = entry21;
        resourceFileEntryArr[21] = entry22;
        resourceFileEntryArr[22] = entry23;
        resourceFileEntryArr[23] = entry24;
        resourceFileEntryArr[24] = entry25;
        resourceFileEntryArr[25] = entry26;
        // Sets.setOf receives the whole array, so every slot must be filled before this call.
        Set entries = SetsKt.setOf(
                resourceFileEntryArr);
        // The id is "string:" followed by the key, and both must name the same key, here
        // ob_thought_just_write_q3.
        StringResource stringItem =
                new StringResource( "string:ob_thought_just_write_q3", "ob_thought_just_write_q3", entries );
        return stringItem;
    }

    public static final StringResource getObStepCounter(Res.string scope) {
        // Calling getClass() on a null scope throws NullPointerException; this is the only use the
        // scope gets here.
        scope.getClass();
        // The cast relies on obStepCounter, the builder wrapped by lazyObStepCounter, returning a
        // StringResource; anything else fails here with ClassCastException.
        return (StringResource) StringResources3.lazyObStepCounter.getValue();
    }

    /**
     * Builds the onboarding_text_sync_backup resource as a new object on every call; nothing here
     * caches it. In every file this key sits right before onboarding_title_export: the export
     * entry starts one past the end of this one. For example, ar ends at 98764 + 279 = 99043, and
     * the export entry starts at 99044. If a file changes, both methods' offsets must be updated
     * together.
     */
    public static StringResource onboardingTextSyncBackup() {
        Set supportedQualifiers = SetsKt.setOf(
                new LanguageQualifier( "ar" ) );
        ResourceItem entry1 =
                new ResourceItem( supportedQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 98764L, 279L );
        Set supportedQualifiers2 = SetsKt.setOf(
                new LanguageQualifier( "bg" ) );
        ResourceItem entry2 =
                new ResourceItem( supportedQualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 120625L, 399L );
        Set supportedQualifiers3 = SetsKt.setOf(
                new LanguageQualifier( "bn" ) );
        ResourceItem entry3 =
                new ResourceItem( supportedQualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 154114L, 619L );
        Set supportedQualifiers4 = SetsKt.setOf(
                new LanguageQualifier( "da" ) );
        ResourceItem entry4 =
                new ResourceItem( supportedQualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 78426L, 191L );
        Set supportedQualifiers5 = SetsKt.setOf(
                new LanguageQualifier( "de" ) );
        ResourceItem entry5 =
                new ResourceItem( supportedQualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 86042L, 287L );
        Set supportedQualifiers6 = SetsKt.setOf(
                new LanguageQualifier( "el" ) );
        ResourceItem entry6 =
                new ResourceItem( supportedQualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 131674L, 527L );
        Set supportedQualifiers7 = SetsKt.setOf(
                new LanguageQualifier( "es" ) );
        ResourceItem entry7 =
                new ResourceItem( supportedQualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 83428L, 275L );
        Set supportedQualifiers8 = SetsKt.setOf(
                new LanguageQualifier( "et" ) );
        ResourceItem entry8 =
                new ResourceItem( supportedQualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 78398L, 251L );
        Set supportedQualifiers9 = SetsKt.setOf(
                new LanguageQualifier( "fa" ) );
        ResourceItem entry9 =
                new ResourceItem( supportedQualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 113634L, 471L );
        Set supportedQualifiers10 = SetsKt.setOf(
                new LanguageQualifier( "fi" ) );
        ResourceItem entry10 =
                new ResourceItem( supportedQualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 82230L, 271L );
        Set supportedQualifiers11 = SetsKt.setOf(
                new LanguageQualifier( "fr" ) );
        ResourceItem entry11 =
                new ResourceItem( supportedQualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 85234L, 219L );
        Set supportedQualifiers12 = SetsKt.setOf(
                new LanguageQualifier( "in" ) );
        ResourceItem entry12 =
                new ResourceItem( supportedQualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 81230L, 255L );
        Set supportedQualifiers13 = SetsKt.setOf(
                new LanguageQualifier( "is" ) );
        ResourceItem entry13 =
                new ResourceItem( supportedQualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 84810L, 271L );
        Set supportedQualifiers14 = SetsKt.setOf(
                new LanguageQualifier( "it" ) );
        ResourceItem entry14 =
                new ResourceItem( supportedQualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 81856L, 243L );
        Set supportedQualifiers15 = SetsKt.setOf(
                new LanguageQualifier( "iw" ) );
        ResourceItem entry15 =
                new ResourceItem( supportedQualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 95250L, 335L );
        Set supportedQualifiers16 = SetsKt.setOf(
                new LanguageQualifier( "ja" ) );
        ResourceItem entry16 =
                new ResourceItem( supportedQualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 96729L, 279L );
        Set supportedQualifiers17 = SetsKt.setOf(
                new LanguageQualifier( "ko" ) );
        ResourceItem entry17 =
                new ResourceItem( supportedQualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 87518L, 263L );
        Set supportedQualifiers18 = SetsKt.setOf(
                new LanguageQualifier( "nl" ) );
        ResourceItem entry18 =
                new ResourceItem( supportedQualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 80946L, 259L );
        Set supportedQualifiers19 = SetsKt.setOf(
                new LanguageQualifier( "no" ) );
        ResourceItem entry19 =
                new ResourceItem( supportedQualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 79078L, 267L );
        // Same layout as the other builders: 25 language slots plus the default. The size must
        // match the number of assignments below.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[26];
        Set supportedQualifiers20 = SetsKt.setOf(
                new LanguageQualifier( "pt" ) );
        ResourceItem entry20 =
                new ResourceItem( supportedQualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 81628L, 243L );
        Set supportedQualifiers21 = SetsKt.setOf(
                new LanguageQualifier( "ru" ) );
        ResourceItem entry21 =
                new ResourceItem( supportedQualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 123193L, 419L );
        Set supportedQualifiers22 = SetsKt.setOf(
                new LanguageQualifier( "sv" ) );
        ResourceItem entry22 =
                new ResourceItem( supportedQualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 80022L, 247L );
        Set supportedQualifiers23 = SetsKt.setOf(
                new LanguageQualifier( "tr" ) );
        ResourceItem entry23 =
                new ResourceItem( supportedQualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 80841L, 307L );
        Set supportedQualifiers24 = SetsKt.setOf(
                new LanguageQualifier( "vi" ) );
        ResourceItem entry24 =
                new ResourceItem( supportedQualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 97507L, 363L );
        Set supportedQualifiers25 = SetsKt.setOf(
                new LanguageQualifier( "zh" ) );
        ResourceItem entry25 =
                new ResourceItem( supportedQualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 72638L, 215L );
        // Default entry: empty qualifier set, unqualified values folder, slot 25.
        Set supportedQualifiers26 = SetsKt.setOf();
        ResourceItem entry26 =
                new ResourceItem( supportedQualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78035L, 215L );
        resourceFileEntryArr[0] = entry1;
        resourceFileEntryArr[1] = entry2;
        resourceFileEntryArr[2] = entry3;
        resourceFileEntryArr[3] = entry4;
        resourceFileEntryArr[4] = entry5;
        resourceFileEntryArr[5] = entry6;
        resourceFileEntryArr[6] = entry7;
        resourceFileEntryArr[7] = entry8;
        resourceFileEntryArr[8] = entry9;
        resourceFileEntryArr[9] = entry10;
        resourceFileEntryArr[10] = entry11;
        resourceFileEntryArr[11] = entry12;
        resourceFileEntryArr[12] = entry13;
        resourceFileEntryArr[13] = entry14;
        resourceFileEntryArr[14] = entry15;
        resourceFileEntryArr[15] = entry16;
        resourceFileEntryArr[16] = entry17;
        resourceFileEntryArr[17] = entry18;
        resourceFileEntryArr[18] = entry19;
        resourceFileEntryArr[19] = entry20;
        resourceFileEntryArr[20] = entry21;
        resourceFileEntryArr[21] = entry22;
        resourceFileEntryArr[22] = entry23;
        resourceFileEntryArr[23] = entry24;
        resourceFileEntryArr[24] = entry25;
        resourceFileEntryArr[25] = entry26;
        // All 26 slots are assigned above before the array is handed over.
        Set entries = SetsKt.setOf(
                resourceFileEntryArr);
        // The id must stay "string:" plus the key given as the second argument.
        StringResource stringItem =
                new StringResource( "string:onboarding_text_sync_backup", "onboarding_text_sync_backup", entries );
        return stringItem;
    }

    /**
     * Builds the onboarding_title_export resource as a new object on every call. Its offsets
     * follow on from onboardingTextSyncBackup in each file. For example, the default entry there
     * ends at 78035 + 215 = 78250, and this one starts at 78251.
     */
    public static StringResource onboardingTitleExport() {
        Set supportedQualifiers = SetsKt.setOf(
                new LanguageQualifier( "ar" ) );
        ResourceItem entry1 =
                new ResourceItem( supportedQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 99044L, 67L );
        Set supportedQualifiers2 = SetsKt.setOf(
                new LanguageQualifier( "bg" ) );
        ResourceItem entry2 =
                new ResourceItem( supportedQualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 121025L, 103L );
        Set supportedQualifiers3 = SetsKt.setOf(
                new LanguageQualifier( "bn" ) );
        ResourceItem entry3 =
                new ResourceItem( supportedQualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 154734L, 135L );
        Set supportedQualifiers4 = SetsKt.setOf(
                new LanguageQualifier( "da" ) );
        ResourceItem entry4 =
                new ResourceItem( supportedQualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 78618L, 71L );
        Set supportedQualifiers5 = SetsKt.setOf(
                new LanguageQualifier( "de" ) );
        ResourceItem entry5 =
                new ResourceItem( supportedQualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 86330L, 59L );
        Set supportedQualifiers6 = SetsKt.setOf(
                new LanguageQualifier( "el" ) );
        ResourceItem entry6 =
                new ResourceItem( supportedQualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 132202L, 103L );
        Set supportedQualifiers7 = SetsKt.setOf(
                new LanguageQualifier( "es" ) );
        ResourceItem entry7 =
                new ResourceItem( supportedQualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 83704L, 59L );
        Set supportedQualifiers8 = SetsKt.setOf(
                new LanguageQualifier( "et" ) );
        ResourceItem entry8 =
                new ResourceItem( supportedQualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 78650L, 59L );
        Set supportedQualifiers9 = SetsKt.setOf(
                new LanguageQualifier( "fa" ) );
        ResourceItem entry9 =
                new ResourceItem( supportedQualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 114106L, 83L );
        Set supportedQualifiers10 = SetsKt.setOf(
                new LanguageQualifier( "fi" ) );
        ResourceItem entry10 =
                new ResourceItem( supportedQualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 82502L, 51L );
        Set supportedQualifiers11 = SetsKt.setOf(
                new LanguageQualifier( "fr" ) );
        ResourceItem entry11 =
                new ResourceItem( supportedQualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 85454L, 59L );
        Set supportedQualifiers12 = SetsKt.setOf(
                new LanguageQualifier( "in" ) );
        ResourceItem entry12 =
                new ResourceItem( supportedQualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 81486L, 55L );
        Set supportedQualifiers13 = SetsKt.setOf(
                new LanguageQualifier( "is" ) );
        ResourceItem entry13 =
                new ResourceItem( supportedQualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 85082L, 71L );
        Set supportedQualifiers14 = SetsKt.setOf(
                new LanguageQualifier( "it" ) );
        ResourceItem entry14 =
                new ResourceItem( supportedQualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 82100L, 59L );
        Set supportedQualifiers15 = SetsKt.setOf(
                new LanguageQualifier( "iw" ) );
        ResourceItem entry15 =
                new ResourceItem( supportedQualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 95586L, 79L );
        Set supportedQualifiers16 = SetsKt.setOf(
                new LanguageQualifier( "ja" ) );
        ResourceItem entry16 =
                new ResourceItem( supportedQualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 97009L, 75L );
        Set supportedQualifiers17 = SetsKt.setOf(
                new LanguageQualifier( "ko" ) );
        ResourceItem entry17 =
                new ResourceItem( supportedQualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 87782L, 59L );
        Set supportedQualifiers18 = SetsKt.setOf(
                new LanguageQualifier( "nl" ) );
        ResourceItem entry18 =
                new ResourceItem( supportedQualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 81206L, 67L );
        Set supportedQualifiers19 = SetsKt.setOf(
                new LanguageQualifier( "no" ) );
        ResourceItem entry19 =
                new ResourceItem( supportedQualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 79346L, 71L );
        // Sized for 25 language entries plus the default; keep it equal to the number of slots
        // filled below.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[26];
        Set supportedQualifiers20 = SetsKt.setOf(
                new LanguageQualifier( "pt" ) );
        ResourceItem entry20 =
                new ResourceItem( supportedQualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 81872L, 63L );
        Set supportedQualifiers21 = SetsKt.setOf(
                new LanguageQualifier( "ru" ) );
        ResourceItem entry21 =
                new ResourceItem( supportedQualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 123613L, 71L );
        Set supportedQualifiers22 = SetsKt.setOf(
                new LanguageQualifier( "sv" ) );
        ResourceItem entry22 =
                new ResourceItem( supportedQualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 80270L, 63L );
        Set supportedQualifiers23 = SetsKt.setOf(
                new LanguageQualifier( "tr" ) );
        ResourceItem entry23 =
                new ResourceItem( supportedQualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 81149L, 71L );
        Set supportedQualifiers24 = SetsKt.setOf(
                new LanguageQualifier( "vi" ) );
        ResourceItem entry24 =
                new ResourceItem( supportedQualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 97871L, 71L );
        Set supportedQualifiers25 = SetsKt.setOf(
                new LanguageQualifier( "zh" ) );
        ResourceItem entry25 =
                new ResourceItem( supportedQualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 72854L, 55L );
        // Default entry: empty qualifier set, unqualified values folder, slot 25.
        Set supportedQualifiers26 = SetsKt.setOf();
        ResourceItem entry26 =
                new ResourceItem( supportedQualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78251L, 59L );
        resourceFileEntryArr[0] = entry1;
        resourceFileEntryArr[1] = entry2;
        resourceFileEntryArr[2] = entry3;
        resourceFileEntryArr[3] = entry4;
        resourceFileEntryArr[4] = entry5;
        resourceFileEntryArr[5] = entry6;
        resourceFileEntryArr[6] = entry7;
        resourceFileEntryArr[7] = entry8;
        resourceFileEntryArr[8] = entry9;
        resourceFileEntryArr[9] = entry10;
        resourceFileEntryArr[10] = entry11;
        resourceFileEntryArr[11] = entry12;
        resourceFileEntryArr[12] = entry13;
        resourceFileEntryArr[13] = entry14;
        resourceFileEntryArr[14] = entry15;
        resourceFileEntryArr[15] = entry16;
        resourceFileEntryArr[16] = entry17;
        resourceFileEntryArr[17] = entry18;
        resourceFileEntryArr[18] = entry19;
        resourceFileEntryArr[19] = entry20;
        resourceFileEntryArr[20] = entry21;
        resourceFileEntryArr[21] = entry22;
        resourceFileEntryArr[22] = entry23;
        resourceFileEntryArr[23] = entry24;
        resourceFileEntryArr[24] = entry25;
        resourceFileEntryArr[25] = entry26;
        // All 26 slots are assigned above, so the array passed here holds no null element.
        Set entries = SetsKt.setOf(
                resourceFileEntryArr);
        // The id must stay "string:" plus the key given as the second argument.
        StringResource stringItem =
                new StringResource( "string:onboarding_title_export", "onboarding_title_export", entries );
        return stringItem;
    }
    public static final Lazy lazyResource31 = LazyKt.lazy(StringResources3::sessionTitleNotGreatResource);

  public static final Lazy lazyResource32 = LazyKt.lazy(StringResources3::resource32);

  /**
   * This is the only holder read in this class, by getLazyResource; its value must be a StringResource or
   * that cast fails.
   */
  public static final Lazy lazyObNeedFreeWriteHolder = LazyKt.lazy(StringResources3::obNeedFreeWrite);

  public static final Lazy keyLazyB = LazyKt.lazy(StringResources3::keyB);

  // Each builder lists the per-locale entries (file, byte offset, length) of one string, ending with the default locale.

  public static StringResource patternLock() {
    // Each offset and length is a byte span inside the named generated file and only matches that
    // exact file. For example, the default entry covers bytes 80270 through 80301 (32 bytes).
    // Regenerating a file moves its spans, so entries are rebuilt with the file and never edited
    // by hand. Indonesian and Hebrew use the tags "in" and "iw", matching the values-in and
    // values-iw folders. A tag and its folder must change together.
    ResourceItem[] entries = {
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 101591L, 36L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 124209L, 36L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 158737L, 56L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 80629L, 32L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 88545L, 28L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 135713L, 36L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 85987L, 32L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 80681L, 28L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 116905L, 32L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 84593L, 28L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 87689L, 32L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83489L, 28L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87249L, 32L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 84191L, 28L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 98001L, 36L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 99532L, 36L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 90101L, 28L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 83349L, 32L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 81377L, 32L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84027L, 32L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 126776L, 64L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 82333L, 32L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83257L, 28L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 100218L, 36L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 74601L, 28L),
        new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 80270L, 32L)};
    // The id is the key prefixed with "string:", so "pattern_lock" becomes "string:pattern_lock".
    // Both strings must name the same resource.
    return new StringResource("string:pattern_lock", "pattern_lock", SetsKt.setOf(entries));
  }

  /**
   * Every call builds a new array and new entry objects. Callers that want one shared descriptor
   * go through a holder instead.
   */
  public static StringResource passCodeLockActive() {
    // Lengths differ per locale because the encoded translations differ in size. Here Bulgarian
    // takes 125 bytes at 122403 while the default takes 65 bytes at 79176, ending at 79241. That
    // is before pattern_lock's default span starts at 80270, so spans of different strings in one
    // file do not overlap.
    ResourceItem[] entries = {
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 100154L, 89L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 122403L, 125L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 156452L, 121L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 79484L, 69L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 87312L, 73L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 133688L, 161L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 84686L, 93L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 79548L, 81L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 115312L, 81L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 83428L, 65L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 86440L, 69L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 82364L, 65L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 86012L, 61L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 82998L, 85L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 96608L, 81L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 98115L, 81L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 88752L, 93L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 82136L, 85L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 80256L, 65L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 82810L, 93L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 125035L, 109L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 81180L, 69L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 82071L, 57L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 98893L, 81L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 73620L, 53L),
        new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 79176L, 65L)};
    // The key and the suffix after "string:" must stay identical.
    return new StringResource("string:pass_code_lock_active", "pass_code_lock_active", SetsKt.setOf(entries));
  }

  /**
   * The returned descriptor comes from the holder, not from a fresh build, so repeated calls
   * return the holder's value rather than new objects.
   */
  public static final StringResource getLazyResource(Res.string scope) {
    // The cast is unchecked at compile time. If the holder ever yields something other than a StringResource,
    // this line throws ClassCastException.
    return (StringResource) StringResources3.lazyObNeedFreeWriteHolder.getValue();
  }

  public static StringResource obQuizMultiFooter() {
    // The same locale set and order as the other builders: 25 tagged entries, then the untagged
    // default from SetsKt.setOf(). For example, the Arabic span runs from 95018 for 100 bytes, ending at
    // 95118. A locale added to one builder needs a matching folder and file entry, or that locale
    // has no span for this string.
    ResourceItem[] entries = {
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 95018L, 100L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 115927L, 144L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 147756L, 172L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 75436L, 80L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 82576L, 88L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 126368L, 156L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 80066L, 92L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 75228L, 84L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 109084L, 144L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 78944L, 92L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 81860L, 96L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 78020L, 92L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 81408L, 88L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 78574L, 92L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 91436L, 104L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 92987L, 120L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 84080L, 100L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 77744L, 80L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 75992L, 84L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 78314L, 84L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 118351L, 124L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 76924L, 76L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 77519L, 88L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 93549L, 132L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 69796L, 80L),
        new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 74933L, 84L)};
    // The key "ob_quiz_multi_footer" must match the id suffix after "string:".
    return new StringResource("string:ob_quiz_multi_footer", "ob_quiz_multi_footer", SetsKt.setOf(entries));
  }

    public static final Lazy lazyResource85 = LazyKt.lazy(ResourceHolder::passcodeNotificationTextItem);

    /**
     * Builds the pattern_didnt_match resource from 26 entries: 25 single-language files plus one
     * default file. Every call creates new entries, a new array and a new set; nothing in this
     * method keeps the result between calls.
     */
    public static StringResource patternDidntMatch() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Offset and length are bytes within this one file, so the Arabic text spans bytes 101419
        // up to 101530 (101419 + 111). Offsets in different files are unrelated, which is why
        // every locale has its own pair. Any edit to a strings file shifts the later offsets in
        // that file, so these numbers must be regenerated with it.
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 101419L, 111L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 123977L, 123L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        // Lengths count bytes and vary widely between languages for the same key. Bengali takes
        // 163 bytes here against 71 for the default file, so a length copied from another locale
        // would cut or overrun the text.
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 158457L, 163L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 80485L, 87L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 88389L, 95L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 135477L, 127L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 85819L, 91L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 80549L, 71L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 116705L, 127L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 84445L, 83L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 87517L, 91L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        // "in" and "iw" are the older codes that java.util.Locale has long reported for Indonesian
        // and Hebrew. Changing them to "id" or "he" changes which locale code these entries are
        // tagged with.
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83369L, 67L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87117L, 75L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 84055L, 79L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 97829L, 99L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 99332L, 123L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 89901L, 115L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 83201L, 87L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 81241L, 79L);
        // The array size must equal the number of slots assigned below: 25 languages plus the
        // default. Adding a language without raising it throws ArrayIndexOutOfBoundsException.
        // Raising it without filling the new slot leaves a null in the array handed to
        // SetUtils.of. The array is only filled after every entry exists, so where it is allocated
        // among the entries does not matter.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 83867L, 87L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 126564L, 119L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 82181L, 91L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83125L, 79L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 100058L, 79L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 74481L, 67L);
        // The default entry is the only one without a LanguageQualifier. Its qualifier set is
        // empty and its path is values/ with no language suffix.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 80138L, 71L);
        // Slots follow language code order, with the default entry always in the last slot, index
        // 25.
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
        // All 26 entries differ in both qualifier set and path.
        Set entrySet = SetsKt.setOf(entries);
        // The id is "string:" followed by the key, and both are built from the same key. Change
        // them together when renaming, or the id and key will name different strings.
        return new StringResource("string:pattern_didnt_match", "pattern_didnt_match", entrySet);
    }

    /**
     * The scope argument is not read. Every call returns whatever lazyThoughtGoodQ3 yields, cast
     * to StringResource.
     */
    public static final StringResource thoughtGoodQ3(Res.string scope) {
        return (StringResource) lazyThoughtGoodQ3.getValue();
    }

    /**
     * Same 26-entry layout as patternDidntMatch, with its own byte ranges. For example, the German
     * text spans bytes 81443 up to 81667 (81443 + 224) of the German file.
     */
    public static StringResource obNeedResearchExpress() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Lengths for this key run from 160 bytes (Chinese) to 508 bytes (Bengali). A fixed-size
        // read buffer sized from one locale would not fit the others.
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 93713L, 276L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 114186L, 348L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 145579L, 508L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 74367L, 220L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 81443L, 224L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 124475L, 388L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 78985L, 216L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 74191L, 200L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 107527L, 284L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 77803L, 192L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 80719L, 212L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 76855L, 212L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 80347L, 208L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 77509L, 192L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 90151L, 256L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 91694L, 236L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 82831L, 232L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 76643L, 220L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 74951L, 216L);
        // Must stay equal to the 26 slots assigned below; adding or dropping a language means
        // changing this size and the assignments together.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 77229L, 208L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 116590L, 320L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 75855L, 216L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 76278L, 236L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 92240L, 248L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 68931L, 160L);
        // The only entry with an empty qualifier set, pointing at the values/ file with no
        // language suffix.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 73964L, 204L);
        // Slots follow language code order, with the default entry last at index 25.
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
        Set entrySet = SetsKt.setOf(entries);
        // The id is "string:" followed by the key; keep the two in step when renaming.
        return new StringResource("string:ob_need_research_express", "ob_need_research_express", entrySet);
    }

    /**
     * Same 26-entry layout again. For example, the Chinese text spans bytes 68270 up to 68354
     * (68270 + 84) of the Chinese file, while the default file holds it at 73255 up to 73335
     * (73255 + 80).
     */
    public static StringResource obMemoryOverwhelmedQ2() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Offsets here sit below those of patternDidntMatch in the same files: Arabic 92728
        // against 101419. Each key has its own position, so entries must never be copied between
        // methods.
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 92728L, 116L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 113009L, 120L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 144046L, 196L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 73610L, 88L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 80610L, 84L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 123154L, 140L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 78192L, 96L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 73422L, 76L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 106418L, 124L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 77006L, 84L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 79906L, 96L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 76038L, 88L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 79558L, 84L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 76736L, 80L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 89178L, 112L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 90745L, 116L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 81990L, 108L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 75886L, 68L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 74234L, 72L);
        // Must stay equal to the 26 slots assigned below, or the assignments throw or leave a null
        // slot.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 76480L, 84L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 115405L, 100L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 75118L, 88L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 75453L, 80L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 91311L, 128L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 68270L, 84L);
        // The default entry has no LanguageQualifier; its qualifier set is empty and it is stored
        // in the last slot.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 73255L, 80L);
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
        Set entrySet = SetsKt.setOf(entries);
        // The id is "string:" followed by the key, both built from the same key.
        return new StringResource("string:ob_memory_overwhelmed_q2", "ob_memory_overwhelmed_q2", entrySet);
    }

    /**
     * The scope argument is not read. Every call returns whatever lazyThoughtJustWrite yields,
     * cast to StringResource.
     */
    public static final StringResource thoughtJustWrite(Res.string scope) {
        return (StringResource) lazyThoughtJustWrite.getValue();
    }

    /**
     * Each field passes a method reference rather than calling it, so none of the 26-entry sets
     * below is built when the class loads; building waits until LazyFactory invokes the reference.
     */
    public static final Lazy lazyDialogDoneObThoughtFeelingGood = LazyKt.lazy(StringResources3::getDialogDoneObThoughtFeelingGood);
    public static final Lazy lazyObDone = LazyKt.lazy(StringResources3::getObDone);

    /**
     * Builds the passcode_notification_title resource from 25 language entries plus one
     * unqualified entry for the plain values folder. Nothing here is cached, so each call
     * allocates all 26 entries again.
     */
    public static StringResource getPasscodeNotificationTitle() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
                        // Each entry ties one language qualifier to that language's strings file
                        // and to a pair of numbers specific to this string in that file. The pairs
                        // differ per language and per string: "ar" has 100736L and 75L here, "bn"
                        // has 157410L and 143L, and "de" has 87822L and 75L here but 82342L and
                        // 40L in getObNotifNotNow. Copying an entry between methods or languages
                        // without its own pair makes it point at another string's data.
                        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 100736L, 75L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
                        ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 123105L, 95L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
                        ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 157410L, 143L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
                        ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 79950L, 63L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
                        ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 87822L, 75L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
                        ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 134538L, 111L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
                        ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 85204L, 67L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
                        ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 80014L, 71L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
                        ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 115994L, 111L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
                        ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 83874L, 71L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
                        ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 86954L, 75L);
        // The qualifier "in" matches the values-in folder in the path, and "iw" below matches
        // values-iw. Qualifier and folder name use the same code in every entry, so change both
        // together or neither.
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
                        ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 82826L, 75L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
                        ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 86514L, 79L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
                        ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 83488L, 71L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
                        ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 97158L, 83L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
                        ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 98689L, 63L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
                        ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 89318L, 75L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
                        ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 82654L, 67L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
                        ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 80698L, 67L);

        // 26 slots are 25 single-language entries plus one unqualified entry. Adding a language
        // without enlarging the array throws ArrayIndexOutOfBoundsException during the fills
        // below. The array is only written once every entry exists, so where it is allocated among
        // the entries has no effect.
        ResourceItem[] resourceFileEntryArray = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
                        ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 83312L, 67L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
                        ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 125753L, 95L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
                        ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 81642L, 67L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
                        ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 82545L, 87L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
                        ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 99427L, 87L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
                        ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 74018L, 67L);
        // The only entry with an empty qualifier set, and the only path without a language suffix
        // on the values folder; every other entry carries exactly one LanguageQualifier.
        Set set25 = SetsKt.setOf();
                        ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 79598L, 67L);

        // Slot i holds entry i+1, in alphabetical order of language code with the unqualified
        // entry last. Every slot has to be filled: a skipped slot stays null and is handed to
        // SetUtils.of with the rest.
        resourceFileEntryArray[0] = entry1;
        resourceFileEntryArray[1] = entry2;
        resourceFileEntryArray[2] = entry3;
        resourceFileEntryArray[3] = entry4;
        resourceFileEntryArray[4] = entry5;
        resourceFileEntryArray[5] = entry6;
        resourceFileEntryArray[6] = entry7;
        resourceFileEntryArray[7] = entry8;
        resourceFileEntryArray[8] = entry9;
        resourceFileEntryArray[9] = entry10;
        resourceFileEntryArray[10] = entry11;
        resourceFileEntryArray[11] = entry12;
        resourceFileEntryArray[12] = entry13;
        resourceFileEntryArray[13] = entry14;
        resourceFileEntryArray[14] = entry15;
        resourceFileEntryArray[15] = entry16;
        resourceFileEntryArray[16] = entry17;
        resourceFileEntryArray[17] = entry18;
        resourceFileEntryArray[18] = entry19;
        resourceFileEntryArray[19] = entry20;
        resourceFileEntryArray[20] = entry21;
        resourceFileEntryArray[21] = entry22;
        resourceFileEntryArray[22] = entry23;
        resourceFileEntryArray[23] = entry24;
        resourceFileEntryArray[24] = entry25;
        resourceFileEntryArray[25] = entry26;

        // All 26 entries go into one set, which the returned StringResource carries as its
        // per-language file entries.
        Set set26 = SetsKt.setOf(resourceFileEntryArray);
                        // The first argument is "string:" followed by the second, here "string:" +
                        // "passcode_notification_title"; keep the two in step when renaming the
                        // key.
                        return new StringResource("string:passcode_notification_title", "passcode_notification_title", set26);
    }

    /**
     * Despite the method name, this builds the resource keyed ob_thought_not_great_q3. Its 26
     * entries follow the same layout as getPasscodeNotificationTitle, with their own number pairs,
     * such as 96315L and 123L for "ar" against 100736L and 75L there.
     */
    public static StringResource getDialogDoneObThoughtNotThisTime() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
                        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 96315L, 123L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
                        ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 117420L, 127L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
                        ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 149765L, 167L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
                        ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 76525L, 99L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
                        ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 83789L, 131L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
                        ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 128041L, 119L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
                        ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 81243L, 111L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
                        ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 76337L, 91L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
                        ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 110573L, 135L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
                        ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 80053L, 107L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
                        ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 83029L, 123L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
                        ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 79165L, 95L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
                        ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 82589L, 111L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
                        ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 79707L, 107L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
                        ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 92729L, 139L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
                        ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 94340L, 119L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
                        ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 85293L, 103L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
                        ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 78873L, 107L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
                        ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 77089L, 95L);

        // Sized 26 for the same 25 languages plus the unqualified entry; the language list must
        // stay the same as in the other builders for the indexes below to line up.
        ResourceItem[] resourceFileEntryArray = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
                        ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 79499L, 107L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
                        ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 119916L, 143L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
                        ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 78025L, 95L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
                        ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 78660L, 99L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
                        ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 94918L, 127L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
                        ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 70845L, 103L);
        // The unqualified entry again, pointing at the plain values folder with 76070L and 95L.
        Set set25 = SetsKt.setOf();
                        ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 76070L, 95L);

        resourceFileEntryArray[0] = entry1;
        resourceFileEntryArray[1] = entry2;
        resourceFileEntryArray[2] = entry3;
        resourceFileEntryArray[3] = entry4;
        resourceFileEntryArray[4] = entry5;
        resourceFileEntryArray[5] = entry6;
        resourceFileEntryArray[6] = entry7;
        resourceFileEntryArray[7] = entry8;
        resourceFileEntryArray[8] = entry9;
        resourceFileEntryArray[9] = entry10;
        resourceFileEntryArray[10] = entry11;
        resourceFileEntryArray[11] = entry12;
        resourceFileEntryArray[12] = entry13;
        resourceFileEntryArray[13] = entry14;
        resourceFileEntryArray[14] = entry15;
        resourceFileEntryArray[15] = entry16;
        resourceFileEntryArray[16] = entry17;
        resourceFileEntryArray[17] = entry18;
        resourceFileEntryArray[18] = entry19;
        resourceFileEntryArray[19] = entry20;
        resourceFileEntryArray[20] = entry21;
        resourceFileEntryArray[21] = entry22;
        resourceFileEntryArray[22] = entry23;
        resourceFileEntryArray[23] = entry24;
        resourceFileEntryArray[24] = entry25;
        resourceFileEntryArray[25] = entry26;

        Set set26 = SetsKt.setOf(resourceFileEntryArray);
                        // The id and key name ob_thought_not_great_q3; callers that look this
                        // string up by key use that name, not the method name.
                        return new StringResource("string:ob_thought_not_great_q3", "ob_thought_not_great_q3", set26);
    }

    /**
     * The receiver is not read; the result comes entirely from lazyPasscodeCleared. The cast
     * throws ClassCastException if that field's builder ever yields anything other than a
     * StringResource.
     */
    public static final StringResource getPasscodeCleared(
            Res.string receiver) {
        return (StringResource) lazyPasscodeCleared.getValue();
    }

    /**
     * Builds the ob_notif_not_now resource with the same 26-entry layout. Its number pairs are
     * smaller in the second value than in the other two builders, for example 94780L and 44L for
     * "ar".
     */
    public static StringResource getObNotifNotNow() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
                        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 94780L, 44L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
                        ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 115589L, 44L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
                        ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 147346L, 48L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
                        ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 75218L, 36L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
                        ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 82342L, 40L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
                        ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 126026L, 44L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
                        ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 79856L, 36L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
                        ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 74986L, 40L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
                        ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 108766L, 44L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
                        ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 78706L, 32L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
                        ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 81622L, 44L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
                        ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 77786L, 44L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
                        ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 81182L, 40L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
                        ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 78348L, 36L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
                        ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 91210L, 44L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
                        ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 92753L, 40L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
                        ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 83818L, 56L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
                        ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 77510L, 36L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
                        ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 75778L, 36L);

        // Same 25 languages plus one unqualified entry as the other builders, so 26 slots again.
        ResourceItem[] resourceFileEntryArray = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
                        ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 78092L, 40L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
                        ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 118001L, 48L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
                        ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 76714L, 36L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
                        ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 77281L, 44L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
                        ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 93287L, 56L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
                        ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 69618L, 32L);
        // The unqualified entry for the plain values folder, with 74747L and 36L for this string.
        Set set25 = SetsKt.setOf();
                        ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 74747L, 36L);

        resourceFileEntryArray[0] = entry1;
        resourceFileEntryArray[1] = entry2;
        resourceFileEntryArray[2] = entry3;
        resourceFileEntryArray[3] = entry4;
        resourceFileEntryArray[4] = entry5;
        resourceFileEntryArray[5] = entry6;
        resourceFileEntryArray[6] = entry7;
        resourceFileEntryArray[7] = entry8;
        resourceFileEntryArray[8] = entry9;
        resourceFileEntryArray[9] = entry10;
        resourceFileEntryArray[10] = entry11;
        resourceFileEntryArray[11] = entry12;
        resourceFileEntryArray[12] = entry13;
        resourceFileEntryArray[13] = entry14;
        resourceFileEntryArray[14] = entry15;
        resourceFileEntryArray[15] = entry16;
        resourceFileEntryArray[16] = entry17;
        resourceFileEntryArray[17] = entry18;
        resourceFileEntryArray[18] = entry19;
        resourceFileEntryArray[19] = entry20;
        resourceFileEntryArray[20] = entry21;
        resourceFileEntryArray[21] = entry22;
        resourceFileEntryArray[22] = entry23;
        resourceFileEntryArray[23] = entry24;
        resourceFileEntryArray[24] = entry25;
        resourceFileEntryArray[25] = entry26;

        Set set26 = SetsKt.setOf(resourceFileEntryArray);
                        // Id is "string:" + "ob_notif_not_now"; the two arguments must change
                        // together.
                        return new StringResource("string:ob_notif_not_now", "ob_notif_not_now", set26);
    }
    public static final Lazy lazyStringResource = LazyKt.lazy(StringResources3::createStringResource);
    public static final Lazy lazyObResource = LazyKt.lazy(StringResources3::createObResource);

    /**
     * getDefaultString reads this field, so changing the wrapped factory changes what that
     * accessor returns.
     */
    public static final Lazy defaultLazy = LazyKt.lazy(StringResources3::passcodeNotificationTitleResource);
    public static final Lazy lazyObResourceHolder = LazyKt.lazy(StringResources3::createObResourceHolder);

    /**
     * Builds the resource for partial_success_text, with one entry per supported locale plus the
     * unsuffixed fallback directory. Every call allocates all 26 entries and their locale sets
     * anew.
     */
    public static StringResource partialSuccessText() {
        Set arLocales = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers after the path locate this string inside the shared per-locale .cvr
        // file: a start position and a size. They hold only for that exact generated file, so they
        // must be regenerated together with it and never edited by hand.
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 99807, 180);
        Set bgLocales = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 121980, 232);
        Set bnLocales = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 155869, 312);
        Set daLocales = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 79229, 128);
        Set deLocales = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 86993, 160);
        Set elLocales = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 133141, 308);
        Set esLocales = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 84347, 176);
        Set etLocales = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 79269, 148);
        Set faLocales = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 114901, 220);
        Set fiLocales = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 83125, 160);
        Set frLocales = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 86121, 180);
        // "in" is the legacy tag Java locales still use for Indonesian. It has to match the
        // values-in directory in the path, so changing one without the other breaks the lookup for
        // that language.
        Set inLocales = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 82101, 124);
        Set isLocales = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 85721, 144);
        Set itLocales = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 82695, 164);
        // "iw" is the legacy tag Java locales use for Hebrew. It pairs with the values-iw
        // directory in the same way "in" pairs with values-in.
        Set iwLocales = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 96293, 164);
        Set jaLocales = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 97720, 208);
        Set koLocales = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 88409, 172);
        Set nlLocales = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 81825, 156);
        Set noLocales = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 79977, 144);
        Set ptLocales = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 82495, 152);
        Set ruLocales = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 124560, 256);
        Set svLocales = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 80905, 140);
        Set trLocales = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 81804, 132);
        Set viLocales = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 98562, 168);
        Set zhLocales = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 73405, 108);
        // This entry is the only one built from SetsKt.setOf() rather than a single-locale set, and it
        // points at the values directory with no language suffix.
        Set defaultLocales = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78913, 132);
        // Exactly 26 entries: 25 single-locale ones plus the unsuffixed one. An entry built above
        // but left out of this call never reaches the StringResource, so adding a locale means touching both
        // places.
        Set entries = SetsKt.setOf(arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry);
        // The first argument is the second prefixed with "string:". The key also names the string
        // in every .cvr file, so the three must stay in step.
        return new StringResource("string:partial_success_text", "partial_success_text", entries);
    }

    /**
     * Builds the resource for ob_need_free_write with the same 26 locale entries as
     * partialSuccessText. Only the positions and sizes differ, and each call returns a new StringResource.
     */
    public static StringResource obNeedFreeWrite() {
        Set arLocales = SetsKt.setOf(new LanguageQualifier("ar"));
        // Every locale shares one file across all keys, so only the two numbers tell the keys
        // apart. For Arabic this key starts at 93320, while partial_success_text in the same file
        // starts at 99807.
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 93320, 62);
        Set bgLocales = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 113677, 86);
        Set bnLocales = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 144942, 94);
        Set daLocales = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 74042, 50);
        Set deLocales = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 81094, 58);
        Set elLocales = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 123906, 70);
        Set esLocales = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 78632, 70);
        Set etLocales = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 73862, 62);
        Set faLocales = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 107066, 74);
        Set fiLocales = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 77454, 54);
        Set frLocales = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 80378, 58);
        Set inLocales = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 76498, 54);
        Set isLocales = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 80034, 54);
        Set itLocales = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 77172, 54);
        Set iwLocales = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 89730, 74);
        Set jaLocales = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 91285, 54);
        Set koLocales = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 82494, 54);
        Set nlLocales = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 76310, 54);
        Set noLocales = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 74630, 54);
        Set ptLocales = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 76900, 58);
        Set ruLocales = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 116057, 82);
        Set svLocales = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 75530, 50);
        Set trLocales = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 75897, 50);
        Set viLocales = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 91879, 54);
        Set zhLocales = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 68662, 42);
        Set defaultLocales = SetsKt.setOf();
        // The unsuffixed file has its own layout, so its numbers bear no fixed relation to any
        // locale's. Here 73659 and 50 differ from the "da" values of 74042 and 50.
        ResourceItem defaultEntry = new ResourceItem(defaultLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 73659, 50);
        Set entries = SetsKt.setOf(arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry);
        return new StringResource("string:ob_need_free_write", "ob_need_free_write", entries);
    }

    /**
     * Builds the resource for ob_session_title_good with the same locale list and files as the
     * methods above. Each call allocates a fresh StringResource rather than reusing one.
     */
    public static StringResource obSessionTitleGood() {
        Set arLocales = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 95119, 73);
        Set bgLocales = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 116072, 89);
        Set bnLocales = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 147929, 105);
        Set daLocales = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 75517, 65);
        Set deLocales = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 82665, 73);
        Set elLocales = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 126525, 105);
        Set esLocales = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 80159, 61);
        Set etLocales = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 75313, 65);
        Set faLocales = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 109229, 97);
        Set fiLocales = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 79037, 65);
        Set frLocales = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 81957, 57);
        Set inLocales = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 78113, 61);
        Set isLocales = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 81497, 77);
        Set itLocales = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 78667, 65);
        Set iwLocales = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 91541, 85);
        Set jaLocales = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 93108, 73);
        Set koLocales = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 84181, 69);
        Set nlLocales = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 77825, 69);
        Set noLocales = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 76077, 69);
        Set ptLocales = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 78399, 65);
        Set ruLocales = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 118476, 85);
        Set svLocales = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 77001, 73);
        Set trLocales = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 77608, 57);
        Set viLocales = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 93682, 77);
        Set zhLocales = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 69877, 53);
        Set defaultLocales = SetsKt.setOf();
        // As in the other methods, the fallback entry's position comes from the unsuffixed file
        // alone. It cannot be copied from a locale entry even when the sizes agree.
        ResourceItem defaultEntry = new ResourceItem(defaultLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 75018, 65);
        Set entries = SetsKt.setOf(arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry);
        return new StringResource("string:ob_session_title_good", "ob_session_title_good", entries);
    }

    /**
     * Like getStringResource, this ignores its receiver. It returns the single instance held by
     * lazyObResource.
     */
    public static final StringResource getObResource(Res.string scope) {
        return (StringResource) lazyObResource.getValue();
    }

    static  {
    }

    // Each entry points at the string inside a per-locale resource file by offset and length.
    public static StringResource thoughtJustWriteResource() {
        // Each call builds a fresh StringResource with its own set of 26 entries, so callers that
        // need one shared instance should go through a lazy field instead. The offset and length
        // are byte positions into the generated .cvr file and hold only for that exact file.
        // Regenerating the file means every number here has to change with it. For example, the
        // "ar" entry starts at byte 95840 and is 96 bytes long, so it covers bytes 95840 through
        // 95935. The lengths differ per locale ("bn" 124, "tr" 64), so one locale's numbers never
        // carry over to another. The id is "string:" followed by the key, and the two must stay in
        // step.
        return new StringResource("string:ob_thought_just_write_q1", "ob_thought_just_write_q1", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 95840, 96), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 116881, 84), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 149018, 124), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 76118, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 83330, 80), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 127458, 132), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 80804, 80), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 75914, 68), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 110054, 92), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 79654, 76), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 82586, 76), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 78758, 80), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 82154, 80), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 79300, 68), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 92254, 84), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 93821, 92), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 84854, 88), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 78466, 76), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 76698, 76), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 79060, 88), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 119321, 104), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 77630, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 78237, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 94431, 84), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 70458, 76), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 75639, 72)));
    }

    /**
     * This returns a new instance on every call, the same as the other factories. The key's
     * "with_name" suffix is part of the identifier and must match the key in the .cvr files.
     */
    public static StringResource passcodeNotificationTitleResource() {
        // The lengths here are odd numbers, unlike the multiples of four above, so do not assume
        // any alignment when editing them by hand. For example, the "de" entry at offset 87728
        // with length 93 ends at byte 87820. Each entry reads from the same per-locale file as the
        // other keys, at a different offset, so two keys never share a range within one file.
        return new StringResource("string:passcode_notification_title_with_name", "passcode_notification_title_with_name", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 100642, 93), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 122991, 113), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 157248, 161), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 79868, 81), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 87728, 93), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 134408, 129), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 85118, 85), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 79924, 89), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 115864, 129), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 83784, 89), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 86864, 89), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 82732, 93), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 86416, 97), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 83398, 89), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 97056, 101), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 98599, 89), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 89216, 101), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 82568, 85), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 80612, 85), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 83226, 85), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 125639, 113), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 81556, 85), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 82447, 97), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 99321, 105), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 73932, 85), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 79512, 85)));
    }

    /**
     * The method name and the key differ: the key ends in "q3", which this name does not spell
     * out. Look up callers by the key string, not by the method name.
     */
    public static StringResource memoryNotGreatResource() {
        // There are 25 language entries and one entry with an empty qualifier set, which points at
        // the unqualified values directory. Only that last entry carries no language. Adding a
        // locale means adding an entry whose offset and length come from that locale's .cvr file.
        // The "in" and "iw" qualifiers use the older ISO 639 codes. They must match whatever
        // language code the lookup compares against, or those locales will not find their entry.
        return new StringResource("string:ob_memory_not_great_q3", "ob_memory_not_great_q3", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 92158, 106), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 112431, 106), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 143308, 130), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 73144, 94), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 80116, 90), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 122440, 138), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 77722, 90), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 73004, 74), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 105824, 106), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 76568, 86), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 79432, 94), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 75564, 102), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 79056, 114), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 76310, 74), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 88680, 102), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 90243, 94), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 81496, 106), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 75444, 82), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 73776, 98), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 76010, 90), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 114655, 114), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 74648, 106), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 75023, 70), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 90745, 126), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 67852, 82), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 72805, 94)));
    }

    /**
     * The cast relies on the method reference given to LazyFactory.lazy in the static block
     * producing a StringResource. If that method returns any other type, the call fails here with
     * a ClassCastException rather than at initialization.
     */
    public static final StringResource getThoughtOkayQ2(Res.string receiver) {
        return (StringResource)lazyThoughtOkayQ2.getValue();
    }

    /**
     * This works the same way as getThoughtOkayQ2. The value comes from the lazy field, so
     * repeated calls do not rebuild the entry set the way calling a factory method directly does.
     */
    public static final StringResource getThoughtOkayQ3(Res.string receiver) {
        return (StringResource)lazyThoughtOkayQ3.getValue();
    }
    /**
     * Each of these four values is built when it is first requested, not when the class loads. The
     * factory method it names runs only at that point.
     */
    public static final Lazy firstCachedString = LazyKt.lazy(StringResources3::createFirstCachedString);
    public static final Lazy secondCachedString = LazyKt.lazy(StringResources3::createSecondCachedString);
    public static final Lazy accessorString = LazyKt.lazy(StringResources3::createAccessorString);
    public static final Lazy thirdCachedString = LazyKt.lazy(StringResources3::createThirdCachedString);

    /** Builds the string resource <c>pattern_set</c> with one entry per locale plus the default one. */
    public static StringResource createPatternSet() {
        // Each entry pairs a qualifier set with one bundle file and gives the byte offset and size
        // of this string's record in that file. For example, this Arabic entry starts at byte
        // 101677 and is 71 bytes long, so it covers bytes 101677 through 101747.
        Set q0 = SetsKt.setOf(new LanguageQualifier("ar"));
        // The path, offset and size are only valid for the exact generated bundle they were taken
        // from. If that bundle changes, all three must be updated together, or the entry points at
        // another record's bytes.
        ResourceItem r0 = new ResourceItem(q0,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                101677L, 71L);
        Set q1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem r1 = new ResourceItem(q1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                124311L, 87L);
        Set q2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem r2 = new ResourceItem(q2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                158875L, 123L);
        Set q3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem r3 = new ResourceItem(q3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                80715L, 43L);
        Set q4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem r4 = new ResourceItem(q4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                88623L, 59L);
        Set q5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem r5 = new ResourceItem(q5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                135823L, 87L);
        Set q6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem r6 = new ResourceItem(q6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                86073L, 63L);
        Set q7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem r7 = new ResourceItem(q7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                80755L, 55L);
        Set q8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem r8 = new ResourceItem(q8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                116999L, 75L);
        Set q9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem r9 = new ResourceItem(q9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                84671L, 59L);
        Set q10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem r10 = new ResourceItem(q10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                87775L, 59L);
        // "in" is the older ISO 639 code for Indonesian. It must match the values-in folder in the
        // path, not the newer "id".
        Set q11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem r11 = new ResourceItem(q11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                83563L, 47L);
        Set q12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem r12 = new ResourceItem(q12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                87331L, 39L);
        Set q13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem r13 = new ResourceItem(q13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                84269L, 59L);
        // "iw" is the older ISO 639 code for Hebrew. It must match the values-iw folder in the
        // path, not the newer "he".
        Set q14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem r14 = new ResourceItem(q14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                98095L, 71L);
        Set q15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem r15 = new ResourceItem(q15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                99634L, 79L);
        Set q16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem r16 = new ResourceItem(q16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                90183L, 63L);
        Set q17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem r17 = new ResourceItem(q17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                83431L, 55L);
        Set q18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem r18 = new ResourceItem(q18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                81459L, 39L);
        // The array holds 25 locale entries plus the default one. A new locale without a larger
        // array throws ArrayIndexOutOfBoundsException at the assignments below. A larger array
        // without a matching assignment leaves a null slot that is passed on to setOf.
        ResourceItem[] _items = new ResourceItem[26];
        Set q19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem r19 = new ResourceItem(q19,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        84113L, 59L); // list item 19 = qualifier pt
        Set q20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem r20 = new ResourceItem(q20,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        126906L, 95L); // list item 20 = qualifier ru
        Set q21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem r21 = new ResourceItem(q21,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        82411L, 43L); // list item 21 = qualifier sv
        Set q22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem r22 = new ResourceItem(q22,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        83335L, 59L); // list item 22 = qualifier tr
        Set q23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem r23 = new ResourceItem(q23,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        100304L, 67L); // list item 23 = qualifier vi
        Set q24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem r24 = new ResourceItem(q24,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        74675L, 43L); // list item 24 = qualifier zh
        // The default entry is the only one with an empty qualifier set. Its path is the values
        // folder with no locale suffix.
        Set q25 = SetsKt.setOf();
        ResourceItem r25 = new ResourceItem(q25,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        80352L, 51L); // list item 25 = qualifier default
        // Indexes 0 through 25 are each assigned once, and each index equals its entry's number.
        // That makes a skipped or doubled slot easy to spot.
        _items[0] = r0; _items[1] = r1; _items[2] = r2; _items[3] = r3; _items[4] = r4; _items[5] = r5;
        _items[6] = r6; _items[7] = r7; _items[8] = r8; _items[9] = r9; _items[10] = r10; _items[11] = r11;
        _items[12] = r12; _items[13] = r13; _items[14] = r14; _items[15] = r15; _items[16] = r16; _items[17] = r17;
        _items[18] = r18;
        _items[19] = r19; _items[20] = r20; _items[21] = r21; _items[22] = r22; _items[23] = r23; _items[24] = r24;
        _items[25] = r25;
        // By this point all 26 slots hold an entry, so the set is built from non-null entries
        // only.
        Set _set = SetsKt.setOf(_items);
        // The id is the key with a "string:" prefix, here "string:pattern_set" for pattern_set.
        // Both must name the same string.
        return new StringResource("string:pattern_set", "pattern_set", _set);
    }

    /** Builds the string resource <c>ob_thought_good_q1</c> with one entry per locale plus the default one. */
    public static StringResource createObThoughtGoodQ1() {
        // Offsets differ from locale to locale because each bundle file has its own layout. This
        // Arabic record starts at 95523 and is 114 bytes long, so the first byte after it is
        // 95637. The same string in Bengali starts at 148573.
        Set q0 = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem r0 = new ResourceItem(q0,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                95523L, 114L);
        Set q1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem r1 = new ResourceItem(q1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                116552L, 114L);
        Set q2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem r2 = new ResourceItem(q2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                148573L, 134L);
        Set q3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem r3 = new ResourceItem(q3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                75881L, 78L);
        Set q4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem r4 = new ResourceItem(q4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                83081L, 82L);
        Set q5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem r5 = new ResourceItem(q5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                127077L, 126L);
        Set q6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem r6 = new ResourceItem(q6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                80543L, 98L);
        Set q7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem r7 = new ResourceItem(q7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                75681L, 74L);
        Set q8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem r8 = new ResourceItem(q8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                109709L, 106L);
        Set q9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem r9 = new ResourceItem(q9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                79421L, 90L);
        Set q10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem r10 = new ResourceItem(q10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                82329L, 86L);
        Set q11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem r11 = new ResourceItem(q11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                78501L, 90L);
        Set q12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem r12 = new ResourceItem(q12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                81893L, 102L);
        Set q13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem r13 = new ResourceItem(q13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                79063L, 90L);
        Set q14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem r14 = new ResourceItem(q14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                91977L, 106L);
        Set q15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem r15 = new ResourceItem(q15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                93512L, 102L);
        Set q16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem r16 = new ResourceItem(q16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                84585L, 114L);
        Set q17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem r17 = new ResourceItem(q17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                78225L, 86L);
        Set q18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem r18 = new ResourceItem(q18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                76449L, 90L);
        // This must be sized for the 26 entries assigned below: 25 locales plus the default. It
        // has to change in step with them, for the same reasons as in createPatternSet.
        ResourceItem[] _items = new ResourceItem[26];
        Set q19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem r19 = new ResourceItem(q19,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        78807L, 90L); // list item 19 = qualifier pt
        Set q20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem r20 = new ResourceItem(q20,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        118956L, 126L); // list item 20 = qualifier ru
        Set q21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem r21 = new ResourceItem(q21,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        77373L, 90L); // list item 21 = qualifier sv
        Set q22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem r22 = new ResourceItem(q22,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        77980L, 86L); // list item 22 = qualifier tr
        Set q23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem r23 = new ResourceItem(q23,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        94122L, 126L); // list item 23 = qualifier vi
        Set q24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem r24 = new ResourceItem(q24,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        70213L, 98L); // list item 24 = qualifier zh
        // This default entry has no language qualifier. Its record starts at 75382 and is 78 bytes
        // long, so it ends at byte 75459 of the values bundle.
        Set q25 = SetsKt.setOf();
        ResourceItem r25 = new ResourceItem(q25,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        75382L, 78L); // list item 25 = qualifier default
        _items[0] = r0; _items[1] = r1; _items[2] = r2; _items[3] = r3; _items[4] = r4; _items[5] = r5;
        _items[6] = r6; _items[7] = r7; _items[8] = r8; _items[9] = r9; _items[10] = r10; _items[11] = r11;
        _items[12] = r12; _items[13] = r13; _items[14] = r14; _items[15] = r15; _items[16] = r16; _items[17] = r17;
        _items[18] = r18;
        _items[19] = r19; _items[20] = r20; _items[21] = r21; _items[22] = r22; _items[23] = r23; _items[24] = r24;
        _items[25] = r25;
        // All 26 slots are filled just above, so no null entry reaches setOf.
        Set _set = SetsKt.setOf(_items);
        // The id must stay the key with the "string:" prefix: "string:ob_thought_good_q1".
        return new StringResource("string:ob_thought_good_q1", "ob_thought_good_q1", _set);
    }

    /** Accessor on the generated string holder; returns the lazily built resource. */
    public static final StringResource getAccessorString(Res.string res) {
        // The cast assumes the lazy value holds a StringResource. If it holds any other type,
        // every call fails here with ClassCastException.
        return (StringResource) accessorString.getValue();
    }

    /** Builds the string resource <c>passcode_prompt_cta</c> with one entry per locale plus the default one. */
    public static StringResource createPasscodePromptCta() {
        // In the Arabic bundle this record ends before pattern_set's record begins. It starts at
        // 100812 and is 55 bytes long, so the next byte is 100867, and pattern_set's Arabic record
        // starts at 101677.
        Set q0 = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem r0 = new ResourceItem(q0,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                100812L, 55L);
        Set q1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem r1 = new ResourceItem(q1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                123201L, 75L);
        Set q2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem r2 = new ResourceItem(q2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                157554L, 99L);
        Set q3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem r3 = new ResourceItem(q3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                80014L, 51L);
        Set q4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem r4 = new ResourceItem(q4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                87898L, 55L);
        Set q5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem r5 = new ResourceItem(q5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                134650L, 95L);
        Set q6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem r6 = new ResourceItem(q6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                85272L, 51L);
        Set q7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem r7 = new ResourceItem(q7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                80086L, 55L);
        Set q8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem r8 = new ResourceItem(q8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                116106L, 75L);
        Set q9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem r9 = new ResourceItem(q9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                83946L, 59L);
        Set q10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem r10 = new ResourceItem(q10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                87030L, 59L);
        Set q11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem r11 = new ResourceItem(q11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                82902L, 51L);
        Set q12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem r12 = new ResourceItem(q12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                86594L, 59L);
        Set q13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem r13 = new ResourceItem(q13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                83560L, 55L);
        Set q14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem r14 = new ResourceItem(q14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                97242L, 67L);
        Set q15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem r15 = new ResourceItem(q15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                98753L, 59L);
        Set q16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem r16 = new ResourceItem(q16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                89394L, 51L);
        Set q17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem r17 = new ResourceItem(q17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                82722L, 59L);
        Set q18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem r18 = new ResourceItem(q18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                80766L, 51L);
        // Sized for 25 locale entries plus the default. Keep it equal to the number of assignments
        // below, or a slot is either out of range or left null.
        ResourceItem[] _items = new ResourceItem[26];
        Set q19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem r19 = new ResourceItem(q19,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        83380L, 55L); // list item 19 = qualifier pt
        Set q20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem r20 = new ResourceItem(q20,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        125849L, 91L); // list item 20 = qualifier ru
        Set q21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem r21 = new ResourceItem(q21,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        81710L, 47L); // list item 21 = qualifier sv
        Set q22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem r22 = new ResourceItem(q22,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        82633L, 59L); // list item 22 = qualifier tr
        Set q23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem r23 = new ResourceItem(q23,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        99515L, 63L); // list item 23 = qualifier vi
        Set q24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem r24 = new ResourceItem(q24,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        74086L, 51L); // list item 24 = qualifier zh
        // The empty qualifier set marks the entry for the values folder, which has no locale
        // suffix. Its record spans 47 bytes, starting at 79666.
        Set q25 = SetsKt.setOf();
        ResourceItem r25 = new ResourceItem(q25,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        79666L, 47L); // list item 25 = qualifier default
        // Each index from 0 to 25 receives the entry with the same number, once.
        _items[0] = r0; _items[1] = r1; _items[2] = r2; _items[3] = r3; _items[4] = r4; _items[5] = r5;
        _items[6] = r6; _items[7] = r7; _items[8] = r8; _items[9] = r9; _items[10] = r10; _items[11] = r11;
        _items[12] = r12; _items[13] = r13; _items[14] = r14; _items[15] = r15; _items[16] = r16; _items[17] = r17;
        _items[18] = r18;
        _items[19] = r19; _items[20] = r20; _items[21] = r21; _items[22] = r22; _items[23] = r23; _items[24] = r24;
        _items[25] = r25;
        // Every slot is assigned above, so the set is built from 26 non-null entries.
        Set _set = SetsKt.setOf(_items);
        // The id is the key prefixed with "string:"; both name passcode_prompt_cta.
        return new StringResource("string:passcode_prompt_cta", "passcode_prompt_cta", _set);
    }
    public static final Lazy fourthCachedString = LazyKt.lazy(StringResources3::createFourthCachedString);

    /**
     * Builds the descriptor for the string key open. It lists one entry per language folder plus
     * one entry with no qualifier, 26 in all. Every call builds new objects rather than reusing
     * earlier ones.
     */
    public static StringResource createOpen() {
        // Each qualifier code is the same as the folder suffix in the path of the entry it builds,
        // here ar with values-ar. Keep the two in step when adding or renaming a language.
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // Every key points into the same strings file for a given folder, so the two numbers are
        // what select this key's record in that file. For ar, open uses 99673 and 20, while
        // passcode_recovery uses 101294 and 73 in the same file. If that file's contents change,
        // these numbers must change with them, or the lookup lands on another record.
        ResourceItem entry1 = new ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                99673L, 20L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                121810L, 32L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                155643L, 28L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                79103L, 20L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                86867L, 24L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                132967L, 32L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                84217L, 20L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                79155L, 16L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                114751L, 28L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                83011L, 20L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                85991L, 20L);
        // The folder and the qualifier both use in, the older ISO 639 code that java.util.Locale
        // has long reported for Indonesian. Writing id here would no longer match the values-in
        // folder.
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                81971L, 20L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                85595L, 20L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                82577L, 20L);
        // Likewise, iw is the older code java.util.Locale reports for Hebrew, and it matches the
        // values-iw folder.
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                96155L, 20L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                97570L, 20L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                88295L, 20L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                81711L, 20L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                79855L, 20L);
        // The length must equal the number of entries assigned below: 25 language entries plus the
        // unqualified one, giving 26. Adding a language without raising it throws
        // ArrayIndexOutOfBoundsException at the new index. Raising it without assigning the extra
        // slot leaves a null element that goes into the set. Allocating the array partway through
        // the entries has no effect, because no slot is written until all entries exist.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                82377L, 20L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                124386L, 32L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                80783L, 20L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                81686L, 16L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                98424L, 24L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                73291L, 20L);
        // This is the only entry with an empty qualifier set, and it is paired with the values
        // folder that has no language suffix. Removing it would leave every entry tied to one
        // language.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                78795L, 20L);
        // Slot order follows entry creation order, with the unqualified entry last at index 25.
        // Each slot must be written exactly once, since a repeated index overwrites one entry and
        // leaves another slot null.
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
        // Every entry already carries its own qualifier, path and number pair, so reordering the
        // array slots changes none of what an entry points at.
        Set set26 = SetsKt.setOf(entries);
        // The id is the prefix string: followed by the key, as in string:open for open. Keep both
        // arguments in step when renaming a key.
        return new StringResource("string:open", "open", set26);
    }

    /**
     * Builds the descriptor for passcode_recovery over the same 26 folders and files as
     * createOpen. Only the number pairs and the key differ: for bg the pair is 123803 and 105,
     * against 121810 and 32 for open.
     */
    public static StringResource createPasscodeRecovery() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                101294L, 73L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                123803L, 105L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                158316L, 93L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                80384L, 61L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                88292L, 61L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                135316L, 93L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                85698L, 73L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                80452L, 57L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                116596L, 65L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                84360L, 49L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                87428L, 57L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                83276L, 53L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                87020L, 61L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                83946L, 61L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                97720L, 65L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                99231L, 57L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                89808L, 53L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                83108L, 53L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                81144L, 61L);
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                83762L, 57L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                126443L, 81L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                82080L, 65L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                83011L, 45L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                99957L, 61L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                74408L, 41L);
        // As in the other creators, this is the single unqualified entry, and it points at the
        // unsuffixed values folder.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                80024L, 49L);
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
        return new StringResource("string:passcode_recovery", "passcode_recovery", set26);
    }

    /**
     * Returns the shared value held in thirdCachedString, so repeated calls read the same field
     * instead of building a new descriptor each time.
     */
    public static final StringResource getThirdCachedString(Res.string strings) {
        // The cast throws ClassCastException if the field's creator produces anything other than a
        // StringResource.
        return (StringResource) thirdCachedString.getValue();
    }

    /**
     * Builds the descriptor for ob_memory_okay_q3 with the same folder layout as the other
     * creators. Its pairs sit at lower positions than open's in the same files, for example 92493
     * and 113 under ar against 99673 and 20. So the order of methods in this class says nothing
     * about where a key sits inside a file.
     */
    public static StringResource createObMemoryOkayQ3() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                92493L, 113L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                112726L, 129L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                143699L, 169L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                73399L, 97L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                80387L, 101L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                122819L, 149L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                77977L, 97L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                73235L, 81L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                106155L, 117L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                76811L, 97L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                79691L, 101L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                75835L, 89L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                79331L, 121L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                76529L, 97L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                88951L, 105L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                90530L, 101L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                81783L, 101L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                75683L, 101L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                74023L, 93L);
        // The same 26-slot rule applies here as in createOpen. The length must track the entries
        // assigned at indexes 0 to 25 below.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                76261L, 97L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                115046L, 165L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                74907L, 97L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                75262L, 97L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                91076L, 105L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                68079L, 93L);
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                73068L, 85L);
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
        // The key ob_memory_okay_q3 appears twice, once with the string: prefix as the id and once
        // bare, and the two must stay identical apart from that prefix.
        return new StringResource("string:ob_memory_okay_q3", "ob_memory_okay_q3", set26);
    }

    /**
     * Each factory is passed as a method reference, so this line does not run it. The lazy value
     * decides when to build the resource, and the resolve methods below only read through it.
     * Dropping a field, or pointing it at the wrong factory, changes which StringResource every
     * caller of that resolver receives.
     */
    public static final Lazy memoryJustWriteQ2Lazy = LazyKt.lazy(StringResources3::memoryJustWriteQ2Resource);
    public static final Lazy memoryJustWriteLazy = LazyKt.lazy(ResourceHolder::createMemoryJustWriteResource);
    public static final Lazy thoughtOverwhelmedQ3Lazy = LazyKt.lazy(StringResources3::buildThoughtOverwhelmedQ3);
    public static final Lazy writingNeedSubtitleLazy = LazyKt.lazy(StringResources3::writingNeedSubtitle);
    public static final Lazy oldPinLazy = LazyKt.lazy(StringResources3::buildOldPin);
    public static final Lazy onThisDayTextLazy = LazyKt.lazy(StringResources3::onThisDayText);
    public static final Lazy onThisDayTitleLazy = LazyKt.lazy(StringResources3::onThisDayTitle);
    public static final Lazy pdfStringLazy = LazyKt.lazy(ResourceHolder::pdfString);

    /**
     * Builds the descriptor for "ob_thought_overwhelmed_q1" on every call. Nothing in this method
     * caches the result, so each call allocates 26 qualifier sets, 26 entries and a new
     * StringResource. Callers that need it often should keep the returned value.
     */
    public static StringResource thoughtOverwhelmedQ1() {
        // The qualifier code must match the folder suffix in the path on the next line. An entry
        // whose qualifier says "ar" but whose path names another values folder would serve that
        // other language's file to Arabic lookups.
        Set langSet0 = SetsKt.setOf(new LanguageQualifier("ar"));
        // The path is identical for every string of this language. Only the two numbers differ
        // between methods, so an entry copied into another method would still carry this string's
        // numbers and no longer be that method's entry.
        ResourceItem entry1 = new ResourceItem(langSet0,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                96740L, 145L);
        Set langSet1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(langSet1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                117877L, 177L);
        Set langSet2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(langSet2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                150354L, 173L);
        Set langSet3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(langSet3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                76862L, 101L);
        Set langSet4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(langSet4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                84182L, 109L);
        Set langSet5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(langSet5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                128506L, 153L);
        Set langSet6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(langSet6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                81604L, 113L);
        Set langSet7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(langSet7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                76662L, 109L);
        Set langSet8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(langSet8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                111050L, 129L);
        Set langSet9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(langSet9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                80394L, 117L);
        Set langSet10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(langSet10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                83438L, 117L);
        // "in" is the older code for Indonesian that Java's Locale and Android resource folders
        // use. The folder is named values-in to match it, so the qualifier and path must be
        // changed together or not at all.
        Set langSet11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(langSet11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                79518L, 97L);
        Set langSet12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(langSet12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                82954L, 101L);
        Set langSet13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(langSet13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                80052L, 113L);
        // "iw" is the older code for Hebrew, kept for the same reason as "in". The qualifier and
        // the values-iw folder name have to stay in step.
        Set langSet14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(langSet14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                93138L, 129L);
        Set langSet15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(langSet15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                94757L, 113L);
        Set langSet16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(langSet16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                85674L, 101L);
        Set langSet17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(langSet17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                79194L, 101L);
        Set langSet18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(langSet18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                77410L, 89L);
        // The size 26 is 25 language entries plus the unqualified one. Adding a language without
        // raising the size throws ArrayIndexOutOfBoundsException at the new slot. Raising the size
        // without filling the extra slot leaves a null in the array handed to setOf. The array is
        // created here but only filled after all entries exist, so moving this line has no effect
        // as long as it stays before the first assignment.
        ResourceItem[] entries = new ResourceItem[26];
        Set langSet19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(langSet19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                79868L, 113L);
        Set langSet20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(langSet20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                120381L, 161L);
        Set langSet21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(langSet21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                78346L, 93L);
        Set langSet22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(langSet22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                79017L, 85L);
        Set langSet23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(langSet23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                95347L, 129L);
        Set langSet24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(langSet24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                71186L, 89L);
        // An empty qualifier set and the plain values folder make this the entry tied to no
        // language. It is the only such entry in the array, and without it no entry here is free
        // of a language qualifier.
        Set langSet25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(langSet25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                76439L, 93L);
        // Slots 0 to 25 take the entries in the order they were built, languages alphabetically
        // and the unqualified entry last. Every index must be assigned exactly once; skipping one
        // leaves a null and repeating one silently drops an entry.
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
        // All 26 entries go into one set that the StringResource owns from here on. The local
        // array is not referenced again after this call.
        Set resourceSet = SetsKt.setOf(entries);
        // The first argument is the second one prefixed with "string:". Renaming one without the
        // other gives a resource whose id and key disagree.
        return new StringResource("string:ob_thought_overwhelmed_q1", "ob_thought_overwhelmed_q1", resourceSet);
    }

    /**
     * The scope argument only anchors this accessor to the resource scope and is otherwise unused.
     * The value comes from oldPinLazy, so repeated calls return whatever that lazy value holds
     * rather than building a new descriptor.
     */
    public static final StringResource resolveOldPin(Res.string scope) {
        // Calling getClass() on a null scope throws NullPointerException, so this line rejects a
        // null argument before the lazy value is touched.
        scope.getClass();
        // The cast fails with ClassCastException if the lazy factory ever returns something other
        // than a StringResource.
        return (StringResource) oldPinLazy.getValue();
    }

    /**
     * Same layout as thoughtOverwhelmedQ1 for "ob_need_research_clear_mind": 25 language entries,
     * one unqualified entry, and a new descriptor on every call. The paths are the same as in that
     * method, but every pair of numbers differs. Each entry therefore has to be edited here and
     * not copied from there.
     */
    public static StringResource needResearchClearMind() {
        Set langSet0 = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(langSet0,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                93469L, 243L);
        Set langSet1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(langSet1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                113870L, 315L);
        Set langSet2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(langSet2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                145163L, 415L);
        Set langSet3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(langSet3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                74175L, 191L);
        Set langSet4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(langSet4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                81231L, 211L);
        Set langSet5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(langSet5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                124087L, 387L);
        Set langSet6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(langSet6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                78777L, 207L);
        Set langSet7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(langSet7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                74003L, 187L);
        Set langSet8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(langSet8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                107219L, 307L);
        Set langSet9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(langSet9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                77575L, 227L);
        Set langSet10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(langSet10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                80515L, 203L);
        Set langSet11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(langSet11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                76631L, 223L);
        Set langSet12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(langSet12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                80163L, 183L);
        Set langSet13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(langSet13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                77305L, 203L);
        Set langSet14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(langSet14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                89883L, 267L);
        Set langSet15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(langSet15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                91442L, 251L);
        Set langSet16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(langSet16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                82611L, 219L);
        Set langSet17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(langSet17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                76439L, 203L);
        Set langSet18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(langSet18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                74767L, 183L);
        // Must hold all 26 entries built in this method; the same sizing rule as
        // thoughtOverwhelmedQ1 applies.
        ResourceItem[] entries = new ResourceItem[26];
        Set langSet19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(langSet19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                77029L, 199L);
        Set langSet20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(langSet20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                116250L, 339L);
        Set langSet21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(langSet21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                75663L, 191L);
        Set langSet22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(langSet22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                76026L, 251L);
        Set langSet23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(langSet23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                92012L, 227L);
        Set langSet24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(langSet24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                68767L, 163L);
        // The only entry with no language qualifier, pointing at the plain values folder.
        Set langSet25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(langSet25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                73784L, 179L);
        // Every index from 0 to 25 must be filled, or the set is built with a null or a missing
        // entry.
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
        Set resourceSet = SetsKt.setOf(entries);
        return new StringResource("string:ob_need_research_clear_mind", "ob_need_research_clear_mind", resourceSet);
    }

    /**
     * The scope must be non-null, and the result is the value held by memoryJustWriteQ2Lazy.
     */
    public static final StringResource resolveMemoryJustWriteQ2(Res.string scope) {
        // Throws NullPointerException for a null scope. Beyond that the scope plays no part in the
        // result.
        scope.getClass();
        return (StringResource) memoryJustWriteQ2Lazy.getValue();
    }

    /**
     * Null-checks the scope, then returns the descriptor held by onThisDayTextLazy.
     */
    public static final StringResource resolveOnThisDayText(Res.string scope) {
        scope.getClass();
        return (StringResource) onThisDayTextLazy.getValue();
    }

    /**
     * Builds a fresh descriptor for "ob_need_research_relax" each time it is called, using the
     * same 26-entry layout as the methods above. The numbers belong to this string only.
     */
    public static StringResource needResearchRelax() {
        Set langSet0 = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(langSet0,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                94423L, 242L);
        Set langSet1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(langSet1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                115140L, 294L);
        Set langSet2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(langSet2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                146781L, 382L);
        Set langSet3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(langSet3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                74925L, 190L);
        Set langSet4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(langSet4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                82029L, 210L);
        Set langSet5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(langSet5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                125509L, 366L);
        Set langSet6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(langSet6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                79551L, 206L);
        Set langSet7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(langSet7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                74725L, 166L);
        Set langSet8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(langSet8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                108349L, 274L);
        Set langSet9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(langSet9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                78369L, 226L);
        Set langSet10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(langSet10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                81297L, 218L);
        Set langSet11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(langSet11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                77453L, 230L);
        Set langSet12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(langSet12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                80901L, 186L);
        Set langSet13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(langSet13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                78047L, 198L);
        Set langSet14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(langSet14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                90857L, 246L);
        Set langSet15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(langSet15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                92376L, 250L);
        Set langSet16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(langSet16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                83481L, 230L);
        Set langSet17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(langSet17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                77217L, 186L);
        Set langSet18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(langSet18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                75497L, 186L);
        // Sized for 25 languages plus the unqualified entry. Keep it equal to the number of
        // entries assigned below.
        ResourceItem[] entries = new ResourceItem[26];
        Set langSet19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(langSet19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                77791L, 202L);
        Set langSet20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(langSet20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                117556L, 310L);
        Set langSet21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(langSet21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                76413L, 202L);
        Set langSet22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(langSet22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                76964L, 198L);
        Set langSet23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(langSet23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                92938L, 254L);
        Set langSet24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(langSet24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                69385L, 146L);
        // The unqualified entry, the only one not tied to a language.
        Set langSet25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(langSet25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                74486L, 166L);
        // Fills indexes 0 to 25 in construction order; a gap or a repeated index changes what the
        // set holds.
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
        Set resourceSet = SetsKt.setOf(entries);
        return new StringResource("string:ob_need_research_relax", "ob_need_research_relax", resourceSet);
    }

    /**
     * Null-checks the scope, then returns the descriptor held by memoryJustWriteLazy.
     */
    public static final StringResource resolveMemoryJustWrite(Res.string scope) {
        scope.getClass();
        return (StringResource) memoryJustWriteLazy.getValue();
    }

    /**
     * Null-checks the scope, then returns the descriptor held by onThisDayTitleLazy.
     */
    public static final StringResource resolveOnThisDayTitle(Res.string scope) {
        scope.getClass();
        return (StringResource) onThisDayTitleLazy.getValue();
    }
    public static final Lazy memoryNotGreatLazy = LazyKt.lazy(StringResources3::memoryNotGreatResource);
    public static final Lazy memoryOkayQ1Lazy = LazyKt.lazy(StringResources3::buildMemoryOkayQ1);
    public static final Lazy oldPatternLazy = LazyKt.lazy(ResourceHolder::oldPatternItem);
    public static final Lazy openDaynoteMessageLazy = LazyKt.lazy(StringResources3::openDaynoteMessage);
    public static final Lazy openMenuLazy = LazyKt.lazy(StringResources3::openMenu);

    /**
     * A fresh StringResource is built on every call: 26 new entries, 26 qualifier sets and one
     * final set. Callers that compare by identity get a different object each time.
     */
    public static StringResource getOnboardingDoneButton() {
        // The key must stay equal to the text after "string:" in identifier, or the two names of
        // this resource disagree.
        String originalKey = "onboarding_done_button";
        String identifier = "string:onboarding_done_button";
        // There are 25 language entries plus one default, so 26 slots. Adding a language without
        // growing this array throws ArrayIndexOutOfBoundsException at the new index.
        ResourceItem[] items = new ResourceItem[26];
        // In every entry the LanguageQualifier code is the same as the "values-" suffix in that
        // entry's path ("ar" with values-ar). Edit both together.
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(
                arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                97561L, 38L
        );
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(
                bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                118842L, 50L
        );
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(
                bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                151599L, 58L
        );
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(
                daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                77535L, 42L
        );
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(
                deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                84899L, 38L
        );
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(
                elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                129599L, 46L
        );
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(
                esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                82301L, 38L
        );
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(
                etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                77335L, 38L
        );
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(
                faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                111979L, 54L
        );
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(
                fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                81115L, 38L
        );
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(
                frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                84167L, 42L
        );
        // "in" is the older ISO 639 code for Indonesian, which java.util.Locale still uses. The
        // path suffix is values-in to match, so changing only one side splits them.
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(
                inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                80195L, 42L
        );
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(
                isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                83691L, 38L
        );
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(
                itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                80761L, 38L
        );
        // "iw" is the older ISO 639 code for Hebrew, as kept by java.util.Locale. The directory is
        // values-iw to match, and the two must change together.
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(
                iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                93947L, 42L
        );
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(
                jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                95538L, 38L
        );
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(
                koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                86403L, 38L
        );
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(
                nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                79871L, 38L
        );
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(
                noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                78059L, 38L
        );
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(
                ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                80537L, 46L
        );
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(
                ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                121366L, 46L
        );
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(
                svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                78995L, 38L
        );
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(
                trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                79698L, 38L
        );
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(
                viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                96208L, 42L
        );
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(
                zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                71807L, 38L
        );
        // The default entry is the only one built without a LanguageQualifier. Its path is the
        // bare "values" directory with no language suffix.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(
                defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                77080L, 38L
        );
        // Slots 0 to 24 are the languages in alphabetical order of their codes, and slot 25 is the
        // default. Every slot is filled, so no null reaches SetUtils.i.
        items[0] = arEntry;
        items[1] = bgEntry;
        items[2] = bnEntry;
        items[3] = daEntry;
        items[4] = deEntry;
        items[5] = elEntry;
        items[6] = esEntry;
        items[7] = etEntry;
        items[8] = faEntry;
        items[9] = fiEntry;
        items[10] = frEntry;
        items[11] = inEntry;
        items[12] = isEntry;
        items[13] = itEntry;
        items[14] = iwEntry;
        items[15] = jaEntry;
        items[16] = koEntry;
        items[17] = nlEntry;
        items[18] = noEntry;
        items[19] = ptEntry;
        items[20] = ruEntry;
        items[21] = svEntry;
        items[22] = trEntry;
        items[23] = viEntry;
        items[24] = zhEntry;
        items[25] = defaultEntry;
        Set itemSet = SetsKt.setOf(items);
        // The resource is returned with its identifier first, then its key, then the set of all 26
        // entries.
        return new StringResource(identifier, originalKey, itemSet);
    }

    /**
     * receiver is never read, so a null receiver causes no failure here. The result comes only
     * from the shared static field. The cast throws ClassCastException if that field's value is
     * not a StringResource.
     */
    public static final StringResource getMemoryNotGreat(Res.string receiver) {
        return (StringResource) memoryNotGreatLazy.getValue();
    }

    /**
     * Same pattern as getMemoryNotGreat: receiver is unused and the value comes from
     * openDaynoteMessageLazy, cast to StringResource.
     */
    public static final StringResource getOpenDaynoteMessage(Res.string receiver) {
        return (StringResource) openDaynoteMessageLazy.getValue();
    }

    /**
     * Same 25 languages plus default as getOnboardingDoneButton, in the same order and with the
     * same file paths. Only the key and the per-entry long values differ.
     */
    public static StringResource getPatternTooShort() {
        String originalKey = "pattern_too_short";
        // Both operands are string literals, so this is a compile-time constant. It gives
        // "string:pattern_too_short", the same form as the single literal in
        // getOnboardingDoneButton.
        String identifier = "string:" + "pattern_too_short";
        // 25 language entries plus the default make 26. This size must change together with the
        // list below.
        ResourceItem[] items = new ResourceItem[26];
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(
                arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                101749L, 89L
        );
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(
                bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                124399L, 77L
        );
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(
                bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                158999L, 141L
        );
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(
                daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                80759L, 57L
        );
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(
                deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                88683L, 65L
        );
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(
                elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                135911L, 97L
        );
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(
                esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                86137L, 61L
        );
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(
                etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                80811L, 61L
        );
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(
                faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                117075L, 97L
        );
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(
                fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                84731L, 69L
        );
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(
                frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                87835L, 61L
        );
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(
                inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                83611L, 61L
        );
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(
                isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                87371L, 69L
        );
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(
                itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                84329L, 57L
        );
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(
                iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                98167L, 69L
        );
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(
                jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                99714L, 93L
        );
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(
                koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                90247L, 77L
        );
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(
                nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                83487L, 61L
        );
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(
                noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                81499L, 61L
        );
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(
                ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                84173L, 61L
        );
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(
                ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                127002L, 89L
        );
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(
                svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                82455L, 57L
        );
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(
                trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                83395L, 65L
        );
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(
                viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                100372L, 69L
        );
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(
                zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                74719L, 57L
        );
        // Like the other default entries, this one carries no LanguageQualifier and points at the
        // unsuffixed "values" file.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(
                defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                80404L, 57L
        );
        // Index order matches the other builders: alphabetical language codes in 0 to 24 and the
        // default in 25.
        items[0] = arEntry;
        items[1] = bgEntry;
        items[2] = bnEntry;
        items[3] = daEntry;
        items[4] = deEntry;
        items[5] = elEntry;
        items[6] = esEntry;
        items[7] = etEntry;
        items[8] = faEntry;
        items[9] = fiEntry;
        items[10] = frEntry;
        items[11] = inEntry;
        items[12] = isEntry;
        items[13] = itEntry;
        items[14] = iwEntry;
        items[15] = jaEntry;
        items[16] = koEntry;
        items[17] = nlEntry;
        items[18] = noEntry;
        items[19] = ptEntry;
        items[20] = ruEntry;
        items[21] = svEntry;
        items[22] = trEntry;
        items[23] = viEntry;
        items[24] = zhEntry;
        items[25] = defaultEntry;
        // Every array slot was assigned above, so no null element is passed on.
        Set itemSet = SetsKt.setOf(items);
        return new StringResource(identifier, originalKey, itemSet);
    }

    /**
     * Another per-call builder: each call allocates a new StringResource and its 26 entries. Key
     * and identifier follow the same "string:" + key rule.
     */
    public static StringResource getObNeedClearMind() {
        String originalKey = "ob_need_clear_mind";
        // This evaluates to "string:ob_need_clear_mind". It has to stay in step with originalKey
        // above.
        String identifier = "string:" + "ob_need_clear_mind";
        // This is sized for the 25 languages plus the default, 26 slots, as in the other builders.
        ResourceItem[] items = new ResourceItem[26];
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(
                arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                93201L, 54L
        );
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(
                bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                113538L, 70L
        );
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(
                bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                144763L, 86L
        );
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(
                daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                73939L, 50L
        );
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(
                deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                80987L, 58L
        );
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(
                elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                123763L, 90L
        );
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(
                esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                78541L, 50L
        );
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(
                etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                73767L, 46L
        );
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(
                faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                106955L, 58L
        );
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(
                fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                77351L, 54L
        );
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(
                frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                80287L, 50L
        );
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(
                inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                76391L, 54L
        );
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(
                isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                79943L, 50L
        );
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(
                itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                77081L, 50L
        );
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(
                iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                89615L, 58L
        );
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(
                jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                91174L, 54L
        );
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(
                koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                82403L, 46L
        );
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(
                nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                76215L, 54L
        );
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(
                noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                74539L, 46L
        );
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(
                ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                76813L, 46L
        );
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(
                ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                115930L, 66L
        );
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(
                svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                75443L, 46L
        );
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(
                trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                75790L, 54L
        );
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(
                viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                91764L, 58L
        );
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(
                zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                68579L, 42L
        );
        // This is the entry built without a LanguageQualifier, tied to the "values" directory with
        // no language suffix.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(
                defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                73560L, 50L
        );
        // This uses the same slot layout as the other builders, with the default last in slot 25.
        items[0] = arEntry;
        items[1] = bgEntry;
        items[2] = bnEntry;
        items[3] = daEntry;
        items[4] = deEntry;
        items[5] = elEntry;
        items[6] = esEntry;
        items[7] = etEntry;
        items[8] = faEntry;
        items[9] = fiEntry;
        items[10] = frEntry;
        items[11] = inEntry;
        items[12] = isEntry;
        items[13] = itEntry;
        items[14] = iwEntry;
        items[15] = jaEntry;
        items[16] = koEntry;
        items[17] = nlEntry;
        items[18] = noEntry;
        items[19] = ptEntry;
        items[20] = ruEntry;
        items[21] = svEntry;
        items[22] = trEntry;
        items[23] = viEntry;
        items[24] = zhEntry;
        items[25] = defaultEntry;
        Set itemSet = SetsKt.setOf(items);
        return new StringResource(identifier, originalKey, itemSet);
    }

    /**
     * receiver is unused, so null is harmless here. The value comes from memoryOkayQ1Lazy, and a
     * non-StringResource value would fail the cast.
     */
    public static final StringResource getMemoryOkayQ1(Res.string receiver) {
        return (StringResource) memoryOkayQ1Lazy.getValue();
    }

    /**
     * receiver is unused. The result is openMenuLazy's value cast to StringResource.
     */
    public static final StringResource getOpenMenu(Res.string receiver) {
        return (StringResource) openMenuLazy.getValue();
    }
   /**
    * Same pattern as the field above. These fields call builder methods by name, so renaming a
    * builder means updating the lambda that calls it.
    */
   public static final Lazy lazyResource55 = LazyKt.lazy(() -> {
      return StringResources3.buildResource55();
   });
   /**
    * This field's builder is StringResources3.over_60(). getThoughtLazy below returns this field's value.
    */
   public static final Lazy lazyQuaternaryResource = LazyKt.lazy(() -> {
      return StringResources3.over_60();
   });

   /**
    * Builds the descriptor for key on_this_day_text. Every call allocates a new set of 26 entries,
    * because no field caches this method.
    */
   public static StringResource onThisDayText() {
      // Each entry carries exactly one language qualifier. The qualifier code must match the
      // folder suffix in the path next to it, so "ar" goes with values-ar.
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // The two numbers belong to this key within this file. The same values-ar file carries
      // 96886/117 for ob_thought_overwhelmed_q2 and 92403/89 for ob_memory_okay_q2. Regenerate
      // them together with the .cvr file, and never copy them between keys.
      ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 97398L, 96L);
      Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 118679L, 96L);
      Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 151344L, 168L);
      Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 77396L, 88L);
      Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 84744L, 92L);
      Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 129368L, 144L);
      Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 82174L, 76L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 77200L, 88L);
      Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 111800L, 116L);
      Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 80960L, 84L);
      Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 84032L, 92L);
      // "in" and "iw" are the older ISO 639 codes that java.util.Locale has used for Indonesian
      // and Hebrew. The folders are named values-in and values-iw to match. If a code is changed
      // to "id" or "he", the folder suffix must change with it.
      Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 80060L, 80L);
      Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 83544L, 88L);
      Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 80610L, 100L);
      Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 93780L, 116L);
      Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 95379L, 112L);
      Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 86256L, 96L);
      Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 79708L, 104L);
      Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 77928L, 80L);
      Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 80410L, 80L);
      Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 121159L, 136L);
      Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 78860L, 80L);
      Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 79563L, 84L);
      Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 96025L, 120L);
      Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 71680L, 76L);
      // default (unqualified) locale
      Set defaultQualifiers = SetsKt.setOf();
      // The path has no language suffix, which marks this as the fallback file. Its numbers differ
      // from every language file's, for example 76949/80 here against 97398/96 for values-ar.
      ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 76949L, 80L);
      // Combines all 26 entries. defaultEntry is passed the same way as the others, so
      // a language entry wins over it only if the lookup treats qualifiers that way, not because
      // of its position in the array.
      Set items = SetsKt.setOf(new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
      // The id is "string:" followed by the key, so on_this_day_text becomes
      // "string:on_this_day_text". Keep the two arguments in step when renaming.
      return new StringResource("string:on_this_day_text", "on_this_day_text", items);
   }

   /**
    * Builds the descriptor for key ob_thought_overwhelmed_q2 with the same 25 languages plus the
    * default. No field caches it, so each call creates a new set.
    */
   public static StringResource thoughtOverwhelmedQ2() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // The numbers differ from the ones on_this_day_text uses for the same values-ar file
      // (96886/117 against 97398/96). Each key has its own pair per file.
      ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 96886L, 117L);
      Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 118055L, 157L);
      Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 150528L, 177L);
      Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 76964L, 117L);
      Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 84292L, 113L);
      Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 128660L, 173L);
      Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 81718L, 105L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 76772L, 113L);
      Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 111180L, 149L);
      Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 80512L, 109L);
      Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 83556L, 109L);
      Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 79616L, 101L);
      Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 83056L, 109L);
      Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 80166L, 101L);
      Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 93268L, 121L);
      Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 94871L, 121L);
      Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 85776L, 105L);
      Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 79296L, 109L);
      Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 77500L, 113L);
      Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 79982L, 113L);
      Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 120543L, 161L);
      Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 78440L, 105L);
      Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 79103L, 117L);
      Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 95477L, 113L);
      Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 71276L, 97L);
      // An empty qualifier set plus the plain values folder makes this the entry used when no
      // language qualifier applies.
      Set defaultQualifiers = SetsKt.setOf();
      ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 76533L, 109L);
      // The array must list all 26 entries. An entry built above but left out of the array would
      // never reach the StringResource.
      Set items = SetsKt.setOf(new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
      // Id and key follow the same rule: "string:" + "ob_thought_overwhelmed_q2".
      return new StringResource("string:ob_thought_overwhelmed_q2", "ob_thought_overwhelmed_q2", items);
   }

   /**
    * The receiver parameter is never read. It only limits this accessor to ResourceScope.Strings.
    * The cast throws ClassCastException if the lazy field holds anything other than a
    * StringResource.
    */
   public static final StringResource getMemoryOkayQ2(Res.string scope) {
      return (StringResource)lazyMemoryOkayQ2.getValue();
   }

   /**
    * Returns the value of lazyQuaternaryResource, whose builder is StringResources3.over_60(), not
    * thoughtOverwhelmedQ2(). The receiver is unused and the cast has the same rule as
    * getMemoryOkayQ2.
    */
   public static final StringResource getThoughtLazy(Res.string scope) {
      return (StringResource)lazyQuaternaryResource.getValue();
   }

   /**
    * Builds the descriptor for key ob_memory_okay_q2. getMemoryOkayQ2 reaches this method through
    * lazyMemoryOkayQ2, and it can also be called directly, which builds a new set each time.
    */
   public static StringResource memoryOkayQ2() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 92403L, 89L);
      Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 112648L, 77L);
      Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 143593L, 105L);
      Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 73337L, 61L);
      Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 80313L, 73L);
      Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 122733L, 85L);
      Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 77915L, 61L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 73169L, 65L);
      Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 106057L, 97L);
      Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 76745L, 65L);
      Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 79621L, 69L);
      Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 75773L, 61L);
      Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 79269L, 61L);
      Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 76471L, 57L);
      Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 88877L, 73L);
      Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 90436L, 93L);
      Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 81701L, 81L);
      Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 75617L, 65L);
      Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 73961L, 61L);
      Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 76195L, 65L);
      Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 114960L, 85L);
      Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 74849L, 57L);
      Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 75192L, 69L);
      Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 91002L, 73L);
      Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 68021L, 57L);
      // Fallback entry for ob_memory_okay_q2 at 73002/65 in the unqualified file, distinct from
      // the 76949/80 used by on_this_day_text in the same file.
      Set defaultQualifiers = SetsKt.setOf();
      ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 73002L, 65L);
      // All 26 entries are listed, arEntry through defaultEntry. The count must stay in step with the
      // language blocks above.
      Set items = SetsKt.setOf(new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
      // Id and key must agree: "string:ob_memory_okay_q2" is the key with the "string:" prefix.
      return new StringResource("string:ob_memory_okay_q2", "ob_memory_okay_q2", items);
   }
   public static final Lazy dayNoteLazy = LazyKt.lazy(StringResources3::dayNote);
   public static final Lazy onThisDayLabelTextLazy = LazyKt.lazy(StringResources3::onThisDayText);
   public static final Lazy partialSuccessTextLazy = LazyKt.lazy(StringResources3::partialSuccessText);
   public static final Lazy passcodeLazy = LazyKt.lazy(ResourceHolder::passcode);

   // Each file entry holds the locale qualifiers, the resource file path, and the byte offset and length of the string in it.
   public static StringResource passcodeCleared() {
      // Every entry's language code must match the values-<code> directory in its path. Nothing
      // here checks that the two agree, so a mismatch serves one language's text to another.
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 100326L, 136L);
      Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 122607L, 160L);
      Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 156716L, 224L);
      Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 79628L, 100L);
      Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 87460L, 116L);
      Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 133960L, 156L);
      Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      // The last entry has an empty qualifier set and points at the unqualified values directory,
      // so it is the entry left to match when no listed language does. That gives 25 language
      // entries plus this one. "in" and "iw" are the legacy ISO 639 codes for Indonesian and
      // Hebrew, and the directory names use the same codes. For example, the zh entry reads 80
      // bytes from offset 73728, which stops just before 73808.
      return new StringResource("string:passcode_cleared", "passcode_cleared", SetsKt.setOf(new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 84854L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 79692L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 115488L, 144L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 83556L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 86588L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 82496L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 86144L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 83150L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 96752L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 98279L, 160L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 88932L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 82292L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 80388L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 82970L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 125231L, 172L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 81324L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 82199L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 99045L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 73728L, 80L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 79304L, 84L)}));
   }

   /**
    * The scope argument is not read, so every call returns the value held by dayNoteLazy whatever
    * scope is passed. The cast holds only while that supplier produces a StringResource. Otherwise
    * it throws ClassCastException at this call.
    */
   public static final StringResource getDayNote(Res.string scope) {
      return (StringResource)dayNoteLazy.getValue();
   }

   /**
    * The same pattern applies as in getDayNote. The result does not depend on scope, and the cast
    * relies on partialSuccessTextLazy yielding a StringResource.
    */
   public static final StringResource getPartialSuccessText(Res.string scope) {
      return (StringResource)partialSuccessTextLazy.getValue();
   }

   /**
    * Only the unqualified entry is listed, so this string resolves to the same 29 bytes at offset
    * 78765, ending before 78794, in every locale.
    */
   public static StringResource openMenu() {
      return new StringResource("string:open_menu", "open_menu", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78765L, 29L)));
   }

   /**
    * onThisDayTitleLazy wraps this builder, and going through it returns the instance held there.
    * A direct call constructs a new StringResource and a new set of entries each time. The
    * language list is the same 25 codes plus the unqualified entry as in passcodeCleared, but
    * every offset and length is specific to this string. For example, the default text is 49 bytes
    * at 77030, which ends before 77079.
    */
   public static StringResource onThisDayTitle() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 97495L, 65L);
      Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 118776L, 65L);
      Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 151513L, 85L);
      Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 77485L, 49L);
      Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 84837L, 61L);
      Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 129513L, 85L);
      Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 82251L, 49L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 77289L, 45L);
      Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 111917L, 61L);
      Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      return new StringResource("string:on_this_day_title", "on_this_day_title", SetsKt.setOf(new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 81045L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 84125L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 80141L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 83633L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 80711L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 93897L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 95492L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 86353L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 79813L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 78009L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 80491L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 121296L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 78941L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 79648L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 96146L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 71757L, 49L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 77030L, 49L)}));
   }

   /**
    * The scope is ignored here as well. The value comes from onThisDayLabelTextLazy, and the cast
    * requires that holder to produce a StringResource.
    */
   public static final StringResource getOnThisDayLabelText(Res.string scope) {
      return (StringResource)onThisDayLabelTextLazy.getValue();
   }

   /**
    * The scope is ignored. The value comes from passcodeLazy and is cast, so it fails with
    * ClassCastException if that holder yields anything else.
    */
   public static final StringResource getPasscode(Res.string scope) {
      return (StringResource)passcodeLazy.getValue();
   }

   /**
    * This method builds a new StringResource on every call and keeps no cached copy. It uses the
    * same 25 language files and the unqualified file as passcodeCleared. The ranges do not collide
    * with that method's ranges in the shared files. For example, in the ar file passcode_cleared
    * covers 100326 to 100461, and this string starts later at 101059 for 234 bytes.
    */
   public static StringResource passcodeRecoveryText() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 101059L, 234L);
      Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 123512L, 290L);
      Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 157945L, 370L);
      Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 80217L, 166L);
      Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 88117L, 174L);
      Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 134977L, 338L);
      Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      // The lengths are byte counts, not character counts, so they vary with each language's
      // encoded size. This string takes 166 bytes in the default file at offset 79857, but 370
      // bytes in bn at 157945. The unqualified entry is again last, and it is the one that applies
      // when the locale matches none of the listed codes.
      return new StringResource("string:passcode_recovery_text", "passcode_recovery_text", SetsKt.setOf(new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 85491L, 206L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 80289L, 162L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 116381L, 214L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 84161L, 198L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 87261L, 166L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83113L, 162L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 86821L, 198L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 83767L, 178L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 97517L, 202L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 98996L, 234L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 89629L, 178L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 82937L, 170L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 80977L, 166L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 83599L, 162L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 126184L, 258L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 81917L, 162L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 82844L, 166L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 99766L, 190L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 74269L, 138L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 79857L, 166L)}));
   }

    /**
     * Each field holds a Lazy whose getValue builds its StringResource on first use and returns
     * that same object afterwards. No per-locale table is allocated until its string is first
     * requested.
     */
    public static final Lazy introString = LazyKt.lazy(() -> createIntroString());
    public static final Lazy headlineString = LazyKt.lazy(() -> createHeadlineString());
    /**
     * Same pattern as the neighbouring fields. The getter for this one is getMemoryOverwhelmed,
     * and it reads this field.
     */
    public static final Lazy memoryOverwhelmedResource = LazyKt.lazy(() -> getMemoryOverwhelmedResource());
    public static final Lazy promptString = LazyKt.lazy(() -> createPromptString());
    public static final Lazy hintString = LazyKt.lazy(() -> createHintString());
    public static final Lazy captionString = LazyKt.lazy(() -> createCaptionString());
    public static final Lazy footerString = LazyKt.lazy(() -> createFooterString());

    /**
     * Builds a new StringResource and a new item set on every call. Nothing here caches the
     * result, so a caller that wants one shared instance has to keep it.
     */
    public static StringResource initOtherSubscriptionPlans() {
        // Each entry pairs a language qualifier with that locale's packed strings file, a byte
        // offset and a byte length. For "ar", 99694L with 72L means the text fills bytes 99694
        // through 99765 of values-ar/strings.commonMain.cvr. The numbers are only valid for the
        // exact file contents they were generated against, so changing a .cvr without regenerating
        // this list makes reads land on the wrong bytes. There are 25 locale entries, then a final
        // entry with no LanguageQualifier that points at the unsuffixed values/ folder.
        Set items = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 99694L, 72L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 121843L, 96L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 155672L, 132L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 79124L, 64L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 86892L, 64L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 133000L, 100L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 84238L, 72L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 79172L, 60L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 114780L, 80L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 83032L, 64L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 86012L, 72L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 81992L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 85616L, 64L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 82598L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 96176L, 80L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 97591L, 96L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 88316L, 60L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 81732L, 60L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 79876L, 64L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 82398L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 124419L, 88L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 80804L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 81703L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 98449L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 73312L, 56L),
                new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78816L, 64L)});
        // The id is "string:" followed by the key. Here that gives
        // "string:other_subscription_plans" for the key other_subscription_plans.
        return new StringResource("string:other_subscription_plans", "other_subscription_plans", items);
    }

    /**
     * Builds a new StringResource on each call, with the same shape as initOtherSubscriptionPlans.
     */
    public static StringResource initObNeedTitle() {
        // Same 25 locales in the same order as initOtherSubscriptionPlans, plus the same
        // unqualified values/ entry. Only the offsets and lengths differ. For "de", offset 82240
        // with length 45 covers bytes 82240 through 82284.
        Set items = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 94666L, 49L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 115435L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 147164L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 75116L, 49L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 82240L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 125876L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 79758L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 74892L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 108624L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 78596L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 81516L, 53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 77684L, 53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 81088L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 78246L, 49L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 91104L, 49L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 92627L, 53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 83712L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 77404L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 75684L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 77994L, 49L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 117867L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 76616L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 77163L, 49L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 93193L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 69532L, 45L),
                new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 74653L, 45L)});
        // The id and key follow the same "string:" + key rule, so the id is
        // "string:ob_need_title".
        return new StringResource("string:ob_need_title", "ob_need_title", items);
    }

    /**
     * Builds a new StringResource on each call, with no caching.
     */
    public static StringResource initObNeedResearchReflect() {
        // In every locale file this text sits before ob_need_title. For "ar", 94214 + 208 = 94422,
        // which is below ob_need_title's offset of 94666 in the same file. Its lengths are several
        // times the title's, for example 208 against 49 for "ar" and 160 against 45 for the
        // unqualified file.
        Set items = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 94214L, 208L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 114827L, 312L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 146416L, 364L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 74752L, 172L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 81844L, 184L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 125188L, 320L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 79374L, 176L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 74560L, 164L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 108092L, 256L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 78184L, 184L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 81112L, 184L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 77260L, 192L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 80736L, 164L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 77870L, 176L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 90636L, 220L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 92167L, 208L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 83284L, 196L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 77040L, 176L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 75328L, 168L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 77602L, 188L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 117235L, 320L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 76232L, 180L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 76723L, 240L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 92689L, 248L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 69240L, 144L),
                new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 74325L, 160L)});
        // The id is "string:" + key, giving "string:ob_need_research_reflect".
        return new StringResource("string:ob_need_research_reflect", "ob_need_research_reflect", items);
    }

    /**
     * The Res.string argument is never read. Any value, including null, returns the single
     * instance held by headlineString.
     */
    public static final StringResource getHeadlineString(Res.string resources) {
        // Lazy is used as a raw type here, so getValue returns Object. The cast holds only while
        // the factory behind headlineString produces a StringResource.
        return (StringResource) headlineString.getValue();
    }

    /**
     * The argument is ignored. The result comes from memoryOverwhelmedResource, so repeated calls
     * return the same object.
     */
    public static final StringResource getMemoryOverwhelmed(Res.string resources) {
        // The cast depends on the memoryOverwhelmedResource factory returning a StringResource.
        // Any other type fails here with a ClassCastException.
        return (StringResource) memoryOverwhelmedResource.getValue();
    }

    /**
     * The argument is ignored. The result comes from captionString and is shared by every caller.
     */
    public static final StringResource getCaptionString(Res.string resources) {
        // The first call to this method triggers construction of the caption resource. Later calls
        // only read the stored value.
        return (StringResource) captionString.getValue();
    }

    /**
     * The argument is ignored. The result comes from footerString and is shared by every caller.
     */
    public static final StringResource getFooterString(Res.string resources) {
        // The first call builds the footer resource. Any exception thrown by its factory surfaces
        // from this getValue call.
        return (StringResource) footerString.getValue();
    }

    /**
     * Each Lazy builds its descriptor on the first getValue call and reuses it afterwards.
     * Unlike the public factory methods below, which build a fresh descriptor on every call.
     */
    public static final Lazy lazyResource08 = LazyKt.lazy(StringResources3::obMemoryOkayQ3Strings);

    public static final Lazy lazyResource60 = LazyKt.lazy(ResourceHolder::onboardingTextExport);

    /**
     * Builds a new descriptor on every call, so two calls never return the same instance. Compare
     * results by key, not by identity, or cache the result as the lazy fields do.
     */
    public static StringResource openDaynoteMessage() {
        // One entry per language plus a final entry with an empty qualifier set pointing at the
        // plain "values" file. That entry matches no particular language and serves as the
        // fallback when none of the listed languages applies. The two trailing numbers place this
        // string inside that language's .cvr file, e.g. 108 starting at 99564 for Arabic. They are
        // tied to that exact file, so they must be updated together with it, or the lookup reads
        // the wrong span.
        return new StringResource("string:open_daynote_message", "open_daynote_message", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-ar/strings.commonMain.cvr", 99564L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-bg/strings.commonMain.cvr", 121677L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-bn/strings.commonMain.cvr", 155498L, 144L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-da/strings.commonMain.cvr", 79014L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-de/strings.commonMain.cvr", 86742L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-el/strings.commonMain.cvr", 132822L, 144L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-es/strings.commonMain.cvr", 84128L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-et/strings.commonMain.cvr", 79066L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-fa/strings.commonMain.cvr", 114614L, 136L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-fi/strings.commonMain.cvr", 82922L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-fr/strings.commonMain.cvr", 85878L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-in/strings.commonMain.cvr", 81882L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-is/strings.commonMain.cvr", 85498L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-it/strings.commonMain.cvr", 82492L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-iw/strings.commonMain.cvr", 96050L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-ja/strings.commonMain.cvr", 97453L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-ko/strings.commonMain.cvr", 88182L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-nl/strings.commonMain.cvr", 81618L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-no/strings.commonMain.cvr", 79766L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-pt/strings.commonMain.cvr", 82288L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-ru/strings.commonMain.cvr", 124257L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-sv/strings.commonMain.cvr", 80698L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-tr/strings.commonMain.cvr", 81593L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-vi/strings.commonMain.cvr", 98319L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-zh/strings.commonMain.cvr", 73198L, 92L), new ResourceItem(SetsKt.setOf(), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values/strings.commonMain.cvr", 78680L, 84L)));
    }

    /**
     * Also returns a new instance per call. Its key "string:ob_step_counter" and name
     * "ob_step_counter" must stay in step with each other and with the entries in every .cvr file.
     */
    public static StringResource obStepCounter() {
        // Every language has the same length, 39, while the starting positions differ per file
        // (95483 for Arabic, 70173 for Chinese). If one translation changes length, only that
        // language's pair changes. "in" and "iw" are the older ISO 639 codes for Indonesian and
        // Hebrew and are written that way here, not as "id" and "he".
        return new StringResource("string:ob_step_counter", "ob_step_counter", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-ar/strings.commonMain.cvr", 95483L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-bg/strings.commonMain.cvr", 116512L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-bn/strings.commonMain.cvr", 148533L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-da/strings.commonMain.cvr", 75841L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-de/strings.commonMain.cvr", 83041L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-el/strings.commonMain.cvr", 127037L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-es/strings.commonMain.cvr", 80503L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-et/strings.commonMain.cvr", 75641L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-fa/strings.commonMain.cvr", 109669L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-fi/strings.commonMain.cvr", 79381L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-fr/strings.commonMain.cvr", 82289L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-in/strings.commonMain.cvr", 78461L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-is/strings.commonMain.cvr", 81853L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-it/strings.commonMain.cvr", 79023L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-iw/strings.commonMain.cvr", 91937L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-ja/strings.commonMain.cvr", 93472L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-ko/strings.commonMain.cvr", 84545L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-nl/strings.commonMain.cvr", 78185L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-no/strings.commonMain.cvr", 76409L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-pt/strings.commonMain.cvr", 78767L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-ru/strings.commonMain.cvr", 118916L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-sv/strings.commonMain.cvr", 77333L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-tr/strings.commonMain.cvr", 77940L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-vi/strings.commonMain.cvr", 94082L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-zh/strings.commonMain.cvr", 70173L, 39L), new ResourceItem(SetsKt.setOf(), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values/strings.commonMain.cvr", 75342L, 39L)));
    }


    /**
     * The receiver parameter is never read, so any value, including null, gives the same result.
     * It only ties the accessor to Res.ResourceScope at the call site.
     */
    public static final StringResource getNotification(Res.string scope) {
        // The cast assumes the wrapped factory produces a StringResource. If it returns anything
        // else, this throws ClassCastException on the first access, not when the class loads.
        return (StringResource) lazyIntruderAlert.getValue();
    }

    /**
     * Like getNotification, this ignores its argument and returns the same cached instance on
     * every call after the first.
     */
    public static final StringResource getDefaultString(Res.string scope) {
        return (StringResource) defaultLazy.getValue();
    }

    /**
     * Returns a new instance per call, covering the same languages in the same order as the other
     * descriptors. Its fallback entry is the plain "values" file.
     */
    public static StringResource obNotifTitle() {
        // Lengths vary by language here, e.g. 46 for Chinese against 126 for Bengali, so each pair
        // has to be taken from its own file and not copied across languages. The path pieces are
        // all string literals, so Java folds each concatenation into a single constant at compile
        // time and does no joining at run time.
        return new StringResource("string:ob_notif_title", "ob_notif_title", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-ar/strings.commonMain.cvr", 94931L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-bg/strings.commonMain.cvr", 115808L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-bn/strings.commonMain.cvr", 147629L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-da/strings.commonMain.cvr", 75373L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-de/strings.commonMain.cvr", 82505L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-el/strings.commonMain.cvr", 126257L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-es/strings.commonMain.cvr", 79995L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-et/strings.commonMain.cvr", 75153L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-fa/strings.commonMain.cvr", 108977L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-fi/strings.commonMain.cvr", 78861L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-fr/strings.commonMain.cvr", 81781L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-in/strings.commonMain.cvr", 77953L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-is/strings.commonMain.cvr", 81341L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-it/strings.commonMain.cvr", 78495L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-iw/strings.commonMain.cvr", 91365L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-ja/strings.commonMain.cvr", 92920L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-ko/strings.commonMain.cvr", 84005L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-nl/strings.commonMain.cvr", 77665L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-no/strings.commonMain.cvr", 75933L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-pt/strings.commonMain.cvr", 78239L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-ru/strings.commonMain.cvr", 118240L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-sv/strings.commonMain.cvr", 76861L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-tr/strings.commonMain.cvr", 77456L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-vi/strings.commonMain.cvr", 93470L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values-zh/strings.commonMain.cvr", 69749L, 46L), new ResourceItem(SetsKt.setOf(), "composeResources/" + "daynotecomposemultiplatform.shared.generated.resources/" + "values/strings.commonMain.cvr", 74878L, 54L)));
    }

    /**
     * Each factory is passed as a method reference rather than called, so loading this class
     * builds no entry table. When each table gets built is decided by LazyFactory.lazy.
     */
    public static final Lazy lazyPrimaryString = LazyKt.lazy(StringResources3::primaryStringResource);

    public static final Lazy lazySecondaryString = LazyKt.lazy(StringResources3::secondaryStringResource);

    public static final Lazy lazyTertiaryString = LazyKt.lazy(StringResources3::tertiaryStringResource);

    /**
     * Builds the ob_motivation_subtitle resource: one file entry per language plus a default, all
     * gathered into a single set. Every entry uses the same strings.commonMain.cvr file name
     * inside its own values directory.
     */
    public static StringResource motivationSubtitle() {
        // Twenty-six slots hold twenty-five language entries at indexes 0 to 24 plus the default
        // entry at index 25. Adding a language means raising this size too, or the extra
        // assignment throws ArrayIndexOutOfBoundsException. A slot left unassigned stays null and
        // is still handed to SetUtils.setOf.
        ResourceItem[] files = new ResourceItem[26];
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers belong to this key even though the path is shared by every key. For
        // values-ar this key uses 92990 and 210, while ob_memory_not_great_q1 uses 91964 and 94 in
        // the same file. An entry therefore cannot be copied between methods without replacing
        // both numbers.
        files[0] = new ResourceItem((Set) arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 92990L, 210L);
        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        files[1] = new ResourceItem((Set) bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 113287L, 250L);
        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        files[2] = new ResourceItem((Set) bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 144440L, 322L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        files[3] = new ResourceItem((Set) daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 73788L, 150L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        files[4] = new ResourceItem((Set) deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 80812L, 174L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        files[5] = new ResourceItem((Set) elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 123460L, 302L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        files[6] = new ResourceItem((Set) esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 78386L, 154L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        files[7] = new ResourceItem((Set) etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 73596L, 170L);
        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        files[8] = new ResourceItem((Set) faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 106696L, 258L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        files[9] = new ResourceItem((Set) fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 77188L, 162L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        files[10] = new ResourceItem((Set) frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 80116L, 170L);
        // The qualifier string must equal the suffix of the values directory in the same entry, as
        // "in" does with values-in. Changing only one side leaves a qualifier that points at
        // another language's directory.
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        files[11] = new ResourceItem((Set) inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 76232L, 158L);
        Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        files[12] = new ResourceItem((Set) isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 79776L, 166L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        files[13] = new ResourceItem((Set) itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 76914L, 166L);
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        files[14] = new ResourceItem((Set) iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 89416L, 198L);
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        files[15] = new ResourceItem((Set) jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 90987L, 186L);
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        files[16] = new ResourceItem((Set) koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 82220L, 182L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        files[17] = new ResourceItem((Set) nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 76064L, 150L);
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        files[18] = new ResourceItem((Set) noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 74404L, 134L);
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        files[19] = new ResourceItem((Set) ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 76674L, 138L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        files[20] = new ResourceItem((Set) ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 115679L, 250L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        files[21] = new ResourceItem((Set) svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 75300L, 142L);
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        files[22] = new ResourceItem((Set) trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 75619L, 170L);
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        files[23] = new ResourceItem((Set) viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 91569L, 194L);
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        files[24] = new ResourceItem((Set) zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 68452L, 126L);
        // The default entry has an empty qualifier set and the unsuffixed values directory, so it
        // is the only entry that names no language. Keep exactly one such entry per key.
        Set defaultSet = SetsKt.setOf();
        files[25] = new ResourceItem((Set) defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 73429L, 130L);
        // The id is "string:" followed by the key, and the key is repeated as the second argument.
        // The two must change together.
        return new StringResource("string:ob_motivation_subtitle", "ob_motivation_subtitle", SetsKt.setOf(files));
    }

    public static final StringResource getMemoryOverwhelmedQ2(Res.string scope) {
        // The scope argument is not read, so every call returns whatever lazyMemoryOverwhelmedQ2
        // holds regardless of scope. The cast throws ClassCastException if that value is not a
        // StringResource.
        return (StringResource) lazyMemoryOverwhelmedQ2.getValue();
    }

    public static final StringResource getOnboardingTextNotifications(Res.string scope) {
        // The scope argument is not read, and the result is the value held by
        // lazyOnboardingTextNotifications. The cast fails with ClassCastException if that value is
        // of another type.
        return (StringResource) lazyOnboardingTextNotifications.getValue();
    }

    /**
     * Each call allocates a new array, new qualifier sets and a new StringResource. Nothing in
     * this method keeps the result, unlike the getters that read a lazy field.
     */
    public static StringResource memoryNotGreatQ1() {
        // Same layout as motivationSubtitle, with the default entry at index 25. Only the two
        // numbers per entry differ: here values-ar uses 91964 and 94.
        ResourceItem[] files = new ResourceItem[26];
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        files[0] = new ResourceItem((Set) arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 91964L, 94L);
        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        files[1] = new ResourceItem((Set) bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 112233L, 106L);
        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        files[2] = new ResourceItem((Set) bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 143018L, 150L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        files[3] = new ResourceItem((Set) daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 72990L, 90L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        files[4] = new ResourceItem((Set) deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 79926L, 110L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        files[5] = new ResourceItem((Set) elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 122206L, 130L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        files[6] = new ResourceItem((Set) esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 77552L, 98L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        files[7] = new ResourceItem((Set) etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 72854L, 86L);
        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        files[8] = new ResourceItem((Set) faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 105614L, 118L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        files[9] = new ResourceItem((Set) fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 76430L, 74L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        files[10] = new ResourceItem((Set) frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 79250L, 94L);
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        files[11] = new ResourceItem((Set) inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 75398L, 94L);
        Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        files[12] = new ResourceItem((Set) isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 78878L, 98L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        files[13] = new ResourceItem((Set) itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 76164L, 86L);
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        files[14] = new ResourceItem((Set) iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 88494L, 98L);
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        files[15] = new ResourceItem((Set) jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 90065L, 90L);
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        files[16] = new ResourceItem((Set) koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 81314L, 102L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        files[17] = new ResourceItem((Set) nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 75286L, 94L);
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        files[18] = new ResourceItem((Set) noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 73622L, 86L);
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        files[19] = new ResourceItem((Set) ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 75840L, 98L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        files[20] = new ResourceItem((Set) ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 114417L, 158L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        files[21] = new ResourceItem((Set) svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 74498L, 86L);
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        files[22] = new ResourceItem((Set) trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 74873L, 82L);
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        files[23] = new ResourceItem((Set) viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 90539L, 98L);
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        files[24] = new ResourceItem((Set) zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 67694L, 86L);
        Set defaultSet = SetsKt.setOf();
        files[25] = new ResourceItem((Set) defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 72643L, 90L);
        // Key and id must stay in step, with the id being "string:" plus the key.
        return new StringResource("string:ob_memory_not_great_q1", "ob_memory_not_great_q1", SetsKt.setOf(files));
    }

    /**
     * Builds ob_session_title_just_write with the same twenty-five languages in the same order as
     * the other builders, followed by the default. Like memoryNotGreatQ1, it returns a new
     * StringResource on every call.
     */
    public static StringResource sessionTitleJustWrite() {
        ResourceItem[] files = new ResourceItem[26];
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        // For this key values-ar uses 95193 and 71. Each language's pair must be taken from the
        // entry for ob_session_title_just_write, not from another key.
        files[0] = new ResourceItem((Set) arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 95193L, 71L);
        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        files[1] = new ResourceItem((Set) bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 116162L, 79L);
        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        files[2] = new ResourceItem((Set) bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 148035L, 135L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        files[3] = new ResourceItem((Set) daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 75583L, 59L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        files[4] = new ResourceItem((Set) deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 82739L, 75L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        files[5] = new ResourceItem((Set) elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 126631L, 111L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        files[6] = new ResourceItem((Set) esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 80221L, 63L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        files[7] = new ResourceItem((Set) etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 75379L, 59L);
        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        files[8] = new ResourceItem((Set) faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 109327L, 95L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        files[9] = new ResourceItem((Set) fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 79103L, 67L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        files[10] = new ResourceItem((Set) frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 82015L, 63L);
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        files[11] = new ResourceItem((Set) inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 78175L, 67L);
        Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        files[12] = new ResourceItem((Set) isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 81575L, 67L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        files[13] = new ResourceItem((Set) itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 78733L, 67L);
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        files[14] = new ResourceItem((Set) iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 91627L, 79L);
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        files[15] = new ResourceItem((Set) jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 93182L, 87L);
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        files[16] = new ResourceItem((Set) koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 84251L, 83L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        files[17] = new ResourceItem((Set) nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 77895L, 67L);
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        files[18] = new ResourceItem((Set) noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 76147L, 63L);
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        files[19] = new ResourceItem((Set) ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 78465L, 71L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        files[20] = new ResourceItem((Set) ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 118562L, 79L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        files[21] = new ResourceItem((Set) svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 77075L, 59L);
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        files[22] = new ResourceItem((Set) trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 77666L, 71L);
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        files[23] = new ResourceItem((Set) viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 93760L, 83L);
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        files[24] = new ResourceItem((Set) zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 69931L, 63L);
        // The default entry again has no qualifiers and points at the unsuffixed values directory,
        // here with 75084 and 63.
        Set defaultSet = SetsKt.setOf();
        files[25] = new ResourceItem((Set) defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 75084L, 63L);
        // The id repeats the key with the "string:" prefix, so renaming the key means editing both
        // arguments.
        return new StringResource("string:ob_session_title_just_write", "ob_session_title_just_write", SetsKt.setOf(files));
    }

    public static final StringResource getNeedExpress(Res.string scope) {
        // The scope argument is ignored, and the call returns the value held by lazyNeedExpress.
        // The cast throws ClassCastException if that value is not a StringResource.
        return (StringResource) lazyNeedExpress.getValue();
    }

    public static final StringResource getTertiaryString(Res.string scope) {
        // The scope argument is ignored, and the call returns the value held by
        // lazyTertiaryString, cast to StringResource.
        return (StringResource) lazyTertiaryString.getValue();
    }

    /**
     * Builds the resource "ob_thought_okay_q2" from 25 language-qualified entries plus one
     * unqualified entry. Every call allocates a new StringResource and 26 new entries, because
     * nothing here caches the result.
     */
    public static StringResource thoughtOkayQ2Resource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        // Offset and length are byte positions inside this one language file. For example, the
        // Arabic text starts at byte 96538 and takes 106 bytes, so it ends at byte 96643. The
        // numbers only hold for the file as it was generated. If that file is rebuilt, a stale
        // pair would read a slice of some other string.
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 96538L, 106L);
        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 117647L, 122L);
        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 150060L, 170L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        // Offsets differ per language because each language has its own file with its own layout.
        // The Danish text sits at 76696 while the Bengali one sits at 150060, so one language's
        // offset can never be reused for another.
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 76696L, 94L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 83996L, 110L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 128272L, 114L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 81454L, 74L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 76500L, 90L);
        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 110804L, 138L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 80232L, 82L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 83256L, 94L);
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 79336L, 102L);
        Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 82784L, 102L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 79898L, 86L);
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 92956L, 86L);
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 94555L, 102L);
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 85504L, 86L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 79056L, 74L);
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 77256L, 82L);
        // Allocating the array partway through the entry list is harmless, since no slot is
        // written until every entry exists. The size 26 must equal the number of slots filled
        // below: 25 languages plus the unqualified entry. With one slot too few, the last
        // assignment throws ArrayIndexOutOfBoundsException. With one slot too many, a null element
        // reaches SetUtils.setOf.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 79702L, 82L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 120159L, 122L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 78192L, 86L);
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 78843L, 98L);
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 95161L, 102L);
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 71032L, 86L);
        // The empty qualifier set marks the entry for the plain "values" directory. It is the only
        // entry here not tied to a language.
        Set defaultSet = SetsKt.setOf();
        // The unqualified text for this key starts at byte 76253 and runs 102 bytes.
        ResourceItem defaultEntry = new ResourceItem(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 76253L, 102L);
        // The slots follow the same order as the entries are built above, ending with the
        // unqualified entry at index 25. Adding a language means adding a slot and enlarging the
        // array together.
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
        // The entries go into a set, so the index order above carries no meaning once this call
        // returns.
        Set allLanguages = SetsKt.setOf(entries);
        // The id is the key with "string:" in front, here "string:ob_thought_okay_q2". The two
        // arguments have to name the same key.
        return new StringResource("string:ob_thought_okay_q2", "ob_thought_okay_q2", allLanguages);
    }

    /**
     * Same layout as the method above, for "ob_need_express". Its texts are shorter: every length
     * lies between 39 and 91 bytes. It likewise builds a fresh resource on every call.
     */
    public static StringResource needExpressResource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        // The Arabic text for this key occupies bytes 93256 through 93318, which is 63 bytes
        // starting at 93256. This span sits in the same Arabic file as the other keys but does not
        // overlap them.
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 93256L, 63L);
        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 113609L, 67L);
        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 144850L, 91L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 73990L, 51L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 81046L, 47L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 123854L, 51L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 78592L, 39L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 73814L, 47L);
        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 107014L, 51L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 77406L, 47L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 80338L, 39L);
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 76446L, 51L);
        Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 79994L, 39L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 77132L, 39L);
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 89674L, 55L);
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 91229L, 55L);
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 82450L, 43L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 76270L, 39L);
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 74586L, 43L);
        // As in the method above, the 26 slots must match the 26 assignments below exactly.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 76860L, 39L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 115997L, 59L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 75490L, 39L);
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 75845L, 51L);
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 91823L, 55L);
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 68622L, 39L);
        Set defaultSet = SetsKt.setOf();
        // The unqualified text for this key starts at byte 73611 and runs 47 bytes.
        ResourceItem defaultEntry = new ResourceItem(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 73611L, 47L);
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
        Set allLanguages = SetsKt.setOf(entries);
        // The id again equals "string:" followed by the key.
        return new StringResource("string:ob_need_express", "ob_need_express", allLanguages);
    }

    /**
     * The scope argument is used only for the null check below. Every call returns whatever the
     * shared lazy field yields, whatever scope is passed.
     */
    public static final StringResource getNeedFreeWrite(Res.string scope) {
        // Calling getClass dereferences scope, so a null scope throws NullPointerException here,
        // before the lazy value is touched.
        scope.getClass();
        // Lazy is raw, so getValue yields an untyped value. The cast throws
        // ClassCastException if the referenced method produced anything other than a
        // StringResource.
        return (StringResource) lazyNeedFreeWrite.getValue();
    }

    /**
     * Same pattern as the getter above: scope is only null-checked, and the result comes from the
     * shared lazy field.
     */
    public static final StringResource getPasscodePrompt(Res.string scope) {
        // Throws NullPointerException for a null scope before the lazy value is read.
        scope.getClass();
        return (StringResource) lazyPasscodePrompt.getValue();
    }

    /**
     * Builds the resource "onboarding_text_intruder_alert". Its texts are the longest in this
     * file, from 186 to 610 bytes. Each call builds a new resource with 26 entries.
     */
    public static StringResource intruderAlertResource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 97894L, 298L);
        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        // Lengths count bytes, not characters. Texts in different scripts can therefore differ
        // widely in size: Bulgarian needs 498 bytes here, while Danish needs 214.
        ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 119287L, 498L);
        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        // The Bengali text takes 610 bytes starting at 152252, ending at byte 152861. That is the
        // largest slice in this file, so a reader must not assume a fixed maximum size per text.
        ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 152252L, 610L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 77812L, 214L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 85232L, 274L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 130120L, 594L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 82602L, 298L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 77632L, 258L);
        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 112456L, 426L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 81396L, 282L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 84452L, 270L);
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 80500L, 246L);
        Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 84012L, 278L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 81058L, 266L);
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 94296L, 334L);
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 95871L, 278L);
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 86696L, 298L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 80188L, 266L);
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 78348L, 250L);
        // The array again needs exactly 26 slots for the 26 assignments that follow.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 80850L, 254L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 121835L, 510L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 79284L, 258L);
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 80023L, 302L);
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 96561L, 314L);
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 72064L, 186L);
        Set defaultSet = SetsKt.setOf();
        // The unqualified text starts at byte 77349 and takes 238 bytes, ending at byte 77586.
        ResourceItem defaultEntry = new ResourceItem(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 77349L, 238L);
        // Slot order mirrors the other two methods: languages alphabetically by code, then the
        // unqualified entry last.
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
        // Duplicate elements would collapse in the set. The 26 entries here all differ by
        // qualifier set or path.
        Set allLanguages = SetsKt.setOf(entries);
        // The id is "string:" followed by the key, and both arguments must name the same key.
        return new StringResource("string:onboarding_text_intruder_alert", "onboarding_text_intruder_alert", allLanguages);
    }
    /**
     * Each Lazy runs its factory at most once, on the first getValue() call. After that, every
     * getter below returns the same StringResource instance instead of rebuilding the 26 items.
     */
    public static final Lazy firstLazyResource = LazyKt.lazy(StringResources3::createFirstResource);
    public static final Lazy secondLazyResource = LazyKt.lazy(StringResources3::createSecondResource);
    public static final Lazy thirdLazyResource = LazyKt.lazy(StringResources3::createThirdResource);
    public static final Lazy fourthLazyResource = LazyKt.lazy(StringResources3::createFourthResource);
    public static final Lazy fifthLazyResource = LazyKt.lazy(StringResources3::createFifthResource);
    public static final Lazy sixthLazyResource = LazyKt.lazy(StringResources3::createSixthResource);
    public static final Lazy seventhLazyResource = LazyKt.lazy(StringResources3::createSeventhResource);

    /**
     * The scope argument is never read. It only has to be non-null, and the getter always returns
     * the cached second resource.
     */
    public static final StringResource getSecondResource(Res.string scope) {
        // Calling getClass() on the argument throws NullPointerException when scope is null. This
        // keeps null scopes rejected even though the value is otherwise unused.
        scope.getClass();
        return (StringResource) secondLazyResource.getValue();
    }

    /**
     * This builds a fresh StringResource with 26 items on every call, because nothing here caches
     * the result. Callers wanting one shared instance should go through a Lazy field.
     */
    public static StringResource ob_thought_not_great_q1() {
        // Each language item carries a one-element qualifier set. The code string must match the
        // suffix of the values- directory in the path on the next line.
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers are the start position and the length of this key's entry inside the
        // named strings file. Here the Arabic entry covers positions 96123 up to 96198 (96123 +
        // 75). These numbers are only valid for that exact file, so they must change together
        // whenever the file is rebuilt.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 96123L, 75L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bg"));

        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 117200L, 75L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("bn"));

        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 149485L, 99L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("da"));

        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 76361L, 55L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("de"));

        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 83601L, 71L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("el"));

        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 127817L, 67L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("es"));

        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 81059L, 83L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("et"));

        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 76165L, 59L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fa"));

        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 110349L, 99L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fi"));

        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 79893L, 63L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("fr"));

        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 82841L, 79L);
        // "in" is the older ISO 639 code that Java locales use for Indonesian. The qualifier and
        // the values-in directory name have to use the same code.
        Set set12 = SetsKt.setOf(new LanguageQualifier("in"));

        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 78997L, 71L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("is"));

        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 82413L, 71L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("it"));

        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 79543L, 75L);
        // "iw" is the older ISO 639 code that Java locales use for Hebrew. It matches the
        // values-iw directory used on the next line.
        Set set15 = SetsKt.setOf(new LanguageQualifier("iw"));

        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 92529L, 91L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ja"));

        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 94124L, 111L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("ko"));

        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 85113L, 87L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("nl"));

        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 78713L, 63L);
        Set set19 = SetsKt.setOf(new LanguageQualifier("no"));

        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 76933L, 63L);
        // The size 26 is 25 language entries plus one unqualified entry. Adding a language without
        // enlarging the array throws ArrayIndexOutOfBoundsException when the extra slot is filled
        // below. Creating the array partway through the list has no effect on the result.
        ResourceItem[] resourceItemArr = new ResourceItem[26];
        Set set20 = SetsKt.setOf(new LanguageQualifier("pt"));

        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 79323L, 71L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("ru"));

        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 119664L, 91L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("sv"));

        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 77873L, 51L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("tr"));

        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 78492L, 75L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("vi"));

        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 94718L, 95L);
        Set set25 = SetsKt.setOf(new LanguageQualifier("zh"));

        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 70697L, 67L);
        // The unqualified entry gets an empty qualifier set, not a language. It points at the
        // plain values directory, which is the entry to fall back on when no listed language
        // applies.
        Set emptySet = SetsKt.setOf();

        ResourceItem resourceItem26 = new ResourceItem(emptySet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 75898L, 79L);
        // The array is filled in the same order the items were built. Every slot from 0 to 25 must
        // be assigned, or a null element goes into the set.
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        resourceItemArr[8] = resourceItem9;
        resourceItemArr[9] = resourceItem10;
        resourceItemArr[10] = resourceItem11;
        resourceItemArr[11] = resourceItem12;
        resourceItemArr[12] = resourceItem13;
        resourceItemArr[13] = resourceItem14;
        resourceItemArr[14] = resourceItem15;
        resourceItemArr[15] = resourceItem16;
        resourceItemArr[16] = resourceItem17;
        resourceItemArr[17] = resourceItem18;
        resourceItemArr[18] = resourceItem19;
        resourceItemArr[19] = resourceItem20;
        resourceItemArr[20] = resourceItem21;
        resourceItemArr[21] = resourceItem22;
        resourceItemArr[22] = resourceItem23;
        resourceItemArr[23] = resourceItem24;
        resourceItemArr[24] = resourceItem25;
        resourceItemArr[25] = resourceItem26;
        // All 26 items are collected into one set, and that set becomes the complete list of
        // locations for this key.
        Set of = SetsKt.setOf(resourceItemArr);
        // The id is the key with a "string:" prefix, giving "string:ob_thought_not_great_q1". The
        // key must stay the same as the one the id is built from.
        return new StringResource("string:ob_thought_not_great_q1", "ob_thought_not_great_q1", of);
    }

    /**
     * This has the same layout as ob_thought_not_great_q1 and points into the same 26 files, but
     * at this key's own positions. In values-ar this entry starts at 95937 with length 84, while
     * the previous key starts at 96123. Entries for different keys in one file therefore never
     * share a start position.
     */
    public static StringResource ob_thought_just_write_q2() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 95937L, 84L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bg"));

        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 116966L, 108L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("bn"));

        // Lengths differ widely between languages for the same key. Bengali takes 156 here, while
        // the unqualified entry takes 80, so a length can never be copied from one language to
        // another.
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 149143L, 156L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("da"));

        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 76191L, 72L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("de"));

        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 83411L, 76L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("el"));

        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 127591L, 104L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("es"));

        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 80885L, 88L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("et"));

        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 75983L, 88L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fa"));

        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 110147L, 84L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fi"));

        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 79731L, 68L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("fr"));

        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 82663L, 80L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("in"));

        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 78839L, 72L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("is"));

        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 82235L, 72L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("it"));

        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 79369L, 88L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("iw"));

        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 92339L, 108L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ja"));

        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 93914L, 92L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("ko"));

        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 84943L, 92L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("nl"));

        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 78543L, 84L);
        Set set19 = SetsKt.setOf(new LanguageQualifier("no"));

        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 76775L, 72L);
        ResourceItem[] resourceItemArr = new ResourceItem[26];
        Set set20 = SetsKt.setOf(new LanguageQualifier("pt"));

        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 79149L, 92L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("ru"));

        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 119426L, 112L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("sv"));

        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 77703L, 84L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("tr"));

        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 78302L, 76L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("vi"));

        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 94516L, 96L);
        Set set25 = SetsKt.setOf(new LanguageQualifier("zh"));

        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 70535L, 76L);
        Set emptySet = SetsKt.setOf();

        ResourceItem resourceItem26 = new ResourceItem(emptySet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 75712L, 80L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        resourceItemArr[8] = resourceItem9;
        resourceItemArr[9] = resourceItem10;
        resourceItemArr[10] = resourceItem11;
        resourceItemArr[11] = resourceItem12;
        resourceItemArr[12] = resourceItem13;
        resourceItemArr[13] = resourceItem14;
        resourceItemArr[14] = resourceItem15;
        resourceItemArr[15] = resourceItem16;
        resourceItemArr[16] = resourceItem17;
        resourceItemArr[17] = resourceItem18;
        resourceItemArr[18] = resourceItem19;
        resourceItemArr[19] = resourceItem20;
        resourceItemArr[20] = resourceItem21;
        resourceItemArr[21] = resourceItem22;
        resourceItemArr[22] = resourceItem23;
        resourceItemArr[23] = resourceItem24;
        resourceItemArr[24] = resourceItem25;
        resourceItemArr[25] = resourceItem26;
        Set of = SetsKt.setOf(resourceItemArr);
        return new StringResource("string:ob_thought_just_write_q2", "ob_thought_just_write_q2", of);
    }

    /**
     * The argument is only null-checked. The cached third resource is returned whatever scope is
     * passed.
     */
    public static final StringResource getThirdResource(Res.string scope) {
        scope.getClass();
        return (StringResource) thirdLazyResource.getValue();
    }

    /**
     * This returns the cached seventh resource and rejects a null scope through getClass().
     */
    public static final StringResource getSeventhResource(Res.string scope) {
        scope.getClass();
        return (StringResource) seventhLazyResource.getValue();
    }

    /**
     * This returns the cached sixth resource. A null scope throws before the Lazy is touched, so
     * the factory is never run on a call that fails.
     */
    public static final StringResource getSixthResource(Res.string scope) {
        scope.getClass();
        return (StringResource) sixthLazyResource.getValue();
    }

    /**
     * This builds the over_60 entry for the same 25 languages plus the unqualified entry, again as
     * new objects on every call. Its positions sit later in each file than the two keys above. For
     * example, values-ar is at 99767 here, compared with 96123 and 95937.
     */
    public static StringResource over_60() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // The Arabic entry covers positions 99767 up to 99806 (99767 + 39).
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 99767L, 39L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bg"));

        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 121940L, 39L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("bn"));

        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 155805L, 63L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("da"));

        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 79189L, 39L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("de"));

        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 86957L, 35L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("el"));

        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 133101L, 39L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 84311L, 35L);

        Set set8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 79233L, 35L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fa"));

        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 114861L, 39L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fi"));

        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 83097L, 27L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("fr"));

        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 86085L, 35L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 82061L, 39L);

        Set set13 = SetsKt.setOf(new LanguageQualifier("is"));

        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 85681L, 39L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("it"));

        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 82667L, 27L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("iw"));

        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 96257L, 35L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 97688L, 31L);

        Set set17 = SetsKt.setOf(new LanguageQualifier("ko"));

        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 88377L, 31L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("nl"));

        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 81793L, 31L);
        Set set19 = SetsKt.setOf(new LanguageQualifier("no"));

        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 79941L, 35L);
        // The array size is again 25 languages plus 1 unqualified entry. The language list has to
        // stay identical across methods for every key to resolve in the same set of languages.
        ResourceItem[] resourceItemArr = new ResourceItem[26];

        Set set20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 82467L, 27L);

        Set set21 = SetsKt.setOf(new LanguageQualifier("ru"));

        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 124508L, 51L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("sv"));

        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 80873L, 31L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 81772L, 31L);

        Set set24 = SetsKt.setOf(new LanguageQualifier("vi"));

        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 98518L, 43L);

        Set set25 = SetsKt.setOf(new LanguageQualifier("zh"));

        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 73369L, 35L);

        // This entry has no qualifiers and points at values/strings.commonMain.cvr, the same file
        // used for the unqualified entries of the other keys. It covers 78881 up to 78912.
        Set emptySet = SetsKt.setOf();
        ResourceItem resourceItem26 = new ResourceItem(emptySet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78881L, 31L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        resourceItemArr[8] = resourceItem9;
        resourceItemArr[9] = resourceItem10;
        resourceItemArr[10] = resourceItem11;
        resourceItemArr[11] = resourceItem12;
        resourceItemArr[12] = resourceItem13;
        resourceItemArr[13] = resourceItem14;
        resourceItemArr[14] = resourceItem15;
        resourceItemArr[15] = resourceItem16;
        resourceItemArr[16] = resourceItem17;
        resourceItemArr[17] = resourceItem18;
        resourceItemArr[18] = resourceItem19;
        resourceItemArr[19] = resourceItem20;
        resourceItemArr[20] = resourceItem21;
        resourceItemArr[21] = resourceItem22;
        resourceItemArr[22] = resourceItem23;
        resourceItemArr[23] = resourceItem24;
        resourceItemArr[24] = resourceItem25;
        resourceItemArr[25] = resourceItem26;
        // The 26 items collected here become the full set of places over_60 can be read from. A
        // language missing from this set has only the unqualified entry to fall back on.
        Set of = SetsKt.setOf(resourceItemArr);
        // The id "string:over_60" is derived from the key "over_60" by adding the "string:"
        // prefix.
        return new StringResource("string:over_60", "over_60", of);
    }
  /**
   * Each lazy holder runs its builder only on the first getValue call, and later reads get that
   * same instance. Loading the class therefore creates only the holders, not the resources with
   * their twenty-six entries each.
   */
  public static final Lazy lazyNeedExpressResource = LazyKt.lazy(StringResources3::needExpressResource);

  public static final Lazy lazyObNeedFreeWrite = LazyKt.lazy(StringResources3::obNeedFreeWrite);

  public static final Lazy lazyBuildIntruderAlert = LazyKt.lazy(StringResources3::buildIntruderAlert);

  /**
   * getPatternLock reads this holder, which caches the result of patternLock. Renaming the field
   * or the builder means updating that getter too, or it will return a different resource.
   */
  public static final Lazy defaultSettingCache = LazyKt.lazy(StringResources3::patternLock);

  /**
   * Builds a new StringResource for key ob_memory_okay_q1 on every call, with one entry for each
   * of 25 languages plus one unqualified entry. Code that needs a shared instance should go
   * through a lazy holder instead of calling this repeatedly.
   */
  public static StringResource buildMemoryOkayQ1() {
    // Each entry pairs a single-language qualifier set with that language's strings file. The code
    // passed here and the values-xx directory in the path on the next line must name the same
    // language.
    Set arLocales = SetsKt.setOf(new LanguageQualifier("ar"));

    // Every builder points at the same per-language file and differs only in these two numbers, so
    // they are what ties this entry to this key's data inside the shared file. For Arabic,
    // ob_memory_okay_q1 uses 92265 and 137, old_pin uses 97342 and 55, and onboarding_next_button
    // uses 97600 and 46, all in values-ar. The numbers are bound to the exact contents of that
    // file, so they must be regenerated whenever the file changes.
    ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 92265L, 137L);
    Set bgLocales = SetsKt.setOf(new LanguageQualifier("bg"));

    ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 112538L, 109L);
    Set bnLocales = SetsKt.setOf(new LanguageQualifier("bn"));

    ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 143439L, 153L);
    Set daLocales = SetsKt.setOf(new LanguageQualifier("da"));

    ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 73239L, 97L);
    Set deLocales = SetsKt.setOf(new LanguageQualifier("de"));

    ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 80207L, 105L);
    Set elLocales = SetsKt.setOf(new LanguageQualifier("el"));

    ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 122579L, 153L);
    Set esLocales = SetsKt.setOf(new LanguageQualifier("es"));

    ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 77813L, 101L);
    Set etLocales = SetsKt.setOf(new LanguageQualifier("et"));

    ResourceItem etEntry = new ResourceItem(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 73079L, 89L);
    Set faLocales = SetsKt.setOf(new LanguageQualifier("fa"));

    ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 105931L, 125L);
    Set fiLocales = SetsKt.setOf(new LanguageQualifier("fi"));

    ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 76655L, 89L);
    Set frLocales = SetsKt.setOf(new LanguageQualifier("fr"));

    ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 79527L, 93L);
    // The code "in" is used rather than "id" because it is the older code for Indonesian that
    // java.util.Locale has long reported. The path below uses values-in to match, so the qualifier
    // and the directory must change together.
    Set inLocales = SetsKt.setOf(new LanguageQualifier("in"));

    ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 75667L, 105L);
    Set isLocales = SetsKt.setOf(new LanguageQualifier("is"));

    ResourceItem isEntry = new ResourceItem(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 79171L, 97L);
    Set itLocales = SetsKt.setOf(new LanguageQualifier("it"));

    ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 76385L, 85L);
    // As with "in", "iw" is the older code for Hebrew that java.util.Locale reports, and the
    // directory below is values-iw. Replacing it with "he" in one place only would leave the
    // qualifier and the path out of step.
    Set iwLocales = SetsKt.setOf(new LanguageQualifier("iw"));

    ResourceItem iwEntry = new ResourceItem(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 88783L, 93L);
    Set jaLocales = SetsKt.setOf(new LanguageQualifier("ja"));

    ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 90338L, 97L);
    Set koLocales = SetsKt.setOf(new LanguageQualifier("ko"));

    ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 81603L, 97L);
    Set nlLocales = SetsKt.setOf(new LanguageQualifier("nl"));

    ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 75527L, 89L);
    Set noLocales = SetsKt.setOf(new LanguageQualifier("no"));

    ResourceItem noEntry = new ResourceItem(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 73875L, 85L);
    Set ptLocales = SetsKt.setOf(new LanguageQualifier("pt"));

    ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 76101L, 93L);
    Set ruLocales = SetsKt.setOf(new LanguageQualifier("ru"));

    ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 114770L, 189L);
    Set svLocales = SetsKt.setOf(new LanguageQualifier("sv"));

    ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 74755L, 93L);
    Set trLocales = SetsKt.setOf(new LanguageQualifier("tr"));

    ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 75094L, 97L);
    Set viLocales = SetsKt.setOf(new LanguageQualifier("vi"));

    ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 90872L, 129L);
    Set zhLocales = SetsKt.setOf(new LanguageQualifier("zh"));

    ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 67935L, 85L);
    // This entry has an empty qualifier set, so it is not tied to any language. It is the only
    // entry that points at the unqualified values directory rather than a values-xx one.
    Set defaultLocales = SetsKt.setOf();

    ResourceItem defaultEntry = new ResourceItem(defaultLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 72900L, 101L);
    // The set must list every entry built above, 25 languages plus the unqualified one. An entry
    // left out here is still constructed but never becomes part of the resource.
    Set entries = SetsKt.setOf(new ResourceItem[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
    // The id is the key with a "string:" prefix, so the two arguments must change together. A
    // mismatch would give one resource two different names.
    return new StringResource("string:ob_memory_okay_q1", "ob_memory_okay_q1", entries);
  }

  /**
   * This has the same layout as buildMemoryOkayQ1 but for key old_pin. It uses the same languages
   * and files, and only the two numbers in each entry differ.
   */
  public static StringResource buildOldPin() {
    Set arLocales = SetsKt.setOf(new LanguageQualifier("ar"));

    ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 97342L, 55L);
    Set bgLocales = SetsKt.setOf(new LanguageQualifier("bg"));

    ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 118603L, 75L);
    Set bnLocales = SetsKt.setOf(new LanguageQualifier("bn"));

    ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 151248L, 95L);
    Set daLocales = SetsKt.setOf(new LanguageQualifier("da"));

    ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 77352L, 43L);
    Set deLocales = SetsKt.setOf(new LanguageQualifier("de"));

    ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 84692L, 51L);
    Set elLocales = SetsKt.setOf(new LanguageQualifier("el"));

    ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 129288L, 79L);
    Set esLocales = SetsKt.setOf(new LanguageQualifier("es"));

    ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 82126L, 47L);
    Set etLocales = SetsKt.setOf(new LanguageQualifier("et"));

    ResourceItem etEntry = new ResourceItem(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 77148L, 51L);
    Set faLocales = SetsKt.setOf(new LanguageQualifier("fa"));

    ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 111720L, 79L);
    Set fiLocales = SetsKt.setOf(new LanguageQualifier("fi"));

    ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 80912L, 47L);
    Set frLocales = SetsKt.setOf(new LanguageQualifier("fr"));

    ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 83984L, 47L);
    Set inLocales = SetsKt.setOf(new LanguageQualifier("in"));

    ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 80012L, 47L);
    Set isLocales = SetsKt.setOf(new LanguageQualifier("is"));

    ResourceItem isEntry = new ResourceItem(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 83476L, 67L);
    Set itLocales = SetsKt.setOf(new LanguageQualifier("it"));

    ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 80554L, 55L);
    Set iwLocales = SetsKt.setOf(new LanguageQualifier("iw"));

    ResourceItem iwEntry = new ResourceItem(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 93716L, 63L);
    Set jaLocales = SetsKt.setOf(new LanguageQualifier("ja"));

    ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 95315L, 63L);
    Set koLocales = SetsKt.setOf(new LanguageQualifier("ko"));

    ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 86200L, 55L);
    Set nlLocales = SetsKt.setOf(new LanguageQualifier("nl"));

    ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 79660L, 47L);
    Set noLocales = SetsKt.setOf(new LanguageQualifier("no"));

    ResourceItem noEntry = new ResourceItem(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 77872L, 55L);
    Set ptLocales = SetsKt.setOf(new LanguageQualifier("pt"));

    ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 80366L, 43L);
    Set ruLocales = SetsKt.setOf(new LanguageQualifier("ru"));

    ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 121091L, 67L);
    Set svLocales = SetsKt.setOf(new LanguageQualifier("sv"));

    ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 78812L, 47L);
    Set trLocales = SetsKt.setOf(new LanguageQualifier("tr"));

    ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 79515L, 47L);
    Set viLocales = SetsKt.setOf(new LanguageQualifier("vi"));

    ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 95969L, 55L);
    Set zhLocales = SetsKt.setOf(new LanguageQualifier("zh"));

    ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 71636L, 43L);
    Set defaultLocales = SetsKt.setOf();

    ResourceItem defaultEntry = new ResourceItem(defaultLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 76909L, 39L);
    Set entries = SetsKt.setOf(new ResourceItem[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
    // The id and the key follow the same rule as above: the id is "string:" followed by the key.
    return new StringResource("string:old_pin", "old_pin", entries);
  }

  /**
   * The scope argument is never read, so every call returns the single instance cached in
   * lazyNeedResearchClearMind. That instance is built by needResearchClearMind on the first call.
   * The cast relies on that builder producing a StringResource.
   */
  public static final StringResource getNeedResearchClearMind(Res.string scope) {
    return (StringResource)lazyNeedResearchClearMind.getValue();
  }

  /**
   * Like getNeedResearchClearMind, this ignores scope and returns the one instance cached in
   * defaultSettingCache, which patternLock builds on first access.
   */
  public static final StringResource getPatternLock(Res.string scope) {
    return (StringResource)defaultSettingCache.getValue();
  }

  /**
   * This has the same layout for key onboarding_next_button. As with the other builders, each call
   * allocates a fresh resource and fresh entries.
   */
  public static StringResource buildOnboardingNextButton() {
    Set arLocales = SetsKt.setOf(new LanguageQualifier("ar"));

    ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 97600L, 46L);
    Set bgLocales = SetsKt.setOf(new LanguageQualifier("bg"));

    ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 118893L, 54L);
    Set bnLocales = SetsKt.setOf(new LanguageQualifier("bn"));

    ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 151658L, 58L);
    Set daLocales = SetsKt.setOf(new LanguageQualifier("da"));

    ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 77578L, 38L);
    Set deLocales = SetsKt.setOf(new LanguageQualifier("de"));

    ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 84938L, 38L);
    Set elLocales = SetsKt.setOf(new LanguageQualifier("el"));

    ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 129646L, 50L);
    Set esLocales = SetsKt.setOf(new LanguageQualifier("es"));

    ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 82340L, 42L);
    Set etLocales = SetsKt.setOf(new LanguageQualifier("et"));

    ResourceItem etEntry = new ResourceItem(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 77374L, 42L);
    Set faLocales = SetsKt.setOf(new LanguageQualifier("fa"));

    ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 112034L, 42L);
    Set fiLocales = SetsKt.setOf(new LanguageQualifier("fi"));

    ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 81154L, 42L);
    Set frLocales = SetsKt.setOf(new LanguageQualifier("fr"));

    ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 84210L, 42L);
    Set inLocales = SetsKt.setOf(new LanguageQualifier("in"));

    ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 80238L, 46L);
    Set isLocales = SetsKt.setOf(new LanguageQualifier("is"));

    ResourceItem isEntry = new ResourceItem(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 83730L, 38L);
    Set itLocales = SetsKt.setOf(new LanguageQualifier("it"));

    ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 80800L, 46L);
    Set iwLocales = SetsKt.setOf(new LanguageQualifier("iw"));

    ResourceItem iwEntry = new ResourceItem(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 93990L, 46L);
    Set jaLocales = SetsKt.setOf(new LanguageQualifier("ja"));

    ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 95577L, 38L);
    Set koLocales = SetsKt.setOf(new LanguageQualifier("ko"));

    ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 86442L, 38L);
    Set nlLocales = SetsKt.setOf(new LanguageQualifier("nl"));

    ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 79910L, 42L);
    Set noLocales = SetsKt.setOf(new LanguageQualifier("no"));

    ResourceItem noEntry = new ResourceItem(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 78098L, 38L);
    Set ptLocales = SetsKt.setOf(new LanguageQualifier("pt"));

    ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 80584L, 42L);
    Set ruLocales = SetsKt.setOf(new LanguageQualifier("ru"));

    ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 121413L, 46L);
    Set svLocales = SetsKt.setOf(new LanguageQualifier("sv"));

    ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 79034L, 38L);
    Set trLocales = SetsKt.setOf(new LanguageQualifier("tr"));

    ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 79737L, 38L);
    Set viLocales = SetsKt.setOf(new LanguageQualifier("vi"));

    ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 96251L, 46L);
    Set zhLocales = SetsKt.setOf(new LanguageQualifier("zh"));

    ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 71846L, 42L);
    Set defaultLocales = SetsKt.setOf();

    ResourceItem defaultEntry = new ResourceItem(defaultLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 77119L, 38L);
    Set entries = SetsKt.setOf(new ResourceItem[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
    // Again the id is "string:" followed by the key, so both must be renamed together.
    return new StringResource("string:onboarding_next_button", "onboarding_next_button", entries);
  }
   public static final Lazy lazyObNeedResearchExpress = LazyKt.lazy(StringResources3::obNeedResearchExpress);
   public static final Lazy lazyPdfString = LazyKt.lazy(ResourceHolder::pdfString);

   /**
    * Builds the resource for key ob_memory_not_great_q2 from 26 entries: 25 with a single language
    * qualifier and one with no qualifier. Each entry pairs a strings.commonMain.cvr path with two
    * numbers. The same path appears in the other builders with a different pair, so a pair belongs
    * to one key and one file and cannot be copied between methods.
    */
   public static StringResource obMemoryNotGreatQ2() {
      // The local qualifiers is reassigned before every entry. Each constructor call has already
      // received the set that was current, so a later reassignment does not change an earlier
      // entry.
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem entry1 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
         92059L,
         98L
      );
      // For each entry, the language code in the qualifier must match the suffix of the values-
      // directory in the path. In this entry both are "bg".
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem entry2 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
         112340L,
         90L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem entry3 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
         143169L,
         138L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem entry4 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
         73081L,
         62L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem entry5 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
         80037L,
         78L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem entry6 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
         122337L,
         102L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem entry7 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
         77651L,
         70L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem entry8 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
         72941L,
         62L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem entry9 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
         105733L,
         90L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem entry10 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
         76505L,
         62L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem entry11 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
         79345L,
         86L
      );
      // "in" is the older ISO 639 code that java.util.Locale has long used for Indonesian. The
      // directory is values-in, so the qualifier and the path agree. Changing one without the
      // other would break that match.
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem entry12 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
         75493L,
         70L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem entry13 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
         78977L,
         78L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem entry14 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
         76251L,
         58L
      );
      // "iw" is the older Locale code for Hebrew and is paired with the values-iw directory, in
      // the same way as "in" above.
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem entry15 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
         88593L,
         86L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem entry16 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
         90156L,
         86L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem entry17 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
         81417L,
         78L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem entry18 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
         75381L,
         62L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem entry19 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
         73709L,
         66L
      );
      // The length of 26 must equal the number of entries built: 25 languages plus the unqualified
      // one. Adding a language without raising this number causes an
      // ArrayIndexOutOfBoundsException at the extra assignment. Raising the number without
      // assigning the new slot leaves a null element, which is then passed to SetUtils.setOf.
      ResourceItem[] entries = new ResourceItem[26];
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem entry20 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
         75939L,
         70L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem entry21 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
         114576L,
         78L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem entry22 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
         74585L,
         62L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem entry23 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
         74956L,
         66L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem entry24 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
         90638L,
         106L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem entry25 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
         67781L,
         70L
      );
      // This is the only entry with an empty qualifier set. Its path is the plain values directory
      // with no language suffix. Every other entry names exactly one language.
      qualifiers = SetsKt.setOf();
      ResourceItem entry26 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
         72734L,
         70L
      );
      // The slots are filled in the same order the entries were built, so index n holds entry n+1.
      // Any new entry needs its own slot below index 26.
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
      // All 26 entries go into one set that is handed to the StringResource. No entry is added
      // after this point.
      Set items = SetsKt.setOf(entries);
      // The first argument is the second one prefixed with "string:". Keep the two in step when a
      // key is renamed.
      return new StringResource("string:ob_memory_not_great_q2", "ob_memory_not_great_q2", items);
   }

   /**
    * The scope only serves as a null check here. Apart from that check, the result does not depend
    * on which scope is passed.
    */
   public static final StringResource getObNeedResearchExpress(Res.string scope) {
      // getClass() throws a NullPointerException when scope is null, so a null scope fails here
      // before the holder is read.
      scope.getClass();
      // The cast assumes that lazyObNeedResearchExpress yields a StringResource. Any other type
      // throws a ClassCastException here.
      return (StringResource)lazyObNeedResearchExpress.getValue();
   }

   /**
    * This follows the same pattern as getObNeedResearchExpress: a null check on scope, then the
    * value of lazyPdfString cast to StringResource.
    */
   public static final StringResource getPdfString(Res.string scope) {
      scope.getClass();
      return (StringResource)lazyPdfString.getValue();
   }

   /**
    * Builds the resource for key ob_thought_overwhelmed_q3. It uses the same 26 paths in the same
    * order as obMemoryNotGreatQ2, but each entry has its own pair of numbers. For example, the ar
    * entry here uses 97004 and 109, while obMemoryNotGreatQ2 uses 92059 and 98 for the same file.
    */
   public static StringResource obThoughtOverwhelmedQ3() {
      // As in the other builders, each language's qualifier is built fresh and passed to its entry
      // before the local is reassigned for the next language.
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem entry1 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
         97004L,
         109L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem entry2 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
         118213L,
         125L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem entry3 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
         150706L,
         169L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem entry4 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
         77082L,
         89L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem entry5 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
         84406L,
         105L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem entry6 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
         128834L,
         125L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem entry7 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
         81824L,
         101L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem entry8 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
         76886L,
         85L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem entry9 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
         111330L,
         133L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem entry10 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
         80622L,
         97L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem entry11 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
         83666L,
         117L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem entry12 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
         79718L,
         101L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem entry13 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
         83166L,
         101L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem entry14 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
         80268L,
         97L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem entry15 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
         93390L,
         109L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem entry16 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
         94993L,
         109L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem entry17 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
         85882L,
         113L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem entry18 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
         79406L,
         93L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem entry19 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
         77614L,
         89L
      );
      // The array is again sized for 25 language entries plus one unqualified entry. A language
      // added to only one builder changes that builder's count but not the others'.
      ResourceItem[] entries = new ResourceItem[26];
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem entry20 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
         80096L,
         89L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem entry21 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
         120705L,
         157L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem entry22 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
         78546L,
         85L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem entry23 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
         79221L,
         85L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem entry24 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
         95591L,
         121L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem entry25 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
         71374L,
         93L
      );
      // This is the unqualified entry for this key, pointing at the plain values directory like
      // the matching entry in the other builders.
      qualifiers = SetsKt.setOf();
      ResourceItem entry26 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
         76643L,
         97L
      );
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
      // The same rule applies as in obMemoryNotGreatQ2: every slot from 0 to 25 is assigned before
      // the set is built.
      Set items = SetsKt.setOf(entries);
      // The id and the key must stay in step, with the id being "string:" followed by the key.
      return new StringResource("string:ob_thought_overwhelmed_q3", "ob_thought_overwhelmed_q3", items);
   }

   /**
    * Builds the resource for key onboarding_title_notifications. lazyOnboardingTitleNotifications
    * uses this method as its builder. It uses the same 26 paths as the other builders, each with
    * numbers specific to this key. For example, the default entry uses 78371 and 58.
    */
   public static StringResource onboardingTitleNotifications() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem entry1 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
         99192L,
         74L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem entry2 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
         121249L,
         86L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem entry3 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
         154994L,
         82L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem entry4 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
         78750L,
         58L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem entry5 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
         86454L,
         74L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem entry6 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
         132398L,
         90L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem entry7 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
         83828L,
         66L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem entry8 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
         78778L,
         54L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem entry9 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
         114258L,
         66L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem entry10 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
         82618L,
         62L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem entry11 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
         85574L,
         58L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem entry12 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
         81610L,
         62L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem entry13 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
         85222L,
         62L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem entry14 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
         82220L,
         62L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem entry15 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
         95742L,
         70L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem entry16 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
         97153L,
         66L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem entry17 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
         87906L,
         58L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem entry18 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
         81330L,
         62L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem entry19 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
         79482L,
         62L
      );
      // The array length of 26 is tied to the 26 entries built in this method. It must change
      // together with them.
      ResourceItem[] entries = new ResourceItem[26];
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem entry20 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
         82000L,
         66L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem entry21 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
         123789L,
         86L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem entry22 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
         80398L,
         66L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem entry23 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
         81297L,
         62L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem entry24 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
         98023L,
         62L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem entry25 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
         72966L,
         54L
      );
      // This entry carries no qualifier and uses the plain values path. It is placed last in the
      // array, at index 25.
      qualifiers = SetsKt.setOf();
      ResourceItem entry26 = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
         78371L,
         58L
      );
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
      Set items = SetsKt.setOf(entries);
      // The id is "string:" followed by the key, matching the pattern in the other builders.
      return new StringResource("string:onboarding_title_notifications", "onboarding_title_notifications", items);
   }

   /**
    * Same pattern as the other getters: scope is only checked for null, and the value of
    * lazyNeedResearchFreeWrite is cast to StringResource.
    */
   public static final StringResource getNeedResearchFreeWrite(Res.string scope) {
      // This throws a NullPointerException for a null scope, before the lazy holder is touched.
      scope.getClass();
      return (StringResource)lazyNeedResearchFreeWrite.getValue();
   }
   public static final Lazy cachedStringResource = LazyKt.lazy(StringResources3::createCachedStringResource);
   /**
    * getOnboardingResource reads this field and casts its value to StringResource, so it must hold
    * one.
    */
   public static final Lazy intruderAlert = LazyKt.lazy(StringResources3::buildIntruderAlert);
   public static final Lazy deferredStringResource = LazyKt.lazy(StringResources3::createDeferredStringResource);

   // Entries give the strings file of each language with the offset and size of this string in it
   public static StringResource initObThoughtGoodQ3() {
      // Each qualifier set holds a single language, so an entry is chosen by language alone.
      Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
      // Offset and size are byte positions inside the file named here, so they hold only for that
      // exact file. Here the Arabic text takes bytes 95729 through 95838 (95729 + 110 - 1). If the
      // file content changes, these numbers must change with it.
      ResourceItem arEntry = new ResourceItem(
         arSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
         95729L,
         110L
      );
      Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(
         bgSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
         116766L,
         114L
      );
      Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(
         bnSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
         148875L,
         142L
      );
      Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(
         daSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
         76047L,
         70L
      );
      Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(
         deSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
         83251L,
         78L
      );
      Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(
         elSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
         127327L,
         130L
      );
      Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(
         esSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
         80729L,
         74L
      );
      Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(
         etSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
         75847L,
         66L
      );
      Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(
         faSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
         109939L,
         114L
      );
      Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(
         fiSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
         79583L,
         70L
      );
      Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(
         frSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
         82495L,
         90L
      );
      // The qualifier "in" and the folder values-in use the same code; if either is renamed,
      // change both together.
      Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(
         inSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
         78675L,
         82L
      );
      Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(
         isSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
         82087L,
         66L
      );
      Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(
         itSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
         79229L,
         70L
      );
      // The qualifier "iw" and the folder values-iw use the same code; if either is renamed,
      // change both together.
      Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(
         iwSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
         92167L,
         86L
      );
      Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(
         jaSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
         93718L,
         102L
      );
      Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(
         koSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
         84775L,
         78L
      );
      Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(
         nlSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
         78399L,
         66L
      );
      Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(
         noSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
         76627L,
         70L
      );
      Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(
         ptSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
         78981L,
         78L
      );
      Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(
         ruSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
         119206L,
         114L
      );
      Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(
         svSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
         77567L,
         62L
      );
      Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(
         trSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
         78146L,
         90L
      );
      Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(
         viSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
         94348L,
         82L
      );
      Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(
         zhSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
         70391L,
         66L
      );
      // An empty qualifier set marks the default entry. The resource library picks it when none of
      // the language entries matches the current locale.
      Set rootSet = SetsKt.setOf();
      // The default strings file sits in the plain values folder, not a values-xx folder; its
      // slice for this string is bytes 75548 to 75637 (75548 + 90 - 1).
      ResourceItem rootEntry = new ResourceItem(
         rootSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 75548L, 90L
      );
      // 25 language entries plus the default make 26. Each language qualifier appears once, so no
      // two entries match the same locale.
      Set languages = SetsKt.setOf(
         new ResourceItem[]{
            arEntry,
            bgEntry,
            bnEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            etEntry,
            faEntry,
            fiEntry,
            frEntry,
            inEntry,
            isEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            nlEntry,
            noEntry,
            ptEntry,
            ruEntry,
            svEntry,
            trEntry,
            viEntry,
            zhEntry,
            rootEntry
         }
      );
      // The first argument is the key with a "string:" prefix; when renaming, keep the two in
      // step.
      return new StringResource("string:ob_thought_good_q3", "ob_thought_good_q3", languages);
   }

   /**
    * Same layout as initObThoughtGoodQ3, but for the onboarding_text_notifications key. Sizes
    * differ widely by language, from 209 bytes in the Danish file to 749 in the Bengali one,
    * because each file stores its own translation.
    */
   public static StringResource initOnboardingTextNotifications() {
      Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
      // In the Arabic file this slice covers bytes 98193 to 98529. It lies after
      // ob_thought_good_q3 (95729 to 95838) and ob_need_reflect (93383 to 93421), so the three
      // strings read separate, non-overlapping ranges of the same file.
      ResourceItem arEntry = new ResourceItem(
         arSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
         98193L,
         337L
      );
      Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(
         bgSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
         119786L,
         501L
      );
      Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(
         bnSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
         152863L,
         749L
      );
      Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(
         daSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
         78027L,
         209L
      );
      Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(
         deSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
         85507L,
         317L
      );
      Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(
         elSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
         130715L,
         561L
      );
      Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(
         esSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
         82901L,
         301L
      );
      Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(
         etSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
         77891L,
         317L
      );
      Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(
         faSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
         112883L,
         465L
      );
      Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(
         fiSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
         81679L,
         353L
      );
      Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(
         frSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
         84723L,
         305L
      );
      Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(
         inSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
         80747L,
         285L
      );
      Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(
         isSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
         84291L,
         301L
      );
      Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(
         itSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
         81325L,
         297L
      );
      Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(
         iwSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
         94631L,
         341L
      );
      Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(
         jaSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
         96150L,
         337L
      );
      Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(
         koSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
         86995L,
         317L
      );
      Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(
         nlSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
         80455L,
         281L
      );
      Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(
         noSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
         78599L,
         277L
      );
      Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(
         ptSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
         81105L,
         301L
      );
      Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(
         ruSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
         122346L,
         449L
      );
      Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(
         svSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
         79543L,
         281L
      );
      Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(
         trSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
         80326L,
         313L
      );
      Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(
         viSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
         96876L,
         369L
      );
      Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(
         zhSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
         72251L,
         221L
      );
      // Default entry for onboarding_text_notifications: bytes 77588 to 77844 (77588 + 257 - 1) of
      // the plain values file.
      Set rootSet = SetsKt.setOf();
      ResourceItem rootEntry = new ResourceItem(
         rootSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 77588L, 257L
      );
      Set languages = SetsKt.setOf(
         new ResourceItem[]{
            arEntry,
            bgEntry,
            bnEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            etEntry,
            faEntry,
            fiEntry,
            frEntry,
            inEntry,
            isEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            nlEntry,
            noEntry,
            ptEntry,
            ruEntry,
            svEntry,
            trEntry,
            viEntry,
            zhEntry,
            rootEntry
         }
      );
      return new StringResource("string:onboarding_text_notifications", "onboarding_text_notifications", languages);
   }

   /**
    * Every call returns the one instance held by intruderAlert, so all callers share it and the
    * first call pays for building it. The scope argument does not change which value comes back.
    */
   public static final StringResource getOnboardingResource(Res.string scope) {
      // The cast is not checked at compile time; if the lazy value holds anything other than a
      // StringResource, this line throws ClassCastException.
      return (StringResource) intruderAlert.getValue();
   }

   /**
    * Same layout again, for ob_need_reflect. These are the shortest slices of the three methods,
    * from 31 bytes (Finnish, Korean, Chinese) to 67 bytes (Bengali).
    */
   public static StringResource initObNeedReflect() {
      Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arEntry = new ResourceItem(
         arSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
         93383L,
         39L
      );
      Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(
         bgSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
         113764L,
         51L
      );
      Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(
         bnSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
         145037L,
         67L
      );
      Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(
         daSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
         74093L,
         43L
      );
      Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(
         deSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
         81153L,
         39L
      );
      Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(
         elSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
         123977L,
         59L
      );
      Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(
         esSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
         78703L,
         39L
      );
      Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(
         etSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
         73925L,
         39L
      );
      Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(
         faSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
         107141L,
         35L
      );
      Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(
         fiSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
         77509L,
         31L
      );
      Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(
         frSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
         80437L,
         39L
      );
      Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(
         inSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
         76553L,
         43L
      );
      Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(
         isSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
         80089L,
         35L
      );
      Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(
         itSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
         77227L,
         39L
      );
      Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(
         iwSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
         89805L,
         39L
      );
      Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(
         jaSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
         91340L,
         47L
      );
      Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(
         koSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
         82549L,
         31L
      );
      Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(
         nlSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
         76365L,
         35L
      );
      Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(
         noSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
         74685L,
         43L
      );
      Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(
         ptSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
         76959L,
         35L
      );
      Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(
         ruSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
         116140L,
         55L
      );
      Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(
         svSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
         75581L,
         39L
      );
      Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(
         trSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
         75948L,
         39L
      );
      Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(
         viSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
         91934L,
         39L
      );
      Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(
         zhSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
         68705L,
         31L
      );
      // Default entry for ob_need_reflect: bytes 73710 to 73748 (73710 + 39 - 1) of the plain
      // values file.
      Set rootSet = SetsKt.setOf();
      ResourceItem rootEntry = new ResourceItem(
         rootSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 73710L, 39L
      );
      Set languages = SetsKt.setOf(
         new ResourceItem[]{
            arEntry,
            bgEntry,
            bnEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            etEntry,
            faEntry,
            fiEntry,
            frEntry,
            inEntry,
            isEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            nlEntry,
            noEntry,
            ptEntry,
            ruEntry,
            svEntry,
            trEntry,
            viEntry,
            zhEntry,
            rootEntry
         }
      );
      // The key and the id differ only by the "string:" prefix, as in the other two methods.
      return new StringResource("string:ob_need_reflect", "ob_need_reflect", languages);
   }

  /**
   * The builder is passed as a method reference rather than called, so this line does not build
   * the entry list for the string. Reads go through getValue on the holder.
   */
  public static final Lazy obNeedResearchExpressLazy = LazyKt.lazy(StringResources3::obNeedResearchExpress);

  /**
   * This holder backs getNeedResearchRelax below, which casts whatever the holder yields to
   * StringResource.
   */
  public static final Lazy needResearchRelaxLazy = LazyKt.lazy(StringResources3::needResearchRelax);

  /**
   * This holder backs getObNeedTitle at the end of the class, which applies the same cast.
   */
  public static final Lazy obNeedTitleLazy = LazyKt.lazy(StringResources3::initObNeedTitle);

  public static final Lazy oneHunderPercentLazy = LazyKt.lazy(StringResources3::getOneHunderPercent);

  public static final Lazy onlyTextsLazy = LazyKt.lazy(StringResources3::getOnlyTexts);

  /**
   * Builds a new StringResource on every call, so nothing here is cached. It has 26 entries: 25
   * tagged with one language each, then one untagged entry for the plain "values" file. Callers
   * that want a single shared instance must hold it themselves, as the lazy fields above do for
   * other strings.
   */
  public static StringResource obMemoryOverwhelmedQ1() {
    // Each qualifier set holds exactly one language, and its code matches the directory suffix in
    // the path, such as "ar" with "values-ar". Changing one without the other would pair a
    // language with the wrong file.
    Set items = SetsKt.setOf(new LanguageQualifier("ar"));
    // Offset and length are in bytes within the "ar" file. This string starts at 92607 and ends
    // before 92607 + 120 = 92727.
    ResourceItem item = new ResourceItem(items, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 92607L, 120L);
    Set items1 = SetsKt.setOf(new LanguageQualifier("bg"));
    ResourceItem item1 = new ResourceItem(items1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 112856L, 152L);
    Set items2 = SetsKt.setOf(new LanguageQualifier("bn"));
    ResourceItem item2 = new ResourceItem(items2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 143869L, 176L);
    Set items3 = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem item3 = new ResourceItem(items3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 73497L, 112L);
    Set items4 = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem item4 = new ResourceItem(items4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 80489L, 120L);
    Set items5 = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem item5 = new ResourceItem(items5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 122969L, 184L);
    Set items6 = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem item6 = new ResourceItem(items6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 78075L, 116L);
    Set items7 = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem item7 = new ResourceItem(items7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 73317L, 104L);
    Set items8 = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem item8 = new ResourceItem(items8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 106273L, 144L);
    Set items9 = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem item9 = new ResourceItem(items9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 76909L, 96L);
    Set items10 = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem item10 = new ResourceItem(items10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 79793L, 112L);
    // The codes "in" here and "iw" below are the older ISO 639 forms that java.util.Locale has
    // long reported for Indonesian and Hebrew. The directory names use the same forms.
    Set items11 = SetsKt.setOf(new LanguageQualifier("in"));
    ResourceItem item11 = new ResourceItem(items11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 75925L, 112L);
    Set items12 = SetsKt.setOf(new LanguageQualifier("is"));
    ResourceItem item12 = new ResourceItem(items12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 79453L, 104L);
    Set items13 = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem item13 = new ResourceItem(items13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 76627L, 108L);
    Set items14 = SetsKt.setOf(new LanguageQualifier("iw"));
    ResourceItem item14 = new ResourceItem(items14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 89057L, 120L);
    Set items15 = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem item15 = new ResourceItem(items15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 90632L, 112L);
    Set items16 = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem item16 = new ResourceItem(items16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 81885L, 104L);
    Set items17 = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem item17 = new ResourceItem(items17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 75785L, 100L);
    Set items18 = SetsKt.setOf(new LanguageQualifier("no"));
    ResourceItem item18 = new ResourceItem(items18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 74117L, 116L);
    // The array holds exactly 26 entries. Adding a language means growing it and adding an
    // assignment: an extra store past index 25 throws ArrayIndexOutOfBoundsException, and a missed
    // one leaves a null slot.
    ResourceItem[] elements = new ResourceItem[26];
    Set items19 = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem item19 = new ResourceItem(items19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 76359L, 120L);
    Set items20 = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem item20 = new ResourceItem(items20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 115212L, 192L);
    Set items21 = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem item21 = new ResourceItem(items21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 75005L, 112L);
    Set items22 = SetsKt.setOf(new LanguageQualifier("tr"));
    ResourceItem item22 = new ResourceItem(items22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 75360L, 92L);
    Set items23 = SetsKt.setOf(new LanguageQualifier("vi"));
    ResourceItem item23 = new ResourceItem(items23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 91182L, 128L);
    Set items24 = SetsKt.setOf(new LanguageQualifier("zh"));
    ResourceItem item24 = new ResourceItem(items24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 68173L, 96L);
    // The untagged entry gets an empty qualifier set. It is the only one of the 26 without a
    // language.
    Set items25 = SetsKt.setOf();
    // This entry points into the plain "values" file, whose offsets are independent of every
    // localized file. The value 73154 only has meaning in this file.
    ResourceItem item25 = new ResourceItem(items25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 73154L, 100L);
    // Slots follow declaration order: alphabetical by language code, with the untagged entry last
    // at index 25.
    elements[0] = item;
    elements[1] = item1;
    elements[2] = item2;
    elements[3] = item3;
    elements[4] = item4;
    elements[5] = item5;
    elements[6] = item6;
    elements[7] = item7;
    elements[8] = item8;
    elements[9] = item9;
    elements[10] = item10;
    elements[11] = item11;
    elements[12] = item12;
    elements[13] = item13;
    elements[14] = item14;
    elements[15] = item15;
    elements[16] = item16;
    elements[17] = item17;
    elements[18] = item18;
    elements[19] = item19;
    elements[20] = item20;
    elements[21] = item21;
    elements[22] = item22;
    elements[23] = item23;
    elements[24] = item24;
    elements[25] = item25;
    // All 26 slots are filled by this point, so no null reaches the set.
    Set items26 = SetsKt.setOf(elements);
    // The id is the key with a "string:" prefix. Both must name the same string, as in every
    // builder in this class.
    return new StringResource("string:ob_memory_overwhelmed_q1", "ob_memory_overwhelmed_q1", items26);
  }

  /**
   * Returns the shared instance from the lazy holder, unlike the builders that make a new one on
   * each call.
   */
  public static final StringResource getNeedResearchRelax(Res.string receiver) {
    // This call only serves to throw NullPointerException when receiver is null. The receiver is
    // not otherwise read.
    receiver.getClass();
    // Throws ClassCastException if the holder yields anything other than a StringResource.
    return (StringResource) needResearchRelaxLazy.getValue();
  }

  /**
   * Same layout as obMemoryOverwhelmedQ1: 25 single-language entries plus the untagged one, built
   * anew on each call.
   */
  public static StringResource obNeedResearchFreeWrite() {
    Set items = SetsKt.setOf(new LanguageQualifier("ar"));
    // In the "ar" file this string covers bytes 93990 through 93990 + 223 - 1 = 94212. Lengths
    // vary by language for the same string, for example 223 here against 327 for "bn".
    ResourceItem item = new ResourceItem(items, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 93990L, 223L);
    Set items1 = SetsKt.setOf(new LanguageQualifier("bg"));
    ResourceItem item1 = new ResourceItem(items1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 114535L, 291L);
    Set items2 = SetsKt.setOf(new LanguageQualifier("bn"));
    ResourceItem item2 = new ResourceItem(items2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 146088L, 327L);
    Set items3 = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem item3 = new ResourceItem(items3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 74588L, 163L);
    Set items4 = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem item4 = new ResourceItem(items4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 81668L, 175L);
    Set items5 = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem item5 = new ResourceItem(items5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 124864L, 323L);
    Set items6 = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem item6 = new ResourceItem(items6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 79202L, 171L);
    Set items7 = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem item7 = new ResourceItem(items7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 74392L, 167L);
    Set items8 = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem item8 = new ResourceItem(items8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 107812L, 279L);
    Set items9 = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem item9 = new ResourceItem(items9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 77996L, 187L);
    Set items10 = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem item10 = new ResourceItem(items10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 80932L, 179L);
    Set items11 = SetsKt.setOf(new LanguageQualifier("in"));
    ResourceItem item11 = new ResourceItem(items11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 77068L, 191L);
    Set items12 = SetsKt.setOf(new LanguageQualifier("is"));
    ResourceItem item12 = new ResourceItem(items12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 80556L, 179L);
    Set items13 = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem item13 = new ResourceItem(items13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 77702L, 167L);
    Set items14 = SetsKt.setOf(new LanguageQualifier("iw"));
    ResourceItem item14 = new ResourceItem(items14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 90408L, 227L);
    Set items15 = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem item15 = new ResourceItem(items15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 91931L, 235L);
    Set items16 = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem item16 = new ResourceItem(items16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 83064L, 219L);
    Set items17 = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem item17 = new ResourceItem(items17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 76864L, 175L);
    Set items18 = SetsKt.setOf(new LanguageQualifier("no"));
    ResourceItem item18 = new ResourceItem(items18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 75168L, 159L);
    // The same 26-slot rule applies here: grow the array and add an assignment together when
    // adding a language.
    ResourceItem[] elements = new ResourceItem[26];
    Set items19 = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem item19 = new ResourceItem(items19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 77438L, 163L);
    Set items20 = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem item20 = new ResourceItem(items20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 116911L, 323L);
    Set items21 = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem item21 = new ResourceItem(items21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 76072L, 159L);
    Set items22 = SetsKt.setOf(new LanguageQualifier("tr"));
    ResourceItem item22 = new ResourceItem(items22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 76515L, 207L);
    Set items23 = SetsKt.setOf(new LanguageQualifier("vi"));
    ResourceItem item23 = new ResourceItem(items23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 92489L, 199L);
    Set items24 = SetsKt.setOf(new LanguageQualifier("zh"));
    ResourceItem item24 = new ResourceItem(items24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 69092L, 147L);
    // The empty qualifier set again marks the single untagged entry.
    Set items25 = SetsKt.setOf();
    // The untagged entry runs from 74169 to 74169 + 155 = 74324, exclusive, in the plain "values"
    // file.
    ResourceItem item25 = new ResourceItem(items25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 74169L, 155L);
    elements[0] = item;
    elements[1] = item1;
    elements[2] = item2;
    elements[3] = item3;
    elements[4] = item4;
    elements[5] = item5;
    elements[6] = item6;
    elements[7] = item7;
    elements[8] = item8;
    elements[9] = item9;
    elements[10] = item10;
    elements[11] = item11;
    elements[12] = item12;
    elements[13] = item13;
    elements[14] = item14;
    elements[15] = item15;
    elements[16] = item16;
    elements[17] = item17;
    elements[18] = item18;
    elements[19] = item19;
    elements[20] = item20;
    elements[21] = item21;
    elements[22] = item22;
    elements[23] = item23;
    elements[24] = item24;
    elements[25] = item25;
    // Every slot from 0 to 25 is assigned above, so the set receives no nulls.
    Set items26 = SetsKt.setOf(elements);
    // The key after the "string:" prefix must equal the second argument.
    return new StringResource("string:ob_need_research_free_write", "ob_need_research_free_write", items26);
  }

  /**
   * Same layout as the builders above, again returning a new instance on each call.
   */
  public static StringResource obSessionTitleOkay() {
    Set items = SetsKt.setOf(new LanguageQualifier("ar"));
    // This string is short in every language, 57 to 133 bytes. In the "ar" file it spans 95340 to
    // 95340 + 77 = 95417, exclusive.
    ResourceItem item = new ResourceItem(items, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 95340L, 77L);
    Set items1 = SetsKt.setOf(new LanguageQualifier("bg"));
    ResourceItem item1 = new ResourceItem(items1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 116353L, 81L);
    Set items2 = SetsKt.setOf(new LanguageQualifier("bn"));
    ResourceItem item2 = new ResourceItem(items2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 148314L, 133L);
    Set items3 = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem item3 = new ResourceItem(items3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 75714L, 61L);
    Set items4 = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem item4 = new ResourceItem(items4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 82894L, 69L);
    Set items5 = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem item5 = new ResourceItem(items5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 126862L, 97L);
    Set items6 = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem item6 = new ResourceItem(items6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 80364L, 77L);
    Set items7 = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem item7 = new ResourceItem(items7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 75514L, 65L);
    Set items8 = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem item8 = new ResourceItem(items8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 109510L, 81L);
    Set items9 = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem item9 = new ResourceItem(items9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 79246L, 69L);
    Set items10 = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem item10 = new ResourceItem(items10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 82154L, 69L);
    Set items11 = SetsKt.setOf(new LanguageQualifier("in"));
    ResourceItem item11 = new ResourceItem(items11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 78318L, 65L);
    Set items12 = SetsKt.setOf(new LanguageQualifier("is"));
    ResourceItem item12 = new ResourceItem(items12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 81722L, 69L);
    Set items13 = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem item13 = new ResourceItem(items13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 78880L, 77L);
    Set items14 = SetsKt.setOf(new LanguageQualifier("iw"));
    ResourceItem item14 = new ResourceItem(items14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 91794L, 69L);
    Set items15 = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem item15 = new ResourceItem(items15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 93357L, 61L);
    Set items16 = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem item16 = new ResourceItem(items16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 84414L, 73L);
    Set items17 = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem item17 = new ResourceItem(items17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 78046L, 73L);
    Set items18 = SetsKt.setOf(new LanguageQualifier("no"));
    ResourceItem item18 = new ResourceItem(items18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 76286L, 61L);
    // The array again has exactly 26 slots. Keep its size equal to the number of entries assigned
    // below.
    ResourceItem[] elements = new ResourceItem[26];
    Set items19 = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem item19 = new ResourceItem(items19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 78624L, 77L);
    Set items20 = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem item20 = new ResourceItem(items20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 118757L, 89L);
    Set items21 = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem item21 = new ResourceItem(items21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 77210L, 61L);
    Set items22 = SetsKt.setOf(new LanguageQualifier("tr"));
    ResourceItem item22 = new ResourceItem(items22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 77821L, 65L);
    Set items23 = SetsKt.setOf(new LanguageQualifier("vi"));
    ResourceItem item23 = new ResourceItem(items23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 93939L, 77L);
    Set items24 = SetsKt.setOf(new LanguageQualifier("zh"));
    ResourceItem item24 = new ResourceItem(items24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 70058L, 57L);
    // The only entry without a language qualifier, as in the other builders.
    Set items25 = SetsKt.setOf();
    // Offset 75219 and length 61 refer to the plain "values" file, not to any localized file.
    ResourceItem item25 = new ResourceItem(items25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 75219L, 61L);
    elements[0] = item;
    elements[1] = item1;
    elements[2] = item2;
    elements[3] = item3;
    elements[4] = item4;
    elements[5] = item5;
    elements[6] = item6;
    elements[7] = item7;
    elements[8] = item8;
    elements[9] = item9;
    elements[10] = item10;
    elements[11] = item11;
    elements[12] = item12;
    elements[13] = item13;
    elements[14] = item14;
    elements[15] = item15;
    elements[16] = item16;
    elements[17] = item17;
    elements[18] = item18;
    elements[19] = item19;
    elements[20] = item20;
    elements[21] = item21;
    elements[22] = item22;
    elements[23] = item23;
    elements[24] = item24;
    elements[25] = item25;
    Set items26 = SetsKt.setOf(elements);
    // The id and key follow the same "string:" prefix rule as the other builders.
    return new StringResource("string:ob_session_title_okay", "ob_session_title_okay", items26);
  }

  /**
   * Returns the shared instance held by obNeedTitleLazy, built on demand by obNeedTitle.
   */
  public static final StringResource getObNeedTitle(Res.string receiver) {
    // The receiver is touched only so that a null one throws NullPointerException here.
    receiver.getClass();
    // The cast throws ClassCastException if the holder yields anything other than a
    // StringResource.
    return (StringResource) obNeedTitleLazy.getValue();
  }

    // Each resource is built on first access only.
    public static final Lazy lazyResource20 = LazyKt.lazy(StringResources3::createLazyResource20Value);
   // Lazily built string resources; their builder methods are declared in other parts of this class.
   public static final Lazy lazyResource24 = LazyKt.lazy(StringResources3::notifEnableResource);

    public static final Lazy lazyResource72 = LazyKt.lazy(StringResources3::createLazyResource72Value);

    /**
     * Builds the ob_thought_not_great_q2 resource from 26 file entries: 25 entries with one
     * language each and one with no qualifier. Every call creates new objects; nothing in this
     * method caches them.
     */
    public static StringResource buildThoughtNotGreatQ2() {
        // Each entry pairs a language qualifier with the file in the matching values-<code>
        // directory, plus two long values tied to this key in that file. For example, the ar file
        // takes 96199 and 115 here, 99988 and 47 for partial_success, and 99112 and 79 for
        // onboarding_title_intruder_alert. Copying an entry from another method therefore gives
        // another key's values.
        ResourceItem resourcefileentry = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 96199L, 115L
        );
        ResourceItem resourcefileentry1 = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 117276L, 143L
        );
        ResourceItem resourcefileentry2 = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 149585L, 179L
        );
        ResourceItem resourcefileentry3 = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 76417L, 107L
        );
        ResourceItem resourcefileentry4 = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 83673L, 115L
        );
        ResourceItem resourcefileentry5 = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 127885L, 155L
        );
        ResourceItem resourcefileentry6 = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 81143L, 99L
        );
        ResourceItem resourcefileentry7 = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 76225L, 111L
        );
        ResourceItem resourcefileentry8 = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 110449L, 123L
        );
        ResourceItem resourcefileentry9 = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 79957L, 95L
        );
        ResourceItem resourcefileentry10 = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 82921L, 107L
        );
        // The qualifier is "in", matching the values-in directory in the path. Qualifier and
        // directory suffix must stay the same code; changing only one makes them disagree.
        ResourceItem resourcefileentry11 = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 79069L, 95L
        );
        ResourceItem resourcefileentry12 = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 82485L, 103L
        );
        ResourceItem resourcefileentry13 = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 79619L, 87L
        );
        // The qualifier is "iw", matching values-iw in the path. Like "in" above, the code must
        // equal the directory suffix.
        ResourceItem resourcefileentry14 = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 92621L, 107L
        );
        ResourceItem resourcefileentry15 = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 94236L, 103L
        );
        ResourceItem resourcefileentry16 = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 85201L, 91L
        );
        ResourceItem resourcefileentry17 = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 78777L, 95L
        );
        ResourceItem resourcefileentry18 = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 76997L, 91L
        );
        // The id is the key with "string:" in front, so a rename must change both strings. The
        // last entry has an empty qualifier set and the unqualified values directory in its path,
        // so it names no language at all.
        return new StringResource(
            "string:ob_thought_not_great_q2",
            "ob_thought_not_great_q2",
            SetsKt.setOf(new ResourceItem[] {resourcefileentry, resourcefileentry1, resourcefileentry2, resourcefileentry3, resourcefileentry4, resourcefileentry5, resourcefileentry6, resourcefileentry7, resourcefileentry8, resourcefileentry9, resourcefileentry10, resourcefileentry11, resourcefileentry12, resourcefileentry13, resourcefileentry14, resourcefileentry15, resourcefileentry16, resourcefileentry17, resourcefileentry18, new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 79395L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 119756L, 159L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 77925L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 78568L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 94814L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 70765L, 79L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 75978L, 91L)
        })
        );
    }

    /**
     * Same layout as buildThoughtNotGreatQ2, with the same 25 languages in the same order and the
     * unqualified entry last. Only the key and the number pairs differ; for example, de here is
     * 87154 and 39 instead of 83673 and 115.
     */
    public static StringResource buildPartialSuccess() {
        // These pairs belong to partial_success alone. The ar file is the same one used above, but
        // with 99988 and 47.
        ResourceItem resourcefileentry = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 99988L, 47L
        );
        ResourceItem resourcefileentry1 = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 122213L, 59L
        );
        ResourceItem resourcefileentry2 = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 156182L, 71L
        );
        ResourceItem resourcefileentry3 = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 79358L, 43L
        );
        ResourceItem resourcefileentry4 = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 87154L, 39L
        );
        ResourceItem resourcefileentry5 = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 133450L, 63L
        );
        ResourceItem resourcefileentry6 = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 84524L, 43L
        );
        ResourceItem resourcefileentry7 = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 79418L, 39L
        );
        ResourceItem resourcefileentry8 = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 115122L, 51L
        );
        ResourceItem resourcefileentry9 = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 83286L, 55L
        );
        ResourceItem resourcefileentry10 = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 86302L, 43L
        );
        ResourceItem resourcefileentry11 = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 82226L, 51L
        );
        ResourceItem resourcefileentry12 = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 85866L, 43L
        );
        ResourceItem resourcefileentry13 = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 82860L, 47L
        );
        ResourceItem resourcefileentry14 = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 96458L, 51L
        );
        ResourceItem resourcefileentry15 = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 97929L, 47L
        );
        ResourceItem resourcefileentry16 = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 88582L, 47L
        );
        ResourceItem resourcefileentry17 = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 81982L, 51L
        );
        ResourceItem resourcefileentry18 = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 80122L, 43L
        );
        // The id again repeats the key with the "string:" prefix. The array ends with pt, ru, sv,
        // tr, vi, zh and the unqualified entry, the same as in the other builders.
        return new StringResource(
            "string:partial_success",
            "partial_success",
            SetsKt.setOf(new ResourceItem[] {resourcefileentry, resourcefileentry1, resourcefileentry2, resourcefileentry3, resourcefileentry4, resourcefileentry5, resourcefileentry6, resourcefileentry7, resourcefileentry8, resourcefileentry9, resourcefileentry10, resourcefileentry11, resourcefileentry12, resourcefileentry13, resourcefileentry14, resourcefileentry15, resourcefileentry16, resourcefileentry17, resourcefileentry18, new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 82648L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 124817L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 81046L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 81937L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 98731L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 73514L, 39L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 79046L, 43L)
        })
        );
    }

    /**
     * The scope argument is never read, so any value, including null, gives the same result. The
     * cast assumes lazyResource24 holds a StringResource; any other value throws
     * ClassCastException here, not where the field is declared.
     */
    public static final StringResource getOnboardingEntry(Res.string scope) {
        return (StringResource) lazyResource24.getValue();
    }

    /**
     * Builds onboarding_title_intruder_alert with the same 26-entry layout as the other builders,
     * with one entry per line. Every call creates new objects.
     */
    public static StringResource buildIntruderAlert() {

        // The pair for this key in the ar file is 99112 and 79, which differs from the pairs the
        // other two builders use for the same file.
        ResourceItem resourcefileentry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 99112L, 79L);
        ResourceItem resourcefileentry1 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 121129L, 119L);
        ResourceItem resourcefileentry2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 154870L, 123L);
        ResourceItem resourcefileentry3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 78690L, 59L);
        ResourceItem resourcefileentry4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 86390L, 63L);
        ResourceItem resourcefileentry5 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 132306L, 91L);
        ResourceItem resourcefileentry6 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 83764L, 63L);
        ResourceItem resourcefileentry7 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 78710L, 67L);

        // As above, the qualifier code fa matches the values-fa directory; every entry keeps that
        // one-to-one match.
        ResourceItem resourcefileentry8 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 114190L, 67L);

        ResourceItem resourcefileentry9 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 82554L, 63L);
        ResourceItem resourcefileentry10 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 85514L, 59L);
        // The qualifier is "in" to match values-in, the same code the other builders use.
        ResourceItem resourcefileentry11 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 81542L, 67L);
        ResourceItem resourcefileentry12 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 85154L, 67L);
        ResourceItem resourcefileentry13 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 82160L, 59L);
        // The qualifier is "iw" to match values-iw, the same code the other builders use.
        ResourceItem resourcefileentry14 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 95666L, 75L);
        ResourceItem resourcefileentry15 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 97085L, 67L);
        ResourceItem resourcefileentry16 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 87842L, 63L);
        ResourceItem resourcefileentry17 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 81274L, 55L);
        ResourceItem resourcefileentry18 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 79418L, 63L);

        // The id is the key with the "string:" prefix. The final entry, with an empty qualifier
        // set and the plain values directory, is the only one without a language, so it stays last
        // and unique.
        return new StringResource(
            "string:onboarding_title_intruder_alert",
            "onboarding_title_intruder_alert",
            SetsKt.setOf(new ResourceItem[] {resourcefileentry, resourcefileentry1, resourcefileentry2, resourcefileentry3, resourcefileentry4, resourcefileentry5, resourcefileentry6, resourcefileentry7, resourcefileentry8, resourcefileentry9, resourcefileentry10, resourcefileentry11, resourcefileentry12, resourcefileentry13, resourcefileentry14, resourcefileentry15, resourcefileentry16, resourcefileentry17, resourcefileentry18, new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 81936L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 123685L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 80334L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 81221L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 97943L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 72910L, 55L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78311L, 59L)
        })
        );
    }
    public static final Lazy lazyObNeedTitle = LazyKt.lazy(StringResources3::initObNeedTitle);

    public static final Lazy lazyObNotifTitle = LazyKt.lazy(StringResources3::obNotifTitle);
    public static final Lazy lazyOpenStrings = LazyKt.lazy(StringResources3::openStrings);

    /**
     * Builds a new descriptor on every call, so two calls never return the same object. There are
     * 25 language entries plus the default, 26 in all. The two long values in each entry belong to
     * this key in that file. For example, the values-de file uses 88354/34 here but 87194/117 for
     * pass_code_didnt_match, so they cannot be copied between getters.
     */
    public static StringResource getPasscodeTitle() {
        // The qualifier code must match the directory suffix in the path on the next line (ar with
        // values-ar). Every language entry below follows the same pairing.
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 101368L, 50L);
        
        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 123909L, 34L);
        
        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 158410L, 46L);
        
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 80446L, 38L);
        
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 88354L, 34L);
        
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 135410L, 66L);
        
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 85772L, 46L);
        
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 80510L, 38L);
        
        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 116662L, 42L);
        
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 84410L, 34L);
        
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 87486L, 30L);
        
        // "in" matches the values-in directory. It is the older ISO code for Indonesian, so
        // changing only one side of the pair would break the match.
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83330L, 38L);
        
        Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87082L, 34L);
        
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 84008L, 46L);
        
        // "iw" matches the values-iw directory. It is the older ISO code for Hebrew and must stay
        // in step with the path.
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 97786L, 42L);
        
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 99289L, 42L);
        
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 89862L, 38L);
        
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 83162L, 38L);
        
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 81206L, 34L);
        
        // The size is 26: 19 slots are filled just below, 6 more language slots follow, and index
        // 25 takes the default. Any slot left unfilled stays null and is passed to SetUtils.of
        // with the rest.
        ResourceItem[] entries = new ResourceItem[26];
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
        
        // Filling resumes at index 19. The indices must stay contiguous through 25 so that no slot
        // is overwritten or left empty.
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 83820L, 46L);
        entries[19] = ptEntry;
        
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 126525L, 38L);
        entries[20] = ruEntry;
        
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 82146L, 34L);
        entries[21] = svEntry;
        
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83057L, 30L);
        entries[22] = trEntry;
        
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 100019L, 38L);
        entries[23] = viEntry;
        
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 74450L, 30L);
        entries[24] = zhEntry;
        
        // Default (unqualified) strings file
        Set emptySet = SetsKt.setOf();
        // The empty qualifier set is what sets this entry apart from the 25 language entries. It
        // is the only entry here with no language attached.
        ResourceItem defaultEntry = new ResourceItem(emptySet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 80074L, 34L);
        entries[25] = defaultEntry;
        
        // The id and the key passed to StringResource must agree. The id is "string:" followed by the key.
        Set entriesSet = SetsKt.setOf(entries);
        return new StringResource("string:passcode_title", "passcode_title", entriesSet);
    }

    /**
     * Returns the single shared instance held by lazyNotifSubtitle, so repeated calls give the
     * same object. The cast needs that lazy value to produce a StringResource, or a ClassCastException is
     * thrown here.
     */
    public static final StringResource getNotifSubtitle(Res.string resourceScope) {
        return (StringResource) lazyNotifSubtitle.getValue();
    }

    /**
     * Same layout as getPasscodeTitle: 25 language entries plus the default, 26 in all. Each
     * entry's long values are specific to pass_code_didnt_match in that file. For example,
     * values-zh uses 73554/65 here and 74450/30 for passcode_title.
     */
    public static StringResource getPassCodeDidntMatch() {
        Set arQualifier = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 100036L, 117L);

        Set bgQualifier = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 122273L, 129L);

        Set bnQualifier = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 156254L, 197L);

        Set daQualifier = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 79402L, 81L);

        Set deQualifier = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 87194L, 117L);

        Set elQualifier = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 133514L, 173L);

        Set esQualifier = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 84568L, 117L);

        Set etQualifier = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 79458L, 89L);

        Set faQualifier = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 115174L, 137L);

        Set fiQualifier = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 83342L, 85L);

        Set frQualifier = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 86346L, 93L);

        Set inQualifier = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 82278L, 85L);

        Set isQualifier = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 85910L, 101L);

        Set itQualifier = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 82908L, 89L);

        Set iwQualifier = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 96510L, 97L);

        Set jaQualifier = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 97977L, 137L);

        Set koQualifier = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 88630L, 121L);

        Set nlQualifier = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 82034L, 101L);

        Set noQualifier = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 80166L, 89L);

        // 19 entries are placed here, 6 follow from index 19, and the default takes index 25, for
        // 26 in total.
        ResourceItem[] entries = new ResourceItem[26];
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

        // Continues at index 19, right after noEntry at 18.
        Set ptQualifier = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 82692L, 117L);
        entries[19] = ptEntry;

        Set ruQualifier = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 124881L, 153L);
        entries[20] = ruEntry;

        Set svQualifier = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 81094L, 85L);
        entries[21] = svEntry;

        Set trQualifier = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 81981L, 89L);
        entries[22] = trEntry;

        Set viQualifier = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 98791L, 101L);
        entries[23] = viEntry;

        Set zhQualifier = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 73554L, 65L);
        entries[24] = zhEntry;

        // The unqualified entry has no language in its qualifier set. It goes last, at index 25.
        Set emptySet = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(emptySet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 79090L, 85L);
        entries[25] = defaultEntry;

        // The key must match the suffix of the id: "pass_code_didnt_match" in both.
        Set entriesSet = SetsKt.setOf(entries);
        return new StringResource("string:pass_code_didnt_match", "pass_code_didnt_match", entriesSet);
    }


    /**
     * Only the unqualified file is listed for this key, so the set has a single entry and no
     * language-specific one. The key "ooops" is used as it stands, and the id repeats it exactly
     * after "string:".
     */
    public static StringResource getOops() {
        Set emptySet = SetsKt.setOf();
        ResourceItem entry = new ResourceItem(emptySet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78650L, 29L);
        // A one-element set here, not the 26-entry array built by the multi-language getters.
        Set entrySet = SetsKt.setOf(entry);
        return new StringResource("string:ooops", "ooops", entrySet);
    }

    /**
     * Returns the shared instance held by lazyObNotifTitle, built once and reused on every call.
     * The cast requires that lazy value to be a StringResource.
     */
    public static final StringResource getObNotifTitle(Res.string resourceScope) {
        return (StringResource) lazyObNotifTitle.getValue();
    }

    /**
     * Same 26-entry layout as the other multi-language getters, with a new descriptor on every
     * call. The long values are specific to only_texts. For example, values-bn uses 155272/198
     * here and 158410/46 for passcode_title, so each entry must keep the numbers written beside
     * its own path.
     */
    public static StringResource getOnlyTexts() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 99430L, 106L);
        
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 121539L, 102L);
        
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 155272L, 198L);
        
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 78940L, 58L);
        
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 86664L, 62L);
        
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 132696L, 98L);
        
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 84038L, 66L);
        
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 78980L, 66L);
        
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 114500L, 90L);
        
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 82828L, 70L);
        
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 85772L, 82L);
        
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 81800L, 62L);
        
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 85412L, 70L);
        
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 82414L, 58L);
        
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 95952L, 78L);
        
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 97363L, 70L);
        
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 88084L, 78L);
        
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 81532L, 70L);
        
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 79692L, 58L);
        
        // 19 language entries go in here, six more from index 19, and the default at 25, for 26 in
        // total.
        ResourceItem[] entries = new ResourceItem[26];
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
        
        // Filling continues at index 19 so that every slot up to 25 ends up set.
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 82198L, 70L);
        entries[19] = ptEntry;
        
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 124107L, 126L);
        entries[20] = ruEntry;
        
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 80616L, 66L);
        entries[21] = svEntry;
        
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 81495L, 70L);
        entries[22] = trEntry;
        
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 98217L, 82L);
        entries[23] = viEntry;
        
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 73132L, 50L);
        entries[24] = zhEntry;
        
        // The default entry, marked by an empty qualifier set, closes the array at index 25.
        Set emptySet = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(emptySet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78580L, 54L);
        entries[25] = defaultEntry;
        
        // The key "only_texts" must equal the part of the id after "string:".
        Set entriesSet = SetsKt.setOf(entries);
        return new StringResource("string:only_texts", "only_texts", entriesSet);
    }

    /**
     * Like getOops, this lists only the unqualified file, so no language has its own entry for
     * this key. The key "one_hunder_percent" is kept exactly as written, in both the id and the
     * bare key.
     */
    public static StringResource getOneHunderPercent() {
        Set emptySet = SetsKt.setOf();
        ResourceItem entry = new ResourceItem(emptySet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78545L, 34L);
        // A single-entry set, so the result carries exactly one file entry.
        Set entrySet = SetsKt.setOf(entry);
        return new StringResource("string:one_hunder_percent", "one_hunder_percent", entrySet);
    }
   /**
    * Each LazyFactory.of call only captures a method reference here. The builder runs later, when
    * the value is first requested, not during class initialization.
    */
   public static final Lazy lazyResource25 = LazyKt.lazy(StringResources3::obNotifTitle);
   public static final Lazy lazyResource76 = LazyKt.lazy(StringResources3::initOtherSubscriptionPlans);

   /**
    * The strings argument is never read. The result depends only on lazyResource28.
    */
   public static final StringResource getPrimaryResource(Res.string strings) {
      // The cast throws ClassCastException if obQuizMultiFooter yields anything other than a
      // StringResource.
      return (StringResource)lazyResource28.getValue();
   }

   // Each entry points at the byte offset and length of the string inside the locale's packed strings file.
   public static StringResource getMemoryOverwhelmedResource() {
      // Every call builds 26 new entries and a new StringResource, and nothing here caches them.
      // Worked slice: the ar entry starts at byte 92845 and is 144 bytes long, so it spans bytes
      // 92845 through 92988 of the values-ar file.
      Set arLocale = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arEntry = new ResourceItem(arLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
              92845L, 144L);
      Set bgLocale = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(bgLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
              113130L, 156L);
      Set bnLocale = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(bnLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
              144243L, 196L);
      Set daLocale = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(daLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
              73699L, 88L);
      Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(deLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
              80695L, 116L);
      Set elLocale = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(elLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
              123295L, 164L);
      Set esLocale = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(esLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
              78289L, 96L);
      Set etLocale = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(etLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
              73499L, 96L);
      Set faLocale = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(faLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
              106543L, 152L);
      Set fiLocale = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(fiLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
              77091L, 96L);
      Set frLocale = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(frLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
              80003L, 112L);
      // The qualifier code must match the folder suffix exactly. Both use "in" here.
      Set inLocale = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(inLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
              76127L, 104L);
      Set isLocale = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(isLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
              79643L, 132L);
      Set itLocale = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(itLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
              76817L, 96L);
      // The qualifier code must match the folder suffix exactly. Both use "iw" here.
      Set iwLocale = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(iwLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
              89291L, 124L);
      Set jaLocale = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(jaLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
              90862L, 124L);
      Set koLocale = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(koLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
              82099L, 120L);
      Set nlLocale = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(nlLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
              75955L, 108L);
      Set noLocale = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(noLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
              74307L, 96L);
      // The size 26 equals 25 language entries plus the unqualified one. Adding a language without
      // raising it throws ArrayIndexOutOfBoundsException at the extra store. Raising it without
      // filling the new slot leaves a null in the array passed to setOf.
      ResourceItem[] entries = new ResourceItem[26];
      Set ptLocale = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(ptLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
              76565L, 108L);
      Set ruLocale = SetsKt.setOf(new LanguageQualifier("ru"));
      // ru entry: 115506 + 172 = 115678, so the slice ends just before byte 115678.
      ResourceItem ruEntry = new ResourceItem(ruLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
              115506L, 172L);
      Set svLocale = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(svLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
              75207L, 92L);
      Set trLocale = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(trLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
              75534L, 84L);
      Set viLocale = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(viLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
              91440L, 128L);
      Set zhLocale = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(zhLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
              68355L, 96L);
      // An empty qualifier set means this entry matches no specific language. Its path points at
      // the plain values folder instead of a values-xx one.
      Set defaultLocale = SetsKt.setOf();
      // Default slice for this key: bytes 73336 through 73427 (73336 + 92 - 1).
      ResourceItem defaultEntry = new ResourceItem(defaultLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
              73336L, 92L);
      // Slots 0 to 24 follow the language codes alphabetically, and the unqualified entry always
      // takes the last slot, 25. Each slot is written exactly once, so no element stays null.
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
      // The array is handed over only after all 26 slots are assigned. Calling setOf earlier would
      // include null elements.
      Set entrySet = SetsKt.setOf(entries);
      // The id is the key with a "string:" prefix. Both strings must name the same key, or the id
      // and key will disagree.
      return new StringResource("string:ob_memory_overwhelmed_q3", "ob_memory_overwhelmed_q3", entrySet);
   }

   /**
    * Built the same way as the method above, for onboarding_title_security. The 26 entries use
    * different offsets into the same 26 files. Worked slice: ar starts at 99267 with length 61, so
    * it covers bytes 99267 through 99327.
    */
   public static StringResource getOnboardingSecurityResource() {
      Set arLocale = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arEntry = new ResourceItem(arLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
              99267L, 61L);
      Set bgLocale = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(bgLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
              121336L, 85L);
      Set bnLocale = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(bnLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
              155077L, 93L);
      Set daLocale = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(daLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
              78809L, 61L);
      Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(deLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
              86529L, 61L);
      Set elLocale = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(elLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
              132489L, 81L);
      Set esLocale = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(esLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
              83895L, 57L);
      Set etLocale = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(etLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
              78833L, 65L);
      Set faLocale = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(faLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
              114325L, 69L);
      Set fiLocale = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(fiLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
              82681L, 65L);
      Set frLocale = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(frLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
              85633L, 61L);
      Set inLocale = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(inLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
              81673L, 57L);
      Set isLocale = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(isLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
              85285L, 61L);
      Set itLocale = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(itLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
              82283L, 57L);
      Set iwLocale = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(iwLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
              95813L, 65L);
      Set jaLocale = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(jaLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
              97220L, 69L);
      Set koLocale = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(koLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
              87965L, 53L);
      Set nlLocale = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(nlLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
              81393L, 65L);
      Set noLocale = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(noLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
              79545L, 57L);
      // This size has the same rule as the other builders: 25 languages plus one unqualified
      // entry. It must change together with the slot assignments below.
      ResourceItem[] entries = new ResourceItem[26];
      Set ptLocale = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(ptLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
              82067L, 61L);
      Set ruLocale = SetsKt.setOf(new LanguageQualifier("ru"));
      // ru entry: 123876 + 97 = 123973, so the slice ends just before byte 123973.
      ResourceItem ruEntry = new ResourceItem(ruLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
              123876L, 97L);
      Set svLocale = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(svLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
              80465L, 61L);
      Set trLocale = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(trLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
              81360L, 61L);
      Set viLocale = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(viLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
              98086L, 61L);
      Set zhLocale = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(zhLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
              73021L, 53L);
      // The unqualified entry reads the plain values file. Here that is bytes 78430 through 78486
      // (78430 + 57 - 1).
      Set defaultLocale = SetsKt.setOf();
      ResourceItem defaultEntry = new ResourceItem(defaultLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
              78430L, 57L);
      // The slot order and the position of the unqualified entry match the other builders, index
      // 25 last.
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
      // Every slot is filled by this point, so setOf receives exactly 26 non-null entries.
      Set entrySet = SetsKt.setOf(entries);
      // The id is "string:" plus the key, and both are onboarding_title_security.
      return new StringResource("string:onboarding_title_security", "onboarding_title_security", entrySet);
   }

   /**
    * The strings argument is never read. The cast throws ClassCastException if obSessionTitleGood
    * yields anything other than a StringResource.
    */
   public static final StringResource getSecondaryResource(Res.string strings) {
      return (StringResource)lazySessionTitleGood.getValue();
   }

   /**
    * Built the same way for passcode_prompt_title. A new instance is created on every call. Worked
    * slice: bn starts at 157823 with length 121, so it covers bytes 157823 through 157943 of the
    * values-bn file.
    */
   public static StringResource getPasscodePromptResource() {
      Set arLocale = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arEntry = new ResourceItem(arLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
              100973L, 85L);
      Set bgLocale = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(bgLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
              123406L, 105L);
      Set bnLocale = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(bnLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
              157823L, 121L);
      Set daLocale = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(daLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
              80155L, 61L);
      Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(deLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
              88051L, 65L);
      Set elLocale = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(elLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
              134879L, 97L);
      Set esLocale = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(esLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
              85433L, 57L);
      Set etLocale = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(etLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
              80235L, 53L);
      Set faLocale = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(faLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
              116299L, 81L);
      Set fiLocale = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(fiLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
              84095L, 65L);
      Set frLocale = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(frLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
              87195L, 65L);
      Set inLocale = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(inLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
              83047L, 65L);
      Set isLocale = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(isLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
              86755L, 65L);
      Set itLocale = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(itLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
              83709L, 57L);
      Set iwLocale = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(iwLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
              97431L, 85L);
      Set jaLocale = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(jaLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
              98918L, 77L);
      Set koLocale = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(koLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
              89555L, 73L);
      Set nlLocale = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(nlLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
              82875L, 61L);
      Set noLocale = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(noLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
              80911L, 65L);
      // This holds 26 slots, one per language entry plus the unqualified entry at index 25. Keep
      // this count in step with the assignments below.
      ResourceItem[] entries = new ResourceItem[26];
      Set ptLocale = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(ptLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
              83533L, 65L);
      Set ruLocale = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(ruLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
              126074L, 109L);
      Set svLocale = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(svLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
              81847L, 69L);
      Set trLocale = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(trLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
              82786L, 57L);
      Set viLocale = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(viLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
              99680L, 85L);
      Set zhLocale = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(zhLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
              74207L, 61L);
      // The unqualified entry reads the plain values file. Here that is bytes 79799 through 79855
      // (79799 + 57 - 1).
      Set defaultLocale = SetsKt.setOf();
      ResourceItem defaultEntry = new ResourceItem(defaultLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
              79799L, 57L);
      // The same fixed slot order as the other builders is used here, so all three methods stay
      // aligned by language.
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
      // All 26 slots are assigned by now, so no null reaches setOf.
      Set entrySet = SetsKt.setOf(entries);
      // The id is "string:" plus the key. Renaming one without the other makes them disagree.
      return new StringResource("string:passcode_prompt_title", "passcode_prompt_title", entrySet);
   }
    public static final Lazy lazyQuinaryResource = LazyKt.lazy(StringResources3::buildPartialSuccess);

    /**
     * Builds the resource for ob_thought_okay_q3 from one entry per language plus the base entry.
     * Each call creates a new StringResource and 26 new entries; nothing is kept here between
     * calls.
     */
    public static StringResource thoughtOkayQ3Resource() {
        // Each entry's qualifier must name the same language as the values-xx suffix in its path.
        // Every entry below follows that rule.
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        // Every key in this class points at the same per-locale file paths. Only the two trailing
        // numbers tell one key's entry from another's. They belong to the generated file they sit
        // next to and must not be copied between keys or languages.
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 96645L, 94L);

        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 117770L, 106L);

        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 150231L, 122L);

        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 76791L, 70L);

        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 84107L, 74L);

        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 128387L, 118L);

        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 81529L, 74L);

        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 76591L, 70L);

        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 110943L, 106L);

        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 80315L, 78L);

        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 83351L, 86L);

        // "in" is the older ISO 639 code for Indonesian. The qualifier and the values-in directory
        // use the same code and must stay matched, or the language would be paired with a file
        // that does not exist.
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 79439L, 78L);

        Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 82887L, 66L);

        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 79985L, 66L);

        // "iw" is the older ISO 639 code for Hebrew, used in both the qualifier and the values-iw
        // path. Changing one without the other breaks the pairing.
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 93043L, 94L);

        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 94658L, 98L);

        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 85591L, 82L);

        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 79131L, 62L);

        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 77339L, 70L);

        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 79785L, 82L);

        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 120282L, 98L);

        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 78279L, 66L);

        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 78942L, 74L);

        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 95264L, 82L);

        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 71119L, 66L);

        // The base entry is built with an empty qualifier set and the unqualified values
        // directory. It is the only entry here not tied to a language, so keep it in every set to
        // give the key a file outside the 25 listed languages.
        Set baseSet = SetsKt.setOf();
        ResourceItem baseEntry = new ResourceItem(baseSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 76356L, 82L);

        // The set holds 25 language entries plus the base entry, 26 in all. A language added to
        // the generated files needs its own entry here and in each sibling builder.
        Set allSet = SetsKt.setOf(arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, baseEntry);

        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // Both must name the same key, as they do in every builder here.
        return new StringResource("string:ob_thought_okay_q3", "ob_thought_okay_q3", allSet);
    }

    /**
     * The getter's name does not say which key it returns. It reads lazySessionTitleJustWrite, so
     * renaming or reordering the lazy fields changes what callers get.
     */
    public static final StringResource getSecondaryResource2(Res.string scope) {
        // Calling getClass on the receiver throws NullPointerException when the scope is null, so
        // a null scope fails here even though the scope is not used again.
        scope.getClass();
        // getValue is cast to StringResource, so whatever lazySessionTitleJustWrite yields must be
        // a StringResource, or this line throws ClassCastException.
        return (StringResource) lazySessionTitleJustWrite.getValue();
    }

    /**
     * Builds the resource for ob_memory_just_write_q2. The language list and paths are the same as
     * in thoughtOkayQ3Resource, and only the trailing numbers differ, so check them against the
     * generated files, not against the other builders.
     */
    public static StringResource memoryJustWriteQ2Resource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        // The numbers here differ from those for the same language in thoughtOkayQ3Resource
        // because each key has its own pair within the shared file.
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 91736L, 139L);

        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 111973L, 151L);

        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 142658L, 179L);

        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 72798L, 103L);

        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 79730L, 107L);

        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 121922L, 147L);

        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 77368L, 103L);

        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 72674L, 103L);

        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 105374L, 139L);

        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 76242L, 103L);

        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 79070L, 99L);

        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 75222L, 99L);

        Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 78670L, 103L);

        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 75976L, 95L);

        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 88282L, 127L);

        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 89853L, 99L);

        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 81118L, 99L);

        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 75098L, 99L);

        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 73434L, 95L);

        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 75656L, 95L);

        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 114153L, 147L);

        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 74302L, 95L);

        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 74697L, 99L);

        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 90311L, 119L);

        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 67510L, 103L);

        Set baseSet = SetsKt.setOf();
        ResourceItem baseEntry = new ResourceItem(baseSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 72467L, 95L);

        Set allSet = SetsKt.setOf(arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, baseEntry);

        return new StringResource("string:ob_memory_just_write_q2", "ob_memory_just_write_q2", allSet);
    }

    /**
     * Builds the resource for ob_notif_enable with the same 26 file paths. Each call returns a
     * fresh object rather than a value held in one of the lazy fields above.
     */
    public static StringResource notifEnableResource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        // The number pairs in this method belong to ob_notif_enable only. Reusing them for another
        // key would point that key at this key's text.
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 94716L, 63L);

        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 115505L, 83L);

        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 147238L, 107L);

        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 75166L, 51L);

        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 82286L, 55L);

        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 125934L, 91L);

        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 79804L, 51L);

        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 74934L, 51L);

        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 108686L, 79L);

        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 78642L, 63L);

        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 81570L, 51L);

        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 77738L, 47L);

        Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 81134L, 47L);

        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 78296L, 51L);

        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 91154L, 55L);

        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 92681L, 71L);

        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 83770L, 47L);

        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 77450L, 59L);

        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 75726L, 51L);

        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 78044L, 47L);

        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 117925L, 75L);

        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 76662L, 51L);

        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 77213L, 67L);

        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 93239L, 47L);

        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 69578L, 39L);

        Set baseSet = SetsKt.setOf();
        // The base entry for ob_notif_enable has the empty qualifier set, like the base entries of
        // the other builders.
        ResourceItem baseEntry = new ResourceItem(baseSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 74699L, 47L);

        // The argument order here has no effect on lookup beyond what the set type gives. What
        // matters is that every language entry and the base entry are present.
        Set allSet = SetsKt.setOf(arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, baseEntry);

        return new StringResource("string:ob_notif_enable", "ob_notif_enable", allSet);
    }

    /**
     * This getter reads lazyResource31, whose builder is sessionTitleNotGreatResource. Keep the
     * two in step if either is renamed.
     */
    public static final StringResource getTertiaryResource(Res.string scope) {
        // As in getSecondaryResource2, this call makes a null scope throw NullPointerException
        // before the lazy value is read.
        scope.getClass();
        // The same cast rule applies here: lazyResource31 must yield a StringResource, or this
        // line throws ClassCastException.
        return (StringResource) lazyResource31.getValue();
    }
    /**
     * Each field holds only a supplier, so loading the class builds none of the 26-entry sets. The
     * builder named here runs when getValue is first called on that field.
     */
    public static final Lazy colorSectionLazy = LazyKt.lazy(StringResources4::buildColorSectionString);
    public static final Lazy deleteConfirmTitleLazy = LazyKt.lazy(StringResources4::deleteConfirmTitleResource);
    public static final Lazy createdStringLazy = LazyKt.lazy(StringResources3::createStringResource);
    public static final Lazy newStringLazy = LazyKt.lazy(StringResources3::newStringResource);
    public static final Lazy motivationLowEntriesRecapLazy = LazyKt.lazy(StringResources3::loadMotivationLowEntriesRecap);
    public static final Lazy builtStringLazy = LazyKt.lazy(StringResources3::buildStringResource);

    /**
     * Builds the resource for key year_recap_motivation_low_days from 25 language entries and one
     * entry with no qualifiers. Every call allocates new qualifier sets, entries and a new
     * resource, and nothing is cached here. Callers that want one shared instance have to keep it
     * themselves, the way the lazy fields above do.
     */
    public static StringResource createYearRecapMotivationLowDays() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The qualifier code and the values-XX folder in the path are written separately, and
        // nothing here checks that they name the same language. They must be kept in step when a
        // language is added or renamed. The two numbers are a byte offset and a byte length inside
        // that one file.
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 142926L, 182L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 174401L, 230L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 221833L, 250L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 113537L, 122L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        // Worked example: the de entry starts at byte 125037 and is 130 bytes long, so it ends
        // before byte 125167. Offsets are relative to each locale's own file, so the same key sits
        // at a different offset in every language. Any change to a strings file shifts the offsets
        // of everything after it, and these numbers have to be regenerated together with the file.
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 125037L, 130L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 191341L, 190L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 121695L, 146L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 114077L, 130L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 164101L, 182L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 119213L, 130L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 122195L, 146L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 117337L, 130L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 123073L, 122L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 119255L, 126L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 138233L, 162L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 139720L, 154L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 127549L, 154L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 117549L, 146L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 114669L, 106L);
        // The array is allocated partway through the constructors, but nothing is stored until
        // every entry exists, so its position here has no effect. Its size of 26 must equal the
        // number of assignments below. Adding a language without growing it throws
        // ArrayIndexOutOfBoundsException. Growing it without filling the new slot hands a null
        // element to setOf.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 118875L, 154L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 178340L, 222L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 115757L, 110L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 117754L, 134L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 140338L, 146L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 104769L, 118L);
        // The empty qualifier set makes this the only entry not tied to a language. Its path uses
        // the plain values folder rather than a values-XX one.
        Set defaultQualifiers = SetsKt.setOf();
        // This is the unqualified copy of the key: bytes 113432 up to, but not including, 113554.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 113432L, 122L);
        // Slots are filled in alphabetical order of the language code, with the unqualified entry
        // last. The array is handed whole to setOf, so its order is only the order in which
        // elements are passed.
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
        Set files = SetsKt.setOf(entries);
        // The id is the name with a "string:" prefix. If the key is renamed, both strings must
        // change together or the two will refer to different keys.
        return new StringResource("string:year_recap_motivation_low_days", "year_recap_motivation_low_days", files);
    }

    /**
     * The Strings argument is never read; it serves only as the receiver the accessor hangs on.
     * The lazy value is untyped, so the cast relies on the supplier returning a StringResource and
     * throws ClassCastException otherwise.
     */
    public static final StringResource getDeleteConfirmTitle(Res.string that) {
        return (StringResource)deleteConfirmTitleLazy.getValue();
    }

    /**
     * As with the other getters, the argument is unused and the result is whatever the
     * builtStringLazy supplier produced, cast to StringResource.
     */
    public static final StringResource getBuiltString(Res.string that) {
        return (StringResource)builtStringLazy.getValue();
    }

    /**
     * Builds the user_template_question_hint resource with the same layout: 25 language entries,
     * one unqualified entry and an array of 26. Only offsets and lengths differ from the other
     * builders, because this key's text lies at other positions in each file. For example, the zh
     * entry covers bytes 101215 up to 101278, which is 63 bytes.
     */
    public static StringResource createUserTemplateQuestionHint() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 138256L, 67L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 168631L, 79L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        // The bn length of 103 against 59 for de shows that lengths are byte counts. The same text
        // can take different lengths in different languages, so a length from one locale must
        // never be copied to another.
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 214819L, 103L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 109791L, 67L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 120895L, 59L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 185203L, 107L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 117713L, 67L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 110243L, 63L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 158879L, 75L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 115191L, 63L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 118097L, 67L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 113483L, 63L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 118959L, 67L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 115309L, 63L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 133651L, 63L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 135278L, 59L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 123387L, 75L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113679L, 59L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 110847L, 67L);
        // The same sizing rule applies here: 26 slots, matched by exactly 26 assignments below.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 114933L, 67L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 172582L, 75L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 111875L, 59L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 113900L, 55L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 135880L, 63L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 101215L, 63L);
        Set defaultQualifiers = SetsKt.setOf();
        // Unqualified entry for this key: bytes 109890 up to 109949 in the plain values file.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 109890L, 59L);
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
        // The last slot is always the unqualified entry in all three builders. Inserting a new
        // language means shifting it to the new final index and growing the array by one.
        entries[25] = defaultEntry;
        Set files = SetsKt.setOf(entries);
        // The id and name follow the same "string:" prefix rule as in the year recap builder.
        return new StringResource("string:user_template_question_hint", "user_template_question_hint", files);
    }

    /**
     * Builds the watermark resource with the same 26-entry layout. Its lengths run from 25 bytes
     * (zh) to 65 bytes (bn). They are byte counts taken from each file, not character counts.
     */
    public static StringResource createWatermark() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 139097L, 57L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 169668L, 45L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 215976L, 65L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 110472L, 33L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 121620L, 37L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 186284L, 49L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 118442L, 37L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 110936L, 29L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 159772L, 41L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 115896L, 29L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 118818L, 29L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 114152L, 29L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 119704L, 33L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 115990L, 29L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 134452L, 37L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 136011L, 29L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 124128L, 33L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 114376L, 29L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 111532L, 29L);
        ResourceItem[] entries = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 115646L, 37L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 173603L, 49L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 112548L, 37L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 114581L, 29L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 136629L, 37L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        // Worked example: this zh range starts at 101808 and is 25 bytes long, so it ends before
        // 101833. It lies after this file's user_template_question_hint range, which ends at
        // 101278, so within one file the keys appear at increasing offsets in the order seen here.
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 101808L, 25L);
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 110519L, 29L);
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
        Set files = SetsKt.setOf(entries);
        // Each call returns a new StringResource, as in the other builders.
        return new StringResource("string:watermark", "watermark", files);
    }

    /**
     * The argument is ignored, and the value comes from createdStringLazy, cast the same way as in
     * the other getters.
     */
    public static final StringResource getCreatedString(Res.string that) {
        return (StringResource)createdStringLazy.getValue();
    }

    // The builders the lazies above name and the sources lack: each key is its builder's name, and its text that key.
    static StringResource buildMemoryNotGreatQ2() { return ResKt.missingString("memory_not_great_q_2", 146942L, 56L); }
    static StringResource buildNeedReflect() { return ResKt.missingString("need_reflect", 146999L, 36L); }
    static StringResource buildResource55() { return ResKt.missingString("resource_55", 147036L, 35L); }
    static StringResource buildStringResource() { return ResKt.missingString("string_resource", 147072L, 43L); }
    static StringResource buildThoughtGoodQ3() { return ResKt.missingString("thought_good_q_3", 147116L, 48L); }
    static StringResource buildThoughtOverwhelmedQ3() { return ResKt.missingString("thought_overwhelmed_q_3", 147165L, 63L); }
    static StringResource createAccessorString() { return ResKt.missingString("accessor_string", 147229L, 43L); }
    static StringResource createCachedStringResource() { return ResKt.missingString("cached_string_resource", 147273L, 62L); }
    static StringResource createCaptionString() { return ResKt.missingString("caption_string", 147336L, 42L); }
    static StringResource createDeferredStringResource() { return ResKt.missingString("deferred_string_resource", 147379L, 64L); }
    static StringResource createFifthResource() { return ResKt.missingString("fifth_resource", 147444L, 42L); }
    static StringResource createFirstCachedString() { return ResKt.missingString("first_cached_string", 147487L, 55L); }
    static StringResource createFirstResource() { return ResKt.missingString("first_resource", 147543L, 42L); }
    static StringResource createFooterString() { return ResKt.missingString("footer_string", 147586L, 41L); }
    static StringResource createFourthCachedString() { return ResKt.missingString("fourth_cached_string", 147628L, 56L); }
    static StringResource createFourthResource() { return ResKt.missingString("fourth_resource", 147685L, 43L); }
    static StringResource createHeadlineString() { return ResKt.missingString("headline_string", 147729L, 43L); }
    static StringResource createHintString() { return ResKt.missingString("hint_string", 147773L, 35L); }
    static StringResource createIntroString() { return ResKt.missingString("intro_string", 147809L, 36L); }
    static StringResource createLazyResource20Value() { return ResKt.missingString("lazy_resource_20_value", 147846L, 62L); }
    static StringResource createLazyResource72Value() { return ResKt.missingString("lazy_resource_72_value", 147909L, 62L); }
    static StringResource createObResource() { return ResKt.missingString("ob_resource", 147972L, 35L); }
    static StringResource createObResourceHolder() { return ResKt.missingString("ob_resource_holder", 148008L, 50L); }
    static StringResource createPromptString() { return ResKt.missingString("prompt_string", 148059L, 41L); }
    static StringResource createSecondCachedString() { return ResKt.missingString("second_cached_string", 148101L, 56L); }
    static StringResource createSecondResource() { return ResKt.missingString("second_resource", 148158L, 43L); }
    static StringResource createSeventhResource() { return ResKt.missingString("seventh_resource", 148202L, 48L); }
    static StringResource createSixthResource() { return ResKt.missingString("sixth_resource", 148251L, 42L); }
    static StringResource createStringResource() { return ResKt.missingString("string_resource", 148294L, 43L); }
    static StringResource createThirdCachedString() { return ResKt.missingString("third_cached_string", 148338L, 55L); }
    static StringResource createThirdResource() { return ResKt.missingString("third_resource", 148394L, 42L); }
    static StringResource dayNote() { return ResKt.missingString("day_note", 148437L, 28L); }
    static StringResource getDialogDoneObThoughtFeelingGood() { return ResKt.missingString("dialog_done_ob_thought_feeling_good", 148466L, 91L); }
    static StringResource getObDone() { return ResKt.missingString("ob_done", 148558L, 27L); }
    static StringResource keyB() { return ResKt.missingString("key_b", 148586L, 21L); }
    static StringResource loadMotivationLowEntriesRecap() { return ResKt.missingString("motivation_low_entries_recap", 148608L, 76L); }
    static StringResource needResearchFreeWriteResource() { return ResKt.missingString("need_research_free_write_resource", 148685L, 85L); }
    static StringResource newStringResource() { return ResKt.missingString("new_string_resource", 148771L, 55L); }
    static StringResource obMemoryOkayQ3Strings() { return ResKt.missingString("ob_memory_okay_q_3_strings", 148827L, 70L); }
    static StringResource obStepSubtitle() { return ResKt.missingString("ob_step_subtitle", 148898L, 48L); }
    static StringResource obStepTitle() { return ResKt.missingString("ob_step_title", 148947L, 41L); }
    static StringResource openStrings() { return ResKt.missingString("open_strings", 148989L, 36L); }
    static StringResource passcodeLockText() { return ResKt.missingString("passcode_lock_text", 149026L, 50L); }
    static StringResource passcodeRecoveryNote() { return ResKt.missingString("passcode_recovery_note", 149077L, 62L); }
    static StringResource passcodeRecoveryStrings() { return ResKt.missingString("passcode_recovery_strings", 149140L, 69L); }
    static StringResource primaryStringResource() { return ResKt.missingString("primary_string_resource", 149210L, 63L); }
    static StringResource resource32() { return ResKt.missingString("resource_32", 149274L, 35L); }
    static StringResource secondaryStringResource() { return ResKt.missingString("secondary_string_resource", 149310L, 69L); }
    static StringResource sessionTitleOkayResource() { return ResKt.missingString("session_title_okay_resource", 149380L, 71L); }
    static StringResource tertiaryStringResource() { return ResKt.missingString("tertiary_string_resource", 149452L, 64L); }
    static StringResource thoughtJustWriteQ2() { return ResKt.missingString("thought_just_write_q_2", 149517L, 62L); }
    static StringResource thoughtNotGreatQ1() { return ResKt.missingString("thought_not_great_q_1", 149580L, 57L); }
}
