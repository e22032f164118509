package unnamed;

import java.util.Set;

/**
 * A holder for string resource descriptors. Each descriptor names one key and lists one
 * ResourceItem per language folder that contains it.
 */
public abstract class StringResources {
  /**
   * Each field wraps one of the builder methods below through LazyFactory.b. The public getters
   * read these fields through getValue() instead of calling the builders directly.
   */
  public static final LazyValue dayPlannerLazy = LazyFactory.b(StringResources::createDayPlannerResource);
  public static final LazyValue dayPlannerTitleNotification1Lazy = LazyFactory.b(StringResources::buildDayPlannerTitleNotification1);
  public static final LazyValue dayPlannerTitleNotification2Lazy = LazyFactory.b(StringResources::createDayPlannerTitleNotification2);
  public static final LazyValue dayPlannerTitleNotification2WithNameLazy = LazyFactory.b(StringResources::dayPlannerTitleNotification2WithName);
  public static final LazyValue editorPlaceholderLazy = LazyFactory.b(StringResources::createEditorPlaceholderRelax);
  public static final LazyValue entriesSummaryMessageLazy = LazyFactory.b(StringResources::entriesSummaryMessage);
  public static final LazyValue entryAdRewardLazy = LazyFactory.b(StringResources::entryAdReward);
  /**
   * This is the last lazy field, and there are no getters in this class for several of the fields
   * above.
   */
  public static final LazyValue defaultResourceLazy = LazyFactory.b(StringResources::createDefaultResource);

