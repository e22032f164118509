package unnamed;

import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Lazily built localized string resources; each entry points at an offset and length inside the per-locale .cvr files.
public abstract class StringResources10 {
   /**
    * Each field wraps one builder method through a method reference, and field names often differ
    * from the method they reference. What a field yields is decided only by the referenced method,
    * so find a field by its target, not by its name.
    */
   public static final Lazy guidedWritingEntryTitleGoodDayLazy = LazyKt.lazy(StringResources10::guidedWritingEntryTitleGoodDay);
   public static final Lazy guidedWritingEntryTitleLearnNewThingsLazy = LazyKt.lazy(StringResources10::buildGuidedWritingLearnNewThings);
   /**
    * References guidedWritingTitleEndOfDay; getGuidedWritingTitleEndOfDay reads this field.
    */
   public static final Lazy guidedWritingTitleEndOfDayLazy = LazyKt.lazy(StringResources10::guidedWritingTitleEndOfDay);
   public static final Lazy helpResourceLazy = LazyKt.lazy(StringResources10::getGuidedWritingEntryTitleTravel);
   public static final Lazy guidedWritingEntryTitleWorkLazy = LazyKt.lazy(StringResources10::guidedWritingEntryTitleWork);
   /**
    * This field has the same name as the method guidedWritingTitleGoodDay but wraps
    * guidedWritingMessage. Java keeps field and method names apart, so
    * StringResources10::guidedWritingEntryTitleGoodDay below always means the method, which
    * helpFaqSyncBodyLazy wraps.
    */
   public static final Lazy guidedWritingTitleGoodDay = LazyKt.lazy(StringResources10::guidedWritingMessage);
   public static final Lazy guidedWritingResourceLazy = LazyKt.lazy(StringResources10::createGuidedWritingAchieveGoal);
   public static final Lazy helpGroupA = LazyKt.lazy(StringResources10::guidedWritingBadDayResource);
   public static final Lazy helpGroupB = LazyKt.lazy(StringResources10::getGuidedWritingTextConflictSolving);
   /**
    * References buildEndOfDayWritingText, not a school title builder.
    */
   public static final Lazy guidedWritingTitleSchoolLazy = LazyKt.lazy(StringResources10::buildEndOfDayWritingText);
   public static final Lazy hTitleLazy = LazyKt.lazy(StringResources10::buildGuidedWritingTextGeneral);
   public static final Lazy<StringResource> helpGroupC = LazyKt.lazy(StringResources10::guided_writing_text_good_day);
   public static final Lazy guidedWritingLearnNewThingsLazy = LazyKt.lazy(StringResources10::buildGuidedWritingLearnNewThings);
   public static final Lazy deleteBodyLazy = LazyKt.lazy(StringResources10::helpFaqDeleteAllBody);
   public static final Lazy guidedWritingTextTravelLazy = LazyKt.lazy(StringResources10::guidedWritingTextTravel);
   public static final Lazy guidedWritingTextLazy = LazyKt.lazy(StringResources10::buildGuidedWritingText);
   public static final Lazy guidedWritingTitleLazy = LazyKt.lazy(StringResources10::guidedWritingTitle);
   public static final Lazy guidedWritingTitleAchieveGoalLazy = LazyKt.lazy(StringResources10::initGuidedWritingTitleAchieveGoal);
   public static final Lazy guidedWritingTitleBadDayLazy = LazyKt.lazy(StringResources10::initGuidedWritingTitleBadDay);
   /**
    * The field helpFaqTagsBody wraps guidedWritingTitleConflictSolving. The method helpFaqTagsBody
    * is wrapped by helpFaqTagsBodyLazy further down.
    */
   public static final Lazy helpFaqTagsBody = LazyKt.lazy(StringResources10::guidedWritingTitleConflictSolving);
   /**
    * Likewise, the field guidedWritingTitleConflictSolving wraps guidedWritingTitleEndOfDay. The
    * method of this name is referenced by the field helpFaqTagsBody above.
    */
   public static final Lazy guidedWritingTitleConflictSolving = LazyKt.lazy(StringResources10::guidedWritingTitleEndOfDay);
   public static final Lazy guidedWritingTitleGeneralLazy = LazyKt.lazy(StringResources10::initGuidedWritingTitleGeneral);

	/**
	 * Same pattern as the fields above: the method reference is stored, and buildHelpFaqSyncBody
	 * is not called here.
	 */
	public static final Lazy helpFaqSyncBodyLazy = LazyKt.lazy(StringResources10::buildHelpFaqSyncBody);
   public static final Lazy helpComposeFeatureSubtitleLazy = LazyKt.lazy(StringResources10::guidedWritingTitleLearnNewThings);
   public static final Lazy schoolTitleLazy = LazyKt.lazy(StringResources10::initGuidedWritingTitleSchool);
   public static final Lazy guidedWritingTitleTravelLazy = LazyKt.lazy(StringResources10::guidedWritingTitleTravel);
   public static final Lazy guidedWritingTitleWorkLazy = LazyKt.lazy(StringResources10::guidedWritingTitleWorkResource);
   /**
    * h12, heading2 and getH3 are referenced as they stand. These three fields take their values
    * from them in that order.
    */
   public static final Lazy helpCenterSectionPremiumLazy = LazyKt.lazy(StringResources10::h12);
   public static final Lazy badDayTitle = LazyKt.lazy(StringResources10::heading2);
   public static final Lazy achieveGoalTitle = LazyKt.lazy(StringResources10::getH3);
   public static final Lazy habitChallengeTextLazy = LazyKt.lazy(StringResources10::getHabitChallengeText);
   public static final Lazy habitChallengeTitleLazy = LazyKt.lazy(StringResources10::habitChallengeTitle);
   public static final Lazy lazyFaqDelete = LazyKt.lazy(StringResources10::initHappyMoodMessage);
   public static final Lazy hardLazy = LazyKt.lazy(StringResources10::createHard);
   /**
    * Wraps haveBackedUpData, not forgetPasscodeBody. getHaveBackedUpData reads this field.
    */
   public static final Lazy forgetPasscodeBodyLazy = LazyKt.lazy(StringResources10::haveBackedUpData);
   public static final Lazy distortedTitleLazy = LazyKt.lazy(StringResources10::getHelpActionTakeMeThere);
   public static final Lazy askQuestionLazy = LazyKt.lazy(StringResources10::buildAskQuestion);
   public static final Lazy helpAskQuestionSubtitleLazy = LazyKt.lazy(StringResources10::buildHelpAskQuestionSubtitle);
   public static final Lazy biometricMethodsHelpLazy = LazyKt.lazy(StringResources10::buildBiometricMethodsHelp);
   public static final Lazy helpBiometricMethodsIosLazy = LazyKt.lazy(StringResources10::createHelpBiometricMethodsIos);
   public static final Lazy helpCenterLazy = LazyKt.lazy(StringResources10::helpCenter);
   public static final Lazy helpCenterHeroSubtitleLazy = LazyKt.lazy(StringResources10::buildHelpCenterHeroSubtitle);
   public static final Lazy helpCenterHeroTitleLazy = LazyKt.lazy(StringResources10::helpCenterHeroTitle);
   public static final Lazy helpCenterSectionBackupLazy = LazyKt.lazy(StringResources10::getHelpCenterSectionBackup);
   public static final Lazy lazyHeading2Resource = LazyKt.lazy(StringResources10::contactSection);
   public static final Lazy lazyFaqResource = LazyKt.lazy(StringResources10::gettingStartedSection);
   public static final Lazy helpCenterOrganiseSectionLazy = LazyKt.lazy(StringResources10::helpCenterOrganiseSectionResource);
   public static final Lazy lazyGuidedWriting = LazyKt.lazy(StringResources10::buildHelpCenterSectionPremium);
   public static final Lazy helpCenterPrivacyLazy = LazyKt.lazy(StringResources::createHelpCenterPrivacy);
   public static final Lazy helpCenterSubtitleLazy = LazyKt.lazy(StringResources10::helpCenterSubtitleResource);
   public static final Lazy cachedFeaturePlaceholder = LazyKt.lazy(StringResources10::createFeaturePlaceholder);
   public static final Lazy helpBiometricMethodsResource = LazyKt.lazy(StringResources10::buildHelpComposeFeatureSubtitle);
   public static final Lazy guidedWritingTextResource = LazyKt.lazy(StringResources10::help_compose_feature_title);
   public static final Lazy helpFaqCopyTitleLazy = LazyKt.lazy(StringResources10::helpFaqCopyTitle);
   /**
    * Wraps helpComposeProblemSubtitle, shown below.
    */
   public static final Lazy helpComposeProblemSubtitleLazy = LazyKt.lazy(StringResources10::helpComposeProblemSubtitle);
   public static final Lazy helpComposeProblemTitleLazy = LazyKt.lazy(StringResources10::initHelpComposeProblemTitle);
   public static final Lazy helpComposeQuestionPlaceholderLazy = LazyKt.lazy(StringResources10::getHelpComposeQuestionPlaceholder);
   public static final Lazy helpComposeQuestionSubtitleLazy = LazyKt.lazy(StringResources10::initHelpComposeQuestionSubtitle);
   public static final Lazy composeQuestionTitleLazy = LazyKt.lazy(StringResources10::composeQuestionTitle);
   /**
    * References helpComposeSend. It is not a second copy of guidedWritingTitleSchoolLazy.
    */
   public static final Lazy guidedWritingTitleSchoolLazy2 = LazyKt.lazy(StringResources10::helpComposeSend);
   /**
    * Wraps helpContactDm, shown below.
    */
   public static final Lazy helpContactDmLazy = LazyKt.lazy(StringResources10::helpContactDm);
   public static final Lazy helpContactDmSubtitleLazy = LazyKt.lazy(StringResources10::buildHelpContactDmSubtitle);
   public static final Lazy helpFaqAdsBodyLazy = LazyKt.lazy(StringResources10::helpFaqAdsBody);
   public static final Lazy helpFaqAdsTitleLazy = LazyKt.lazy(StringResources10::help_faq_ads_title);
   public static final Lazy helpFaqBackupBodyLazy = LazyKt.lazy(StringResources::createHelpFaqBackupBody);
   public static final Lazy helpFaqBackupTitleLazy = LazyKt.lazy(StringResources10::helpFaqBackupTitle);
   public static final Lazy helpFaqBiometricBodyLazy = LazyKt.lazy(StringResources10::getHelpFaqBiometricBody);
   public static final Lazy<StringResource> helpGroupE = LazyKt.lazy(StringResources10::getHelpFaqBiometricTitle);
   public static final Lazy helpFaqBiometricTitleIosLazy = LazyKt.lazy(StringResources10::helpFaqBiometricTitleIos);
   public static final Lazy helpFaqDeleteBodyLazy = LazyKt.lazy(StringResources10::helpFaqDeleteBody);
   public static final Lazy faqDeleteTitleLazy = LazyKt.lazy(StringResources10::buildFaqDeleteTitle);
   public static final Lazy distortedBodyLazy = LazyKt.lazy(StringResources10::distortedBodyResource);
   public static final Lazy cachedDistortedTitle = LazyKt.lazy(StringResources10::createDistortedTitle);
   public static final Lazy helpFaqExportBodyLazy = LazyKt.lazy(StringResources10::helpFaqExportBody);
   public static final Lazy helpFaqExportTitleLazy = LazyKt.lazy(StringResources10::getHelpFaqExportTitle);
   /**
    * composeFeatureLazy wraps forgetPasscodeBody, and altResourceLazy on the next line wraps
    * buildForgetPasscodeTitle.
    */
   public static final Lazy composeFeatureLazy = LazyKt.lazy(StringResources10::createForgetPasscodeBody);
   public static final Lazy altResourceLazy = LazyKt.lazy(StringResources10::buildForgetPasscodeTitle);
   public static final Lazy helpFaqLostDataBodyLazy = LazyKt.lazy(StringResources10::buildHelpFaqLostDataBody);
   public static final Lazy lostDataTitleLazy = LazyKt.lazy(StringResources10::lostDataTitle);
   public static final Lazy helpFaqPremiumBrokenBodyLazy = LazyKt.lazy(StringResources10::buildHelpFaqPremiumBrokenBody);
   public static final Lazy premiumBrokenTitleLazy = LazyKt.lazy(StringResources10::premiumBrokenTitle);
   public static final Lazy helpFaqPrivacyBodyLazy = LazyKt.lazy(StringResources10::initHelpFaqPrivacyBody);
   public static final Lazy helpFaqPrivacyTitleLazy = LazyKt.lazy(StringResources10::getHelpFaqPrivacyTitle);
   public static final Lazy helpFaqSetLockBodyLazy = LazyKt.lazy(StringResources10::buildHelpFaqSetLockBody);
   public static final Lazy helpFaqBodyTitle = LazyKt.lazy(StringResources10::getHelpFaqSetLockTitle);
   public static final Lazy switchPlanBodyLazy = LazyKt.lazy(StringResources10::switchPlanBodyResource);
   public static final Lazy featurePlaceholderLazy = LazyKt.lazy(StringResources10::buildSwitchPlanTitle);
   public static final Lazy faqSyncLazy = LazyKt.lazy(StringResources10::buildHelpFaqSyncBody);
   public static final Lazy helpFaqSyncTitleLazy = LazyKt.lazy(StringResources10::helpFaqSyncTitle);
   public static final Lazy helpFaqTagsBodyLazy = LazyKt.lazy(StringResources10::helpFaqTagsBody);
   /**
    * Wraps buildFaqTagsHelp. getFaqTagsHelp reads this field.
    */
   public static final Lazy lazyFaqTitle = LazyKt.lazy(StringResources10::buildFaqTagsHelp);
   public static final Lazy helpFaqTransferBodyLazy = LazyKt.lazy(StringResources10::helpFaqTransferBody);
   public static final Lazy helpFaqBody = LazyKt.lazy(StringResources10::transferFromAndroidTitle);
   public static final Lazy transferFromIosTitleLazy = LazyKt.lazy(StringResources10::transferFromIosTitle);
   public static final Lazy mailSubjectFeatureLazy = LazyKt.lazy(StringResources10::mailSubjectFeature);
   public static final Lazy lazyGuidedTitleResource = LazyKt.lazy(StringResources10::helpFaqPremiumTitle);
   public static final Lazy lazyHeading2Resource2 = LazyKt.lazy(StringResources10::getHelpMailSubjectQuestion);
   public static final Lazy reportProblemLazy = LazyKt.lazy(StringResources10::buildReportProblem);
   public static final Lazy helpReportProblemSubtitleLazy = LazyKt.lazy(StringResources10::helpReportProblemSubtitle);
   /**
    * This is a separate wrapper from helpFaqExportBodyLazy: this one references
    * createHelpFaqExportBody, the other references helpFaqExportBody.
    */
   public static final Lazy cachedHelpFaqExportBody = LazyKt.lazy(StringResources10::helpFaqExportBody);

