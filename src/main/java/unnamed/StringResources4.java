package unnamed;

import java.util.Set;

// Lazily built string resources: one lazy holder per resource key, plus the builders that
// describe where each localized string lives in the generated resource files.
public abstract class StringResources4 {
  /**
   * Each holder receives a method reference rather than a built value, so no file list below is
   * assembled while this class initializes. When the builder runs is up to the holder.
   */
  public static final LazyValue userTemplateChipMoodQ1Lazy = LazyFactory.create(StringResources4::userTemplateChipMoodQ1);

  public static final LazyValue userTemplateChipMoodQ2Lazy = LazyFactory.create(StringResources4::userTemplateChipMoodQ2);

  public static final LazyValue userTemplateChipMoodQ3Lazy = LazyFactory.create(StringResources4::userTemplateChipMoodQ3);

  public static final LazyValue userTemplateChipPlanningQ1Lazy = LazyFactory.create(StringResources4::userTemplateChipPlanningQ1);

  public static final LazyValue userTemplateChipPlanningQ2Lazy = LazyFactory.create(StringResources4::userTemplateChipPlanningQ2);

  public static final LazyValue userTemplateChipPlanningQ3Lazy = LazyFactory.create(StringResources4::userTemplateChipPlanningQ3);

  public static final LazyValue userTemplateChipReflectionQ1Lazy = LazyFactory.create(StringResources4::userTemplateChipReflectionQ1);

  /**
   * From here on, several field names differ from their builder names. Trace which key a holder
   * yields through its method reference, not through the field name.
   */
  public static final LazyValue chipReflectionQ2Lazy = LazyFactory.create(StringResources4::buildChipReflectionQ2String);

  public static final LazyValue chipReflectionLazy = LazyFactory.create(StringResources4::chipReflectionResource);

  public static final LazyValue chipWorkQ1Lazy = LazyFactory.create(StringResources4::buildChipWorkQ1Resource);

  public static final LazyValue userTemplateChipWorkQ2RecapLazy = LazyFactory.create(StringResources4::userTemplateChipWorkQ2Recap);

  public static final LazyValue userTemplateChipWorkQ3Lazy = LazyFactory.create(StringResources4::userTemplateChipWorkQ3);

  public static final LazyValue colorSectionLazy = LazyFactory.create(StringResources4::buildColorSectionString);

  public static final LazyValue userTemplateHintLazy = LazyFactory.create(StringResources4::userTemplateHintResource);

  public static final LazyValue createCardSubtitleLazy = LazyFactory.create(StringResources4::buildCreateCardSubtitleResource);

  public static final LazyValue createCardTitleLazy = LazyFactory.create(StringResources4::buildCreateCardTitleResource);

  public static final LazyValue userTemplateDeleteLazy = LazyFactory.create(StringResources4::userTemplateDelete);

  public static final LazyValue userTemplateDeleteConfirmMessageLazy = LazyFactory.create(StringResources4::userTemplateDeleteConfirmMessage);

  public static final LazyValue deleteConfirmTitleLazy = LazyFactory.create(StringResources4::deleteConfirmTitleResource);

  public static final LazyValue userTemplateEditLazy = LazyFactory.create(StringResources4::userTemplateEdit);

  public static final LazyValue userTemplateEditExtraLazy = LazyFactory.create(StringResources4::userTemplateEditExtra);

  public static final LazyValue userTemplateEditorSubtitleCreateLazy = LazyFactory.create(StringResources4::userTemplateEditorSubtitleCreate);

  public static final LazyValue userTemplateEditorSubtitleEditLazy = LazyFactory.create(StringResources4::userTemplateEditorSubtitleEdit);

  public static final LazyValue userTemplateEditorTitleCreateLazy = LazyFactory.create(StringResources4::buildUserTemplateEditorTitleCreate);

  public static final LazyValue editorTitleEditLazy = LazyFactory.create(StringResources4::buildEditorTitleEditResource);

  public static final LazyValue errorInvalidTitleLazy = LazyFactory.create(StringResources4::errorInvalidTitleResource);

  public static final LazyValue userTemplateErrorLimitReachedLazy = LazyFactory.create(StringResources4::userTemplateErrorLimitReached);

  public static final LazyValue userTemplateErrorNoQuestionsLazy = LazyFactory.create(StringResources4::getUserTemplateErrorNoQuestionsResource);

  public static final LazyValue userTemplateMoveDownLazy = LazyFactory.create(StringResources4::createUserTemplateMoveDown);