  /**
   * Builds the descriptor for key "draft" from 25 language-specific items plus one unqualified
   * item. It creates a new descriptor on every call.
   */
  public static StringResource createDraftResource() {
    Set languagesAr = SetFactory.d(new LanguageQualifier("ar"));
    // Every item pairs a qualifier set with a file path and two numbers. The numbers differ
    // between languages and between keys, for example 23849/29 here against 21306/96 for ar in
    // notification 5. They belong to this key and this file only and cannot be copied to another
    // entry.
    ResourceItem resField = new ResourceItem(languagesAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 23849L, 29L);
    Set languagesBg = SetFactory.d(new LanguageQualifier("bg"));
    ResourceItem resField2 = new ResourceItem(languagesBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 28262L, 33L);
    Set languagesBn = SetFactory.d(new LanguageQualifier("bn"));
    ResourceItem resField3 = new ResourceItem(languagesBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 36491L, 33L);
    Set languagesDa = SetFactory.d(new LanguageQualifier("da"));
    ResourceItem resField4 = new ResourceItem(languagesDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 18315L, 21L);
    Set languagesDe = SetFactory.d(new LanguageQualifier("de"));
    ResourceItem resField5 = new ResourceItem(languagesDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 20383L, 25L);
    Set languagesEl = SetFactory.d(new LanguageQualifier("el"));
    ResourceItem resField6 = new ResourceItem(languagesEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 32431L, 37L);
    Set languagesEs = SetFactory.d(new LanguageQualifier("es"));
    ResourceItem resField7 = new ResourceItem(languagesEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 19937L, 25L);
    Set languagesEt = SetFactory.d(new LanguageQualifier("et"));
    ResourceItem resField8 = new ResourceItem(languagesEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 18555L, 25L);
    Set languagesFa = SetFactory.d(new LanguageQualifier("fa"));
    ResourceItem resField9 = new ResourceItem(languagesFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 27223L, 33L);
    Set languagesFi = SetFactory.d(new LanguageQualifier("fi"));
    ResourceItem resField10 = new ResourceItem(languagesFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 19667L, 25L);
    Set languagesFr = SetFactory.d(new LanguageQualifier("fr"));
    ResourceItem resField11 = new ResourceItem(languagesFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 20075L, 25L);
    // The language in each qualifier must match the values-<code> folder in the same item's path.
    // Here that is "in", matching values-in, and not "id". "in" and "iw" are the older codes that
    // java.util.Locale has long reported for Indonesian and Hebrew.
    Set languagesIn = SetFactory.d(new LanguageQualifier("in"));
    ResourceItem resField12 = new ResourceItem(languagesIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 18887L, 21L);
    Set languagesIs = SetFactory.d(new LanguageQualifier("is"));
    ResourceItem resField13 = new ResourceItem(languagesIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 20055L, 21L);
    Set languagesIt = SetFactory.d(new LanguageQualifier("it"));
    ResourceItem resField14 = new ResourceItem(languagesIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 19709L, 21L);
    Set languagesIw = SetFactory.d(new LanguageQualifier("iw"));
    ResourceItem resField15 = new ResourceItem(languagesIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 22615L, 29L);
    Set languagesJa = SetFactory.d(new LanguageQualifier("ja"));
    ResourceItem resField16 = new ResourceItem(languagesJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 22606L, 25L);
    Set languagesKo = SetFactory.d(new LanguageQualifier("ko"));
    ResourceItem resField17 = new ResourceItem(languagesKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 20671L, 33L);
    Set languagesNl = SetFactory.d(new LanguageQualifier("nl"));
    ResourceItem resField18 = new ResourceItem(languagesNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 19439L, 25L);
    Set languagesNo = SetFactory.d(new LanguageQualifier("no"));
    ResourceItem resField19 = new ResourceItem(languagesNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 18799L, 21L);
    // The array must have exactly 26 slots: 25 language items plus the unqualified one. A slot
    // left unfilled stays null and is passed on to SetUtils.i with the rest.
    ResourceItem[] resField20 = new ResourceItem[26];
    Set languagesPt = SetFactory.d(new LanguageQualifier("pt"));
    ResourceItem resField21 = new ResourceItem(languagesPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 19417L, 25L);
    Set languagesRu = SetFactory.d(new LanguageQualifier("ru"));
    ResourceItem resField22 = new ResourceItem(languagesRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 29202L, 37L);
    Set languagesSv = SetFactory.d(new LanguageQualifier("sv"));
    ResourceItem resField23 = new ResourceItem(languagesSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 19043L, 21L);
    Set languagesTr = SetFactory.d(new LanguageQualifier("tr"));
    ResourceItem resField24 = new ResourceItem(languagesTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 19214L, 21L);
    Set languagesVi = SetFactory.d(new LanguageQualifier("vi"));
    ResourceItem resField25 = new ResourceItem(languagesVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 22222L, 29L);
    Set languagesZh = SetFactory.d(new LanguageQualifier("zh"));
    ResourceItem resField26 = new ResourceItem(languagesZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 17023L, 21L);
    // An empty qualifier set means this item requires no particular language.
    Set defaultLanguages = SetUtils.e();
    ResourceItem resField27 = new ResourceItem(defaultLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 18743L, 21L);
    resField20[0] = resField;
    resField20[1] = resField2;
    resField20[2] = resField3;
    resField20[3] = resField4;
    resField20[4] = resField5;
    resField20[5] = resField6;
    resField20[6] = resField7;
    resField20[7] = resField8;
    resField20[8] = resField9;
    resField20[9] = resField10;
    resField20[10] = resField11;
    resField20[11] = resField12;
    resField20[12] = resField13;
    resField20[13] = resField14;
    resField20[14] = resField15;
    resField20[15] = resField16;
    resField20[16] = resField17;
    resField20[17] = resField18;
    resField20[18] = resField19;
    // The numbering skips resField20 because that name is the array. So resField21 goes to index
    // 19, and each later item sits one index below its suffix. Keep this offset in mind when
    // adding or removing a language.
    resField20[19] = resField21;
    resField20[20] = resField22;
    resField20[21] = resField23;
    resField20[22] = resField24;
    resField20[23] = resField25;
    resField20[24] = resField26;
    // The item with no language qualifier takes the last index. It is the only entry whose path
    // uses the bare values folder rather than a values-<code> folder.
    resField20[25] = resField27;
    // The descriptor receives the items as a set built from the filled array, in the index order
    // above.
    Set files = SetUtils.i(resField20);
    // The first argument is the key prefixed with "string:". For example, key "draft" gives id
    // "string:draft". Both strings must change together if the key is renamed.
    return new StringResource("string:draft", "draft", files);
  }

  /**
   * The scope argument is not read, so the result does not depend on it. The cast assumes the
   * wrapped builder produces a StringResource and throws ClassCastException otherwise.
   */
  public static final StringResource getDayPlannerTitleNotification2(GeneratedResources.ResourceScope scope) {
    return (StringResource) dayPlannerTitleNotification2Lazy.getValue();
  }