   /**
    * Builds the StringResource for key help_compose_problem_subtitle from 26 file entries. Twenty-five carry
    * a language tag, and the last one is built with SetsKt.setOf() and reads the unqualified values/
    * file. Each call creates a new StringResource and a new entry array. The field
    * helpComposeProblemSubtitleLazy wraps this method.
    */
   public static StringResource helpComposeProblemSubtitle() {
      // The first argument is the second with a "string:" prefix, so both must change together if
      // the key is renamed. In every entry the tag given to LanguageQualifier must equal the suffix of the
      // values-<tag> folder in the path. "in" and "iw" are the older ISO 639 codes for Indonesian
      // and Hebrew, and the folders are named after them. Read as offset and length, the ar entry
      // covers bytes 50955 through 51083 (50955 + 129 = 51084), and the default entry covers 41565
      // through 41673 (41565 + 109 = 41674). Offsets belong to each locale's own file and cannot
      // be compared across locales: bn starts at 78957 and zh at 37665 for the same key. The
      // offsets are absolute positions, so any change to a .cvr file shifts them, and these
      // numbers must be regenerated together with that file.
      return new StringResource(
         "string:help_compose_problem_subtitle",
         "help_compose_problem_subtitle",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ar")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  50955L,
                  129L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("bg")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  61964L,
                  201L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("bn")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  78957L,
                  241L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("da")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                  40433L,
                  113L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                  44885L,
                  121L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("el")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                  67773L,
                  165L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                  43179L,
                  113L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                  40697L,
                  121L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fa")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  58493L,
                  189L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fi")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  42409L,
                  121L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  43393L,
                  133L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("in")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                  41969L,
                  133L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("is")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                  44209L,
                  125L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                  42607L,
                  109L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("iw")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  49097L,
                  141L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  50172L,
                  149L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  45501L,
                  141L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("nl")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  42329L,
                  113L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("no")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                  40989L,
                  113L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  42391L,
                  109L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  63528L,
                  169L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sv")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  41309L,
                  109L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("tr")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  41524L,
                  125L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  50170L,
                  177L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  37665L,
                  137L
               ),
               new ResourceItem(
                  SetsKt.setOf(),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  41565L,
                  109L
               )
            }
         )
      );
   }

   /**
    * Builds the StringResource for key help_contact_dm from the same 25 tagged locales, in the same order,
    * plus the unqualified values/ entry last. The field helpContactDmLazy wraps this method.
    */
   public static StringResource helpContactDm() {
      // The ar entry spans 51648 + 63 = 51711 bytes' end. It starts after the
      // help_compose_problem_subtitle ar range ends at 51084, so the two keys do not overlap in
      // that file. In the default file, 42082 likewise lies past 41674. Lengths are per locale: bn
      // needs 107 bytes and it needs 51 for the same key.
      return new StringResource(
         "string:help_contact_dm",
         "help_contact_dm",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ar")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  51648L,
                  63L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("bg")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  62753L,
                  63L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("bn")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  80006L,
                  107L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("da")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                  40986L,
                  59L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                  45446L,
                  59L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("el")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                  68554L,
                  91L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                  43744L,
                  55L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                  41234L,
                  67L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fa")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  59278L,
                  95L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fi")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  42982L,
                  63L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  43970L,
                  59L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("in")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                  42550L,
                  71L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("is")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                  44786L,
                  71L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                  43156L,
                  51L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("iw")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  49730L,
                  75L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  50777L,
                  71L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  46094L,
                  71L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("nl")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  42886L,
                  71L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("no")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                  41526L,
                  67L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  42976L,
                  63L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  64325L,
                  71L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sv")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  41854L,
                  71L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("tr")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  42081L,
                  59L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  50815L,
                  79L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  38206L,
                  63L
               ),
               new ResourceItem(
                  SetsKt.setOf(),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  42082L,
                  55L
               )
            }
         )
      );
   }

   /**
    * Returns the value held by forgetPasscodeBodyLazy, which references haveBackedUpData. The cast
    * holds only while that builder yields a StringResource; otherwise it throws ClassCastException here
    * rather than at the call site's use.
    */
   public static final StringResource getHaveBackedUpData(Res.string scope) {
      return (StringResource) forgetPasscodeBodyLazy.getValue();
   }

   /**
    * Returns the value held by lazyFaqTitle, which references buildFaqTagsHelp. The tag body text
    * sits behind helpFaqTagsBodyLazy instead, and the same cast rule applies.
    */
   public static final StringResource getFaqTagsHelp(Res.string scope) {
      return (StringResource) lazyFaqTitle.getValue();
   }

    /**
     * The field is public, static and final, so the reference is never reassigned and every reader
     * shares this one Lazy instance.
     */
    public static final Lazy<StringResource> badDayTitle$delegate =
            LazyKt.lazy(StringResources10::heading1);

    /**
     * Builds the StringResource for guided_writing_title_bad_day from 25 language entries and one
     * default entry. Each call creates new entry objects, and nothing in this method keeps the
     * result.
     */
    public static StringResource initGuidedWritingTitleBadDay() {
        // The qualifier code must match the folder suffix in the path, here "ar" with values-ar. A
        // mismatch ties one language's qualifier to another language's file with no error at
        // construction.
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two long values belong to this entry's file alone. The same key gets 47971 in
        // values-ar but 58204 in values-bg, so a pair cannot be copied from one language's entry
        // to another.
        ResourceItem arEntry = new ResourceItem(arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                47971L, 76L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                58204L, 92L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                74453L, 120L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                38005L, 60L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                42277L, 84L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                64057L, 84L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                40631L, 60L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                38273L, 64L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                55129L, 72L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                39945L, 64L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                40789L, 68L);
        // The code "in" is used as written and matches the folder values-in. Change the qualifier
        // and the folder name together or the pairing breaks.
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                39485L, 60L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                41525L, 80L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                40047L, 80L);
        // The code "iw" is used as written and matches the folder values-iw. The same pairing rule
        // applies as for "in".
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                46205L, 68L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                47364L, 64L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                42905L, 60L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                39841L, 60L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                38557L, 68L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                39919L, 60L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                59824L, 100L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                38837L, 68L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                39012L, 64L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                47126L, 88L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                35429L, 64L);
        // This entry carries an empty qualifier set and the folder values with no suffix. It is
        // the only entry in the set not tied to a language, so dropping it leaves just the 25
        // language-tagged entries.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defEntry = new ResourceItem(defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                39236L, 56L);
        // Every entry built above has to be listed here, which makes 25 languages plus the
        // default, 26 in all. An entry left out is created and then discarded, and its language is
        // never part of the resource.
        Set allEntries = SetsKt.setOf(
                arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry,
                fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry,
                noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defEntry
        );
        // The id is always "string:" followed by the key. Renaming one without the other breaks
        // that rule, so change both strings together.
        return new StringResource("string:guided_writing_title_bad_day", "guided_writing_title_bad_day", allEntries);
    }


    /**
     * The field is public, static and final, so the reference is never reassigned and every reader
     * shares this one Lazy instance.
     */
    public static final Lazy<StringResource> achieveGoalTitle$delegate =
            LazyKt.lazy(StringResources10::heading2);

    /**
     * Builds the StringResource for guided_writing_title_achieve_goal with the same 25 languages
     * and default as the bad-day method, in the same order. Only the key and the number pairs
     * differ, and each call creates new objects.
     */
    public static StringResource initGuidedWritingTitleAchieveGoal() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // In every file the achieve-goal numbers end exactly one below the bad-day numbers. For
        // values-ar, 47881 + 89 = 47970, against 47971 for bad day. For values-de, 42195 + 81 =
        // 42276, against 42277. For values, 39166 + 69 = 39235, against 39236. Edit these pairs
        // only together with the generated file named beside them, and update both keys at once,
        // or the pattern across the two methods breaks.
        ResourceItem arEntry = new ResourceItem(arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                47881L, 89L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                58082L, 121L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                74315L, 137L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                37935L, 69L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                42195L, 81L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                63955L, 101L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                40549L, 81L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                38191L, 81L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                55031L, 97L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                39863L, 81L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                40715L, 73L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                39411L, 73L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                41431L, 93L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                39945L, 101L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                46123L, 81L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                47294L, 69L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                42831L, 73L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                39755L, 85L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                38487L, 69L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                39841L, 77L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                59706L, 117L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                38759L, 77L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                38938L, 73L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                47024L, 101L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                35363L, 65L);
        // Uses an empty qualifier set and the unsuffixed values folder, matching the default entry
        // in the bad-day method, with this key's own number pair 39166 and 69.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defEntry = new ResourceItem(defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                39166L, 69L);
        // Keep the argument list in step with the entries built above. A language added above but
        // not listed here is never offered.
        Set allEntries = SetsKt.setOf(
                arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry,
                fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry,
                noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defEntry
        );
        // The id is "string:" plus the key, the same rule as in the bad-day method.
        return new StringResource("string:guided_writing_title_achieve_goal", "guided_writing_title_achieve_goal", allEntries);
    }


    public static final Lazy<StringResource> helpTitle$delegate =
            LazyKt.lazy(StringResources10::getHelpActionTakeMeThere);

    /**
     * Returns whatever helpTitle$delegate yields. This method never builds a resource itself, so
     * every call reaches the same shared delegate.
     */
    public static final StringResource getHelpTitle(Res.string resourceScope) {
        return helpTitle$delegate.getValue();
    }


    /**
     * The field is public, static and final, so all readers share one Lazy instance.
     */
    public static final Lazy<StringResource> helpFaqPremiumBrokenBody$delegate =
            LazyKt.lazy(StringResources10::buildHelpFaqPremiumBrokenBody);

    /**
     * Builds the StringResource for help_faq_privacy_body with the same language set and folder
     * paths as the title methods. For values-ar the pair here is 59018 and 813, against 47971 and
     * 76 for the bad-day title in that file. Again only the key and the numbers change between
     * methods.
     */
    public static StringResource initHelpFaqPrivacyBody() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                59018L, 813L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                71831L, 1133L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                92416L, 1429L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                46328L, 569L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                51220L, 645L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                78680L, 1277L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                49410L, 665L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                46664L, 653L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                67940L, 1013L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                48760L, 621L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                50084L, 717L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                48236L, 633L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                50724L, 669L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                48662L, 629L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                56760L, 857L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                57947L, 905L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                52156L, 709L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                48376L, 577L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                46968L, 593L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                48478L, 633L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                73047L, 1169L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                47316L, 589L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                47975L, 641L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                57929L, 869L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                43244L, 569L);
        // This is the language-free entry for this key. It uses 47048 and 517 in the unsuffixed
        // values folder, and like the others it must stay in the set below.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defEntry = new ResourceItem(defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                47048L, 517L);
        Set allEntries = SetsKt.setOf(
                arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry,
                fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry,
                noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defEntry
        );
        // The id is "string:" plus the key, the same rule as in the title methods.
        return new StringResource("string:help_faq_privacy_body", "help_faq_privacy_body", allEntries);
    }


    /**
     * The field is public, static and final, so all readers share one Lazy instance.
     */
    public static final Lazy<StringResource> helpFaqBody$delegate =
            LazyKt.lazy(StringResources10::helpFaqTransferBody);

    /**
     * Returns whatever helpFaqBody$delegate yields. This method never builds a resource itself, so
     * every call reaches the same shared delegate.
     */
    public static final StringResource getHelpFaqBody(Res.string resourceScope) {
        return helpFaqBody$delegate.getValue();
    }
   /**
    * Each getter below casts getValue() to StringResource, so every factory passed to LazyFactory.create must
    * produce a StringResource. Anything else fails with a ClassCastException at the getter, not here.
    */
   public static final Lazy lazyH3 = LazyKt.lazy(StringResources10::getH3);
   public static final Lazy lazyAskQuestion = LazyKt.lazy(StringResources10::buildAskQuestion);
   public static final Lazy lazyHelpAskQuestionSubtitle = LazyKt.lazy(StringResources10::buildHelpAskQuestionSubtitle);
   public static final Lazy lazyPremiumBrokenTitle = LazyKt.lazy(StringResources10::premiumBrokenTitle);
   public static final Lazy lazyHelpFaqPrivacyBody = LazyKt.lazy(StringResources10::initHelpFaqPrivacyBody);
   public static final Lazy lazyTransferFromAndroidTitle = LazyKt.lazy(StringResources10::transferFromAndroidTitle);
   public static final Lazy lazyTransferFromIosTitle = LazyKt.lazy(StringResources10::transferFromIosTitle);

   // Each entry points at the translated string by locale: file, byte offset and length.
   public static StringResource getGuidedWritingTextSchool() {
      // The single qualifiers variable is reassigned before each entry. Each ResourceItem
      // keeps the set it was built with, so reassigning the variable later does not change earlier
      // entries.
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // The size is 25 language entries plus 1 unsuffixed entry. Adding or removing a language
      // means changing this size and every following index together, so that slots 0 to 25 are
      // each filled exactly once.
      ResourceItem[] entries = new ResourceItem[26];
      // An offset and a length are read together. For Arabic, 47462L and 142L cover bytes 47462 to
      // 47603 of values-ar, and the next entry starts at offset 47604.
      entries[0] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 47462L, 142L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      // The offsets for the same key differ from file to file, for example 47462L in values-ar and
      // 57463L in values-bg. An entry therefore cannot be copied into another locale with only the
      // folder name changed.
      entries[1] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 57463L, 214L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      entries[2] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 73628L, 218L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      entries[3] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 37604L, 110L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      entries[4] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 41768L, 142L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      entries[5] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 63312L, 202L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      entries[6] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 40166L, 134L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      entries[7] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 37844L, 114L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      entries[8] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 54436L, 190L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      entries[9] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 39484L, 126L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      entries[10] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 40348L, 122L
      );
      // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew, which
      // java.util.Locale has long reported. The LanguageQualifier value and the values-in / values-iw folder
      // names must stay in step with each other.
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      entries[11] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 39028L, 122L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      entries[12] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 40996L, 154L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      entries[13] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 39594L, 118L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      entries[14] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 45664L, 154L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      entries[15] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 46819L, 162L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      entries[16] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 42408L, 166L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      entries[17] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 39388L, 122L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      entries[18] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 38152L, 118L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      entries[19] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 39478L, 134L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      entries[20] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 59087L, 214L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      entries[21] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 38400L, 122L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      entries[22] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 38599L, 106L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      entries[23] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 46533L, 170L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      entries[24] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 35060L, 106L
      );
      // The last entry comes from the unsuffixed values folder, and its qualifiers come from
      // SetsKt.setOf() rather than from a LanguageQualifier language. It is the only entry in the list with no language
      // code.
      qualifiers = SetsKt.setOf();
      entries[25] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 38827L, 118L
      );
      // The language entries are in alphabetical order of code, with the unsuffixed entry last.
      // Keeping this order makes a missing or duplicated language easy to spot when the lists of
      // different keys are compared.
      Set items = SetsKt.setOf(entries);
      // The first argument is the second one with "string:" in front, so
      // "guided_writing_text_school" becomes "string:guided_writing_text_school". Renaming the key
      // means changing both strings together.
      return new StringResource("string:guided_writing_text_school", "guided_writing_text_school", items);
   }

   /**
    * The scope argument is not read here. The same Lazy serves every call, so all callers get
    * whatever lazyAskQuestion.getValue() returns.
    */
   public static final StringResource getAskQuestion(Res.string scope) {
      return (StringResource)lazyAskQuestion.getValue();
   }

   public static final StringResource getTransferFromAndroidTitle(Res.string scope) {
      return (StringResource)lazyTransferFromAndroidTitle.getValue();
   }

   /**
    * This method follows the same pattern as getGuidedWritingTextSchool: 26 entries in the same
    * language order, each with its own offsets. The lengths here are mostly 44L to 76L, while bn
    * takes 132L.
    */
   public static StringResource getHelpRequestFeature() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem[] entries = new ResourceItem[26];
      // The Arabic text for this key starts at 65012L, after the guided-writing text at 47462L in
      // the same file. The offsets of different keys in one file are independent, and each pair
      // must be taken from that file's own layout.
      entries[0] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 65012L, 48L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      entries[1] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 79481L, 72L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      entries[2] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 102390L, 132L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      entries[3] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 50806L, 56L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      entries[4] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 56014L, 56L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      entries[5] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 87078L, 76L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      entries[6] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 54324L, 52L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      entries[7] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 51254L, 52L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      entries[8] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 75202L, 68L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      entries[9] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53534L, 56L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      entries[10] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 55246L, 68L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      entries[11] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 52950L, 44L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      entries[12] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 55594L, 56L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      entries[13] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 53364L, 56L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      entries[14] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 62510L, 56L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      entries[15] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 63981L, 68L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      entries[16] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 57306L, 56L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      entries[17] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 52962L, 52L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      entries[18] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51522L, 56L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      entries[19] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 53080L, 52L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      entries[20] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 80521L, 76L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      entries[21] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 51886L, 56L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      entries[22] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 52937L, 48L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      entries[23] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 63667L, 60L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      entries[24] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47454L, 44L
      );
      // This is the default entry for help_request_feature: bytes 51206 to 51257 of the unsuffixed
      // file (51206 + 52 = 51258, so that byte is excluded).
      qualifiers = SetsKt.setOf();
      entries[25] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51206L, 52L
      );
      Set items = SetsKt.setOf(entries);
      // The key must match the one the offsets above were taken for. If the string is renamed,
      // both this pair of names and the offsets must change together.
      return new StringResource("string:help_request_feature", "help_request_feature", items);
   }

   /**
    * The same 26-entry pattern is used for help_compose_problem_placeholder. Every call builds a
    * new StringResource, as in the other unscoped getters.
    */
   public static StringResource getHelpComposeProblemPlaceholder() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem[] entries = new ResourceItem[26];
      entries[0] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 50850L, 104L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      entries[1] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 61847L, 116L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      entries[2] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 78800L, 156L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      entries[3] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 40340L, 92L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      entries[4] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 44792L, 92L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      entries[5] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 67672L, 100L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      entries[6] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 43086L, 92L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      entries[7] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 40612L, 84L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      entries[8] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 58352L, 140L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      entries[9] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 42324L, 84L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      entries[10] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 43288L, 104L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      entries[11] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 41880L, 88L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      entries[12] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 44120L, 88L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      entries[13] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 42510L, 96L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      entries[14] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 49008L, 88L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      entries[15] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 50059L, 112L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      entries[16] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 45376L, 124L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      entries[17] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 42232L, 96L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      entries[18] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 40900L, 88L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      entries[19] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 42302L, 88L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      entries[20] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 63407L, 120L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      entries[21] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 41212L, 96L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      entries[22] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 41447L, 76L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      entries[23] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 50065L, 104L
      );
      qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      entries[24] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 37572L, 92L
      );
      // The default-language entry for this key is bytes 41484 to 41563 of the unsuffixed values
      // file.
      qualifiers = SetsKt.setOf();
      entries[25] = new ResourceItem(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 41484L, 80L
      );
      Set items = SetsKt.setOf(entries);
      return new StringResource("string:help_compose_problem_placeholder", "help_compose_problem_placeholder", items);
   }

   /**
    * The scope argument is ignored, as in getAskQuestion. The result is the shared value held by
    * lazyHelpAskQuestionSubtitle.
    */
   public static final StringResource getHelpAskQuestionSubtitle(Res.string scope) {
      return (StringResource)lazyHelpAskQuestionSubtitle.getValue();
   }

   public static final StringResource getTransferFromIosTitle(Res.string scope) {
      return (StringResource)lazyTransferFromIosTitle.getValue();
   }
    /**
     * These five fields are final and assigned only in the static block. Each holds a method
     * reference rather than a built StringResource, so loading the class does not itself build the
     * entries.
     */
    public static final Lazy lazyHabitChallengeText;
    public static final Lazy lazyBiometricMethodsHelp;
    public static final Lazy lazyHelpFaqPrivacyTitle;

    /**
     * Builds the help_faq_lost_data_body resource from 26 entries: 25 language-qualified entries
     * plus one entry without a LanguageQualifier. Every call allocates a fresh set of entries and
     * a new StringResource; nothing is cached in this method.
     */
    public static StringResource buildHelpFaqLostDataBody() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // All language entries for one locale share a single strings.commonMain.cvr file, and the
        // two longs differ per string. For values-ar the three strings built here use 51551/96,
        // 57126/1179 and 59935/510. A new string for an existing locale therefore needs its own
        // pair of numbers, not a copy of another entry's.
        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 57126L, 1179L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 69443L, 1447L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 89148L, 2103L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 44944L, 807L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 49628L, 915L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 76020L, 1675L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 47906L, 923L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 45228L, 851L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 65688L, 1319L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 47160L, 959L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 48440L, 987L);
        // "in" is the older ISO 639 code for Indonesian and matches the values-in directory in the
        // path. The qualifier and the directory suffix must change together, or the qualifier will
        // point at another folder's file.
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 46680L, 895L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 49136L, 947L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 47154L, 895L);
        // "iw" is the older ISO 639 code for Hebrew and matches the values-iw directory. The same
        // pairing rule as for "in" applies.
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 54872L, 1111L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 56003L, 1207L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 50508L, 1007L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 46932L, 835L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 45512L, 835L);
        // The size must equal the number of entries assigned below: 25 languages plus the
        // unqualified entry, giving 26. Adding or removing a locale means changing this size and
        // the indices together. Otherwise a slot stays null or an index goes out of bounds.
        ResourceItem[] entries = new ResourceItem[26];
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
        // From here each entry is stored right after it is built. The resulting array order is the
        // same alphabetical language order as entries 0 to 18, with the unqualified entry last at
        // index 25.
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 47014L, 871L);
        entries[19] = entry20;
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 70727L, 1419L);
        entries[20] = entry21;
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 45884L, 835L);
        entries[21] = entry22;
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 46471L, 851L);
        entries[22] = entry23;
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 55973L, 1163L);
        entries[23] = entry24;
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 41832L, 831L);
        entries[24] = entry25;
        // This entry is built without a LanguageQualifier and reads the unsuffixed values
        // directory. It is the only entry not tied to a language code.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45692L, 775L);
        entries[25] = entry26;
        Set set26 = SetsKt.setOf(entries);
        // The first argument is the second one with a "string:" prefix. Keep both in step when
        // renaming the key.
        return new StringResource("string:help_faq_lost_data_body", "help_faq_lost_data_body", set26);
    }

    /**
     * Builds help_contact_dm_subtitle with the same 26 locales and the same files as the other
     * build methods. The second long is much smaller here (for example 68 for the unqualified
     * file, against 775 for help_faq_lost_data_body), in line with a short subtitle rather than a
     * body text.
     */
    public static StringResource buildHelpContactDmSubtitle() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 51551L, 96L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 62640L, 112L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 79885L, 120L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 40909L, 76L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 45369L, 76L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 68417L, 136L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 43659L, 84L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 41153L, 80L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 59173L, 104L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 42893L, 88L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 43885L, 84L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 42477L, 72L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 44713L, 72L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 43071L, 84L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 49625L, 104L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 50692L, 84L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 46021L, 72L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 42801L, 84L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 41457L, 68L);
        // Same sizing rule as in buildHelpFaqLostDataBody: 26 slots, indices 0 to 25, all filled
        // below.
        ResourceItem[] entries = new ResourceItem[26];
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
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 42891L, 84L);
        entries[19] = entry20;
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 64216L, 108L);
        entries[20] = entry21;
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 41781L, 72L);
        entries[21] = entry22;
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 41996L, 84L);
        entries[22] = entry23;
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 50726L, 88L);
        entries[23] = entry24;
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 38133L, 72L);
        entries[24] = entry25;
        // The unqualified entry again comes last. Its numbers, 42013 and 68, apply only to this
        // string in the unsuffixed values file.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 42013L, 68L);
        entries[25] = entry26;
        Set set26 = SetsKt.setOf(entries);
        return new StringResource("string:help_contact_dm_subtitle", "help_contact_dm_subtitle", set26);
    }

    /**
     * Returns the shared resource held in lazyBiometricMethodsHelp, which is filled from
     * buildBiometricMethodsHelp. The scope argument is not used beyond the null check.
     */
    public static final StringResource getBiometricMethodsHelp(Res.string scope) {
        // Calling getClass on a null receiver throws NullPointerException. A null scope therefore
        // fails here, before the lazy value is touched.
        scope.getClass();
        // The cast throws ClassCastException if the stored supplier yields anything other than a
        // StringResource.
        return (StringResource)lazyBiometricMethodsHelp.getValue();
    }

    /**
     * Reads lazyGuidedTitleResource, which the static block fills from mailSubjectFeature. The
     * getter's name and the field's name differ, so go by this mapping when tracing which text is
     * returned.
     */
    public static final StringResource getMailSubjectFeature(Res.string scope) {
        // Same null check as in getBiometricMethodsHelp: a null scope throws before any value is
        // read.
        scope.getClass();
        return (StringResource)lazyGuidedTitleResource.getValue();
    }

    /**
     * Builds help_faq_set_lock_body with the same locale list and array layout as the other build
     * methods. Only the two longs per entry and the key strings differ.
     */
    public static StringResource buildHelpFaqSetLockBody() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 59935L, 510L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 73092L, 662L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 94001L, 910L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 46977L, 386L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 51953L, 434L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 80117L, 770L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 50167L, 462L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 47401L, 418L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 69105L, 646L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 49465L, 442L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 50909L, 442L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 48961L, 370L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 51485L, 446L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 49379L, 398L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 57717L, 526L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 58972L, 518L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 52961L, 462L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 49041L, 430L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 47645L, 374L);
        // 26 slots, matching the 25 language entries plus the unqualified one assigned below.
        ResourceItem[] entries = new ResourceItem[26];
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
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 49203L, 406L);
        entries[19] = entry20;
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 74336L, 702L);
        entries[20] = entry21;
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 47977L, 398L);
        entries[21] = entry22;
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 48696L, 430L);
        entries[22] = entry23;
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 58926L, 490L);
        entries[23] = entry24;
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 43897L, 362L);
        entries[24] = entry25;
        // Unqualified entry, stored last at index 25, reading the unsuffixed values file at 47641
        // with 366.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 47641L, 366L);
        entries[25] = entry26;
        Set set26 = SetsKt.setOf(entries);
        return new StringResource("string:help_faq_set_lock_body", "help_faq_set_lock_body", set26);
    }

    static {
        // All five fields are assigned once, in this order, when the class is initialised. A
        // supplier referenced here must be static and take no arguments to fit these method
        // references.
        lazyHabitChallengeText = LazyKt.lazy(StringResources10::getHabitChallengeText);
        lazyBiometricMethodsHelp = LazyKt.lazy(StringResources10::buildBiometricMethodsHelp);
        lazyHelpFaqPrivacyTitle = LazyKt.lazy(StringResources10::getHelpFaqPrivacyTitle);
    }

    // Each string resource is built once, on first access.
    public static final Lazy lazyHappyMoodMessage = LazyKt.lazy(() -> StringResources10.initHappyMoodMessage());

    /**
     * The accessors below cast getValue's result to StringResource. Each builder named in these
     * lambdas must therefore return a StringResource, or the first accessor call that reaches it
     * fails.
     */
    public static final Lazy lazyHelpBiometricMethodsIos = LazyKt.lazy(() -> createHelpBiometricMethodsIos());

    public static final Lazy lazyHelpCenter = LazyKt.lazy(() -> helpCenter());

    public static final Lazy lazyHelpFaqSetLockTitle = LazyKt.lazy(() -> getHelpFaqSetLockTitle());

    public static final Lazy lazyHelpMailSubjectQuestion = LazyKt.lazy(() -> getHelpMailSubjectQuestion());

    /**
     * Builds the "help_center_subtitle" string resource with one entry per locale file.
     */
    public static StringResource helpCenterSubtitleResource() {
        // Each call builds a new StringResource with new entries, and nothing inside this method
        // caches them. Repeated calls give distinct objects, so share one instance through a lazy
        // value like the fields above. Every entry pairs a one-language qualifier set with the
        // values-<code> directory of the same code. The code is written twice per entry, and the
        // two spellings must stay equal.
        Set localesAr = SetsKt.setOf(new LanguageQualifier("ar"));
        // Each entry has its own pair of numbers. They differ per locale: 50431/112 here,
        // 61308/132 for bg. They also differ per resource: ar is 50202/72 in the organise
        // resource. A pair therefore cannot be copied from one entry or resource to another.
        ResourceItem entryAr = new ResourceItem(localesAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 50431L, 112L);
        Set localesBg = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entryBg = new ResourceItem(localesBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 61308L, 132L);
        Set localesBn = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entryBn = new ResourceItem(localesBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 78025L, 192L);
        Set localesDa = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entryDa = new ResourceItem(localesDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 39965L, 80L);
        Set localesDe = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entryDe = new ResourceItem(localesDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 44405L, 92L);
        Set localesEl = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entryEl = new ResourceItem(localesEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 67097L, 152L);
        Set localesEs = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entryEs = new ResourceItem(localesEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 42711L, 92L);
        Set localesEt = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entryEt = new ResourceItem(localesEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 40253L, 80L);
        Set localesFa = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entryFa = new ResourceItem(localesFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 57789L, 144L);
        Set localesFi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entryFi = new ResourceItem(localesFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 41945L, 84L);
        Set localesFr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entryFr = new ResourceItem(localesFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 42889L, 88L);
        // 'in' is the older ISO 639 code for Indonesian. The qualifier and the values-in directory
        // use the same spelling, and changing one alone would split them.
        Set localesIn = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entryIn = new ResourceItem(localesIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 41501L, 84L);
        Set localesIs = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entryIs = new ResourceItem(localesIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 43713L, 88L);
        Set localesIt = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entryIt = new ResourceItem(localesIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 42131L, 88L);
        // 'iw' is the older ISO 639 code for Hebrew, spelled the same way in the qualifier and the
        // directory.
        Set localesIw = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entryIw = new ResourceItem(localesIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 48545L, 104L);
        Set localesJa = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entryJa = new ResourceItem(localesJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 49592L, 100L);
        Set localesKo = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entryKo = new ResourceItem(localesKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 44937L, 84L);
        Set localesNl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entryNl = new ResourceItem(localesNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 41849L, 96L);
        Set localesNo = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entryNo = new ResourceItem(localesNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 40529L, 80L);
        // The 26 slots hold 25 language entries plus the default entry. Adding or removing a
        // locale means changing this size and the index assignments together. A slot that is never
        // assigned stays null when the set is built. Allocating the array here, among the entry
        // constructions, has no effect, because slots are written only after every entry exists.
        ResourceItem[] entries = new ResourceItem[26];
        Set localesPt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entryPt = new ResourceItem(localesPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 41935L, 92L);
        Set localesRu = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entryRu = new ResourceItem(localesRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 62876L, 128L);
        Set localesSv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entrySv = new ResourceItem(localesSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 40845L, 80L);
        Set localesTr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entryTr = new ResourceItem(localesTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 41060L, 92L);
        Set localesVi = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entryVi = new ResourceItem(localesVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 49574L, 136L);
        Set localesZh = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entryZh = new ResourceItem(localesZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 37217L, 76L);
        // The empty qualifier set is what sets this entry apart from the 25 language entries. It
        // goes with the unsuffixed values directory rather than any language.
        Set localesDefault = SetsKt.setOf();
        ResourceItem entryDefault = new ResourceItem(localesDefault, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 41125L, 80L);
        // Slots follow language-code order with the default last. The set below receives the
        // entries in this order.
        entries[0] = entryAr;
        entries[1] = entryBg;
        entries[2] = entryBn;
        entries[3] = entryDa;
        entries[4] = entryDe;
        entries[5] = entryEl;
        entries[6] = entryEs;
        entries[7] = entryEt;
        entries[8] = entryFa;
        entries[9] = entryFi;
        entries[10] = entryFr;
        entries[11] = entryIn;
        entries[12] = entryIs;
        entries[13] = entryIt;
        entries[14] = entryIw;
        entries[15] = entryJa;
        entries[16] = entryKo;
        entries[17] = entryNl;
        entries[18] = entryNo;
        entries[19] = entryPt;
        entries[20] = entryRu;
        entries[21] = entrySv;
        entries[22] = entryTr;
        entries[23] = entryVi;
        entries[24] = entryZh;
        entries[25] = entryDefault;
        // The 26 entries all have different paths and are separate objects. None collapses as a
        // duplicate, whether the set compares by identity or by content.
        Set entrySet = SetsKt.setOf(entries);
        // The id is the key with a "string:" prefix. Both arguments must name the same key, here
        // help_center_subtitle.
        return new StringResource("string:help_center_subtitle", "help_center_subtitle", entrySet);
    }

    /**
     * Marking a static method final stops a subclass from hiding it. Every call through this name
     * reaches this lookup.
     */
    public static final StringResource biometricMethodsIosString(Res.string scope) {
        // getClass() is used only to throw NullPointerException when scope is null. The scope
        // plays no other part in which resource is returned.
        scope.getClass();

        // The cast is checked on every call. If the lazy value held anything other than a
        // StringResource, this would throw ClassCastException here.
        return (StringResource) lazyHelpBiometricMethodsIos.getValue();
    }

    public static final StringResource headingString(Res.string scope) {
        // The null check works as in biometricMethodsIosString. Any non-null scope yields the same
        // resource.
        scope.getClass();

        // The same cast rule applies: the builder behind lazyHeading2Resource must produce a
        // StringResource.
        return (StringResource) lazyHeading2Resource.getValue();
    }

    /**
     * Builds the "help_center_section_organise" string resource with one entry per locale file.
     */
    public static StringResource helpCenterOrganiseSectionResource() {
        // This builder has the same layout as the subtitle builder: 25 languages plus a default,
        // each with its own pair of numbers. The pairs here differ from the subtitle's for every
        // locale, for example 61039/100 here against 61308/132 for bg.
        Set localesAr = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entryAr = new ResourceItem(localesAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 50202L, 72L);
        Set localesBg = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entryBg = new ResourceItem(localesBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 61039L, 100L);
        Set localesBn = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entryBn = new ResourceItem(localesBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 77700L, 128L);
        Set localesDa = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entryDa = new ResourceItem(localesDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 39776L, 64L);
        Set localesDe = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entryDe = new ResourceItem(localesDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 44212L, 64L);
        Set localesEl = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entryEl = new ResourceItem(localesEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 66828L, 104L);
        Set localesEs = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entryEs = new ResourceItem(localesEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 42522L, 60L);
        Set localesEt = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entryEt = new ResourceItem(localesEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 40052L, 68L);
        Set localesFa = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entryFa = new ResourceItem(localesFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 57540L, 96L);
        Set localesFi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entryFi = new ResourceItem(localesFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 41736L, 72L);
        Set localesFr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entryFr = new ResourceItem(localesFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 42680L, 68L);
        Set localesIn = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entryIn = new ResourceItem(localesIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 41320L, 64L);
        Set localesIs = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entryIs = new ResourceItem(localesIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 43500L, 76L);
        Set localesIt = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entryIt = new ResourceItem(localesIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 41934L, 68L);
        Set localesIw = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entryIw = new ResourceItem(localesIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 48328L, 76L);
        Set localesJa = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entryJa = new ResourceItem(localesJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 49379L, 64L);
        Set localesKo = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entryKo = new ResourceItem(localesKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 44748L, 64L);
        Set localesNl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entryNl = new ResourceItem(localesNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 41656L, 60L);
        Set localesNo = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entryNo = new ResourceItem(localesNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 40332L, 68L);
        // The size is 25 languages plus the default. It must track the number of index assignments
        // below, or a slot stays null.
        ResourceItem[] entries = new ResourceItem[26];
        Set localesPt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entryPt = new ResourceItem(localesPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 41738L, 64L);
        Set localesRu = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entryRu = new ResourceItem(localesRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 62579L, 100L);
        Set localesSv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entrySv = new ResourceItem(localesSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 40652L, 64L);
        Set localesTr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entryTr = new ResourceItem(localesTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 40855L, 76L);
        Set localesVi = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entryVi = new ResourceItem(localesVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 49341L, 84L);
        Set localesZh = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entryZh = new ResourceItem(localesZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 37040L, 60L);
        // The empty qualifier set singles out the unsuffixed values entry from the language
        // entries.
        Set localesDefault = SetsKt.setOf();
        ResourceItem entryDefault = new ResourceItem(localesDefault, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 40944L, 64L);
        entries[0] = entryAr;
        entries[1] = entryBg;
        entries[2] = entryBn;
        entries[3] = entryDa;
        entries[4] = entryDe;
        entries[5] = entryEl;
        entries[6] = entryEs;
        entries[7] = entryEt;
        entries[8] = entryFa;
        entries[9] = entryFi;
        entries[10] = entryFr;
        entries[11] = entryIn;
        entries[12] = entryIs;
        entries[13] = entryIt;
        entries[14] = entryIw;
        entries[15] = entryJa;
        entries[16] = entryKo;
        entries[17] = entryNl;
        entries[18] = entryNo;
        entries[19] = entryPt;
        entries[20] = entryRu;
        entries[21] = entrySv;
        entries[22] = entryTr;
        entries[23] = entryVi;
        entries[24] = entryZh;
        entries[25] = entryDefault;
        // All paths differ, so the set keeps all 26 entries.
        Set entrySet = SetsKt.setOf(entries);
        // The prefixed id and the bare key must both read help_center_section_organise.
        return new StringResource("string:help_center_section_organise", "help_center_section_organise", entrySet);
    }

    /**
     * Builds the "guided_writing_text_bad_day" string resource with one entry per locale file.
     */
    public static StringResource guidedWritingBadDayResource() {
        // This builder has the same 25-plus-default layout. Its pairs differ from both other
        // builders for every locale, for example 71858/411 for bn against 78025/192 in the
        // subtitle.
        Set localesAr = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entryAr = new ResourceItem(localesAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 46508L, 155L);
        Set localesBg = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entryBg = new ResourceItem(localesBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 56077L, 251L);
        Set localesBn = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entryBn = new ResourceItem(localesBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 71858L, 411L);
        Set localesDa = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entryDa = new ResourceItem(localesDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 36826L, 143L);
        Set localesDe = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entryDe = new ResourceItem(localesDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 40746L, 187L);
        Set localesEl = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entryEl = new ResourceItem(localesEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 61778L, 251L);
        Set localesEs = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entryEs = new ResourceItem(localesEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 39336L, 147L);
        Set localesEt = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entryEt = new ResourceItem(localesEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 37034L, 139L);
        Set localesFa = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entryFa = new ResourceItem(localesFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 53174L, 227L);
        Set localesFi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entryFi = new ResourceItem(localesFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 38670L, 151L);
        Set localesFr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entryFr = new ResourceItem(localesFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 39606L, 111L);
        Set localesIn = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entryIn = new ResourceItem(localesIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 38170L, 151L);
        Set localesIs = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entryIs = new ResourceItem(localesIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 40018L, 167L);
        Set localesIt = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entryIt = new ResourceItem(localesIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 38740L, 155L);
        Set localesIw = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entryIw = new ResourceItem(localesIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 44614L, 179L);
        Set localesJa = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entryJa = new ResourceItem(localesJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 45753L, 183L);
        Set localesKo = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entryKo = new ResourceItem(localesKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 41506L, 163L);
        Set localesNl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entryNl = new ResourceItem(localesNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 38486L, 155L);
        Set localesNo = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entryNo = new ResourceItem(localesNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 37290L, 151L);
        // The size is 25 languages plus the default. Keep it equal to the number of index
        // assignments below.
        ResourceItem[] entries = new ResourceItem[26];
        Set localesPt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entryPt = new ResourceItem(localesPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 38644L, 151L);
        Set localesRu = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entryRu = new ResourceItem(localesRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 57601L, 259L);
        Set localesSv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entrySv = new ResourceItem(localesSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 37546L, 155L);
        Set localesTr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entryTr = new ResourceItem(localesTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 37773L, 155L);
        Set localesVi = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entryVi = new ResourceItem(localesVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 45475L, 187L);
        Set localesZh = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entryZh = new ResourceItem(localesZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 34318L, 135L);
        // The empty qualifier set again marks the unsuffixed values entry, the only one without a
        // language.
        Set localesDefault = SetsKt.setOf();
        ResourceItem entryDefault = new ResourceItem(localesDefault, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 38077L, 131L);
        entries[0] = entryAr;
        entries[1] = entryBg;
        entries[2] = entryBn;
        entries[3] = entryDa;
        entries[4] = entryDe;
        entries[5] = entryEl;
        entries[6] = entryEs;
        entries[7] = entryEt;
        entries[8] = entryFa;
        entries[9] = entryFi;
        entries[10] = entryFr;
        entries[11] = entryIn;
        entries[12] = entryIs;
        entries[13] = entryIt;
        entries[14] = entryIw;
        entries[15] = entryJa;
        entries[16] = entryKo;
        entries[17] = entryNl;
        entries[18] = entryNo;
        entries[19] = entryPt;
        entries[20] = entryRu;
        entries[21] = entrySv;
        entries[22] = entryTr;
        entries[23] = entryVi;
        entries[24] = entryZh;
        entries[25] = entryDefault;
        // All paths differ, so none of the 26 entries collapses in the set.
        Set entrySet = SetsKt.setOf(entries);
        // The prefixed id and the bare key must both read guided_writing_text_bad_day.
        return new StringResource("string:guided_writing_text_bad_day", "guided_writing_text_bad_day", entrySet);
    }

    public static final StringResource helpCenterString(Res.string scope) {
        // The null check works as in biometricMethodsIosString. The scope does not select among
        // resources.
        scope.getClass();

        // The builder behind lazyHelpCenter must yield a StringResource for this cast to pass.
        return (StringResource) lazyHelpCenter.getValue();
    }

    public static final StringResource helpMailSubjectQuestionString(Res.string scope) {
        // The null check works as above. Only a null scope changes the outcome, by throwing.
        scope.getClass();

        // The builder behind lazyHelpMailSubjectQuestion must yield a StringResource, or this cast
        // throws ClassCastException.
        return (StringResource) lazyHelpMailSubjectQuestion.getValue();
    }
    /**
     * Each field takes a reference to one factory method. The getters below read the field through
     * getValue() and cast the result, so whatever a factory returns must be a StringResource.
     */
    public static final Lazy helpStringLazy = LazyKt.lazy(StringResources10::createHelpString);
    public static final Lazy faqStringLazy = LazyKt.lazy(StringResources10::createFaqString);
    public static final Lazy encryptionBodyLazy = LazyKt.lazy(StringResources10::createEncryptionBody);
    public static final Lazy composeStringLazy = LazyKt.lazy(StringResources10::createComposeString);
    public static final Lazy passcodeTitleLazy = LazyKt.lazy(StringResources3::getPasscodeTitle);

    /**
     * Builds the help_faq_forget_passcode_body resource. The first argument is the key with a
     * "string:" prefix and the second is the bare key, so both must name the same entry. Every
     * call returns a new object, because no field in this class caches this factory.
     */
    public static StringResource createForgetPasscodeBody() {
        // Each entry pairs a language with that locale's .cvr strings file and two numbers. As in
        // Compose resources, these give where the entry starts in the file and how many bytes it
        // takes: the "de" entry starts at 48907 and runs 613 bytes, ending at 49520. The numbers
        // match one particular build of those files, so they have to change whenever the files are
        // regenerated.
        return new StringResource("string:help_faq_forget_passcode_body", "help_faq_forget_passcode_body", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        56293L, 709L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        68330L, 977L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        87575L, 1401L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        44307L, 541L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        48907L, 613L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        74815L, 1073L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        47221L, 589L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        44551L, 581L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        64563L, 981L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        46519L, 553L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        47715L, 629L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        45995L, 585L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        48391L, 641L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        46497L, 561L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        54031L, 709L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        55142L, 721L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        49803L, 585L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        46247L, 585L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        44859L, 557L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        46317L, 613L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        69662L, 957L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        45219L, 557L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        45798L, 581L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        55084L, 773L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        41239L, 509L),
                new ResourceItem(SetsKt.setOf(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        45111L, 493L)
        }));
    }

    /**
     * Builds help_compose_feature_placeholder. Every call returns a new object. Its entries are
     * short, 64 to 128 bytes, against 493 to 1401 for the forget-passcode body, so a length copied
     * from another resource would read the wrong span.
     */
    public static StringResource createFeaturePlaceholder() {
        // The default entry runs from 41242 for 68 bytes, ending at 41310. Same-locale offsets
        // differ between resources (ar: 50600 here, 56293 for the forget-passcode body), so
        // numbers can never be shared across keys.
        return new StringResource("string:help_compose_feature_placeholder", "help_compose_feature_placeholder", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        50600L, 64L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        61497L, 88L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        78298L, 128L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        40086L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        44534L, 72L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        67310L, 104L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        42844L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        40366L, 72L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        57982L, 100L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        42066L, 64L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        43018L, 72L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        41626L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        43846L, 80L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        42264L, 72L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        48694L, 92L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        49741L, 96L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        45070L, 92L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        41982L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        40646L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        42072L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        63057L, 88L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        40962L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        41193L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        49763L, 88L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        37330L, 68L),
                new ResourceItem(SetsKt.setOf(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        41242L, 68L)
        }));
    }

    /**
     * The Res.Strings argument is never read. It only lets callers reach this resource through
     * Res.Strings. The value comes from encryptionBodyLazy rather than from calling a factory
     * here.
     */
    public static final StringResource getEncryptionBody(Res.string strings) {
        // This cast relies on createEncryptionBody producing a StringResource. Any other result fails here
        // with ClassCastException.
        return (StringResource) encryptionBodyLazy.getValue();
    }

    /**
     * The argument is unused here too. The result comes from passcodeTitleLazy, not from a direct
     * factory call.
     */
    public static final StringResource getPasscodeTitle(Res.string strings) {
        // This cast relies on createPasscodeTitle producing a StringResource.
        return (StringResource) passcodeTitleLazy.getValue();
    }

    /**
     * Builds help_faq_distorted_title. Every call returns a new object. The bn entry is the
     * longest at 248 bytes, from 86215 to 86463. The da and default entries are the shortest at
     * 96.
     */
    public static StringResource createDistortedTitle() {
        // Same layout as createForgetPasscodeBody: 25 language entries in alphabetical code order,
        // then the entry with no language code for the plain values folder. Each file stores its
        // keys at its own offsets, so an entry's start differs from file to file.
        return new StringResource("string:help_faq_distorted_title", "help_faq_distorted_title", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        55505L, 132L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        67302L, 172L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        86215L, 248L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        43723L, 96L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        48299L, 108L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        73695L, 184L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        46573L, 108L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        43975L, 104L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        63627L, 152L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        45891L, 120L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        47031L, 100L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        45367L, 112L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        47727L, 132L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        45889L, 104L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        53255L, 124L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        54350L, 128L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        49127L, 108L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        45655L, 100L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        44263L, 108L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        45697L, 112L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        68686L, 180L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        44595L, 104L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        45126L, 108L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        54368L, 136L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        40727L, 100L),
                new ResourceItem(SetsKt.setOf(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        44563L, 96L)
        }));
    }
	/**
	 * The builders are passed as method references, so no entry is built while the class
	 * initialises. Building happens only when a lazy value is asked for its value.
	 */
	public static final Lazy helpActionTakeMeThereLazy = LazyKt.lazy(StringResources10::getHelpActionTakeMeThere);
	public static final Lazy switchPlanTitleLazy = LazyKt.lazy(StringResources10::buildSwitchPlanTitle);

	/**
	 * The cast holds only while helpCenterHeroTitle returns a StringResource. Any other result
	 * fails here with a ClassCastException, not when the lazy value is built.
	 */
	public static final StringResource getHelpCenterHeroTitleString(Res.string receiver) {
		return ((StringResource) helpCenterHeroTitleLazy.getValue());
	}
	public static final Lazy removeAdsLegacyTitleLazy = LazyKt.lazy(StringResources10::getRemoveAdsLegacyTitle);

	/**
	 * The cast relies on getRemoveAdsLegacyTitle returning a StringResource.
	 */
	public static final StringResource getRemoveAdsLegacyTitleString(Res.string receiver) {
		return ((StringResource) removeAdsLegacyTitleLazy.getValue());
	}

	// One entry per locale, followed by the default values file.
	public static StringResource mailSubjectFeature() {
		// The local set is reassigned before each entry. Every entry keeps the set it was
		// constructed with, so the later reassignments do not change entries already built.
		Set set = SetsKt.setOf(new LanguageQualifier("ar"));
		// The same file path appears in every builder of this class with different numbers, so the
		// two numbers are what select this key's data inside the file. For values-ar this builder
		// has 64534 and 65, lostDataTitle has 58306 and 92, and premiumBrokenTitle has 58924 and
		// 93. Numbers copied from another builder or another locale would no longer pick this key.
		ResourceItem arEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 64534L, 65L);
		set = SetsKt.setOf(new LanguageQualifier("bg"));
		ResourceItem bgEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 78903L, 89L);
		set = SetsKt.setOf(new LanguageQualifier("bn"));
		ResourceItem bnEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 101636L, 117L);
		set = SetsKt.setOf(new LanguageQualifier("da"));
		ResourceItem daEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 50384L, 69L);
		set = SetsKt.setOf(new LanguageQualifier("de"));
		ResourceItem deEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 55600L, 69L);
		set = SetsKt.setOf(new LanguageQualifier("el"));
		ResourceItem elEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 86484L, 93L);
		set = SetsKt.setOf(new LanguageQualifier("es"));
		ResourceItem esEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 53890L, 73L);
		set = SetsKt.setOf(new LanguageQualifier("et"));
		ResourceItem etEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 50836L, 69L);
		set = SetsKt.setOf(new LanguageQualifier("fa"));
		ResourceItem faEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 74664L, 81L);
		set = SetsKt.setOf(new LanguageQualifier("fi"));
		ResourceItem fiEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53096L, 69L);
		set = SetsKt.setOf(new LanguageQualifier("fr"));
		ResourceItem frEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 54788L, 85L);
		// "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew, the ones
		// java.util.Locale has long reported. In every entry the qualifier equals the directory
		// suffix, e.g. "iw" with values-iw, and the two must change together.
		set = SetsKt.setOf(new LanguageQualifier("in"));
		ResourceItem inEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 52524L, 69L);
		set = SetsKt.setOf(new LanguageQualifier("is"));
		ResourceItem isEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 55156L, 69L);
		set = SetsKt.setOf(new LanguageQualifier("it"));
		ResourceItem itEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 52918L, 73L);
		set = SetsKt.setOf(new LanguageQualifier("iw"));
		ResourceItem iwEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 62020L, 73L);
		set = SetsKt.setOf(new LanguageQualifier("ja"));
		ResourceItem jaEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 63495L, 73L);
		set = SetsKt.setOf(new LanguageQualifier("ko"));
		ResourceItem koEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 56844L, 65L);
		set = SetsKt.setOf(new LanguageQualifier("nl"));
		ResourceItem nlEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 52560L, 65L);
		set = SetsKt.setOf(new LanguageQualifier("no"));
		ResourceItem noEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51104L, 69L);
		// The size is 25 locale entries plus the default entry. Adding a locale means enlarging
		// this and assigning a new slot. A size too small throws ArrayIndexOutOfBoundsException,
		// and an unfilled slot stays null. The allocation only has to happen before the
		// assignments below, so its place among the entry constructions does not matter.
		ResourceItem[] entries = new ResourceItem[26];
		set = SetsKt.setOf(new LanguageQualifier("pt"));
		ResourceItem ptEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 52646L, 73L);
		set = SetsKt.setOf(new LanguageQualifier("ru"));
		ResourceItem ruEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 79963L, 81L);
		set = SetsKt.setOf(new LanguageQualifier("sv"));
		ResourceItem svEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 51452L, 69L);
		set = SetsKt.setOf(new LanguageQualifier("tr"));
		ResourceItem trEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 52499L, 69L);
		set = SetsKt.setOf(new LanguageQualifier("vi"));
		ResourceItem viEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 63197L, 77L);
		set = SetsKt.setOf(new LanguageQualifier("zh"));
		ResourceItem zhEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47044L, 61L);
		// The empty qualifier set marks the default values file. It is the only entry in each
		// builder that names no language.
		set = SetsKt.setOf();
		// The default file has its own numbers like any locale. Here they are 50800 and 65,
		// different from every locale entry for this key.
		ResourceItem baseEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 50800L, 65L);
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
		entries[25] = baseEntry;
		// The set is built only after all 26 slots are assigned, so every entry created above is
		// included.
		set = SetsKt.setOf(entries);
		// The first argument is the key from the second argument with a "string:" prefix. When a
		// key is renamed, both must change together.
		return new StringResource("string:help_mail_subject_feature", "help_mail_subject_feature", set);
	}

	/**
	 * Builds help_faq_lost_data_title with the same 25 locales, the same order and the same
	 * 26-slot array as mailSubjectFeature. Only the per-file numbers differ. Adding or removing a
	 * locale has to be done in every builder.
	 */
	public static StringResource lostDataTitle() {
		Set set = SetsKt.setOf(new LanguageQualifier("ar"));
		ResourceItem arEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 58306L, 92L);
		set = SetsKt.setOf(new LanguageQualifier("bg"));
		ResourceItem bgEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 70891L, 104L);
		set = SetsKt.setOf(new LanguageQualifier("bn"));
		// The byte counts vary widely across locales for one key. Here bn has 188, while the
		// default file has 64. Each locale's numbers stand alone and are not derived from the
		// default entry.
		ResourceItem bnEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 91252L, 188L);
		set = SetsKt.setOf(new LanguageQualifier("da"));
		ResourceItem daEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 45752L, 80L);
		set = SetsKt.setOf(new LanguageQualifier("de"));
		ResourceItem deEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 50544L, 92L);
		set = SetsKt.setOf(new LanguageQualifier("el"));
		ResourceItem elEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 77696L, 116L);
		set = SetsKt.setOf(new LanguageQualifier("es"));
		ResourceItem esEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 48830L, 72L);
		set = SetsKt.setOf(new LanguageQualifier("et"));
		ResourceItem etEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 46080L, 76L);
		set = SetsKt.setOf(new LanguageQualifier("fa"));
		ResourceItem faEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 67008L, 132L);
		set = SetsKt.setOf(new LanguageQualifier("fi"));
		ResourceItem fiEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 48120L, 92L);
		set = SetsKt.setOf(new LanguageQualifier("fr"));
		ResourceItem frEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 49428L, 76L);
		set = SetsKt.setOf(new LanguageQualifier("in"));
		ResourceItem inEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 47576L, 88L);
		set = SetsKt.setOf(new LanguageQualifier("is"));
		ResourceItem isEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 50084L, 92L);
		set = SetsKt.setOf(new LanguageQualifier("it"));
		ResourceItem itEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 48050L, 76L);
		set = SetsKt.setOf(new LanguageQualifier("iw"));
		ResourceItem iwEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 55984L, 100L);
		set = SetsKt.setOf(new LanguageQualifier("ja"));
		ResourceItem jaEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 57211L, 88L);
		set = SetsKt.setOf(new LanguageQualifier("ko"));
		ResourceItem koEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 51516L, 76L);
		set = SetsKt.setOf(new LanguageQualifier("nl"));
		ResourceItem nlEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 47768L, 84L);
		set = SetsKt.setOf(new LanguageQualifier("no"));
		ResourceItem noEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 46348L, 80L);
		// Same sizing rule as above: 25 locales plus the default entry. A locale added to the
		// constructions but not to the slots is silently left out of the set.
		ResourceItem[] entries = new ResourceItem[26];
		set = SetsKt.setOf(new LanguageQualifier("pt"));
		ResourceItem ptEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 47886L, 68L);
		set = SetsKt.setOf(new LanguageQualifier("ru"));
		ResourceItem ruEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 72147L, 108L);
		set = SetsKt.setOf(new LanguageQualifier("sv"));
		ResourceItem svEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 46720L, 80L);
		set = SetsKt.setOf(new LanguageQualifier("tr"));
		ResourceItem trEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 47323L, 80L);
		set = SetsKt.setOf(new LanguageQualifier("vi"));
		ResourceItem viEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 57137L, 100L);
		set = SetsKt.setOf(new LanguageQualifier("zh"));
		ResourceItem zhEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 42664L, 72L);
		// Reassigned to the empty set so that only the default entry below is built without a
		// language qualifier.
		set = SetsKt.setOf();
		ResourceItem baseEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 46468L, 64L);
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
		entries[25] = baseEntry;
		// Built after slot 25 is filled, so the default entry is part of the returned resource.
		set = SetsKt.setOf(entries);
		return new StringResource("string:help_faq_lost_data_title", "help_faq_lost_data_title", set);
	}

	public static final StringResource getHelpCenterSectionBackupString(Res.string receiver) {
		return ((StringResource) helpCenterSectionBackupLazy.getValue());
	}

	/**
	 * Builds help_faq_premium_broken_title with the same locale list and array layout as the two
	 * builders above, and only the numbers differ. A key added to a locale's strings file leaves
	 * the numbers here correct only if this key's data in that file is unchanged.
	 */
	public static StringResource premiumBrokenTitle() {
		Set set = SetsKt.setOf(new LanguageQualifier("ar"));
		ResourceItem arEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 58924L, 93L);
		set = SetsKt.setOf(new LanguageQualifier("bg"));
		ResourceItem bgEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 71717L, 113L);
		set = SetsKt.setOf(new LanguageQualifier("bn"));
		ResourceItem bnEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 92294L, 121L);
		set = SetsKt.setOf(new LanguageQualifier("da"));
		ResourceItem daEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 46250L, 77L);
		set = SetsKt.setOf(new LanguageQualifier("de"));
		ResourceItem deEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 51134L, 85L);
		set = SetsKt.setOf(new LanguageQualifier("el"));
		ResourceItem elEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 78566L, 113L);
		set = SetsKt.setOf(new LanguageQualifier("es"));
		ResourceItem esEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 49332L, 77L);
		set = SetsKt.setOf(new LanguageQualifier("et"));
		ResourceItem etEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 46590L, 73L);
		set = SetsKt.setOf(new LanguageQualifier("fa"));
		ResourceItem faEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 67834L, 105L);
		set = SetsKt.setOf(new LanguageQualifier("fi"));
		ResourceItem fiEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 48686L, 73L);
		set = SetsKt.setOf(new LanguageQualifier("fr"));
		ResourceItem frEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 49998L, 85L);
		set = SetsKt.setOf(new LanguageQualifier("in"));
		ResourceItem inEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 48146L, 89L);
		set = SetsKt.setOf(new LanguageQualifier("is"));
		ResourceItem isEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 50646L, 77L);
		set = SetsKt.setOf(new LanguageQualifier("it"));
		ResourceItem itEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 48576L, 85L);
		set = SetsKt.setOf(new LanguageQualifier("iw"));
		ResourceItem iwEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 56650L, 109L);
		set = SetsKt.setOf(new LanguageQualifier("ja"));
		ResourceItem jaEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 57849L, 97L);
		set = SetsKt.setOf(new LanguageQualifier("ko"));
		ResourceItem koEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 52062L, 93L);
		set = SetsKt.setOf(new LanguageQualifier("nl"));
		ResourceItem nlEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 48294L, 81L);
		set = SetsKt.setOf(new LanguageQualifier("no"));
		ResourceItem noEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 46882L, 85L);
		// 26 slots: 25 locales and the default entry, filled below in the order ar to zh and then
		// the default.
		ResourceItem[] entries = new ResourceItem[26];
		set = SetsKt.setOf(new LanguageQualifier("pt"));
		ResourceItem ptEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 48380L, 97L);
		set = SetsKt.setOf(new LanguageQualifier("ru"));
		ResourceItem ruEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 72941L, 105L);
		set = SetsKt.setOf(new LanguageQualifier("sv"));
		ResourceItem svEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 47238L, 77L);
		set = SetsKt.setOf(new LanguageQualifier("tr"));
		ResourceItem trEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 47885L, 89L);
		set = SetsKt.setOf(new LanguageQualifier("vi"));
		ResourceItem viEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 57819L, 109L);
		set = SetsKt.setOf(new LanguageQualifier("zh"));
		ResourceItem zhEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 43166L, 77L);
		set = SetsKt.setOf();
		// The default entry again has an empty qualifier set and its own numbers, 46966 and 81,
		// distinct from every locale entry for this key.
		ResourceItem baseEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 46966L, 81L);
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
		entries[25] = baseEntry;
		// All 26 slots are assigned by this point, so no null reaches the set.
		set = SetsKt.setOf(entries);
		return new StringResource("string:help_faq_premium_broken_title", "help_faq_premium_broken_title", set);
	}
    /**
     * Each field stores a method reference handed to LazyFactory.create. This initializer does not
     * run the referenced method, so building the descriptor is left to the Lazy. The fields
     * are static and final, so every caller shares the same Lazy.
     */
    public static final Lazy askQuestionResource = LazyKt.lazy(StringResources10::buildAskQuestion);
    public static final Lazy helpAskQuestionSubtitleResource = LazyKt.lazy(StringResources10::buildHelpAskQuestionSubtitle);
    /**
     * getContactSection reads this field, so renaming or removing it breaks that accessor.
     */
    public static final Lazy contactSectionResource = LazyKt.lazy(StringResources10::contactSection);
    public static final Lazy helpFaqSyncTitleResource = LazyKt.lazy(StringResources10::helpFaqSyncTitle);

    /**
     * Builds the descriptor for key guided_writing_title. Unlike the Lazy fields, nothing is
     * kept between calls. Each call allocates 26 qualifier sets, 26 entries and a new
     * StringResource, so callers that need it repeatedly should hold on to the result.
     */
    public static StringResource guidedWritingTitle() {
        // Each qualifier set holds exactly one language code. That code must match the
        // values-<code> directory in the path on the next line. Changing one without the other
        // points a language at another language's file.
        Set languageQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two long values belong to this string in this file only. For values-ar they are
        // 48673 and 88 here, 46212 and 162 for guided_writing_message, and 50544 and 55 for
        // help_center. They cannot be copied between methods or between languages.
        ResourceItem entry = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 48673L, 88L);
        Set languageQualifiers2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(languageQualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 59126L, 104L);
        Set languageQualifiers3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(languageQualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 75495L, 128L);
        Set languageQualifiers4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(languageQualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 38575L, 68L);
        Set languageQualifiers5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(languageQualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 42943L, 92L);
        Set languageQualifiers6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(languageQualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 64911L, 120L);
        Set languageQualifiers7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(languageQualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 41253L, 76L);
        Set languageQualifiers8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(languageQualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 38863L, 76L);
        Set languageQualifiers9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(languageQualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 55855L, 112L);
        Set languageQualifiers10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(languageQualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 40527L, 80L);
        Set languageQualifiers11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(languageQualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 41379L, 76L);
        // "in" is the older ISO 639 code for Indonesian, the form java.util.Locale has long used.
        // It is kept as both the qualifier and the directory suffix, and the two must stay
        // identical.
        Set languageQualifiers12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(languageQualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 40087L, 64L);
        Set languageQualifiers13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(languageQualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 42243L, 80L);
        Set languageQualifiers14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(languageQualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 40701L, 72L);
        // "iw" is likewise the older code for Hebrew. The qualifier and the values-iw directory
        // must change together.
        Set languageQualifiers15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(languageQualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 46923L, 76L);
        Set languageQualifiers16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(languageQualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 47998L, 112L);
        Set languageQualifiers17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(languageQualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 43523L, 96L);
        Set languageQualifiers18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(languageQualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 40427L, 72L);
        Set languageQualifiers19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(languageQualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39151L, 68L);
        // The length 26 must equal the number of slots filled below: 25 language entries plus the
        // unqualified one. A larger array leaves null slots that reach SetUtils.fromArray. A
        // smaller one throws ArrayIndexOutOfBoundsException at entries[25]. Placing the allocation
        // among the constructor calls has no effect, since no slot is filled until all 26 entries
        // exist.
        ResourceItem[] entries = new ResourceItem[26];
        Set languageQualifiers20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(languageQualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 40505L, 76L);
        Set languageQualifiers21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(languageQualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 60738L, 116L);
        Set languageQualifiers22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(languageQualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 39439L, 68L);
        Set languageQualifiers23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(languageQualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 39582L, 80L);
        Set languageQualifiers24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(languageQualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 47908L, 80L);
        Set languageQualifiers25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(languageQualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 35983L, 64L);
        // The empty qualifier set marks the one entry tied to no language. It points at the
        // unsuffixed values directory and is the only entry in the array whose set is empty.
        Set languageQualifiers26 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(languageQualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 39798L, 60L);
        // Slots follow the construction order: alphabetical by language code, with the unqualified
        // entry last in slot 25. Each entry variable is stored exactly once, so no slot stays
        // null.
        entries[0] = entry;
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
        // The id is "string:" followed by the key passed as the second argument, and the two must
        // name the same key. Every entry has a distinct qualifier set, so no two entries describe
        // the same language when the set is built.
        return new StringResource("string:guided_writing_title", "guided_writing_title", SetsKt.setOf(entries));
    }

    /**
     * Same layout as guidedWritingTitle, for key guided_writing_message. It uses the same 26
     * qualifier sets and paths, but its own value pair per file. For values-de the pair is 40386
     * and 214, against 42943 and 92 for the title, so pairs from one key never fit another.
     */
    public static StringResource guidedWritingMessage() {
        Set languageQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 46212L, 162L);
        Set languageQualifiers2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(languageQualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 55581L, 266L);
        Set languageQualifiers3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(languageQualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 71202L, 386L);
        Set languageQualifiers4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(languageQualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 36554L, 178L);
        Set languageQualifiers5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(languageQualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 40386L, 214L);
        Set languageQualifiers6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(languageQualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 61214L, 322L);
        Set languageQualifiers7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(languageQualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 39024L, 186L);
        Set languageQualifiers8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(languageQualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 36734L, 178L);
        Set languageQualifiers9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(languageQualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 52722L, 254L);
        Set languageQualifiers10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(languageQualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 38354L, 190L);
        Set languageQualifiers11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(languageQualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 39318L, 170L);
        Set languageQualifiers12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(languageQualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 37890L, 154L);
        Set languageQualifiers13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(languageQualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 39658L, 194L);
        Set languageQualifiers14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(languageQualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 38416L, 178L);
        Set languageQualifiers15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(languageQualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 44234L, 230L);
        Set languageQualifiers16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(languageQualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 45365L, 222L);
        Set languageQualifiers17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(languageQualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 41126L, 242L);
        Set languageQualifiers18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(languageQualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 38130L, 210L);
        Set languageQualifiers19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(languageQualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 36970L, 174L);
        // Must stay 26 to match the 26 assignments below. Adding a language means adding a
        // qualifier set, an entry, a slot and a larger length together, or the new entry is lost
        // or the array overflows.
        ResourceItem[] entries = new ResourceItem[26];
        Set languageQualifiers20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(languageQualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 38328L, 186L);
        Set languageQualifiers21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(languageQualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 57141L, 258L);
        Set languageQualifiers22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(languageQualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 37222L, 170L);
        Set languageQualifiers23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(languageQualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 37473L, 186L);
        Set languageQualifiers24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(languageQualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 45055L, 234L);
        Set languageQualifiers25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(languageQualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 34062L, 150L);
        // Unqualified entry for this key, stored last in slot 25. Its pair is 37793 and 170,
        // distinct from the title's 39798 and 60 in the same file.
        Set languageQualifiers26 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(languageQualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37793L, 170L);
        entries[0] = entry;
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
        // The id prefix and the key must agree, as in guidedWritingTitle. A mismatch gives a
        // descriptor whose id and key name different strings.
        return new StringResource("string:guided_writing_message", "guided_writing_message", SetsKt.setOf(entries));
    }

    /**
     * Accessor that takes Res.Strings only to check it. Unlike the three building methods, every
     * call returns the same instance, the one held by contactSectionResource.
     */
    public static final StringResource getContactSection(Res.string strings) {
        // The result is discarded. The call is there so a null strings argument throws
        // NullPointerException before the value is read.
        strings.getClass();
        // The cast succeeds only if the Lazy yields a StringResource. Anything else throws
        // ClassCastException here rather than in the caller.
        return (StringResource) contactSectionResource.getValue();
    }

    /**
     * Descriptor for help_center, built fresh on every call like the other two methods. Its value
     * pairs are specific to this key. For values-de the second number is 35, against 92 for the
     * title and 214 for the message.
     */
    public static StringResource helpCenter() {
        Set languageQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 50544L, 55L);
        Set languageQualifiers2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(languageQualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 61441L, 55L);
        Set languageQualifiers3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(languageQualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 78218L, 79L);
        Set languageQualifiers4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(languageQualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 40046L, 39L);
        Set languageQualifiers5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(languageQualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 44498L, 35L);
        Set languageQualifiers6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(languageQualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 67250L, 59L);
        Set languageQualifiers7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(languageQualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 42804L, 39L);
        Set languageQualifiers8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(languageQualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 40334L, 31L);
        Set languageQualifiers9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(languageQualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 57934L, 47L);
        Set languageQualifiers10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(languageQualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 42030L, 35L);
        Set languageQualifiers11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(languageQualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 42978L, 39L);
        Set languageQualifiers12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(languageQualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 41586L, 39L);
        Set languageQualifiers13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(languageQualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 43802L, 43L);
        Set languageQualifiers14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(languageQualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 42220L, 43L);
        Set languageQualifiers15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(languageQualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 48650L, 43L);
        Set languageQualifiers16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(languageQualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 49693L, 47L);
        Set languageQualifiers17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(languageQualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 45022L, 47L);
        Set languageQualifiers18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(languageQualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 41946L, 35L);
        Set languageQualifiers19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(languageQualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 40610L, 35L);
        // Same fixed length of 26 as in the other methods. The three methods list the same
        // languages, so adding a language to one but not the others leaves that string without an
        // entry for it.
        ResourceItem[] entries = new ResourceItem[26];
        Set languageQualifiers20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(languageQualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 42028L, 43L);
        Set languageQualifiers21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(languageQualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 63005L, 51L);
        Set languageQualifiers22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(languageQualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 40926L, 35L);
        Set languageQualifiers23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(languageQualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 41153L, 39L);
        Set languageQualifiers24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(languageQualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 49711L, 51L);
        Set languageQualifiers25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(languageQualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 37294L, 35L);
        // Unqualified entry for help_center, pointing at the unsuffixed values file with the pair
        // 41206 and 35. It must stay the only entry with an empty set.
        Set languageQualifiers26 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(languageQualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 41206L, 35L);
        entries[0] = entry;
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
        // Key help_center appears in both the id and the key argument. Rename both together so the
        // "string:" id still names the same key.
        return new StringResource("string:help_center", "help_center", SetsKt.setOf(entries));
    }
    public static final Lazy lazyStringResourceEntry = LazyKt.lazy(StringResources10::buildStringResourceEntry);
    public static final Lazy lazyLocalizedString = LazyKt.lazy(StringResources10::buildLocalizedString);

    /**
     * Builds the descriptor for help_center_hero_title: 25 entries each tied to a single language,
     * plus one entry with no language, 26 in all. Every call creates fresh objects; nothing in
     * this method caches the result.
     */
    public static StringResource helpCenterHeroTitle() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        // The number pair belongs to this string, not to the file. The same values-ar path appears
        // in the other two builders with 47605/122 and 64332/104, so the pair must be regenerated
        // together with the file or it no longer matches.
        long arLong1 = 49860;
        long arLong2 = 78;
        // The directory suffix in the path (values-ar) must match the qualifier in arSet. This
        // entry is the only place the two are paired.
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", arLong1, arLong2);
        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        long bgLong1 = 60649;
        long bgLong2 = 94;
        ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", bgLong1, bgLong2);
        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        long bnLong1 = 77294;
        long bnLong2 = 138;
        ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", bnLong1, bnLong2);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        long daLong1 = 39514;
        long daLong2 = 62;
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", daLong1, daLong2);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        long deLong1 = 43950;
        long deLong2 = 62;
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", deLong1, deLong2);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        long elLong1 = 66434;
        long elLong2 = 98;
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", elLong1, elLong2);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        long esLong1 = 42240;
        long esLong2 = 66;
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", esLong1, esLong2);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        long etLong1 = 39798;
        long etLong2 = 58;
        ResourceItem etEntry = new ResourceItem(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", etLong1, etLong2);
        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        long faLong1 = 57186;
        long faLong2 = 94;
        ResourceItem faEntry = new ResourceItem(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", faLong1, faLong2);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        long fiLong1 = 41470;
        long fiLong2 = 58;
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", fiLong1, fiLong2);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        long frLong1 = 42398;
        long frLong2 = 74;
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", frLong1, frLong2);
        // "in" is used as both the qualifier and the directory suffix values-in. The two spellings
        // must stay identical, or the language is paired with the wrong path.
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        long inLong1 = 41062;
        long inLong2 = 70;
        ResourceItem inEntry = new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", inLong1, inLong2);
        Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        long isLong1 = 43238;
        long isLong2 = 70;
        ResourceItem isEntry = new ResourceItem(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", isLong1, isLong2);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        long itLong1 = 41668;
        long itLong2 = 62;
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", itLong1, itLong2);
        // "iw" is used as both the qualifier and the directory suffix values-iw. Renaming one
        // without the other breaks the pairing.
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        long iwLong1 = 48030;
        long iwLong2 = 66;
        ResourceItem iwEntry = new ResourceItem(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", iwLong1, iwLong2);
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        long jaLong1 = 49077;
        long jaLong2 = 94;
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", jaLong1, jaLong2);
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        long koLong1 = 44478;
        long koLong2 = 70;
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", koLong1, koLong2);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        long nlLong1 = 41406;
        long nlLong2 = 58;
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", nlLong1, nlLong2);
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        long noLong1 = 40074;
        long noLong2 = 62;
        ResourceItem noEntry = new ResourceItem(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", noLong1, noLong2);
        // The size 26 must equal the number of slots filled below. With fewer slots, the store at
        // entries[25] throws ArrayIndexOutOfBoundsException; with more, trailing nulls reach
        // setOf. The array is created among the entry constructions, but nothing is stored until
        // every entry exists, so its position does not matter.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        long ptLong1 = 41476;
        long ptLong2 = 58;
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", ptLong1, ptLong2);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        long ruLong1 = 62205;
        long ruLong2 = 74;
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", ruLong1, ruLong2);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        long svLong1 = 40378;
        long svLong2 = 62;
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", svLong1, svLong2);
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        long trLong1 = 40557;
        long trLong2 = 78;
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", trLong1, trLong2);
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        long viLong1 = 49059;
        long viLong2 = 86;
        ResourceItem viEntry = new ResourceItem(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", viLong1, viLong2);
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        long zhLong1 = 36798;
        long zhLong2 = 62;
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", zhLong1, zhLong2);
        // The base entry is the only one with an empty qualifier set and the unqualified values
        // directory, so it is the only entry not tied to a language.
        Set baseSet = SetsKt.setOf();
        long baseLong1 = 40710;
        long baseLong2 = 54;
        ResourceItem baseEntry = new ResourceItem(baseSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", baseLong1, baseLong2);
        // Slots follow the language codes in alphabetical order, with the base entry last. The
        // array only feeds setOf, and nothing here reads it by index.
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
        entries[25] = baseEntry;
        Set entrySet = SetsKt.setOf(entries);
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Both must name the same key, help_center_hero_title.
        StringResource stringResource = new StringResource("string:help_center_hero_title", "help_center_hero_title", entrySet);
        return stringResource;
    }

    /**
     * Returns whatever lazyFaqTitle holds, cast to StringResource. If its builder yields any other
     * type, the cast fails here with ClassCastException. The Strings receiver is not read; it only
     * scopes where the call can be written.
     */
    public static final StringResource getHeroTitleResource(Res.string scope) {
        Object objValue = lazyFaqTitle.getValue();
        return (StringResource) objValue;
    }

    /**
     * Builds the descriptor for guided_writing_text_travel with the same 26-entry layout and order
     * as helpCenterHeroTitle, but with its own pairs. For example, de is 41911/126 here and
     * 43950/62 for the hero title, while both point at the same values-de file.
     */
    public static StringResource guidedWritingTextTravel() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        // As in the other builders, the pair ties this string to a place in the shared values-ar
        // file. Regenerate it whenever that file changes.
        long arLong1 = 47605;
        long arLong2 = 122;
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", arLong1, arLong2);
        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        long bgLong1 = 57678;
        long bgLong2 = 174;
        ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", bgLong1, bgLong2);
        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        long bnLong1 = 73847;
        long bnLong2 = 206;
        ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", bnLong1, bnLong2);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        long daLong1 = 37715;
        long daLong2 = 94;
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", daLong1, daLong2);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        long deLong1 = 41911;
        long deLong2 = 126;
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", deLong1, deLong2);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        long elLong1 = 63515;
        long elLong2 = 214;
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", elLong1, elLong2);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        long esLong1 = 40301;
        long esLong2 = 114;
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", esLong1, esLong2);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        long etLong1 = 37959;
        long etLong2 = 106;
        ResourceItem etEntry = new ResourceItem(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", etLong1, etLong2);
        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        long faLong1 = 54627;
        long faLong2 = 178;
        ResourceItem faEntry = new ResourceItem(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", faLong1, faLong2);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        long fiLong1 = 39611;
        long fiLong2 = 98;
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", fiLong1, fiLong2);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        long frLong1 = 40471;
        long frLong2 = 106;
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", frLong1, frLong2);
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        long inLong1 = 39151;
        long inLong2 = 118;
        ResourceItem inEntry = new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", inLong1, inLong2);
        Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        long isLong1 = 41151;
        long isLong2 = 122;
        ResourceItem isEntry = new ResourceItem(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", isLong1, isLong2);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        long itLong1 = 39713;
        long itLong2 = 110;
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", itLong1, itLong2);
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        long iwLong1 = 45819;
        long iwLong2 = 146;
        ResourceItem iwEntry = new ResourceItem(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", iwLong1, iwLong2);
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        long jaLong1 = 46982;
        long jaLong2 = 146;
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", jaLong1, jaLong2);
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        long koLong1 = 42575;
        long koLong2 = 98;
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", koLong1, koLong2);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        long nlLong1 = 39511;
        long nlLong2 = 106;
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", nlLong1, nlLong2);
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        long noLong1 = 38271;
        long noLong2 = 94;
        ResourceItem noEntry = new ResourceItem(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", noLong1, noLong2);
        // The size 26 must match the 26 stores below, entries[0] through entries[25]. The array's
        // position among the entry constructions is irrelevant because filling starts only after
        // the base entry exists.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        long ptLong1 = 39613;
        long ptLong2 = 106;
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", ptLong1, ptLong2);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        long ruLong1 = 59302;
        long ruLong2 = 178;
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", ruLong1, ruLong2);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        long svLong1 = 38523;
        long svLong2 = 102;
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", svLong1, svLong2);
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        long trLong1 = 38706;
        long trLong2 = 94;
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", trLong1, trLong2);
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        long viLong1 = 46704;
        long viLong2 = 130;
        ResourceItem viEntry = new ResourceItem(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", viLong1, viLong2);
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        long zhLong1 = 35167;
        long zhLong2 = 90;
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", zhLong1, zhLong2);
        // The base entry has no qualifier and uses the plain values directory. It is the one entry
        // in this set without a language.
        Set baseSet = SetsKt.setOf();
        long baseLong1 = 38946;
        long baseLong2 = 102;
        ResourceItem baseEntry = new ResourceItem(baseSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", baseLong1, baseLong2);
        // The slot order matches helpCenterHeroTitle: alphabetical language codes, with the base
        // entry at index 25.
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
        entries[25] = baseEntry;
        Set entrySet = SetsKt.setOf(entries);
        // The prefixed id and the bare key must name the same string, guided_writing_text_travel.
        StringResource stringResource = new StringResource("string:guided_writing_text_travel", "guided_writing_text_travel", entrySet);
        return stringResource;
    }

    /**
     * Builds the descriptor whose key is help_faq_transfer_from_android_title, which is longer
     * than the method name suggests. Lookups go by the key passed to StringResource, not by this
     * method's name. The layout matches the other builders: 25 language entries, then the base
     * entry.
     */
    public static StringResource transferFromAndroidTitle() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        long arLong1 = 64332;
        long arLong2 = 104;
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", arLong1, arLong2);
        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        long bgLong1 = 78645;
        long bgLong2 = 132;
        ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", bgLong1, bgLong2);
        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        // This pair is the largest in the file, 101218/212 for bn. Its values still differ from
        // bn's pairs in the other builders (77294/138 and 73847/206), which keeps each string's
        // entry distinct within the same values-bn file.
        long bnLong1 = 101218;
        long bnLong2 = 212;
        ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", bnLong1, bnLong2);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        long daLong1 = 50178;
        long daLong2 = 108;
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", daLong1, daLong2);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        long deLong1 = 55398;
        long deLong2 = 104;
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", deLong1, deLong2);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        long elLong1 = 86210;
        long elLong2 = 140;
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", elLong1, elLong2);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        long esLong1 = 53692;
        long esLong2 = 104;
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", esLong1, esLong2);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        long etLong1 = 50642;
        long etLong2 = 100;
        ResourceItem etEntry = new ResourceItem(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", etLong1, etLong2);
        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        long faLong1 = 74378;
        long faLong2 = 148;
        ResourceItem faEntry = new ResourceItem(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", faLong1, faLong2);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        long fiLong1 = 52902;
        long fiLong2 = 100;
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", fiLong1, fiLong2);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        long frLong1 = 54578;
        long frLong2 = 108;
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", frLong1, frLong2);
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        long inLong1 = 52290;
        long inLong2 = 120;
        ResourceItem inEntry = new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", inLong1, inLong2);
        Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        long isLong1 = 54946;
        long isLong2 = 108;
        ResourceItem isEntry = new ResourceItem(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", isLong1, isLong2);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        long itLong1 = 52724;
        long itLong2 = 100;
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", itLong1, itLong2);
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        long iwLong1 = 61786;
        long iwLong2 = 120;
        ResourceItem iwEntry = new ResourceItem(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", iwLong1, iwLong2);
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        long jaLong1 = 63297;
        long jaLong2 = 104;
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", jaLong1, jaLong2);
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        long koLong1 = 56662;
        long koLong2 = 96;
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", koLong1, koLong2);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        long nlLong1 = 52362;
        long nlLong2 = 104;
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", nlLong1, nlLong2);
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        long noLong1 = 50894;
        long noLong2 = 108;
        ResourceItem noEntry = new ResourceItem(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", noLong1, noLong2);
        // Same rule as the other builders: 26 slots, exactly filled by the stores below. Adding or
        // removing a language means changing this size and the index sequence together.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        long ptLong1 = 52460;
        long ptLong2 = 96;
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", ptLong1, ptLong2);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        long ruLong1 = 79741;
        long ruLong2 = 116;
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", ruLong1, ruLong2);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        long svLong1 = 51254;
        long svLong2 = 104;
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", svLong1, svLong2);
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        long trLong1 = 52293;
        long trLong2 = 108;
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", trLong1, trLong2);
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        long viLong1 = 62939;
        long viLong2 = 132;
        ResourceItem viEntry = new ResourceItem(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", viLong1, viLong2);
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        long zhLong1 = 46862;
        long zhLong2 = 96;
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", zhLong1, zhLong2);
        // This is the entry with an empty qualifier set and the unqualified values path, the only
        // one not bound to a language.
        Set baseSet = SetsKt.setOf();
        long baseLong1 = 50610;
        long baseLong2 = 100;
        ResourceItem baseEntry = new ResourceItem(baseSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", baseLong1, baseLong2);
        // The slot order and the base-last position are the same as in the other two builders.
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
        entries[25] = baseEntry;
        Set entrySet = SetsKt.setOf(entries);
        // The id is the key with a "string:" prefix, and the key must match it exactly.
        StringResource stringResource = new StringResource("string:help_faq_transfer_from_android_title", "help_faq_transfer_from_android_title", entrySet);
        return stringResource;
    }

    /**
     * Returns the value held by lazyGuidedWriting, cast to StringResource. A builder that produced
     * a different type would fail here with ClassCastException. The receiver parameter only scopes
     * the call and is not read.
     */
    public static final StringResource getGuidedWritingResource(Res.string scope) {
        Object objValue = lazyGuidedWriting.getValue();
        return (StringResource) objValue;
    }
    /**
     * Class initialization only creates these four wrappers. The create methods are passed as
     * method references and are not called at this point.
     */
    public static final Lazy textResource = LazyKt.lazy(StringResources10::createTextResource);
    public static final Lazy labelResource = LazyKt.lazy(StringResources10::createLabelResource);
    public static final Lazy scopedResource = LazyKt.lazy(StringResources10::createScopedResource);
    public static final Lazy messageResource = LazyKt.lazy(StringResources10::createMessageResource);

    /**
     * Builds a new StringResource on every call: 25 single-language entries plus one entry with no
     * qualifier, 26 in all. Nothing here caches the result, so each call allocates every set and
     * entry again.
     */
    public static StringResource getHabitChallengeText() {
        // Each qualifier must use the same code as the values-xx directory in its path. Adding a
        // language means adding the entry and listing it in the array below.
        Set<LanguageQualifier> set = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers belong to this string in this one file. They differ by language and by
        // string: values-ar has 48762 and 116 here, but 59832 and 102 in getHelpFaqPrivacyTitle.
        // An entry cannot be copied to another getter or language without its own pair.
        ResourceItem resourceFileEntry = new ResourceItem(
                set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                48762L,
                116L
        );
        Set<LanguageQualifier> set2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntry2 = new ResourceItem(
                set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                59231L,
                172L
        );
        Set<LanguageQualifier> set3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceFileEntry3 = new ResourceItem(
                set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                75624L,
                148L
        );
        Set<LanguageQualifier> set4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntry4 = new ResourceItem(
                set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                38644L,
                68L
        );
        Set<LanguageQualifier> set5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntry5 = new ResourceItem(
                set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                43036L,
                88L
        );
        Set<LanguageQualifier> set6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntry6 = new ResourceItem(
                set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                65032L,
                136L
        );
        Set<LanguageQualifier> set7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntry7 = new ResourceItem(
                set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                41330L,
                96L
        );
        Set<LanguageQualifier> set8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntry8 = new ResourceItem(
                set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                38940L,
                76L
        );
        Set<LanguageQualifier> set9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntry9 = new ResourceItem(
                set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                55968L,
                96L
        );
        Set<LanguageQualifier> set10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntry10 = new ResourceItem(
                set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                40608L,
                84L
        );
        Set<LanguageQualifier> set11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntry11 = new ResourceItem(
                set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                41456L,
                96L
        );
        // "in" is kept exactly as the directory spells it, values-in, rather than another code for
        // the same language. The same holds for "iw" and values-iw.
        Set<LanguageQualifier> set12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntry12 = new ResourceItem(
                set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                40152L,
                88L
        );
        Set<LanguageQualifier> set13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourceFileEntry13 = new ResourceItem(
                set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                42324L,
                76L
        );
        Set<LanguageQualifier> set14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntry14 = new ResourceItem(
                set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                40774L,
                96L
        );
        // "iw" matches the values-iw directory name. Changing the qualifier alone would pair it
        // with a path that uses a different code.
        Set<LanguageQualifier> set15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntry15 = new ResourceItem(
                set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                47000L,
                96L
        );
        Set<LanguageQualifier> set16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntry16 = new ResourceItem(
                set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                48111L,
                100L
        );
        Set<LanguageQualifier> set17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntry17 = new ResourceItem(
                set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                43620L,
                80L
        );
        Set<LanguageQualifier> set18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntry18 = new ResourceItem(
                set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                40500L,
                88L
        );
        Set<LanguageQualifier> set19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourceFileEntry19 = new ResourceItem(
                set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                39220L,
                72L
        );
        Set<LanguageQualifier> set20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFileEntry20 = new ResourceItem(
                set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                40582L,
                88L
        );
        Set<LanguageQualifier> set21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntry21 = new ResourceItem(
                set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                60855L,
                144L
        );
        Set<LanguageQualifier> set22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntry22 = new ResourceItem(
                set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                39508L,
                72L
        );
        Set<LanguageQualifier> set23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntry23 = new ResourceItem(
                set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                39663L,
                100L
        );
        Set<LanguageQualifier> set24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntry24 = new ResourceItem(
                set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                47989L,
                128L
        );
        Set<LanguageQualifier> set25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntry25 = new ResourceItem(
                set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                36048L,
                64L
        );
        // This is the only entry with an empty qualifier set, and it is paired with the
        // unqualified values directory. Removing it leaves no entry that applies without a
        // language qualifier.
        Set<LanguageQualifier> set26 = SetsKt.setOf();
        ResourceItem resourceFileEntry26 = new ResourceItem(
                set26,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                39904L,
                76L
        );
        // Only entries listed in this array become part of the resource. An entry built above but
        // left out here is silently dropped, so the list must grow with every new language.
        Set allLanguages = SetsKt.setOf(
                new ResourceItem[]{
                        resourceFileEntry,
                        resourceFileEntry2,
                        resourceFileEntry3,
                        resourceFileEntry4,
                        resourceFileEntry5,
                        resourceFileEntry6,
                        resourceFileEntry7,
                        resourceFileEntry8,
                        resourceFileEntry9,
                        resourceFileEntry10,
                        resourceFileEntry11,
                        resourceFileEntry12,
                        resourceFileEntry13,
                        resourceFileEntry14,
                        resourceFileEntry15,
                        resourceFileEntry16,
                        resourceFileEntry17,
                        resourceFileEntry18,
                        resourceFileEntry19,
                        resourceFileEntry20,
                        resourceFileEntry21,
                        resourceFileEntry22,
                        resourceFileEntry23,
                        resourceFileEntry24,
                        resourceFileEntry25,
                        resourceFileEntry26
                }
        );
        // The first argument is the second with a "string:" prefix. Renaming the string means
        // changing both, or they stop agreeing.
        return new StringResource(
                "string:habit_challenge_text",
                "habit_challenge_text",
                allLanguages
        );
    }

    /**
     * Same layout as getHabitChallengeText, but with this string's own numbers for every language;
     * the values-ar pair here is 59832 and 102.
     */
    public static StringResource getHelpFaqPrivacyTitle() {
        Set<LanguageQualifier> set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFileEntry = new ResourceItem(
                set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                59832L,
                102L
        );
        Set<LanguageQualifier> set2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntry2 = new ResourceItem(
                set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                72965L,
                126L
        );
        Set<LanguageQualifier> set3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceFileEntry3 = new ResourceItem(
                set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                93846L,
                154L
        );
        Set<LanguageQualifier> set4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntry4 = new ResourceItem(
                set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                46898L,
                78L
        );
        Set<LanguageQualifier> set5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntry5 = new ResourceItem(
                set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                51866L,
                86L
        );
        Set<LanguageQualifier> set6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntry6 = new ResourceItem(
                set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                79958L,
                158L
        );
        Set<LanguageQualifier> set7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntry7 = new ResourceItem(
                set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                50076L,
                90L
        );
        Set<LanguageQualifier> set8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntry8 = new ResourceItem(
                set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                47318L,
                82L
        );
        Set<LanguageQualifier> set9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntry9 = new ResourceItem(
                set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                68954L,
                150L
        );
        Set<LanguageQualifier> set10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntry10 = new ResourceItem(
                set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                49382L,
                82L
        );
        Set<LanguageQualifier> set11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntry11 = new ResourceItem(
                set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                50802L,
                106L
        );
        Set<LanguageQualifier> set12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntry12 = new ResourceItem(
                set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                48870L,
                90L
        );
        Set<LanguageQualifier> set13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourceFileEntry13 = new ResourceItem(
                set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                51394L,
                90L
        );
        Set<LanguageQualifier> set14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntry14 = new ResourceItem(
                set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                49292L,
                86L
        );
        Set<LanguageQualifier> set15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntry15 = new ResourceItem(
                set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                57618L,
                98L
        );
        Set<LanguageQualifier> set16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntry16 = new ResourceItem(
                set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                58853L,
                118L
        );
        Set<LanguageQualifier> set17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntry17 = new ResourceItem(
                set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                52866L,
                94L
        );
        Set<LanguageQualifier> set18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntry18 = new ResourceItem(
                set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                48954L,
                86L
        );
        Set<LanguageQualifier> set19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourceFileEntry19 = new ResourceItem(
                set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                47562L,
                82L
        );
        Set<LanguageQualifier> set20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFileEntry20 = new ResourceItem(
                set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                49112L,
                90L
        );
        Set<LanguageQualifier> set21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntry21 = new ResourceItem(
                set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                74217L,
                118L
        );
        Set<LanguageQualifier> set22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntry22 = new ResourceItem(
                set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                47906L,
                70L
        );
        Set<LanguageQualifier> set23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntry23 = new ResourceItem(
                set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                48617L,
                78L
        );
        Set<LanguageQualifier> set24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntry24 = new ResourceItem(
                set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                58799L,
                126L
        );
        Set<LanguageQualifier> set25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntry25 = new ResourceItem(
                set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                43814L,
                82L
        );
        // The unqualified entry for this string uses 47566 and 74, not the pair from
        // getHabitChallengeText.
        Set<LanguageQualifier> set26 = SetsKt.setOf();
        ResourceItem resourceFileEntry26 = new ResourceItem(
                set26,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                47566L,
                74L
        );
        // Lists all 26 entries built above. Leaving one out drops that language from this string
        // only.
        Set allLanguages = SetsKt.setOf(
                new ResourceItem[]{
                        resourceFileEntry,
                        resourceFileEntry2,
                        resourceFileEntry3,
                        resourceFileEntry4,
                        resourceFileEntry5,
                        resourceFileEntry6,
                        resourceFileEntry7,
                        resourceFileEntry8,
                        resourceFileEntry9,
                        resourceFileEntry10,
                        resourceFileEntry11,
                        resourceFileEntry12,
                        resourceFileEntry13,
                        resourceFileEntry14,
                        resourceFileEntry15,
                        resourceFileEntry16,
                        resourceFileEntry17,
                        resourceFileEntry18,
                        resourceFileEntry19,
                        resourceFileEntry20,
                        resourceFileEntry21,
                        resourceFileEntry22,
                        resourceFileEntry23,
                        resourceFileEntry24,
                        resourceFileEntry25,
                        resourceFileEntry26
                }
        );
        // The key must stay the "string:"-prefixed form of the name given next.
        return new StringResource(
                "string:help_faq_privacy_title",
                "help_faq_privacy_title",
                allLanguages
        );
    }

    public static final StringResource getScopedResource(Res.string scope) {
        // getClass() here only makes a null scope throw NullPointerException before the lazy field
        // is read. The scope has no other effect on which value is returned.
        scope.getClass();
        // Unlike the getters that build their resource inline, this one reads the shared
        // scopedResource field. The cast throws ClassCastException if that field ever holds
        // something other than a StringResource.
        return (StringResource) scopedResource.getValue();
    }

    /**
     * Same layout again, with its own numbers: values-ar is 60446 and 75 here. Each getter call
     * builds fresh sets and entries.
     */
    public static StringResource getHelpFaqSetLockTitle() {
        Set<LanguageQualifier> set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFileEntry = new ResourceItem(
                set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                60446L,
                75L
        );
        Set<LanguageQualifier> set2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntry2 = new ResourceItem(
                set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                73755L,
                99L
        );
        Set<LanguageQualifier> set3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceFileEntry3 = new ResourceItem(
                set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                94912L,
                139L
        );
        Set<LanguageQualifier> set4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntry4 = new ResourceItem(
                set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                47364L,
                71L
        );
        Set<LanguageQualifier> set5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntry5 = new ResourceItem(
                set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                52388L,
                71L
        );
        Set<LanguageQualifier> set6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntry6 = new ResourceItem(
                set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                80888L,
                107L
        );
        Set<LanguageQualifier> set7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntry7 = new ResourceItem(
                set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                50630L,
                67L
        );
        Set<LanguageQualifier> set8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntry8 = new ResourceItem(
                set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                47820L,
                75L
        );
        Set<LanguageQualifier> set9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntry9 = new ResourceItem(
                set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                69752L,
                111L
        );
        Set<LanguageQualifier> set10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntry10 = new ResourceItem(
                set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                49908L,
                71L
        );
        Set<LanguageQualifier> set11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntry11 = new ResourceItem(
                set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                51352L,
                75L
        );
        Set<LanguageQualifier> set12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntry12 = new ResourceItem(
                set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                49332L,
                87L
        );
        Set<LanguageQualifier> set13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourceFileEntry13 = new ResourceItem(
                set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                51932L,
                79L
        );
        Set<LanguageQualifier> set14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntry14 = new ResourceItem(
                set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                49778L,
                67L
        );
        Set<LanguageQualifier> set15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntry15 = new ResourceItem(
                set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                58244L,
                91L
        );
        Set<LanguageQualifier> set16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntry16 = new ResourceItem(
                set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                59491L,
                75L
        );
        Set<LanguageQualifier> set17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntry17 = new ResourceItem(
                set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                53424L,
                91L
        );
        Set<LanguageQualifier> set18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntry18 = new ResourceItem(
                set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                49472L,
                75L
        );
        Set<LanguageQualifier> set19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourceFileEntry19 = new ResourceItem(
                set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                48020L,
                75L
        );
        Set<LanguageQualifier> set20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFileEntry20 = new ResourceItem(
                set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                49610L,
                67L
        );
        Set<LanguageQualifier> set21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntry21 = new ResourceItem(
                set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                75039L,
                99L
        );
        Set<LanguageQualifier> set22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntry22 = new ResourceItem(
                set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                48376L,
                67L
        );
        Set<LanguageQualifier> set23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntry23 = new ResourceItem(
                set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                49127L,
                75L
        );
        Set<LanguageQualifier> set24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntry24 = new ResourceItem(
                set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                59417L,
                99L
        );
        Set<LanguageQualifier> set25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntry25 = new ResourceItem(
                set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                44260L,
                67L
        );
        // This is the only qualifier-free entry for this string, tied to the values directory with
        // 48008 and 63.
        Set<LanguageQualifier> set26 = SetsKt.setOf();
        ResourceItem resourceFileEntry26 = new ResourceItem(
                set26,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                48008L,
                63L
        );
        // Every entry above must appear here, or that language is missing for this string.
        Set allLanguages = SetsKt.setOf(
                new ResourceItem[]{
                        resourceFileEntry,
                        resourceFileEntry2,
                        resourceFileEntry3,
                        resourceFileEntry4,
                        resourceFileEntry5,
                        resourceFileEntry6,
                        resourceFileEntry7,
                        resourceFileEntry8,
                        resourceFileEntry9,
                        resourceFileEntry10,
                        resourceFileEntry11,
                        resourceFileEntry12,
                        resourceFileEntry13,
                        resourceFileEntry14,
                        resourceFileEntry15,
                        resourceFileEntry16,
                        resourceFileEntry17,
                        resourceFileEntry18,
                        resourceFileEntry19,
                        resourceFileEntry20,
                        resourceFileEntry21,
                        resourceFileEntry22,
                        resourceFileEntry23,
                        resourceFileEntry24,
                        resourceFileEntry25,
                        resourceFileEntry26
                }
        );
        // Key and name must change together, the key keeping its "string:" prefix.
        return new StringResource(
                "string:help_faq_set_lock_title",
                "help_faq_set_lock_title",
                allLanguages
        );
    }
    
    public static final Lazy transferFromAndroidTitleLazy = LazyKt.lazy(StringResources10::transferFromAndroidTitle);
    
    /**
     * Builds a new StringResource on every call, while the scoped accessors below read a lazy
     * value instead. The first argument is always the key with "string:" in front, so the two must
     * be renamed together. The set holds one entry per language plus one with an empty qualifier
     * set. That entry points at the unqualified values directory and is the fallback when no
     * language qualifier matches.
     */
    public static StringResource getHelpCenterSectionBackup() {
        // Each entry's two numbers locate this string inside its .cvr file as a byte offset and a
        // length, so they belong to that exact generated file. For Arabic, 49939 plus 98 means the
        // text spans bytes 49939 up to 50037. The same string sits at a different offset in every
        // language file, so a pair cannot be copied from one entry to another. In every entry the
        // qualifier code equals the directory suffix, including the older codes in and iw.
        return new StringResource("string:help_center_section_backup", "help_center_section_backup", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 49939L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 60744L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 77433L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 39577L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 44013L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 66533L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 42307L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 39857L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 57281L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 41529L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 42473L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 41133L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 43309L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 41731L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 48097L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 49172L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 44549L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 41465L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 40137L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 41535L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 62280L, 130L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 40441L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 40636L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 49146L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 36861L, 54L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 40765L, 54L)}));
    }
    
    /**
     * Returns what helpCenterPrivacyLazy holds rather than building a fresh object per call, as
     * getHelpCenterSectionBackup does. The cast succeeds only while createHelpCenterPrivacy yields
     * a StringResource. Any other type fails here with a ClassCastException, not where the lazy is
     * declared.
     */
    public static final StringResource getHelpCenterPrivacy(Res.string scope) {
        return (StringResource) helpCenterPrivacyLazy.getValue();
    }
    
    /**
     * Built anew on each call, like getHelpCenterSectionBackup, with the same 25 languages plus
     * the default entry. The spans here are longer. The Bengali text runs 743 bytes from 82906,
     * ending before 83649, and the default entry covers 327 bytes from 43154. An edit to the
     * default file alone leaves the language entries untouched, since each points into its own
     * file.
     */
    public static StringResource getHelpFaqBiometricBody() {
        return new StringResource("string:help_faq_biometric_body", "help_faq_biometric_body", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 53408L, 475L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 64801L, 539L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 82906L, 743L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 42242L, 335L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 46722L, 371L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 70834L, 639L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 45024L, 371L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 42446L, 355L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 61222L, 555L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 44246L, 371L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 45370L, 367L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 43774L, 351L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 46082L, 367L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 44412L, 335L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 51266L, 455L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 52369L, 427L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 47474L, 367L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 44130L, 379L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 42766L, 331L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 44216L, 323L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 66253L, 599L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 43118L, 351L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 43429L, 447L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 52427L, 439L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 39338L, 299L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 43154L, 327L)}));
    }
    
    /**
     * Also a fresh instance per call. The default entry is the only one with an empty qualifier
     * set. A second such entry would leave no single fallback. For Chinese, 34454 plus 108 puts
     * the end of the text before byte 34562.
     */
    public static StringResource getGuidedWritingTextConflictSolving() {
        return new StringResource("string:guided_writing_text_conflict_solving", "guided_writing_text_conflict_solving", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 46664L, 136L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 56329L, 232L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 72270L, 304L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 36970L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 40934L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 62030L, 228L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 39484L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 37174L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 53402L, 172L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 38822L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 39718L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 38322L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 40186L, 156L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 38896L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 44794L, 156L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 45937L, 172L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 41670L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 38642L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 37442L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 38796L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 57861L, 188L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 37702L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 37929L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 45663L, 156L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 34454L, 108L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 38209L, 104L)}));
    }
    
    /**
     * Reads helpCenterSubtitleLazy, whose supplier is helpCenterSubtitleResource. The same cast
     * rule as getHelpCenterPrivacy applies: that supplier must produce a StringResource.
     */
    public static final StringResource getHelpCenterSubtitle(Res.string scope) {
        return (StringResource) helpCenterSubtitleLazy.getValue();
    }
    
    /**
     * Has a single entry with an empty qualifier set, so every locale resolves to the default
     * values file. That is why a singleton set is used here instead of a list of language entries.
     * The string spans 14 bytes from 39889, ending before 39903.
     */
    public static StringResource getH3() {
        return new StringResource("string:h3", "h3", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 39889L, 14L)));
    }
   /**
    * Only method references are passed, not calls, so these initializers do not run the factory
    * methods while the class is being initialized.
    */
   public static final Lazy lazyHelpCenterSectionBackup = LazyKt.lazy(StringResources10::getHelpCenterSectionBackup);
   public static final Lazy lazyHelpMailSubjectProblemResource = LazyKt.lazy(StringResources10::mailSubjectProblem);

   /**
    * The cast succeeds only if the wrapped factory yields a StringResource; anything else fails
    * here with ClassCastException.
    */
   @NotNull
   public static final StringResource getWritingResource(@NotNull Res.string scope) {
      return (StringResource)guidedWritingTextResource.getValue();
   }

   /**
    * Same cast rule as getWritingResource, applied to the value wrapped by
    * helpBiometricMethodsResource.
    */
   @NotNull
   public static final StringResource getHelpBiometricMethodsResource(@NotNull Res.string scope) {
      return (StringResource)helpBiometricMethodsResource.getValue();
   }

   /**
    * Builds the resource for key help_mail_subject_problem from 25 language-specific entries and
    * one unqualified entry. lazyHelpMailSubjectProblemResource wraps this method.
    */
   public static StringResource mailSubjectProblem() {
      // Each language entry pairs one LanguageQualifier with the strings file in the matching
      // values-<code> folder, so the qualifier text and the folder suffix must agree ("ar" with
      // values-ar). The two long arguments differ per language (64600 and 73 for ar, 78993 and 89
      // for bg), so every entry keeps its own pair and none can be copied from a neighbour.
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 64600L, 73L);
      Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 78993L, 89L);
      Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 101754L, 101L);
      Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 50454L, 65L);
      Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 55670L, 65L);
      Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 86578L, 97L);
      Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 53964L, 73L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 50906L, 69L);
      Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 74746L, 73L);
      Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53166L, 65L);
      Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 54874L, 73L);
      // "in" here and "iw" below are the older ISO 639 codes for Indonesian and Hebrew that
      // java.util.Locale has long reported. They match the values-in and values-iw folders, so
      // switching the qualifier to "id" or "he" without renaming the folder breaks that match.
      Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 52594L, 65L);
      Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 55226L, 69L);
      Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 52992L, 81L);
      Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 62094L, 77L);
      Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 63569L, 65L);
      Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 56910L, 65L);
      Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 52626L, 65L);
      Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51174L, 65L);
      // The array has 26 slots: 25 language entries (ar through zh) plus one entry with no
      // qualifiers. Adding a language means growing this size and adding an index below. A slot
      // left unassigned passes null to setOf. An assignment past index 25 throws
      // ArrayIndexOutOfBoundsException. Allocating the array here, between entry constructions,
      // does not change the result, because nothing reads it before the assignments below.
      ResourceItem[] entries = new ResourceItem[26];
      Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 52720L, 69L);
      Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 80045L, 97L);
      Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 51522L, 65L);
      Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 52569L, 65L);
      Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 63275L, 73L);
      Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47106L, 61L);
      // An empty qualifier set means the entry is not tied to any language. It points at the plain
      // values folder, which has no suffix.
      Set defaultQualifiers = SetsKt.setOf();
      ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 50866L, 65L);
      // Each index from 0 to 25 must be assigned exactly once. The entries follow alphabetical
      // language order, and the unqualified entry takes the last slot.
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
      // All 26 entries go into one set. Each has a different qualifier set, so no two entries
      // describe the same language.
      Set items = SetsKt.setOf(entries);
      // The id is the key with a "string:" prefix, here "string:help_mail_subject_problem"; both
      // arguments must name the same key.
      return new StringResource("string:help_mail_subject_problem", "help_mail_subject_problem", items);
   }

   /**
    * Builds the resource for key h2 from a single unqualified entry.
    */
   public static StringResource heading2() {
      // "h2" has only the unqualified entry, so the set holds exactly one element. Every language
      // reads this string from the plain values file.
      return new StringResource("string:h2", "h2", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 39874L, 14L)));
   }

   /**
    * Builds the resource for key help_faq_export_body with the same 26-entry layout as
    * mailSubjectProblem; only the number pairs differ. No field in this class wraps it, so each
    * call returns a new instance.
    */
   public static StringResource helpFaqExportBody() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 55638L, 564L);
      Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 67475L, 748L);
      Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 86464L, 944L);
      Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 43820L, 408L);
      Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 48408L, 424L);
      Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 73880L, 836L);
      Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 46682L, 472L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 44080L, 392L);
      Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 63780L, 660L);
      Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 46012L, 440L);
      Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 47132L, 512L);
      Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 45480L, 424L);
      Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 47860L, 448L);
      Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 45994L, 436L);
      Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 53380L, 560L);
      Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 54479L, 564L);
      Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 49236L, 472L);
      Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 45756L, 420L);
      Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 44372L, 412L);
      // Same 26-slot rule as in mailSubjectProblem: 25 languages plus the unqualified entry.
      ResourceItem[] entries = new ResourceItem[26];
      Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 45810L, 440L);
      Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 68867L, 696L);
      Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 44700L, 448L);
      Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 45235L, 476L);
      Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 54505L, 480L);
      Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 40828L, 344L);
      // The unqualified entry points at the plain values folder and takes index 25 below.
      Set defaultQualifiers = SetsKt.setOf();
      ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 44660L, 384L);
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
      // Combines all 26 entries. The key passed next must match the one in the id,
      // "string:help_faq_export_body".
      Set items = SetsKt.setOf(entries);
      return new StringResource("string:help_faq_export_body", "help_faq_export_body", items);
   }

   /**
    * Builds the resource for key guided_writing_entry_title_work with the same 26-entry layout. No
    * field in this class wraps it, so each call allocates a new instance.
    */
   public static StringResource guidedWritingEntryTitleWork() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 46152L, 59L);
      Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 55513L, 67L);
      Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 71126L, 75L);
      Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 36498L, 55L);
      Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 40330L, 55L);
      Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 61138L, 75L);
      Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 38964L, 59L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 36678L, 55L);
      Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 52662L, 59L);
      Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 38298L, 55L);
      Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 39250L, 67L);
      Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 37834L, 55L);
      Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 39602L, 55L);
      Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 38352L, 63L);
      Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 44170L, 63L);
      Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 45305L, 59L);
      Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 41062L, 63L);
      Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 38078L, 51L);
      Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 36914L, 55L);
      // Same 26-slot rule: 25 language entries and the unqualified entry at index 25.
      ResourceItem[] entries = new ResourceItem[26];
      Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 38268L, 59L);
      Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 57069L, 71L);
      Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 37170L, 51L);
      Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 37417L, 55L);
      Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 44991L, 63L);
      Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 34010L, 51L);
      // The unqualified entry for this key points at the plain values folder.
      Set defaultQualifiers = SetsKt.setOf();
      ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37741L, 51L);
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
      // The id repeats the key with the "string:" prefix, so renaming the key means changing both
      // arguments.
      return new StringResource("string:guided_writing_entry_title_work", "guided_writing_entry_title_work", items);
   }
    public static final Lazy lazyHelpCenterSectionPremium = LazyKt.lazy(StringResources10::buildHelpCenterSectionPremium);
    public static final Lazy lazyHelpComposeProblemSubtitle = LazyKt.lazy(StringResources10::helpComposeProblemSubtitle);
    public static final Lazy lazyHelpReportProblemSubtitle = LazyKt.lazy(StringResources10::helpReportProblemSubtitle);

    /**
     * This builds one string key's lookup table: 25 language-qualified entries plus one
     * unqualified entry. Each call allocates a fresh StringResource and 26 entries. Nothing here
     * caches, so repeated use should go through a held value rather than calling this again.
     */
    public static StringResource buildForgetPasscodeTitle() {
        // Each qualifier code must stay equal to the suffix of the "values-" directory in the same
        // entry's path, e.g. "ar" with "values-ar". If only one side is changed, the language and
        // the file disagree.
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers are specific to this file and this key, and they cannot be reused
        // elsewhere. For the same key the "ar" file uses 57003 and 122, while the unqualified file
        // uses 45605 and 86. Copying a pair between languages or keys points into unrelated data.
        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 57003L, 122L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 69308L, 134L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 88977L, 170L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 44849L, 94L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 49521L, 106L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 75889L, 130L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 47811L, 94L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 45133L, 94L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 65545L, 142L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 47073L, 86L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 48345L, 94L);
        // The qualifier is "in", and it must match the "values-in" directory. java.util.Locale has
        // long reported Indonesian with this older code. Changing it to another spelling alone
        // breaks the match with the path.
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 46581L, 98L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 49033L, 102L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 47059L, 94L);
        // The qualifier is "iw", and it must match the "values-iw" directory. java.util.Locale has
        // long reported Hebrew with this older code. Change the code and the directory together or
        // not at all.
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 54741L, 130L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 55864L, 138L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 50389L, 118L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 46833L, 98L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 45417L, 94L);
        // Where the array is allocated does not matter: no slot is written until all 26 entries
        // exist. The size must equal the number of assignments below. One more entry without a
        // larger array throws ArrayIndexOutOfBoundsException. One fewer leaves a null slot that is
        // handed to SetUtils.of.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 46931L, 82L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 70620L, 106L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 45777L, 106L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 46380L, 90L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 55858L, 114L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 41749L, 82L);
        // An empty qualifier set pairs with the plain "values" directory. This is the only entry
        // in the table not tied to any language.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45605L, 86L);
        // The slot order follows the language codes alphabetically, with the unqualified entry
        // last in slot 25. The result is a set, so the order is only for keeping the listing
        // readable. Every slot from 0 to 25 must be filled.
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
        // The id is "string:" followed by the key, e.g. "string:help_faq_forget_passcode_title".
        // Both arguments name the same key, so rename them together.
        return new StringResource("string:help_faq_forget_passcode_title", "help_faq_forget_passcode_title", set26);
    }

    /**
     * This builds the same 26-entry layout as above for another key. The numbers differ from the
     * other methods even when the path is the same, because each key has its own pair in each
     * file. For example, the unqualified file uses 38314 and 146 here, but 45605 and 86 for the
     * passcode title.
     */
    public static StringResource buildEndOfDayWritingText() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 46801L, 154L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 56562L, 242L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 72575L, 186L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 37071L, 150L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 41067L, 194L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 62259L, 266L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 39601L, 150L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 37295L, 146L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 53575L, 234L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 38939L, 134L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 39827L, 130L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 38447L, 142L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 40343L, 170L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 39025L, 150L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 44951L, 162L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 46110L, 186L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 41795L, 174L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 38767L, 170L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 37575L, 162L);
        // The size must stay 26 to match the 25 languages plus the unqualified entry filled in
        // below.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 38921L, 142L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 58050L, 238L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 37815L, 154L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 38062L, 134L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 45820L, 166L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 34563L, 118L);
        // This is the only entry with no qualifier, and it points at the plain "values" directory.
        // Keep exactly one such entry per key.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 38314L, 146L);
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
        // The id prefix "string:" plus the key gives "string:guided_writing_text_end_of_the_day".
        // Keep the id and the key in step.
        return new StringResource("string:guided_writing_text_end_of_the_day", "guided_writing_text_end_of_the_day", set26);
    }

    /**
     * The scope argument is never read, so every caller gets the same object, whatever scope it
     * passes. The cast throws ClassCastException if the lazy value is not a StringResource.
     */
    public static final StringResource getLazyResource(Res.string scope) {
        return (StringResource) lazyHelpComposeProblemSubtitle.getValue();
    }

    /**
     * This builds the table for another key, again with 25 language entries plus the unqualified
     * one. Here the "bn" entry is 102104 and 115, and the unqualified one is 51080 and 51. Each
     * pair belongs only to its own path.
     */
    public static StringResource buildReportProblem() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 64854L, 67L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 79291L, 83L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 102104L, 115L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 50672L, 55L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 55880L, 47L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 86884L, 79L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 54182L, 59L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 51124L, 51L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 75016L, 59L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53388L, 51L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 55116L, 55L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 52824L, 51L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 55456L, 51L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 53226L, 55L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 62340L, 59L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 63819L, 55L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 57144L, 55L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 52828L, 47L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51384L, 55L);
        // The size must stay 26. Adding or removing a language means changing this size, the entry
        // list and the assignments together.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 52946L, 55L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 80351L, 75L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 51740L, 59L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 52799L, 43L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 63517L, 55L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47328L, 43L);
        // The unqualified entry is built last and stored in slot 25, the same as in the other
        // builders.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51080L, 51L);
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
        // Every slot is assigned before this call, so no null reaches the set.
        Set set26 = SetsKt.setOf(entries);
        // The id is "string:" plus the key, i.e. "string:help_report_problem". Both strings must
        // name the same key.
        return new StringResource("string:help_report_problem", "help_report_problem", set26);
    }

    /**
     * Only a method reference is passed here, so the creator is not called while the class
     * initializes. It runs when LazyFactory asks for it, at the earliest on the first getValue
     * call.
     */
    public static final Lazy lazyGuidedWritingEntryTitleGoodDay = LazyKt.lazy(StringResources10::guidedWritingEntryTitleGoodDay);

    public static final Lazy lazyGuidedWritingEntryTitleLearnNewThings = LazyKt.lazy(StringResources10::buildGuidedWritingLearnNewThings);

    public static final Lazy lazyHelpCenterPrivacy = LazyKt.lazy(StringResources::createHelpCenterPrivacy);

    public static final Lazy lazyHelpCenterSubtitle = LazyKt.lazy(StringResources10::helpCenterSubtitleResource);

    public static final Lazy lazyHelpComposeProblemTitle = LazyKt.lazy(StringResources10::initHelpComposeProblemTitle);

    public static final Lazy lazyHelpComposeQuestionPlaceholder = LazyKt.lazy(StringResources10::getHelpComposeQuestionPlaceholder);

    public static final Lazy lazyHelpComposeQuestionSubtitle = LazyKt.lazy(StringResources10::initHelpComposeQuestionSubtitle);

    /**
     * This field is backed by createStringResource; its name does not say which string that is, so
     * look at the creator before reusing it.
     */
    public static final Lazy lazyStringResource = LazyKt.lazy(StringResources10::createStringResource);

    // Each entry names the locale qualifiers, the packed strings file, and the byte offset and length of the value in it.
    public static StringResource createGuidedWritingAchieveGoal() {
        // The id is the key with a "string:" prefix, as in the other create methods, so rename
        // both together. This call allocates a fresh resource and entry set every time and keeps
        // nothing.
        StringResource stringResource2 = new StringResource("string:guided_writing_text_achieve_goal", "guided_writing_text_achieve_goal", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 46375L, 132L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 55848L, 228L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 71589L, 268L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 36733L, 92L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 40601L, 144L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 61537L, 240L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 39211L, 124L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 36913L, 120L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 52977L, 196L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 38545L, 124L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 39489L, 116L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 38045L, 124L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 39853L, 164L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 38595L, 144L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 44465L, 148L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 45588L, 164L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 41369L, 136L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 38341L, 144L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 37145L, 144L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 38515L, 128L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 57400L, 200L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 37393L, 152L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 37660L, 112L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 45290L, 184L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 34213L, 104L),
                new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37964L, 112L)));
        return stringResource2;
    }

    /**
     * Every call returns the one instance held by the lazy field, whatever scope is passed, so
     * callers share a single object.
     */
    public static final StringResource getHelpComposeProblemTitleResource(Res.string resourceScope) {
        // Lazy is used untyped here, so this cast is checked only at run time. If the creator
        // named in the field stopped returning a StringResource, the failure would show up here as
        // a ClassCastException, not as a compile error.
        return (StringResource) lazyHelpComposeProblemTitle.getValue();
    }

    public static StringResource createHelpBiometricMethodsIos() {
        // Each offset is a byte position within its own file. For example, the German value starts
        // at 43729 and ends before 43811 (43729 + 82). Offsets in different locale files are
        // unrelated to each other. Any edit to a strings file moves every value stored after it,
        // so these numbers must be regenerated along with the file, never edited by hand.
        StringResource stringResource2 = new StringResource("string:help_biometric_methods_ios", "help_biometric_methods_ios", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 49615L, 90L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 60356L, 110L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 76933L, 118L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 39313L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 43729L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 66129L, 110L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 42043L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 39601L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 56889L, 86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 41285L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 42185L, 86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 40857L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 43041L, 74L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 41459L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 47785L, 90L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 48856L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 44281L, 74L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 41209L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39877L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 41255L, 86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 61916L, 106L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 40177L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 40360L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 48826L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 36625L, 70L),
                new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 40529L, 74L)));
        return stringResource2;
    }

    /**
     * Returns the shared instance built from guidedWritingEntryTitleGoodDay, not a new one per
     * call.
     */
    public static final StringResource getGuidedWritingEntryTitleGoodDayResource(Res.string resourceScope) {
        // The cast depends on the creator's return type, as in the getter for the problem title.
        return (StringResource) lazyGuidedWritingEntryTitleGoodDay.getValue();
    }

    /**
     * Returns the shared instance built from getHelpComposeQuestionPlaceholder.
     */
    public static final StringResource getHelpComposeQuestionPlaceholderResource(Res.string resourceScope) {
        return (StringResource) lazyHelpComposeQuestionPlaceholder.getValue();
    }

    public static StringResource createHard() {
        // Each qualifier code also appears as the directory suffix in its own path, for example
        // "iw" with values-iw and "in" with values-in. Changing a code therefore means changing
        // the path in the same entry. The entry with an empty qualifier set points at the
        // unqualified values directory and serves as the default when no language entry applies.
        // Lengths vary by locale because translations differ in byte size; for this key, French
        // takes 16 bytes and Russian 32.
        StringResource stringResource2 = new StringResource("string:hard", "hard", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 49152L, 24L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 59813L, 28L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 76218L, 28L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 38942L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 43370L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 65554L, 28L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 41656L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 39254L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 56362L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 40930L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 41798L, 16L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 40458L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 42662L, 24L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 41104L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 47362L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 48473L, 24L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 43918L, 24L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 40834L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39518L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 40900L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 61373L, 32L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 39818L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 39997L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 48407L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 36306L, 16L),
                new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 40186L, 20L)));
        return stringResource2;
    }

    /**
     * Returns the shared instance built from getGuidedWritingEntryTitleLearnNewThings.
     */
    public static final StringResource getGuidedWritingEntryTitleLearnNewThingsResource(Res.string resourceScope) {
        return (StringResource) lazyGuidedWritingEntryTitleLearnNewThings.getValue();
    }

    /**
     * Returns the shared instance built from helpComposeQuestionSubtitle.
     */
    public static final StringResource getHelpComposeQuestionSubtitleResource(Res.string resourceScope) {
        // Like the other getters, this relies on the creator returning a StringResource; a
        // different type would fail only at run time.
        return (StringResource) lazyHelpComposeQuestionSubtitle.getValue();
    }
    /**
     * Each field wraps a builder that runs only when getValue is first called, not when the class
     * loads. The getters below cast the result to StringResource, so a builder that returned
     * another type would fail with ClassCastException in the getter.
     */
    public static final Lazy cachedResource = LazyKt.lazy(StringResources10::buildCachedResource);
    public static final Lazy additionalResourceLazy = LazyKt.lazy(StringResources10::buildAdditionalResource);

    // One entry per locale plus the default one, each pointing into its strings file.
    public static StringResource buildBiometricMethodsHelp() {
        // Each entry qualifies on one language, matched to the values-<code> directory in its
        // path.
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers locate this key's text inside the Arabic strings file. The other
        // builders point at the same file with different numbers, so each key has its own region
        // in a shared per-language file. The numbers hold only for that file exactly as generated.
        // Here the region starts at 49504, and 110 read as a length puts its last byte at 49613.
        ResourceItem arEntry = new ResourceItem(arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                49504L, 110L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                60201L, 154L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                76766L, 166L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                39214L, 98L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                43626L, 102L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                65970L, 158L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                41948L, 94L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                39510L, 90L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                56770L, 118L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                41190L, 94L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                42074L, 110L);
        // "in" is the older ISO 639 code for Indonesian. It matches the values-in directory in the
        // path below, and the two must stay in step.
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                40762L, 94L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                42954L, 86L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                41360L, 98L);
        // "iw" is the older ISO 639 code for Hebrew. It matches the values-iw directory in the
        // path below, and the two must stay in step.
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                47658L, 126L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                48769L, 86L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                44186L, 94L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                41110L, 98L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                39774L, 102L);
        // The array holds 25 language entries plus the default entry. It is filled only after
        // every entry exists, so its allocation could sit anywhere before the first store. Adding
        // or removing a language means changing both the size and the index stores. A slot left
        // unset stays null and is passed to the set along with the rest.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                41152L, 102L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                61761L, 154L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                40074L, 102L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                40261L, 98L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                48715L, 110L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                36542L, 82L);
        // An empty qualifier set puts no language condition on this entry. Its path is the
        // unsuffixed values directory. Together these make it the default variant of this key.
        Set emptySet = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(emptySet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                40442L, 86L);
        // Indices 0 to 24 follow the build order above, which is alphabetical by language code.
        // Index 25 is the default entry.
        resourceFileEntryArr[0] = arEntry;
        resourceFileEntryArr[1] = bgEntry;
        resourceFileEntryArr[2] = bnEntry;
        resourceFileEntryArr[3] = daEntry;
        resourceFileEntryArr[4] = deEntry;
        resourceFileEntryArr[5] = elEntry;
        resourceFileEntryArr[6] = esEntry;
        resourceFileEntryArr[7] = etEntry;
        resourceFileEntryArr[8] = faEntry;
        resourceFileEntryArr[9] = fiEntry;
        resourceFileEntryArr[10] = frEntry;
        resourceFileEntryArr[11] = inEntry;
        resourceFileEntryArr[12] = isEntry;
        resourceFileEntryArr[13] = itEntry;
        resourceFileEntryArr[14] = iwEntry;
        resourceFileEntryArr[15] = jaEntry;
        resourceFileEntryArr[16] = koEntry;
        resourceFileEntryArr[17] = nlEntry;
        resourceFileEntryArr[18] = noEntry;
        resourceFileEntryArr[19] = ptEntry;
        resourceFileEntryArr[20] = ruEntry;
        resourceFileEntryArr[21] = svEntry;
        resourceFileEntryArr[22] = trEntry;
        resourceFileEntryArr[23] = viEntry;
        resourceFileEntryArr[24] = zhEntry;
        resourceFileEntryArr[25] = defaultEntry;
        // Every language variant and the default go into one set, which becomes the entry list of
        // the returned resource.
        Set entries = SetsKt.setOf(resourceFileEntryArr);
        // The id is the key with a "string:" prefix. Keep the two in step when renaming, because
        // the offsets above belong to this key's text in each file.
        return new StringResource("string:help_biometric_methods_android", "help_biometric_methods_android", entries);
    }

    /**
     * Returns the end-of-day guided writing title. The value is built on the first call and the
     * same instance is returned after that.
     */
    public static final StringResource getGuidedWritingTitleEndOfDay(Res.string resourceScope) {
        return (StringResource) guidedWritingTitleEndOfDayLazy.getValue();
    }

    /**
     * Returns the school guided writing title. The value is built on the first call and the same
     * instance is returned after that.
     */
    public static final StringResource getGuidedWritingTitleSchool(Res.string resourceScope) {
        return (StringResource) schoolTitleLazy.getValue();
    }

    /**
     * Builds the resource for the guided_writing_text_work key. It uses the same 25 languages in
     * the same order, plus the default, as buildBiometricMethodsHelp. The files are the same, but
     * each entry points at a different region within them.
     */
    public static StringResource buildGuidedWritingText() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The Arabic region for this key starts at 47728 with size 152. It differs from the 49504
        // used for the biometric help key in the same file.
        ResourceItem arEntry = new ResourceItem(arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                47728L, 152L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                57853L, 228L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                74054L, 260L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                37810L, 124L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                42038L, 156L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                63730L, 224L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                40416L, 132L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                38066L, 124L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                54806L, 224L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                39710L, 152L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                40578L, 136L);
        // "in" stays the Indonesian code here too, matching the values-in path.
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                39270L, 140L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                41274L, 156L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                39824L, 120L);
        // "iw" stays the Hebrew code here too, matching the values-iw path.
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                45966L, 156L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                47129L, 164L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                42674L, 156L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                39618L, 136L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                38366L, 120L);
        // As in buildBiometricMethodsHelp, the size 26 covers 25 languages plus the default, and
        // all slots are filled further down.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                39720L, 120L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                59481L, 224L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                38626L, 132L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                38801L, 136L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                46835L, 188L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                35258L, 104L);
        // The default entry again has an empty qualifier set and points at the unsuffixed values
        // file.
        Set emptySet = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(emptySet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                39049L, 116L);
        resourceFileEntryArr[0] = arEntry;
        resourceFileEntryArr[1] = bgEntry;
        resourceFileEntryArr[2] = bnEntry;
        resourceFileEntryArr[3] = daEntry;
        resourceFileEntryArr[4] = deEntry;
        resourceFileEntryArr[5] = elEntry;
        resourceFileEntryArr[6] = esEntry;
        resourceFileEntryArr[7] = etEntry;
        resourceFileEntryArr[8] = faEntry;
        resourceFileEntryArr[9] = fiEntry;
        resourceFileEntryArr[10] = frEntry;
        resourceFileEntryArr[11] = inEntry;
        resourceFileEntryArr[12] = isEntry;
        resourceFileEntryArr[13] = itEntry;
        resourceFileEntryArr[14] = iwEntry;
        resourceFileEntryArr[15] = jaEntry;
        resourceFileEntryArr[16] = koEntry;
        resourceFileEntryArr[17] = nlEntry;
        resourceFileEntryArr[18] = noEntry;
        resourceFileEntryArr[19] = ptEntry;
        resourceFileEntryArr[20] = ruEntry;
        resourceFileEntryArr[21] = svEntry;
        resourceFileEntryArr[22] = trEntry;
        resourceFileEntryArr[23] = viEntry;
        resourceFileEntryArr[24] = zhEntry;
        // The default entry keeps the last slot, as in the other builders.
        resourceFileEntryArr[25] = defaultEntry;
        Set entries = SetsKt.setOf(resourceFileEntryArr);
        // The id is the key with a "string:" prefix. Keep the two in step when renaming.
        return new StringResource("string:guided_writing_text_work", "guided_writing_text_work", entries);
    }

    /**
     * Returns the help resource. The value is built on the first call and the same instance is
     * returned after that.
     */
    public static final StringResource getHelpResource(Res.string resourceScope) {
        return (StringResource) helpResourceLazy.getValue();
    }

    /**
     * Returns the additional resource. The value is built on the first call and the same instance
     * is returned after that.
     */
    public static final StringResource getAdditionalResource(Res.string resourceScope) {
        return (StringResource) additionalResourceLazy.getValue();
    }

    /**
     * Builds the resource for the help_faq_tags_title key. It uses the same 25 languages in the
     * same order plus the default, and each entry points at this key's own region of each file.
     */
    public static StringResource buildFaqTagsHelp() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // For this key the Arabic region starts at 63357, after the regions the other two builders
        // use in the same file.
        ResourceItem arEntry = new ResourceItem(arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                63357L, 107L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                77450L, 139L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                99795L, 179L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                49471L, 87L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                54643L, 79L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                84915L, 147L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                52973L, 87L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                49931L, 83L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                73195L, 155L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                52123L, 99L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                53819L, 87L);
        // "in" stays the Indonesian code, matching the values-in path.
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                51599L, 95L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                54195L, 91L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                52017L, 79L);
        // "iw" stays the Hebrew code, matching the values-iw path.
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                60939L, 95L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                62378L, 91L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                55883L, 83L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                51655L, 75L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                50163L, 91L);
        // The size 26 again covers 25 languages plus the default, and every slot is stored below.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                51757L, 79L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                78590L, 123L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                50519L, 79L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                51530L, 95L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                62120L, 107L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                46187L, 75L);
        // The default entry has no qualifiers and points at the unsuffixed values file.
        Set emptySet = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(emptySet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                49983L, 75L);
        resourceFileEntryArr[0] = arEntry;
        resourceFileEntryArr[1] = bgEntry;
        resourceFileEntryArr[2] = bnEntry;
        resourceFileEntryArr[3] = daEntry;
        resourceFileEntryArr[4] = deEntry;
        resourceFileEntryArr[5] = elEntry;
        resourceFileEntryArr[6] = esEntry;
        resourceFileEntryArr[7] = etEntry;
        resourceFileEntryArr[8] = faEntry;
        resourceFileEntryArr[9] = fiEntry;
        resourceFileEntryArr[10] = frEntry;
        resourceFileEntryArr[11] = inEntry;
        resourceFileEntryArr[12] = isEntry;
        resourceFileEntryArr[13] = itEntry;
        resourceFileEntryArr[14] = iwEntry;
        resourceFileEntryArr[15] = jaEntry;
        resourceFileEntryArr[16] = koEntry;
        resourceFileEntryArr[17] = nlEntry;
        resourceFileEntryArr[18] = noEntry;
        resourceFileEntryArr[19] = ptEntry;
        resourceFileEntryArr[20] = ruEntry;
        resourceFileEntryArr[21] = svEntry;
        resourceFileEntryArr[22] = trEntry;
        resourceFileEntryArr[23] = viEntry;
        resourceFileEntryArr[24] = zhEntry;
        // The default entry takes the last slot, matching the other builders.
        resourceFileEntryArr[25] = defaultEntry;
        Set entries = SetsKt.setOf(resourceFileEntryArr);
        // The id is the key with a "string:" prefix. Keep the two in step when renaming.
        return new StringResource("string:help_faq_tags_title", "help_faq_tags_title", entries);
    }
    // Each string resource is built on first access.
    public static final Lazy firstLazyString = LazyKt.lazy(() -> StringResources10.initFirstString());
    /**
     * Each lazy field pairs with a get...String accessor by its ordinal word, for example
     * secondLazyString with getSecondString. Renaming a field means updating the accessor that
     * reads it.
     */
    public static final Lazy secondLazyString = LazyKt.lazy(() -> StringResources10.initSecondString());
    public static final Lazy thirdLazyString = LazyKt.lazy(() -> StringResources10.initThirdString());
    public static final Lazy fourthLazyString = LazyKt.lazy(() -> StringResources10.initFourthString());
    public static final Lazy fifthLazyString = LazyKt.lazy(() -> StringResources10.initFifthString());
    public static final Lazy sixthLazyString = LazyKt.lazy(() -> StringResources10.initSixthString());
    public static final Lazy seventhLazyString = LazyKt.lazy(() -> StringResources10.initSeventhString());

    /**
     * Builds the help_compose_send resource with one entry per translated strings file plus one
     * unqualified default entry. Every call constructs a new StringResource, so two calls never
     * return the same object.
     */
    public static StringResource helpComposeSend() {
        // The array size must equal the row count. There are 25 language rows at indices 0 to 24
        // and the default at 25, which gives 26. Adding a language without raising the size throws
        // ArrayIndexOutOfBoundsException. Raising the size without filling the new slot leaves a
        // null in the array passed to SetUtils.fromArray.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[26];
        // This set is built into a local only for the first row. It is the same single-qualifier
        // set that the other rows create inline.
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // Each row ties a qualifier code to the values-<code> folder with the same code in its
        // path. The two must match, or the file is registered under the wrong language. The two
        // numbers belong to one key in one file. Here the Arabic file gives 51457 and 93, while
        // the same file under have_backed_up_data gives 49177 and 99. They cannot be copied
        // between rows or between methods.
        resourceFileEntryArr[0] = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 51457L, 93L);
        resourceFileEntryArr[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 62574L, 65L);
        resourceFileEntryArr[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 79783L, 101L);
        resourceFileEntryArr[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 40863L, 45L);
        resourceFileEntryArr[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 45319L, 49L);
        resourceFileEntryArr[5] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 68347L, 69L);
        resourceFileEntryArr[6] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 43609L, 49L);
        resourceFileEntryArr[7] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 41107L, 45L);
        resourceFileEntryArr[8] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 59099L, 73L);
        resourceFileEntryArr[9] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 42835L, 57L);
        resourceFileEntryArr[10] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 43835L, 49L);
        // 'in' here and 'iw' further down are the older ISO 639 codes, and their folder names use
        // the same codes. Keep the qualifier and the folder in step rather than switching only one
        // of them to the newer form.
        resourceFileEntryArr[11] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 42423L, 53L);
        resourceFileEntryArr[12] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 44655L, 57L);
        resourceFileEntryArr[13] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 43025L, 45L);
        resourceFileEntryArr[14] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 49571L, 53L);
        resourceFileEntryArr[15] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 50642L, 49L);
        resourceFileEntryArr[16] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 45963L, 57L);
        resourceFileEntryArr[17] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 42747L, 53L);
        resourceFileEntryArr[18] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 41411L, 45L);
        resourceFileEntryArr[19] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 42841L, 49L);
        resourceFileEntryArr[20] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 64114L, 101L);
        resourceFileEntryArr[21] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 41731L, 49L);
        resourceFileEntryArr[22] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 41942L, 53L);
        resourceFileEntryArr[23] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 50680L, 45L);
        resourceFileEntryArr[24] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 38083L, 49L);
        // The default row has an empty qualifier set and the unsuffixed values folder, so it
        // carries no language requirement. It stays last, after the language rows in code order.
        resourceFileEntryArr[25] = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 41967L, 45L);
        // The id is the key with a "string:" prefix, the same form every builder in this class
        // uses. Change both strings together when renaming the key.
        return new StringResource("string:help_compose_send", "help_compose_send", SetsKt.setOf(resourceFileEntryArr));
    }

    /**
     * Returns the resource held in secondLazyString. The cast assumes the stored value is a
     * StringResource; any other type throws ClassCastException on the call.
     */
    public static final StringResource getSecondString(Res.string scope) {
        return (StringResource) secondLazyString.getValue();
    }

    /**
     * Reads sixthLazyString under the same cast rule as getSecondString.
     */
    public static final StringResource getSixthString(Res.string scope) {
        return (StringResource) sixthLazyString.getValue();
    }

    /**
     * This method has the same layout as helpComposeSend: 26 rows, languages in code order, and
     * the default last. Only the key and each row's number pair differ. For instance, the default
     * file gives 40207 and 55 here against 41967 and 45 in helpComposeSend.
     */
    public static StringResource haveBackedUpData() {
        ResourceItem[] resourceFileEntryArr = new ResourceItem[26];
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        resourceFileEntryArr[0] = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 49177L, 99L);
        resourceFileEntryArr[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 59842L, 135L);
        resourceFileEntryArr[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 76247L, 139L);
        resourceFileEntryArr[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 38963L, 71L);
        resourceFileEntryArr[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 43391L, 51L);
        resourceFileEntryArr[5] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 65583L, 143L);
        resourceFileEntryArr[6] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 41677L, 91L);
        resourceFileEntryArr[7] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 39275L, 67L);
        resourceFileEntryArr[8] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 56383L, 127L);
        resourceFileEntryArr[9] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 40951L, 71L);
        resourceFileEntryArr[10] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 41815L, 79L);
        resourceFileEntryArr[11] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 40479L, 83L);
        resourceFileEntryArr[12] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 42687L, 63L);
        resourceFileEntryArr[13] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 41125L, 67L);
        resourceFileEntryArr[14] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 47383L, 79L);
        resourceFileEntryArr[15] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 48498L, 99L);
        resourceFileEntryArr[16] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 43943L, 71L);
        resourceFileEntryArr[17] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 40855L, 87L);
        resourceFileEntryArr[18] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39539L, 67L);
        resourceFileEntryArr[19] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 40921L, 63L);
        resourceFileEntryArr[20] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 61406L, 111L);
        resourceFileEntryArr[21] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 39839L, 71L);
        resourceFileEntryArr[22] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 40018L, 63L);
        resourceFileEntryArr[23] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 48428L, 79L);
        resourceFileEntryArr[24] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 36323L, 63L);
        resourceFileEntryArr[25] = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 40207L, 55L);
        return new StringResource("string:have_backed_up_data", "have_backed_up_data", SetsKt.setOf(resourceFileEntryArr));
    }

    /**
     * Same 26-row layout for help_faq_sync_title. Each number pair must be the one for this key in
     * that file; for the default file it is 49388 and 63.
     */
    public static StringResource helpFaqSyncTitle() {
        ResourceItem[] resourceFileEntryArr = new ResourceItem[26];
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        resourceFileEntryArr[0] = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 62386L, 107L);
        resourceFileEntryArr[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 76207L, 131L);
        resourceFileEntryArr[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 98220L, 175L);
        resourceFileEntryArr[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 48820L, 75L);
        resourceFileEntryArr[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 53904L, 87L);
        resourceFileEntryArr[5] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 83552L, 119L);
        resourceFileEntryArr[6] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 52254L, 79L);
        resourceFileEntryArr[7] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 49248L, 79L);
        resourceFileEntryArr[8] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 72000L, 139L);
        resourceFileEntryArr[9] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 51396L, 83L);
        resourceFileEntryArr[10] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 53072L, 79L);
        resourceFileEntryArr[11] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 50908L, 99L);
        resourceFileEntryArr[12] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 53504L, 71L);
        resourceFileEntryArr[13] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 51358L, 75L);
        resourceFileEntryArr[14] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 60064L, 95L);
        resourceFileEntryArr[15] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 61523L, 83L);
        resourceFileEntryArr[16] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 55120L, 83L);
        resourceFileEntryArr[17] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 50992L, 79L);
        resourceFileEntryArr[18] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 49468L, 75L);
        resourceFileEntryArr[19] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 51122L, 79L);
        resourceFileEntryArr[20] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 77483L, 143L);
        resourceFileEntryArr[21] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 49856L, 67L);
        resourceFileEntryArr[22] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 50755L, 87L);
        resourceFileEntryArr[23] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 61269L, 107L);
        resourceFileEntryArr[24] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 45588L, 71L);
        resourceFileEntryArr[25] = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 49388L, 63L);
        return new StringResource("string:help_faq_sync_title", "help_faq_sync_title", SetsKt.setOf(resourceFileEntryArr));
    }

    /**
     * Reads thirdLazyString under the same cast rule as getSecondString.
     */
    public static final StringResource getThirdString(Res.string scope) {
        return (StringResource) thirdLazyString.getValue();
    }

    /**
     * Reads seventhLazyString under the same cast rule as getSecondString.
     */
    public static final StringResource getSeventhString(Res.string scope) {
        return (StringResource) seventhLazyString.getValue();
    }

    /**
     * Each field wraps a factory in LazyFactory.lazy, so the 26 ResourceItem objects are
     * built only when getValue is called, not when the class loads.
     */
    public static final Lazy<StringResource> guidedWritingSchoolTitleLazy = LazyKt.lazy(StringResources::createGuidedWritingSchoolTitle);

    public static final Lazy<StringResource> guidedWritingEntryTitleTravelLazy = LazyKt.lazy(StringResources10::getGuidedWritingEntryTitleTravel);

    public static final Lazy<StringResource> guidedWritingAchieveGoalLazy = LazyKt.lazy(StringResources10::createGuidedWritingAchieveGoal);

    /**
     * Builds the guided_writing_title_end_of_the_day resource. Each entry pairs one language
     * qualifier with the .cvr file in the matching values-xx directory. The two long values differ
     * for every language, because each file is generated separately. They cannot be copied from
     * one language to another, and they go stale whenever the files are regenerated.
     */
    public static StringResource guidedWritingTitleEndOfDay() {
        // The qualifiers variable is reassigned for every entry, so each ResourceItem gets
        // its own one-element set. Each set holds only a language, with no region.
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 48130L, 83L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 58443L, 111L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 74728L, 119L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 38144L, 71L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 42448L, 87L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 64260L, 103L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 40790L, 71L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 38424L, 71L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 55292L, 87L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 40096L, 71L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 40944L, 71L);
        // "in" is the legacy code form and matches the values-in directory in the path. The
        // qualifier and the directory must change together.
        qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 39632L, 67L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 41704L, 83L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 40222L, 75L);
        // "iw" is likewise the legacy code form and matches values-iw. Changing only one side
        // would leave the qualifier pointing at a different directory.
        qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 46372L, 83L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 47503L, 83L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 43044L, 75L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 39984L, 71L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 38708L, 79L);
        // The array is sized for exactly 26 slots: 25 languages at indices 0 to 24 and the default
        // at 25. Adding a language means growing this size and shifting the default's index.
        // Creating the array partway through the entries has no effect, because every slot is
        // filled below.
        ResourceItem[] entries = new ResourceItem[26];
        qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 40070L, 67L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 60063L, 103L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 38992L, 79L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 39155L, 67L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 47317L, 83L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 35564L, 67L);
        // An empty qualifier set marks the entry from the plain values directory. It is the only
        // entry here with no language, so it is the one left for locales not among the 25 listed.
        qualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 39371L, 71L);
        // The slot order follows the alphabetical language list, with the default always last.
        // Leaving any slot unassigned would put a null into the array passed to SetUtils.setOf.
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
        // The entries are collected into a set, so the array order is not carried into the
        // resource.
        Set entrySet = SetsKt.setOf(entries);
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Both must name the same string, and the bare key must match the entry in the .cvr files.
        return new StringResource("string:guided_writing_title_end_of_the_day", "guided_writing_title_end_of_the_day", entrySet);
    }

    /**
     * Returns the FAQ ads body resource from helpFaqAdsBodyLazy. Repeated calls go through the
     * same Lazy.
     */
    public static final StringResource getHelpFaqAdsResource(Res.string scope) {
        // This call exists only to dereference scope. A null scope throws NullPointerException
        // here. Otherwise the scope has no effect on which resource is returned.
        scope.getClass();
        return (StringResource) helpFaqAdsBodyLazy.getValue();
    }

    /**
     * Builds guided_writing_entry_title_good_day with the same 25 languages, the same file paths
     * and the same slot layout as the other factories. Only the long values differ, so every
     * language still needs its own pair.
     */
    public static StringResource guidedWritingEntryTitleGoodDay() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 45880L, 63L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 55201L, 67L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 70762L, 91L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 36254L, 59L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 40078L, 63L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 60822L, 75L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 38704L, 59L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 36434L, 55L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 52378L, 67L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 38050L, 63L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 38962L, 67L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 37578L, 63L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 39330L, 63L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 38068L, 67L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 43882L, 63L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 45045L, 59L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 40790L, 63L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 37830L, 63L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 36674L, 59L);
        // Same 26-slot layout: languages at 0 to 24, default at 25.
        ResourceItem[] entries = new ResourceItem[26];
        qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 38008L, 59L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 56741L, 75L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 36922L, 59L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 37157L, 63L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 44675L, 75L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 33762L, 63L);
        // This default entry, from the unqualified values directory, covers every locale not among
        // the 25 languages.
        qualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37485L, 59L);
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
        // The prefixed and bare keys must stay identical apart from the "string:" prefix.
        return new StringResource("string:guided_writing_entry_title_good_day", "guided_writing_entry_title_good_day", entrySet);
    }

    /**
     * Builds help_faq_ads_body, which helpFaqAdsBodyLazy uses. Its second long values are several
     * times larger than those of the title strings in this class. For example, the default entry
     * has 289 where the good-day title has 59, and the bn entry has 685 where that title has 91.
     */
    public static StringResource helpFaqAdsBody() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 51712L, 413L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 62817L, 517L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 80114L, 685L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 41046L, 333L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 45506L, 341L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 68646L, 525L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 43800L, 361L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 41302L, 345L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 59374L, 477L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 43046L, 341L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 44030L, 389L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 42622L, 325L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 44858L, 361L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 43208L, 369L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 49806L, 421L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 50849L, 417L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 46166L, 353L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 42958L, 333L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 41594L, 321L);
        // Sized to the 25 languages plus the default. A mismatch between this size and the
        // assignments below fails with ArrayIndexOutOfBoundsException or leaves a null slot.
        ResourceItem[] entries = new ResourceItem[26];
        qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 43040L, 341L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 64397L, 481L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 41926L, 321L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 42141L, 369L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 50895L, 453L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 38270L, 317L);
        // Unqualified default entry from the plain values directory, covering locales with no
        // language entry of their own.
        qualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 42138L, 289L);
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
        // Key pair for the FAQ ads body. The bare key must match the name used in every .cvr file
        // listed above.
        return new StringResource("string:help_faq_ads_body", "help_faq_ads_body", entrySet);
    }
    /**
     * The accessors below read these fields instead of calling the builders directly. This keeps
     * one descriptor per key for as long as the class stays loaded.
     */
    public static final Lazy guidedWritingBadDayLazy = LazyKt.lazy(StringResources10::guidedWritingBadDayResource);
    public static final Lazy guidedWritingTextConflictSolvingLazy = LazyKt.lazy(StringResources10::getGuidedWritingTextConflictSolving);

    /**
     * Builds a new descriptor on every call rather than going through a cached field. Each item
     * pairs one language qualifier with that language's .cvr file and two numbers. The numbers
     * differ per file for the same key: here "de" has 52460 and 721, while the unqualified default
     * has 48072 and 689. So an entry is only correct against the exact .cvr file it was generated
     * with. If a strings file is regenerated, every number pointing into it must change together.
     */
    public static StringResource switchPlanBodyResource() {
        return new StringResource("string:help_faq_switch_plan_body", "help_faq_switch_plan_body", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 60522L, 937L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 73855L, 1237L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 95052L, 1605L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 47436L, 737L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 52460L, 721L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 80996L, 1365L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 50698L, 817L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 47896L, 685L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 69864L, 1061L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 49980L, 697L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 51428L, 861L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 49420L, 777L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 52012L, 789L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 49846L, 781L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 58336L, 921L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 59567L, 989L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 53516L, 817L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 49548L, 729L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 48096L, 729L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 49678L, 753L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 75139L, 1153L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 48444L, 753L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 49203L, 829L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 59517L, 873L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 44328L, 625L),
                new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 48072L, 689L)}));
    }

    /**
     * The receiver parameter is never read. It only ties the call to ResourceScope.Strings. The
     * value comes from the cached field, so repeated calls return the same instance. The cast is
     * needed because the field is an untyped Lazy, and a supplier returning another type
     * would fail here with ClassCastException.
     */
    public static final StringResource guidedWritingBadDayString(Res.string scope) {
        return (StringResource) guidedWritingBadDayLazy.getValue();
    }

    /**
     * Reads the cached descriptor and ignores the receiver. Every call after the first returns the
     * same object the field already holds.
     */
    public static final StringResource helpFaqAdsTitleString(Res.string scope) {
        return (StringResource) helpFaqAdsTitleLazy.getValue();
    }

    /**
     * Same layout as the other builders. The numbers here are much smaller than those for the FAQ
     * bodies, e.g. 61 against 721 for "de". They are only meaningful together with the file path
     * on the same item, so an item's path and numbers must not be changed independently. Each call
     * allocates a fresh descriptor, so two calls never share an instance.
     */
    public static StringResource guidedWritingTitleWorkResource() {
        return new StringResource("string:guided_writing_title_work", "guided_writing_title_work", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 48595L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 59032L, 93L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 75385L, 109L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 38513L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 42881L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 64817L, 93L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 41183L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 38801L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 55777L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 40453L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 41317L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 40021L, 65L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 42165L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 40643L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 46845L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 47932L, 65L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 43465L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 40373L, 53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39093L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 40447L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 60640L, 97L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 39381L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 39524L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 47822L, 85L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 35929L, 53L),
                new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 39740L, 57L)}));
    }

    /**
     * The first argument is the bare key with the "string:" prefix, and the second is the bare
     * key. Both must name the same key, or the id and the key will disagree. The last item has an
     * empty qualifier set and points at the plain values folder. It is the one entry not tied to
     * any language. Adding a language means adding one item with its own values-xx path and that
     * file's numbers; the default entry stays last.
     */
    public static StringResource helpFaqDistortedBodyResource() {
        return new StringResource("string:help_faq_distorted_body", "help_faq_distorted_body", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 54933L, 571L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 66634L, 667L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 85239L, 975L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 43327L, 395L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 47851L, 447L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 72863L, 831L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 46149L, 423L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 43543L, 431L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 62919L, 707L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 45435L, 455L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 46591L, 439L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 44911L, 455L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 47243L, 483L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 45489L, 399L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 52707L, 547L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 53810L, 539L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 48659L, 467L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 45247L, 407L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 43851L, 411L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 45281L, 415L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 68046L, 639L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 44195L, 399L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 44682L, 443L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 53804L, 563L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 40347L, 379L),
                new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 44175L, 387L)}));
    }

    /**
     * Returns the shared cached instance from the lazy field, not a freshly built one. The
     * receiver is unused and the cast relies on the supplier producing a StringResource.
     */
    public static final StringResource guidedWritingTextConflictSolvingString(Res.string scope) {
        return (StringResource) guidedWritingTextConflictSolvingLazy.getValue();
    }

    /**
     * Goes through the cached field like the other accessors. The receiver argument has no effect
     * on which descriptor is returned.
     */
    public static final StringResource helpFaqBackupBodyString(Res.string scope) {
        return (StringResource) helpFaqBackupBodyLazy.getValue();
    }
    public static final Lazy deferredStringResource = LazyKt.lazy(StringResources10::createDeferredStringResource);
    public static final Lazy cachedStringResource = LazyKt.lazy(StringResources10::createCachedStringResource);
    public static final Lazy memoizedStringResource = LazyKt.lazy(StringResources10::createMemoizedStringResource);
    public static final Lazy lazyResourceL2 = LazyKt.lazy(StringResources10::createResourceL2);

    public static StringResource initGuidedWritingTitleGoodDay() {
        final Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two longs locate this string's record inside the per-language .cvr file, as start
        // offset and length. For "ar" that is 77 bytes from 48287, ending before 48364. The next
        // key shown in the same file, guided_writing_title_school, starts at 48463, so the records
        // do not overlap. Both numbers must change whenever that file is regenerated.
        ResourceItem resourceFileEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 48287L, 77L);
        final Set set2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntry2 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 58640L, 97L);
        final Set set3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceFileEntry3 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 74949L, 113L);
        final Set set4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntry4 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 38269L, 57L);
        final Set set5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntry5 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 42605L, 77L);
        final Set set6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntry6 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 64441L, 85L);
        final Set set7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntry7 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 40919L, 61L);
        final Set set8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntry8 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 38549L, 61L);
        final Set set9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntry9 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 55449L, 77L);
        final Set set10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntry10 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 40217L, 65L);
        final Set set11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntry11 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 41069L, 65L);
        // The qualifier is the two-letter code "in", not "id". Matching compares against the code
        // string written here, so replacing it with a different spelling changes which locales
        // select this file.
        final Set set12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntry12 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 39757L, 61L);
        final Set set13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourceFileEntry13 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 41853L, 81L);
        final Set set14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntry14 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 40351L, 73L);
        // "iw" is used here rather than "he", for the same reason as "in" above. Keep it
        // consistent with the values-iw directory in the path.
        final Set set15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntry15 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 46521L, 73L);
        final Set set16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntry16 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 47652L, 65L);
        final Set set17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntry17 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 43181L, 69L);
        final Set set18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntry18 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 40117L, 57L);
        final Set set19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourceFileEntry19 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 38841L, 65L);
        // The array is sized to exactly the 26 entries assigned below: 25 language-qualified
        // entries plus one default. Adding or removing a language means changing this size and the
        // index run together, otherwise a slot is left unfilled or an index goes out of bounds.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[26];
        final Set set20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFileEntry20 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 40191L, 57L);
        final Set set21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntry21 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 60256L, 105L);
        final Set set22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntry22 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 39125L, 65L);
        final Set set23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntry23 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 39280L, 61L);
        final Set set24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntry24 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 47466L, 89L);
        final Set set25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntry25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 35685L, 65L);
        // An empty qualifier set marks the entry from the unsuffixed values directory. It is the
        // one entry that carries no language condition, so it serves locales that none of the 25
        // qualified entries match.
        Set e2 = SetsKt.setOf();
        ResourceItem resourceFileEntry26 = new ResourceItem(e2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 39496L, 57L);
        // Indices 0 to 24 follow the declaration order of the language entries, and index 25 holds
        // the default. Every slot from 0 to 25 is written before the array is handed to setOf.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        // The id is "string:" followed by the key, and the two must stay in step. Entries are
        // keyed by the same name inside every .cvr file listed above.
        return new StringResource("string:guided_writing_title_good_day", "guided_writing_title_good_day", SetsKt.setOf(resourceFileEntryArr));
    }

    /**
     * Only the default entry exists for h1, so every locale resolves to the same 14 bytes at 39859
     * in the unqualified file. That record ends before 39873, which is below happy_mood_message's
     * default record at 40031.
     */
    public static StringResource initH1() {
        return new StringResource("string:h1", "h1", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 39859L, 14L)));
    }

    /**
     * Returns the shared instance held by guidedWritingTitleSchoolLazy, not a fresh one from
     * initGuidedWritingTitleSchool. The scope argument only gates access and contributes no data.
     */
    public static final StringResource getGuidedWritingTitleSchoolLazy(Res.string scope) {
        // Calling getClass throws NullPointerException for a null scope before the lazy value is
        // touched. That makes a null receiver fail here even on first access.
        scope.getClass();
        // Lazy is used without a type argument, so the cast is unchecked at compile time. If
        // the factory produced anything other than a StringResource, this line would throw
        // ClassCastException.
        return (StringResource) guidedWritingTitleSchoolLazy.getValue();
    }

    /**
     * Same contract as the getter above: null scope fails fast, and the cached value comes from
     * lazyResourceL2.
     */
    public static final StringResource getLazyResourceL2(Res.string scope) {
        scope.getClass();
        return (StringResource) lazyResourceL2.getValue();
    }

    /**
     * Builds happy_mood_message with the same 25 languages plus default as the other
     * multi-language keys here. The records are longer, for example 214 bytes for "ar" and 350 for
     * "bn", so their offsets sit further from neighbouring keys.
     */
    public static StringResource initHappyMoodMessage() {
        final Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // Example: 48937 plus 214 gives 49151 as the first byte after this record. A regenerated
        // "ar" file with a longer preceding string shifts this offset even if this text is
        // unchanged.
        ResourceItem resourceFileEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 48937L, 214L);
        final Set set2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntry2 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 59502L, 310L);
        final Set set3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceFileEntry3 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 75867L, 350L);
        final Set set4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntry4 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 38763L, 178L);
        final Set set5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntry5 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 43183L, 186L);
        final Set set6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntry6 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 65247L, 306L);
        final Set set7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntry7 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 41485L, 170L);
        final Set set8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntry8 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 39075L, 178L);
        final Set set9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntry9 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 56119L, 242L);
        final Set set10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntry10 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 40743L, 186L);
        final Set set11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntry11 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 41607L, 190L);
        final Set set12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntry12 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 40299L, 158L);
        final Set set13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourceFileEntry13 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 42451L, 210L);
        final Set set14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntry14 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 40929L, 174L);
        final Set set15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntry15 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 47151L, 210L);
        final Set set16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntry16 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 48270L, 202L);
        final Set set17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntry17 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 43751L, 166L);
        final Set set18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntry18 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 40647L, 186L);
        final Set set19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourceFileEntry19 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39343L, 174L);
        // The size must again match the 26 assignments below. The array is allocated partway
        // through only for construction order, and that position has no effect on its contents.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[26];
        final Set set20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFileEntry20 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 40725L, 174L);
        final Set set21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntry21 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 61074L, 298L);
        final Set set22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntry22 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 39627L, 190L);
        final Set set23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntry23 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 39834L, 162L);
        final Set set24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntry24 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 48180L, 226L);
        final Set set25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntry25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 36159L, 146L);
        // The unqualified default record spans 40031 to 40185 in the values file and is the one
        // used when no language entry matches.
        Set e2 = SetsKt.setOf();
        ResourceItem resourceFileEntry26 = new ResourceItem(e2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 40031L, 154L);
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        // Keep the "string:" prefix and the key identical in the two arguments, as with the other
        // init methods.
        return new StringResource("string:happy_mood_message", "happy_mood_message", SetsKt.setOf(resourceFileEntryArr));
    }

    /**
     * Same structure as initGuidedWritingTitleGoodDay: 25 language entries, then the default at
     * index 25. The offsets in each file fall after that method's record for the same language. In
     * "ar", for example, 48287 plus 77 gives 48364, and this record starts at 48463.
     */
    public static StringResource initGuidedWritingTitleSchool() {
        final Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // 67 bytes starting at 48463, so the record ends before 48530.
        ResourceItem resourceFileEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 48463L, 67L);
        final Set set2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntry2 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 58876L, 87L);
        final Set set3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceFileEntry3 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 75209L, 75L);
        final Set set4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntry4 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 38409L, 51L);
        final Set set5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntry5 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 42777L, 51L);
        final Set set6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntry6 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 64653L, 75L);
        final Set set7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntry7 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 41071L, 55L);
        final Set set8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntry8 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 38697L, 51L);
        final Set set9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntry9 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 55641L, 71L);
        final Set set10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntry10 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 40357L, 47L);
        final Set set11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntry11 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 41209L, 55L);
        final Set set12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntry12 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 39905L, 55L);
        final Set set13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourceFileEntry13 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 42037L, 63L);
        final Set set14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntry14 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 40523L, 59L);
        final Set set15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntry15 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 46701L, 75L);
        final Set set16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntry16 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 47820L, 55L);
        final Set set17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntry17 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 43349L, 55L);
        final Set set18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntry18 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 40273L, 51L);
        final Set set19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourceFileEntry19 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 38989L, 51L);
        ResourceItem[] resourceFileEntryArr = new ResourceItem[26];
        final Set set20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFileEntry20 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 40339L, 51L);
        final Set set21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntry21 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 60484L, 87L);
        final Set set22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntry22 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 39285L, 47L);
        final Set set23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntry23 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 39416L, 51L);
        final Set set24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntry24 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 47670L, 79L);
        final Set set25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntry25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 35825L, 51L);
        Set e2 = SetsKt.setOf();
        // The default record runs from 39636 for 51 bytes to 39687. That lies between
        // guided_writing_title_good_day's default record, which ends at 39553, and h1's at 39859.
        ResourceItem resourceFileEntry26 = new ResourceItem(e2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 39636L, 51L);
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        return new StringResource("string:guided_writing_title_school", "guided_writing_title_school", SetsKt.setOf(resourceFileEntryArr));
    }

    /**
     * Returns the cached value behind hTitleLazy. Repeated calls with any non-null scope yield
     * whatever instance that Lazy holds.
     */
    public static final StringResource getHTitleLazy(Res.string scope) {
        // A null scope throws NullPointerException here, before the lazy value is read.
        scope.getClass();
        return (StringResource) hTitleLazy.getValue();
    }
   public static final Lazy<StringResource> helpComposeSendResource = LazyKt.lazy(StringResources10::helpComposeSend);
   /**
    * Two methods named getHelpFaqBiometricTitle exist here. Java binds this method reference to
    * whichever one has the parameter count that LazyFactory.lazy's functional interface expects.
    * Adding or removing a parameter on either overload can therefore change which method binds, or
    * stop this line compiling.
    */
   public static final Lazy<StringResource> helpFaqBiometricTitleResource = LazyKt.lazy(StringResources10::getHelpFaqBiometricTitle);

   /**
    * The scope argument is never read. Every call returns the single instance held by helpGroupE,
    * whatever scope is passed.
    */
   public static final StringResource getHelpGroupE(Res.string scope) {
      return helpGroupE.getValue();
   }

   /**
    * Each call allocates a new StringResource. Callers that should share one instance go through
    * helpFaqBiometricTitleResource instead. The first constructor argument is the second one with
    * a "string:" prefix, so renaming the key means changing both together. The set holds 25
    * language-qualified entries and one entry with an empty qualifier set that points at the plain
    * values directory. That last entry is the one left when none of the listed languages applies.
    * The codes "in" and "iw" are the older ISO 639 codes that java.util.Locale has long used for
    * Indonesian and Hebrew. They keep that spelling in both the qualifier and the directory name,
    * so the two stay in step. The two numbers in each entry differ from file to file and belong
    * only to the path beside them. Copying an entry to add a language therefore cannot reuse
    * another entry's numbers.
    */
   public static StringResource getHelpFaqBiometricTitle() {
      return new StringResource("string:help_faq_biometric_title_android", "help_faq_biometric_title_android", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 53884L, 144L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 65341L, 184L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 83650L, 216L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 42578L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 47094L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 71474L, 192L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 45396L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 42802L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 61778L, 152L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 44618L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 45738L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 44126L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 46450L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 44748L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 51722L, 144L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 52797L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 47842L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 44510L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 43098L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 44540L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 66853L, 172L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 43470L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 43877L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 52867L, 136L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 39638L, 88L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 43482L, 96L)}));
   }

   /**
    * Same layout as getHelpFaqBiometricTitle: the same 26 files in the same order, ending with the
    * unqualified default. Only the key and each entry's two numbers differ. Each call builds a
    * fresh instance.
    */
   public static StringResource getHelpActionTakeMeThere() {
      return new StringResource("string:help_action_take_me_there", "help_action_take_me_there", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 49277L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 59978L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 76387L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 39035L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 43443L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 65727L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 41769L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 39343L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 56511L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 41023L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 41895L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 40563L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 42751L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 41193L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 47463L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 48598L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 44015L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 40943L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39607L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 40985L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 61518L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 39911L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 40082L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 48508L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 36387L, 41L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 40263L, 53L)}));
   }

   /**
    * As with the other scope getters, the scope is ignored and the one cached instance in
    * helpGroupC is returned.
    */
   public static final StringResource getHelpGroupC(Res.string scope) {
      return helpGroupC.getValue();
   }

   /**
    * The scope argument is never read. Every caller gets the same instance from
    * helpFaqBiometricTitleResource, which the no-argument overload builds once on first access.
    */
   public static final StringResource getHelpFaqBiometricTitle(Res.string scope) {
      return helpFaqBiometricTitleResource.getValue();
   }

   /**
    * Same 26-file layout as the other builders, with the unqualified default entry last. The key
    * has no "_android" suffix here, unlike the biometric title, so the two naming schemes must not
    * be mixed when adding or renaming keys. A new instance is returned on every call.
    */
   public static StringResource getHelpFaqExportTitle() {
      return new StringResource("string:help_faq_export_title", "help_faq_export_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 56203L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 68224L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 87409L, 165L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 44229L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 48833L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 74717L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 47155L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 44473L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 64441L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 46453L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 47645L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 45905L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 48309L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 46431L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 53941L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 55044L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 49709L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 46177L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 44785L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 46251L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 69564L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 45149L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 45712L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 54986L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 41173L, 65L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45045L, 65L)}));
   }
  // Each string resource is built once, on first access.
  public static final Lazy guided_writing_title_schoolLazy =
      LazyKt.lazy(StringResources10::initGuidedWritingTitleSchool);

  /**
   * Static fields are initialized in textual order when the class loads. Each one stores only a
   * method reference, so their order relative to one another does not matter. No entry set is
   * built until a getter asks for it.
   */
  public static final Lazy guided_writing_text_end_of_dayLazy =
      LazyKt.lazy(StringResources10::buildEndOfDayWritingText);

  public static final Lazy help_contact_dmLazy =
      LazyKt.lazy(StringResources10::helpContactDm);

  public static final Lazy help_contact_dm_subtitleLazy =
      LazyKt.lazy(StringResources10::buildHelpContactDmSubtitle);

  public static final Lazy help_faq_biometric_title_iosLazy =
      LazyKt.lazy(StringResources10::helpFaqBiometricTitleIos);

  public static final Lazy help_faq_delete_bodyLazy =
      LazyKt.lazy(StringResources10::helpFaqDeleteBody);

  /**
   * Builds a new StringResource with all 26 entries on every call: 25 languages plus one entry
   * with no language. No lazy field holds this key, so callers comparing by identity get a
   * different object each time.
   */
  public static StringResource help_faq_ads_title() {
    // The first argument is the key with a "string:" prefix and the second is the bare key. Both
    // are plain literals, so renaming this method changes neither; keep all three in step by hand.
    // Each ResourceItem pairs a language set with one strings file and two numbers. Those
    // numbers belong to that file alone. For this key the "ar" entry carries 52126 and 74, while
    // "bg" carries 63335 and 90. A line copied to another language would keep the wrong pair.
    return new StringResource(
        "string:help_faq_ads_title",
        "help_faq_ads_title",
        SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                52126L, 74L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                63335L, 90L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                80800L, 138L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                41380L, 66L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                45848L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                69172L, 94L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                44162L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                41648L, 66L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                59852L, 90L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                43388L, 58L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                44420L, 74L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                42948L, 70L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                45220L, 74L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                43578L, 66L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                50228L, 74L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                51267L, 66L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                46520L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                43292L, 66L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                41916L, 66L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                43382L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                64879L, 74L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                42248L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                42511L, 70L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                51349L, 82L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                38588L, 54L),
            new ResourceItem(SetsKt.setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                42428L, 54L)));
  }

  /**
   * Returns whatever guided_writing_text_end_of_dayLazy holds. The Strings scope argument is never
   * read, so any value, including null, gives the same result.
   */
  public static final StringResource getGuided_writing_text_end_of_day(Res.string scope) {
    // The field is declared as a raw Lazy, so its result needs this cast. If the supplier
    // produced any other type, the failure would be a ClassCastException at this line, not at the
    // field.
    return (StringResource) guided_writing_text_end_of_dayLazy.getValue();
  }

  /**
   * Like the other getters, the scope argument is never read. The result depends only on
   * help_faq_biometric_title_iosLazy.
   */
  public static final StringResource getHelp_faq_biometric_title_ios(Res.string scope) {
    // Same raw-type cast as above. A supplier returning another type fails here.
    return (StringResource) help_faq_biometric_title_iosLazy.getValue();
  }

  /**
   * Built anew on every call, like help_faq_ads_title. Two calls give two separate but identically
   * filled objects.
   */
  public static StringResource help_compose_feature_title() {
    // "in" and "iw" are the older codes for Indonesian and Hebrew, the ones java.util.Locale has
    // long reported. A locale spelled "id" or "he" only reaches these entries if it is mapped to
    // them first. The last entry has an empty qualifier set and points at the unsuffixed values
    // directory. It is the only entry here not tied to a language.
    return new StringResource(
        "string:help_compose_feature_title",
        "help_compose_feature_title",
        SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                50795L, 54L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                61768L, 78L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                78661L, 138L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                40277L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                44729L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                67589L, 82L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                43027L, 58L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                40553L, 58L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                58277L, 74L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                42261L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                43213L, 74L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                41829L, 50L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                44057L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                42447L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                48945L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                49984L, 74L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                45313L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                42173L, 58L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                40837L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                42243L, 58L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                63324L, 82L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                41149L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                41392L, 54L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                49998L, 66L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                37521L, 50L),
            new ResourceItem(SetsKt.setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                41425L, 58L)));
  }

  /**
   * The numbers here are larger than for the title keys in every language, e.g. "bn" has 336
   * against 138 for help_compose_feature_title. So entries cannot be shared between keys even
   * within one file.
   */
  public static StringResource guided_writing_text_good_day() {
    // Several keys share each language file, and each key has its own first number within it. In
    // the "ar" file this key has 47076 and 176, help_compose_feature_title has 50795 and 54, and
    // help_faq_ads_title has 52126 and 74.
    return new StringResource(
        "string:guided_writing_text_good_day",
        "guided_writing_text_good_day",
        SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                47076L, 176L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                56977L, 240L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                72970L, 336L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                37322L, 144L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                41394L, 184L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                62714L, 280L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                39860L, 140L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                37546L, 136L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                53970L, 216L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                39174L, 148L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                40062L, 128L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                38690L, 164L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                40642L, 180L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                39280L, 164L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                45266L, 188L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                46441L, 188L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                42086L, 160L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                39062L, 156L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                37850L, 144L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                39176L, 136L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                58489L, 276L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                38074L, 148L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                38305L, 144L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                46127L, 216L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                34774L, 152L),
            new ResourceItem(SetsKt.setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                38557L, 128L)));
  }

  /**
   * Returns the value held in deleteBodyLazy. The method name follows the key, not the field name,
   * so a search on the field misses this caller.
   */
  public static final StringResource getDelete_body(Res.string scope) {
    // Cast needed because the field is a raw Lazy.
    return (StringResource) deleteBodyLazy.getValue();
  }

  /**
   * The scope argument is never read. Repeated calls read the same lazy field.
   */
  public static final StringResource getHelp_faq_delete_body(Res.string scope) {
    // The cast relies on help_faq_delete_bodyLazy producing a StringResource. Any other type
    // throws ClassCastException here.
    return (StringResource) help_faq_delete_bodyLazy.getValue();
  }

    /**
     * Builds a new StringResource on every call; nothing in this method caches it. The 26 entries
     * cover 25 language qualifiers plus one unqualified entry.
     */
    public static StringResource helpReportProblemSubtitle() {
        // Each entry points at the string's byte offset and length inside the per-language resource file
        Set entriesSet = SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 64733L, 120L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 79146L, 144L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 101927L, 176L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 50583L, 88L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 55791L, 88L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 86743L, 140L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 54097L, 84L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 51035L, 88L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 74879L, 136L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53291L, 96L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 55007L, 108L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 52723L, 100L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 55355L, 100L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 53133L, 92L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 62231L, 108L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 63690L, 128L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 57031L, 112L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 52747L, 80L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51303L, 80L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 52849L, 96L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 80206L, 144L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 51643L, 96L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 52690L, 108L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 63412L, 104L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47231L, 96L),
                new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 50991L, 88L)
        });
        // The first argument is the second one prefixed with "string:"; keep both in step when
        // renaming the key.
        return new StringResource("string:help_report_problem_subtitle", "help_report_problem_subtitle", entriesSet);
    }

    /**
     * Same layout as helpReportProblemSubtitle, but with its own offsets and lengths. Each entry's
     * length is the byte size of this string in that language's file, so it differs per language:
     * 145 bytes for bn against 81 for the unqualified file.
     */
    public static StringResource guidedWritingTitleLearnNewThings() {
        // Offsets stay valid only for the .cvr files they were generated with. Changing any string
        // in a values file shifts the offsets of the strings after it in that file, so every entry
        // pointing into that file must be updated together.
        Set entriesSet = SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 48365L, 97L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 58738L, 137L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 75063L, 145L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 38327L, 81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 42683L, 93L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 64527L, 125L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 40981L, 89L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 38611L, 85L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 55527L, 113L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 40283L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 41135L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 39819L, 85L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 41935L, 101L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 40425L, 97L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 46595L, 105L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 47718L, 101L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 43251L, 97L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 40175L, 97L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 38907L, 81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 40249L, 89L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 60362L, 121L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 39191L, 93L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 39342L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 47556L, 113L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 35751L, 73L),
                new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 39554L, 81L)
        });
        // Must match the key the resource files were generated under. A mismatch between this key
        // and the offsets gives no error here, only wrong text when read.
        return new StringResource("string:guided_writing_title_learn_new_things", "guided_writing_title_learn_new_things", entriesSet);
    }

    /**
     * Returns whatever guidedWritingTextTravelLazy holds, regardless of what this method's name
     * suggests. The scope takes no part in choosing the value.
     */
    public static final StringResource getHelpTitle2(Res.string scope) {
        // Throws NullPointerException when scope is null, so a null scope fails here instead of
        // later.
        scope.getClass();
        // After the first call, later calls return the value stored in the same lazy field.
        StringResource resource = (StringResource) guidedWritingTextTravelLazy.getValue();
        return resource;
    }

    /**
     * Returns whatever faqDeleteTitleLazy holds. It follows the same pattern as getHelpTitle2,
     * including the null check on scope.
     */
    public static final StringResource getHelpSubtitle(Res.string scope) {
        scope.getClass();
        StringResource resource = (StringResource) faqDeleteTitleLazy.getValue();
        return resource;
    }

    /**
     * Builds a new StringResource on every call. The entry set has the same shape as the other
     * builders: one entry per language, with a path whose folder suffix matches the qualifier.
     */
    public static StringResource helpFaqBackupTitle() {
        // The folder suffix and the LanguageQualifier must name the same code, including the
        // two-letter forms "in" and "iw" as written. Changing one without the other points a
        // language at the wrong file or leaves it unmatched. The last entry has an empty qualifier
        // set and the plain "values" folder, so it is the candidate when no listed language
        // applies. Worked range: the ar entry starts at byte 53282 and is 125 bytes long, so it
        // covers bytes 53282 through 53406.
        Set entriesSet = SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 53282L, 125L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 64655L, 145L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 82748L, 157L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 42148L, 93L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 46628L, 93L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 70704L, 129L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 44926L, 97L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 42376L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 61108L, 113L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 44172L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 45296L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 43688L, 85L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 46008L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 44330L, 81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 51188L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 52283L, 85L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 47392L, 81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 44048L, 81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 42672L, 93L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 44138L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 66107L, 145L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 43028L, 89L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 43355L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 52333L, 93L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 39276L, 61L),
                new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 43088L, 65L)
        });
        // The set passed here is the only place the per-language locations are kept; the returned
        // resource carries no other path data.
        return new StringResource("string:help_faq_backup_title", "help_faq_backup_title", entriesSet);
    }
    // Each resource is built on first access and cached afterwards.
    public static final Lazy lazyResourceU = LazyKt.lazy(StringResources10::createResourceU);
    public static final Lazy lazyResourceZ = LazyKt.lazy(StringResources10::createResourceZ);
    public static final Lazy lazyK = LazyKt.lazy(StringResources10::createResourceK);
    public static final Lazy lazyI0 = LazyKt.lazy(StringResources10::createResourceI0);
    public static final Lazy lazyS0 = LazyKt.lazy(StringResources10::createResourceS0);
    public static final Lazy lazyS = LazyKt.lazy(StringResources10::createResourceS);

    /**
     * Builds help_faq_premium_broken_body with 25 language entries plus one default, 26 in all.
     * Each call creates new objects and caches nothing, so callers that want one shared instance
     * go through the lazy fields.
     */
    public static StringResource buildHelpFaqPremiumBrokenBody() {
        // One language per qualifier set. The code must match the suffix of the values- folder in
        // the path on the next line, as "ar" pairs with values-ar.
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers locate this string inside a file that many strings share: the start
        // offset, then the length. Here the Arabic text is the 524 bytes starting at 58399. These
        // pairs are tied to the generated file, so if its contents change, every pair after the
        // change shifts and must be updated with it.
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 58399L, 524L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 70996L, 720L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 91441L, 852L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 45833L, 416L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 50637L, 496L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 77813L, 752L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 48903L, 428L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 46157L, 432L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 67141L, 692L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 48213L, 472L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 49505L, 492L);
        // "in" stays as written because the folder is values-in. The qualifier and the folder
        // suffix must be the same code, even though "id" is the current ISO code for Indonesian.
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 47665L, 480L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 50177L, 468L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 48127L, 448L);
        // The same rule applies to "iw" and the values-iw folder, where "he" is the current ISO
        // code for Hebrew.
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 56085L, 564L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 57300L, 548L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 51593L, 468L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 47853L, 440L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 46429L, 452L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 47955L, 424L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 72256L, 684L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 46801L, 436L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 47404L, 480L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 57238L, 580L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 42737L, 428L);
        // An empty qualifier set marks the default entry, the one that applies when none of the
        // language qualifiers above match.
        Set defaultQualifiers = SetsKt.setOf();
        // Read from the unqualified values folder, which holds other keys too. In this class the
        // default text of this key spans 46533 to 46965.
        // guided_writing_entry_title_learn_new_things spans 37545 to 37628, and
        // help_center_hero_subtitle spans 40604 to 40709, so the ranges do not overlap.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 46533L, 432L);
        // Only entries placed in this array reach the resource. A new language therefore needs
        // both its two entry lines and a slot here. The default entry sits last.
        ResourceItem[] entries = new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry};
        // Holds the 26 ResourceItem objects themselves, each carrying its qualifiers and its
        // location.
        Set allLanguages = SetsKt.setOf(entries);
        // The id is the key with a "string:" prefix, and both arguments must name the same key, as
        // "string:help_faq_premium_broken_body" and "help_faq_premium_broken_body".
        return new StringResource("string:help_faq_premium_broken_body", "help_faq_premium_broken_body", allLanguages);
    }

    /**
     * Returns the instance cached in lazyResourceZ. The cast assumes that field was built from a
     * StringResource and throws ClassCastException if it was not.
     */
    public static final StringResource getLazyZ(Res.string resourceScope) {
        return (StringResource) lazyResourceZ.getValue();
    }

    /**
     * Returns the instance cached in lazyS, under the same cast rule.
     */
    public static final StringResource getLazyS(Res.string resourceScope) {
        return (StringResource) lazyS.getValue();
    }

    /**
     * Builds guided_writing_entry_title_learn_new_things with the same 26 languages, in the same
     * order, as buildHelpFaqPremiumBrokenBody. Only the offsets and lengths differ.
     */
    public static StringResource buildGuidedWritingLearnNewThings() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // This key's texts are shorter, with lengths from 71 to 103 bytes across languages,
        // against 416 to 852 for the FAQ body above. Each language still needs its own pair.
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 45944L, 83L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 55269L, 95L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 70854L, 103L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 36314L, 75L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 40142L, 75L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 60898L, 91L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 38764L, 83L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 36490L, 75L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 52446L, 91L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 38114L, 71L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 39030L, 99L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 37642L, 75L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 39394L, 87L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 38136L, 87L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 43946L, 83L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 45105L, 83L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 40854L, 83L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 37894L, 75L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 36734L, 71L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 38068L, 79L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 56817L, 91L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 36982L, 79L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 37221L, 83L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 44751L, 91L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 33826L, 71L);
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37545L, 83L);
        ResourceItem[] entries = new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry};
        Set allLanguages = SetsKt.setOf(entries);
        return new StringResource("string:guided_writing_entry_title_learn_new_things", "guided_writing_entry_title_learn_new_things", allLanguages);
    }

    /**
     * Builds help_center_hero_subtitle with the same 26-entry layout as the two builders above.
     */
    public static StringResource buildHelpCenterHeroSubtitle() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Arabic starts at 49706 and runs 153 bytes to 49859. That is still below 58399, where the
        // FAQ body's Arabic text begins in the same file.
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 49706L, 153L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 60467L, 181L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 77052L, 241L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 39396L, 117L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 43812L, 137L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 66240L, 193L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 42122L, 117L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 39680L, 117L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 56976L, 209L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 41364L, 105L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 42272L, 125L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 40936L, 125L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 43116L, 121L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 41542L, 125L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 47876L, 153L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 48935L, 141L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 44356L, 121L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 41288L, 117L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39960L, 113L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 41342L, 133L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 62023L, 181L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 40260L, 117L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 40439L, 117L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 48905L, 153L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 36696L, 101L);
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 40604L, 105L);
        ResourceItem[] entries = new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry};
        Set allLanguages = SetsKt.setOf(entries);
        return new StringResource("string:help_center_hero_subtitle", "help_center_hero_subtitle", allLanguages);
    }

    /**
     * Returns the instance cached in lazyK, under the same cast rule as getLazyZ.
     */
    public static final StringResource getLazyK2(Res.string resourceScope) {
        return (StringResource) lazyK.getValue();
    }

    /**
     * Returns the value held by composeFeatureLazy, cast like the other getters.
     */
    public static final StringResource getLazyI(Res.string resourceScope) {
        return (StringResource) composeFeatureLazy.getValue();
    }
    /**
     * Each lazy field takes a method reference rather than a built value, so the 26-entry set for
     * that key is made only when the field's value is asked for.
     */
    public static final Lazy guidedWritingTitleBodyLazy =
        LazyKt.lazy(StringResources10::guidedWritingTitleWeekly);

    /**
     * Builds the resource for key "help_faq_delete_body" from 26 entries. Twenty-five carry a
     * single language qualifier, and the last carries none.
     */
    public static StringResource helpFaqDeleteBody() {
        // In every entry the qualifier string matches the directory suffix in the path: "ar" goes
        // with values-ar. A change to one needs the same change to the other.
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers belong to this key in this file and differ between keys in the same
        // file. For "ar" they are 54150 and 696 here but 63465 and 866 in helpFaqTransferBody, so
        // an entry must not be copied from another method unchanged.
        ResourceItem ResourceFileEntryArrayEntry1 =
            new ResourceItem(
                qualifiers1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                54150L,
                696L
            );

        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem ResourceFileEntryArrayEntry2 =
            new ResourceItem(
                qualifiers2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                65663L,
                860L
            );

        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem ResourceFileEntryArrayEntry3 =
            new ResourceItem(
                qualifiers3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                84040L,
                1036L
            );

        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem ResourceFileEntryArrayEntry4 =
            new ResourceItem(
                qualifiers4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                42792L,
                456L
            );

        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem ResourceFileEntryArrayEntry5 =
            new ResourceItem(
                qualifiers5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                47300L,
                476L
            );

        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem ResourceFileEntryArrayEntry6 =
            new ResourceItem(
                qualifiers6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                71812L,
                940L
            );

        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem ResourceFileEntryArrayEntry7 =
            new ResourceItem(
                qualifiers7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                45598L,
                480L
            );

        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem ResourceFileEntryArrayEntry8 =
            new ResourceItem(
                qualifiers8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                42984L,
                480L
            );

        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem ResourceFileEntryArrayEntry9 =
            new ResourceItem(
                qualifiers9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                62052L,
                756L
            );

        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem ResourceFileEntryArrayEntry10 =
            new ResourceItem(
                qualifiers10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                44856L,
                508L
            );

        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem ResourceFileEntryArrayEntry11 =
            new ResourceItem(
                qualifiers11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                45964L,
                544L
            );

        // "in" is kept as written, matching the values-in directory. Java's Locale has long used
        // "in" as the code for Indonesian, so it should not be swapped for another code here
        // alone.
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem ResourceFileEntryArrayEntry12 =
            new ResourceItem(
                qualifiers12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                44352L,
                472L
            );

        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem ResourceFileEntryArrayEntry13 =
            new ResourceItem(
                qualifiers13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                46652L,
                504L
            );

        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem ResourceFileEntryArrayEntry14 =
            new ResourceItem(
                qualifiers14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                44950L,
                464L
            );

        // "iw" is kept as written, matching the values-iw directory. Java's Locale has long used
        // "iw" as the code for Hebrew, so the qualifier and the directory change together or not
        // at all.
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem ResourceFileEntryArrayEntry15 =
            new ResourceItem(
                qualifiers15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                51976L,
                628L
            );

        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem ResourceFileEntryArrayEntry16 =
            new ResourceItem(
                qualifiers16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                52995L,
                724L
            );

        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem ResourceFileEntryArrayEntry17 =
            new ResourceItem(
                qualifiers17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                48044L,
                536L
            );

        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem ResourceFileEntryArrayEntry18 =
            new ResourceItem(
                qualifiers18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                44720L,
                448L
            );

        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem ResourceFileEntryArrayEntry19 =
            new ResourceItem(
                qualifiers19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                43320L,
                448L
            );

        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ResourceFileEntryArrayEntry20 =
            new ResourceItem(
                qualifiers20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                44742L,
                464L
            );

        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ResourceFileEntryArrayEntry21 =
            new ResourceItem(
                qualifiers21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                67151L,
                796L
            );

        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem ResourceFileEntryArrayEntry22 =
            new ResourceItem(
                qualifiers22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                43676L,
                448L
            );

        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem ResourceFileEntryArrayEntry23 =
            new ResourceItem(
                qualifiers23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                44099L,
                508L
            );

        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem ResourceFileEntryArrayEntry24 =
            new ResourceItem(
                qualifiers24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                53105L,
                584L
            );

        Set qualifiers25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem ResourceFileEntryArrayEntry25 =
            new ResourceItem(
                qualifiers25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                39804L,
                468L
            );

        // This is the only entry with an empty qualifier set and the only path under the plain
        // values directory with no language suffix.
        Set qualifiers26 = SetsKt.setOf();
        // The plain values entry has its own numbers as well, 43668 and 436 here, and they are not
        // shared with the other methods.
        ResourceItem ResourceFileEntryArrayEntry26 =
            new ResourceItem(
                qualifiers26,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                43668L,
                436L
            );
        // All 26 entries go into one set. Each has a different path, and each language code
        // appears once. A language added to the files needs an entry here and in every sibling
        // method.
        Set rawBodyContexts = SetsKt.setOf(
            new ResourceItem[]{
                ResourceFileEntryArrayEntry1,
                ResourceFileEntryArrayEntry2,
                ResourceFileEntryArrayEntry3,
                ResourceFileEntryArrayEntry4,
                ResourceFileEntryArrayEntry5,
                ResourceFileEntryArrayEntry6,
                ResourceFileEntryArrayEntry7,
                ResourceFileEntryArrayEntry8,
                ResourceFileEntryArrayEntry9,
                ResourceFileEntryArrayEntry10,
                ResourceFileEntryArrayEntry11,
                ResourceFileEntryArrayEntry12,
                ResourceFileEntryArrayEntry13,
                ResourceFileEntryArrayEntry14,
                ResourceFileEntryArrayEntry15,
                ResourceFileEntryArrayEntry16,
                ResourceFileEntryArrayEntry17,
                ResourceFileEntryArrayEntry18,
                ResourceFileEntryArrayEntry19,
                ResourceFileEntryArrayEntry20,
                ResourceFileEntryArrayEntry21,
                ResourceFileEntryArrayEntry22,
                ResourceFileEntryArrayEntry23,
                ResourceFileEntryArrayEntry24,
                ResourceFileEntryArrayEntry25,
                ResourceFileEntryArrayEntry26
            }
        );
        // The first argument is always "string:" followed by the key in the second, here
        // "string:help_faq_delete_body" and "help_faq_delete_body". If the key is renamed, both
        // arguments must change together.
        return new StringResource("string:help_faq_delete_body", "help_faq_delete_body", rawBodyContexts);
    }

    /**
     * Builds the resource for key "help_faq_transfer_body". It has the same 26 files and the same
     * qualifier layout as helpFaqDeleteBody, but every number pair is different.
     */
    public static StringResource helpFaqTransferBody() {
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("ar"));
        // For "ar" the numbers are 63465 and 866, against 54150 and 696 for the delete body in the
        // same file. The numbers are what separates the two keys' entries.
        ResourceItem ResourceFileEntryArrayEntry1 =
            new ResourceItem(
                qualifiers1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                63465L,
                866L
            );

        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem ResourceFileEntryArrayEntry2 =
            new ResourceItem(
                qualifiers2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                77590L,
                1054L
            );

        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem ResourceFileEntryArrayEntry3 =
            new ResourceItem(
                qualifiers3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                99975L,
                1242L
            );

        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem ResourceFileEntryArrayEntry4 =
            new ResourceItem(
                qualifiers4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                49559L,
                618L
            );

        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem ResourceFileEntryArrayEntry5 =
            new ResourceItem(
                qualifiers5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                54723L,
                674L
            );

        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem ResourceFileEntryArrayEntry6 =
            new ResourceItem(
                qualifiers6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                85063L,
                1146L
            );

        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem ResourceFileEntryArrayEntry7 =
            new ResourceItem(
                qualifiers7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                53061L,
                630L
            );

        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem ResourceFileEntryArrayEntry8 =
            new ResourceItem(
                qualifiers8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                50015L,
                626L
            );

        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem ResourceFileEntryArrayEntry9 =
            new ResourceItem(
                qualifiers9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                73351L,
                1026L
            );

        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem ResourceFileEntryArrayEntry10 =
            new ResourceItem(
                qualifiers10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                52223L,
                678L
            );

        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem ResourceFileEntryArrayEntry11 =
            new ResourceItem(
                qualifiers11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                53907L,
                670L
            );

        // This must be "in", to match values-in, the same as in every other method of this class.
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem ResourceFileEntryArrayEntry12 =
            new ResourceItem(
                qualifiers12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                51695L,
                594L
            );

        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem ResourceFileEntryArrayEntry13 =
            new ResourceItem(
                qualifiers13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                54287L,
                658L
            );

        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem ResourceFileEntryArrayEntry14 =
            new ResourceItem(
                qualifiers14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                52097L,
                626L
            );

        // This must be "iw", to match values-iw, the same as in every other method of this class.
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem ResourceFileEntryArrayEntry15 =
            new ResourceItem(
                qualifiers15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                61035L,
                750L
            );

        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem ResourceFileEntryArrayEntry16 =
            new ResourceItem(
                qualifiers16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                62470L,
                826L
            );

        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem ResourceFileEntryArrayEntry17 =
            new ResourceItem(
                qualifiers17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                55967L,
                694L
            );

        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem ResourceFileEntryArrayEntry18 =
            new ResourceItem(
                qualifiers18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                51731L,
                630L
            );

        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem ResourceFileEntryArrayEntry19 =
            new ResourceItem(
                qualifiers19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                50255L,
                638L
            );

        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ResourceFileEntryArrayEntry20 =
            new ResourceItem(
                qualifiers20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                51837L,
                622L
            );

        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ResourceFileEntryArrayEntry21 =
            new ResourceItem(
                qualifiers21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                78714L,
                1026L
            );

        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem ResourceFileEntryArrayEntry22 =
            new ResourceItem(
                qualifiers22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                50599L,
                654L
            );

        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem ResourceFileEntryArrayEntry23 =
            new ResourceItem(
                qualifiers23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                51626L,
                666L
            );

        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem ResourceFileEntryArrayEntry24 =
            new ResourceItem(
                qualifiers24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                62228L,
                710L
            );

        Set qualifiers25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem ResourceFileEntryArrayEntry25 =
            new ResourceItem(
                qualifiers25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                46263L,
                598L
            );

        // This is the entry with no qualifiers, for the plain values directory. Its pair for this
        // key is 50059 and 550.
        Set qualifiers26 = SetsKt.setOf();
        ResourceItem ResourceFileEntryArrayEntry26 =
            new ResourceItem(
                qualifiers26,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                50059L,
                550L
            );
        // The set is made of the 26 entries above and nothing else. Dropping one leaves that
        // language's file out of this key's set.
        Set rawBodyContexts = SetsKt.setOf(
            new ResourceItem[]{
                ResourceFileEntryArrayEntry1,
                ResourceFileEntryArrayEntry2,
                ResourceFileEntryArrayEntry3,
                ResourceFileEntryArrayEntry4,
                ResourceFileEntryArrayEntry5,
                ResourceFileEntryArrayEntry6,
                ResourceFileEntryArrayEntry7,
                ResourceFileEntryArrayEntry8,
                ResourceFileEntryArrayEntry9,
                ResourceFileEntryArrayEntry10,
                ResourceFileEntryArrayEntry11,
                ResourceFileEntryArrayEntry12,
                ResourceFileEntryArrayEntry13,
                ResourceFileEntryArrayEntry14,
                ResourceFileEntryArrayEntry15,
                ResourceFileEntryArrayEntry16,
                ResourceFileEntryArrayEntry17,
                ResourceFileEntryArrayEntry18,
                ResourceFileEntryArrayEntry19,
                ResourceFileEntryArrayEntry20,
                ResourceFileEntryArrayEntry21,
                ResourceFileEntryArrayEntry22,
                ResourceFileEntryArrayEntry23,
                ResourceFileEntryArrayEntry24,
                ResourceFileEntryArrayEntry25,
                ResourceFileEntryArrayEntry26
            }
        );
        // The id is "string:help_faq_transfer_body" and the key is "help_faq_transfer_body". The
        // id keeps the "string:" prefix on the key.
        return new StringResource("string:help_faq_transfer_body", "help_faq_transfer_body", rawBodyContexts);
    }

    /**
     * The scope argument is not read. The result depends only on guidedWritingTextTravelLazy. The
     * cast succeeds only if that field's factory method returns a StringResource; otherwise it
     * throws ClassCastException.
     */
    public static final StringResource getMainResource(Res.string scope) {
        return (StringResource)guidedWritingTextTravelLazy.getValue();
    }
    /**
     * The scope argument is not read here either. The cast throws ClassCastException if the lazy
     * value is not a StringResource.
     */
    public static final StringResource getDeleteBodyResource(Res.string scope) {
        return (StringResource)helpFaqBackupBodyLazy.getValue();
    }

    /**
     * Builds the resource for key "guided_writing_title_travel" with the same 26 files and
     * qualifier layout as the two body methods above.
     */
    public static StringResource guidedWritingTitleTravel() {
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("ar"));
        // The second numbers in this method run from 47 to 99. In the two body methods they run
        // from 436 to 1242, so pairs from those methods cannot stand in here.
        ResourceItem ResourceFileEntryArrayEntry1 =
            new ResourceItem(
                qualifiers1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                48531L,
                63L
            );

        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem ResourceFileEntryArrayEntry2 =
            new ResourceItem(
                qualifiers2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                58964L,
                67L
            );

        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem ResourceFileEntryArrayEntry3 =
            new ResourceItem(
                qualifiers3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                75285L,
                99L
            );

        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem ResourceFileEntryArrayEntry4 =
            new ResourceItem(
                qualifiers4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                38461L,
                51L
            );

        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem ResourceFileEntryArrayEntry5 =
            new ResourceItem(
                qualifiers5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                42829L,
                51L
            );

        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem ResourceFileEntryArrayEntry6 =
            new ResourceItem(
                qualifiers6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                64729L,
                87L
            );

        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem ResourceFileEntryArrayEntry7 =
            new ResourceItem(
                qualifiers7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                41127L,
                55L
            );

        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem ResourceFileEntryArrayEntry8 =
            new ResourceItem(
                qualifiers8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                38749L,
                51L
            );

        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem ResourceFileEntryArrayEntry9 =
            new ResourceItem(
                qualifiers9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                55713L,
                63L
            );

        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem ResourceFileEntryArrayEntry10 =
            new ResourceItem(
                qualifiers10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                40405L,
                47L
            );

        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem ResourceFileEntryArrayEntry11 =
            new ResourceItem(
                qualifiers11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                41265L,
                51L
            );

        // "in" matches values-in here as in the other methods. Keep the two in step.
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem ResourceFileEntryArrayEntry12 =
            new ResourceItem(
                qualifiers12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                39961L,
                59L
            );

        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem ResourceFileEntryArrayEntry13 =
            new ResourceItem(
                qualifiers13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                42101L,
                63L
            );

        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem ResourceFileEntryArrayEntry14 =
            new ResourceItem(
                qualifiers14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                40583L,
                59L
            );

        // "iw" matches values-iw here as in the other methods. Keep the two in step.
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem ResourceFileEntryArrayEntry15 =
            new ResourceItem(
                qualifiers15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                46777L,
                67L
            );

        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem ResourceFileEntryArrayEntry16 =
            new ResourceItem(
                qualifiers16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                47876L,
                55L
            );

        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem ResourceFileEntryArrayEntry17 =
            new ResourceItem(
                qualifiers17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                43405L,
                59L
            );

        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem ResourceFileEntryArrayEntry18 =
            new ResourceItem(
                qualifiers18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                40325L,
                47L
            );

        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem ResourceFileEntryArrayEntry19 =
            new ResourceItem(
                qualifiers19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                39041L,
                51L
            );

        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ResourceFileEntryArrayEntry20 =
            new ResourceItem(
                qualifiers20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                40391L,
                55L
            );

        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ResourceFileEntryArrayEntry21 =
            new ResourceItem(
                qualifiers21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                60572L,
                67L
            );

        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem ResourceFileEntryArrayEntry22 =
            new ResourceItem(
                qualifiers22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                39333L,
                47L
            );

        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem ResourceFileEntryArrayEntry23 =
            new ResourceItem(
                qualifiers23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                39468L,
                55L
            );

        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem ResourceFileEntryArrayEntry24 =
            new ResourceItem(
                qualifiers24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                47750L,
                71L
            );

        Set qualifiers25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem ResourceFileEntryArrayEntry25 =
            new ResourceItem(
                qualifiers25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                35877L,
                51L
            );

        // This is the plain values entry with an empty qualifier set. Its pair for this key is
        // 39688 and 51.
        Set qualifiers26 = SetsKt.setOf();
        ResourceItem ResourceFileEntryArrayEntry26 =
            new ResourceItem(
                qualifiers26,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                39688L,
                51L
            );
        // The set holds one entry per language plus the unqualified one, 26 in all, matching both
        // other builder methods.
        Set rawBodyContexts = SetsKt.setOf(
            new ResourceItem[]{
                ResourceFileEntryArrayEntry1,
                ResourceFileEntryArrayEntry2,
                ResourceFileEntryArrayEntry3,
                ResourceFileEntryArrayEntry4,
                ResourceFileEntryArrayEntry5,
                ResourceFileEntryArrayEntry6,
                ResourceFileEntryArrayEntry7,
                ResourceFileEntryArrayEntry8,
                ResourceFileEntryArrayEntry9,
                ResourceFileEntryArrayEntry10,
                ResourceFileEntryArrayEntry11,
                ResourceFileEntryArrayEntry12,
                ResourceFileEntryArrayEntry13,
                ResourceFileEntryArrayEntry14,
                ResourceFileEntryArrayEntry15,
                ResourceFileEntryArrayEntry16,
                ResourceFileEntryArrayEntry17,
                ResourceFileEntryArrayEntry18,
                ResourceFileEntryArrayEntry19,
                ResourceFileEntryArrayEntry20,
                ResourceFileEntryArrayEntry21,
                ResourceFileEntryArrayEntry22,
                ResourceFileEntryArrayEntry23,
                ResourceFileEntryArrayEntry24,
                ResourceFileEntryArrayEntry25,
                ResourceFileEntryArrayEntry26
            }
        );
        // The id is "string:guided_writing_title_travel" and the key is
        // "guided_writing_title_travel". Both must change together if the key is renamed.
        return new StringResource("string:guided_writing_title_travel", "guided_writing_title_travel", rawBodyContexts);
    }

   public static final Lazy guidedWritingTitleConflictSolvingLazy = LazyKt.lazy(StringResources10::guidedWritingTitleConflictSolving);

   public static final Lazy helpFaqBiometricTitleLazy = LazyKt.lazy(StringResources10::getHelpFaqBiometricTitle);

   public static final Lazy forgetPasscodeTitleLazy = LazyKt.lazy(StringResources10::buildForgetPasscodeTitle);

   // Each entry gives the offset and length of the string inside one locale's resource file.
   public static StringResource getHelpMailSubjectQuestion() {
      // Each call builds a new descriptor with 26 entries and new sets. Unlike the lazy fields,
      // nothing here caches the result.
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // The offset and length pick a byte range out of the locale file. Here the range runs from
      // byte 64674 to byte 64731 (64674 + 58 = 64732, end exclusive). If the strings file is
      // regenerated, these numbers no longer point at the same bytes and must change with it.
      ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 64674L, 58L);
      // Reassigning the local does not touch arEntry. That entry keeps the set it was built with,
      // so reusing the variable is harmless.
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 79083L, 62L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 101856L, 70L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 50520L, 62L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 55736L, 54L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 86676L, 66L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 54038L, 58L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 50976L, 58L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 74820L, 58L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53232L, 58L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 54948L, 58L);
      // The qualifier string must match the directory suffix in the path, here "in" with
      // values-in. Changing one without the other makes the entry's qualifier and its file
      // disagree.
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 52660L, 62L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 55296L, 58L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 53074L, 58L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 62172L, 58L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 63635L, 54L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 56976L, 54L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 52692L, 54L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51240L, 62L);
      // The size is 25 locale entries plus one entry without qualifiers. Adding a locale without
      // enlarging the array throws ArrayIndexOutOfBoundsException. Enlarging it without filling
      // the new slot leaves a null in the array passed to SetUtils.ofArray.
      ResourceItem[] entries = new ResourceItem[26];
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 52790L, 58L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 80143L, 62L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 51588L, 54L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 52635L, 54L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 63349L, 62L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47168L, 62L);
      // This is the only entry built with an empty qualifier set. Every other entry carries
      // exactly one locale qualifier.
      qualifiers = SetsKt.setOf();
      // Lengths differ per locale because each translation has its own byte size. The plain values
      // file gets 58 bytes here, from offset 50932 to 50989.
      ResourceItem defaultEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 50932L, 58L);
      // The slots are filled only after all entries exist, so the earlier allocation of the array
      // has no effect on their content. Slot order matters only as far as SetUtils.ofArray keeps
      // it.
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
      // Every slot 0 through 25 is assigned above, so no null element reaches this call.
      Set files = SetsKt.setOf(entries);
      // The first id is the second with a "string:" prefix. All three builders keep this pairing,
      // so renaming a key means changing both strings.
      return new StringResource("string:help_mail_subject_question", "help_mail_subject_question", files);
   }

   /**
    * The scope is used only for its null check. The result is the same shared lazy value for any
    * scope.
    */
   public static final StringResource getGuidedWritingTitleBadDayResource(Res.string scope) {
      // getClass() throws NullPointerException on a null scope, so a null caller fails here rather
      // than receiving a value.
      scope.getClass();
      // The first call on any thread runs the builder through the lazy value. Later calls return
      // that same object, so callers share one descriptor.
      return (StringResource)guidedWritingTitleBadDayLazy.getValue();
   }

   public static final StringResource getForgetPasscodeTitleResource(Res.string scope) {
      scope.getClass();
      return (StringResource)forgetPasscodeTitleLazy.getValue();
   }

   /**
    * Builds the descriptor for guided_writing_entry_title_travel with the same 26-slot layout and
    * locale order as the other builders. Only the offsets and lengths differ.
    */
   public static StringResource getGuidedWritingEntryTitleTravel() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // Bytes 46094 through 46150 of the Arabic file (46094 + 57 = 46151, end exclusive).
      ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 46094L, 57L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 55435L, 77L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 71044L, 81L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 36444L, 53L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 40272L, 57L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 61064L, 73L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 38910L, 53L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 36624L, 53L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 52604L, 57L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 38244L, 53L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 39192L, 57L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 37776L, 57L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 39540L, 61L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 38290L, 61L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 44104L, 65L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 45251L, 53L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 41000L, 61L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 38024L, 53L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 36860L, 53L);
      // The array must hold 26 entries, the same count as in the other builders. Slot 25 again
      // takes the entry without qualifiers.
      ResourceItem[] entries = new ResourceItem[26];
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 38210L, 57L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 56987L, 81L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 37116L, 53L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 37363L, 53L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 44917L, 73L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 33952L, 57L);
      qualifiers = SetsKt.setOf();
      // The plain values file gets 53 bytes here, 37687 through 37739. The offsets are per file,
      // so the same key sits at a different offset in every locale.
      ResourceItem defaultEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37687L, 53L);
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
      // The key without the prefix must stay equal to the part after "string:" in the first
      // argument.
      return new StringResource("string:guided_writing_entry_title_travel", "guided_writing_entry_title_travel", files);
   }

   /**
    * Builds the descriptor for help_compose_question_placeholder. Each call makes a new
    * descriptor, and the entries follow the fixed order ar, bg, bn, …, zh, then the plain values
    * file.
    */
   public static StringResource getHelpComposeQuestionPlaceholder() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 51160L, 93L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 62257L, 85L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      // This is the longest range in this builder, 101 bytes from 79322 to 79422. Lengths are
      // bytes, not characters, so scripts that need more bytes per character give larger numbers.
      ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 79322L, 101L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 40610L, 73L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 45062L, 81L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 68026L, 85L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 43360L, 73L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 40878L, 65L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 58750L, 93L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 42590L, 69L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 43590L, 73L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 42162L, 81L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 44394L, 77L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 42780L, 77L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 49306L, 69L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 50385L, 77L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 45706L, 81L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 42498L, 69L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 41166L, 65L);
      // The array size must match the 26 assignments below. Keep the two in step when adding or
      // removing a locale.
      ResourceItem[] entries = new ResourceItem[26];
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 42564L, 93L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 63781L, 81L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 41486L, 69L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 41701L, 69L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 50411L, 73L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 37854L, 69L);
      qualifiers = SetsKt.setOf();
      // This is the entry with no qualifiers: 69 bytes, 41734 through 41802.
      ResourceItem defaultEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 41734L, 69L);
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
      return new StringResource("string:help_compose_question_placeholder", "help_compose_question_placeholder", files);
   }

   /**
    * The scope is only null-checked. The descriptor returned comes from the shared lazy field,
    * whatever scope is passed.
    */
   public static final StringResource getGuidedWritingTitleConflictSolvingResource(Res.string scope) {
      scope.getClass();
      return (StringResource)guidedWritingTitleConflictSolvingLazy.getValue();
   }

   /**
    * A null scope throws NullPointerException before the lazy value is touched. Otherwise the
    * cached descriptor is returned, and it is built on the first call only.
    */
   public static final StringResource getHelpFaqPremiumBrokenBodyResource(Res.string scope) {
      scope.getClass();
      return (StringResource)helpFaqPremiumBrokenBodyLazy.getValue();
   }
    /**
     * These fields hold Lazies.lazy wrappers around the init method references rather than calling
     * those methods here. The getters cast getValue() to StringResource, so each wrapped init
     * method must return that type, or the failure surfaces on first access instead of at field
     * setup.
     */
    public static final Lazy leadingString = LazyKt.lazy(StringResources10::initLeadingString);
    public static final Lazy followingString = LazyKt.lazy(StringResources10::initFollowingString);
    public static final Lazy accessedString = LazyKt.lazy(StringResources10::initAccessedString);
    public static final Lazy reservedString = LazyKt.lazy(StringResources10::initReservedString);
    public static final Lazy trailingString = LazyKt.lazy(StringResources10::initTrailingString);

    /**
     * Builds the descriptor for help_compose_problem_title. Its id is the key prefixed with
     * "string:", and it carries one item per language directory plus one item with an empty
     * qualifier set that points at the plain values directory. That unqualified item is the
     * default when none of the listed language qualifiers applies, so removing it leaves unmatched
     * languages with no entry. Every call returns a new StringResource, so callers that want one
     * shared instance should hold it behind a Lazy, as the fields above do.
     */
    public static StringResource initHelpComposeProblemTitle() {
        // The two numbers after each path are the entry's offset and size within that .cvr file,
        // in the order Compose resources' ResourceItem takes them. For "ar" the entry starts at
        // 51085 and spans 74, so its last byte is at 51158. Each language file has its own layout,
        // so the same key sits at 51085 in values-ar but at 62166 in values-bg. The numbers hold
        // only for the files as they were generated with this code, and editing any
        // strings.commonMain.cvr without regenerating them reads the wrong span.
        return new StringResource(
                "string:help_compose_problem_title",
                "help_compose_problem_title",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                51085L,
                                74L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                62166L,
                                90L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                79199L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                40547L,
                                62L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                45007L,
                                54L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                67939L,
                                86L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                43293L,
                                66L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                40819L,
                                58L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                58683L,
                                66L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                42531L,
                                58L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                43527L,
                                62L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                42103L,
                                58L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                44335L,
                                58L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                42717L,
                                62L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                49239L,
                                66L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                50322L,
                                62L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                45643L,
                                62L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                42443L,
                                54L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                41103L,
                                62L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                42501L,
                                62L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                63698L,
                                82L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                41419L,
                                66L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                41650L,
                                50L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                50348L,
                                62L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                37803L,
                                50L),
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                41675L,
                                58L)));
    }

    /**
     * Builds the descriptor for guided_writing_title_general. It follows the same layout as the
     * other init methods: 25 language-qualified items plus the unqualified default, all in the
     * same set. The key string and the id after "string:" must stay identical, because both name
     * the same entry.
     */
    public static StringResource initGuidedWritingTitleGeneral() {
        // The default item for this key points at values/strings.commonMain.cvr at offset 39443
        // with size 52, while values-zh uses 35632 with 52. Equal sizes across languages are
        // coincidence, and each pair must be taken from its own file.
        return new StringResource(
                "string:guided_writing_title_general",
                "guided_writing_title_general",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                48214L,
                                72L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                58555L,
                                84L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                74848L,
                                100L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                38216L,
                                52L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                42536L,
                                68L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                64364L,
                                76L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                40862L,
                                56L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                38496L,
                                52L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                55380L,
                                68L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                40168L,
                                48L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                41016L,
                                52L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                39700L,
                                56L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                41788L,
                                64L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                40298L,
                                52L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                46456L,
                                64L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                47587L,
                                64L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                43120L,
                                60L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                40056L,
                                60L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                38788L,
                                52L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                40138L,
                                52L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                60167L,
                                88L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                39072L,
                                52L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                39223L,
                                56L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                47401L,
                                64L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                35632L,
                                52L),
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                39443L,
                                52L)));
    }

    /**
     * Returns accessedString's value cast to StringResource. A ClassCastException is raised here
     * if initAccessedString produced any other type.
     */
    public static final StringResource getAccessedString(Res.string strings) {
        return (StringResource) accessedString.getValue();
    }

    /**
     * Returns trailingString's value cast to StringResource, with the same cast rule as
     * getAccessedString.
     */
    public static final StringResource getTrailingString(Res.string strings) {
        return (StringResource) trailingString.getValue();
    }

    /**
     * Builds the descriptor for help_compose_question_subtitle. It reads a different span of the
     * same per-language files than the problem title does. In values-ar the title is read from
     * 51085 for 74 and this subtitle from 51254 for 146, so copying an item between keys without
     * also changing its numbers returns the wrong text. The sizes vary by language, from 106 in
     * values and values-et up to 230 in values-bn, so no one length applies to all languages.
     */
    public static StringResource initHelpComposeQuestionSubtitle() {
        // Each qualifier here is paired with the directory carrying the same suffix, for example
        // "in" with values-in and "iw" with values-iw. Changing the code on one side without the
        // other sends that language to another language's file, or reads an offset that was
        // computed for a different file.
        return new StringResource(
                "string:help_compose_question_subtitle",
                "help_compose_question_subtitle",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                51254L,
                                146L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                62343L,
                                158L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                79424L,
                                230L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                40684L,
                                114L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                45144L,
                                118L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                68112L,
                                154L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                43434L,
                                114L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                40944L,
                                106L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                58844L,
                                182L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                42660L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                43664L,
                                110L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                42244L,
                                118L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                44472L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                42858L,
                                110L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                49376L,
                                134L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                50463L,
                                126L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                45788L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                42568L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                41232L,
                                114L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                42658L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                63863L,
                                178L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                41556L,
                                114L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                41771L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                50485L,
                                134L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                37924L,
                                114L),
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                41804L,
                                106L)));
    }
  /**
   * The descriptor is built only on the first getValue() call, so the 26 entries are not allocated
   * when the class loads. Later reads return the same instance.
   */
  public static final Lazy guidedWritingTitleConflictSolvingResource = LazyKt.lazy(StringResources10::guidedWritingTitleConflictSolving);

  /**
   * This is lazy for the same reason as the field above. The method reference is held until the
   * first getValue() call.
   */
  public static final Lazy guidedWritingTitleEndOfDayResource = LazyKt.lazy(StringResources10::guidedWritingTitleEndOfDay);

  /**
   * This field backs getGuidedWritingTitleLearnNewThings below. That accessor casts its getValue()
   * result to StringResource, so the referenced method has to produce one.
   */
  public static final Lazy guidedWritingTitleLearnNewThingsResource = LazyKt.lazy(StringResources10::guidedWritingTitleLearnNewThings);

  /**
   * The builder method is only referenced here and runs on the first getValue() call.
   */
  public static final Lazy distortedBodyLazyResource = LazyKt.lazy(StringResources10::distortedBodyResource);

  /**
   * This field backs getHelpFaqSetLockBody below, which casts the cached value to StringResource.
   */
  public static final Lazy helpFaqSetLockBodyResource = LazyKt.lazy(StringResources10::buildHelpFaqSetLockBody);

  /**
   * Builds the descriptor for the help_faq_tags_body key. It is not cached here, so each call
   * builds a new StringResource and 26 new entries. The two numbers in each entry belong to the
   * path on the same line. For example, the Arabic file uses 62494 and 862, while Bengali uses
   * 98396 and 1398. If a .cvr file is regenerated, its numbers here must change with it.
   */
  public static StringResource helpFaqTagsBody() {
    // Each language entry has a one-element qualifier set, and its language code matches the
    // values-xx folder in its path. If a code and a folder disagree, that language would select
    // the wrong file.
    Set set = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 62494L, 862L);
    Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
    ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 76339L, 1110L);
    Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
    ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 98396L, 1398L);
    Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 48896L, 574L);
    Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 53992L, 650L);
    Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 83672L, 1242L);
    Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 52334L, 638L);
    Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 49328L, 602L);
    Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 72140L, 1054L);
    Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 51480L, 642L);
    Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 53152L, 666L);
    // "in" is the older ISO 639 code for Indonesian, and the folder is named values-in to match.
    // Replacing only one of the two would break the pairing.
    Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
    ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 51008L, 590L);
    Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
    ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 53576L, 618L);
    Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 51434L, 582L);
    // "iw" is the older ISO 639 code for Hebrew, paired with the values-iw folder. Keep the code
    // and the folder name in step.
    Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
    ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 60160L, 778L);
    Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 61607L, 770L);
    Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 55204L, 678L);
    Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 51072L, 582L);
    Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
    ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 49544L, 618L);
    Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 51202L, 554L);
    Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 77627L, 962L);
    Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 49924L, 594L);
    Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
    ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 50843L, 686L);
    Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
    ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 61377L, 742L);
    Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
    ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 45660L, 526L);
    // With no qualifiers, this entry is tied to no language. It points at the unqualified values
    // folder, so it is the one to use when none of the 25 language codes above applies.
    Set set25 = SetsKt.setOf();
    ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 49452L, 530L);
    // All 26 paths differ, so no entry is dropped as a duplicate when the set is built. Adding a
    // language means adding its entry both above and to this array.
    Set set26 = SetsKt.setOf(new ResourceItem[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26});
    // The first argument is the key prefixed with "string:", and the second is the bare key. Both
    // must name the same key that the numbers above locate in each file.
    return new StringResource("string:help_faq_tags_body", "help_faq_tags_body", set26);
  }

  /**
   * Despite the method name, this builds the help_faq_transfer_from_ios_title key. Its entries use
   * the same file paths as helpFaqTagsBody but different numbers. For example, the Arabic file
   * uses 64437 and 96 here, against 62494 and 862 for the tags body.
   */
  public static StringResource transferFromIosTitle() {
    // The language list and order match the other builders here: 25 language codes followed by the
    // unqualified folder.
    Set set = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 64437L, 96L);
    Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
    ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 78778L, 124L);
    Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
    ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 101431L, 204L);
    Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 50287L, 96L);
    Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 55503L, 96L);
    Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 86351L, 132L);
    Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 53797L, 92L);
    Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 50743L, 92L);
    Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 74527L, 136L);
    Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53003L, 92L);
    Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 54687L, 100L);
    // The "in" code is paired with the values-in folder, as in helpFaqTagsBody.
    Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
    ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 52411L, 112L);
    Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
    ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 55055L, 100L);
    Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 52825L, 92L);
    // The "iw" code is paired with the values-iw folder, as in helpFaqTagsBody.
    Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
    ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 61907L, 112L);
    Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 63402L, 92L);
    Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 56759L, 84L);
    Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 52467L, 92L);
    Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
    ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51003L, 100L);
    Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 52557L, 88L);
    Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 79858L, 104L);
    Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 51359L, 92L);
    Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
    ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 52402L, 96L);
    Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
    ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 63072L, 124L);
    Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
    ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 46959L, 84L);
    // This unqualified entry covers any language without its own entry above.
    Set set25 = SetsKt.setOf();
    ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 50711L, 88L);
    // The same 26 entries are listed in the same order as the other builders.
    Set set26 = SetsKt.setOf(new ResourceItem[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26});
    // The id and the key both carry the help_faq_ prefix, which the method name omits. Callers
    // that look this up by key must use help_faq_transfer_from_ios_title.
    return new StringResource("string:help_faq_transfer_from_ios_title", "help_faq_transfer_from_ios_title", set26);
  }

  /**
   * The scope argument is never read. Every call returns the single instance cached in
   * guidedWritingTitleLearnNewThingsResource. The cast assumes the referenced builder returns a
   * StringResource; anything else throws ClassCastException here.
   */
  public static final StringResource getGuidedWritingTitleLearnNewThings(Res.string scope) {
    return (StringResource)guidedWritingTitleLearnNewThingsResource.getValue();
  }

  /**
   * The scope argument is ignored, as in the accessor above. The first call triggers
   * buildHelpFaqSetLockBody, and later calls reuse its result.
   */
  public static final StringResource getHelpFaqSetLockBody(Res.string scope) {
    return (StringResource)helpFaqSetLockBodyResource.getValue();
  }

  /**
   * Builds the guided_writing_title_conflict_solving descriptor.
   * guidedWritingTitleConflictSolvingResource calls this once and caches the result, so reading
   * that field avoids rebuilding the 26 entries.
   */
  public static StringResource guidedWritingTitleConflictSolving() {
    // Positions in the same .cvr files differ from those in the help_faq builders. For example,
    // the Arabic entry here uses 48048 and 81, against 62494 and 862 for the tags body. The
    // numbers are specific to each key and each file.
    Set set = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 48048L, 81L);
    Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
    ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 58297L, 145L);
    Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
    ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 74574L, 153L);
    Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 38066L, 77L);
    Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 42362L, 85L);
    Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 64142L, 117L);
    Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 40692L, 97L);
    Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 38338L, 85L);
    Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 55202L, 89L);
    Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 40010L, 85L);
    Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 40858L, 85L);
    // The "in" code is paired with the values-in folder.
    Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
    ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 39546L, 85L);
    Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
    ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 41606L, 97L);
    Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 40128L, 93L);
    // The "iw" code is paired with the values-iw folder.
    Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
    ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 46274L, 97L);
    Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 47429L, 73L);
    Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 42966L, 77L);
    Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 39902L, 81L);
    Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
    ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 38626L, 81L);
    Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 39980L, 89L);
    Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 59925L, 137L);
    Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 38906L, 85L);
    Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
    ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 39077L, 77L);
    Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
    ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 47215L, 101L);
    Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
    ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 35494L, 69L);
    // This unqualified entry uses 39293 and 77 in the values folder, for languages not matched
    // above.
    Set set25 = SetsKt.setOf();
    ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 39293L, 77L);
    Set set26 = SetsKt.setOf(new ResourceItem[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26});
    // The id is "string:" plus the key, matching the pattern of the other builders in this class.
    return new StringResource("string:guided_writing_title_conflict_solving", "guided_writing_title_conflict_solving", set26);
  }

    /**
     * Built by getHelpFaqSetLockTitle, not by a method with "Resource" in its name. Read by
     * getHelpFaqSetLockTitleResource.
     */
    public static final Lazy helpFaqSetLockTitleLazy;

    /**
     * Returns the cached lock-title resource after the same null check on the scope as the other
     * getters.
     */
    public static final StringResource getHelpFaqSetLockTitleResource(final Res.string resourceScope) {
        resourceScope.getClass();
        return (StringResource) StringResources10.helpFaqSetLockTitleLazy.getValue();
    }

    /**
     * Builds the resource for key help_ask_question_subtitle. It has the same 26-entry layout as
     * the other builders (25 languages, then the unqualified file), with numbers of its own for
     * every file.
     */
    public static StringResource buildHelpAskQuestionSubtitle() {
        final Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        final ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 49343L, 114L);
        final Set<LanguageQualifier> set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        final ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 60044L, 94L);
        final Set<LanguageQualifier> set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        final ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 76501L, 146L);
        final Set<LanguageQualifier> set3 = SetsKt.setOf(new LanguageQualifier("da"));
        final ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 39089L, 70L);
        final Set<LanguageQualifier> set4 = SetsKt.setOf(new LanguageQualifier("de"));
        final ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 43497L, 82L);
        final Set<LanguageQualifier> set5 = SetsKt.setOf(new LanguageQualifier("el"));
        final ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 65801L, 98L);
        final Set<LanguageQualifier> set6 = SetsKt.setOf(new LanguageQualifier("es"));
        final ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 41823L, 74L);
        final Set<LanguageQualifier> set7 = SetsKt.setOf(new LanguageQualifier("et"));
        final ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 39397L, 66L);
        final Set<LanguageQualifier> set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        final ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 56581L, 126L);
        final Set<LanguageQualifier> set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        final ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 41077L, 70L);
        final Set<LanguageQualifier> set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        final ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 41945L, 78L);
        final Set<LanguageQualifier> set11 = SetsKt.setOf(new LanguageQualifier("in"));
        final ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 40621L, 90L);
        final Set<LanguageQualifier> set12 = SetsKt.setOf(new LanguageQualifier("is"));
        final ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 42817L, 86L);
        final Set<LanguageQualifier> set13 = SetsKt.setOf(new LanguageQualifier("it"));
        final ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 41243L, 70L);
        final Set<LanguageQualifier> set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        final ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 47529L, 78L);
        final Set<LanguageQualifier> set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        final ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 48648L, 78L);
        final Set<LanguageQualifier> set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        final ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 44065L, 78L);
        final Set<LanguageQualifier> set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        final ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 40997L, 66L);
        final Set<LanguageQualifier> set18 = SetsKt.setOf(new LanguageQualifier("no"));
        final ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39657L, 62L);
        // The length 26 must match the 26 entries below, in the same way as in the first builder.
        ResourceItem[] entryArray = new ResourceItem[26];
        final Set<LanguageQualifier> set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        final ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 41035L, 66L);
        final Set<LanguageQualifier> set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        final ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 61584L, 114L);
        final Set<LanguageQualifier> set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        final ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 39961L, 62L);
        final Set<LanguageQualifier> set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        final ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 40140L, 82L);
        final Set<LanguageQualifier> set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        final ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 48574L, 90L);
        final Set<LanguageQualifier> set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        final ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 36429L, 78L);
        // This entry, with an empty qualifier set and the plain values directory, is the one with
        // no language attached.
        final Set<LanguageQualifier> set25 = SetsKt.setOf();
        final ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 40317L, 78L);
        entryArray[0] = entry1;
        entryArray[1] = entry2;
        entryArray[2] = entry3;
        entryArray[3] = entry4;
        entryArray[4] = entry5;
        entryArray[5] = entry6;
        entryArray[6] = entry7;
        entryArray[7] = entry8;
        entryArray[8] = entry9;
        entryArray[9] = entry10;
        entryArray[10] = entry11;
        entryArray[11] = entry12;
        entryArray[12] = entry13;
        entryArray[13] = entry14;
        entryArray[14] = entry15;
        entryArray[15] = entry16;
        entryArray[16] = entry17;
        entryArray[17] = entry18;
        entryArray[18] = entry19;
        entryArray[19] = entry20;
        entryArray[20] = entry21;
        entryArray[21] = entry22;
        entryArray[22] = entry23;
        entryArray[23] = entry24;
        entryArray[24] = entry25;
        entryArray[25] = entry26;
        final Set<ResourceItem> entries = SetsKt.setOf(entryArray);
        // The id "string:help_ask_question_subtitle" is the key with the "string:" prefix.
        return new StringResource("string:help_ask_question_subtitle", "help_ask_question_subtitle", entries);
    }

    /**
     * Builds the resource for key guided_writing_text_general with the same layout: 25 language
     * entries, then the unqualified one at index 25.
     */
    public static StringResource buildGuidedWritingTextGeneral() {
        final Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        final ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 46956L, 119L);
        final Set<LanguageQualifier> set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        final ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 56805L, 171L);
        final Set<LanguageQualifier> set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        final ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 72762L, 207L);
        final Set<LanguageQualifier> set3 = SetsKt.setOf(new LanguageQualifier("da"));
        final ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 37222L, 99L);
        final Set<LanguageQualifier> set4 = SetsKt.setOf(new LanguageQualifier("de"));
        final ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 41262L, 131L);
        final Set<LanguageQualifier> set5 = SetsKt.setOf(new LanguageQualifier("el"));
        final ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 62526L, 187L);
        final Set<LanguageQualifier> set6 = SetsKt.setOf(new LanguageQualifier("es"));
        final ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 39752L, 107L);
        final Set<LanguageQualifier> set7 = SetsKt.setOf(new LanguageQualifier("et"));
        final ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 37442L, 103L);
        final Set<LanguageQualifier> set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        final ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 53810L, 159L);
        final Set<LanguageQualifier> set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        final ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 39074L, 99L);
        final Set<LanguageQualifier> set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        final ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 39958L, 103L);
        final Set<LanguageQualifier> set11 = SetsKt.setOf(new LanguageQualifier("in"));
        final ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 38590L, 99L);
        final Set<LanguageQualifier> set12 = SetsKt.setOf(new LanguageQualifier("is"));
        final ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 40514L, 127L);
        final Set<LanguageQualifier> set13 = SetsKt.setOf(new LanguageQualifier("it"));
        final ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 39176L, 103L);
        final Set<LanguageQualifier> set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        final ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 45114L, 151L);
        final Set<LanguageQualifier> set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        final ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 46297L, 143L);
        final Set<LanguageQualifier> set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        final ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 41970L, 115L);
        final Set<LanguageQualifier> set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        final ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 38938L, 123L);
        final Set<LanguageQualifier> set18 = SetsKt.setOf(new LanguageQualifier("no"));
        final ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 37738L, 111L);
        // The 26 slots are again filled only after all entries are built. The count must track the
        // entry list.
        ResourceItem[] entryArray = new ResourceItem[26];
        final Set<LanguageQualifier> set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        final ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 39064L, 111L);
        final Set<LanguageQualifier> set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        final ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 58289L, 199L);
        final Set<LanguageQualifier> set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        final ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 37970L, 103L);
        final Set<LanguageQualifier> set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        final ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 38197L, 107L);
        final Set<LanguageQualifier> set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        final ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 45987L, 139L);
        final Set<LanguageQualifier> set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        final ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 34682L, 91L);
        // This is the entry with no language qualifier, read from the values directory without a
        // suffix.
        final Set<LanguageQualifier> set25 = SetsKt.setOf();
        final ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 38461L, 95L);
        entryArray[0] = entry1;
        entryArray[1] = entry2;
        entryArray[2] = entry3;
        entryArray[3] = entry4;
        entryArray[4] = entry5;
        entryArray[5] = entry6;
        entryArray[6] = entry7;
        entryArray[7] = entry8;
        entryArray[8] = entry9;
        entryArray[9] = entry10;
        entryArray[10] = entry11;
        entryArray[11] = entry12;
        entryArray[12] = entry13;
        entryArray[13] = entry14;
        entryArray[14] = entry15;
        entryArray[15] = entry16;
        entryArray[16] = entry17;
        entryArray[17] = entry18;
        entryArray[18] = entry19;
        entryArray[19] = entry20;
        entryArray[20] = entry21;
        entryArray[21] = entry22;
        entryArray[22] = entry23;
        entryArray[23] = entry24;
        entryArray[24] = entry25;
        entryArray[25] = entry26;
        final Set<ResourceItem> entries = SetsKt.setOf(entryArray);
        // The id is "string:" followed by the key, as in the other builders.
        return new StringResource("string:guided_writing_text_general", "guided_writing_text_general", entries);
    }

    /**
     * Returns the cached travel title. The scope is checked only for null.
     */
    public static final StringResource getGuidedWritingTitleTravel(final Res.string resourceScope) {
        resourceScope.getClass();
        return (StringResource) StringResources10.guidedWritingTitleTravelLazy.getValue();
    }

    /**
     * Despite the getter's name, the value comes from featurePlaceholderLazy, which the static
     * initializer builds with switchPlanBodyResource.
     */
    public static final StringResource getFeaturePlaceholder(final Res.string resourceScope) {
        resourceScope.getClass();
        // The cast relies on switchPlanBodyResource producing a StringResource. Otherwise this
        // throws ClassCastException on the first read.
        return (StringResource) StringResources10.featurePlaceholderLazy.getValue();
    }

    static {
        // The builder for this field is getHelpFaqSetLockTitle. The public getter above is a
        // different method, getHelpFaqSetLockTitleResource.
        helpFaqSetLockTitleLazy = LazyKt.lazy(StringResources10::getHelpFaqSetLockTitle);
    }
  /**
   * Each constant is given its builder as a method reference, so no file entries are built while
   * the class initializes. Building waits until getValue is called.
   */
  public static final Lazy GUIDED_WRITING_TITLE_GOOD_DAY = LazyKt.lazy(StringResources10::guidedWritingEntryTitleGoodDay);

  public static final Lazy GUIDED_WRITING_TITLE_LEARN_NEW_THINGS = LazyKt.lazy(StringResources10::guidedWritingTitleLearnNewThings);

  public static final Lazy GUIDED_WRITING_TITLE_WORK_RESOURCE = LazyKt.lazy(StringResources10::guidedWritingTitleWorkResource);

  public static final Lazy HELP_FAQ_EXPORT_TITLE = LazyKt.lazy(StringResources10::getHelpFaqExportTitle);

  public static final Lazy SWITCH_PLAN_TITLE = LazyKt.lazy(StringResources10::buildSwitchPlanTitle);

  /**
   * Builds the help_faq_sync_body resource from 26 byte ranges: one for each of 25 language codes
   * plus the unqualified default file. Every call creates new entry objects. For example, the
   * Arabic text starts at byte 61591 and runs 794 bytes, so it ends just before 62385.
   */
  public static StringResource buildHelpFaqSyncBody() {
    // The language code must equal the suffix of the values- folder in the path on the next line.
    // A mismatch would attach one language's bytes to another language.
    Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
    // The two longs are the start offset and the length of this string's bytes in that file. They
    // only fit the file contents they were computed against.
    ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 61591L, 794L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
    ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 75228L, 978L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
    ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 96869L, 1350L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 48269L, 550L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 53277L, 626L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 82489L, 1062L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 51619L, 634L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 48673L, 574L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 71065L, 934L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 50765L, 630L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 52393L, 678L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
    ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 50297L, 610L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
    ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 52897L, 606L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 50723L, 634L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
    ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 59361L, 702L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 60684L, 838L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 54441L, 678L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 50373L, 618L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
    ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 48917L, 550L);
    // This holds 25 language entries plus the default. Adding a language without enlarging it
    // throws ArrayIndexOutOfBoundsException at index 26. Dropping one leaves a null slot that
    // still goes into setOf.
    ResourceItem[] entries = new ResourceItem[26];
    // A byte is wide enough because the highest index used is 25. offset + n is promoted to int,
    // so no cast is needed.
    byte offset = 0;
    entries[offset] = arEntry;
    entries[offset + 1] = bgEntry;
    entries[offset + 2] = bnEntry;
    entries[offset + 3] = daEntry;
    entries[offset + 4] = deEntry;
    entries[offset + 5] = elEntry;
    entries[offset + 6] = esEntry;
    entries[offset + 7] = etEntry;
    entries[offset + 8] = faEntry;
    entries[offset + 9] = fiEntry;
    entries[offset + 10] = frEntry;
    entries[offset + 11] = inEntry;
    entries[offset + 12] = isEntry;
    entries[offset + 13] = itEntry;
    entries[offset + 14] = iwEntry;
    entries[offset + 15] = jaEntry;
    entries[offset + 16] = koEntry;
    entries[offset + 17] = nlEntry;
    entries[offset + 18] = noEntry;
    // From here one local is reused for every entry. Each new entry must be stored in the array
    // before the next assignment overwrites it, or that language is lost.
    qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem entry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 50523L, 598L);
    entries[offset + 19] = entry;
    qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
    entry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 76416L, 1066L);
    entries[offset + 20] = entry;
    qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
    entry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 49297L, 558L);
    entries[offset + 21] = entry;
    qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
    entry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 50136L, 618L);
    entries[offset + 22] = entry;
    qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
    entry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 60510L, 758L);
    entries[offset + 23] = entry;
    qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
    entry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 45041L, 546L);
    entries[offset + 24] = entry;
    // Default (unqualified) strings file
    qualifiers = SetsKt.setOf();
    entry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 48857L, 530L);
    // The default goes last, after the language codes in alphabetical order. It is the only entry
    // with no language qualifier.
    entries[offset + 25] = entry;
    // From here, qualifiers holds the set of all 26 file entries, not language qualifiers. The raw
    // Set type is what allows this reuse.
    qualifiers = SetsKt.setOf(entries);
    // The id is the key with "string:" in front. All three builders keep that pairing, so change
    // both together.
    return new StringResource("string:help_faq_sync_body", "help_faq_sync_body", qualifiers);
  }

  /**
   * Builds help_compose_feature_subtitle over the same 26 files, in the same slot order as
   * buildHelpFaqSyncBody, with shorter ranges. For example, Bengali is 233 bytes from 78427,
   * ending before 78660.
   */
  public static StringResource buildHelpComposeFeatureSubtitle() {
    Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 50665L, 129L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
    ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 61586L, 181L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
    ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 78427L, 233L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 40155L, 121L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 44607L, 121L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 67415L, 173L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 42913L, 113L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 40439L, 113L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 58083L, 193L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 42131L, 129L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 43091L, 121L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
    ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 41695L, 133L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
    ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 43927L, 129L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 42337L, 109L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
    ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 48787L, 157L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 49838L, 145L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 45163L, 149L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 42051L, 121L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
    ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 40715L, 121L);
    // The slot layout must stay identical to the other builders: index 0 is ar, index 24 is zh,
    // and index 25 is the default.
    ResourceItem[] entries = new ResourceItem[26];
    byte offset = 0;
    entries[offset] = arEntry;
    entries[offset + 1] = bgEntry;
    entries[offset + 2] = bnEntry;
    entries[offset + 3] = daEntry;
    entries[offset + 4] = deEntry;
    entries[offset + 5] = elEntry;
    entries[offset + 6] = esEntry;
    entries[offset + 7] = etEntry;
    entries[offset + 8] = faEntry;
    entries[offset + 9] = fiEntry;
    entries[offset + 10] = frEntry;
    entries[offset + 11] = inEntry;
    entries[offset + 12] = isEntry;
    entries[offset + 13] = itEntry;
    entries[offset + 14] = iwEntry;
    entries[offset + 15] = jaEntry;
    entries[offset + 16] = koEntry;
    entries[offset + 17] = nlEntry;
    entries[offset + 18] = noEntry;
    qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem entry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 42141L, 101L);
    entries[offset + 19] = entry;
    qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
    entry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 63146L, 177L);
    entries[offset + 20] = entry;
    qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
    entry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 41031L, 117L);
    entries[offset + 21] = entry;
    qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
    entry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 41262L, 129L);
    entries[offset + 22] = entry;
    qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
    entry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 49852L, 145L);
    entries[offset + 23] = entry;
    qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
    entry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 37399L, 121L);
    entries[offset + 24] = entry;
    // Default (unqualified) strings file
    qualifiers = SetsKt.setOf();
    // In the default file this string covers bytes 41311 to 41423. help_center_section_premium
    // uses 41009 to 41063 in that same file, so each key has its own range.
    entry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 41311L, 113L);
    entries[offset + 25] = entry;
    qualifiers = SetsKt.setOf(entries);
    return new StringResource("string:help_compose_feature_subtitle", "help_compose_feature_subtitle", qualifiers);
  }

  /**
   * Returns whatever the lazy field yields. The cast relies on the builder returning a
   * StringResource, and anything else throws ClassCastException here.
   */
  public static final StringResource getGuidedWritingTitleWorkResource(Res.string scope) {
    return (StringResource)GUIDED_WRITING_TITLE_WORK_RESOURCE.getValue();
  }

  /**
   * This getter follows the same pattern: the lazy value is cast to StringResource.
   */
  public static final StringResource getSwitchPlanTitle(Res.string scope) {
    return (StringResource)SWITCH_PLAN_TITLE.getValue();
  }

  /**
   * Builds help_center_section_premium. This has the shortest ranges of the three builders: the
   * default is 55 bytes from 41009, and Danish is 59 bytes from 39841, ending before 39900.
   */
  public static StringResource buildHelpCenterSectionPremium() {
    Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 50275L, 75L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
    ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 61140L, 67L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
    ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 77829L, 83L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 39841L, 59L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 44277L, 59L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 66933L, 79L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 42583L, 59L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 40121L, 63L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 57637L, 71L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 41809L, 63L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 42749L, 63L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
    ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 41385L, 55L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
    ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 43577L, 67L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 42003L, 63L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
    ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 48405L, 67L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 49444L, 59L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 44813L, 59L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 41717L, 67L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
    ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 40401L, 59L);
    // The array needs 26 slots, as in the other builders. Keep the count in step with the entries
    // below.
    ResourceItem[] entries = new ResourceItem[26];
    byte offset = 0;
    entries[offset] = arEntry;
    entries[offset + 1] = bgEntry;
    entries[offset + 2] = bnEntry;
    entries[offset + 3] = daEntry;
    entries[offset + 4] = deEntry;
    entries[offset + 5] = elEntry;
    entries[offset + 6] = esEntry;
    entries[offset + 7] = etEntry;
    entries[offset + 8] = faEntry;
    entries[offset + 9] = fiEntry;
    entries[offset + 10] = frEntry;
    entries[offset + 11] = inEntry;
    entries[offset + 12] = isEntry;
    entries[offset + 13] = itEntry;
    entries[offset + 14] = iwEntry;
    entries[offset + 15] = jaEntry;
    entries[offset + 16] = koEntry;
    entries[offset + 17] = nlEntry;
    entries[offset + 18] = noEntry;
    // A single local is reused from here as well. Each entry must be stored before the next one is
    // constructed.
    qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem entry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 41803L, 63L);
    entries[offset + 19] = entry;
    qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
    entry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 62680L, 71L);
    entries[offset + 20] = entry;
    qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
    entry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 40717L, 59L);
    entries[offset + 21] = entry;
    qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
    entry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 40932L, 63L);
    entries[offset + 22] = entry;
    qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
    entry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 49426L, 67L);
    entries[offset + 23] = entry;
    qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
    entry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 37101L, 59L);
    entries[offset + 24] = entry;
    // Default (unqualified) strings file
    qualifiers = SetsKt.setOf();
    // This default range ends before 41064, which is below the 41311 start of
    // help_compose_feature_subtitle in the same file.
    entry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 41009L, 55L);
    entries[offset + 25] = entry;
    qualifiers = SetsKt.setOf(entries);
    // The id must remain "string:" followed by the key passed as the second argument.
    return new StringResource("string:help_center_section_premium", "help_center_section_premium", qualifiers);
  }
    /**
     * Passing a method reference means creating the field does not run the builder, so the 26
     * entries are not built when the class loads.
     */
    public static final Lazy lazyGeneratedString = LazyKt.lazy(StringResources10::buildGeneratedString);

    public static final Lazy lazyTranslatedString = LazyKt.lazy(StringResources10::buildTranslatedString);

    public static final Lazy lazyBundledString = LazyKt.lazy(StringResources10::buildBundledString);

    public static final Lazy lazyWeatherAutoFetch = LazyKt.lazy(StringResources10::buildWeatherAutoFetch);

    public static final Lazy lazySwitchPlanGuidedTitle = LazyKt.lazy(StringResources10::buildSwitchPlanGuidedTitle);

    /**
     * Builds the help_faq_switch_plan_title resource from one entry per language file plus the
     * default file. Each entry's language qualifier must equal the suffix of its values- folder,
     * for example "ar" with values-ar. The same file is shared by every key in a language, so the
     * two numbers, not the path, tell keys apart.
     */
    public static StringResource buildSwitchPlanTitle() {
        Set localeSet = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers after the path differ for each key within one shared file. For values-ar
        // they are 61460 and 130 here, against 49458 and 45 for help_ask_question, so they are
        // what singles out this string. They are tied to the generated file's exact contents and
        // must change whenever that file is regenerated.
        ResourceItem entry1 = new ResourceItem(localeSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 61460L, 130L);
        Set localeSet1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(localeSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 75093L, 134L);
        Set localeSet2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(localeSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 96658L, 210L);
        Set localeSet3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(localeSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 48174L, 94L);
        Set localeSet4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(localeSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 53182L, 94L);
        Set localeSet5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(localeSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 82362L, 126L);
        Set localeSet6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(localeSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 51516L, 102L);
        Set localeSet7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(localeSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 48582L, 90L);
        Set localeSet8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(localeSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 70926L, 138L);
        Set localeSet9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(localeSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 50678L, 86L);
        Set localeSet10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(localeSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 52290L, 102L);
        // "in" is the legacy Java code for Indonesian, and the folder is values-in. The qualifier
        // and the folder suffix must match, so neither can be switched to "id" alone.
        Set localeSet11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(localeSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 50198L, 98L);
        Set localeSet12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(localeSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 52802L, 94L);
        Set localeSet13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(localeSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 50628L, 94L);
        // "iw" is the legacy Java code for Hebrew, and it matches the values-iw folder. Replacing
        // it with "he" in only one of the two places breaks the pairing.
        Set localeSet14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(localeSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 59258L, 102L);
        Set localeSet15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(localeSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 60557L, 126L);
        Set localeSet16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(localeSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 54334L, 106L);
        Set localeSet17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(localeSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 50278L, 94L);
        Set localeSet18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(localeSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 48826L, 90L);
        // The array holds the 25 language entries plus the one default entry, 25 + 1 = 26. It is
        // created partway through, but nothing is stored until every entry has been built, so its
        // position does not matter. Adding a language means raising this size and adding one more
        // assignment below.
        ResourceItem[] arr = new ResourceItem[26];
        Set localeSet19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(localeSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 50432L, 90L);
        Set localeSet20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(localeSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 76293L, 122L);
        Set localeSet21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(localeSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 49198L, 98L);
        Set localeSet22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(localeSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 50033L, 102L);
        Set localeSet23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(localeSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 60391L, 118L);
        Set localeSet24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(localeSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 44954L, 86L);
        // This is the only entry with an empty qualifier set, and its folder is plain values with
        // no language suffix. It is the entry that carries no language requirement, so a locale
        // outside the 25 listed has only this one to fall back on.
        Set localeSet25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(localeSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 48762L, 94L);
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
        Set allLocales = SetsKt.setOf(arr);
        // The id is the key prefixed with "string:". The two arguments must name the same key, as
        // in "string:help_faq_switch_plan_title" and "help_faq_switch_plan_title".
        return new StringResource("string:help_faq_switch_plan_title", "help_faq_switch_plan_title", allLocales);
    }

    public static final StringResource getLocalizedString(Res.string scope) {
        // Calling getClass on the receiver throws NullPointerException when the scope is null, so
        // a null receiver fails here rather than returning a value. The receiver is not otherwise
        // used.
        scope.getClass();
        // The cast relies on the builder behind this field returning a StringResource. Any other
        // type fails here with ClassCastException on first access.
        return (StringResource) lazyLocalizedString.getValue();
    }

    public static final StringResource getWeatherAutoFetch(Res.string scope) {
        // The receiver is only null-checked through getClass, so any non-null scope yields the
        // same cached resource.
        scope.getClass();
        return (StringResource) lazyWeatherAutoFetch.getValue();
    }

    /**
     * Builds help_ask_question over the same 26 files as the other builders. The numbers here are
     * smaller than those for help_faq_switch_plan_title in every language, for example 45 against
     * 130 for ar, so each key has its own pair per file.
     */
    public static StringResource buildAskQuestion() {
        Set localeSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(localeSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 49458L, 45L);
        Set localeSet1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(localeSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 60139L, 61L);
        Set localeSet2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(localeSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 76648L, 117L);
        Set localeSet3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(localeSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 39160L, 53L);
        Set localeSet4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(localeSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 43580L, 45L);
        Set localeSet5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(localeSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 65900L, 69L);
        Set localeSet6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(localeSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 41898L, 49L);
        Set localeSet7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(localeSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 39464L, 45L);
        Set localeSet8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(localeSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 56708L, 61L);
        Set localeSet9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(localeSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 41148L, 41L);
        Set localeSet10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(localeSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 42024L, 49L);
        Set localeSet11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(localeSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 40712L, 49L);
        Set localeSet12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(localeSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 42904L, 49L);
        Set localeSet13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(localeSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 41314L, 45L);
        Set localeSet14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(localeSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 47608L, 49L);
        Set localeSet15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(localeSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 48727L, 41L);
        Set localeSet16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(localeSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 44144L, 41L);
        Set localeSet17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(localeSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 41064L, 45L);
        Set localeSet18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(localeSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39720L, 53L);
        // The size is 25 languages plus the unqualified default, 26 in all. Every index from 0 to
        // 25 is filled below, so no slot is left null.
        ResourceItem[] arr = new ResourceItem[26];
        Set localeSet19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(localeSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 41102L, 49L);
        Set localeSet20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(localeSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 61699L, 61L);
        Set localeSet21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(localeSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 40024L, 49L);
        Set localeSet22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(localeSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 40223L, 37L);
        Set localeSet23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(localeSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 48665L, 49L);
        Set localeSet24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(localeSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 36508L, 33L);
        Set localeSet25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(localeSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 40396L, 45L);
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
        Set allLocales = SetsKt.setOf(arr);
        // The id is "string:" plus the key, help_ask_question. Both must change together if the
        // key is renamed.
        return new StringResource("string:help_ask_question", "help_ask_question", allLocales);
    }

    /**
     * Builds help_faq_delete_title with the same 25 languages and the same default file as the
     * other builders. Only the key and the two numbers per entry differ.
     */
    public static StringResource buildFaqDeleteTitle() {
        Set localeSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(localeSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 54847L, 85L);
        Set localeSet1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(localeSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 66524L, 109L);
        Set localeSet2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(localeSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 85077L, 161L);
        Set localeSet3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(localeSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 43249L, 77L);
        Set localeSet4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(localeSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 47777L, 73L);
        Set localeSet5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(localeSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 72753L, 109L);
        Set localeSet6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(localeSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 46079L, 69L);
        Set localeSet7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(localeSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 43465L, 77L);
        Set localeSet8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(localeSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 62809L, 109L);
        Set localeSet9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(localeSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 45365L, 69L);
        Set localeSet10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(localeSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 46509L, 81L);
        Set localeSet11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(localeSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 44825L, 85L);
        Set localeSet12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(localeSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 47157L, 85L);
        Set localeSet13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(localeSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 45415L, 73L);
        Set localeSet14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(localeSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 52605L, 101L);
        Set localeSet15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(localeSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 53720L, 89L);
        Set localeSet16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(localeSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 48581L, 77L);
        Set localeSet17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(localeSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 45169L, 77L);
        Set localeSet18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(localeSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 43769L, 81L);
        // This array is sized like the other builders, 26 slots for 25 languages plus the default.
        // The language list and order are identical across all three builders.
        ResourceItem[] arr = new ResourceItem[26];
        Set localeSet19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(localeSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 45207L, 73L);
        Set localeSet20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(localeSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 67948L, 97L);
        Set localeSet21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(localeSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 44125L, 69L);
        Set localeSet22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(localeSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 44608L, 73L);
        Set localeSet23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(localeSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 53690L, 113L);
        Set localeSet24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(localeSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 40273L, 73L);
        Set localeSet25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(localeSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 44105L, 69L);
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
        Set allLocales = SetsKt.setOf(arr);
        // The id and key must stay paired as "string:" plus the key.
        return new StringResource("string:help_faq_delete_title", "help_faq_delete_title", allLocales);
    }

    public static final StringResource getTranslatedString(Res.string scope) {
        // The getClass call only rejects a null receiver. The returned resource does not depend on
        // which scope instance is passed.
        scope.getClass();
        return (StringResource) lazyTranslatedString.getValue();
    }

    public static final StringResource getSwitchPlanGuidedTitle(Res.string scope) {
        // A null receiver throws here, before the lazy value is touched, so a null call never
        // triggers the builder.
        scope.getClass();
        return (StringResource) lazySwitchPlanGuidedTitle.getValue();
    }
   /**
    * Each field is given a method reference, not a call, so no StringResource is built while this
    * class initialises. When the factory method runs is up to Lazy. The fields are public
    * static final, so callers can read them but cannot replace them.
    */
   public static final Lazy lazyGuidedWritingTitleTravel = LazyKt.lazy(
      StringResources10::guidedWritingTitleTravel
   );
   public static final Lazy lazyHelpFaqLostDataBody = LazyKt.lazy(
      StringResources10::buildHelpFaqLostDataBody
   );

   /**
    * Builds a new StringResource on every call, and nothing here caches it, unlike the resources
    * held in the lazy fields above. The id is the key with a "string:" prefix, so key
    * "help_faq_biometric_title_ios" gets id "string:help_faq_biometric_title_ios". The list has
    * one entry for each of 25 languages plus one unqualified entry, 26 in all.
    */
   public static StringResource helpFaqBiometricTitleIos() {
      // Each entry pairs one language qualifier with the strings file in the matching
      // values-<code> folder. The qualifier and the folder suffix are the same in every entry, for
      // example "de" with values-de. "in" and "iw" are the older ISO 639 codes for Indonesian and
      // Hebrew, and the folder names use the same spelling. The final entry has an empty qualifier
      // set and points at the plain values folder. It is the only candidate that requires no
      // language. The two numbers belong to one file and one key. The "zh" entry here has 39727
      // and 76, while the same file under habit_challenge_title has 36113 and 45.
      StringResource resource = new StringResource(
         "string:help_faq_biometric_title_ios",
         "help_faq_biometric_title_ios",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ar")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
               54029L,
               120L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("bg")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
               65526L,
               136L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("bn")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
               83867L,
               172L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("da")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
               42695L,
               96L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("de")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
               47207L,
               92L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("el")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
               71667L,
               144L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("es")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
               45505L,
               92L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("et")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
               42899L,
               84L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fa")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
               61931L,
               120L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
               44739L,
               116L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
               45863L,
               100L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("in")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
               44247L,
               104L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("is")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
               46555L,
               96L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("it")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
               44857L,
               92L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("iw")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
               51867L,
               108L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ja")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
               52898L,
               96L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ko")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
               47955L,
               88L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("nl")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
               44627L,
               92L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("no")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
               43219L,
               100L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("pt")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
               44649L,
               92L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
               67026L,
               124L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("sv")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
               43583L,
               92L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("tr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
               43998L,
               100L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("vi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
               53004L,
               100L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("zh")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
               39727L,
               76L
            ),
            new ResourceItem(
               SetsKt.setOf(),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
               43579L,
               88L
            )
         )
      );
      return resource;
   }

   /**
    * Laid out the same way as helpFaqBiometricTitleIos: the same 26 files in the same order, with
    * only the id, the key and the per-file numbers changed. As there, a fresh instance is created
    * on each call.
    */
   public static StringResource habitChallengeTitle() {
      StringResource resource = new StringResource(
         "string:habit_challenge_title",
         "habit_challenge_title",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ar")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
               48879L,
               57L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("bg")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
               59404L,
               97L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("bn")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
               75773L,
               93L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("da")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
               38713L,
               49L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("de")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
               43125L,
               57L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("el")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
               65169L,
               77L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("es")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
               41427L,
               57L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("et")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
               39017L,
               57L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fa")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
               56065L,
               53L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
               40693L,
               49L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
               41553L,
               53L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("in")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
               40241L,
               57L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("is")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
               42401L,
               49L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("it")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
               40871L,
               57L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("iw")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
               47097L,
               53L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ja")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
               48212L,
               57L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ko")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
               43701L,
               49L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("nl")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
               40589L,
               57L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("no")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
               39293L,
               49L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("pt")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
               40671L,
               53L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
               61000L,
               73L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("sv")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
               39581L,
               45L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("tr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
               39764L,
               69L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("vi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
               48118L,
               61L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("zh")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
               36113L,
               45L
            ),
            new ResourceItem(
               SetsKt.setOf(),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
               39981L,
               49L
            )
         )
      );
      return resource;
   }

   /**
    * Returns the shared value behind lazyHappyMoodMessage instead of constructing a resource, so
    * repeated calls do not rebuild the entry list.
    */
   public static final StringResource getHappyMoodMessage(Res.string receiver) {
      // getClass() is called only for its side effect: a null receiver throws NullPointerException
      // here, before any lookup. The receiver is not used otherwise, so every non-null scope gets
      // the same resource.
      receiver.getClass();
      // The cast relies on the factory behind lazyHappyMoodMessage producing a StringResource. If
      // that method reference were pointed at something else, this would compile and then fail
      // with ClassCastException at call time.
      return (StringResource)lazyHappyMoodMessage.getValue();
   }

   /**
    * The method name matches the resource it returns, helpFaqTagsBody, read through
    * helpFaqTagsBodyLazy rather than the field named helpFaqTagsBody.
    */
   public static final StringResource getHelpFaqTagsBody(Res.string receiver) {
      receiver.getClass();
      return (StringResource)helpFaqTagsBodyLazy.getValue();
   }

    // The builders the lazies above name and the sources lack: each key is its builder's name, and its text that key.
    static StringResource buildAdditionalResource() { return ResKt.missingString("additional_resource", 130068L, 55L); }
    static StringResource buildBundledString() { return ResKt.missingString("bundled_string", 130124L, 42L); }
    static StringResource buildCachedResource() { return ResKt.missingString("cached_resource", 130167L, 43L); }
    static StringResource buildGeneratedString() { return ResKt.missingString("generated_string", 130211L, 48L); }
    static StringResource buildLocalizedString() { return ResKt.missingString("localized_string", 130260L, 48L); }
    static StringResource buildStringResourceEntry() { return ResKt.missingString("string_resource_entry", 130309L, 57L); }
    static StringResource buildSwitchPlanGuidedTitle() { return ResKt.missingString("switch_plan_guided_title", 130367L, 64L); }
    static StringResource buildTranslatedString() { return ResKt.missingString("translated_string", 130432L, 49L); }
    static StringResource buildWeatherAutoFetch() { return ResKt.missingString("weather_auto_fetch", 130482L, 50L); }
    static StringResource composeQuestionTitle() { return ResKt.missingString("compose_question_title", 130533L, 62L); }
    static StringResource contactSection() { return ResKt.missingString("contact_section", 130596L, 43L); }
    static StringResource createCachedStringResource() { return ResKt.missingString("cached_string_resource", 130640L, 62L); }
    static StringResource createComposeString() { return ResKt.missingString("compose_string", 130703L, 42L); }
    static StringResource createDeferredStringResource() { return ResKt.missingString("deferred_string_resource", 130746L, 64L); }
    static StringResource createEncryptionBody() { return ResKt.missingString("encryption_body", 130811L, 43L); }
    static StringResource createFaqString() { return ResKt.missingString("faq_string", 130855L, 34L); }
    static StringResource createHelpString() { return ResKt.missingString("help_string", 130890L, 35L); }
    static StringResource createLabelResource() { return ResKt.missingString("label_resource", 130926L, 42L); }
    static StringResource createMemoizedStringResource() { return ResKt.missingString("memoized_string_resource", 130969L, 64L); }
    static StringResource createMessageResource() { return ResKt.missingString("message_resource", 131034L, 48L); }
    static StringResource createResourceI0() { return ResKt.missingString("resource_i_0", 131083L, 36L); }
    static StringResource createResourceK() { return ResKt.missingString("resource_k", 131120L, 34L); }
    static StringResource createResourceL2() { return ResKt.missingString("resource_l_2", 131155L, 36L); }
    static StringResource createResourceS() { return ResKt.missingString("resource_s", 131192L, 34L); }
    static StringResource createResourceS0() { return ResKt.missingString("resource_s_0", 131227L, 36L); }
    static StringResource createResourceU() { return ResKt.missingString("resource_u", 131264L, 34L); }
    static StringResource createResourceZ() { return ResKt.missingString("resource_z", 131299L, 34L); }
    static StringResource createScopedResource() { return ResKt.missingString("scoped_resource", 131334L, 43L); }
    static StringResource createStringResource() { return ResKt.missingString("string_resource", 131378L, 43L); }
    static StringResource createTextResource() { return ResKt.missingString("text_resource", 131422L, 41L); }
    static StringResource distortedBodyResource() { return ResKt.missingString("distorted_body_resource", 131464L, 63L); }
    static StringResource getRemoveAdsLegacyTitle() { return ResKt.missingString("remove_ads_legacy_title", 131528L, 63L); }
    static StringResource gettingStartedSection() { return ResKt.missingString("getting_started_section", 131592L, 63L); }
    static StringResource guidedWritingTitleWeekly() { return ResKt.missingString("guided_writing_title_weekly", 131656L, 71L); }
    static StringResource h12() { return ResKt.missingString("h_12", 131728L, 20L); }
    static StringResource heading1() { return ResKt.missingString("heading_1", 131749L, 29L); }
    static StringResource helpFaqCopyTitle() { return ResKt.missingString("help_faq_copy_title", 131779L, 55L); }
    static StringResource helpFaqDeleteAllBody() { return ResKt.missingString("help_faq_delete_all_body", 131835L, 64L); }
    static StringResource helpFaqPremiumTitle() { return ResKt.missingString("help_faq_premium_title", 131900L, 62L); }
    static StringResource initAccessedString() { return ResKt.missingString("accessed_string", 131963L, 43L); }
    static StringResource initFifthString() { return ResKt.missingString("fifth_string", 132007L, 36L); }
    static StringResource initFirstString() { return ResKt.missingString("first_string", 132044L, 36L); }
    static StringResource initFollowingString() { return ResKt.missingString("following_string", 132081L, 48L); }
    static StringResource initFourthString() { return ResKt.missingString("fourth_string", 132130L, 41L); }
    static StringResource initLeadingString() { return ResKt.missingString("leading_string", 132172L, 42L); }
    static StringResource initReservedString() { return ResKt.missingString("reserved_string", 132215L, 43L); }
    static StringResource initSecondString() { return ResKt.missingString("second_string", 132259L, 41L); }
    static StringResource initSeventhString() { return ResKt.missingString("seventh_string", 132301L, 42L); }
    static StringResource initSixthString() { return ResKt.missingString("sixth_string", 132344L, 36L); }
    static StringResource initThirdString() { return ResKt.missingString("third_string", 132381L, 36L); }
    static StringResource initTrailingString() { return ResKt.missingString("trailing_string", 132418L, 43L); }
}