  public static final LazyValue userTemplateMoveUpLazy = LazyFactory.create(StringResources4::userTemplateMoveUp);

  public static final LazyValue userTemplatePreviewLazy = LazyFactory.create(StringResources4::userTemplatePreview);

  public static final LazyValue userTemplatePreviewBackLazy = LazyFactory.create(StringResources4::userTemplatePreviewBack);

  public static final LazyValue questionCountLazy = LazyFactory.create(StringResources4::buildQuestionCountResource);

  public static final LazyValue userTemplateQuestionHintLazy = LazyFactory.create(StringResources4::userTemplateQuestionHint);

  public static final LazyValue userTemplateQuestionsSectionLazy = LazyFactory.create(StringResources4::userTemplateQuestionsSection);

  public static final LazyValue userTemplateSuggestedSectionLazy = LazyFactory.create(StringResources4::userTemplateSuggestedSection);

  public static final LazyValue userTemplateTitleHintLazy = LazyFactory.create(StringResources4::userTemplateTitleHint);

  public static final LazyValue videoIsNotReadyLazy = LazyFactory.create(StringResources4::videoIsNotReady);

  public static final LazyValue voiceEntryLazy = LazyFactory.create(StringResources4::createVoiceEntry);

  public static final LazyValue warningChannelDescriptionLazy = LazyFactory.create(StringResources4::warningChannelDescription);

  public static final LazyValue warningChannelNameLazy = LazyFactory.create(StringResources4::buildWarningChannelName);

  public static final LazyValue watchAdLazy = LazyFactory.create(StringResources4::buildWatchAd);

  public static final LazyValue watermarkLazy = LazyFactory.create(StringResources4::watermark);

  public static final LazyValue watermarkTextLazy = LazyFactory.create(StringResources4::watermarkText);

  public static final LazyValue weeklyLazy = LazyFactory.create(StringResources4::weekly);

  public static final LazyValue weeklyAnnualEquivalentLazy = LazyFactory.create(StringResources4::weeklyAnnualEquivalentResource);

  public static final LazyValue weeklyIdentifierLazy = LazyFactory.create(StringResources4::getWeeklyIdentifier);

  public static final LazyValue weeklySummaryTitleLazy = LazyFactory.create(StringResources4::weeklySummaryTitle);

  public static final LazyValue weeklySummaryTitleWithNameLazy = LazyFactory.create(StringResources4::getWeeklySummaryTitleWithName);

  public static final LazyValue weeklyUnitPriceLazy = LazyFactory.create(StringResources4::weeklyUnitPrice);

  public static final LazyValue welcomeMottoLazy = LazyFactory.create(StringResources4::welcomeMotto);

  public static final LazyValue welcomeToXLazy = LazyFactory.create(StringResources4::welcomeToX);

  public static final LazyValue widgetLazy = LazyFactory.create(StringResources4::widget);

  public static final LazyValue widgetMessageLazy = LazyFactory.create(StringResources4::widgetMessage);

  public static final LazyValue widgetTitleLazy = LazyFactory.create(StringResources4::widgetTitle);

  public static final LazyValue widgetExtraLazy = LazyFactory.create(StringResources4::widgetExtra);

  public static final LazyValue writeNowLazy = LazyFactory.create(StringResources4::writeNow);

  public static final LazyValue writeYourAnswerHereLazy = LazyFactory.create(StringResources4::writeYourAnswerHere);

  public static final LazyValue writeYourDiaryLazy = LazyFactory.create(StringResources4::writeYourDiary);

  public static final LazyValue writeFirstEntryLazy = LazyFactory.create(StringResources4::buildWriteFirstEntryString);

  public static final LazyValue writingHeatMapLazy = LazyFactory.create(StringResources4::getWritingHeatMapResource);

  public static final LazyValue wrongBackupPasswordLazy = LazyFactory.create(StringResources4::getWrongBackupPasswordResource);

  public static final LazyValue dayHabitChallengeLazy = LazyFactory.create(StringResources4::dayHabitChallengeResource);

  public static final LazyValue yearRecapLeadInLazy = LazyFactory.create(StringResources4::yearRecapLeadIn);

  public static final LazyValue yearRecapLeadInDetailLazy = LazyFactory.create(StringResources4::yearRecapLeadInDetail);

  public static final LazyValue yearRecapBannerCtaItemLazy = LazyFactory.create(StringResources4::yearRecapBannerCtaItem);