  /**
   * The scope argument is not read. The cast relies on entryAdRewardLazy wrapping a builder that
   * returns a StringResource.
   */
  public static final StringResource getEntryAdReward(GeneratedResources.ResourceScope scope) {
    return (StringResource) entryAdRewardLazy.getValue();
  }

  /**
   * Builds the descriptor for key "day_planner_title_notification_5". It covers the same 26 locale
   * slots in the same order as the "draft" builder, but every item has its own pair of numbers.
   */
  public static StringResource createDayPlannerTitleNotification5() {
    Set languagesAr = SetFactory.d(new LanguageQualifier("ar"));
    ResourceItem resField = new ResourceItem(languagesAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 21306L, 96L);
    Set languagesBg = SetFactory.d(new LanguageQualifier("bg"));
    ResourceItem resField2 = new ResourceItem(languagesBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 25515L, 92L);
    Set languagesBn = SetFactory.d(new LanguageQualifier("bn"));
    ResourceItem resField3 = new ResourceItem(languagesBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 33008L, 120L);
    Set languagesDa = SetFactory.d(new LanguageQualifier("da"));
    ResourceItem resField4 = new ResourceItem(languagesDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 16392L, 60L);
    Set languagesDe = SetFactory.d(new LanguageQualifier("de"));
    ResourceItem resField5 = new ResourceItem(languagesDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 18236L, 92L);
    Set languagesEl = SetFactory.d(new LanguageQualifier("el"));
    ResourceItem resField6 = new ResourceItem(languagesEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 29064L, 144L);
    Set languagesEs = SetFactory.d(new LanguageQualifier("es"));
    ResourceItem resField7 = new ResourceItem(languagesEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 17810L, 92L);
    Set languagesEt = SetFactory.d(new LanguageQualifier("et"));
    ResourceItem resField8 = new ResourceItem(languagesEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 16472L, 84L);
    Set languagesFa = SetFactory.d(new LanguageQualifier("fa"));
    ResourceItem resField9 = new ResourceItem(languagesFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 24360L, 116L);
    Set languagesFi = SetFactory.d(new LanguageQualifier("fi"));
    ResourceItem resField10 = new ResourceItem(languagesFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 17484L, 100L);
    Set languagesFr = SetFactory.d(new LanguageQualifier("fr"));
    ResourceItem resField11 = new ResourceItem(languagesFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 17956L, 96L);
    Set languagesIn = SetFactory.d(new LanguageQualifier("in"));
    ResourceItem resField12 = new ResourceItem(languagesIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 16896L, 96L);
    Set languagesIs = SetFactory.d(new LanguageQualifier("is"));
    ResourceItem resField13 = new ResourceItem(languagesIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 17856L, 120L);
    Set languagesIt = SetFactory.d(new LanguageQualifier("it"));
    ResourceItem resField14 = new ResourceItem(languagesIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 17582L, 100L);
    Set languagesIw = SetFactory.d(new LanguageQualifier("iw"));
    ResourceItem resField15 = new ResourceItem(languagesIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 20160L, 108L);
    Set languagesJa = SetFactory.d(new LanguageQualifier("ja"));
    ResourceItem resField16 = new ResourceItem(languagesJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 20063L, 104L);
    Set languagesKo = SetFactory.d(new LanguageQualifier("ko"));
    ResourceItem resField17 = new ResourceItem(languagesKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 18316L, 92L);
    Set languagesNl = SetFactory.d(new LanguageQualifier("nl"));
    ResourceItem resField18 = new ResourceItem(languagesNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 17324L, 100L);
    Set languagesNo = SetFactory.d(new LanguageQualifier("no"));
    ResourceItem resField19 = new ResourceItem(languagesNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 16716L, 96L);
    // This follows the same 26-slot layout as the other builders, with 25 qualified items followed
    // by the unqualified one last.
    ResourceItem[] resField20 = new ResourceItem[26];
    Set languagesPt = SetFactory.d(new LanguageQualifier("pt"));
    ResourceItem resField21 = new ResourceItem(languagesPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 17314L, 92L);
    Set languagesRu = SetFactory.d(new LanguageQualifier("ru"));
    ResourceItem resField22 = new ResourceItem(languagesRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 26175L, 136L);
    Set languagesSv = SetFactory.d(new LanguageQualifier("sv"));
    ResourceItem resField23 = new ResourceItem(languagesSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 17000L, 100L);
    Set languagesTr = SetFactory.d(new LanguageQualifier("tr"));
    ResourceItem resField24 = new ResourceItem(languagesTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 17319L, 76L);
    Set languagesVi = SetFactory.d(new LanguageQualifier("vi"));
    ResourceItem resField25 = new ResourceItem(languagesVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 19907L, 100L);
    Set languagesZh = SetFactory.d(new LanguageQualifier("zh"));
    ResourceItem resField26 = new ResourceItem(languagesZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 15080L, 92L);
    Set defaultLanguages = SetUtils.e();
    ResourceItem resField27 = new ResourceItem(defaultLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 16729L, 92L);
    resField20[0] = resField;
    resField20[1] = resField2;
    resField20[2] = resField3;
    resField20[3] = resField4;
    resField20[4] = resField5;
    resField20[5] = resField6;
    resField20[6] = resField7;
    resField20[7] = resField8;
    resField20[8] = resField9;
    resField20[9] = resField10;
    resField20[10] = resField11;
    resField20[11] = resField12;
    resField20[12] = resField13;
    resField20[13] = resField14;
    resField20[14] = resField15;
    resField20[15] = resField16;
    resField20[16] = resField17;
    resField20[17] = resField18;
    resField20[18] = resField19;
    resField20[19] = resField21;
    resField20[20] = resField22;
    resField20[21] = resField23;
    resField20[22] = resField24;
    resField20[23] = resField25;
    resField20[24] = resField26;
    resField20[25] = resField27;
    Set files = SetUtils.i(resField20);
    return new StringResource(
        "string:day_planner_title_notification_5", "day_planner_title_notification_5", files);
  }

