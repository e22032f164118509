package unnamed;

import java.util.Objects;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import static kotlin.collections.SetsKt.emptySet;
import static kotlin.collections.SetsKt.setOf;

// Lazily built string resources: one lazy holder per resource key, plus the builders that
// describe where each localized string lives in the generated resource files.
public abstract class StringResources4 {
  /**
   * Each holder receives a method reference rather than a built value, so no file list below is
   * assembled while this class initializes. When the builder runs is up to the holder.
   */
  public static final Lazy userTemplateChipMoodQ1Lazy = LazyKt.lazy(StringResources4::userTemplateChipMoodQ1);

  public static final Lazy userTemplateChipMoodQ2Lazy = LazyKt.lazy(StringResources4::userTemplateChipMoodQ2);

  public static final Lazy userTemplateChipMoodQ3Lazy = LazyKt.lazy(StringResources4::userTemplateChipMoodQ3);

  public static final Lazy userTemplateChipPlanningQ1Lazy = LazyKt.lazy(StringResources4::userTemplateChipPlanningQ1);

  public static final Lazy userTemplateChipPlanningQ2Lazy = LazyKt.lazy(StringResources4::userTemplateChipPlanningQ2);

  public static final Lazy userTemplateChipPlanningQ3Lazy = LazyKt.lazy(StringResources4::userTemplateChipPlanningQ3);

  public static final Lazy userTemplateChipReflectionQ1Lazy = LazyKt.lazy(StringResources4::userTemplateChipReflectionQ1);

  /**
   * From here on, several field names differ from their builder names. Trace which key a holder
   * yields through its method reference, not through the field name.
   */
  public static final Lazy chipReflectionQ2Lazy = LazyKt.lazy(StringResources4::buildChipReflectionQ2String);

  public static final Lazy chipReflectionLazy = LazyKt.lazy(StringResources4::chipReflectionResource);

  public static final Lazy chipWorkQ1Lazy = LazyKt.lazy(StringResources4::buildChipWorkQ1Resource);

  public static final Lazy userTemplateChipWorkQ2RecapLazy = LazyKt.lazy(StringResources4::userTemplateChipWorkQ2Recap);

  public static final Lazy userTemplateChipWorkQ3Lazy = LazyKt.lazy(StringResources4::userTemplateChipWorkQ3);

  public static final Lazy colorSectionLazy = LazyKt.lazy(StringResources4::buildColorSectionString);

  public static final Lazy userTemplateHintLazy = LazyKt.lazy(StringResources4::userTemplateHintResource);

  public static final Lazy createCardSubtitleLazy = LazyKt.lazy(StringResources4::buildCreateCardSubtitleResource);

  public static final Lazy createCardTitleLazy = LazyKt.lazy(StringResources4::buildCreateCardTitleResource);

  public static final Lazy userTemplateDeleteLazy = LazyKt.lazy(StringResources4::userTemplateDelete);

  public static final Lazy userTemplateDeleteConfirmMessageLazy = LazyKt.lazy(StringResources4::userTemplateDeleteConfirmMessage);

  public static final Lazy deleteConfirmTitleLazy = LazyKt.lazy(StringResources4::deleteConfirmTitleResource);

  public static final Lazy userTemplateEditLazy = LazyKt.lazy(StringResources4::userTemplateEdit);

  public static final Lazy userTemplateEditExtraLazy = LazyKt.lazy(StringResources4::userTemplateEditExtra);

  public static final Lazy userTemplateEditorSubtitleCreateLazy = LazyKt.lazy(StringResources4::userTemplateEditorSubtitleCreate);

  public static final Lazy userTemplateEditorSubtitleEditLazy = LazyKt.lazy(StringResources4::userTemplateEditorSubtitleEdit);

  public static final Lazy userTemplateEditorTitleCreateLazy = LazyKt.lazy(StringResources::buildUserTemplateEditorTitleCreate);

  public static final Lazy editorTitleEditLazy = LazyKt.lazy(StringResources4::buildEditorTitleEditResource);

  public static final Lazy errorInvalidTitleLazy = LazyKt.lazy(StringResources4::errorInvalidTitleResource);

  public static final Lazy userTemplateErrorLimitReachedLazy = LazyKt.lazy(StringResources4::userTemplateErrorLimitReached);

  public static final Lazy userTemplateErrorNoQuestionsLazy = LazyKt.lazy(StringResources4::getUserTemplateErrorNoQuestionsResource);

  public static final Lazy userTemplateMoveDownLazy = LazyKt.lazy(StringResources4::createUserTemplateMoveDown);

  public static final Lazy userTemplateMoveUpLazy = LazyKt.lazy(StringResources4::userTemplateMoveUp);

  public static final Lazy userTemplatePreviewLazy = LazyKt.lazy(StringResources4::userTemplatePreview);

  public static final Lazy userTemplatePreviewBackLazy = LazyKt.lazy(StringResources4::userTemplatePreviewBack);

  public static final Lazy questionCountLazy = LazyKt.lazy(StringResources4::buildQuestionCountResource);

  public static final Lazy userTemplateQuestionHintLazy = LazyKt.lazy(StringResources3::createUserTemplateQuestionHint);

  public static final Lazy userTemplateQuestionsSectionLazy = LazyKt.lazy(StringResources4::userTemplateQuestionsSection);

  public static final Lazy userTemplateSuggestedSectionLazy = LazyKt.lazy(StringResources4::userTemplateSuggestedSection);

  public static final Lazy userTemplateTitleHintLazy = LazyKt.lazy(StringResources4::userTemplateTitleHint);

  public static final Lazy videoIsNotReadyLazy = LazyKt.lazy(StringResources4::videoIsNotReady);

  public static final Lazy voiceEntryLazy = LazyKt.lazy(StringResources4::createVoiceEntry);

  public static final Lazy warningChannelDescriptionLazy = LazyKt.lazy(StringResources4::warningChannelDescription);

  public static final Lazy warningChannelNameLazy = LazyKt.lazy(StringResources::buildWarningChannelName);

  public static final Lazy watchAdLazy = LazyKt.lazy(StringResources::buildWatchAd);

  public static final Lazy watermarkLazy = LazyKt.lazy(StringResources4::watermarkText);

  public static final Lazy watermarkTextLazy = LazyKt.lazy(StringResources4::watermarkText);

  public static final Lazy weeklyLazy = LazyKt.lazy(StringResources4::weekly);

  public static final Lazy weeklyAnnualEquivalentLazy = LazyKt.lazy(StringResources4::weeklyAnnualEquivalentResource);

  public static final Lazy weeklyIdentifierLazy = LazyKt.lazy(StringResources4::getWeeklyIdentifier);

  public static final Lazy weeklySummaryTitleLazy = LazyKt.lazy(StringResources4::weeklySummaryTitle);

  public static final Lazy weeklySummaryTitleWithNameLazy = LazyKt.lazy(StringResources4::getWeeklySummaryTitleWithName);

  public static final Lazy weeklyUnitPriceLazy = LazyKt.lazy(StringResources4::weeklyUnitPrice);

  public static final Lazy welcomeMottoLazy = LazyKt.lazy(StringResources4::welcomeMotto);

  public static final Lazy welcomeToXLazy = LazyKt.lazy(StringResources4::welcomeToX);

  public static final Lazy widgetLazy = LazyKt.lazy(StringResources4::widget);

  public static final Lazy widgetMessageLazy = LazyKt.lazy(StringResources4::widgetMessage);

  public static final Lazy widgetTitleLazy = LazyKt.lazy(StringResources4::widgetTitle);

  public static final Lazy widgetExtraLazy = LazyKt.lazy(StringResources4::widgetExtra);

  public static final Lazy writeNowLazy = LazyKt.lazy(StringResources4::writeNow);

  public static final Lazy writeYourAnswerHereLazy = LazyKt.lazy(StringResources4::writeYourAnswerHere);

  public static final Lazy writeYourDiaryLazy = LazyKt.lazy(StringResources4::writeYourDiary);

  public static final Lazy writeFirstEntryLazy = LazyKt.lazy(StringResources4::buildWriteFirstEntryString);

  public static final Lazy writingHeatMapLazy = LazyKt.lazy(StringResources4::getWritingHeatMapResource);

  public static final Lazy wrongBackupPasswordLazy = LazyKt.lazy(StringResources4::getWrongBackupPasswordResource);

  public static final Lazy dayHabitChallengeLazy = LazyKt.lazy(StringResources4::dayHabitChallengeResource);

  public static final Lazy yearRecapLeadInLazy = LazyKt.lazy(StringResources4::yearRecapLeadIn);

  public static final Lazy yearRecapLeadInDetailLazy = LazyKt.lazy(StringResources4::yearRecapLeadInDetail);

  public static final Lazy yearRecapBannerCtaItemLazy = LazyKt.lazy(StringResources4::yearRecapBannerCtaItem);

  public static final Lazy yearRecapBannerCtaLowEntriesLazy = LazyKt.lazy(StringResources4::yearRecapBannerCtaLowEntries);

  public static final Lazy yearRecapBannerCtaWithYearLazy = LazyKt.lazy(StringResources4::getYearRecapBannerCtaWithYear);

  public static final Lazy sharedResourceLazy = LazyKt.lazy(StringResources4::getSharedResource);

  public static final Lazy yearRecapBannerTitleItemLazy = LazyKt.lazy(StringResources4::yearRecapBannerTitleItem);

  public static final Lazy yearRecapBannerExtraLazy = LazyKt.lazy(StringResources4::yearRecapBannerExtra);

  public static final Lazy yearRecapClosingLazy = LazyKt.lazy(StringResources4::yearRecapClosing);

  public static final Lazy yearRecapHappiestMonthLazy = LazyKt.lazy(StringResources4::yearRecapHappiestMonth);

  public static final Lazy yearRecapHeaderLazy = LazyKt.lazy(StringResources4::yearRecapHeader);

  public static final Lazy yearRecapMoodBalancedLazy = LazyKt.lazy(StringResources4::yearRecapMoodBalanced);

  public static final Lazy yearRecapMoodLowSampleLazy = LazyKt.lazy(StringResources4::buildYearRecapMoodLowSampleResource);

  public static final Lazy yearRecapMoodNotEnoughLazy = LazyKt.lazy(StringResources4::yearRecapMoodNotEnough);

  public static final Lazy yearRecapMoodPositiveLazy = LazyKt.lazy(StringResources4::yearRecapMoodPositive);

  public static final Lazy yearRecapMoodPrefixHighConfidenceLazy = LazyKt.lazy(StringResources4::yearRecapMoodPrefixHighConfidence);

  public static final Lazy yearRecapMoodPrefixLowConfidenceLazy = LazyKt.lazy(StringResources4::loadMoodPrefixLowConfidenceRecap);

  public static final Lazy yearRecapMoodToughLazy = LazyKt.lazy(StringResources4::yearRecapMoodTough);

  public static final Lazy yearRecapMotivationDefaultLazy = LazyKt.lazy(StringResources4::yearRecapMotivationDefault);

  public static final Lazy yearRecapMotivationLowDaysLazy = LazyKt.lazy(StringResources3::createYearRecapMotivationLowDays);

  public static final Lazy yearRecapMotivationLowEntriesLazy = LazyKt.lazy(StringResources4::loadMotivationLowEntriesRecap);

  public static final Lazy yearRecapMotivationVeryLowEntriesLazy = LazyKt.lazy(StringResources4::yearRecapMotivationVeryLowEntries);

  public static final Lazy yearRecapNoEntriesLazy = LazyKt.lazy(StringResources4::createYearRecapNoEntries);

  public static final Lazy yearRecapNoEntriesCtaInappLazy = LazyKt.lazy(StringResources4::yearRecapNoEntriesCtaInapp);

  public static final Lazy yearRecapSalutationLazy = LazyKt.lazy(StringResources4::yearRecapSalutation);

  public static final Lazy yearRecapSalutationWithNameLazy = LazyKt.lazy(StringResources4::yearRecapSalutationWithName);

  public static final Lazy recapResourceLazy = LazyKt.lazy(StringResources4::getRecapResource);

  public static final Lazy yesLazy = LazyKt.lazy(StringResources4::yes);

  public static final Lazy youWillGetAReminderLazy = LazyKt.lazy(StringResources4::youWillGetAReminder);

  public static final Lazy yourPassCodeLazy = LazyKt.lazy(StringResources4::yourPassCode);

  public static final Lazy yourPatternStringItemLazy = LazyKt.lazy(StringResources4::yourPatternStringItem);

  public static final Lazy yourPatternTitleLazy = LazyKt.lazy(StringResources4::yourPatternTitle);

  public static final Lazy yourProWillBeginLazy = LazyKt.lazy(StringResources4::yourProWillBegin);

  public static final Lazy zeroLazy = LazyKt.lazy(StringResources4::zero);

  public static final Lazy zeroPercentLazy = LazyKt.lazy(StringResources4::zeroPercentResource);