  public static final LazyValue yearRecapBannerCtaLowEntriesLazy = LazyFactory.create(StringResources4::yearRecapBannerCtaLowEntries);

  public static final LazyValue yearRecapBannerCtaWithYearLazy = LazyFactory.create(StringResources4::getYearRecapBannerCtaWithYear);

  public static final LazyValue sharedResourceLazy = LazyFactory.create(StringResources4::getSharedResource);

  public static final LazyValue yearRecapBannerTitleItemLazy = LazyFactory.create(StringResources4::yearRecapBannerTitleItem);

  public static final LazyValue yearRecapBannerExtraLazy = LazyFactory.create(StringResources4::yearRecapBannerExtra);

  public static final LazyValue yearRecapClosingLazy = LazyFactory.create(StringResources4::yearRecapClosing);

  public static final LazyValue yearRecapHappiestMonthLazy = LazyFactory.create(StringResources4::yearRecapHappiestMonth);

  public static final LazyValue yearRecapHeaderLazy = LazyFactory.create(StringResources4::yearRecapHeader);

  public static final LazyValue yearRecapMoodBalancedLazy = LazyFactory.create(StringResources4::yearRecapMoodBalanced);

  public static final LazyValue yearRecapMoodLowSampleLazy = LazyFactory.create(StringResources4::buildYearRecapMoodLowSampleResource);

  public static final LazyValue yearRecapMoodNotEnoughLazy = LazyFactory.create(StringResources4::yearRecapMoodNotEnough);

  public static final LazyValue yearRecapMoodPositiveLazy = LazyFactory.create(StringResources4::yearRecapMoodPositive);

  public static final LazyValue yearRecapMoodPrefixHighConfidenceLazy = LazyFactory.create(StringResources4::yearRecapMoodPrefixHighConfidence);

  public static final LazyValue yearRecapMoodPrefixLowConfidenceLazy = LazyFactory.create(StringResources4::loadMoodPrefixLowConfidenceRecap);

  public static final LazyValue yearRecapMoodToughLazy = LazyFactory.create(StringResources4::yearRecapMoodTough);

  public static final LazyValue yearRecapMotivationDefaultLazy = LazyFactory.create(StringResources4::yearRecapMotivationDefault);

  public static final LazyValue yearRecapMotivationLowDaysLazy = LazyFactory.create(StringResources4::yearRecapMotivationLowDays);

  public static final LazyValue yearRecapMotivationLowEntriesLazy = LazyFactory.create(StringResources4::loadMotivationLowEntriesRecap);

  public static final LazyValue yearRecapMotivationVeryLowEntriesLazy = LazyFactory.create(StringResources4::yearRecapMotivationVeryLowEntries);

  public static final LazyValue yearRecapNoEntriesLazy = LazyFactory.create(StringResources4::createYearRecapNoEntries);

  public static final LazyValue yearRecapNoEntriesCtaInappLazy = LazyFactory.create(StringResources4::yearRecapNoEntriesCtaInapp);

  public static final LazyValue yearRecapSalutationLazy = LazyFactory.create(StringResources4::yearRecapSalutation);

  public static final LazyValue yearRecapSalutationWithNameLazy = LazyFactory.create(StringResources4::yearRecapSalutationWithName);

  public static final LazyValue recapResourceLazy = LazyFactory.create(StringResources4::getRecapResource);

  public static final LazyValue yesLazy = LazyFactory.create(StringResources4::yes);

  public static final LazyValue youWillGetAReminderLazy = LazyFactory.create(StringResources4::youWillGetAReminder);

  public static final LazyValue yourPassCodeLazy = LazyFactory.create(StringResources4::yourPassCode);

  public static final LazyValue yourPatternStringItemLazy = LazyFactory.create(StringResources4::yourPatternStringItem);

  public static final LazyValue yourPatternTitleLazy = LazyFactory.create(StringResources4::yourPatternTitle);

  public static final LazyValue yourProWillBeginLazy = LazyFactory.create(StringResources4::yourProWillBegin);

  public static final LazyValue zeroLazy = LazyFactory.create(StringResources4::zero);

  public static final LazyValue zeroPercentLazy = LazyFactory.create(StringResources4::zeroPercentResource);