  /**
   * Builds the descriptor for key "day_planner_title_notification_8_with_name". Its locale list
   * and array order match the other multi-language builders, so a language added to one usually
   * has to be added to each.
   */
  public static StringResource createDayPlannerTitleNotification8WithName() {
    Set languagesAr = SetFactory.d(new LanguageQualifier("ar"));
    ResourceItem resField = new ResourceItem(languagesAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 21915L, 138L);
    Set languagesBg = SetFactory.d(new LanguageQualifier("bg"));
    ResourceItem resField2 = new ResourceItem(languagesBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 26116L, 150L);
    Set languagesBn = SetFactory.d(new LanguageQualifier("bn"));
    ResourceItem resField3 = new ResourceItem(languagesBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 33789L, 238L);
    Set languagesDa = SetFactory.d(new LanguageQualifier("da"));
    ResourceItem resField4 = new ResourceItem(languagesDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 16829L, 130L);
    Set languagesDe = SetFactory.d(new LanguageQualifier("de"));
    ResourceItem resField5 = new ResourceItem(languagesDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 18769L, 146L);
    Set languagesEl = SetFactory.d(new LanguageQualifier("el"));
    ResourceItem resField6 = new ResourceItem(languagesEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 29825L, 206L);
    Set languagesEs = SetFactory.d(new LanguageQualifier("es"));
    ResourceItem resField7 = new ResourceItem(languagesEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 18343L, 110L);
    Set languagesEt = SetFactory.d(new LanguageQualifier("et"));
    ResourceItem resField8 = new ResourceItem(languagesEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 17005L, 138L);
    Set languagesFa = SetFactory.d(new LanguageQualifier("fa"));
    ResourceItem resField9 = new ResourceItem(languagesFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 25069L, 154L);
    Set languagesFi = SetFactory.d(new LanguageQualifier("fi"));
    ResourceItem resField10 = new ResourceItem(languagesFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 18097L, 146L);
    Set languagesFr = SetFactory.d(new LanguageQualifier("fr"));
    ResourceItem resField11 = new ResourceItem(languagesFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 18445L, 122L);
    Set languagesIn = SetFactory.d(new LanguageQualifier("in"));
    ResourceItem resField12 = new ResourceItem(languagesIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 17433L, 122L);
    Set languagesIs = SetFactory.d(new LanguageQualifier("is"));
    ResourceItem resField13 = new ResourceItem(languagesIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 18465L, 146L);
    Set languagesIt = SetFactory.d(new LanguageQualifier("it"));
    ResourceItem resField14 = new ResourceItem(languagesIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 18163L, 118L);
    Set languagesIw = SetFactory.d(new LanguageQualifier("iw"));
    ResourceItem resField15 = new ResourceItem(languagesIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 20781L, 154L);
    Set languagesJa = SetFactory.d(new LanguageQualifier("ja"));
    ResourceItem resField16 = new ResourceItem(languagesJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 20724L, 162L);
    Set languagesKo = SetFactory.d(new LanguageQualifier("ko"));
    ResourceItem resField17 = new ResourceItem(languagesKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 18929L, 154L);
    Set languagesNl = SetFactory.d(new LanguageQualifier("nl"));
    ResourceItem resField18 = new ResourceItem(languagesNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 17865L, 114L);
    Set languagesNo = SetFactory.d(new LanguageQualifier("no"));
    ResourceItem resField19 = new ResourceItem(languagesNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 17229L, 130L);
    // This is the same 26-entry layout. Its size and the index assignments below must stay in step
    // with the number of items declared.
    ResourceItem[] resField20 = new ResourceItem[26];
    Set languagesPt = SetFactory.d(new LanguageQualifier("pt"));
    ResourceItem resField21 = new ResourceItem(languagesPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 17855L, 130L);
    Set languagesRu = SetFactory.d(new LanguageQualifier("ru"));
    ResourceItem resField22 = new ResourceItem(languagesRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 26888L, 202L);
    Set languagesSv = SetFactory.d(new LanguageQualifier("sv"));
    ResourceItem resField23 = new ResourceItem(languagesSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 17509L, 126L);
    Set languagesTr = SetFactory.d(new LanguageQualifier("tr"));
    ResourceItem resField24 = new ResourceItem(languagesTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 17796L, 126L);
    Set languagesVi = SetFactory.d(new LanguageQualifier("vi"));
    ResourceItem resField25 = new ResourceItem(languagesVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 20460L, 174L);
    Set languagesZh = SetFactory.d(new LanguageQualifier("zh"));
    ResourceItem resField26 = new ResourceItem(languagesZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 15629L, 110L);
    Set defaultLanguages = SetUtils.e();
    ResourceItem resField27 = new ResourceItem(defaultLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 17238L, 114L);
    resField20[0] = resField;
    resField20[1] = resField2;
    resField20[2] = resField3;
    resField20[3] = resField4;
    resField20[4] = resField5;
    resField20[5] = resField6;
    resField20[6] = resField7;
    resField20[7] = resField8;
    resField20[8] = resField9;
    resField20[9] = resField10;
    resField20[10] = resField11;
    resField20[11] = resField12;
    resField20[12] = resField13;
    resField20[13] = resField14;
    resField20[14] = resField15;
    resField20[15] = resField16;
    resField20[16] = resField17;
    resField20[17] = resField18;
    resField20[18] = resField19;
    resField20[19] = resField21;
    resField20[20] = resField22;
    resField20[21] = resField23;
    resField20[22] = resField24;
    resField20[23] = resField25;
    resField20[24] = resField26;
    resField20[25] = resField27;
    Set files = SetUtils.i(resField20);
    return new StringResource(
        "string:day_planner_title_notification_8_with_name", "day_planner_title_notification_8_with_name",
        files);
  }

  /**
   * The scope argument is not read. The result is whatever
   * dayPlannerTitleNotification2WithNameLazy yields, cast to StringResource.
   */
  public static final StringResource getDayPlannerTitleNotification2WithName(GeneratedResources.ResourceScope scope) {
    return (StringResource) dayPlannerTitleNotification2WithNameLazy.getValue();
  }

  /**
   * The scope argument is not read. It returns the value built through defaultResourceLazy, cast
   * to StringResource.
   */
  public static final StringResource getDefaultResource(GeneratedResources.ResourceScope scope) {
    return (StringResource) defaultResourceLazy.getValue();
  }

  /**
   * This key lists a single item, taken from the unqualified values file only, with no
   * per-language entry. If translations are added, they need their own qualified items alongside
   * this one.
   */
  public static StringResource createEditorPlaceholderRelax() {
    return new StringResource("string:editor_placeholder_relax", "editor_placeholder_relax",
        SetFactory.d(new ResourceItem(SetUtils.e(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            19747L, 56L)));
  }
}