  /**
   * Builds the descriptor for key year_recap_closing. It has 26 file entries: 25 tied to one
   * language each, plus one unqualified default.
   */
  public static StringResource yearRecapClosing(){
    // Each language entry pairs a one-element qualifier set with the file in the values-<code>
    // folder of that same code. The qualifier code and the folder suffix must stay identical.
    Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
    // The two trailing numbers belong to this key within this one file, so they cannot be copied
    // between builders or between languages. For example, the Arabic file has 141354 and 106 here
    // but 141697 and 176 for year_recap_mood_balanced.
    ResourceItem arEntry = new ResourceItem(arSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 141354L, 106L);
    Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
    ResourceItem bgEntry = new ResourceItem(bgSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 172325L, 162L);
    Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
    ResourceItem bnEntry = new ResourceItem(bnSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 219449L, 150L);
    Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem daEntry = new ResourceItem(daSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 112253L, 82L);
    Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deEntry = new ResourceItem(deSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 123609L, 106L);
    Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem elEntry = new ResourceItem(elSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 189205L, 142L);
    Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem esEntry = new ResourceItem(esSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 120399L, 94L);
    Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etEntry = new ResourceItem(etSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 112825L, 86L);
    Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem faEntry = new ResourceItem(faSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 162285L, 106L);
    Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem fiEntry = new ResourceItem(fiSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 117857L, 86L);
    Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem frEntry = new ResourceItem(frSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 120783L, 98L);
    // "in" is used as it stands, both here and in the folder name values-in. Changing one without
    // the other breaks the pairing.
    Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
    ResourceItem inEntry = new ResourceItem(inSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 116001L, 98L);
    Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
    ResourceItem isEntry = new ResourceItem(isSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 121681L, 90L);
    Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem itEntry = new ResourceItem(itSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 117931L, 98L);
    // "iw" is likewise used unchanged in the qualifier and in the folder name values-iw.
    Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
    ResourceItem iwEntry = new ResourceItem(iwSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 136669L, 102L);
    Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem jaEntry = new ResourceItem(jaSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 138160L, 106L);
    Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem koEntry = new ResourceItem(koSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 126113L, 102L);
    Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem nlEntry = new ResourceItem(nlSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 116257L, 98L);
    Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
    ResourceItem noEntry = new ResourceItem(noSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 113381L, 86L);
    // The length is fixed at 26: 25 languages plus the default. Adding or removing a language
    // means changing this length and the index assignments below together. Otherwise a slot stays
    // null, or an assignment past index 25 throws ArrayIndexOutOfBoundsException.
    ResourceItem[] entries = new ResourceItem[26];
    Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem ptEntry = new ResourceItem(ptSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 117575L, 94L);
    Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem ruEntry = new ResourceItem(ruSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 176428L, 142L);
    Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem svEntry = new ResourceItem(svSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 114441L, 86L);
    Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
    ResourceItem trEntry = new ResourceItem(trSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 116474L, 98L);
    Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
    ResourceItem viEntry = new ResourceItem(viSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 138846L, 110L);
    Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
    ResourceItem zhEntry = new ResourceItem(zhSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 103569L, 82L);
    // Entry without qualifiers: the default strings file.
    Set defaultSet = SetsKt.setOf();
    // This entry's numbers also differ per key: 112240 and 82 here against 112511 and 112 in
    // yearRecapMoodBalanced.
    ResourceItem defaultEntry = new ResourceItem(defaultSet,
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
    Set entrySet = SetsKt.setOf(entries);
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
    Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
    // These numbers are specific to year_recap_mood_balanced. The Bengali entry, for instance, has
    // 219964 and 264 here but 219449 and 150 for year_recap_closing.
    ResourceItem arEntry = new ResourceItem(arSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 141697L, 176L);
    Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
    ResourceItem bgEntry = new ResourceItem(bgSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 172764L, 200L);
    Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
    ResourceItem bnEntry = new ResourceItem(bnSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 219964L, 264L);
    Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem daEntry = new ResourceItem(daSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 112532L, 108L);
    Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deEntry = new ResourceItem(deSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 123952L, 112L);
    Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem elEntry = new ResourceItem(elSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 189676L, 184L);
    Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem esEntry = new ResourceItem(esSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 120686L, 104L);
    Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etEntry = new ResourceItem(etSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 113108L, 124L);
    Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem faEntry = new ResourceItem(faSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 162672L, 176L);
    Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem fiEntry = new ResourceItem(fiSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 118148L, 120L);
    Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem frEntry = new ResourceItem(frSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 121078L, 124L);
    Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
    ResourceItem inEntry = new ResourceItem(inSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 116312L, 112L);
    Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
    ResourceItem isEntry = new ResourceItem(isSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 121996L, 132L);
    Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem itEntry = new ResourceItem(itSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 118226L, 116L);
    Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
    ResourceItem iwEntry = new ResourceItem(iwSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 137016L, 140L);
    Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem jaEntry = new ResourceItem(jaSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 138543L, 136L);
    Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem koEntry = new ResourceItem(koSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 126456L, 116L);
    Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem nlEntry = new ResourceItem(nlSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 116552L, 108L);
    Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
    ResourceItem noEntry = new ResourceItem(noSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 113676L, 112L);
    // This is fixed at 26 slots as well, so the length and the index assignments below must change
    // together when languages change.
    ResourceItem[] entries = new ResourceItem[26];
    Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem ptEntry = new ResourceItem(ptSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 117866L, 116L);
    Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem ruEntry = new ResourceItem(ruSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 176859L, 204L);
    Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem svEntry = new ResourceItem(svSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 114728L, 116L);
    Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
    ResourceItem trEntry = new ResourceItem(trSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 116765L, 136L);
    Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
    ResourceItem viEntry = new ResourceItem(viSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 139205L, 116L);
    Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
    ResourceItem zhEntry = new ResourceItem(zhSet,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 103860L, 104L);
    // Entry without qualifiers: the default strings file.
    Set defaultSet = SetsKt.setOf();
    // The default entry here uses 112511 and 112, which are distinct from the default entry's
    // numbers in yearRecapClosing.
    ResourceItem defaultEntry = new ResourceItem(defaultSet,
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
    Set entrySet = SetsKt.setOf(entries);
    // The "string:"-prefixed id and the bare key must both read year_recap_mood_balanced.
    return new StringResource("string:year_recap_mood_balanced", "year_recap_mood_balanced", entrySet);
  }

  // Returns the cached title hint string resource.
  public static final StringResource getCachedLazyString(Res.string scope){
    // The cast succeeds only while userTemplateTitleHintLazy is created from a method that returns
    // a StringResource. Any other value type throws ClassCastException here.
    return (StringResource)userTemplateTitleHintLazy.getValue();
  }
   // Lazily created string resources, each built once on first access.
   public static final Lazy firstCachedString = LazyKt.lazy(() -> {
      return createFirstString();
   });
   public static final Lazy secondCachedString = LazyKt.lazy(() -> {
      return createSecondString();
   });
   public static final Lazy salutationWithNameLazy = LazyKt.lazy(StringResources4::salutationWithName);
   public static final Lazy thirdCachedString = LazyKt.lazy(() -> {
      return createThirdString();
   });

   /**
    * This method builds a new StringResource on every call, unlike the cached lazy fields above.
    * Each call allocates 26 entries and their qualifier sets.
    */
   public static StringResource xMillionUsers() {
      // There are 25 entries with one language each, in the same order in every method of this
      // class, then the default entry last. Each entry carries its own number pair, so entries
      // cannot share pairs even though most share a path pattern.
      ResourceItem[] entries = new ResourceItem[]{
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 140530, 63),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 171349, 83),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 218105, 107),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 111597, 55),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 122901, 55),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 188125, 83),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 119683, 59),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 112121, 59),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 161413, 63),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 117185, 63),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 120063, 63),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 115357, 51),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 120969, 55),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 117215, 55),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 135865, 71),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 137348, 71),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 125373, 63),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 115577, 59),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 112689, 55),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 116883, 63),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 175448, 95),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 113737, 59),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 115782, 59),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 138006, 63),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 102921, 51),
         new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 111612, 51)
      };
      // Every element of entries is set by the array initializer, so no null reaches setOf.
      Set items = SetsKt.setOf(entries);
      // The id is the key with a "string:" prefix, so the two strings must change together.
      return new StringResource("string:x_million_users", "x_million_users", items);
   }

   /**
    * This also builds a new StringResource on each call, with the same 26 files and order as
    * xMillionUsers. Only the number pairs differ.
    */
   public static StringResource writeMore() {
      // The pairs here do not line up with the xMillionUsers pairs in the same file. For ar,
      // 139925 + 58 = 139983, which differs from 140530, so they cannot be derived from each
      // other.
      ResourceItem[] entries = new ResourceItem[]{
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 139925, 58),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 170656, 66),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 217292, 74),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 111176, 38),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 122392, 46),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 187368, 74),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 119158, 42),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 111632, 46),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 160720, 62),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 116660, 54),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 119558, 46),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 114872, 54),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 120472, 46),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 116730, 42),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 135300, 50),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 136795, 50),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 124848, 46),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 115096, 42),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 112228, 38),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 116378, 42),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 174707, 74),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 113296, 38),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 115285, 58),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 137449, 58),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 102480, 42),
         new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 111167, 38)
      };
      // As above, the literal array has no empty slots.
      Set items = SetsKt.setOf(entries);
      // The prefixed id and the plain key name the same resource, write_more.
      return new StringResource("string:write_more", "write_more", items);
   }

   /**
    * The scope argument is never read. Every call returns the same cached instance from
    * salutationWithNameLazy, whatever scope is passed.
    */
   public static final StringResource getSalutationWithName(Res.string scope) {
      // The cast relies on salutationWithName producing a StringResource. Any other value fails
      // here with a ClassCastException, not when the lazy value is built.
      return (StringResource)salutationWithNameLazy.getValue();
   }

   public static StringResource yearRecapBannerA11yOpen() {
      // The size of 26 is the 25 language entries plus the default entry. Adding a language
      // without raising this size throws ArrayIndexOutOfBoundsException at the last store. Raising
      // it without filling the new slot passes a null element on to setOf.
      ResourceItem[] entries = new ResourceItem[26];
      Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
      // Each number pair belongs to one exact file, and pairs of different resources in the same
      // file are linked. Here the first number always equals the xMillionUsers first number plus
      // its second number plus one. For example, ar gives 140530 + 63 + 1 = 140594, and the
      // default entry gives 111612 + 51 + 1 = 111664. Changing one pair by hand without the others
      // breaks this pattern.
      ResourceItem arEntry = new ResourceItem(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 140594, 63);
      Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 171433, 95);
      Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 218213, 127);
      Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 111653, 63);
      Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 122957, 67);
      Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 188209, 91);
      Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 119743, 63);
      Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 112181, 63);
      Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 161477, 79);
      Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 117249, 63);
      Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 120127, 63);
      Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 115409, 63);
      Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 121025, 63);
      Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 117271, 63);
      Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 135937, 71);
      Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 137420, 79);
      Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 125437, 63);
      Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 115637, 63);
      Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 112745, 67);
      Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 116947, 63);
      Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 175544, 75);
      Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 113797, 71);
      Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 115842, 59);
      Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 138070, 67);
      Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 102973, 63);
      // The empty set is created here but only used for the default entry further down.
      Set defaultSet = SetsKt.setOf();
      // Indexes 0 to 24 follow the same language order as the literal arrays in the other methods.
      // The default entry takes index 25.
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
      // The default entry is the only one with no language qualifier, and its path is the
      // unqualified values directory.
      ResourceItem defaultEntry = new ResourceItem(
         defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 111664, 55
      );
      // This is the last free slot. After this line every element of the array is non-null.
      entries[25] = defaultEntry;
      // All 26 slots are filled before this point, so the set is built from a complete array.
      Set items = SetsKt.setOf(entries);
      // The first argument is the key with a "string:" prefix. Both strings must name the same
      // key, here year_recap_banner_a11y_open.
      return new StringResource("string:year_recap_banner_a11y_open", "year_recap_banner_a11y_open", items);
   }
    // Each string resource is built on first access and cached afterwards.
    public static final Lazy lazyUserTemplateMoveUp = LazyKt.lazy(StringResources4::userTemplateMoveUp);
    public static final Lazy lazyWarningChannelName = LazyKt.lazy(StringResources::buildWarningChannelName);
    public static final Lazy lazyWatchAd = LazyKt.lazy(StringResources::buildWatchAd);
    /**
     * Caches the result of yearRecapMoodTough below, so its twenty-six entries are allocated once
     * when read through this field.
     */
    public static final Lazy lazyMoodTough = LazyKt.lazy(StringResources4::yearRecapMoodTough);
    public static final Lazy lazyMotivationDefault = LazyKt.lazy(StringResources4::yearRecapMotivationDefault);
    /**
     * Builds a new StringResource on every call and does no caching itself; callers that want one
     * shared instance go through a lazy field. Twenty-five entries carry a single language
     * qualifier. The last carries an empty set, points at the plain values directory, and is the
     * only entry not tied to a language.
     */
    public static StringResource videoIsNotReady() {
        // Each entry names one per-language strings file and two numbers for this string inside
        // it: a start position and a length. For Arabic the text begins at 138513 and spans 150,
        // so it ends at 138663. All strings of a language share one file, so these numbers only
        // match the exact file they were generated against. A changed translation earlier in a
        // file moves every later start position in it.
        Set entries = SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 138513L, 150L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 168944L, 170L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 215208L, 194L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 110040L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 121132L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 185548L, 166L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 117966L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 110476L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 159156L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 115428L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 118338L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 113712L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 119204L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 115550L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 133916L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 135527L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 123636L, 142L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113912L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 111088L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 115182L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 172887L, 166L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 112104L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 114129L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 136129L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 101440L, 74L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 110115L, 94L));
        // The id is the key with a "string:" prefix; keep the two in step when renaming.
        return new StringResource("string:video_is_not_ready", "video_is_not_ready", entries);
    }

    public static StringResource yearRecapMoodTough() {
        // Same twenty-six files as videoIsNotReady, with start positions further on in each. In
        // values-zh, video_is_not_ready ends at 101440 + 74 = 101514 and this string starts at
        // 104517, so the two ranges do not overlap. "in" and "iw" are the older ISO 639 codes for
        // Indonesian and Hebrew. Each qualifier and its directory name use the same code, so
        // changing one without the other pairs a language with the wrong file.
        Set entries = SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 142590L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 173881L, 149L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 221309L, 145L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 113245L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 124697L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 190793L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 121407L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 113801L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 163681L, 153L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 118917L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 121887L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 117041L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 122765L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 118955L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 137853L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 139352L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 127181L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 117269L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 114385L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 118579L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 177900L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 115461L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 117462L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 139990L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 104517L, 81L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 113156L, 89L));
        // The id repeats the key with the "string:" prefix, as in every factory here.
        return new StringResource("string:year_recap_mood_tough", "year_recap_mood_tough", entries);
    }

    public static final StringResource getBuildWarningChannelName(Res.string scope) {
        // Calling getClass on scope makes a null scope fail at once with NullPointerException.
        // Apart from that check the scope is ignored, and every scope gets the same cached
        // instance.
        scope.getClass();
        // Lazy is used without a type argument, so the cast is needed. The first getValue
        // runs buildWarningChannelName, and later calls return that same object.
        return (StringResource)lazyWarningChannelName.getValue();
    }

    /**
     * Like videoIsNotReady, this builds a fresh instance on each call. In the unqualified file the
     * text starts at 113705 and spans 210, ending at 113915. That lies past year_recap_mood_tough,
     * which ends at 113156 + 89 = 113245.
     */
    public static StringResource yearRecapMotivationVeryLowEntries() {
        Set entries = SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 143343L, 338L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 174918L, 374L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 222378L, 382L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 113818L, 206L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 125350L, 238L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 191794L, 374L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 122028L, 254L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 114382L, 226L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 164506L, 326L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 119518L, 238L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 122520L, 242L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 117638L, 218L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 123358L, 234L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 119568L, 234L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 138622L, 270L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 140053L, 270L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 127870L, 230L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 117866L, 238L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 114926L, 190L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 119200L, 238L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 178793L, 390L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 116030L, 202L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 118055L, 210L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 140679L, 266L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 105022L, 218L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 113705L, 210L));
        // Id and key differ only by the "string:" prefix; a rename has to change both.
        return new StringResource("string:year_recap_motivation_very_low_entries", "year_recap_motivation_very_low_entries", entries);
    }

    public static final StringResource getBuildWatchAd(Res.string scope) {
        // Same null check as in getBuildWarningChannelName; the scope does not select a different
        // resource.
        scope.getClass();
        // The first call builds the watch-ad resource through buildWatchAd; every later call, from
        // any scope, returns the cached one.
        return (StringResource)lazyWatchAd.getValue();
    }

  public static final Lazy chipReflectionAllLazy;

  /**
   * A new StringResource and entry set are built on every call, and nothing here caches the
   * result. Callers that need one shared instance must hold on to it themselves.
   */
  public static StringResource zeroPercentResource() {
    // Unlike the other methods, this resource has only the unqualified entry with an empty
    // qualifier set. Every locale therefore resolves to the same default file, and there are no
    // per-language variants to keep in sync.
    return new StringResource("string:zero_percent", "zero_percent", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 114768L, 24L)));
  }

  /**
   * Builds the resource for key user_template_chip_reflection_q3 with its per-language file
   * entries. The two numbers in each entry differ from language to language and from key to key.
   * They are tied to the generated files and must not be copied between entries or keys.
   */
  public static StringResource chipReflectionResource() {
    // One entry per translated language, plus a last entry with an empty qualifier set that points
    // at the plain values directory. That entry serves as the fallback when no language qualifier
    // matches. Here there are 25 language entries plus the fallback, 26 in total. In every entry
    // the LanguageQualifier code and the values-<code> directory suffix are spelled the same,
    // including "in" and "iw". When adding a language, keep the two in step. A language left out
    // of this array falls back to the default file.
    Set entryFileSet = SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 135953L, 136L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 165940L, 152L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 211468L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 107856L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 118916L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 182356L, 144L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 115802L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 108440L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 156400L, 144L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 113320L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 116106L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 111556L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 116936L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 113402L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 131536L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 133019L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 121224L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 111764L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 109040L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 113014L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 170087L, 136L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 110040L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 112013L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 133773L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 99392L, 88L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 108007L, 96L)});
    // The id is the key with a "string:" prefix. Both strings must name the same entry, so change
    // them together.
    return new StringResource("string:user_template_chip_reflection_q3", "user_template_chip_reflection_q3", entryFileSet);
  }

  /**
   * Same layout as chipReflectionResource, covering the same 25 languages plus the default file,
   * but for key user_template_error_invalid_title. The numbers in each entry belong to this key
   * alone.
   */
  public static StringResource errorInvalidTitleResource() {
    Set entryFileSet = SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 137619L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 167990L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 213930L, 165L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 109282L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 120366L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 184498L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 117204L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 109742L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 158282L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 114686L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 117596L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 112962L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 118414L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 114804L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 133098L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 134685L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 122810L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113186L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 110366L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 114412L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 171961L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 111386L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 113403L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 135331L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 100734L, 89L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 109381L, 89L)});
    // The id and key again differ only by the "string:" prefix.
    return new StringResource("string:user_template_error_invalid_title", "user_template_error_invalid_title", entryFileSet);
  }

  /**
   * Same layout as the other multi-language methods, for key user_template_delete_confirm_title.
   * The files are the ones used by the other keys, and the numbers in each entry are specific to
   * this key.
   */
  public static StringResource deleteConfirmTitleResource() {
    Set entryFileSet = SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 136926L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 167145L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 212873L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 108685L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 119781L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 183621L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 116603L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 109213L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 157533L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 114105L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 116983L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 112389L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 117817L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 114211L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 132437L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 133928L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 122149L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 112585L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 109817L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 113839L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 171200L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 110825L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 112810L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 134722L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 100177L, 66L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 108824L, 70L)});
    // The id is the "string:" prefix followed by the key, as in the other methods.
    return new StringResource("string:user_template_delete_confirm_title", "user_template_delete_confirm_title", entryFileSet);
  }

  static {
    chipReflectionAllLazy = LazyKt.lazy(StringResources3::createYearRecapMotivationLowDays);
  }

  /**
   * The scope argument is never read, so every caller gets the same resource, the one held by
   * watermarkLazy, whatever scope it passes. The cast throws ClassCastException if that holder's
   * value is not a StringResource.
   */
  public static final StringResource resourceFor(Res.string scope) {
    return (StringResource)watermarkLazy.getValue();
  }
    /**
     * Each lazy field is given a builder as a method reference instead of calling it, so no entry
     * set is built by these initializers themselves. When the builder runs is left to LazyFactory
     * and the Lazy it returns.
     */
    public static final Lazy<StringResource> lazyUserChipMood = LazyKt.lazy(StringResources4::buildQuestionCountResource);
    public static final Lazy<StringResource> lazyQuestionHint = LazyKt.lazy(StringResources3::createUserTemplateQuestionHint);
    /**
     * This is the value read by getWeeklyResource below.
     */
    public static final Lazy<StringResource> lazyWeekly = LazyKt.lazy(StringResources4::weekly);
    /**
     * This is the value read by getWeeklyIdentifierResource below.
     */
    public static final Lazy<StringResource> lazyWeeklyIdentifier = LazyKt.lazy(StringResources4::getWeeklyIdentifier);
    public static final Lazy<StringResource> lazyYearRecapMotivationVeryLowEntries = LazyKt.lazy(StringResources4::yearRecapMotivationVeryLowEntries);

    /**
     * Builds the resource for year_recap_motivation_default. No field in this class holds the
     * result, so every call creates a new entry set and a new StringResource.
     */
    public static StringResource yearRecapMotivationDefault() {
        // Each entry pairs one language qualifier with that language's strings file, and the
        // directory suffix matches the qualifier. For example, "de" goes with values-de, and the
        // entry with an empty qualifier set goes with plain values. The two numbers after the path
        // belong to this key alone. The same paths appear in the other builders here with
        // different numbers, so a pair cannot be copied from one method to another.
        Set entries = SetsKt.setOf(
        new ResourceItem(
            setOf(new LanguageQualifier("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            142696L,
            229L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            174031L,
            369L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            221455L,
            377L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            113343L,
            193L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            124799L,
            237L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            190935L,
            405L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            121501L,
            193L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            113891L,
            185L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            163835L,
            265L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            119011L,
            201L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            121981L,
            213L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            117135L,
            201L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            122843L,
            229L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            119053L,
            201L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            137971L,
            261L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            139462L,
            257L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            127295L,
            253L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            117355L,
            193L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            114475L,
            193L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            118677L,
            197L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            178042L,
            297L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            115551L,
            205L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            117560L,
            193L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            140096L,
            241L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            104599L,
            169L
        ),

        // Default
        new ResourceItem(
            emptySet(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            113246L,
            185L
        )
    );
        // The id is the key with the prefix "string:", here "string:year_recap_motivation_default"
        // for "year_recap_motivation_default". Renaming the key means changing both arguments
        // together so they stay in step.
        return new StringResource("string:year_recap_motivation_default", "year_recap_motivation_default", entries);
    }

    /**
     * Returns whatever lazyWeekly holds instead of building a resource here, so the building work
     * stays with the Lazy and its builder.
     */
    public static final StringResource getWeeklyResource(Res.string scope) {
        return (StringResource) lazyWeekly.getValue();
    }

    /**
     * Builds the resource for user_template_chip_mood_q3. Like the builder above, it is not held
     * in any lazy field here, so it is rebuilt on each call.
     */
    public static StringResource userTemplateChipMoodQ3() {
        // This has the same layout as yearRecapMotivationDefault: 25 single-language entries plus
        // one unqualified entry, 26 in all. For "ar" this key gives 135291 and 118, while the next
        // builder gives 137214 and 104 for the same file. The pair therefore has to be taken per
        // key, never per file.
        Set entries = SetsKt.setOf(
        new ResourceItem(
            setOf(new LanguageQualifier("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            135291L,
            118L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            165154L,
            154L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            210490L,
            138L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            107322L,
            94L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            118370L,
            74L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            181570L,
            130L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            115256L,
            86L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            107918L,
            82L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            155690L,
            118L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            112746L,
            86L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            115520L,
            110L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            110998L,
            94L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            116382L,
            94L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            112876L,
            82L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            130926L,
            110L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            132405L,
            110L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            120642L,
            110L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            111266L,
            62L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            108510L,
            94L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            112464L,
            90L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            169317L,
            142L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            109526L,
            82L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            111467L,
            86L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            133143L,
            98L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            98866L,
            78L
        ),

        // Default
        new ResourceItem(
            emptySet(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            107473L,
            78L
        )
    );
        // The id and key follow the same rule: "string:user_template_chip_mood_q3" for
        // "user_template_chip_mood_q3".
        return new StringResource("string:user_template_chip_mood_q3", "user_template_chip_mood_q3", entries);
    }

    /**
     * Returns whatever lazyWeeklyIdentifier holds, in the same way getWeeklyResource does for
     * lazyWeekly.
     */
    public static final StringResource getWeeklyIdentifierResource(Res.string scope) {
        return (StringResource) lazyWeeklyIdentifier.getValue();
    }

    /**
     * Builds the resource for user_template_editor_subtitle_create, again with a new set and
     * StringResource on every call.
     */
    public static StringResource userTemplateEditorSubtitleCreate() {
        // This has the same 26 entries in the same language order as the two builders above. When
        // a language is added or removed, all three lists need the change, each with the path for
        // that language and the numbers for its own key.
        Set entries = SetsKt.setOf(
        new ResourceItem(
            setOf(new LanguageQualifier("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            137214L,
            104L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            167473L,
            148L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            213293L,
            184L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            108917L,
            104L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            120013L,
            100L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            183961L,
            152L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            116843L,
            96L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            109425L,
            84L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            157809L,
            152L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            114333L,
            92L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            117227L,
            96L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            112621L,
            92L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            118053L,
            96L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            114439L,
            100L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            132693L,
            116L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            134248L,
            120L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            122409L,
            112L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            112829L,
            92L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            110025L,
            104L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            114055L,
            104L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            171492L,
            136L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            111049L,
            96L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            113030L,
            92L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            134950L,
            112L
        ),
        new ResourceItem(
            setOf(new LanguageQualifier("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            100393L,
            88L
        ),

        // Default
        new ResourceItem(
            emptySet(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            109044L,
            88L
        )
    );
        // The id is "string:" followed by the key, as in the other builders of this class.
        return new StringResource("string:user_template_editor_subtitle_create", "user_template_editor_subtitle_create", entries);
    }

    /**
     * Each field passes a builder method reference to mha.b. Passing a method reference does not
     * run the method, so no entry sets are built while this class is initialised.
     */
    public static final Lazy primaryResourceLazy = LazyKt.lazy(StringResources4::createPrimaryResource);
    public static final Lazy scopedResourceLazy = LazyKt.lazy(StringResources4::createScopedResource);
    public static final Lazy auxiliaryResourceLazy = LazyKt.lazy(StringResources4::createAuxiliaryResource);
    public static final Lazy secondaryResourceLazy = LazyKt.lazy(StringResources4::createSecondaryResource);

    /**
     * Builds the year_recap_salutation resource from 25 language entries plus one default entry.
     * Each entry names the strings.commonMain.cvr file for its language and a byte range in it,
     * given as start offset and length. For example, the ar text occupies bytes 144116 up to
     * 144221, since 144116 + 105 = 144221. Each call creates new objects.
     */
    public static StringResource yearRecapSalutation() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Offsets are absolute positions in a file that other strings share. The ar no-entries CTA
        // sits at 143682..143845, just before this range. If a .cvr file changes, every offset
        // into that file has to be regenerated, not just this one.
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 144116L, 105L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 175803L, 141L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 223379L, 177L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 114347L, 85L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 125939L, 105L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 192679L, 125L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 122633L, 93L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 114959L, 93L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 165319L, 121L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 120099L, 85L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 123129L, 81L);
        // The qualifier is stored exactly as written, including the older language codes "in" and
        // "iw" below.
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 118211L, 97L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 123923L, 85L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 120145L, 77L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 139275L, 93L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 140806L, 125L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 128499L, 97L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 118447L, 85L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 115439L, 81L);
        // The 26 slots are 25 languages plus the default at index 25. Creating the array partway
        // through the entry constructions does not affect the result, because every slot is
        // assigned before lyf.i is called. If you add or remove a language, change this size and
        // the indices together. Otherwise a slot stays null or an assignment throws
        // ArrayIndexOutOfBoundsException.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 119781L, 85L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 179642L, 117L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 116563L, 77L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 118632L, 77L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 141336L, 93L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 105595L, 93L);
        // The default entry takes its qualifiers from SetsKt.setOf() instead of a language code, and it
        // reads from the values/ folder, which has no language suffix.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 114246L, 81L);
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
        // The default goes in the last slot. All 26 slots must be filled here before the array is
        // passed on.
        entries[25] = defaultEntry;
        // lyf.i receives the whole array, so any slot left null would be passed along with the
        // rest.
        Set entrySet = SetsKt.setOf(entries);
        // The first argument is always "string:" followed by the key in the second argument. If
        // you rename the key, rename both.
        return new StringResource("string:year_recap_salutation", "year_recap_salutation", entrySet);
    }

    /**
     * Builds the year_recap_no_entries_cta_inapp resource. It has the same 25 languages, the same
     * array layout and the same files as the other builders, and only the byte ranges differ. For
     * the default file, 113916 + 135 = 114051. That ends before the salutation's default range,
     * which starts at 114246.
     */
    public static StringResource yearRecapNoEntriesCtaInapp() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // In the ar file this range, 143682 + 163 = 143845, ends 271 bytes before the salutation's
        // ar range at 144116. Ranges for different keys in one file must not overlap.
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 143682L, 163L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 175293L, 215L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 222761L, 243L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 114025L, 123L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 125589L, 131L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 192169L, 191L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 122283L, 135L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 114609L, 139L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 164833L, 187L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 119757L, 139L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 122763L, 143L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 117857L, 139L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 123593L, 135L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 119803L, 143L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 138893L, 143L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 140324L, 199L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 128101L, 147L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 118105L, 143L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 115117L, 131L);
        // The size is again 25 languages plus the default. Indices 0..24 follow the order in which
        // the languages were declared, and index 25 is the default.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 119439L, 135L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 179184L, 191L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 116233L, 139L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 118266L, 151L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 140946L, 159L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 105241L, 131L);
        Set defaultQualifiers = SetsKt.setOf();
        // The length of the default text here is 135 bytes, while the localized entries range from
        // 123 (da) to 243 (bn). Each length is fixed by the generated file, so it cannot be
        // assumed from another language's length.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 113916L, 135L);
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
        // The id must keep the "string:" prefix plus this exact key, so that both stay in step.
        return new StringResource("string:year_recap_no_entries_cta_inapp", "year_recap_no_entries_cta_inapp", entrySet);
    }

    /**
     * Returns the value held by scopedResourceLazy, cast to StringResource. The cast throws
     * ClassCastException if the builder behind that field yields another type.
     */
    public static final StringResource getScopedResource(Res.string scope) {
        return (StringResource) scopedResourceLazy.getValue();
    }

    /**
     * Builds the year_recap_banner_cta_low_entries resource from 25 language entries plus a
     * default, using the same layout as the builders above. For example, the zh text spans 103037
     * + 125 = 103162. Each call returns a new StringResource with new entry objects.
     */
    public static StringResource yearRecapBannerCtaLowEntries() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // These ar bytes, 140658..140847, come before both the no-entries CTA (143682) and the
        // salutation (144116) in the same file. If you reorder strings in that file, all three
        // builders have to change.
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 140658L, 189L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 171529L, 193L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 218341L, 245L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 111717L, 113L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 123025L, 129L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 188301L, 225L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 119807L, 141L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 112245L, 137L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 161557L, 173L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 117313L, 133L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 120191L, 141L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 115473L, 125L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 121089L, 129L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 117335L, 137L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 136009L, 149L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 137500L, 133L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 125501L, 137L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 115701L, 129L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 112813L, 121L);
        // The 26 slots must stay in step with the 25 language entries plus the default assigned
        // below.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 117011L, 133L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 175620L, 193L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 113869L, 125L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 115902L, 125L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 138138L, 161L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 103037L, 125L);
        Set defaultQualifiers = SetsKt.setOf();
        // The default's offset, 111720, lies in the same values/ file as the other two builders'
        // defaults, at 113916 and 114246.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 111720L, 113L);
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
        // The "string:" prefix plus the key forms the id, so a renamed key must change in both
        // arguments.
        return new StringResource("string:year_recap_banner_cta_low_entries", "year_recap_banner_cta_low_entries", entrySet);
    }

    /**
     * Returns the value held by auxiliaryResourceLazy, cast to StringResource. The cast fails with
     * ClassCastException if that builder produces another type.
     */
    public static final StringResource getAuxiliaryResource(Res.string scope) {
        return (StringResource) auxiliaryResourceLazy.getValue();
    }
  // Each resource is built on first access and cached.
  public static final Lazy lazyUserTemplateSuggestedSection =
      LazyKt.lazy(StringResources4::userTemplateSuggestedSection);

  /**
   * The field name is shorter than the method it wraps, userTemplateTitleHint. Find callers by the
   * method reference, not by matching names, when renaming either one.
   */
  public static final Lazy lazyTitleHint =
      LazyKt.lazy(StringResources4::userTemplateTitleHint);

  /**
   * The getter getWeeklyUnitPrice reads this field and casts the result to StringResource. The
   * factory behind it must keep returning that type or the cast fails at first access.
   */
  public static final Lazy lazyWeeklyUnitPrice =
      LazyKt.lazy(StringResources4::weeklyUnitPrice);

  /**
   * Read by getWelcomeMotto, which applies the same cast as getWeeklyUnitPrice.
   */
  public static final Lazy lazyWelcomeMotto =
      LazyKt.lazy(StringResources4::welcomeMotto);

  /**
   * Built from a factory separate from the one behind the field below, so the two salutations are
   * independent cached values.
   */
  public static final Lazy lazyYearRecapSalutation =
      LazyKt.lazy(StringResources4::yearRecapSalutation);

  /**
   * Has its own cache slot. Reading it never builds or touches the plain salutation above.
   */
  public static final Lazy lazyYearRecapSalutationWithName =
      LazyKt.lazy(StringResources4::yearRecapSalutationWithName);

  /**
   * Each call builds a new StringResource and a new entry set. Calling it directly skips the cache
   * in lazyTitleHint and yields a different object each time.
   */
  public static StringResource userTemplateTitleHint() {
    // There are 26 entries: 25 tied to one language each and a last one with no qualifier. Each
    // language code must equal the suffix of the values- folder in its path, for example "ar" with
    // values-ar. The two numbers belong to this key in this file only. The same values-ar file
    // carries 138448 and 64 here but 144267 and 19 under yes(). Copying a line from another method
    // therefore keeps the path right and the numbers wrong.
    var languageToFilePath = SetsKt.setOf(
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("ar")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 138448L, 64L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("bg")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 168863L, 80L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("bn")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 215103L, 104L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("da")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 109983L, 56L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("de")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 121079L, 52L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("el")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 185475L, 72L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("es")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 117901L, 64L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("et")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 110423L, 52L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("fa")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 159095L, 60L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("fi")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 115375L, 52L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("fr")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 118281L, 56L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("in")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 113659L, 52L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("is")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 119147L, 56L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("it")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 115493L, 56L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("iw")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 133851L, 64L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("ja")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 135466L, 60L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("ko")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 123579L, 56L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("nl")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113855L, 56L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("no")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 111035L, 52L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("pt")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 115125L, 56L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("ru")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 172810L, 76L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("sv")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 112051L, 52L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("tr")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 114068L, 60L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("vi")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 136072L, 56L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("zh")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 101391L, 48L),
        new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 110062L, 52L)
    );
    // The first argument is the second one with "string:" in front. Both must name the same key,
    // here user_template_title_hint.
    return new StringResource("string:user_template_title_hint", "user_template_title_hint", languageToFilePath);
  }

  /**
   * Like the other factories, this builds a fresh object on every call, and nothing in this class
   * caches it.
   */
  public static StringResource yes() {
    // The list has the same 25 languages in the same order as the other multi-language factories,
    // plus the unqualified entry last. The numbers differ per language because each file is
    // separate; de has 126090 and 15, el has 192866 and 19. Adding a language here does not add it
    // to the other keys.
    var languageToFilePath = SetsKt.setOf(
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("ar")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 144267L, 19L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("bg")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 176002L, 19L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("bn")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 223650L, 31L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("da")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 114482L, 15L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("de")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 126090L, 15L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("el")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 192866L, 19L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("es")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 122768L, 15L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("et")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 115098L, 15L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("fa")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 165486L, 19L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("fi")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 120230L, 19L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("fr")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 123252L, 15L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("in")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 118354L, 15L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("is")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 124054L, 15L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("it")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 120268L, 15L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("iw")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 139414L, 19L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("ja")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 140989L, 19L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("ko")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 128650L, 15L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("nl")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 118578L, 15L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("no")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 115570L, 15L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("pt")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 119908L, 15L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("ru")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 179805L, 19L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("sv")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 116694L, 15L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("tr")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 118751L, 19L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("vi")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 141479L, 19L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("zh")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 105734L, 19L),
        new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 114369L, 15L)
    );
    // The id "string:yes" pairs with the name "yes". Keep both in step if the key is renamed.
    return new StringResource("string:yes", "yes", languageToFilePath);
  }

  /**
   * The structure matches userTemplateTitleHint. Only the numbers and the key differ, and they
   * must stay paired line by line with their paths.
   */
  public static StringResource userTemplateDelete() {
    // The unqualified entry points at values/ with no language suffix. Its numbers here, 108895
    // and 48, differ from that same file's numbers under the title hint, 110062 and 52.
    var languageToFilePath = SetsKt.setOf(
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("ar")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 137009L, 56L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("bg")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 167256L, 76L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("bn")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 212992L, 84L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("da")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 108756L, 48L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("de")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 119856L, 52L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("el")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 183736L, 72L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("es")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 116682L, 52L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("et")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 109284L, 44L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("fa")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 157620L, 48L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("fi")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 114184L, 44L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("fr")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 117058L, 56L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("in")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 112456L, 48L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("is")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 117892L, 52L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("it")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 114290L, 48L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("iw")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 132520L, 56L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("ja")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 134035L, 64L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("ko")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 122236L, 52L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("nl")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 112664L, 56L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("no")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 109888L, 40L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("pt")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 113910L, 48L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("ru")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 171295L, 64L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("sv")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 110900L, 44L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("tr")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 112885L, 44L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("vi")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 134789L, 44L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("zh")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 100244L, 44L),
        new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 108895L, 48L)
    );
    // Keep the "string:" prefix on the id and the bare key as the name.
    return new StringResource("string:user_template_delete", "user_template_delete", languageToFilePath);
  }

  /**
   * Only one entry exists for this key, so no language has an entry of its own.
   */
  public static StringResource zero() {
    // The set holds just the unqualified entry. An empty qualifier set ties it to no language, and
    // its path is the plain values folder.
    var languageToFilePath = SetsKt.setOf(
        new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 114793L, 16L)
    );
    // The id and the name follow the same "string:" plus key pattern as the other factories.
    return new StringResource("string:zero", "zero", languageToFilePath);
  }

  /**
   * The scope argument is used only for the null check below. Any non-null scope gets the same
   * cached instance.
   */
  public static final StringResource getWeeklyUnitPrice(Res.string scope) {
    // getClass() on a null reference throws NullPointerException, so a null scope fails here
    // before the cache is read. Removing this line would let a null scope through unnoticed.
    scope.getClass();
    // The first call builds the resource through weeklyUnitPrice, and later calls return the
    // cached object. The cast holds only while that factory returns a StringResource.
    return ((StringResource) lazyWeeklyUnitPrice.getValue());
  }

  /**
   * Same contract as getWeeklyUnitPrice: the scope must be non-null and is otherwise ignored.
   */
  public static final StringResource getWelcomeMotto(Res.string scope) {
    // A null scope throws NullPointerException here, before the lazy value is touched.
    scope.getClass();
    // The first access runs welcomeMotto and later ones reuse its result, so every caller shares
    // one instance.
    return ((StringResource) lazyWelcomeMotto.getValue());
  }
    public static final Lazy stringResourceLazy;

    static {
        stringResourceLazy = LazyKt.lazy(StringResources4::createStringResource);
    }

    /**
     * Each call builds a new StringResource for year_recap_mood_positive, with fresh qualifier
     * sets and entries. Nothing in this method caches the result, so repeated calls repeat all 26
     * allocations.
     */
    public static StringResource yearRecapMoodPositive(){
        // The qualifier code is always the same string as the suffix of the values- directory in
        // the path on the next line, including the codes "in" and "iw". The two must stay spelled
        // alike whenever an entry is added or renamed.
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // Each language has its own pair of numbers, and the pairs differ both between languages
        // and between keys. For the ar file, this key carries 142308 and 120, while
        // user_template_chip_planning_q2 carries 135505 and 150. A pair therefore cannot be copied
        // from another entry or another key.
        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 142308L, 120L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 173551L, 160L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 220911L, 172L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 112979L, 108L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 124463L, 92L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 190423L, 160L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 121161L, 104L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 113575L, 96L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 163379L, 128L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 118639L, 108L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 121601L, 124L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 116775L, 112L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 122503L, 108L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 118709L, 108L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 137583L, 120L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 139094L, 96L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 126923L, 100L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 117027L, 84L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 114131L, 104L);
        // The array holds exactly 26 slots: 25 language entries plus the one unqualified entry.
        // Adding a language here without raising this size makes the last assignment below throw
        // ArrayIndexOutOfBoundsException. For example, a 27th entry written to entries[26] fails
        // while the array is still sized 26. The array is allocated in the middle of the entry
        // list, but it is only filled further down, so moving this line has no effect on the
        // result.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 118333L, 96L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 177614L, 128L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 115223L, 88L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 117212L, 116L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 139724L, 124L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 104267L, 100L);
        Set set25 = SetsKt.setOf();
        // This is the only entry with an empty qualifier set, and it points at the plain values
        // directory with no language suffix. Every builder in this class ends its list with this
        // entry.
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 112942L, 84L);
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
        // The set is built only after all 26 slots are assigned. Building it any earlier would
        // pass an array that still holds null slots.
        Set set26 = SetsKt.setOf(entries);
        // The id is always "string:" followed by the key, and both must name the same string.
        // Changing one without the other leaves them out of step.
        return new StringResource("string:year_recap_mood_positive", "year_recap_mood_positive", set26);
    }

    /**
     * This builds the StringResource for user_template_chip_planning_q2 with the same 26-entry
     * layout as yearRecapMoodPositive. Only the per-file number pairs differ. Each call allocates
     * a new result.
     */
    public static StringResource userTemplateChipPlanningQ2() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 135505L, 150L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 165436L, 146L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 210832L, 182L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 107508L, 98L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 118544L, 110L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 181860L, 166L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 115458L, 98L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 108096L, 98L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 155912L, 134L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 112944L, 106L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 115730L, 102L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 111180L, 102L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 116580L, 90L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 113058L, 98L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 131156L, 114L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 132611L, 106L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 120856L, 94L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 111424L, 98L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 108696L, 102L);
        // The array holds 26 slots here as well. It must grow along with any language added to
        // this method.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 112658L, 98L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 169587L, 162L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 109704L, 98L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 111653L, 110L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 133357L, 106L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 99036L, 94L);
        Set set25 = SetsKt.setOf();
        // This is the unqualified entry for the plain values directory. It sits in the last slot,
        // just as in the other builders.
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 107659L, 98L);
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
        // The id and key follow the same "string:" prefix rule. Both must be changed together.
        return new StringResource("string:user_template_chip_planning_q2", "user_template_chip_planning_q2", set26);
    }

    /**
     * This returns whatever widgetMessageLazy holds, cast to StringResource. If the supplier given
     * to that field produces any other type, the cast throws ClassCastException here, not where
     * the field was created.
     */
    public static final StringResource getLazyItem(Res.string resourceScope) {
        return (StringResource) widgetMessageLazy.getValue();
    }

    /**
     * This builds the StringResource for widget with the same 26-entry layout. The second number
     * of each pair is much smaller here than for the other two keys, from 22 for in, it, and ko up
     * to 38 for bn, iw, and ja. Each call allocates a new result.
     */
    public static StringResource widget() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 139890L, 34L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 170621L, 34L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 217253L, 38L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 111149L, 26L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 122365L, 26L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 187341L, 26L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 119131L, 26L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 111605L, 26L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 160685L, 34L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 116633L, 26L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 119531L, 26L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 114849L, 22L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 120441L, 30L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 116707L, 22L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 135261L, 38L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 136756L, 38L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 124825L, 22L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 115069L, 26L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 112201L, 26L);
        // The array holds 26 slots, matching the 25 language entries plus the unqualified one that
        // are assigned below.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 116351L, 26L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 174672L, 34L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 113269L, 26L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 115258L, 26L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 137418L, 30L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 102453L, 26L);
        Set set25 = SetsKt.setOf();
        // This is the unqualified entry. It is the only one in this method built from
        // SetsKt.setOf() rather than a LanguageQualifier.
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 111140L, 26L);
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
        // The key "widget" matches the id suffix after "string:". The two must stay equal if
        // either is renamed.
        return new StringResource("string:widget", "widget", set26);
    }

    // Each string resource is built on first access and then reused.
    public static final Lazy firstStringLazy = LazyKt.lazy(StringResources4::firstString);
    /**
     * Reading this field always yields the same object, built once by the lazy wrapper. That
     * differs from calling a builder directly, which constructs a new StringResource on every
     * call.
     */
    public static final Lazy secondStringLazy = LazyKt.lazy(StringResources4::secondString);
    public static final Lazy fourthStringLazy = LazyKt.lazy(StringResources4::fourthString);

    /**
     * Builds the descriptor for year_recap_happiest_month. Every call allocates a new
     * StringResource and a new entry set, because no lazy field in this class caches this builder.
     */
    public static StringResource yearRecapHappiestMonth() {
        // The first argument is the second one prefixed with "string:"; keep the two in step when
        // renaming. Each entry pairs a language qualifier with its own strings file and two
        // numbers.
        return new StringResource(
                "string:year_recap_happiest_month",
                "year_recap_happiest_month",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                141461L,
                                101L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                172488L,
                                125L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                219600L,
                                153L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                112336L,
                                97L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                123716L,
                                109L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                189348L,
                                153L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                120494L,
                                89L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                112912L,
                                85L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                162392L,
                                133L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                117944L,
                                93L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                120882L,
                                93L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                116100L,
                                93L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                121772L,
                                101L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                118030L,
                                93L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                136772L,
                                121L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                138267L,
                                105L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                126216L,
                                101L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                116356L,
                                89L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                113468L,
                                105L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                117670L,
                                93L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                176571L,
                                133L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                114528L,
                                89L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                116573L,
                                85L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                138957L,
                                117L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                103652L,
                                85L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                112323L,
                                85L
                        )
                )
        );
    }

    /**
     * Returns the shared cached instance from secondStringLazy, the same object for every caller
     * and every scope.
     */
    public static final StringResource getSecondString(Res.string resourceScope) {
        // Called only for its side effect: getClass() on a null reference throws
        // NullPointerException, so a null scope fails here. The scope is not otherwise read.
        resourceScope.getClass();
        // The lazy value is untyped, so this cast holds only while the builder behind
        // secondStringLazy returns a StringResource. Anything else fails here with
        // ClassCastException on first use.
        return (StringResource) secondStringLazy.getValue();
    }

    /**
     * Builds the descriptor for year_recap_salutation_with_name. It has no lazy field in this
     * class, so each call constructs a new object.
     */
    public static StringResource yearRecapSalutationWithName() {
        // The same files appear as in the other builders, but with different numbers. In the plain
        // values file, year_recap_happiest_month has 112323/85, this resource has 114146/99 and
        // you_will_get_a_reminder has 114385/103. Several resources share one file and are
        // distinguished only by their number pair, so an entry copied from another builder must
        // get this resource's own pair. "in" and "iw" are written in those older two-letter forms
        // for Indonesian and Hebrew, not as "id" and "he"; keep them as they are.
        return new StringResource(
                "string:year_recap_salutation_with_name",
                "year_recap_salutation_with_name",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                143992L,
                                123L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                175643L,
                                159L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                223183L,
                                195L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                114243L,
                                103L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                125815L,
                                123L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                192535L,
                                143L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                122521L,
                                111L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                114847L,
                                111L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                165175L,
                                143L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                119995L,
                                103L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                123029L,
                                99L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                118095L,
                                115L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                123819L,
                                103L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                120049L,
                                95L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                139163L,
                                111L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                140658L,
                                147L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                128379L,
                                119L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                118343L,
                                103L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                115339L,
                                99L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                119677L,
                                103L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                179506L,
                                135L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                116467L,
                                95L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                118536L,
                                95L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                141224L,
                                111L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                105483L,
                                111L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                114146L,
                                99L
                        )
                )
        );
    }

    /**
     * Builder for you_will_get_a_reminder. It is used through youWillGetAReminderLazy above, and a
     * direct call bypasses that cache.
     */
    public static StringResource youWillGetAReminder() {
        // The last entry is the only one with an empty qualifier set, and it points at the
        // unsuffixed values directory instead of a values-xx one. Each qualified entry's path uses
        // the same language code as its qualifier, e.g. "ar" with values-ar. Changing one without
        // the other makes the pair disagree.
        return new StringResource(
                "string:you_will_get_a_reminder",
                "you_will_get_a_reminder",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                144287L,
                                159L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                176022L,
                                191L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                223682L,
                                239L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                114498L,
                                119L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                126106L,
                                111L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                192886L,
                                211L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                122784L,
                                127L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                115114L,
                                119L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                165506L,
                                191L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                120250L,
                                119L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                123268L,
                                115L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                118370L,
                                127L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                124070L,
                                127L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                120284L,
                                139L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                139434L,
                                139L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                141009L,
                                131L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                128666L,
                                111L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                118594L,
                                119L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                115586L,
                                111L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                119924L,
                                135L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                179825L,
                                195L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                116710L,
                                111L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                118771L,
                                147L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                141499L,
                                167L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                105754L,
                                91L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                114385L,
                                103L
                        )
                )
        );
    }

    /**
     * Returns the cached widget title from widgetTitleLazy, built on the first call and shared
     * afterwards.
     */
    public static final StringResource getWidgetTitle(Res.string resourceScope) {
        // Like getSecondString: this throws NullPointerException for a null scope, and the scope
        // has no other effect on the result.
        resourceScope.getClass();
        // Same cast rule as getSecondString: the builder behind widgetTitleLazy must produce a
        // StringResource, or this line throws ClassCastException.
        return (StringResource) widgetTitleLazy.getValue();
    }

    // String resources, each built once on first access
    public static final Lazy lazyOtherStringResource = LazyKt.lazy(StringResources4::otherStringResource);
    /**
     * Each field captures a method reference rather than calling it, so initialising this class
     * builds none of the large entry sets. A builder runs only when its value is first requested.
     */
    public static final Lazy lazyAnotherStringResource = LazyKt.lazy(StringResources4::anotherStringResource);
    /**
     * getWriteNow reads this field, so every caller going through that accessor shares one
     * StringResource. A direct call to writeNow() instead allocates a fresh resource with all 26
     * entries each time.
     */
    public static final Lazy lazyWriteNow = LazyKt.lazy(StringResources4::writeNow);
    public static final Lazy lazyExtraStringResource = LazyKt.lazy(StringResources4::extraStringResource);

    /**
     * The id is always the key with "string:" in front ("string:write_your_diary" for
     * "write_your_diary"), so a rename has to change both strings. The set holds 25
     * language-qualified entries plus one with an empty qualifier set. That last entry points at
     * the unsuffixed values folder and is the only one not tied to a language. In every entry the
     * qualifier string equals the folder suffix, including the codes in, iw and no. No field in
     * this class caches this resource, so each call builds a new object and a new entry set.
     */
    public static StringResource writeYourDiary() {
        return new StringResource("string:write_your_diary", "write_your_diary", SetsKt.setOf(new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                140121L,
                60L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        170864L,
                        64L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        217540L,
                        84L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        111304L,
                        44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        122572L,
                        48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        187628L,
                        76L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        119322L,
                        48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        111796L,
                        48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        160960L,
                        72L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        116844L,
                        52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        119722L,
                        44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        115044L,
                        48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        120644L,
                        48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        116890L,
                        52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        135488L,
                        56L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        136975L,
                        52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        125024L,
                        48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        115256L,
                        44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        112376L,
                        48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        116542L,
                        48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        174951L,
                        68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        113440L,
                        48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        115449L,
                        52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        137637L,
                        52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        102636L,
                        48L),
                new ResourceItem(SetsKt.setOf(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        111315L,
                        44L)
        ));
    }

    /**
     * The two numbers in each entry belong to the file named beside them, not to the key.
     * write_now has 139984 and 61 in the ar file but 111206 and 41 in the default file, so numbers
     * cannot be copied from one language's entry to another's. Other keys in the same file carry
     * their own numbers; write_your_diary in the default file has 111315 and 44. The list follows
     * the same language order as the other builders, with the unqualified default entry last.
     */
    public static StringResource writeNow() {
        return new StringResource("string:write_now", "write_now", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                139984L,
                61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        170723L,
                        45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        217367L,
                        53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        111215L,
                        29L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        122439L,
                        61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        187443L,
                        81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        119201L,
                        49L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        111679L,
                        49L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        160783L,
                        77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        116715L,
                        53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        119605L,
                        45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        114927L,
                        49L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        120519L,
                        53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        116773L,
                        45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        135351L,
                        57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        136846L,
                        37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        124895L,
                        45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        115139L,
                        49L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        112267L,
                        45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        116421L,
                        49L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        174782L,
                        69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        113335L,
                        41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        115344L,
                        33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        137508L,
                        33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        102523L,
                        41L),
                new ResourceItem(SetsKt.setOf(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        111206L,
                        41L)
        ));
    }

    /**
     * The strings argument is never read; it only gives this accessor a ResourceScope.Strings
     * receiver to hang from. The cast holds because lazyWriteNow is built from writeNow, which
     * always returns a StringResource. If that field were pointed at a builder of another type,
     * the first call here would throw ClassCastException.
     */
    public static final StringResource getWriteNow(Res.string strings) {
        return (StringResource) lazyWriteNow.getValue();
    }

    /**
     * Uses the same 26 file paths as the other builders, so each per-language file is shared by
     * every key, and only the numbers tell the keys apart within a file. As with writeYourDiary,
     * no field in this class caches the result, so each call constructs a new resource.
     */
    public static StringResource welcomeMotto() {
        return new StringResource("string:welcome_motto", "welcome_motto", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                139543L,
                85L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        170170L,
                        109L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        216586L,
                        157L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        110838L,
                        73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        122030L,
                        69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        186826L,
                        121L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        118816L,
                        65L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        111314L,
                        73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        160214L,
                        93L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        116298L,
                        81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        119216L,
                        85L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        114534L,
                        77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        120094L,
                        73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        116396L,
                        73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        134890L,
                        89L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        136349L,
                        101L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        124470L,
                        77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        114746L,
                        77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        111886L,
                        69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        116024L,
                        73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        174125L,
                        165L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        112934L,
                        77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        114943L,
                        69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        137039L,
                        93L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        102142L,
                        77L),
                new ResourceItem(SetsKt.setOf(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        110857L,
                        73L)
        ));
    }
  // Each string resource is built on first access and cached.
  public static final Lazy lazyWatermark = LazyKt.lazy(StringResources4::watermarkText);
  /**
   * Each lazy field wraps a builder method of this class. The getters cast the stored value to
   * StringResource, so a builder returning another type would not fail at class load. It would
   * fail with ClassCastException at the first getter call.
   */
  public static final Lazy lazyWriteYourAnswerHere = LazyKt.lazy(StringResources4::writeYourAnswerHere);
  public static final Lazy lazyWriteYourDiary = LazyKt.lazy(StringResources4::writeYourDiary);
  public static final Lazy lazyYourPatternStringItem = LazyKt.lazy(StringResources4::yourPatternStringItem);
  public static final Lazy lazyYourPatternTitle = LazyKt.lazy(StringResources4::yourPatternTitle);

  /**
   * Builds the resource for user_template_chip_planning_q1 from 26 files: one per language, plus
   * values/ with no language qualifier.
   */
  public static StringResource userTemplateChipPlanningQ1() {
    // Entries are built in alphabetical order of language code, with the unqualified values/ entry
    // last. Index i in the array below holds entry i+1. Keep that order when adding or removing a
    // language, so the indexes and the array length stay in step.
    Set set = SetsKt.setOf(new LanguageQualifier("ar"));
    // The two numbers are literals paired with this one path and this key. They differ for every
    // language and every key. For example, values-ar has 135410 and 94 here but 137560 and 58 in
    // userTemplateEdit, and values-bg has 165309 and 126 here. Keep each pair with its own path,
    // and never copy them across languages or keys.
    ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 135410L, 94L);
    Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
    ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 165309L, 126L);
    Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
    ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 210629L, 202L);
    Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 107417L, 90L);
    Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 118445L, 98L);
    Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 181701L, 158L);
    Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 115343L, 114L);
    Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 108001L, 94L);
    Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 155809L, 102L);
    Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 112833L, 110L);
    Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 115631L, 98L);
    // The qualifier "in" matches the folder suffix values-in exactly, as every language code does
    // with its folder in this list. Java's Locale has long used "in" as the code for Indonesian.
    // Changing the qualifier or the folder name alone breaks that pairing.
    Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
    ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 111093L, 86L);
    Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
    ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 116477L, 102L);
    Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 112959L, 98L);
    // "iw" follows the same rule as "in" above: it is the code Java's Locale has used for Hebrew,
    // and it equals the values-iw folder suffix.
    Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
    ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 131037L, 118L);
    Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 132516L, 94L);
    Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 120753L, 102L);
    Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 111329L, 94L);
    Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
    ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 108605L, 90L);
    // The array is allocated partway through building the entries, but nothing is stored in it
    // until all 26 entries exist, so the position of this line has no effect. Its length must
    // equal the number of assignments below: 25 languages plus the unqualified values/ entry. A
    // slot left unfilled would pass null into SetUtils.setOf.
    ResourceItem[] entries = new ResourceItem[26];
    Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 112555L, 102L);
    Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 169460L, 126L);
    Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 109609L, 94L);
    Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
    ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 111554L, 98L);
    Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
    ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 133242L, 114L);
    Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
    ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 98945L, 90L);
    // This is the only entry whose qualifier set is empty. It also points at values/ rather than a
    // values-xx folder, unlike the other 25.
    Set set25 = SetsKt.setOf();
    ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 107552L, 106L);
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
    // The set is built from all 26 entries at once, so every slot must already be assigned when
    // this line runs.
    Set set26 = SetsKt.setOf(entries);
    // The id is the key prefixed with "string:"; rename both together. Each call builds 26 new
    // entries and a new StringResource. Nothing in this method caches the result, unlike the lazy
    // fields above.
    return new StringResource("string:user_template_chip_planning_q1", "user_template_chip_planning_q1", set26);
  }

  /**
   * Returns the shared write-your-answer-here resource. The only requirement on scope is that it
   * is not null.
   */
  public static final StringResource getWriteYourAnswerHere(Res.string scope) {
    // Dereferencing scope throws NullPointerException when it is null, so a null scope fails here
    // instead of being accepted. The scope is not used otherwise: every non-null scope gets the
    // same lazyWriteYourAnswerHere value.
    scope.getClass();
    // Lazy hands back a plain value, so this cast is only checked at run time. Keep the
    // builder behind lazyWriteYourAnswerHere returning a StringResource.
    return (StringResource)lazyWriteYourAnswerHere.getValue();
  }

  /**
   * Uses the same 26 paths and languages as userTemplateChipPlanningQ1; only the key and the
   * number pairs differ. For example, values-de has 120315 and 50 here, against 118445 and 98
   * there.
   */
  public static StringResource userTemplateEdit() {
    Set set = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 137560L, 58L);
    Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
    ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 167907L, 82L);
    Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
    ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 213835L, 94L);
    Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 109231L, 50L);
    Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 120315L, 50L);
    Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 184419L, 78L);
    Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 117153L, 50L);
    Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 109699L, 42L);
    Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 158227L, 54L);
    Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 114639L, 46L);
    Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 117541L, 54L);
    Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
    ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 112919L, 42L);
    Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
    ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 118363L, 50L);
    Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 114753L, 50L);
    Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
    ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 133043L, 54L);
    Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 134622L, 62L);
    Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 122759L, 50L);
    Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113135L, 50L);
    Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
    ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 110323L, 42L);
    // 26 slots again: 25 languages plus values/. The late allocation has no effect, for the same
    // reason as in userTemplateChipPlanningQ1.
    ResourceItem[] entries = new ResourceItem[26];
    Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 114365L, 46L);
    Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 171894L, 66L);
    Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 111339L, 46L);
    Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
    ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 113352L, 50L);
    Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
    ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 135288L, 42L);
    Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
    ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 100691L, 42L);
    Set set25 = SetsKt.setOf();
    // Unqualified values/ entry for this key. It is the only entry here with an empty qualifier
    // set.
    ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 109334L, 46L);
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
    // The id and the key follow the same "string:" prefix rule as user_template_chip_planning_q1.
    // A new StringResource is built on every call.
    return new StringResource("string:user_template_edit", "user_template_edit", set26);
  }

  /**
   * Uses the same 26 paths as the other builders, with this key's own number pairs. For example,
   * values-bn has 224185 and 315, and the unqualified values/ entry has 114632 and 135.
   */
  public static StringResource yourProWillBegin() {
    Set set = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 144614L, 203L);
    Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
    ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 176413L, 279L);
    Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
    ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 224185L, 315L);
    Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 114761L, 151L);
    Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 126365L, 167L);
    Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 193321L, 267L);
    Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 123063L, 139L);
    Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 115381L, 123L);
    Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 165865L, 207L);
    Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 120501L, 131L);
    Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 123531L, 151L);
    Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
    ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 118641L, 155L);
    Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
    ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 124353L, 147L);
    Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 120587L, 171L);
    Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
    ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 139761L, 139L);
    Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 141336L, 187L);
    Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 128929L, 155L);
    Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 118857L, 147L);
    Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
    ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 115845L, 155L);
    // 26 slots: 25 languages plus values/. Every slot is assigned below before the array reaches
    // SetUtils.setOf.
    ResourceItem[] entries = new ResourceItem[26];
    Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 120211L, 143L);
    Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 180208L, 239L);
    Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 116973L, 139L);
    Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
    ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 119042L, 159L);
    Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
    ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 141854L, 191L);
    Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
    ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 105993L, 135L);
    Set set25 = SetsKt.setOf();
    // Unqualified values/ entry for this key, with its own number pair like every language entry
    // above it.
    ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 114632L, 135L);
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
    // Same id and key rule. The id is "string:" followed by the key, and each call returns a new
    // instance.
    return new StringResource("string:your_pro_will_begin", "your_pro_will_begin", set26);
  }

  /**
   * Returns the shared write-your-diary resource. The only requirement on scope is that it is not
   * null.
   */
  public static final StringResource getWriteYourDiary(Res.string scope) {
    // Same null check as in getWriteYourAnswerHere. A null scope throws here, and any non-null
    // scope yields the one lazyWriteYourDiary value.
    scope.getClass();
    // As in getWriteYourAnswerHere, the cast relies on the builder behind lazyWriteYourDiary
    // returning a StringResource.
    return (StringResource)lazyWriteYourDiary.getValue();
  }
    /**
     * Each holder is given a method reference rather than a built resource, so none of the
     * referenced builders runs while this class initializes. The holder read by
     * getWriteFirstEntryString must yield a StringResource, because that getter casts its value.
     */
    public static final Lazy lazyWatermarkText = LazyKt.lazy(StringResources4::watermarkText);
    public static final Lazy writeFirstEntryStringLazy = LazyKt.lazy(StringResources4::buildWriteFirstEntryString);
    public static final Lazy recapDefaultLazy = LazyKt.lazy(StringResources4::yourProWillBegin);

    /**
     * Builds the descriptor for year_recap_title. Every call creates a new StringResource and 26
     * new entries, and nothing here caches them. A caller that needs one shared instance should
     * keep the result or go through a lazy holder.
     */
    public static StringResource yearRecapTitle() {
        // Each entry pairs a one-language qualifier set with the strings file in the matching
        // values-xx directory. The directory suffix and the qualifier code must stay the same, or
        // a lookup for one language lands on another language's file.
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem t = new ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                144222L, 44L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem t1 = new ResourceItem(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                175945L, 56L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem t2 = new ResourceItem(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                223557L, 92L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem t3 = new ResourceItem(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                114433L, 48L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem t4 = new ResourceItem(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                126045L, 44L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem t5 = new ResourceItem(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                192805L, 60L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem t6 = new ResourceItem(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                122727L, 40L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem t7 = new ResourceItem(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                115053L, 44L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem t8 = new ResourceItem(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                165441L, 44L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem t9 = new ResourceItem(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                120185L, 44L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem t10 = new ResourceItem(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                123211L, 40L);
        // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew, the ones Java's
        // Locale has long reported. A lookup that compares against "id" or "he" would not match
        // these two entries as written.
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem t11 = new ResourceItem(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                118309L, 44L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem t12 = new ResourceItem(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                124009L, 44L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem t13 = new ResourceItem(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                120223L, 44L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem t14 = new ResourceItem(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                139369L, 44L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem t15 = new ResourceItem(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                140932L, 56L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem t16 = new ResourceItem(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                128597L, 52L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem t17 = new ResourceItem(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                118533L, 44L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem t18 = new ResourceItem(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                115521L, 48L);
        // The array is sized for exactly 25 language entries plus one unqualified entry. Adding or
        // removing a language means changing this size and the assignments below together. A
        // larger size without matching assignments leaves null slots in the array passed to setOf.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem t19 = new ResourceItem(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                119867L, 40L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem t20 = new ResourceItem(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                179760L, 44L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem t21 = new ResourceItem(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                116641L, 52L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem t22 = new ResourceItem(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                118710L, 40L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem t23 = new ResourceItem(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                141430L, 48L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem t24 = new ResourceItem(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                105689L, 44L);
        // This is the only entry with an empty qualifier set and the only one outside a values-xx
        // directory. Without it, every entry for this key would be tied to one of the listed
        // languages.
        Set set25 = SetsKt.setOf();
        ResourceItem t25 = new ResourceItem(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                114328L, 40L);
        // Slots 0 to 25 are all filled, so the array holds no nulls when it reaches setOf. The
        // slots follow the alphabetical language list, ending with the unqualified entry. Nothing
        // in this method reads an entry back by index.
        entries[0] = t;
        entries[1] = t1;
        entries[2] = t2;
        entries[3] = t3;
        entries[4] = t4;
        entries[5] = t5;
        entries[6] = t6;
        entries[7] = t7;
        entries[8] = t8;
        entries[9] = t9;
        entries[10] = t10;
        entries[11] = t11;
        entries[12] = t12;
        entries[13] = t13;
        entries[14] = t14;
        entries[15] = t15;
        entries[16] = t16;
        entries[17] = t17;
        entries[18] = t18;
        entries[19] = t19;
        entries[20] = t20;
        entries[21] = t21;
        entries[22] = t22;
        entries[23] = t23;
        entries[24] = t24;
        entries[25] = t25;
        // Each entry differs from every other at least in its qualifier set and its path.
        Set set26 = SetsKt.setOf(entries);
        // The id is the key with a "string:" prefix, e.g. "string:year_recap_title" for the key
        // "year_recap_title". Both arguments must name the same key.
        return new StringResource("string:year_recap_title", "year_recap_title", set26);
    }

    /**
     * Builds the descriptor for user_template_chip_work_q3 from the same 26 files as
     * yearRecapTitle, in the same order. Only the two numbers per file differ.
     */
    public static StringResource userTemplateChipWorkQ3() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // Each key carries its own pair of numbers for the same per-language file. For example,
        // the Arabic file appears here with 136308 and 78, but under year_recap_title with 144222
        // and 44. An entry copied from one method into another keeps the right path but the wrong
        // numbers.
        ResourceItem t = new ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                136308L, 78L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem t1 = new ResourceItem(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                166311L, 106L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem t2 = new ResourceItem(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                211883L, 102L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem t3 = new ResourceItem(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                108135L, 70L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem t4 = new ResourceItem(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                119207L, 78L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem t5 = new ResourceItem(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                182735L, 110L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem t6 = new ResourceItem(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                116053L, 74L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem t7 = new ResourceItem(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                108699L, 66L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem t8 = new ResourceItem(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                156799L, 78L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem t9 = new ResourceItem(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                113571L, 74L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem t10 = new ResourceItem(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                116413L, 78L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem t11 = new ResourceItem(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                111843L, 66L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem t12 = new ResourceItem(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                117227L, 66L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem t13 = new ResourceItem(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                113665L, 74L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem t14 = new ResourceItem(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                131827L, 74L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem t15 = new ResourceItem(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                133314L, 58L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem t16 = new ResourceItem(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                121547L, 78L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem t17 = new ResourceItem(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                112039L, 66L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem t18 = new ResourceItem(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                109307L, 58L);
        // Same size rule as in yearRecapTitle: 26 slots, all assigned below.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem t19 = new ResourceItem(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                113277L, 70L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem t20 = new ResourceItem(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                170474L, 94L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem t21 = new ResourceItem(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                110307L, 70L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem t22 = new ResourceItem(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                112288L, 66L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem t23 = new ResourceItem(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                134096L, 90L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem t24 = new ResourceItem(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                99663L, 62L);
        // This is the unqualified entry for this key, again the only one with an empty qualifier
        // set.
        Set set25 = SetsKt.setOf();
        ResourceItem t25 = new ResourceItem(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                108278L, 66L);
        entries[0] = t;
        entries[1] = t1;
        entries[2] = t2;
        entries[3] = t3;
        entries[4] = t4;
        entries[5] = t5;
        entries[6] = t6;
        entries[7] = t7;
        entries[8] = t8;
        entries[9] = t9;
        entries[10] = t10;
        entries[11] = t11;
        entries[12] = t12;
        entries[13] = t13;
        entries[14] = t14;
        entries[15] = t15;
        entries[16] = t16;
        entries[17] = t17;
        entries[18] = t18;
        entries[19] = t19;
        entries[20] = t20;
        entries[21] = t21;
        entries[22] = t22;
        entries[23] = t23;
        entries[24] = t24;
        entries[25] = t25;
        Set set26 = SetsKt.setOf(entries);
        // The id and the name must name the same key: "string:user_template_chip_work_q3" and
        // "user_template_chip_work_q3".
        return new StringResource("string:user_template_chip_work_q3", "user_template_chip_work_q3", set26);
    }

    /**
     * Returns the holder's value instead of building a new descriptor, so repeated calls share
     * whatever the holder keeps. The cast throws ClassCastException if the holder was made from a
     * builder that returns another type.
     */
    public static final StringResource getWriteFirstEntryString(Res.string strings) {
        // Called only for its null check. A null strings argument throws NullPointerException
        // here, even though the argument is not used again.
        strings.getClass();
        return (StringResource) writeFirstEntryStringLazy.getValue();
    }

    /**
     * Builds the descriptor for user_template_chip_mood_q1 in the same layout: 25 language entries
     * in alphabetical order, then the unqualified one. Every call creates new objects.
     */
    public static StringResource userTemplateChipMoodQ1() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem t = new ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                135125L, 70L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem t1 = new ResourceItem(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                164940L, 102L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem t2 = new ResourceItem(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                210264L, 118L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem t3 = new ResourceItem(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                107180L, 70L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem t4 = new ResourceItem(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                118216L, 70L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem t5 = new ResourceItem(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                181348L, 102L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem t6 = new ResourceItem(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                115090L, 78L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem t7 = new ResourceItem(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                107764L, 74L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem t8 = new ResourceItem(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                155472L, 98L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem t9 = new ResourceItem(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                112588L, 78L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem t10 = new ResourceItem(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                115342L, 82L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem t11 = new ResourceItem(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                110848L, 74L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem t12 = new ResourceItem(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                116228L, 74L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem t13 = new ResourceItem(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                112722L, 62L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem t14 = new ResourceItem(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                130756L, 82L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem t15 = new ResourceItem(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                132247L, 78L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem t16 = new ResourceItem(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                120476L, 70L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem t17 = new ResourceItem(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                111136L, 58L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem t18 = new ResourceItem(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                108364L, 78L);
        // As above, the size must equal the number of assignments that follow, or slots stay null.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem t19 = new ResourceItem(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                112314L, 70L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem t20 = new ResourceItem(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                169099L, 122L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem t21 = new ResourceItem(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                109392L, 62L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem t22 = new ResourceItem(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                111317L, 74L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem t23 = new ResourceItem(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                132961L, 94L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem t24 = new ResourceItem(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                98720L, 66L);
        // This is the unqualified entry, the only one not under a values-xx directory.
        Set set25 = SetsKt.setOf();
        ResourceItem t25 = new ResourceItem(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                107315L, 74L);
        entries[0] = t;
        entries[1] = t1;
        entries[2] = t2;
        entries[3] = t3;
        entries[4] = t4;
        entries[5] = t5;
        entries[6] = t6;
        entries[7] = t7;
        entries[8] = t8;
        entries[9] = t9;
        entries[10] = t10;
        entries[11] = t11;
        entries[12] = t12;
        entries[13] = t13;
        entries[14] = t14;
        entries[15] = t15;
        entries[16] = t16;
        entries[17] = t17;
        entries[18] = t18;
        entries[19] = t19;
        entries[20] = t20;
        entries[21] = t21;
        entries[22] = t22;
        entries[23] = t23;
        entries[24] = t24;
        entries[25] = t25;
        Set set26 = SetsKt.setOf(entries);
        // The key appears twice, once with the "string:" prefix, so both must be changed together.
        return new StringResource("string:user_template_chip_mood_q1", "user_template_chip_mood_q1", set26);
    }

    // ---- lazy resource holders ------------------------------------------------------------

    public static final Lazy lazyWeeklyAnnualEquivalent =
            LazyKt.lazy(StringResources4::weeklyAnnualEquivalentResource);
    /**
     * Each holder receives a method reference, so no builder runs while the class initializes. A
     * key's 26-entry set is built only when getValue is first reached, and
     * lazyWeeklyAnnualEquivalent above follows the same rule.
     */
    public static final Lazy lazyWritingHeatMap =
            LazyKt.lazy(StringResources4::getWritingHeatMapResource);
    public static final Lazy lazyWrongBackupPassword =
            LazyKt.lazy(StringResources4::getWrongBackupPasswordResource);
    public static final Lazy lazyZero =
            LazyKt.lazy(StringResources4::zero);
    public static final Lazy lazyZeroPercent =
            LazyKt.lazy(StringResources4::zeroPercentResource);

    // ---- accessors -----------------------------------------------------------------------

    public static final StringResource getWritingHeatMap(Res.string scope) {
        // The scope argument is never read; the result depends only on the shared holder. getValue
        // is untyped, so the cast relies on getWritingHeatMapResource producing a StringResource.
        // Any other value fails here with ClassCastException, not when the holder is created.
        return (StringResource) lazyWritingHeatMap.getValue();
    }

    // ---- your_pattern ---------------------------------------------------------------------

    public static StringResource yourPatternStringItem() {
        // one entry per language qualifier, plus the default "values" entry
        ResourceItem e1  = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 144573L, 40L);
        // Each entry pairs a language qualifier with the strings file in the matching
        // values-<code> directory, and ends with two numbers that belong to this key in that file.
        // The same values-ar path carries 144573/40 here, 141286/67 for year_recap_banner_title
        // and 140968/157 for year_recap_banner_cta. So a pair belongs to one key and one file and
        // cannot be copied to another.
        ResourceItem e2  = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 176348L, 64L);
        ResourceItem e3  = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 224096L, 88L);
        ResourceItem e4  = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 114716L, 44L);
        ResourceItem e5  = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 126320L, 44L);
        ResourceItem e6  = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 193260L, 60L);
        ResourceItem e7  = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 123018L, 44L);
        ResourceItem e8  = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 115336L, 44L);
        ResourceItem e9  = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 165812L, 52L);
        ResourceItem e10 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 120460L, 40L);
        ResourceItem e11 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 123482L, 48L);
        // "in" is the older ISO 639 code for Indonesian. The qualifier and the directory name
        // values-in must use the same code, or the entry pairs a language with the wrong file.
        ResourceItem e12 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 118600L, 40L);
        ResourceItem e13 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 124304L, 48L);
        ResourceItem e14 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 120538L, 48L);
        // "iw" is the older ISO 639 code for Hebrew and must match the directory values-iw in the
        // path.
        ResourceItem e15 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 139704L, 56L);
        ResourceItem e16 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 141275L, 60L);
        ResourceItem e17 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 128884L, 44L);
        ResourceItem e18 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 118812L, 44L);
        ResourceItem e19 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 115796L, 48L);
        ResourceItem e20 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 120166L, 44L);
        ResourceItem e21 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 180159L, 48L);
        ResourceItem e22 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 116924L, 48L);
        ResourceItem e23 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 119001L, 40L);
        ResourceItem e24 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 141793L, 60L);
        ResourceItem e25 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 105944L, 48L);
        // The empty qualifier set marks the default entry, the only one whose path has no language
        // suffix. Every builder here has exactly one such entry.
        ResourceItem e26 = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 114587L, 44L);

        // The 26 entries differ in both qualifier and path. All three builders list the same 25
        // languages in the same order, and a language added to one builder is not added to the
        // others.
        Set<ResourceItem> entries = SetsKt.setOf(
                e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13,
                e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26);

        // The id is the key prefixed with "string:". Both must name the key the entries above were
        // generated for, which the section heading repeats. Each call builds a new StringResource
        // and 26 new entries.
        return new StringResource("string:your_pattern", "your_pattern", entries);
    }

    // ---- year_recap_banner_title -------------------------------------------------------
    public static StringResource yearRecapBannerTitleItem() {
        // Builder for year_recap_banner_title. It uses the same 25 languages and the same files as
        // your_pattern, but with this key's own number pairs, e.g. 141286/67 for values-ar against
        // 144573/40 there. Each call creates new objects.
        ResourceItem e1  = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 141286L, 67L);
        ResourceItem e2  = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 172221L, 103L);
        ResourceItem e3  = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 219309L, 139L);
        ResourceItem e4  = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 112181L, 71L);
        ResourceItem e5  = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 123537L, 71L);
        ResourceItem e6  = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 189093L, 111L);
        ResourceItem e7  = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 120319L, 79L);
        ResourceItem e8  = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 112753L, 71L);
        ResourceItem e9  = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 162201L, 83L);
        ResourceItem e10 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 117785L, 71L);
        ResourceItem e11 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 120715L, 67L);
        ResourceItem e12 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 115929L, 71L);
        ResourceItem e13 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 121609L, 71L);
        ResourceItem e14 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 117855L, 75L);
        ResourceItem e15 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 136597L, 71L);
        ResourceItem e16 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 138068L, 91L);
        ResourceItem e17 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 126029L, 83L);
        ResourceItem e18 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 116189L, 67L);
        ResourceItem e19 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 113305L, 75L);
        ResourceItem e20 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 117499L, 75L);
        ResourceItem e21 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 176352L, 75L);
        ResourceItem e22 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 114361L, 79L);
        ResourceItem e23 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 116410L, 63L);
        ResourceItem e24 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 138754L, 91L);
        ResourceItem e25 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 103497L, 71L);
        // Default entry for this key. Its pair 112176/63 differs from your_pattern's 114587/44 in
        // the same values file.
        ResourceItem e26 = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 112176L, 63L);

        // Same languages and order as the your_pattern set, plus the one unqualified entry.
        Set<ResourceItem> entries = SetsKt.setOf(
                e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13,
                e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26);
        // The id must stay "string:" followed by the key, and the key must match the heading
        // above.
        return new StringResource("string:year_recap_banner_title", "year_recap_banner_title", entries);
    }

    /**
     * As with getWritingHeatMap, scope is not read, and the cast depends on
     * getWrongBackupPasswordResource returning a StringResource.
     */
    public static final StringResource getWrongBackupPassword(Res.string scope) {
        return (StringResource) lazyWrongBackupPassword.getValue();
    }

    // ---- year_recap_banner_cta -------------------------------------------------------
    public static StringResource yearRecapBannerCtaItem() {    ResourceItem e1  = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 140968L, 157L);
        ResourceItem e2  = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 171855L, 165L);
        ResourceItem e3  = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 218791L, 261L);
        ResourceItem e4  = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 111923L, 109L);
        ResourceItem e5  = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 123259L, 121L);
        ResourceItem e6  = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 188679L, 197L);
        ResourceItem e7  = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 120053L, 113L);
        ResourceItem e8  = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 112487L, 109L);
        ResourceItem e9  = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 161851L, 181L);
        ResourceItem e10 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 117539L, 97L);
        ResourceItem e11 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 120445L, 129L);
        ResourceItem e12 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 115683L, 97L);
        ResourceItem e13 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 121319L, 125L);
        ResourceItem e14 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 117577L, 121L);
        ResourceItem e15 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 136287L, 153L);
        ResourceItem e16 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 137758L, 133L);
        ResourceItem e17 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 125759L, 109L);
        ResourceItem e18 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 115931L, 113L);
        ResourceItem e19 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 113031L, 117L);
        ResourceItem e20 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 117233L, 109L);
        ResourceItem e21 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 175982L, 213L);
        ResourceItem e22 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 114095L, 109L);
        ResourceItem e23 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 116148L, 129L);
        ResourceItem e24 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 138428L, 141L);
        ResourceItem e25 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 103251L, 93L);
        // The default entry, and the only one with an empty qualifier set. Its pair 111926/109 is
        // specific to this key in the values file.
        ResourceItem e26 = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 111926L, 109L);

        // Same 25 languages in the same order as the two builders above, plus the default entry.
        Set<ResourceItem> entries = SetsKt.setOf(
                e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13,
                e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26);
        // The id is "string:" plus the key, kept in step with the heading; each call builds a new
        // StringResource.
        return new StringResource("string:year_recap_banner_cta", "year_recap_banner_cta", entries);
    }
    /**
     * Each field wraps a supplier rather than holding a StringResource, so readers must call
     * getValue and cast the result. All seven are final and are assigned only in the static block
     * below.
     */
    public static final Lazy lazyS;
    public static final Lazy lazyU;
    public static final Lazy lazyC;
    public static final Lazy lazyS2;
    public static final Lazy bannerLazy;
    public static final Lazy lazyC0;
    public static final Lazy lazyBTwo;

    static {
        // Only method references are handed to LazyFactory.lazy here, and this block does not
        // invoke any of the referenced methods itself. The assignments must stay in the static
        // block because a final static field has to be assigned exactly once during class
        // initialisation.
        lazyS = LazyKt.lazy(StringResources4::userTemplateChipMoodQ1);
        lazyU = LazyKt.lazy(StringResources4::userTemplateChipMoodQ2);
        lazyC = LazyKt.lazy(StringResources4::getWeeklyIdentifier);
        lazyS2 = LazyKt.lazy(StringResources4::weeklySummaryTitle);
        bannerLazy = LazyKt.lazy(StringResources4::getWeeklySummaryTitleWithName);
        lazyC0 = LazyKt.lazy(StringResources4::dayHabitChallengeResource);
        lazyBTwo = LazyKt.lazy(StringResources4::buildResourceH0);
    }

    /**
     * Builds a new descriptor on every call, and nothing here caches it. The descriptor has 26
     * file entries: 25 carry one language qualifier each, and one has an empty qualifier set.
     */
    public static StringResource buildQuestionCountResource() {
        // In every entry the qualifier string equals the suffix of the values-xx directory in its
        // path. The single entry with no qualifier points at the unsuffixed values directory. "in"
        // and "iw" are the older codes for Indonesian and Hebrew and match their directory names,
        // so a code and its path must change together. The two long values differ from file to
        // file, so an entry cannot be reused for another language by changing only its qualifier
        // or path. The id is always the key with a "string:" prefix.
        return new StringResource("string:user_template_question_count", "user_template_question_count", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 138199L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 168566L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 214742L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 109730L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 120842L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 185134L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 117656L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 110186L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 158822L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 115134L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 118040L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 113426L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 118902L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 115256L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 133594L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 135217L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 123330L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113626L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 110790L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 114876L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 172517L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 111822L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 113851L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 135823L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 101158L, 56L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 109833L, 56L)));
    }

    /**
     * Returns the value held by lazyS, whose supplier in the static block is
     * userTemplateChipMoodQ1. The receiver is not read beyond the null check.
     */
    public static final StringResource getQuestionCountResource(Res.string receiver) {
        // Throws NullPointerException for a null receiver before any lazy value is touched.
        // Without this call a null receiver would pass unnoticed, since nothing else uses it.
        receiver.getClass();
        // The cast throws ClassCastException if the supplier yields anything other than a
        // StringResource.
        return (StringResource) lazyS.getValue();
    }

    /**
     * Uses the same receiver check and cast as the getter above but reads lazyC0, whose supplier
     * is dayHabitChallengeResource. The two getters therefore return values from different
     * suppliers.
     */
    public static final StringResource getQuestionCountResourceAlt(Res.string receiver) {
        receiver.getClass();
        return (StringResource) lazyC0.getValue();
    }

    /**
     * Follows the same layout as buildQuestionCountResource: a fresh descriptor with 26 entries in
     * the same language order. Each entry names the same .cvr file as its counterpart there but
     * has its own pair of long values.
     */
    public static StringResource buildEditorTitleEditResource() {
        return new StringResource("string:user_template_editor_title_edit", "user_template_editor_title_edit", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 137488L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 167811L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 213727L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 109167L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 120251L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 184327L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 117089L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 109643L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 158159L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 114579L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 117473L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 112863L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 118299L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 114689L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 132975L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 134546L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 122695L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113071L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 110267L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 114305L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 171814L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 111279L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 113288L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 135232L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 100635L, 55L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 109274L, 59L)));
    }

    /**
     * Reads lazyU, supplied by userTemplateChipMoodQ2, after the same null check on the receiver.
     */
    public static final StringResource getEditorTitleEditResource(Res.string receiver) {
        receiver.getClass();
        return (StringResource) lazyU.getValue();
    }

    /**
     * Reads lazyBTwo, supplied by buildResourceH0. It shares the receiver check with the getter
     * above but not its lazy field.
     */
    public static final StringResource getEditorTitleEditResourceAlt(Res.string receiver) {
        receiver.getClass();
        return (StringResource) lazyBTwo.getValue();
    }

    /**
     * Third builder with the same 26-entry layout. All three builders list the languages in the
     * same order with the default entry last, so comparing them side by side exposes a missing or
     * misplaced entry.
     */
    public static StringResource buildCreateCardTitleResource() {
        return new StringResource("string:user_template_create_card_title", "user_template_create_card_title", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 136657L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 166748L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 212372L, 127L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 108440L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 119524L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 183188L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 116346L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 108988L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 157188L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 113876L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 116718L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 112140L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 117536L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 113954L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 132160L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 133619L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 121880L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 112328L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 109592L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 113582L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 170843L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 110596L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 112557L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 134429L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 99944L, 71L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 108567L, 71L)));
    }

    public static final Lazy resourceNLazy = LazyKt.lazy(StringResources4::resourceN);

    public static final StringResource getUserTemplateChipMoodQ3(Res.string receiver) {
        // The receiver is only checked for null and is not otherwise used. A null receiver throws
        // NullPointerException before the lazy value is read.
        Objects.requireNonNull(receiver);
        // The cast depends on userTemplateChipMoodQ3 producing a StringResource; any other type
        // fails here with ClassCastException.
        return (StringResource)StringResources4.userTemplateChipMoodQ3Lazy.getValue();
    }

    public static final StringResource getResourceN(Res.string receiver) {
        Objects.requireNonNull(receiver);
        // The cast depends on resourceN producing a StringResource; the receiver above is checked
        // for null only.
        return (StringResource)StringResources4.resourceNLazy.getValue();
    }

    // Each entry gives a locale's resource file and the offset and length of the string inside it.
    public static StringResource userTemplateDeleteConfirmMessage() {
        // The offset and length pairs locate this string inside each locale's generated .cvr file,
        // so they stay valid only while those files are unchanged. For example, the "ar" entry
        // reads 188 units from offset 136737, ending before 136925. The codes "in" and "iw" match
        // the values-in and values-iw folder names; they are the older ISO 639 codes for
        // Indonesian and Hebrew. The last entry has an empty qualifier set and points at the
        // unqualified values folder.
        ResourceItem[] entries = { new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 136737L, 188L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 166840L, 304L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 212500L, 372L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 108512L, 172L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 119596L, 184L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 183296L, 324L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 116418L, 184L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 109044L, 168L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 157272L, 260L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 113936L, 168L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 116790L, 192L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 112208L, 180L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 117620L, 196L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 114022L, 188L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 132236L, 200L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 133719L, 208L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 121960L, 188L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 112400L, 184L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 109656L, 160L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 113654L, 184L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 170935L, 264L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 110656L, 168L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 112633L, 176L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 134509L, 212L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 100016L, 160L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 108639L, 184L) };
        // The id is the key with a "string:" prefix, so a renamed key has to change in both
        // arguments. This method is not behind a lazy field, so each call builds a new entry array
        // and a new StringResource.
        return new StringResource("string:user_template_delete_confirm_message", "user_template_delete_confirm_message", SetsKt.setOf(entries));
    }

    public static final StringResource getUserTemplateChipPlanningQ1(Res.string receiver) {
        Objects.requireNonNull(receiver);
        return (StringResource)StringResources4.userTemplateChipPlanningQ1Lazy.getValue();
    }

    public static final StringResource getYearRecapBannerCtaItem(Res.string receiver) {
        Objects.requireNonNull(receiver);
        return (StringResource)StringResources4.yearRecapBannerCtaItemLazy.getValue();
    }

    public static StringResource yourPassCode() {
        // Same layout as userTemplateDeleteConfirmMessage, with different offsets into the same
        // files. For example, the "tr" entry spans 42 units from 118919, ending before 118961. The
        // last entry, with no qualifiers, reads the unqualified values file. Two methods can read
        // the same file, so an offset that drifts here can read another string's text rather than
        // fail.
        ResourceItem[] entries = { new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 144447L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 176214L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 223922L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 114618L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 126218L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 193098L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 122912L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 115234L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 165698L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 120370L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 123384L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 118498L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 124198L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 120424L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 139574L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 141141L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 128778L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 118714L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 115698L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 120060L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 180021L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 116822L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 118919L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 141667L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 105846L, 54L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 114489L, 54L) };
        // As above, the id and the key must stay in step. Each call allocates all 26 entries
        // again.
        return new StringResource("string:your_pass_code", "your_pass_code", SetsKt.setOf(entries));
    }

    public static final StringResource getUserTemplateChipPlanningQ2(Res.string receiver) {
        Objects.requireNonNull(receiver);
        return (StringResource)StringResources4.userTemplateChipPlanningQ2Lazy.getValue();
    }

    public static final StringResource getYearRecapBannerTitleItem(Res.string receiver) {
        Objects.requireNonNull(receiver);
        return (StringResource)StringResources4.yearRecapBannerTitleItemLazy.getValue();
    }
    /**
     * Each field wraps a method reference, so the entry list for a string is built on the first
     * getValue() call, not when this class is loaded. Repeated getValue() calls on the same field
     * are served by that one Lazy rather than by calling the factory method again.
     */
    public static final Lazy userTemplateChipMoodQ1Resource = LazyKt.lazy(StringResources4::userTemplateChipMoodQ1);
    public static final Lazy userTemplateChipPlanningQ3Resource = LazyKt.lazy(StringResources4::userTemplateChipPlanningQ3);
    public static final Lazy userTemplateChipReflectionQ1Resource = LazyKt.lazy(StringResources4::userTemplateChipReflectionQ1);
    public static final Lazy welcomeToXResource = LazyKt.lazy(StringResources4::welcomeToX);
    public static final Lazy widgetResource = LazyKt.lazy(StringResources4::widget);
    public static final Lazy yearRecapClosingResource = LazyKt.lazy(StringResources4::yearRecapClosing);

    /**
     * Builds the descriptor for year_recap_mood_not_enough. It creates a fresh StringResource and
     * 26 entries on every call. Callers that need it often should keep the result.
     */
    public static StringResource yearRecapMoodNotEnough() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // The long pair places this string inside the shared per-language .cvr file. For Arabic
        // that is 142145 and 162. The values only fit the exact generated file named in the path.
        // Editing strings.xml without regenerating both the file and these numbers breaks the
        // link.
        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 142145L, 162L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 173336L, 214L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 220684L, 226L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 112864L, 114L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 124328L, 134L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 190196L, 226L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 121030L, 130L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 113456L, 118L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 163168L, 210L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 118516L, 122L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 121462L, 138L);
        // "in" is the legacy java.util.Locale code for Indonesian. Changing it to "id" changes
        // which locales match this entry, unless the matching side is changed in the same way.
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 116668L, 106L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 122380L, 122L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 118574L, 134L);
        // "iw" is the legacy java.util.Locale code for Hebrew. It is kept for the same reason as
        // "in".
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 137424L, 158L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 138947L, 146L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 126776L, 146L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 116900L, 126L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 114012L, 118L);
        // The length must equal the number of entries assigned below. An extra slot would stay
        // null and be passed into the set. A missing slot throws ArrayIndexOutOfBoundsException.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 118210L, 122L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 177419L, 194L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 115076L, 146L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 117097L, 114L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 139589L, 134L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 104152L, 114L);
        // This entry carries no qualifiers, so it points at the default values folder. Removing it
        // leaves no text for locales outside the 25 listed.
        Set set25 = SetsKt.setOf();
        // The default file has its own layout, so its long pair differs from every translated
        // file. Here it is 112827 and 114, next to 142145 and 162 for Arabic.
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 112827L, 114L);
        // The slot order only fills the array. The entries end up in a set, so reordering them
        // does not change which language is picked.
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
        // Selection works by qualifier, so each language should appear in exactly one entry. Two
        // entries with the same qualifier would leave the choice between them to the set's
        // iteration order.
        Set set26 = SetsKt.setOf(entries);
        // The id is the "string:" prefix plus the key. The key must match the name in the
        // generated strings files, because a renamed key with stale offsets would still point at
        // the old record.
        return new StringResource("string:year_recap_mood_not_enough", "year_recap_mood_not_enough", set26);
    }

    /**
     * Returns the cached descriptor. The scope only selects this accessor and adds no data.
     */
    public static final StringResource getUserTemplateChipPlanningQ3(Res.string scope) {
        // The scope is not otherwise used. getClass() only makes a null scope fail here with
        // NullPointerException rather than later.
        scope.getClass();
        // The cast is needed because Lazy is untyped. If the field ever held a different
        // factory, the error would surface here as a ClassCastException, not at startup.
        return (StringResource)userTemplateChipPlanningQ3Resource.getValue();
    }

    public static final StringResource getYearRecapClosing(Res.string scope) {
        // The scope is checked for null in the same way as in getUserTemplateChipPlanningQ3 and is
        // otherwise unused.
        scope.getClass();
        return (StringResource)yearRecapClosingResource.getValue();
    }

    public static final StringResource getUserTemplateChipReflectionQ1(Res.string scope) {
        // The scope is checked for null and then ignored. Only the lazily built descriptor depends
        // on this call.
        scope.getClass();
        return (StringResource)userTemplateChipReflectionQ1Resource.getValue();
    }

    /**
     * Builds the descriptor for your_pattern_title, again with one entry per language plus the
     * default. Its offsets are separate from those in the other methods. For German they are
     * 126277 and 42, while year_recap_mood_not_enough sits at 124328 and 134 in the same file.
     */
    public static StringResource yourPatternTitle() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // The file paths repeat those in the other methods. Only the long pair changes per string,
        // and each pair is valid only for this key.
        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 144534L, 38L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 176285L, 62L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 224009L, 86L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 114673L, 42L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 126277L, 42L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 193201L, 58L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 122975L, 42L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 115293L, 42L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 165761L, 50L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 120421L, 38L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 123435L, 46L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 118561L, 38L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 124257L, 46L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 120491L, 46L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 139649L, 54L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 141216L, 58L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 128841L, 42L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 118769L, 42L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 115749L, 46L);
        // The array is sized 26 for 25 languages plus the default, the same count as in
        // yearRecapMoodNotEnough.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 120123L, 42L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 180080L, 78L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 116877L, 46L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 118962L, 38L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 141734L, 58L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 105901L, 42L);
        Set set25 = SetsKt.setOf();
        // This is the fallback for this title. Without it, a device language outside the list has
        // no entry to resolve to.
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 114544L, 42L);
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
        // The prefixed id and the bare key must stay consistent with each other and with the name
        // in the strings files.
        return new StringResource("string:your_pattern_title", "your_pattern_title", set26);
    }

    /**
     * Builds the descriptor for user_template_questions_section with a fresh object on every call.
     * It follows the same layout and the same rules as the two builders above.
     */
    public static StringResource userTemplateQuestionsSection() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 138324L, 55L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 168711L, 75L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 214923L, 87L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 109859L, 63L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 120955L, 55L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 185311L, 79L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 117781L, 59L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 110307L, 59L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 158955L, 71L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 115255L, 63L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 118165L, 59L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 113547L, 55L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 119027L, 63L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 115373L, 59L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 133715L, 67L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 135338L, 63L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 123463L, 55L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113739L, 55L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 110915L, 63L);
        // The slot count must stay in step with the 26 entries. An unassigned slot would put a
        // null into the entry set.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 115001L, 59L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 172658L, 71L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 111935L, 55L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 113956L, 55L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 135944L, 71L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 101279L, 55L);
        Set set25 = SetsKt.setOf();
        // This default entry uses 109950 and 59 in the unqualified file and is selected only when
        // no language entry matches.
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 109950L, 59L);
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
        // Duplicate qualifiers or null slots would reach the StringResource through this set
        // unchanged, so both must be ruled out by the assignments above.
        Set set26 = SetsKt.setOf(entries);
        return new StringResource("string:user_template_questions_section", "user_template_questions_section", set26);
    }
   // Lazily built string resources; their factory methods live in other parts of this class.
   public static final Lazy firstResource = LazyKt.lazy(StringResources4::createFirstResource);
   public static final Lazy secondResource = LazyKt.lazy(StringResources4::createSecondResource);
   public static final Lazy thirdResource = LazyKt.lazy(StringResources4::createThirdResource);
   public static final Lazy fourthResource = LazyKt.lazy(StringResources4::createFourthResource);
   public static final Lazy fifthResource = LazyKt.lazy(StringResources4::createFifthResource);
   public static final Lazy sixthResource = LazyKt.lazy(StringResources4::createSixthResource);

   /**
    * Builds a new descriptor on every call rather than reading one of the lazy fields above. Each
    * entry pairs a language qualifier with the file in the folder of the same code, so "ar" goes
    * with values-ar and "iw" with values-iw; a qualifier that does not match its folder suffix
    * would point that language at another language's file. The entry built with an empty qualifier
    * set uses the plain values folder and is the only one not tied to a language. The two numbers
    * locate this string's record within the file, and they are tied to the other records in it.
    * The next method's record starts one past the end of this one: for ar, 139204 + 41 + 1 =
    * 139246; for bg, 169763 + 49 + 1 = 169813; and for the plain values file, 110598 + 33 + 1 =
    * 110632. Changing a length here without shifting the later offsets in the same file would make
    * the two records disagree.
    */
   public static StringResource getWeeklyIdentifier() {
      return new StringResource("string:weekly_identifier", "weekly_identifier", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 139204L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 169763L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 216091L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 110555L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 121707L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 186383L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 118529L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 111015L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 159863L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 115975L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 118897L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 114231L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 119787L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 116069L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 134539L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 136090L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 124211L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 114455L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 111611L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 115733L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 173702L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 112635L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 114660L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 136716L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 101883L, 33L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 110598L, 33L)}));
   }

   /**
    * The key passed first is the name passed second with a "string:" prefix, and the same pattern
    * holds in the other two builders. Every offset here sits directly after the weekly_identifier
    * record in the same file. The lengths differ by language, for example 86 for zh and 166 for
    * bn, so each language needs its own pair and no pair can be copied from another language. The
    * set again has 26 entries: 25 language folders and the plain values folder.
    */
   public static StringResource getWeeklySummaryTitleWithName() {
      return new StringResource("string:weekly_summary_title_with_name", "weekly_summary_title_with_name", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 139246L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 169813L, 138L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 216153L, 166L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 110593L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 121749L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 186441L, 146L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 118567L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 111053L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 159905L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 116021L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 118939L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 114269L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 119825L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 116111L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 134581L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 136124L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 124245L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 114493L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 111649L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 115771L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 173760L, 138L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 112673L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 114698L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 136758L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 101917L, 86L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 110632L, 86L)}));
   }

   /**
    * This record lies further into each file than the two above; ar starts at 140848, not at
    * 139246 + 110 + 1 = 139357. Other records therefore sit between them, so these numbers cannot
    * be derived from the neighbouring methods. They have to match the files as they are.
    */
   public static StringResource getYearRecapBannerCtaWithYear() {
      return new StringResource("string:year_recap_banner_cta_with_year", "year_recap_banner_cta_with_year", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 140848L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 171723L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 218587L, 203L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 111831L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 123155L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 188527L, 151L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 119949L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 112383L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 161731L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 117447L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 120333L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 115599L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 121219L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 117473L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 136159L, 127L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 137634L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 125639L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 115831L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 112935L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 117145L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 175814L, 167L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 113995L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 116028L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 138300L, 127L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 103163L, 87L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 111834L, 91L)}));
   }

   /**
    * The argument is not read; the result comes only from the fifthResource field. The cast means
    * createFifthResource must yield a StringResource, or this call throws ClassCastException.
    */
   public static final StringResource getFifthResource(Res.string resource) {
      return (StringResource)fifthResource.getValue();
   }

   /**
    * The result is taken from thirdResource regardless of the argument. It throws
    * ClassCastException if createThirdResource yields anything other than a StringResource.
    */
   public static final StringResource getThirdResource(Res.string resource) {
      return (StringResource)thirdResource.getValue();
   }

   /**
    * The result is taken from sixthResource regardless of the argument. createSixthResource must
    * yield a StringResource for this cast to succeed.
    */
   public static final StringResource getSixthResource(Res.string resource) {
      return (StringResource)sixthResource.getValue();
   }

    /**
     * Only a method reference to initXDayHabitChallenge is stored here; creating the reference
     * does not call the method.
     */
    public static final Lazy xDayHabitChallenge = LazyKt.lazy(StringResources4::dayHabitChallengeResource);
    /**
     * Each field wraps a builder by method reference. The builder has to be a no-argument static
     * method returning a StringResource, because the accessors cast getValue() to that type.
     */
    public static final Lazy chipWorkQ1Resource = LazyKt.lazy(StringResources4::buildChipWorkQ1Resource);

    /**
     * The value getUserTemplateComposeHint casts comes from initUserTemplateComposeHint through
     * this field.
     */
    public static final Lazy userTemplateComposeHint = LazyKt.lazy(StringResources4::userTemplateHintResource);

    public static final Lazy lazyStringResource = LazyKt.lazy(StringResources4::createLazyStringResource);

    /**
     * Held the same way as the fields above; initWeeklyAnnualEquivalent runs only if and when
     * LazyFactory's result invokes it.
     */
    public static final Lazy weeklyAnnualEquivalent = LazyKt.lazy(StringResources4::weeklyAnnualEquivalentResource);

    /**
     * getCachedStringResource reads this field and casts its value to StringResource.
     */
    public static final Lazy cachedStringResource = LazyKt.lazy(StringResources4::createCachedStringResource);

    /**
     * Builds a new StringResource and 26 new entries on every call. Nothing is kept between calls,
     * and this method neither reads nor fills the lazy fields above.
     */
    public static StringResource dayHabitChallengeResource() {
        // Twenty-six entries: one per language code and a last one whose qualifier set is empty
        // and whose path is the unqualified values directory. Each LanguageQualifier code must
        // match the suffix of its values-<code> directory in the path. The codes "in" and "iw"
        // follow that rule too, so they must stay identical in both the qualifier and the path.
        return new StringResource("string:x_day_habit_challenge", "x_day_habit_challenge", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 140468L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 171227L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 217983L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 111535L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 122827L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 188023L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 119605L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 112047L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 161339L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 117115L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 119993L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 115287L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 120907L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 117137L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 135787L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 137270L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 125315L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 115507L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 112623L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 116809L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 175346L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 113675L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 115692L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 137928L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 102863L, 57L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 111546L, 65L)}));
    }

    /**
     * Returns whatever chipWorkQ1Resource holds; no StringResource is built here.
     */
    public static final StringResource getChipWorkQ1(Res.string resourceScope) {
        // The field is declared as a raw Lazy, so the cast is needed. If the supplier yields
        // anything other than a StringResource, this line throws ClassCastException.
        return (StringResource) chipWorkQ1Resource.getValue();
    }

    public static final StringResource getCachedStringResource(Res.string resourceScope) {
        // Same pattern as getChipWorkQ1. The cast throws ClassCastException if the held value is
        // not a StringResource.
        return (StringResource) cachedStringResource.getValue();
    }

    /**
     * Like the other factories, this returns a fresh object each time; the shared instance for
     * this key is reached through userTemplateComposeHint.
     */
    public static StringResource userTemplateHintResource() {
        // Same layout as dayHabitChallengeResource. As in every factory here, the id is "string:"
        // followed by the key, so a rename has to change both strings.
        return new StringResource("string:user_template_compose_hint", "user_template_compose_hint", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 136439L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 166466L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 212030L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 108250L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 119330L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 182898L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 116172L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 108810L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 156922L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 113690L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 116540L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 111954L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 117338L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 113784L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 131946L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 133421L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 121670L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 112150L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 109410L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 113388L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 170617L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 110422L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 112399L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 134231L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 99770L, 70L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 108389L, 70L)}));
    }

    /**
     * Builds a new StringResource on every call; weeklyAnnualEquivalent holds the lazily created
     * counterpart.
     */
    public static StringResource weeklyAnnualEquivalentResource() {
        // Same 26-entry layout as the other factories, again ending with the unqualified entry.
        // Here the second number is 48 for every file while the first still differs per file, so
        // the two numbers cannot be assumed to vary together.
        return new StringResource("string:weekly_annual_equivalent", "weekly_annual_equivalent", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 139155L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 169714L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 216042L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 110506L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 121658L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 186334L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 118480L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 110966L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 159814L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 115926L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 118848L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 114182L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 119738L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 116020L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 134490L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 136041L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 124162L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 114406L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 111562L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 115684L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 173653L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 112586L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 114611L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 136667L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 101834L, 48L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 110549L, 48L)}));
    }

    public static final StringResource getUserTemplateComposeHint(Res.string resourceScope) {
        // Same pattern as getChipWorkQ1, reading userTemplateComposeHint. It returns the held
        // value rather than calling userTemplateHintResource directly.
        return (StringResource) userTemplateComposeHint.getValue();
    }
   public static final Lazy fourthCachedString = LazyKt.lazy(() -> {
      return createFourthString();
   });
   public static final Lazy fifthCachedString = LazyKt.lazy(() -> {
      return createFifthString();
   });
   public static final Lazy sixthCachedString = LazyKt.lazy(() -> {
      return createSixthString();
   });

   /**
    * Builds a new StringResource on every call and keeps no reference to it. The first argument is
    * the id, "string:" followed by the key, and the second is the bare key; the two must change
    * together or the id and key no longer describe the same entry.
    */
   public static StringResource initYearRecapMotivationLowEntries() {
      // One entry per language, 25 in all, then a final entry with an empty qualifier set that
      // reads the unsuffixed values folder; each resource here keeps exactly one such entry. The
      // two numbers locate this key inside that language's shared .cvr file. Read as offset and
      // length, the Arabic entry spans 143109 to 143342, and the same file's mood-prefix entry
      // spans 142500 to 142589, so the shown entries do not overlap. They stay valid only while
      // they match the files they were generated with.
      return new StringResource("string:year_recap_motivation_low_entries", "year_recap_motivation_low_entries", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 143109L, 233L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 174632L, 285L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 222084L, 293L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 113660L, 157L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 125168L, 181L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 191532L, 261L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 121842L, 185L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 114208L, 173L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 164284L, 221L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 119344L, 173L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 122342L, 177L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 117468L, 169L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 123196L, 161L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 119382L, 185L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 138396L, 225L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 139875L, 177L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 127704L, 165L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 117696L, 169L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 114776L, 149L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 119030L, 169L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 178563L, 229L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 115868L, 161L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 117889L, 165L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 140485L, 193L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 104888L, 133L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 113555L, 149L)}));
   }

   /**
    * Same pattern as the second-string getter, reading the sixth lazy value; the cast carries the
    * same type requirement.
    */
   public static final StringResource getSixthString(Res.string scope) {
      return (StringResource)sixthCachedString.getValue();
   }

   /**
    * Same shape as the recap builder above, for the user_template_chip_work_q2 key. It also
    * returns a fresh object on each call, and the key appears twice and must stay identical in
    * both places.
    */
   public static StringResource initUserTemplateChipWorkQ2() {
      // Lists the same 25 languages in the same order as the other builders, plus the default.
      // Indonesian and Hebrew use the older ISO 639 codes "in" and "iw", which match the values-in
      // and values-iw folder names; a qualifier and its path must change together. In the default
      // file this key starts at 108187, below the mood prefix at 113086 and the motivation text at
      // 113555, so in the shown data offsets rise in alphabetical key order.
      return new StringResource("string:user_template_chip_work_q2", "user_template_chip_work_q2", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 136197L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 166192L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 211720L, 162L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 108040L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 119108L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 182612L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 115966L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 108608L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 156660L, 138L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 113484L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 116302L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 111732L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 117124L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 113578L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 131736L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 133207L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 121436L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 111952L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 109216L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 113178L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 170335L, 138L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 110220L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 112197L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 133973L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 99564L, 98L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 108187L, 90L)}));
   }

   /**
    * Third builder with the same layout, for the year_recap_mood_prefix_low_confidence key, with
    * id and bare key kept in step.
    */
   public static StringResource initYearRecapMoodPrefixLowConfidence() {
      // The default entry covers 113086 to 113155, which ends before the motivation entry at
      // 113555 in the same file. The German and Spanish entries both have length 77 but different
      // offsets, because each language has its own file with its own layout.
      return new StringResource("string:year_recap_mood_prefix_low_confidence", "year_recap_mood_prefix_low_confidence", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 142500L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 173787L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 221183L, 125L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 113155L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 124619L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 190679L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 121329L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 113735L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 163579L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 118815L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 121793L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 116963L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 122683L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 118885L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 137775L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 139270L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 127103L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 117183L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 114299L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 118501L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 177810L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 115375L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 117396L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 139912L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 104435L, 81L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 113086L, 69L)}));
   }

   /**
    * Reads the third lazy value and casts it, with the same requirement that its create method
    * return a StringResource.
    */
   public static final StringResource getThirdString(Res.string scope) {
      return (StringResource)thirdCachedString.getValue();
   }
    public static final Lazy moodPrefixLowConfidenceRecapLazy = LazyKt.lazy(StringResources4::loadMoodPrefixLowConfidenceRecap);

    /**
     * Scoped accessor for one key. The scope argument is required but not otherwise read.
     */
    public static final StringResource getYearRecapMoodPrefixHighConfidenceResource(Res.string scope) {
        // getClass() serves only as a null check here: a null scope throws NullPointerException
        // before the holder is touched.
        scope.getClass();
        // The holder's value is typed loosely, so it is cast. The builder behind this holder must
        // return a StringResource, or the cast fails with ClassCastException.
        return (StringResource) yearRecapMoodPrefixHighConfidenceLazy.getValue();
    }

    /**
     * Builds a new descriptor with 26 file entries on every call, because no lazy holder caches
     * it. Callers that need it repeatedly pay for all 26 constructions each time.
     */
    public static StringResource getWrongBackupPasswordResource() {
        // This one local is reassigned before each entry. Earlier entries keep the set they were
        // given, because reassignment rebinds only the variable.
        Set quals;
        ResourceItem ar;
        quals = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two long values belong to this key in this language's file. Every language has its
        // own pair, so a pair cannot be copied to another entry or to another key.
        ar = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 140334L, 133L);
        quals = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bg = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 171105L, 121L);
        quals = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bn = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 217829L, 153L);
        quals = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem da = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 111461L, 73L);
        quals = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem de = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 122737L, 89L);
        quals = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem el = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 187897L, 125L);
        quals = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem es = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 119499L, 105L);
        quals = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem et = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 111973L, 73L);
        quals = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem fa = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 161197L, 141L);
        quals = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fi = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 117037L, 77L);
        quals = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem fr = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 119903L, 89L);
        // "in" appears both in the qualifier and in the folder name values-in. It is the older ISO
        // 639 code for Indonesian, and the two must keep the same form.
        quals = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem in = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 115209L, 77L);
        quals = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem is = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 120817L, 89L);
        quals = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem it2 = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 117071L, 65L);
        // "iw" is the older ISO 639 code for Hebrew and matches the folder values-iw. Changing one
        // without the other separates the qualifier from its folder.
        quals = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iw = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 135697L, 89L);
        quals = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem ja = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 137148L, 121L);
        quals = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem ko = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 125205L, 109L);
        quals = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nl = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 115421L, 85L);
        quals = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem no = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 112545L, 77L);
        quals = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem pt = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 116719L, 89L);
        quals = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ru = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 175200L, 145L);
        quals = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem sv = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 113605L, 69L);
        quals = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem tr = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 115606L, 85L);
        quals = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem vi = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 137842L, 85L);
        quals = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zh = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 102797L, 65L);
        // The last entry has an empty qualifier set and points at the plain values folder, the
        // only entry here not tied to a language.
        quals = SetsKt.setOf();
        ResourceItem default0 = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 111472L, 73L);
        // All 26 entries must be listed here. A language built above but left out of this call is
        // never part of the descriptor.
        Set qualifiers = SetsKt.setOf(ar, bg, bn, da, de, el, es, et, fa, fi, fr, in, is, it2, iw, ja, ko, nl, no, pt, ru, sv, tr, vi, zh, default0);
        // The first argument is the second with "string:" prepended. Here that gives
        // "string:wrong_backup_password" for the key "wrong_backup_password", and the two must be
        // changed together.
        return new StringResource("string:wrong_backup_password", "wrong_backup_password", qualifiers);
    }

    /**
     * Same layout as the wrong-backup-password builder: 25 language entries plus one unqualified
     * entry, all in the same set of files. Only the long pair per file differs, because each key
     * has its own values within every file.
     */
    public static StringResource getUserTemplateErrorNoQuestionsResource() {
        Set quals;
        ResourceItem ar;
        quals = SetsKt.setOf(new LanguageQualifier("ar"));
        ar = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 137851L, 108L);
        quals = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bg = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 168230L, 104L);
        quals = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bn = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 214274L, 140L);
        quals = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem da = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 109458L, 84L);
        quals = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem de = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 120562L, 88L);
        quals = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem el = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 184742L, 128L);
        quals = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem es = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 117392L, 80L);
        quals = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem et = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 109910L, 80L);
        quals = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem fa = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 158502L, 96L);
        quals = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fi = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 114850L, 88L);
        quals = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem fr = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 117776L, 80L);
        quals = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem in = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 113134L, 92L);
        quals = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem is = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 118594L, 104L);
        quals = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem it2 = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 114984L, 80L);
        quals = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iw = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 133282L, 88L);
        quals = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem ja = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 134909L, 104L);
        quals = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem ko = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 123026L, 100L);
        quals = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nl = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113366L, 80L);
        quals = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem no = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 110530L, 80L);
        quals = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem pt = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 114588L, 84L);
        quals = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ru = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 172185L, 112L);
        quals = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem sv = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 111550L, 76L);
        quals = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem tr = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 113583L, 68L);
        quals = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem vi = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 135523L, 88L);
        quals = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zh = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 100914L, 76L);
        quals = SetsKt.setOf();
        ResourceItem default0 = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 109573L, 76L);
        Set qualifiers = SetsKt.setOf(ar, bg, bn, da, de, el, es, et, fa, fi, fr, in, is, it2, iw, ja, ko, nl, no, pt, ru, sv, tr, vi, zh, default0);
        return new StringResource("string:user_template_error_no_questions", "user_template_error_no_questions", qualifiers);
    }

    /**
     * Same null-check-then-cast pattern as the other scoped accessors, here for the create-card
     * subtitle holder.
     */
    public static final StringResource getCreateCardSubtitleResource(Res.string scope) {
        scope.getClass();
        return (StringResource) createCardSubtitleLazy.getValue();
    }

    /**
     * Same pattern, backed by the low-confidence recap mood prefix holder.
     */
    public static final StringResource getMoodPrefixLowConfidenceRecapResource(Res.string scope) {
        scope.getClass();
        return (StringResource) moodPrefixLowConfidenceRecapLazy.getValue();
    }

    /**
     * Built afresh on each call like the other two static builders, with the same 26 files. Every
     * path shares one generated-resources prefix, so renaming that directory means editing each
     * path in each builder.
     */
    public static StringResource getWritingHeatMapResource() {
        Set quals;
        ResourceItem ar;
        quals = SetsKt.setOf(new LanguageQualifier("ar"));
        ar = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 140253L, 80L);
        quals = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bg = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 171020L, 84L);
        quals = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bn = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 217748L, 80L);
        quals = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem da = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 111416L, 44L);
        quals = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem de = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 122692L, 44L);
        quals = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem el = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 187816L, 80L);
        quals = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem es = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 119438L, 60L);
        quals = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem et = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 111916L, 56L);
        quals = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem fa = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 161128L, 68L);
        quals = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fi = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 116972L, 64L);
        quals = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem fr = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 119842L, 60L);
        quals = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem in = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 115156L, 52L);
        quals = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem is = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 120768L, 48L);
        quals = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem it2 = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 117010L, 60L);
        quals = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iw = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 135640L, 56L);
        quals = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem ja = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 137091L, 56L);
        quals = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem ko = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 125152L, 52L);
        quals = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nl = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 115376L, 44L);
        quals = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem no = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 112496L, 48L);
        quals = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem pt = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 116662L, 56L);
        quals = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ru = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 175119L, 80L);
        quals = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem sv = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 113556L, 48L);
        quals = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem tr = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 115553L, 52L);
        quals = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem vi = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 137781L, 60L);
        quals = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zh = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 102752L, 44L);
        // Unqualified entry for this key, as in the other builders. Without it the descriptor
        // would only hold language-specific entries.
        quals = SetsKt.setOf();
        ResourceItem default0 = new ResourceItem(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 111423L, 48L);
        Set qualifiers = SetsKt.setOf(ar, bg, bn, da, de, el, es, et, fa, fi, fr, in, is, it2, iw, ja, ko, nl, no, pt, ru, sv, tr, vi, zh, default0);
        // Identifier rule as above: "string:writing_heat_map" pairs with the key
        // "writing_heat_map".
        return new StringResource("string:writing_heat_map", "writing_heat_map", qualifiers);
    }
    public static final Lazy lazyLeading = LazyKt.lazy(StringResources4::buildLeadingResource);
    public static final Lazy lazyTrailing = LazyKt.lazy(StringResources4::buildTrailingResource);
    public static final Lazy lazyExtra = LazyKt.lazy(StringResources4::buildExtraResource);
    public static final Lazy lazyAdditional = LazyKt.lazy(StringResources4::buildAdditionalResource);

    // user_template_create_card_subtitle
    public static StringResource buildCreateCardSubtitleResource() {
        // The qualifier text and the directory suffix must stay identical ("ar" and values-ar). A
        // mismatch would attach one language's tag to another language's file.
        Set arLocales = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers are specific to both this file and this key. For this key the ar file
        // uses 136518 and 138, while user_template_chip_work_q1 in the same file uses 136090 and
        // 106. They cannot be copied between keys or languages.
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 136518L, 138L);
        Set bgLocales = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 166557L, 190L);
        Set bnLocales = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 212137L, 234L);
        Set daLocales = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 108325L, 114L);
        Set deLocales = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 119401L, 122L);
        Set elLocales = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 183001L, 186L);
        Set esLocales = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 116247L, 98L);
        Set etLocales = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 108877L, 110L);
        Set faLocales = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 157009L, 178L);
        Set fiLocales = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 113761L, 114L);
        Set frLocales = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 116615L, 102L);
        // "in" and "iw" are the older codes that java.util.Locale uses for Indonesian and Hebrew.
        // Both the qualifier and the directory name use them, so they must be changed together.
        Set inLocales = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 112029L, 110L);
        Set isLocales = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 117421L, 114L);
        Set itLocales = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 113851L, 102L);
        Set iwLocales = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 132021L, 138L);
        Set jaLocales = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 133504L, 114L);
        Set koLocales = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 121741L, 138L);
        Set nlLocales = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 112221L, 106L);
        Set noLocales = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 109485L, 106L);
        // The size 26 must equal the number of assignments below, indices 0 to 25. Adding a
        // language without growing the array throws ArrayIndexOutOfBoundsException. Growing it
        // without filling the new slot passes a null into setOf. Allocating the array here,
        // between the entries, has no effect on the result, because it is only filled once every
        // entry exists.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptLocales = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 113467L, 114L);
        Set ruLocales = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 170708L, 134L);
        Set svLocales = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 110489L, 106L);
        Set trLocales = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 112462L, 94L);
        Set viLocales = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 134318L, 110L);
        Set zhLocales = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 99841L, 102L);
        // The default entry is the only one with an empty qualifier set, and its path uses the
        // plain values directory with no language suffix.
        Set defaultLocales = SetsKt.setOf();
        // The default file has its own numbers, 108460 and 106 for this key, and they are distinct
        // from every language entry.
        ResourceItem defaultEntry = new ResourceItem(defaultLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 108460L, 106L);
        // Each slot takes exactly one entry, and no entry appears twice. This keeps the 26
        // elements distinct when they are turned into a set.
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
        // The entries are collected into a set, so lookups for this key should not depend on the
        // array order.
        Set entrySet = SetsKt.setOf(entries);
        // The first argument is always the key prefixed with "string:", and the second is the bare
        // key. Both must name the same key, and the numbers in the entries above must belong to
        // it.
        StringResource resource = new StringResource("string:user_template_create_card_subtitle", "user_template_create_card_subtitle", entrySet);
        return resource;
    }

    /**
     * scope is never read. It only makes this accessor callable on Res.ResourceScope. The cast
     * throws ClassCastException if buildLeadingResource yields anything other than a
     * StringResource.
     */
    public static final StringResource getLeadingResource(Res.string scope) {
        return (StringResource)lazyLeading.getValue();
    }

    /**
     * Same pattern as getLeadingResource, backed by lazyMoodTough, and scope is likewise
     * ignored.
     */
    public static final StringResource getMoodToughResource(Res.string scope) {
        return (StringResource)lazyMoodTough.getValue();
    }

    /**
     * Same shape as buildCreateCardSubtitleResource, for year_recap_mood_low_sample: 25 languages
     * plus the default, with the array sized to 26.
     */
    public static StringResource buildYearRecapMoodLowSampleResource() {
        Set arLocales = SetsKt.setOf(new LanguageQualifier("ar"));
        // The numbers here belong to year_recap_mood_low_sample. The ar file uses 141874 and 270
        // for this key, compared with 136518 and 138 for user_template_create_card_subtitle.
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 141874L, 270L);
        Set bgLocales = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 172965L, 370L);
        Set bnLocales = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 220229L, 454L);
        Set daLocales = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 112641L, 222L);
        Set deLocales = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 124065L, 262L);
        Set elLocales = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 189861L, 334L);
        Set esLocales = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 120791L, 238L);
        Set etLocales = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 113233L, 222L);
        Set faLocales = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 162849L, 318L);
        Set fiLocales = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 118269L, 246L);
        Set frLocales = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 121203L, 258L);
        Set inLocales = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 116425L, 242L);
        Set isLocales = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 122129L, 250L);
        Set itLocales = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 118343L, 230L);
        Set iwLocales = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 137157L, 266L);
        Set jaLocales = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 138680L, 266L);
        Set koLocales = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 126573L, 202L);
        Set nlLocales = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 116661L, 238L);
        Set noLocales = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 113789L, 222L);
        // Must stay at 26 to match indices 0 to 25 below. See the note in
        // buildCreateCardSubtitleResource.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptLocales = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 117983L, 226L);
        Set ruLocales = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 177064L, 354L);
        Set svLocales = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 114845L, 230L);
        Set trLocales = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 116902L, 194L);
        Set viLocales = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 139322L, 266L);
        Set zhLocales = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 103965L, 186L);
        // The unqualified default entry, which uses 112624 and 202 in the plain values file.
        Set defaultLocales = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 112624L, 202L);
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
        // The id and key must both read year_recap_mood_low_sample. Otherwise the entries' numbers
        // would be filed under a different name.
        StringResource resource = new StringResource("string:year_recap_mood_low_sample", "year_recap_mood_low_sample", entrySet);
        return resource;
    }

    /**
     * Builder wired to chipWorkQ1Resource, for user_template_chip_work_q1. Its return type is
     * exactly StringResource, so the cast on that field's value always holds. It builds 25
     * languages plus the default.
     */
    public static StringResource buildChipWorkQ1Resource() {
        Set arLocales = SetsKt.setOf(new LanguageQualifier("ar"));
        // The ar file uses 136090 and 106 for this key. The same file holds different numbers for
        // other keys, so each build method must keep its own values.
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 136090L, 106L);
        Set bgLocales = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 166093L, 98L);
        Set bnLocales = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 211593L, 126L);
        Set daLocales = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 107957L, 82L);
        Set deLocales = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 119025L, 82L);
        Set elLocales = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 182501L, 110L);
        Set esLocales = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 115899L, 66L);
        Set etLocales = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 108529L, 78L);
        Set faLocales = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 156545L, 114L);
        Set fiLocales = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 113417L, 66L);
        Set frLocales = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 116211L, 90L);
        Set inLocales = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 111657L, 74L);
        Set isLocales = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 117033L, 90L);
        Set itLocales = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 113499L, 78L);
        Set iwLocales = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 131645L, 90L);
        Set jaLocales = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 133108L, 98L);
        Set koLocales = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 121337L, 98L);
        Set nlLocales = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 111861L, 90L);
        Set noLocales = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 109137L, 78L);
        // The array stays at 26 to match the 26 assignments that follow. An extra language needs
        // both a larger array and a new index.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptLocales = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 113107L, 70L);
        Set ruLocales = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 170224L, 110L);
        Set svLocales = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 110141L, 78L);
        Set trLocales = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 112110L, 86L);
        Set viLocales = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 133882L, 90L);
        Set zhLocales = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 99481L, 82L);
        // The only entry with an empty qualifier set, pointing at the plain values directory with
        // 108104 and 82.
        Set defaultLocales = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 108104L, 82L);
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
        // The id carries the "string:" prefix and the key does not. Both refer to
        // user_template_chip_work_q1, whose field name shortens it to chipWorkQ1.
        StringResource resource = new StringResource("string:user_template_chip_work_q1", "user_template_chip_work_q1", entrySet);
        return resource;
    }

    /**
     * Backed by lazyTrailing. scope is unused, and the cast depends on buildTrailingResource
     * returning a StringResource.
     */
    public static final StringResource getTrailingResource(Res.string scope) {
        return (StringResource)lazyTrailing.getValue();
    }
    /**
     * Each field wraps a method reference. The getters below reach fifthLazyString,
     * thirdLazyString and sixthLazyString only through getValue(), and they cast the result to
     * StringResource.
     */
    public static final Lazy firstLazyString = LazyKt.lazy(StringResources4::createFirstString);
    public static final Lazy secondLazyString = LazyKt.lazy(StringResources4::createSecondString);
    public static final Lazy thirdLazyString = LazyKt.lazy(StringResources4::createThirdString);
    public static final Lazy fourthLazyString = LazyKt.lazy(StringResources4::createFourthString);
    public static final Lazy fifthLazyString = LazyKt.lazy(StringResources4::createFifthString);
    public static final Lazy sixthLazyString = LazyKt.lazy(StringResources4::createSixthString);

    public static final StringResource getFifthString(Res.string strings) {
        // The cast requires the method reference given to LazyFactory.lazy for this field to yield
        // a StringResource. Any other type fails here with a ClassCastException, not where the
        // field is declared. The strings argument is never read, so every call returns whatever
        // this one field holds.
        return (StringResource) fifthLazyString.getValue();
    }

    // Each item points at the string's byte offset and length inside a per-locale resource file.
    public static StringResource createYearRecapBannerIconCd() {
        // Items follow alphabetical order of language code, with the unqualified entry last. The
        // later methods keep the same order, which makes the lists easy to compare line by line.
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // Offsets within one file are packed back to back with one byte between entries. Here
        // 141126 + 61 = 141187, and year_recap_banner_title_with_name starts at 141188 in the same
        // ar file. If a string changes length in one locale, every later offset in that file
        // moves. These numbers must therefore be kept in step with the .cvr files, not edited one
        // at a time.
        ResourceItem item1 = new ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                141126L, 61L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem item2 = new ResourceItem(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                172021L, 77L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        // Lengths belong to each file, so the same string takes 97 bytes in bn but 49 in fr and
        // tr. A length cannot be copied from one locale to another.
        ResourceItem item3 = new ResourceItem(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                219053L, 97L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem item4 = new ResourceItem(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                112033L, 53L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem item5 = new ResourceItem(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                123381L, 57L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem item6 = new ResourceItem(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                188877L, 85L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem item7 = new ResourceItem(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                120167L, 53L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem item8 = new ResourceItem(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                112597L, 57L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem item9 = new ResourceItem(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                162033L, 57L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem item10 = new ResourceItem(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                117637L, 53L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem item11 = new ResourceItem(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                120575L, 49L);
        // For every item the qualifier code matches the folder suffix, "in" with values-in here
        // and "iw" with values-iw below. Changing one side without the other pairs a language with
        // another locale's bytes.
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem item12 = new ResourceItem(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                115781L, 53L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem item13 = new ResourceItem(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                121445L, 53L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem item14 = new ResourceItem(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                117699L, 57L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem item15 = new ResourceItem(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                136441L, 57L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem item16 = new ResourceItem(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                137892L, 57L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem item17 = new ResourceItem(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                125869L, 53L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem item18 = new ResourceItem(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                116045L, 53L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem item19 = new ResourceItem(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                113149L, 57L);
        // The array length must equal the number of assignments below: 26 items, indexes 0 to 25.
        // A longer array passes null slots on to SetFactory.of. A shorter one throws
        // ArrayIndexOutOfBoundsException at the last assignment. It is allocated partway through
        // but only filled once all items exist, so its place among the constructors does not
        // matter.
        ResourceItem[] items = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem item20 = new ResourceItem(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                117343L, 53L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem item21 = new ResourceItem(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                176196L, 61L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem item22 = new ResourceItem(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                114205L, 57L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem item23 = new ResourceItem(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                116278L, 49L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem item24 = new ResourceItem(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                138570L, 57L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem item25 = new ResourceItem(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                103345L, 49L);
        Set set25 = SetsKt.setOf();
        // This is the only item with an empty qualifier set, and it points at the unsuffixed
        // values folder. Every other item is tied to exactly one language. Without it, this string
        // would have only language-specific entries.
        ResourceItem item26 = new ResourceItem(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                112036L, 49L);
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        // All 26 items go into one set, so a language left out above has no entry of its own for
        // year_recap_banner_icon_cd.
        Set set26 = SetsKt.setOf(items);
        // The first argument is the second one with a "string:" prefix. Renaming the key means
        // changing both strings together.
        return new StringResource("string:year_recap_banner_icon_cd", "year_recap_banner_icon_cd", set26);
    }

    public static StringResource createYearRecapBannerTitleWithName() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // This entry begins one byte after year_recap_banner_icon_cd ends in the same ar file
        // (141126 + 61 + 1 = 141188). The same holds for bg (172021 + 77 + 1 = 172099) and for the
        // unqualified file (112036 + 49 + 1 = 112086).
        ResourceItem item1 = new ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                141188L, 97L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem item2 = new ResourceItem(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                172099L, 121L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem item3 = new ResourceItem(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                219151L, 157L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem item4 = new ResourceItem(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                112087L, 93L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem item5 = new ResourceItem(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                123439L, 97L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem item6 = new ResourceItem(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                188963L, 129L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem item7 = new ResourceItem(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                120221L, 97L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem item8 = new ResourceItem(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                112655L, 97L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem item9 = new ResourceItem(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                162091L, 109L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem item10 = new ResourceItem(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                117691L, 93L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem item11 = new ResourceItem(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                120625L, 89L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem item12 = new ResourceItem(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                115835L, 93L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem item13 = new ResourceItem(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                121499L, 109L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem item14 = new ResourceItem(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                117757L, 97L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem item15 = new ResourceItem(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                136499L, 97L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem item16 = new ResourceItem(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                137950L, 117L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem item17 = new ResourceItem(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                125923L, 105L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem item18 = new ResourceItem(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                116099L, 89L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem item19 = new ResourceItem(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                113207L, 97L);
        // As in createYearRecapBannerIconCd, there are 26 slots for 26 items. Adding or removing a
        // language means changing both this size and the assignments.
        ResourceItem[] items = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem item20 = new ResourceItem(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                117397L, 101L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem item21 = new ResourceItem(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                176258L, 93L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem item22 = new ResourceItem(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                114263L, 97L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem item23 = new ResourceItem(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                116328L, 81L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem item24 = new ResourceItem(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                138628L, 125L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem item25 = new ResourceItem(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                103395L, 101L);
        Set set25 = SetsKt.setOf();
        // This is the unqualified entry for this string, the only one here with an empty qualifier
        // set.
        ResourceItem item26 = new ResourceItem(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                112086L, 89L);
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        Set set26 = SetsKt.setOf(items);
        // The first argument is again the second with a "string:" prefix. The two must be renamed
        // together.
        return new StringResource("string:year_recap_banner_title_with_name", "year_recap_banner_title_with_name", set26);
    }

    public static StringResource createUserTemplateEditorQuestionLimit() {
        // This uses the same 26-item layout as the two methods above. Its offsets sit earlier in
        // each file than the year recap strings, for example 137066 in ar against 141126. The
        // methods in this class are therefore not arranged in file order.
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem item1 = new ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                137066L, 147L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem item2 = new ResourceItem(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                167333L, 139L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem item3 = new ResourceItem(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                213077L, 215L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem item4 = new ResourceItem(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                108805L, 111L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem item5 = new ResourceItem(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                119909L, 103L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem item6 = new ResourceItem(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                183809L, 151L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem item7 = new ResourceItem(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                116735L, 107L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem item8 = new ResourceItem(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                109329L, 95L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem item9 = new ResourceItem(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                157669L, 139L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem item10 = new ResourceItem(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                114229L, 103L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem item11 = new ResourceItem(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                117115L, 111L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem item12 = new ResourceItem(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                112505L, 115L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem item13 = new ResourceItem(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                117945L, 107L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem item14 = new ResourceItem(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                114339L, 99L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem item15 = new ResourceItem(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                132577L, 115L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem item16 = new ResourceItem(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                134100L, 147L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem item17 = new ResourceItem(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                122289L, 119L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem item18 = new ResourceItem(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                112721L, 107L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem item19 = new ResourceItem(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                109929L, 95L);
        // The size must match the 26 assignments below. A null slot or an out-of-range index comes
        // from a mismatch here.
        ResourceItem[] items = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem item20 = new ResourceItem(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                113959L, 95L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem item21 = new ResourceItem(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                171360L, 131L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem item22 = new ResourceItem(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                110945L, 103L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem item23 = new ResourceItem(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                112930L, 99L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem item24 = new ResourceItem(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                134834L, 115L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem item25 = new ResourceItem(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                100289L, 103L);
        // This is the unqualified entry, covering bytes 108944 to 109042 (108944 + 99 - 1) of the
        // unsuffixed file.
        Set set25 = SetsKt.setOf();
        ResourceItem item26 = new ResourceItem(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                108944L, 99L);
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        // Every locale's entry for user_template_editor_question_limit is in this one set.
        Set set26 = SetsKt.setOf(items);
        // The first argument is the second with a "string:" prefix, and both must change together
        // on a rename.
        return new StringResource("string:user_template_editor_question_limit", "user_template_editor_question_limit", set26);
    }

    /**
     * Each field calls its factory method on the first getValue() and hands back that object on
     * later calls. Calling a create method directly builds a new StringResource every time and
     * skips this cache.
     */
    public static final Lazy<StringResource> firstString = LazyKt.lazy(StringResources4::createFirstString);
    public static final Lazy<StringResource> secondString = LazyKt.lazy(StringResources4::createSecondString);
    public static final Lazy<StringResource> thirdString = LazyKt.lazy(StringResources4::createThirdString);
    public static final Lazy<StringResource> fourthString = LazyKt.lazy(StringResources4::createFourthString);
    public static final Lazy<StringResource> fifthString = LazyKt.lazy(StringResources4::createFifthString);
    /**
     * Backed by createYearRecapNoEntries below. All 26 entries are built together on the first
     * read of this field, not one language at a time.
     */
    public static final Lazy<StringResource> yearRecapNoEntries = LazyKt.lazy(StringResources4::createYearRecapNoEntries);

    // Each item points at the byte offset and length of the string inside the per-locale resource file.
    public static StringResource createUserTemplateMoveDown() {
        // The language tag must match the values-<tag> directory in the path. A tag paired with
        // another language's file would serve text from the wrong file. The item covers bytes
        // 137960 to 138022 of the ar file (offset 137960, length 63, so the end is 137960 + 63 -
        // 1).
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                137960L, 63L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                168335L, 47L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnItem = new ResourceItem(bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                214415L, 83L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                109543L, 43L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                120651L, 47L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                184871L, 71L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                117473L, 39L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                109991L, 47L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faItem = new ResourceItem(faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                158599L, 59L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                114939L, 47L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                117857L, 43L);
        // The tag is written as "in", exactly as the directory name values-in spells it. Keep the
        // two identical when editing.
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inItem = new ResourceItem(inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                113227L, 51L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isItem = new ResourceItem(isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                118699L, 47L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                115065L, 47L);
        // The same rule applies here: "iw" matches the values-iw directory.
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwItem = new ResourceItem(iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                133371L, 59L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                135014L, 47L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                123127L, 55L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                113447L, 39L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noItem = new ResourceItem(noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                110611L, 43L);
        // The array size must equal the number of items assigned below: 25 languages plus the
        // default, which is 26. Adding a language means raising this number and adding one more
        // index. The array is filled only after every item exists, so its place among the item
        // builders has no effect.
        ResourceItem[] items = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                114673L, 55L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                172298L, 43L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                111627L, 47L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                113652L, 51L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                135612L, 55L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                100991L, 39L);
        // The empty qualifier set ties this entry to no language, unlike the other 25. It reads
        // from the plain values directory, at bytes 109650 to 109692 (109650 + 43 - 1).
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                109650L, 43L);
        // Every index from 0 to 25 is assigned exactly once, and the default entry stays last. An
        // index skipped or assigned twice would leave a slot that never receives an item.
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
        items[25] = defaultItem;
        // The finished array becomes the set of items for one resource. Each language appears
        // once, plus the single default.
        Set allItems = SetsKt.setOf(items);
        // The id is the key with a "string:" prefix. Both must name the same entry.
        return new StringResource("string:user_template_move_down", "user_template_move_down", allItems);
    }

    /**
     * These entries use the same per-locale files as user_template_move_down, so their byte ranges
     * must not overlap that string's ranges. In the ar file, that string ends at 138022 and this
     * one starts at 138664.
     */
    public static StringResource createVoiceEntry() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // This string reads 47 bytes from offset 138664 of the ar file, that is, through byte
        // 138710.
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                138664L, 47L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                169115L, 47L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnItem = new ResourceItem(bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                215403L, 71L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        // The lengths differ by language because each file stores its own translation. Here da
        // takes 39 bytes while bn takes 71.
        ResourceItem daItem = new ResourceItem(daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                110127L, 39L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                121255L, 39L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                185715L, 55L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                118073L, 39L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                110575L, 39L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faItem = new ResourceItem(faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                159291L, 47L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                115531L, 39L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                118453L, 39L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inItem = new ResourceItem(inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                113795L, 35L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isItem = new ResourceItem(isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                119327L, 35L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                115645L, 43L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwItem = new ResourceItem(iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                134051L, 39L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                135662L, 35L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                123779L, 39L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                114011L, 35L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noItem = new ResourceItem(noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                111191L, 43L);
        // The same 26-slot layout applies: 25 language items plus the default at index 25.
        ResourceItem[] items = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                115289L, 39L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                173054L, 63L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                112195L, 35L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                114224L, 35L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                136224L, 47L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                101515L, 35L);
        // The default for voice_entry covers bytes 110210 to 110244 of the plain values file
        // (offset 110210, length 35).
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                110210L, 35L);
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
        items[25] = defaultItem;
        Set allItems = SetsKt.setOf(items);
        // The key "voice_entry" and the id "string:voice_entry" must stay in step.
        return new StringResource("string:voice_entry", "voice_entry", allItems);
    }

    /**
     * Returns the cached resource created by createYearRecapNoEntries. The first call from any
     * scope triggers the build, and the argument plays no part.
     */
    public static final StringResource getYearRecapNoEntries(Res.string resourceScope) {
        return yearRecapNoEntries.getValue();
    }

    /**
     * This string is longer than the two above in every language. The lengths run from 89 bytes
     * (is, no) to 177 bytes (bn), so each offset and its length have to be changed together.
     */
    public static StringResource createYearRecapNoEntries() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The ar entry spans bytes 143846 to 143990 (143846 + 145 - 1).
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                143846L, 145L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                175509L, 133L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        // Offsets are positions within each language's own file. The bn offset of 223005 is valid
        // only for values-bn and cannot be reused for another language.
        ResourceItem bnItem = new ResourceItem(bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                223005L, 177L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                114149L, 93L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                125721L, 93L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                192361L, 173L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                122419L, 101L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                114749L, 97L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faItem = new ResourceItem(faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                165021L, 153L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                119897L, 97L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                122907L, 121L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inItem = new ResourceItem(inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                117997L, 97L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isItem = new ResourceItem(isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                123729L, 89L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                119947L, 101L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwItem = new ResourceItem(iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                139037L, 125L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                140524L, 133L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                128249L, 129L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                118249L, 93L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noItem = new ResourceItem(noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                115249L, 89L);
        // The array size again has to stay at 26 to match indexes 0 through 25 below.
        ResourceItem[] items = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                119575L, 101L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                179376L, 129L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                116373L, 93L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                118418L, 117L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                141106L, 117L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                105373L, 109L);
        // This default entry, with no qualifier, reads 93 bytes from offset 114052 of the plain
        // values file.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                114052L, 93L);
        // The slot order follows the same pattern as the two methods above, with the default entry
        // last at index 25.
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
        items[25] = defaultItem;
        Set allItems = SetsKt.setOf(items);
        // The id and key repeat the same name with and without the "string:" prefix. Renaming one
        // without the other would break that pairing.
        return new StringResource("string:year_recap_no_entries", "year_recap_no_entries", allItems);
    }
    public static final Lazy editorSubtitleCreateLazy = LazyKt.lazy(StringResources4::userTemplateEditorSubtitleCreate);
    public static final Lazy editorSubtitleEditLazy = LazyKt.lazy(StringResources4::userTemplateEditorSubtitleEdit);

    /**
     * Every call allocates 26 new entries and a new StringResource; nothing here is cached. The
     * two numbers on each entry differ per language and per string, even for the same file. For
     * example, values-bg is given 166418 and 47 here but 170929 and 90 in
     * buildWriteFirstEntryString. So a line copied between builders needs both numbers replaced,
     * not just the key.
     */
    public static StringResource buildColorSectionString() {
        // A qualifier string must equal the suffix of its folder, as with "ar" and values-ar.
        // Changing one without the other points the qualifier at a file of a different language.
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 136387L, 51L);
        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 166418L, 47L);
        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 211986L, 43L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 108206L, 43L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 119286L, 43L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 182846L, 51L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 116128L, 43L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 108766L, 43L);
        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 156878L, 43L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 113646L, 43L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 116492L, 47L);
        // "in" pairs with the values-in folder. Matching here is on this exact string, so a
        // different code for the same language would not pair with this entry.
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 111910L, 43L);
        Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 117294L, 43L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 113740L, 43L);
        // "iw" pairs with the values-iw folder, under the same exact-string rule as "in" above.
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 131902L, 43L);
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 133373L, 47L);
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 121626L, 43L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 112106L, 43L);
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 109366L, 43L);
        // The array is created partway through but filled only after all 26 entries exist, so
        // where it is allocated does not matter. Its length must equal the number of slots
        // assigned below. A 27th assignment throws ArrayIndexOutOfBoundsException, and a skipped
        // slot leaves null in the array passed to setOf.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 113348L, 39L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 170569L, 47L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 110378L, 43L);
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 112355L, 43L);
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 134187L, 43L);
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 99726L, 43L);
        // This is the only entry with an empty qualifier set, and it points at the unsuffixed
        // values folder. Languages without their own entry, such as any code not listed above,
        // have nothing else here to match.
        Set defaultSet = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 108345L, 43L);
        // Slots follow the alphabetical order of the language codes, with the unqualified entry
        // last. The result is handed to a set, so keeping this order is a readability rule, not a
        // lookup rule.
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
        // Each entry has a distinct qualifier set, so none of the 26 can be dropped as a
        // duplicate.
        Set entrySet = SetsKt.setOf(entries);
        // The first argument is "string:" followed by the second. If one is renamed, the other
        // must change to match.
        return new StringResource("string:user_template_color_section", "user_template_color_section", entrySet);
    }

    /**
     * scope is otherwise unused, so the call below serves only to reject null. A null scope throws
     * NullPointerException before the lazy value is touched.
     */
    public static final StringResource resolveEditorSubtitleCreateResource(Res.string scope) {
        scope.getClass();
        // The cast depends on the wrapped supplier returning a StringResource. Any other type
        // fails here with ClassCastException, not at the field declaration.
        return (StringResource) editorSubtitleCreateLazy.getValue();
    }

    /**
     * Same null-rejection pattern as the other resolvers. It returns whatever
     * yearRecapNoEntriesCtaInappLazy holds, creating it on first use.
     */
    public static final StringResource resolveYearRecapNoEntriesCtaInappResource(Res.string scope) {
        scope.getClass();
        return (StringResource) yearRecapNoEntriesCtaInappLazy.getValue();
    }

    /**
     * Same 26-entry layout and language order as buildColorSectionString. Only the key and the
     * per-entry numbers differ. Here values-ar gets 140182 and 70, where the color-section builder
     * gives 136387 and 51 for the same file.
     */
    public static StringResource buildWriteFirstEntryString() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 140182L, 70L);
        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 170929L, 90L);
        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 217625L, 122L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 111349L, 66L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 122621L, 70L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 187705L, 110L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 119371L, 66L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 111845L, 70L);
        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 161033L, 94L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 116897L, 74L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 119767L, 74L);
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 115093L, 62L);
        Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 120693L, 74L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 116943L, 66L);
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 135545L, 94L);
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 137028L, 62L);
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 125073L, 78L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 115301L, 74L);
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 112425L, 70L);
        // Allocated before the last entries are built, but filled only at the end. Its length of
        // 26 must stay equal to the number of slots assigned.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 116591L, 70L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 175020L, 98L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 113489L, 66L);
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 115502L, 50L);
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 137690L, 90L);
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 102685L, 66L);
        Set defaultSet = SetsKt.setOf();
        // The unqualified entry for write_your_first_entry, placed in the last slot like in the
        // other builders.
        ResourceItem defaultEntry = new ResourceItem(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 111360L, 62L);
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
        // The key "string:write_your_first_entry" must stay in step with the name passed beside
        // it.
        return new StringResource("string:write_your_first_entry", "write_your_first_entry", entrySet);
    }

    /**
     * Same structure as the other builders, for user_template_chip_reflection_q2. Its numbers are
     * its own. For example, values-zh gets 99295 and 96, while the color-section builder gives
     * 99726 and 43.
     */
    public static StringResource buildChipReflectionQ2String() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 135848L, 104L);
        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 165823L, 116L);
        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 211327L, 140L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 107771L, 84L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 118823L, 92L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 182231L, 124L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 115717L, 84L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 108351L, 88L);
        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 156275L, 124L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 113235L, 84L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 116009L, 96L);
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 111451L, 104L);
        Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 116835L, 100L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 113317L, 84L);
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 131443L, 92L);
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 132906L, 112L);
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 121119L, 104L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 111671L, 92L);
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 108955L, 84L);
        // The array length must match the 26 assignments below; an added language needs both a
        // larger array and a new slot.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 112925L, 88L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 169974L, 112L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 109947L, 92L);
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 111920L, 92L);
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 133660L, 112L);
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 99295L, 96L);
        Set defaultSet = SetsKt.setOf();
        // The unqualified entry again points at the plain values folder and goes in slot 25.
        ResourceItem defaultEntry = new ResourceItem(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 107910L, 96L);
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
        // The key and name must change together, as in the other builders.
        return new StringResource("string:user_template_chip_reflection_q2", "user_template_chip_reflection_q2", entrySet);
    }

    /**
     * scope is checked only for null. The result is the single object held by
     * editorSubtitleEditLazy, created on the first call and handed out again on later ones.
     */
    public static final StringResource resolveEditorSubtitleEditResource(Res.string scope) {
        scope.getClass();
        return (StringResource) editorSubtitleEditLazy.getValue();
    }
   // Each resource is built on first access.
   public static final Lazy builtStringResourceLazy = LazyKt.lazy(StringResources4::buildStringResource);
   /**
    * Like the field above, this field is public, so callers may read the lazy value directly
    * without going through a getter. No getter for it appears in this class.
    */
   public static final Lazy sharedStringResourceLazy = LazyKt.lazy(StringResources4::buildSharedStringResource);
   /**
    * This field is read by getYearRecapWinnerSubtitle, which casts the stored value to
    * StringResource. The method reference passed here must therefore produce a StringResource, or
    * that cast fails at runtime.
    */
   public static final Lazy yearRecapWinnerSubtitleLazy = LazyKt.lazy(StringResources4::yearRecapWinnerSubtitle);
   public static final Lazy yearRecapNoTemplateMessageLazy = LazyKt.lazy(StringResources4::yearRecapNoTemplateMessage);

   /**
    * The scope parameter exists only to be checked against null. Whatever scope is passed, the
    * same lazy value is returned.
    */
   public static final StringResource getYearRecapSalutation(Res.string scope) {
      // Calling getClass() on scope throws NullPointerException when scope is null, so this line
      // acts as a non-null check on the argument. It is the only use of scope, and the value
      // returned afterwards never depends on it.
      scope.getClass();
      // The cast relies on the lazy field having been created from a function that returns a
      // StringResource.
      return (StringResource)yearRecapSalutationLazy.getValue();
   }

   /**
    * This builder takes no arguments and builds a new StringResource with all 26 entries on every
    * call. Unlike the lazy fields above, nothing here is cached by this class, so repeated callers
    * get separate instances.
    */
   public static StringResource userTemplateErrorLimitReached() {
      // Each entry pairs one language qualifier with that language's strings file and two numbers.
      // Both numbers differ per language and per key, so an entry cannot be copied from one key or
      // language to another. This builder and the two below repeat the same 25 languages in the
      // same order.
      ResourceItem arEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 137729L, 121L);
      ResourceItem bgEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 168104L, 125L);
      ResourceItem bnEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 214096L, 177L);
      ResourceItem daEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 109360L, 97L);
      ResourceItem deEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 120460L, 101L);
      ResourceItem elEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 184620L, 121L);
      ResourceItem esEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 117290L, 101L);
      ResourceItem etEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 109820L, 89L);
      ResourceItem faEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 158400L, 101L);
      ResourceItem fiEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 114760L, 89L);
      ResourceItem frEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 117678L, 97L);
      // The qualifiers use "in" here and "iw" further down, the older ISO 639 codes that
      // java.util.Locale has long reported for Indonesian and Hebrew. Both entries share the same
      // path pattern as the rest, with the code placed after "values-".
      ResourceItem inEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 113040L, 93L);
      ResourceItem isEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 118492L, 101L);
      ResourceItem itEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 114886L, 97L);
      ResourceItem iwEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 133180L, 101L);
      ResourceItem jaEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 134807L, 101L);
      ResourceItem koEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 122908L, 117L);
      ResourceItem nlEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113264L, 101L);
      ResourceItem noEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 110440L, 89L);
      ResourceItem ptEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 114494L, 93L);
      ResourceItem ruEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 172063L, 121L);
      ResourceItem svEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 111456L, 93L);
      ResourceItem trEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 113493L, 89L);
      ResourceItem viEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 135425L, 97L);
      ResourceItem zhEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 100824L, 89L);
      // An empty qualifier set ties this entry to the unqualified "values" directory. It is the
      // only entry with no language restriction, and every other entry in the set names exactly
      // one language.
      ResourceItem defaultEntry = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 109471L, 101L);
      // The id is the key prefixed with "string:" and the second argument is the bare key; the two
      // must name the same key. The set holds 26 entries: 25 single-language entries plus the
      // default, e.g. 25 + 1 = 26. Dropping or adding a language means changing both the entry
      // line above and this argument list.
      return new StringResource("string:user_template_error_limit_reached", "user_template_error_limit_reached", SetsKt.setOf(arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry));
   }

   /**
    * This builder has the same layout as the one above, with its own numbers for every language.
    * The default entry follows the same empty-qualifier rule, so only the numbers and the key
    * differ between the two builders.
    */
   public static StringResource yearRecapMoodPrefixHighConfidence() {
      ResourceItem arEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 142429L, 70L);
      ResourceItem bgEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 173712L, 74L);
      ResourceItem bnEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 221084L, 98L);
      ResourceItem daEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 113088L, 66L);
      ResourceItem deEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 124556L, 62L);
      ResourceItem elEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 190584L, 94L);
      ResourceItem esEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 121266L, 62L);
      ResourceItem etEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 113672L, 62L);
      ResourceItem faEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 163508L, 70L);
      ResourceItem fiEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 118748L, 66L);
      ResourceItem frEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 121726L, 66L);
      ResourceItem inEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 116888L, 74L);
      ResourceItem isEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 122612L, 70L);
      ResourceItem itEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 118818L, 66L);
      ResourceItem iwEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 137704L, 70L);
      ResourceItem jaEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 139191L, 78L);
      ResourceItem koEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 127024L, 78L);
      ResourceItem nlEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 117112L, 70L);
      ResourceItem noEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 114236L, 62L);
      ResourceItem ptEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 118430L, 70L);
      ResourceItem ruEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 177743L, 66L);
      ResourceItem svEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 115312L, 62L);
      ResourceItem trEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 117329L, 66L);
      ResourceItem viEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 139849L, 62L);
      ResourceItem zhEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 104368L, 66L);
      ResourceItem defaultEntry = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 113027L, 58L);
      return new StringResource("string:year_recap_mood_prefix_high_confidence", "year_recap_mood_prefix_high_confidence", SetsKt.setOf(arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry));
   }

   /**
    * This getter follows the same pattern as getYearRecapSalutation: a null check on scope, then a
    * cast of the lazy value.
    */
   public static final StringResource getYearRecapWinnerSubtitle(Res.string scope) {
      scope.getClass();
      return (StringResource)yearRecapWinnerSubtitleLazy.getValue();
   }

   /**
    * This getter follows the same pattern again. A null scope fails before the lazy value is read,
    * so a failing call never triggers construction of the resource.
    */
   public static final StringResource getYearRecapSalutationWithName(Res.string scope) {
      scope.getClass();
      return (StringResource)yearRecapSalutationWithNameLazy.getValue();
   }

   /**
    * This builder follows the same pattern for the key "weekly". Each call constructs a fresh set
    * of 26 entries. The numbers in each entry belong to "weekly" alone and are not shared with any
    * other key.
    */
   public static StringResource weekly() {
      ResourceItem arEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 139504L, 38L);
      ResourceItem bgEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 170131L, 38L);
      ResourceItem bnEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 216535L, 50L);
      ResourceItem daEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 110811L, 26L);
      ResourceItem deEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 121999L, 30L);
      ResourceItem elEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 186779L, 46L);
      ResourceItem esEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 118789L, 26L);
      ResourceItem etEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 111283L, 30L);
      ResourceItem faEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 160183L, 30L);
      ResourceItem fiEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 116267L, 30L);
      ResourceItem frEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 119185L, 30L);
      ResourceItem inEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 114507L, 26L);
      ResourceItem isEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 120067L, 26L);
      ResourceItem itEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 116361L, 34L);
      ResourceItem iwEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 134851L, 38L);
      ResourceItem jaEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 136326L, 22L);
      ResourceItem koEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 124447L, 22L);
      ResourceItem nlEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 114719L, 26L);
      ResourceItem noEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 111859L, 26L);
      ResourceItem ptEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 115993L, 30L);
      ResourceItem ruEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 174078L, 46L);
      ResourceItem svEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 112907L, 26L);
      ResourceItem trEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 114916L, 26L);
      ResourceItem viEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 137004L, 34L);
      ResourceItem zhEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 102119L, 22L);
      ResourceItem defaultEntry = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 110834L, 22L);
      return new StringResource("string:weekly", "weekly", SetsKt.setOf(arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry));
   }
    /**
     * Only method references are stored here, so none of the resource methods runs while the class
     * initialises. When each StringResource gets built is left to LazyFactory.
     */
    public static final Lazy lazyErrorInvalidYear = LazyKt.lazy(StringResources4::errorInvalidYearResource);
    public static final Lazy lazyDescriptor = LazyKt.lazy(StringResources4::descriptorResource);
    public static final Lazy lazyErrorInvalidTitle = LazyKt.lazy(StringResources4::errorInvalidTitleResource);
    public static final Lazy lazyErrorNoSelection = LazyKt.lazy(StringResources4::errorNoSelectionResource);
    public static final Lazy lazySecondaryString = LazyKt.lazy(StringResources4::secondaryStringResource);
    public static final Lazy lazyUserTemplateChipPlanningQ2 = LazyKt.lazy(StringResources4::userTemplateChipPlanningQ2);
    public static final Lazy lazyHappiestMonth = LazyKt.lazy(StringResources4::happiestMonthResource);

    /**
     * Builds a new StringResource on every call, since nothing in this method caches it. A caller
     * that needs one shared instance has to keep it.
     */
    public static StringResource widgetMessage() {
        // The qualifiers "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew, as
        // java.util.Locale has long used them. The directory names use the same spelling, so
        // changing one side alone separates a qualifier from its file.
        return new StringResource("string:widget_message", "widget_message", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 139686L, 150L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 170341L, 210L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 216801L, 354L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 110957L, 138L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 122149L, 162L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 187017L, 262L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 118927L, 154L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 111433L, 130L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 160365L, 246L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 116421L, 162L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 119351L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 114665L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 120213L, 170L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 116515L, 138L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 135033L, 170L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 136500L, 190L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 124621L, 158L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 114865L, 154L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 112001L, 146L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 116147L, 150L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 174364L, 238L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 113061L, 150L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 115062L, 142L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 137194L, 170L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 102265L, 138L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 110972L, 122L)));
    }

    public static final StringResource getDescriptor(Res.string resourceScope) {
        // This call only checks for null: a null scope throws NullPointerException here, before
        // lazyDescriptor is touched. The scope adds nothing else to the lookup, so every non-null
        // scope gets the same result.
        resourceScope.getClass();
        // The cast assumes the supplier given to lazyDescriptor yields a StringResource. Any other
        // type fails here with ClassCastException instead of later at the caller.
        return (StringResource) lazyDescriptor.getValue();
    }

    /**
     * Like widgetMessage, this returns a fresh StringResource per call rather than going through a
     * Lazy field.
     */
    public static StringResource weeklySummaryTitle() {
        // The id is the name with a "string:" prefix: "weekly_summary_title" becomes
        // "string:weekly_summary_title". Keep both strings in step when renaming the key. Each
        // entry pairs a language qualifier with the values directory of the same suffix, for
        // example "de" with values-de. The last entry has an empty qualifier set and points at the
        // plain values directory.
        return new StringResource("string:weekly_summary_title", "weekly_summary_title", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 139357L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 169952L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 216320L, 148L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 110688L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 121860L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 186588L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 118662L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 111152L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 160028L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 116128L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 119046L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 114372L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 119932L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 116218L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 134700L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 136215L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 124336L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 114592L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 111740L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 115866L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 173899L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 112776L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 114801L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 136873L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 102004L, 68L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 110719L, 68L)));
    }

    /**
     * Builds a new StringResource on every call. Nothing here shares the instance between callers.
     */
    public static StringResource weeklyUnitPrice() {
        // Same layout as the other keys: "weekly_unit_price" maps to "string:weekly_unit_price".
        // There are twenty-five language entries plus one unqualified entry for the plain values
        // directory. Adding a language means adding an entry whose qualifier matches its directory
        // suffix.
        return new StringResource("string:weekly_unit_price", "weekly_unit_price", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 139446L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 170073L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 216469L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 110765L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 121953L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 186717L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 118739L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 111233L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 160133L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 116217L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 119135L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 114457L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 120021L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 116307L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 134801L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 136280L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 124401L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 114673L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 111813L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 115943L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 174020L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 112861L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 114870L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 136954L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 102073L, 45L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 110788L, 45L)));
    }

    /**
     * Same contract as getDescriptor: a null scope throws before lazyErrorInvalidTitle is read,
     * and a non-StringResource value fails the cast.
     */
    public static final StringResource getErrorInvalidTitle(Res.string resourceScope) {
        resourceScope.getClass();
        return (StringResource) lazyErrorInvalidTitle.getValue();
    }

    /**
     * Same contract as getDescriptor, reading lazyHappiestMonth. The scope is checked for null and
     * otherwise ignored.
     */
    public static final StringResource getHappiestMonth(Res.string resourceScope) {
        resourceScope.getClass();
        return (StringResource) lazyHappiestMonth.getValue();
    }
   public static final Lazy r0ResourceLazy = LazyKt.lazy(StringResources4::r0Resource);

   /**
    * Builds the "user_template_preview_back" string resource: one entry per language plus one
    * unqualified entry. Nothing here caches the result, so each call allocates a fresh set of
    * entries.
    */
   public static StringResource userTemplatePreviewBack() {
      Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
      Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
      Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
      Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
      Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
      Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
      Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
      Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
      Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
      Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
      Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
      // The legacy code "in" matches the values-in folder below. A qualifier and its folder name
      // have to agree, so switching to a newer code on one side alone would split them.
      Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
      Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
      Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
      // The legacy code "iw" matches the values-iw folder. Keep the qualifier and the folder in
      // step.
      Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
      Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
      Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
      Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
      Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
      Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
      Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
      Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
      Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
      Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
      Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
      // This is the only entry with no language qualifier, and it points at the plain values
      // folder. It is the one left to serve a locale that matches none of the 25 listed codes.
      Set defaultSet = SetsKt.setOf();
      // The two numbers on each entry locate this key inside that language's strings file, and
      // they differ per language because the files differ. They only hold while the file itself is
      // unchanged. In every file this key's range ends one byte before user_template_preview
      // begins. For example, ar: 138086 + 46 + 1 = 138133, and bg: 168429 + 50 + 1 = 168480.
      return new StringResource("string:user_template_preview_back", "user_template_preview_back", SetsKt.setOf(new ResourceItem[]{new ResourceItem(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 138086L, 46L), new ResourceItem(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 168429L, 50L), new ResourceItem(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 214581L, 66L), new ResourceItem(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 109629L, 46L), new ResourceItem(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 120741L, 46L), new ResourceItem(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 185013L, 46L), new ResourceItem(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 117551L, 42L), new ResourceItem(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 110089L, 42L), new ResourceItem(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 158713L, 50L), new ResourceItem(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 115037L, 46L), new ResourceItem(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 117939L, 42L), new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 113329L, 46L), new ResourceItem(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 118789L, 46L), new ResourceItem(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 115155L, 46L), new ResourceItem(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 133489L, 46L), new ResourceItem(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 135108L, 42L), new ResourceItem(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 123233L, 42L), new ResourceItem(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113525L, 42L), new ResourceItem(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 110697L, 46L), new ResourceItem(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 114779L, 42L), new ResourceItem(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 172388L, 50L), new ResourceItem(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 111721L, 46L), new ResourceItem(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 113754L, 42L), new ResourceItem(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 135718L, 50L), new ResourceItem(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 101069L, 42L), new ResourceItem(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 109736L, 42L)}));
   }

   /**
    * Builds the "user_template_preview" string resource over the same 25 languages plus the
    * unqualified fallback. Each call constructs it anew.
    */
   public static StringResource userTemplatePreview() {
      Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
      Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
      Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
      Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
      Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
      Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
      Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
      Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
      Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
      Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
      Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
      Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
      Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
      Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
      Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
      Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
      Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
      Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
      Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
      Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
      Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
      Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
      Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
      Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
      Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
      // This is the unqualified entry for this key, backed by the plain values folder.
      Set defaultSet = SetsKt.setOf();
      // Each entry's first number is the previous key's first number plus its length plus one. For
      // example, da: 109629 + 46 + 1 = 109676, and the default file: 109736 + 42 + 1 = 109779.
      // Changing one key's range in a file without changing the file would misread the key next to
      // it.
      return new StringResource("string:user_template_preview", "user_template_preview", SetsKt.setOf(new ResourceItem[]{new ResourceItem(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 138133L, 65L), new ResourceItem(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 168480L, 85L), new ResourceItem(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 214648L, 93L), new ResourceItem(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 109676L, 53L), new ResourceItem(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 120788L, 53L), new ResourceItem(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 185060L, 73L), new ResourceItem(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 117594L, 61L), new ResourceItem(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 110132L, 53L), new ResourceItem(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 158764L, 57L), new ResourceItem(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 115084L, 49L), new ResourceItem(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 117982L, 57L), new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 113376L, 49L), new ResourceItem(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 118836L, 65L), new ResourceItem(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 115202L, 53L), new ResourceItem(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 133536L, 57L), new ResourceItem(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 135151L, 65L), new ResourceItem(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 123276L, 53L), new ResourceItem(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113568L, 57L), new ResourceItem(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 110744L, 45L), new ResourceItem(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 114822L, 53L), new ResourceItem(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 172439L, 77L), new ResourceItem(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 111768L, 53L), new ResourceItem(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 113797L, 53L), new ResourceItem(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 135769L, 53L), new ResourceItem(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 101112L, 45L), new ResourceItem(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 109779L, 53L)}));
   }

   /**
    * The result is read from the shared lazy field rather than built per call. The argument plays
    * no part in which resource comes back.
    */
   public static final StringResource getUserTemplateErrorLimitReached(Res.string strings) {
      return (StringResource)userTemplateErrorLimitReachedLazy.getValue();
   }

   /**
    * This is read from the lazy field in the same way as the accessor above. The argument does not
    * affect the result.
    */
   public static final StringResource getYouWillGetAReminder(Res.string strings) {
      return (StringResource)youWillGetAReminderLazy.getValue();
   }

   /**
    * Builds the "user_template_chip_mood_q2" string resource with the same 26 language entries.
    * Its ranges sit at different offsets from the two preview keys in each file.
    */
   public static StringResource userTemplateChipMoodQ2() {
      Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
      Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
      Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
      Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
      Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
      Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
      Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
      Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
      Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
      Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
      Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
      Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
      Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
      Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
      Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
      Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
      Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
      Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
      Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
      Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
      Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
      Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
      Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
      Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
      Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
      // This is the unqualified entry for this key. It is the only one that can answer for a
      // language missing from the list above.
      Set defaultSet = SetsKt.setOf();
      // The language set and the file paths match the other builders one for one. A language added
      // to the resource folders needs a qualifier, a set and an entry here as well, or that locale
      // falls back to the unqualified entry. The ranges vary by language, for example 107390 with
      // 82 in the default file and 98787 with 78 in zh, so none can be copied from another file.
      return new StringResource("string:user_template_chip_mood_q2", "user_template_chip_mood_q2", SetsKt.setOf(new ResourceItem[]{new ResourceItem(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 135196L, 94L), new ResourceItem(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 165043L, 110L), new ResourceItem(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 210383L, 106L), new ResourceItem(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 107251L, 70L), new ResourceItem(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 118287L, 82L), new ResourceItem(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 181451L, 118L), new ResourceItem(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 115169L, 86L), new ResourceItem(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 107839L, 78L), new ResourceItem(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 155571L, 118L), new ResourceItem(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 112667L, 78L), new ResourceItem(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 115425L, 94L), new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 110923L, 74L), new ResourceItem(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 116303L, 78L), new ResourceItem(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 112785L, 90L), new ResourceItem(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 130839L, 86L), new ResourceItem(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 132326L, 78L), new ResourceItem(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 120547L, 94L), new ResourceItem(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 111195L, 70L), new ResourceItem(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 108443L, 66L), new ResourceItem(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 112385L, 78L), new ResourceItem(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 169222L, 94L), new ResourceItem(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 109455L, 70L), new ResourceItem(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 111392L, 74L), new ResourceItem(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 133056L, 86L), new ResourceItem(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 98787L, 78L), new ResourceItem(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 107390L, 82L)}));
   }
    /**
     * Each constant wraps a method reference, so no resource set is built when the class loads.
     * The work is deferred until the getter asks for the value.
     */
    public static final Lazy USER_TEMPLATE_EDITOR_SUBTITLE_CREATE = LazyKt.lazy(StringResources4::userTemplateEditorSubtitleCreate);
    public static final Lazy USER_TEMPLATE_ERROR_NO_QUESTIONS = LazyKt.lazy(StringResources4::getUserTemplateErrorNoQuestionsResource);
    public static final Lazy USER_TEMPLATE_MOVE_DOWN = LazyKt.lazy(StringResources4::createUserTemplateMoveDown);
    public static final Lazy YEAR_RECAP_HAPPIEST_MONTH = LazyKt.lazy(StringResources4::yearRecapHappiestMonth);
    public static final Lazy YEAR_RECAP_HEADER = LazyKt.lazy(StringResources4::yearRecapHeader);
    public static final Lazy YOUR_PASS_CODE = LazyKt.lazy(StringResources4::yourPassCode);
    public static final Lazy YOUR_PATTERN_TITLE = LazyKt.lazy(StringResources4::yourPatternTitle);

    /**
     * This builds a new StringResource with a new entry set on every call; nothing here caches the
     * result. Callers that need one shared instance should go through a lazy constant like the
     * fields above.
     */
    public static StringResource userTemplateSuggestedSection() {
        LanguageQualifier ar = new LanguageQualifier("ar");
        // Each entry pairs one language folder's strings file with two numbers that belong to both
        // that file and this key. The same file carries different numbers in widgetTitle and
        // warningChannelDescription, so an entry cannot be copied from one method to another
        // unchanged.
        ResourceItem arFile = new ResourceItem(SetsKt.setOf(ar), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 138380L, 67L);
        LanguageQualifier bg = new LanguageQualifier("bg");
        ResourceItem bgFile = new ResourceItem(SetsKt.setOf(bg), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 168787L, 75L);
        LanguageQualifier bn = new LanguageQualifier("bn");
        ResourceItem bnFile = new ResourceItem(SetsKt.setOf(bn), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 215011L, 91L);
        LanguageQualifier da = new LanguageQualifier("da");
        ResourceItem daFile = new ResourceItem(SetsKt.setOf(da), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 109923L, 59L);
        LanguageQualifier de = new LanguageQualifier("de");
        ResourceItem deFile = new ResourceItem(SetsKt.setOf(de), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 121011L, 67L);
        LanguageQualifier el = new LanguageQualifier("el");
        ResourceItem elFile = new ResourceItem(SetsKt.setOf(el), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 185391L, 83L);
        LanguageQualifier es = new LanguageQualifier("es");
        ResourceItem esFile = new ResourceItem(SetsKt.setOf(es), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 117841L, 59L);
        LanguageQualifier et = new LanguageQualifier("et");
        ResourceItem etFile = new ResourceItem(SetsKt.setOf(et), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 110367L, 55L);
        LanguageQualifier fa = new LanguageQualifier("fa");
        ResourceItem faFile = new ResourceItem(SetsKt.setOf(fa), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 159027L, 67L);
        LanguageQualifier fi = new LanguageQualifier("fi");
        ResourceItem fiFile = new ResourceItem(SetsKt.setOf(fi), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 115319L, 55L);
        LanguageQualifier fr = new LanguageQualifier("fr");
        ResourceItem frFile = new ResourceItem(SetsKt.setOf(fr), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 118225L, 55L);
        // "in" and "iw" are the older language codes that java.util.Locale still reports. They
        // match the values-in and values-iw folder names in the paths, so any rename has to change
        // the qualifier and the folder together.
        LanguageQualifier in = new LanguageQualifier("in");
        ResourceItem inFile = new ResourceItem(SetsKt.setOf(in), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 113603L, 55L);
        LanguageQualifier is = new LanguageQualifier("is");
        ResourceItem isFile = new ResourceItem(SetsKt.setOf(is), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 119091L, 55L);
        LanguageQualifier it = new LanguageQualifier("it");
        ResourceItem itFile = new ResourceItem(SetsKt.setOf(it), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 115433L, 59L);
        LanguageQualifier iw = new LanguageQualifier("iw");
        ResourceItem iwFile = new ResourceItem(SetsKt.setOf(iw), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 133783L, 67L);
        LanguageQualifier ja = new LanguageQualifier("ja");
        ResourceItem jaFile = new ResourceItem(SetsKt.setOf(ja), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 135402L, 63L);
        LanguageQualifier ko = new LanguageQualifier("ko");
        ResourceItem koFile = new ResourceItem(SetsKt.setOf(ko), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 123519L, 59L);
        LanguageQualifier nl = new LanguageQualifier("nl");
        ResourceItem nlFile = new ResourceItem(SetsKt.setOf(nl), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113795L, 59L);
        // The qualifier for "no" is built separately, but its entry is created inline in the set
        // below. The languages after it are inlined too, so the list still ends up with one entry
        // per folder.
        LanguageQualifier no = new LanguageQualifier("no");
        // The last entry has an empty qualifier set and points at the plain values folder. It is
        // the only entry with no language attached, so it is the one left for a locale that
        // matches none of the others. Adding a language means adding a new qualified entry, not
        // changing this one.
        return new StringResource("string:user_template_suggested_section", "user_template_suggested_section", SetsKt.setOf(arFile, bgFile, bnFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, frFile, inFile, isFile, itFile, iwFile, jaFile, koFile, nlFile, new ResourceItem(SetsKt.setOf(no), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 110979L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 115061L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 172730L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 111991L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 114012L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 136016L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 101335L, 55L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 110010L, 51L)));
    }

    /**
     * The scope is only checked for null; it does not select the resource. Every caller gets the
     * same object from USER_TEMPLATE_MOVE_DOWN whatever scope it passes.
     */
    public static final StringResource getUserTemplateMoveDown(Res.string resourceScope) {
        // This throws NullPointerException for a null scope before the lazy value is touched, so a
        // null argument fails here and never triggers building the resource.
        resourceScope.getClass();
        // The cast requires createUserTemplateMoveDown to produce a StringResource. Any other type
        // fails here with ClassCastException, not where the field is declared.
        return (StringResource) USER_TEMPLATE_MOVE_DOWN.getValue();
    }

    /**
     * This behaves the same as getUserTemplateMoveDown: it null-checks the scope, then returns the
     * shared YOUR_PASS_CODE value.
     */
    public static final StringResource getYourPassCode(Res.string resourceScope) {
        resourceScope.getClass();
        return (StringResource) YOUR_PASS_CODE.getValue();
    }

    /**
     * This builds a new StringResource on every call, just as userTemplateSuggestedSection does,
     * and covers the same language folders.
     */
    public static StringResource widgetTitle() {
        LanguageQualifier ar = new LanguageQualifier("ar");
        ResourceItem arFile = new ResourceItem(SetsKt.setOf(ar), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 139837L, 52L);
        LanguageQualifier bg = new LanguageQualifier("bg");
        ResourceItem bgFile = new ResourceItem(SetsKt.setOf(bg), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 170552L, 68L);
        LanguageQualifier bn = new LanguageQualifier("bn");
        ResourceItem bnFile = new ResourceItem(SetsKt.setOf(bn), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 217156L, 96L);
        LanguageQualifier da = new LanguageQualifier("da");
        ResourceItem daFile = new ResourceItem(SetsKt.setOf(da), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 111096L, 52L);
        LanguageQualifier de = new LanguageQualifier("de");
        ResourceItem deFile = new ResourceItem(SetsKt.setOf(de), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 122312L, 52L);
        LanguageQualifier el = new LanguageQualifier("el");
        ResourceItem elFile = new ResourceItem(SetsKt.setOf(el), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 187280L, 60L);
        LanguageQualifier es = new LanguageQualifier("es");
        ResourceItem esFile = new ResourceItem(SetsKt.setOf(es), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 119082L, 48L);
        LanguageQualifier et = new LanguageQualifier("et");
        ResourceItem etFile = new ResourceItem(SetsKt.setOf(et), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 111564L, 40L);
        LanguageQualifier fa = new LanguageQualifier("fa");
        ResourceItem faFile = new ResourceItem(SetsKt.setOf(fa), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 160612L, 72L);
        LanguageQualifier fi = new LanguageQualifier("fi");
        ResourceItem fiFile = new ResourceItem(SetsKt.setOf(fi), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 116584L, 48L);
        LanguageQualifier fr = new LanguageQualifier("fr");
        ResourceItem frFile = new ResourceItem(SetsKt.setOf(fr), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 119478L, 52L);
        LanguageQualifier in = new LanguageQualifier("in");
        ResourceItem inFile = new ResourceItem(SetsKt.setOf(in), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 114800L, 48L);
        LanguageQualifier is = new LanguageQualifier("is");
        ResourceItem isFile = new ResourceItem(SetsKt.setOf(is), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 120384L, 56L);
        LanguageQualifier it = new LanguageQualifier("it");
        ResourceItem itFile = new ResourceItem(SetsKt.setOf(it), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 116654L, 52L);
        LanguageQualifier iw = new LanguageQualifier("iw");
        ResourceItem iwFile = new ResourceItem(SetsKt.setOf(iw), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 135204L, 56L);
        LanguageQualifier ja = new LanguageQualifier("ja");
        ResourceItem jaFile = new ResourceItem(SetsKt.setOf(ja), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 136691L, 64L);
        LanguageQualifier ko = new LanguageQualifier("ko");
        ResourceItem koFile = new ResourceItem(SetsKt.setOf(ko), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 124780L, 44L);
        LanguageQualifier nl = new LanguageQualifier("nl");
        ResourceItem nlFile = new ResourceItem(SetsKt.setOf(nl), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 115020L, 48L);
        LanguageQualifier no = new LanguageQualifier("no");
        // This follows the same shape as userTemplateSuggestedSection: the same 26 languages plus
        // the unqualified fallback, with numbers specific to widget_title. A language added to one
        // key's list is not added to the others automatically.
        return new StringResource("string:widget_title", "widget_title", SetsKt.setOf(arFile, bgFile, bnFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, frFile, inFile, isFile, itFile, iwFile, jaFile, koFile, nlFile, new ResourceItem(SetsKt.setOf(no), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 112148L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 116298L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 174603L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 113212L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 115205L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 137365L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 102404L, 48L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 111095L, 44L)));
    }

    /**
     * This builds a new StringResource on every call and covers the same language folders as the
     * other two builders.
     */
    public static StringResource warningChannelDescription() {
        LanguageQualifier ar = new LanguageQualifier("ar");
        ResourceItem arFile = new ResourceItem(SetsKt.setOf(ar), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 138712L, 143L);
        LanguageQualifier bg = new LanguageQualifier("bg");
        ResourceItem bgFile = new ResourceItem(SetsKt.setOf(bg), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 169163L, 219L);
        LanguageQualifier bn = new LanguageQualifier("bn");
        ResourceItem bnFile = new ResourceItem(SetsKt.setOf(bn), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 215475L, 231L);
        LanguageQualifier da = new LanguageQualifier("da");
        ResourceItem daFile = new ResourceItem(SetsKt.setOf(da), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 110167L, 111L);
        LanguageQualifier de = new LanguageQualifier("de");
        ResourceItem deFile = new ResourceItem(SetsKt.setOf(de), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 121295L, 119L);
        LanguageQualifier el = new LanguageQualifier("el");
        ResourceItem elFile = new ResourceItem(SetsKt.setOf(el), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 185771L, 215L);
        LanguageQualifier es = new LanguageQualifier("es");
        ResourceItem esFile = new ResourceItem(SetsKt.setOf(es), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 118113L, 127L);
        LanguageQualifier et = new LanguageQualifier("et");
        ResourceItem etFile = new ResourceItem(SetsKt.setOf(et), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 110615L, 115L);
        LanguageQualifier fa = new LanguageQualifier("fa");
        ResourceItem faFile = new ResourceItem(SetsKt.setOf(fa), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 159339L, 167L);
        LanguageQualifier fi = new LanguageQualifier("fi");
        ResourceItem fiFile = new ResourceItem(SetsKt.setOf(fi), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 115571L, 119L);
        LanguageQualifier fr = new LanguageQualifier("fr");
        ResourceItem frFile = new ResourceItem(SetsKt.setOf(fr), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 118493L, 107L);
        LanguageQualifier in = new LanguageQualifier("in");
        ResourceItem inFile = new ResourceItem(SetsKt.setOf(in), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 113831L, 115L);
        LanguageQualifier is = new LanguageQualifier("is");
        ResourceItem isFile = new ResourceItem(SetsKt.setOf(is), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 119363L, 123L);
        LanguageQualifier it = new LanguageQualifier("it");
        ResourceItem itFile = new ResourceItem(SetsKt.setOf(it), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 115689L, 103L);
        LanguageQualifier iw = new LanguageQualifier("iw");
        ResourceItem iwFile = new ResourceItem(SetsKt.setOf(iw), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 134091L, 135L);
        LanguageQualifier ja = new LanguageQualifier("ja");
        ResourceItem jaFile = new ResourceItem(SetsKt.setOf(ja), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 135698L, 127L);
        LanguageQualifier ko = new LanguageQualifier("ko");
        ResourceItem koFile = new ResourceItem(SetsKt.setOf(ko), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 123819L, 107L);
        LanguageQualifier nl = new LanguageQualifier("nl");
        ResourceItem nlFile = new ResourceItem(SetsKt.setOf(nl), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 114047L, 119L);
        LanguageQualifier no = new LanguageQualifier("no");
        // The numbers here differ per language, for example 67 for zh and 231 for bn, where the
        // other two keys use smaller ones. They vary with each translation, so they have to be
        // taken from the file rather than estimated.
        return new StringResource("string:warning_channel_description", "warning_channel_description", SetsKt.setOf(arFile, bgFile, bnFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, frFile, inFile, isFile, itFile, iwFile, jaFile, koFile, nlFile, new ResourceItem(SetsKt.setOf(no), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 111235L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 115329L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 173118L, 211L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 112231L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 114260L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 136272L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 101551L, 67L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 110246L, 87L)));
    }

    /**
     * This behaves the same as the other getters: it null-checks the scope, then casts the shared
     * YOUR_PATTERN_TITLE value.
     */
    public static final StringResource getYourPatternTitle(Res.string resourceScope) {
        resourceScope.getClass();
        return (StringResource) YOUR_PATTERN_TITLE.getValue();
    }

    /**
     * This behaves the same as the other getters: it null-checks the scope, then casts the shared
     * USER_TEMPLATE_ERROR_NO_QUESTIONS value.
     */
    public static final StringResource getUserTemplateErrorNoQuestions(Res.string resourceScope) {
        resourceScope.getClass();
        return (StringResource) USER_TEMPLATE_ERROR_NO_QUESTIONS.getValue();
    }
   public static final Lazy labelResourceLazy = LazyKt.lazy(StringResources4::initLabelResource);
   public static final Lazy titleResourceLazy = LazyKt.lazy(StringResources4::initTitleResource);

   /**
    * Builds a new set of 26 entries and a new object on every call; it is not cached the way the
    * lazy fields above are.
    */
   public static StringResource welcomeToX() {
      // Each entry pairs one language's strings file with two numbers that belong to that file
      // alone. The numbers for the same key differ from file to file: here values-ar has 139629
      // and 56, while the unsuffixed values file has 110931 and 40. Regenerate them together with
      // the .cvr files, and never copy them between entries or between getters.
      Set<ResourceItem> files = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 139629L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 170280L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 216744L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 110912L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 122100L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 186948L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 118882L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 111388L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 160308L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 116380L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 119302L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 114612L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 120168L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 116470L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 134980L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 136451L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 124548L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 114824L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 111956L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 116098L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 174291L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 113012L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 115013L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 137133L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 102220L, 44L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 110931L, 40L)});
      // The first argument is the key name with a "string:" prefix and the second is the bare
      // name. A rename must change both, and they must stay the key that the numbers above were
      // generated for.
      return new StringResource("string:welcome_to_x", "welcome_to_x", files);
   }

   /**
    * Like welcomeToX, this creates a fresh object per call. Its entries point at the same 26 files
    * with different numbers.
    */
   public static StringResource yearRecapHeader() {
      // "in" and "iw" are the older codes that Java and Android use for Indonesian and Hebrew.
      // They match the values-in and values-iw directory names, so a code and its path must change
      // together.
      Set<ResourceItem> files = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 141563L, 133L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 172614L, 149L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 219754L, 209L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 112434L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 123826L, 125L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 189502L, 173L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 120584L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 112998L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 162526L, 145L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 118038L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 120976L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 116194L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 121874L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 118124L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 136894L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 138373L, 169L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 126318L, 137L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 116446L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 113574L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 117764L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 176705L, 153L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 114618L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 116659L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 139075L, 129L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 103738L, 121L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 112409L, 101L)});
      // Same key and name pairing as welcomeToX, with "string:" only on the first argument.
      return new StringResource("string:year_recap_header", "year_recap_header", files);
   }

   /**
    * Same shared-instance and cast rule as getScopedResource, backed by recapDefaultLazy and
    * initRecapDefault.
    */
   public static final StringResource getRecapDefault(Res.string scope) {
      return (StringResource)recapDefaultLazy.getValue();
   }

   /**
    * Rebuilt on every call, with the same 26 files as the other getters and numbers specific to
    * this key.
    */
   public static StringResource userTemplateChipReflectionQ1() {
      // The last entry is the only one without a language qualifier, and it points at the
      // unsuffixed values directory. Any new language needs its own entry with its own numbers,
      // not a change to this one.
      Set<ResourceItem> files = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 135743L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 165698L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 211138L, 188L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 107682L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 118726L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 182122L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 115636L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 108266L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 156158L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 113130L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 115908L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 111362L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 116742L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 113232L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 131358L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 132801L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 121026L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 111590L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 108874L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 112836L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 169857L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 109870L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 111831L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 133559L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 99202L, 92L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 107829L, 80L)});
      // Same pairing rule. The full name, including the q1 suffix, has to match in both arguments.
      return new StringResource("string:user_template_chip_reflection_q1", "user_template_chip_reflection_q1", files);
   }

    /**
     * Builds the descriptor for the key write_your_answer_here from 26 entries. There are 25
     * language-qualified files and one unqualified file. Every entry points at the same relative
     * path pattern and differs only in the values directory suffix and the two numbers.
     */
    public static StringResource writeYourAnswerHere() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two long values belong to this key only. The same ar file appears in the other
        // builders with different numbers, for example 138024 and 61 for user_template_move_up
        // against 140046 and 74 here. A block copied to a new key needs its own pair for every
        // language.
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 140046L, 74L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 170769L, 94L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 217421L, 118L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 111245L, 58L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 122501L, 70L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 187525L, 102L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 119251L, 70L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 111729L, 66L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 160861L, 98L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 116769L, 74L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 119651L, 70L);
        // The qualifier "in" matches the directory suffix values-in. The qualifier and the path
        // must change together, or the entry names a language its file does not carry.
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 114977L, 66L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 120573L, 70L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 116819L, 70L);
        // As with "in", the qualifier "iw" and the directory values-iw are kept in step. Java's
        // Locale has historically used in and iw for Indonesian and Hebrew.
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 135409L, 78L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 136884L, 90L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 124941L, 82L);
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 115189L, 66L);
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 112313L, 62L);
        // The array holds 26 slots: 25 language entries plus the unqualified one. It is allocated
        // partway through, but nothing is stored in it until every entry exists. Adding or
        // removing a language means changing this size and the index list below together;
        // otherwise a slot stays null or an index goes out of bounds.
        ResourceItem[] entries = new ResourceItem[26];
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 116471L, 70L);
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 174852L, 98L);
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 113377L, 62L);
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 115378L, 70L);
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 137542L, 94L);
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 102565L, 70L);
        // This is the only entry with an empty qualifier set, and its path is the plain values
        // directory with no language suffix. It is the one entry that carries no language
        // restriction.
        Set qualifiers25 = SetsKt.setOf();
        // The unqualified file has its own pair of numbers, here 111248 and 66, distinct from
        // every language file.
        ResourceItem entry26 = new ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 111248L, 66L);
        // Slots 0 to 25 are each written exactly once, so no null reaches SetUtils.setOf. The
        // order here follows the order the entries were built in, not the order the array was
        // allocated.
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
        // Every entry has a distinct path, so no two entries coincide when they are gathered into
        // the set.
        Set allLanguages = SetsKt.setOf(entries);
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // For example, "string:write_your_answer_here" pairs with "write_your_answer_here". Both
        // must name the same key.
        return new StringResource("string:write_your_answer_here", "write_your_answer_here", allLanguages);
    }

    /**
     * Returns the shared descriptor held by chipReflectionLazy. The scope argument is read only to
     * reject null.
     */
    public static final StringResource getChipReflection(Res.string scope) {
        // Calling getClass on a null scope throws NullPointerException, so a null receiver fails
        // here instead of being silently ignored.
        scope.getClass();
        // The value from getValue is cast to StringResource. If the lazy field ever produced
        // another type, the call would fail with ClassCastException at this point.
        return (StringResource) chipReflectionLazy.getValue();
    }

    /**
     * Builds the descriptor for user_template_move_up. It has the same 26-entry layout as
     * writeYourAnswerHere: the same language order and the unqualified entry last. Only the
     * numbers in each entry differ.
     */
    public static StringResource userTemplateMoveUp() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 138024L, 61L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 168383L, 45L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 214499L, 81L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 109587L, 41L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 120699L, 41L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 184943L, 69L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 117513L, 37L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 110039L, 49L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 158659L, 53L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 114987L, 49L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 117901L, 37L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 113279L, 49L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 118747L, 41L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 115113L, 41L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 133431L, 57L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 135062L, 45L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 123183L, 49L);
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113487L, 37L);
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 110655L, 41L);
        // The array is sized 26 for the same reason as in writeYourAnswerHere. The size must match
        // the number of entries stored below.
        ResourceItem[] entries = new ResourceItem[26];
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 114729L, 49L);
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 172342L, 45L);
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 111675L, 45L);
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 113704L, 49L);
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 135668L, 49L);
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 101031L, 37L);
        Set qualifiers25 = SetsKt.setOf();
        // The unqualified entry again comes last, with the numbers 109694 and 41 for this key.
        ResourceItem entry26 = new ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 109694L, 41L);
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
        Set allLanguages = SetsKt.setOf(entries);
        // The id is "string:user_template_move_up" and the key is "user_template_move_up". Both
        // must name the same key.
        return new StringResource("string:user_template_move_up", "user_template_move_up", allLanguages);
    }

    /**
     * Builds the descriptor for user_template_chip_planning_q3, using the same 26-entry layout as
     * the builders above.
     */
    public static StringResource userTemplateChipPlanningQ3() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 135656L, 86L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 165583L, 114L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 211015L, 122L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 107607L, 74L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 118655L, 70L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 182027L, 94L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 115557L, 78L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 108195L, 70L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 156047L, 110L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 113051L, 78L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 115833L, 74L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 111283L, 78L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 116671L, 70L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 113157L, 74L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 131271L, 86L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 132718L, 82L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 120951L, 74L);
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 111523L, 66L);
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 108799L, 74L);
        // The size 26 must again match the 25 language entries plus the unqualified one.
        ResourceItem[] entries = new ResourceItem[26];
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 112757L, 78L);
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 169750L, 106L);
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 109803L, 66L);
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 111764L, 66L);
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 133464L, 94L);
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 99131L, 70L);
        Set qualifiers25 = SetsKt.setOf();
        // This is the unqualified entry for this key, with the numbers 107758 and 70.
        ResourceItem entry26 = new ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 107758L, 70L);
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
        Set allLanguages = SetsKt.setOf(entries);
        // The id repeats the key behind the "string:" prefix, so the two arguments must agree.
        return new StringResource("string:user_template_chip_planning_q3", "user_template_chip_planning_q3", allLanguages);
    }

    /**
     * Each call builds a new set and a new StringResource, and nothing in this method caches them.
     * Repeated callers should go through a lazy holder, as the question hint does.
     */
    public static StringResource userTemplateEditorSubtitleEdit() {
        // Each language points at one shared strings file, and only the two numbers change from
        // string to string. For Arabic this string has 137319 and 102, while watermark_text in the
        // same file has 138978 and 118. So the numbers pick this string out of the file, and they
        // must stay paired with their own path.
        Set<ResourceItem> allLanguages = SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 137319L, 102L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 167622L, 118L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 213478L, 154L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 109022L, 86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 120114L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 184114L, 142L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 116940L, 86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 109510L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 157962L, 130L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 114426L, 94L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 117324L, 86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 112714L, 90L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 118150L, 86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 114540L, 86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 132810L, 94L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 134369L, 98L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 122522L, 110L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 112922L, 86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 110130L, 86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 114160L, 86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 171629L, 110L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 111146L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 113123L, 106L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 135063L, 110L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 100482L, 94L),
                new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 109133L, 82L)
        );
        // The key is the name with a "string:" prefix. Keep the two in step when renaming.
        return new StringResource("string:user_template_editor_subtitle_edit", "user_template_editor_subtitle_edit", allLanguages);
    }

    /**
     * Builds the watermark resource fresh on every call, with the same shape as the other
     * builders: 25 language entries plus the unqualified one.
     */
    public static StringResource watermarkText() {
        // The paths here are the same files used by userTemplateEditorSubtitleEdit, but every
        // number pair is different. Copying an entry from another string keeps the path valid but
        // selects that other string's text.
        Set<ResourceItem> allLanguages = SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 138978L, 118L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 169537L, 130L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 215869L, 106L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 110365L, 106L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 121505L, 114L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 186141L, 142L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 118335L, 106L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 110821L, 114L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 159641L, 130L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 115789L, 106L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 118707L, 110L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 114041L, 110L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 119589L, 114L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 115879L, 110L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 134329L, 122L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 135912L, 98L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 124013L, 114L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 114269L, 106L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 111425L, 106L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 115535L, 110L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 173484L, 118L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 112437L, 110L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 114470L, 110L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 136506L, 122L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 101697L, 110L),
                new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 110412L, 106L)
        );
        // Same key rule as the subtitle: the "string:" prefix followed by the exact name.
        return new StringResource("string:watermark_text", "watermark_text", allLanguages);
    }

    // Extension getter: resolves the lazily built user template question hint resource.
    public static final StringResource getUserTemplateQuestionHint(Res.string strings) {
        // The cast assumes the lazy's builder yields a StringResource. If it yields any other
        // type, this throws ClassCastException the first time it is read.
        return (StringResource) userTemplateQuestionHintLazy.getValue();
    }
  /**
   * A method reference is passed rather than the method's result, so the entry table is not built
   * while this class initializes. Building it is left to LazyFactory.lazy.
   */
  public static final Lazy leaveOnBoarding = LazyKt.lazy(StringResources8::leaveOnBoardingText);

  /**
   * Same pattern as leaveOnBoarding: the table for the month recap header is deferred to the
   * factory method named here.
   */
  public static final Lazy monthRecapHeader = LazyKt.lazy(StringResources8::monthRecapHeaderItem);

  /**
   * This is the field read by getShareSettingsTitle, so changing what it wraps changes what that
   * accessor returns.
   */
  public static final Lazy shareSettingsTitle = LazyKt.lazy(StringResources4::shareSettingsTitle_resource);

  /**
   * Deferred the same way. The field name and the method it references must be kept in step by
   * hand, because nothing here checks that they match.
   */
  public static final Lazy legacyRecoveryFailedText = LazyKt.lazy(StringResources8::buildLegacyRecoveryFailedTextResource);

  /**
   * Builds the lookup table for month_recap_highlight_consistent: 25 language-specific entries
   * plus one entry with no qualifier. Every call allocates a new array, new entries and a new set.
   */
  public static StringResource monthRecapHighlightConsistent_resource() {
    // In each entry, the language code in the qualifier matches the values-xx folder suffix in the
    // path. Renaming one without the other leaves an entry whose qualifier and file disagree. The
    // two numbers differ for every file, so a pair must never be copied from one entry to another.
    ResourceItem[] entries = new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 73331L, 148L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 89220L, 172L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 114661L, 192L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 57293L, 116L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 63089L, 120L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 97637L, 176L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 61343L, 108L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 57645L, 108L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 84053L, 124L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 60093L, 120L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 62317L, 120L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 59369L, 140L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 62297L, 140L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 60199L, 120L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 70257L, 132L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 71632L, 128L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 64225L, 104L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 59653L, 124L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 58053L, 116L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 59871L, 112L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 90452L, 160L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 58565L, 116L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 59500L, 96L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 71470L, 136L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 53313L, 104L),
        new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 57452L, 112L)
    };
    // The whole array is handed over as one set. The order of the rows does not express priority;
    // qualifiers are the only thing that tells the entries apart.
    Set items = SetsKt.setOf(entries);
    // The id is "string:" followed by the key, and the key repeats the snake_case name. Both
    // literals must change together if the string is renamed.
    return new StringResource("string:month_recap_highlight_consistent", "month_recap_highlight_consistent", items);
  }

  /**
   * Same layout as monthRecapHighlightConsistent_resource, for how_is_your_mood. Its number pairs
   * differ from that method's even for the same file, because each pair belongs to one key in one
   * file.
   */
  public static StringResource howIsYourMood_resource() {
    // The last row is the only one with an empty qualifier set and the only one pointing at the
    // plain values folder. It is the only entry that no language qualifier can match.
    ResourceItem[] entries = new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 65491L, 52L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 79956L, 80L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 103057L, 92L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 51149L, 56L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 56373L, 52L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 87565L, 84L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 54707L, 72L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 51589L, 52L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 75653L, 52L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53869L, 52L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 55621L, 60L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 53285L, 64L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 55965L, 60L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 53703L, 64L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 62913L, 64L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 64340L, 48L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 57665L, 56L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 53293L, 48L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51869L, 60L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 53419L, 52L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 81088L, 80L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 52225L, 52L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53276L, 52L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 64078L, 72L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47761L, 56L),
        new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51513L, 48L)
    };
    // Built fresh on every call, so code that calls this method directly does not share an
    // instance with any lazily held copy.
    Set items = SetsKt.setOf(entries);
    // The key must match the name used in the strings files that these paths refer to, with
    // "string:" added to form the id.
    return new StringResource("string:how_is_your_mood", "how_is_your_mood", items);
  }

  /**
   * The receiver is never read. It only ties the accessor to ResourceScope.Strings, so passing any
   * instance, or null, gives the same result.
   */
  public static final StringResource getShareSettingsTitle(Res.string receiver) {
    // The cast is checked at runtime. If the lazy holder ever yields something other than a
    // StringResource, this throws ClassCastException instead of returning a wrong type.
    return (StringResource) shareSettingsTitle.getValue();
  }

  /**
   * Lookup table for intruder_pw_subheadline. Unlike the other two tables, its second numbers are
   * odd (99, 107, 239 and so on), so no fixed step size can be assumed when editing these pairs.
   */
  public static StringResource intruderPwSubheadline_resource() {
    // Same 26 files in the same language order as the other tables. Adding a language means adding
    // one row with both the qualifier and the folder suffix set to the new code.
    ResourceItem[] entries = new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 67333L, 119L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 82130L, 195L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 105831L, 239L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 52643L, 99L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 57939L, 115L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 89903L, 203L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 56293L, 135L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53039L, 107L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 77667L, 151L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 55363L, 111L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 57191L, 115L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54795L, 111L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 57479L, 123L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55249L, 127L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 64731L, 139L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 65978L, 139L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 59227L, 135L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 54807L, 107L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53315L, 99L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 54925L, 131L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 83314L, 167L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 53719L, 99L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 54754L, 111L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 65844L, 159L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 49083L, 107L),
        new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 52951L, 107L)
    };
    // As in the other tables, the set is built from this one array, so an entry left out here can
    // never be selected for this key.
    Set items = SetsKt.setOf(entries);
    // The id and key must stay equal to the key written in every listed strings file. A mismatch
    // is not detected here.
    return new StringResource("string:intruder_pw_subheadline", "intruder_pw_subheadline", items);
  }
    /**
     * Each of these fields wraps a method reference in a Lazy. The getters below read it with
     * getValue and cast the result to StringResource, so each supplier must return a
     * StringResource or the cast fails with ClassCastException.
     */
    public static final Lazy INTRUDER_PW_AND_MORE = LazyKt.lazy(StringResources8::intruderPwAndMore);
    public static final Lazy INTRUDER_PW_FEATURE_ALERT = LazyKt.lazy(StringResources8::intruderPwFeatureAlert);
    public static final Lazy INTRUDER_PW_FEATURE_PASSCODE = LazyKt.lazy(StringResources8::intruderPwFeaturePasscode);
    public static final Lazy LOCAL_BACKUP_DESCRIPTION = LazyKt.lazy(StringResources8::localBackupDescription);
    /**
     * Unlike its neighbours, this field's supplier name does not match a resource key in this
     * class. Check which StringResource buildStringResource returns before renaming the field.
     */
    public static final Lazy BUILT_STRING_RESOURCE = LazyKt.lazy(StringResources4::buildStringResource);
    /**
     * This field is filled by buildMinutesString, not by a method named after the field.
     * getInstagramLabelResource returns whatever that supplier produces, so changing the supplier
     * changes what that getter hands out.
     */
    public static final Lazy INSTAGRAM_LABEL_RESOURCE = LazyKt.lazy(StringResources8::buildMinutesString);

    /**
     * Builds the StringResource for key intruder_pw_headline. The method has no cache, so each
     * call allocates a new StringResource and a new entry set. Use the lazy fields when a single
     * shared instance matters.
     */
    public static StringResource intruderPwHeadline() {
        // The first argument is always "string:" followed by the key, and the key must equal the
        // second argument. The set holds one entry per language code, plus one entry with no
        // qualifier for the plain values folder, which serves as the default when no listed
        // language applies. Each language path must name the folder that carries the same code as
        // its qualifier. Example: "ar" goes with values-ar, and the unqualified entry goes with
        // values. The two numbers in each entry belong to that one file and that one key. For
        // instance, this key's "ar" entry has 67248 and 84, while its default entry has 52878 and
        // 72. Numbers must never be copied from another language or another key.
        return new StringResource(
                "string:intruder_pw_headline",
                "intruder_pw_headline",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 67248L, 84L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 82009L, 120L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 105654L, 176L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 52558L, 84L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 57846L, 92L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 89750L, 152L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 56216L, 76L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 52962L, 76L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 77514L, 152L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 55282L, 80L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 57106L, 84L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54698L, 96L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 57386L, 92L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55160L, 88L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 64630L, 100L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 65897L, 80L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 59114L, 112L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 54726L, 80L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53230L, 84L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 54848L, 76L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 83185L, 128L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 53638L, 80L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 54669L, 84L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 65747L, 96L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 49010L, 72L),
                        new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 52878L, 72L)
                )
        );
    }

    /**
     * Returns the shared instance held by INTRUDER_PW_FEATURE_ALERT. Every call yields the result
     * of that field's Lazy.
     */
    public static final StringResource getIntruderPwFeatureAlert(Res.string scope) {
        // The cast fails at run time if the supplier behind INTRUDER_PW_FEATURE_ALERT yields
        // something other than a StringResource.
        return (StringResource) INTRUDER_PW_FEATURE_ALERT.getValue();
    }

    /**
     * Returns the instance held by INSTAGRAM_LABEL_RESOURCE, which comes from buildMinutesString,
     * not from a method matching the getter's name.
     */
    public static final StringResource getInstagramLabelResource(Res.string scope) {
        return (StringResource) INSTAGRAM_LABEL_RESOURCE.getValue();
    }

    /**
     * Builds the StringResource for key legacy_recovery_done_failures_suffix, creating a new
     * object on every call. It uses the same language list and folder layout as
     * intruderPwHeadline, but every number pair differs. Example: the "de" entry here has 60000
     * and 108, while the headline's "de" entry has 57846 and 92.
     */
    public static StringResource legacyRecoveryDoneFailuresSuffix() {
        // The entries keep the same order as the other keys: languages alphabetically from "ar" to
        // "zh", then the unqualified default. "in" and "iw" are the older codes for Indonesian and
        // Hebrew that Java's Locale has long reported. Both the qualifier and the folder name use
        // them, so replacing just one of the two breaks the pairing.
        return new StringResource(
                "string:legacy_recovery_done_failures_suffix",
                "legacy_recovery_done_failures_suffix",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 69702L, 104L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 85103L, 144L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 109456L, 156L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 54496L, 88L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 60000L, 108L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 93236L, 152L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 58334L, 96L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 54916L, 100L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 80240L, 124L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 57312L, 88L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 59240L, 108L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 56616L, 88L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 59432L, 100L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 57218L, 88L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 66980L, 112L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 68227L, 136L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 61220L, 104L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 56736L, 108L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 55184L, 100L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 56910L, 100L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 86331L, 136L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 55652L, 100L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 56599L, 88L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 68153L, 100L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 50732L, 88L),
                        new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 54726L, 92L)
                )
        );
    }

    /**
     * Builds the StringResource for key last_30_days, returning a new instance on each call.
     */
    public static StringResource last30Days() {
        // The id and key must stay in step: "string:last_30_days" and "last_30_days". The default
        // entry is the only one with an empty qualifier set. It points at the values folder with
        // no language suffix and carries 53606 and 36. Adding a language means adding both a
        // qualifier entry and its matching values-xx folder path.
        return new StringResource(
                "string:last_30_days",
                "last_30_days",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 68200L, 48L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 83253L, 60L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 107042L, 52L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 53390L, 40L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58674L, 40L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 91126L, 68L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 57104L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53746L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 78558L, 48L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 56142L, 52L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 57962L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 55522L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 58234L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 56012L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 65586L, 56L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 66845L, 40L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 59962L, 36L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55538L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 54030L, 40L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55716L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 84465L, 60L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54474L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 55469L, 36L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 66739L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 49702L, 40L),
                        new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 53606L, 36L)
                )
        );
    }

    /**
     * Returns the instance held by INTRUDER_PW_FEATURE_PASSCODE, so repeated calls give the result
     * of that field's Lazy.
     */
    public static final StringResource getIntruderPwFeaturePasscode(Res.string scope) {
        // As with the other getters, a supplier returning any type other than StringResource makes
        // this cast throw ClassCastException.
        return (StringResource) INTRUDER_PW_FEATURE_PASSCODE.getValue();
    }

    // The builders the lazies above name and the sources lack: each key is its builder's name, and its text that key.
    static StringResource anotherStringResource() { return ResKt.missingString("another_string_resource", 149638L, 63L); }
    static StringResource buildAdditionalResource() { return ResKt.missingString("additional_resource", 149702L, 55L); }
    static StringResource buildExtraResource() { return ResKt.missingString("extra_resource", 149758L, 42L); }
    static StringResource buildLeadingResource() { return ResKt.missingString("leading_resource", 149801L, 48L); }
    static StringResource buildResourceH0() { return ResKt.missingString("resource_h_0", 149850L, 36L); }
    static StringResource buildSharedStringResource() { return ResKt.missingString("shared_string_resource", 149887L, 62L); }
    static StringResource buildStringResource() { return ResKt.missingString("string_resource", 149950L, 43L); }
    static StringResource buildTrailingResource() { return ResKt.missingString("trailing_resource", 149994L, 49L); }
    static StringResource createAuxiliaryResource() { return ResKt.missingString("auxiliary_resource", 150044L, 50L); }
    static StringResource createCachedStringResource() { return ResKt.missingString("cached_string_resource", 150095L, 62L); }
    static StringResource createFifthResource() { return ResKt.missingString("fifth_resource", 150158L, 42L); }
    static StringResource createFifthString() { return ResKt.missingString("fifth_string", 150201L, 36L); }
    static StringResource createFirstResource() { return ResKt.missingString("first_resource", 150238L, 42L); }
    static StringResource createFirstString() { return ResKt.missingString("first_string", 150281L, 36L); }
    static StringResource createFourthResource() { return ResKt.missingString("fourth_resource", 150318L, 43L); }
    static StringResource createFourthString() { return ResKt.missingString("fourth_string", 150362L, 41L); }
    static StringResource createLazyStringResource() { return ResKt.missingString("lazy_string_resource", 150404L, 56L); }
    static StringResource createPrimaryResource() { return ResKt.missingString("primary_resource", 150461L, 48L); }
    static StringResource createScopedResource() { return ResKt.missingString("scoped_resource", 150510L, 43L); }
    static StringResource createSecondResource() { return ResKt.missingString("second_resource", 150554L, 43L); }
    static StringResource createSecondString() { return ResKt.missingString("second_string", 150598L, 41L); }
    static StringResource createSecondaryResource() { return ResKt.missingString("secondary_resource", 150640L, 50L); }
    static StringResource createSixthResource() { return ResKt.missingString("sixth_resource", 150691L, 42L); }
    static StringResource createSixthString() { return ResKt.missingString("sixth_string", 150734L, 36L); }
    static StringResource createStringResource() { return ResKt.missingString("string_resource", 150771L, 43L); }
    static StringResource createThirdResource() { return ResKt.missingString("third_resource", 150815L, 42L); }
    static StringResource createThirdString() { return ResKt.missingString("third_string", 150858L, 36L); }
    static StringResource descriptorResource() { return ResKt.missingString("descriptor_resource", 150895L, 55L); }
    static StringResource errorInvalidYearResource() { return ResKt.missingString("error_invalid_year_resource", 150951L, 71L); }
    static StringResource errorNoSelectionResource() { return ResKt.missingString("error_no_selection_resource", 151023L, 71L); }
    static StringResource extraStringResource() { return ResKt.missingString("extra_string_resource", 151095L, 57L); }
    static StringResource firstString() { return ResKt.missingString("first_string", 151153L, 36L); }
    static StringResource fourthString() { return ResKt.missingString("fourth_string", 151190L, 41L); }
    static StringResource getRecapResource() { return ResKt.missingString("recap_resource", 151232L, 42L); }
    static StringResource getSharedResource() { return ResKt.missingString("shared_resource", 151275L, 43L); }
    static StringResource happiestMonthResource() { return ResKt.missingString("happiest_month_resource", 151319L, 63L); }
    static StringResource initLabelResource() { return ResKt.missingString("label_resource", 151383L, 42L); }
    static StringResource initTitleResource() { return ResKt.missingString("title_resource", 151426L, 42L); }
    static StringResource loadMoodPrefixLowConfidenceRecap() { return ResKt.missingString("mood_prefix_low_confidence_recap", 151469L, 84L); }
    static StringResource loadMotivationLowEntriesRecap() { return ResKt.missingString("motivation_low_entries_recap", 151554L, 76L); }
    static StringResource otherStringResource() { return ResKt.missingString("other_string_resource", 151631L, 57L); }
    static StringResource r0Resource() { return ResKt.missingString("r_0_resource", 151689L, 36L); }
    static StringResource resourceN() { return ResKt.missingString("resource_n", 151726L, 34L); }
    static StringResource salutationWithName() { return ResKt.missingString("salutation_with_name", 151761L, 56L); }
    static StringResource secondString() { return ResKt.missingString("second_string", 151818L, 41L); }
    static StringResource secondaryStringResource() { return ResKt.missingString("secondary_string_resource", 151860L, 69L); }
    static StringResource shareSettingsTitle_resource() { return ResKt.missingString("share_settings_title_resource", 151930L, 77L); }
    static StringResource userTemplateChipWorkQ2Recap() { return ResKt.missingString("user_template_chip_work_q_2_recap", 152008L, 85L); }
    static StringResource userTemplateEditExtra() { return ResKt.missingString("user_template_edit_extra", 152094L, 64L); }
    static StringResource widgetExtra() { return ResKt.missingString("widget_extra", 152159L, 36L); }
    static StringResource yearRecapBannerExtra() { return ResKt.missingString("year_recap_banner_extra", 152196L, 63L); }
    static StringResource yearRecapLeadIn() { return ResKt.missingString("year_recap_lead_in", 152260L, 50L); }
    static StringResource yearRecapLeadInDetail() { return ResKt.missingString("year_recap_lead_in_detail", 152311L, 69L); }
    static StringResource yearRecapNoTemplateMessage() { return ResKt.missingString("year_recap_no_template_message", 152381L, 78L); }
    static StringResource yearRecapWinnerSubtitle() { return ResKt.missingString("year_recap_winner_subtitle", 152460L, 70L); }
}