  /**
   * Builds the descriptor for key year_recap_closing. It has 26 file entries: 25 tied to one
   * language each, plus one unqualified default.
   */
  public static StringResource yearRecapClosing(){
    // Each language entry pairs a one-element qualifier set with the file in the values-<code>
    // folder of that same code. The qualifier code and the folder suffix must stay identical.
    Set arSet = SetFactory.setOf(new LanguageQualifier("ar"));
    // The two trailing numbers belong to this key within this one file, so they cannot be copied
    // between builders or between languages. For example, the Arabic file has 141354 and 106 here
    // but 141697 and 176 for year_recap_mood_balanced.
    ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 141354L, 106L);
    Set bgSet = SetFactory.setOf(new LanguageQualifier("bg"));
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 172325L, 162L);
    Set bnSet = SetFactory.setOf(new LanguageQualifier("bn"));
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 219449L, 150L);
    Set daSet = SetFactory.setOf(new LanguageQualifier("da"));
    ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 112253L, 82L);
    Set deSet = SetFactory.setOf(new LanguageQualifier("de"));
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 123609L, 106L);
    Set elSet = SetFactory.setOf(new LanguageQualifier("el"));
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 189205L, 142L);
    Set esSet = SetFactory.setOf(new LanguageQualifier("es"));
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 120399L, 94L);
    Set etSet = SetFactory.setOf(new LanguageQualifier("et"));
    ResourceFileEntry etEntry = new ResourceFileEntry(etSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 112825L, 86L);
    Set faSet = SetFactory.setOf(new LanguageQualifier("fa"));
    ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 162285L, 106L);
    Set fiSet = SetFactory.setOf(new LanguageQualifier("fi"));
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 117857L, 86L);
    Set frSet = SetFactory.setOf(new LanguageQualifier("fr"));
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 120783L, 98L);
    // "in" is used as it stands, both here and in the folder name values-in. Changing one without
    // the other breaks the pairing.
    Set inSet = SetFactory.setOf(new LanguageQualifier("in"));
    ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 116001L, 98L);
    Set isSet = SetFactory.setOf(new LanguageQualifier("is"));
    ResourceFileEntry isEntry = new ResourceFileEntry(isSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 121681L, 90L);
    Set itSet = SetFactory.setOf(new LanguageQualifier("it"));
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 117931L, 98L);
    // "iw" is likewise used unchanged in the qualifier and in the folder name values-iw.
    Set iwSet = SetFactory.setOf(new LanguageQualifier("iw"));
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 136669L, 102L);
    Set jaSet = SetFactory.setOf(new LanguageQualifier("ja"));
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 138160L, 106L);
    Set koSet = SetFactory.setOf(new LanguageQualifier("ko"));
    ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 126113L, 102L);
    Set nlSet = SetFactory.setOf(new LanguageQualifier("nl"));
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 116257L, 98L);
    Set noSet = SetFactory.setOf(new LanguageQualifier("no"));
    ResourceFileEntry noEntry = new ResourceFileEntry(noSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 113381L, 86L);
    // The length is fixed at 26: 25 languages plus the default. Adding or removing a language
    // means changing this length and the index assignments below together. Otherwise a slot stays
    // null, or an assignment past index 25 throws ArrayIndexOutOfBoundsException.
    ResourceFileEntry[] entries = new ResourceFileEntry[26];
    Set ptSet = SetFactory.setOf(new LanguageQualifier("pt"));
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 117575L, 94L);
    Set ruSet = SetFactory.setOf(new LanguageQualifier("ru"));
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 176428L, 142L);
    Set svSet = SetFactory.setOf(new LanguageQualifier("sv"));
    ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 114441L, 86L);
    Set trSet = SetFactory.setOf(new LanguageQualifier("tr"));
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 116474L, 98L);
    Set viSet = SetFactory.setOf(new LanguageQualifier("vi"));
    ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 138846L, 110L);
    Set zhSet = SetFactory.setOf(new LanguageQualifier("zh"));
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 103569L, 82L);
    // Entry without qualifiers: the default strings file.
    Set defaultSet = SetUtils.emptySet();
    // This entry's numbers also differ per key: 112240 and 82 here against 112511 and 112 in
    // yearRecapMoodBalanced.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 112240L, 82L);
    // Slots are filled only after every entry exists. They run alphabetically by language code,
    // with the default last at index 25.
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
    // All 26 slots are assigned above, so the set is built from a fully populated array.
    Set entrySet = SetUtils.setOf(entries);
    // The first argument is the key with a "string:" prefix, and the second is the bare key. Both
    // must name the same key, which is also the one the method and its holder field refer to.
    return new StringResource("string:year_recap_closing", "year_recap_closing", entrySet);
  }

  /**
   * Builds the descriptor for key year_recap_mood_balanced, using the same 26-entry layout and
   * folder list as yearRecapClosing. Only the two numbers per entry differ.
   */
  public static StringResource yearRecapMoodBalanced(){
    // As in yearRecapClosing, the qualifier code must match the values-<code> folder suffix in the
    // path.
    Set arSet = SetFactory.setOf(new LanguageQualifier("ar"));
    // These numbers are specific to year_recap_mood_balanced. The Bengali entry, for instance, has
    // 219964 and 264 here but 219449 and 150 for year_recap_closing.
    ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 141697L, 176L);
    Set bgSet = SetFactory.setOf(new LanguageQualifier("bg"));
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 172764L, 200L);
    Set bnSet = SetFactory.setOf(new LanguageQualifier("bn"));
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 219964L, 264L);
    Set daSet = SetFactory.setOf(new LanguageQualifier("da"));
    ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 112532L, 108L);
    Set deSet = SetFactory.setOf(new LanguageQualifier("de"));
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 123952L, 112L);
    Set elSet = SetFactory.setOf(new LanguageQualifier("el"));
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 189676L, 184L);
    Set esSet = SetFactory.setOf(new LanguageQualifier("es"));
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 120686L, 104L);
    Set etSet = SetFactory.setOf(new LanguageQualifier("et"));
    ResourceFileEntry etEntry = new ResourceFileEntry(etSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 113108L, 124L);
    Set faSet = SetFactory.setOf(new LanguageQualifier("fa"));
    ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 162672L, 176L);
    Set fiSet = SetFactory.setOf(new LanguageQualifier("fi"));
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 118148L, 120L);
    Set frSet = SetFactory.setOf(new LanguageQualifier("fr"));
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 121078L, 124L);
    Set inSet = SetFactory.setOf(new LanguageQualifier("in"));
    ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 116312L, 112L);
    Set isSet = SetFactory.setOf(new LanguageQualifier("is"));
    ResourceFileEntry isEntry = new ResourceFileEntry(isSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 121996L, 132L);
    Set itSet = SetFactory.setOf(new LanguageQualifier("it"));
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 118226L, 116L);
    Set iwSet = SetFactory.setOf(new LanguageQualifier("iw"));
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 137016L, 140L);
    Set jaSet = SetFactory.setOf(new LanguageQualifier("ja"));
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 138543L, 136L);
    Set koSet = SetFactory.setOf(new LanguageQualifier("ko"));
    ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 126456L, 116L);
    Set nlSet = SetFactory.setOf(new LanguageQualifier("nl"));
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 116552L, 108L);
    Set noSet = SetFactory.setOf(new LanguageQualifier("no"));
    ResourceFileEntry noEntry = new ResourceFileEntry(noSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 113676L, 112L);
    // This is fixed at 26 slots as well, so the length and the index assignments below must change
    // together when languages change.
    ResourceFileEntry[] entries = new ResourceFileEntry[26];
    Set ptSet = SetFactory.setOf(new LanguageQualifier("pt"));
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 117866L, 116L);
    Set ruSet = SetFactory.setOf(new LanguageQualifier("ru"));
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 176859L, 204L);
    Set svSet = SetFactory.setOf(new LanguageQualifier("sv"));
    ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 114728L, 116L);
    Set trSet = SetFactory.setOf(new LanguageQualifier("tr"));
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 116765L, 136L);
    Set viSet = SetFactory.setOf(new LanguageQualifier("vi"));
    ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 139205L, 116L);
    Set zhSet = SetFactory.setOf(new LanguageQualifier("zh"));
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 103860L, 104L);
    // Entry without qualifiers: the default strings file.
    Set defaultSet = SetUtils.emptySet();
    // The default entry here uses 112511 and 112, which are distinct from the default entry's
    // numbers in yearRecapClosing.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 112511L, 112L);
    // The same alphabetical slot order as in yearRecapClosing, with the default last at index 25.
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
    Set entrySet = SetUtils.setOf(entries);
    // The "string:"-prefixed id and the bare key must both read year_recap_mood_balanced.
    return new StringResource("string:year_recap_mood_balanced", "year_recap_mood_balanced", entrySet);
  }

  // Returns the cached title hint string resource.
  public static final StringResource getCachedLazyString(ResourceCatalog.ResourceScope scope){
    // The cast succeeds only while userTemplateTitleHintLazy is created from a method that returns
    // a StringResource. Any other value type throws ClassCastException here.
    return (StringResource)userTemplateTitleHintLazy.getValue();
  }
}
