package unnamed;

// Lazily built localized string resources; each entry points at an offset and length inside the per-locale .cvr files.
public abstract class StringResources10 {
   /**
    * Each field wraps one builder method through a method reference, and field names often differ
    * from the method they reference. What a field yields is decided only by the referenced method,
    * so find a field by its target, not by its name.
    */
   public static final LazyValue guidedWritingEntryTitleGoodDayLazy = LazyFactory.create(StringResources10::guidedWritingEntryTitleGoodDay);
   public static final LazyValue guidedWritingEntryTitleLearnNewThingsLazy = LazyFactory.create(StringResources10::getGuidedWritingEntryTitleLearnNewThings);
   /**
    * Despite the end-of-day name, this field references createGuidedWritingSchoolTitle.
    */
   public static final LazyValue guidedWritingTitleEndOfDayLazy = LazyFactory.create(StringResources10::createGuidedWritingSchoolTitle);
   public static final LazyValue helpResourceLazy = LazyFactory.create(StringResources10::getGuidedWritingEntryTitleTravel);
   public static final LazyValue guidedWritingEntryTitleWorkLazy = LazyFactory.create(StringResources10::guidedWritingEntryTitleWork);
   /**
    * This field has the same name as the method guidedWritingTitleGoodDay but wraps
    * guidedWritingMessage. Java keeps field and method names apart, so
    * StringResources10::guidedWritingTitleGoodDay below always means the method, which
    * helpFaqSyncBodyLazy wraps.
    */
   public static final LazyValue guidedWritingTitleGoodDay = LazyFactory.create(StringResources10::guidedWritingMessage);
   public static final LazyValue guidedWritingResourceLazy = LazyFactory.create(StringResources10::createGuidedWritingAchieveGoal);
   public static final LazyValue helpGroupA = LazyFactory.create(StringResources10::guidedWritingBadDayResource);
   public static final LazyValue helpGroupB = LazyFactory.create(StringResources10::getGuidedWritingTextConflictSolving);
   /**
    * References buildEndOfDayWritingText, not a school title builder.
    */
   public static final LazyValue guidedWritingTitleSchoolLazy = LazyFactory.create(StringResources10::buildEndOfDayWritingText);
   public static final LazyValue hTitleLazy = LazyFactory.create(StringResources10::buildGuidedWritingTextGeneral);
   public static final LazyValue helpGroupC = LazyFactory.create(StringResources10::guidedWritingTextGoodDay);
   public static final LazyValue guidedWritingLearnNewThingsLazy = LazyFactory.create(StringResources10::buildGuidedWritingLearnNewThings);
   public static final LazyValue deleteBodyLazy = LazyFactory.create(StringResources10::helpFaqDeleteAllBody);
   public static final LazyValue guidedWritingTextTravelLazy = LazyFactory.create(StringResources10::guidedWritingTextTravel);
   public static final LazyValue guidedWritingTextLazy = LazyFactory.create(StringResources10::buildGuidedWritingText);
   public static final LazyValue guidedWritingTitleLazy = LazyFactory.create(StringResources10::guidedWritingTitle);
   public static final LazyValue guidedWritingTitleAchieveGoalLazy = LazyFactory.create(StringResources10::guidedWritingTitleAchieveGoal);
   public static final LazyValue guidedWritingTitleBadDayLazy = LazyFactory.create(StringResources10::guidedWritingTitleBadDay);
   /**
    * The field helpFaqTagsBody wraps guidedWritingTitleConflictSolving. The method helpFaqTagsBody
    * is wrapped by helpFaqTagsBodyLazy further down.
    */
   public static final LazyValue helpFaqTagsBody = LazyFactory.create(StringResources10::guidedWritingTitleConflictSolving);
   /**
    * Likewise, the field guidedWritingTitleConflictSolving wraps guidedWritingTitleEndOfDay. The
    * method of this name is referenced by the field helpFaqTagsBody above.
    */
   public static final LazyValue guidedWritingTitleConflictSolving = LazyFactory.create(StringResources10::guidedWritingTitleEndOfDay);
   public static final LazyValue guidedWritingTitleGeneralLazy = LazyFactory.create(StringResources10::guidedWritingTitleGeneral);
   public static final LazyValue helpFaqSyncBodyLazy = LazyFactory.create(StringResources10::guidedWritingTitleGoodDay);
   public static final LazyValue helpComposeFeatureSubtitleLazy = LazyFactory.create(StringResources10::guidedWritingTitleLearnNewThings);
   public static final LazyValue schoolTitleLazy = LazyFactory.create(StringResources10::guidedWritingTitleSchool);
   public static final LazyValue guidedWritingTitleTravelLazy = LazyFactory.create(StringResources10::guidedWritingTitleTravel);
   public static final LazyValue guidedWritingTitleWorkLazy = LazyFactory.create(StringResources10::guidedWritingTitleWorkResource);
   /**
    * h12, heading2 and getH3 are referenced as they stand. These three fields take their values
    * from them in that order.
    */
   public static final LazyValue helpCenterSectionPremiumLazy = LazyFactory.create(StringResources10::h12);
   public static final LazyValue badDayTitle = LazyFactory.create(StringResources10::heading2);
   public static final LazyValue achieveGoalTitle = LazyFactory.create(StringResources10::getH3);
   public static final LazyValue habitChallengeTextLazy = LazyFactory.create(StringResources10::getHabitChallengeText);
   public static final LazyValue habitChallengeTitleLazy = LazyFactory.create(StringResources10::habitChallengeTitle);
   public static final LazyValue lazyFaqDelete = LazyFactory.create(StringResources10::happyMoodMessage);
   public static final LazyValue hardLazy = LazyFactory.create(StringResources10::createHard);
   /**
    * Wraps haveBackedUpData, not forgetPasscodeBody. getHaveBackedUpData reads this field.
    */
   public static final LazyValue forgetPasscodeBodyLazy = LazyFactory.create(StringResources10::haveBackedUpData);
   public static final LazyValue distortedTitleLazy = LazyFactory.create(StringResources10::getHelpActionTakeMeThere);
   public static final LazyValue askQuestionLazy = LazyFactory.create(StringResources10::buildAskQuestion);
   public static final LazyValue helpAskQuestionSubtitleLazy = LazyFactory.create(StringResources10::buildHelpAskQuestionSubtitle);
   public static final LazyValue biometricMethodsHelpLazy = LazyFactory.create(StringResources10::buildBiometricMethodsHelp);
   public static final LazyValue helpBiometricMethodsIosLazy = LazyFactory.create(StringResources10::createHelpBiometricMethodsIos);
   public static final LazyValue helpCenterLazy = LazyFactory.create(StringResources10::helpCenter);
   public static final LazyValue helpCenterHeroSubtitleLazy = LazyFactory.create(StringResources10::getHelpCenterHeroSubtitle);
   public static final LazyValue helpCenterHeroTitleLazy = LazyFactory.create(StringResources10::helpCenterHeroTitle);
   public static final LazyValue helpCenterSectionBackupLazy = LazyFactory.create(StringResources10::getHelpCenterSectionBackup);
   public static final LazyValue lazyHeading2Resource = LazyFactory.create(StringResources10::contactSection);
   public static final LazyValue lazyFaqResource = LazyFactory.create(StringResources10::gettingStartedSection);
   public static final LazyValue helpCenterOrganiseSectionLazy = LazyFactory.create(StringResources10::helpCenterOrganiseSectionResource);
   public static final LazyValue lazyGuidedWriting = LazyFactory.create(StringResources10::buildHelpCenterSectionPremium);
   public static final LazyValue helpCenterPrivacyLazy = LazyFactory.create(StringResources10::createHelpCenterPrivacy);
   public static final LazyValue helpCenterSubtitleLazy = LazyFactory.create(StringResources10::helpCenterSubtitleResource);
   public static final LazyValue cachedFeaturePlaceholder = LazyFactory.create(StringResources10::featurePlaceholder);
   public static final LazyValue helpBiometricMethodsResource = LazyFactory.create(StringResources10::buildHelpComposeFeatureSubtitle);
   public static final LazyValue guidedWritingTextResource = LazyFactory.create(StringResources10::helpComposeFeatureTitle);
   public static final LazyValue helpFaqCopyTitleLazy = LazyFactory.create(StringResources10::helpFaqCopyTitle);
   /**
    * Wraps helpComposeProblemSubtitle, shown below.
    */
   public static final LazyValue helpComposeProblemSubtitleLazy = LazyFactory.create(StringResources10::helpComposeProblemSubtitle);
   public static final LazyValue helpComposeProblemTitleLazy = LazyFactory.create(StringResources10::helpComposeProblemTitle);
   public static final LazyValue helpComposeQuestionPlaceholderLazy = LazyFactory.create(StringResources10::getHelpComposeQuestionPlaceholder);
   public static final LazyValue helpComposeQuestionSubtitleLazy = LazyFactory.create(StringResources10::helpComposeQuestionSubtitle);
   public static final LazyValue composeQuestionTitleLazy = LazyFactory.create(StringResources10::composeQuestionTitle);
   /**
    * References helpComposeSend. It is not a second copy of guidedWritingTitleSchoolLazy.
    */
   public static final LazyValue guidedWritingTitleSchoolLazy2 = LazyFactory.create(StringResources10::helpComposeSend);
   /**
    * Wraps helpContactDm, shown below.
    */
   public static final LazyValue helpContactDmLazy = LazyFactory.create(StringResources10::helpContactDm);
   public static final LazyValue helpContactDmSubtitleLazy = LazyFactory.create(StringResources10::buildHelpContactDmSubtitle);
   public static final LazyValue helpFaqAdsBodyLazy = LazyFactory.create(StringResources10::helpFaqAdsBody);
   public static final LazyValue helpFaqAdsTitleLazy = LazyFactory.create(StringResources10::helpFaqAdsTitle);
   public static final LazyValue helpFaqBackupBodyLazy = LazyFactory.create(StringResources10::createHelpFaqBackupBody);
   public static final LazyValue helpFaqBackupTitleLazy = LazyFactory.create(StringResources10::helpFaqBackupTitle);
   public static final LazyValue helpFaqBiometricBodyLazy = LazyFactory.create(StringResources10::getHelpFaqBiometricBody);
   public static final LazyValue helpGroupE = LazyFactory.create(StringResources10::getHelpFaqBiometricTitle);
   public static final LazyValue helpFaqBiometricTitleIosLazy = LazyFactory.create(StringResources10::helpFaqBiometricTitleIos);
   public static final LazyValue helpFaqDeleteBodyLazy = LazyFactory.create(StringResources10::helpFaqDeleteBody);
   public static final LazyValue faqDeleteTitleLazy = LazyFactory.create(StringResources10::buildFaqDeleteTitle);
   public static final LazyValue distortedBodyLazy = LazyFactory.create(StringResources10::distortedBodyResource);
   public static final LazyValue cachedDistortedTitle = LazyFactory.create(StringResources10::distortedTitle);
   public static final LazyValue helpFaqExportBodyLazy = LazyFactory.create(StringResources10::helpFaqExportBody);
   public static final LazyValue helpFaqExportTitleLazy = LazyFactory.create(StringResources10::getHelpFaqExportTitle);
   /**
    * composeFeatureLazy wraps forgetPasscodeBody, and altResourceLazy on the next line wraps
    * buildForgetPasscodeTitle.
    */
   public static final LazyValue composeFeatureLazy = LazyFactory.create(StringResources10::forgetPasscodeBody);
   public static final LazyValue altResourceLazy = LazyFactory.create(StringResources10::buildForgetPasscodeTitle);
   public static final LazyValue helpFaqLostDataBodyLazy = LazyFactory.create(StringResources10::buildHelpFaqLostDataBody);
   public static final LazyValue lostDataTitleLazy = LazyFactory.create(StringResources10::lostDataTitle);
   public static final LazyValue helpFaqPremiumBrokenBodyLazy = LazyFactory.create(StringResources10::getHelpFaqPremiumBrokenBody);
   public static final LazyValue premiumBrokenTitleLazy = LazyFactory.create(StringResources10::premiumBrokenTitle);
   public static final LazyValue helpFaqPrivacyBodyLazy = LazyFactory.create(StringResources10::helpFaqPrivacyBody);
   public static final LazyValue helpFaqPrivacyTitleLazy = LazyFactory.create(StringResources10::getHelpFaqPrivacyTitle);
   public static final LazyValue helpFaqSetLockBodyLazy = LazyFactory.create(StringResources10::buildHelpFaqSetLockBody);
   public static final LazyValue helpFaqBodyTitle = LazyFactory.create(StringResources10::getHelpFaqSetLockTitle);
   public static final LazyValue switchPlanBodyLazy = LazyFactory.create(StringResources10::switchPlanBodyResource);
   public static final LazyValue featurePlaceholderLazy = LazyFactory.create(StringResources10::buildSwitchPlanTitle);
   public static final LazyValue faqSyncLazy = LazyFactory.create(StringResources10::buildHelpFaqSyncBody);
   public static final LazyValue helpFaqSyncTitleLazy = LazyFactory.create(StringResources10::helpFaqSyncTitle);
   public static final LazyValue helpFaqTagsBodyLazy = LazyFactory.create(StringResources10::helpFaqTagsBody);
   /**
    * Wraps buildFaqTagsHelp. getFaqTagsHelp reads this field.
    */
   public static final LazyValue lazyFaqTitle = LazyFactory.create(StringResources10::buildFaqTagsHelp);
   public static final LazyValue helpFaqTransferBodyLazy = LazyFactory.create(StringResources10::helpFaqTransferBody);
   public static final LazyValue helpFaqBody = LazyFactory.create(StringResources10::transferFromAndroidTitle);
   public static final LazyValue transferFromIosTitleLazy = LazyFactory.create(StringResources10::transferFromIosTitle);
   public static final LazyValue mailSubjectFeatureLazy = LazyFactory.create(StringResources10::mailSubjectFeature);
   public static final LazyValue lazyGuidedTitleResource = LazyFactory.create(StringResources10::helpFaqPremiumTitle);
   public static final LazyValue lazyHeading2Resource2 = LazyFactory.create(StringResources10::getHelpMailSubjectQuestion);
   public static final LazyValue reportProblemLazy = LazyFactory.create(StringResources10::buildReportProblem);
   public static final LazyValue helpReportProblemSubtitleLazy = LazyFactory.create(StringResources10::helpReportProblemSubtitle);
   /**
    * This is a separate wrapper from helpFaqExportBodyLazy: this one references
    * createHelpFaqExportBody, the other references helpFaqExportBody.
    */
   public static final LazyValue cachedHelpFaqExportBody = LazyFactory.create(StringResources10::createHelpFaqExportBody);

   /**
    * Builds the dui for key help_compose_problem_subtitle from 26 file entries. Twenty-five carry
    * a language tag, and the last one is built with lyf.e() and reads the unqualified values/
    * file. Each call creates a new dui and a new entry array. The field
    * helpComposeProblemSubtitleLazy wraps this method.
    */
   public static dui helpComposeProblemSubtitle() {
      // The first argument is the second with a "string:" prefix, so both must change together if
      // the key is renamed. In every entry the tag given to vba must equal the suffix of the
      // values-<tag> folder in the path. "in" and "iw" are the older ISO 639 codes for Indonesian
      // and Hebrew, and the folders are named after them. Read as offset and length, the ar entry
      // covers bytes 50955 through 51083 (50955 + 129 = 51084), and the default entry covers 41565
      // through 41673 (41565 + 109 = 41674). Offsets belong to each locale's own file and cannot
      // be compared across locales: bn starts at 78957 and zh at 37665 for the same key. The
      // offsets are absolute positions, so any change to a .cvr file shifts them, and these
      // numbers must be regenerated together with that file.
      return new dui(
         "string:help_compose_problem_subtitle",
         "help_compose_problem_subtitle",
         lyf.i(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  kyf.d(new vba("ar")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  50955L,
                  129L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("bg")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  61964L,
                  201L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("bn")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  78957L,
                  241L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("da")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                  40433L,
                  113L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("de")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                  44885L,
                  121L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("el")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                  67773L,
                  165L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("es")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                  43179L,
                  113L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("et")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                  40697L,
                  121L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("fa")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  58493L,
                  189L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("fi")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  42409L,
                  121L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("fr")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  43393L,
                  133L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("in")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                  41969L,
                  133L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("is")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                  44209L,
                  125L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("it")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                  42607L,
                  109L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("iw")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  49097L,
                  141L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("ja")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  50172L,
                  149L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("ko")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  45501L,
                  141L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("nl")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  42329L,
                  113L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("no")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                  40989L,
                  113L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("pt")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  42391L,
                  109L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("ru")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  63528L,
                  169L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("sv")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  41309L,
                  109L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("tr")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  41524L,
                  125L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("vi")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  50170L,
                  177L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("zh")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  37665L,
                  137L
               ),
               new ResourceFileEntry(
                  lyf.e(),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  41565L,
                  109L
               )
            }
         )
      );
   }

   /**
    * Builds the dui for key help_contact_dm from the same 25 tagged locales, in the same order,
    * plus the unqualified values/ entry last. The field helpContactDmLazy wraps this method.
    */
   public static dui helpContactDm() {
      // The ar entry spans 51648 + 63 = 51711 bytes' end. It starts after the
      // help_compose_problem_subtitle ar range ends at 51084, so the two keys do not overlap in
      // that file. In the default file, 42082 likewise lies past 41674. Lengths are per locale: bn
      // needs 107 bytes and it needs 51 for the same key.
      return new dui(
         "string:help_contact_dm",
         "help_contact_dm",
         lyf.i(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  kyf.d(new vba("ar")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  51648L,
                  63L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("bg")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  62753L,
                  63L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("bn")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  80006L,
                  107L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("da")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                  40986L,
                  59L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("de")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                  45446L,
                  59L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("el")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                  68554L,
                  91L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("es")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                  43744L,
                  55L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("et")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                  41234L,
                  67L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("fa")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  59278L,
                  95L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("fi")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  42982L,
                  63L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("fr")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  43970L,
                  59L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("in")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                  42550L,
                  71L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("is")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                  44786L,
                  71L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("it")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                  43156L,
                  51L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("iw")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  49730L,
                  75L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("ja")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  50777L,
                  71L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("ko")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  46094L,
                  71L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("nl")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  42886L,
                  71L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("no")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                  41526L,
                  67L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("pt")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  42976L,
                  63L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("ru")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  64325L,
                  71L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("sv")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  41854L,
                  71L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("tr")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  42081L,
                  59L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("vi")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  50815L,
                  79L
               ),
               new ResourceFileEntry(
                  kyf.d(new vba("zh")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  38206L,
                  63L
               ),
               new ResourceFileEntry(
                  lyf.e(),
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
    * holds only while that builder yields a dui; otherwise it throws ClassCastException here
    * rather than at the call site's use.
    */
   public static final dui getHaveBackedUpData(AppResources.ResourceScope $this$property) {
      return (dui) forgetPasscodeBodyLazy.getValue();
   }

   /**
    * Returns the value held by lazyFaqTitle, which references buildFaqTagsHelp. The tag body text
    * sits behind helpFaqTagsBodyLazy instead, and the same cast rule applies.
    */
   public static final dui getFaqTagsHelp(AppResources.ResourceScope $this$property) {
      return (dui) lazyFaqTitle.getValue();
   }
}
