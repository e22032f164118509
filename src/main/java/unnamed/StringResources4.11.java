package unnamed;

import java.util.Set;

/**
 * This class has only static members and is abstract, so it is never instantiated. It groups
 * resource builders and the cached instances built from some of them.
 */
public abstract class StringResources4 {
  // Each string resource is built on first access and cached.
  public static final LazyValue lazyWatermark = LazyFactory.lazy(StringResources4::watermark);
  /**
   * Each lazy field wraps a builder method of this class. The getters cast the stored value to
   * StringResource, so a builder returning another type would not fail at class load. It would
   * fail with ClassCastException at the first getter call.
   */
  public static final LazyValue lazyWriteYourAnswerHere = LazyFactory.lazy(StringResources4::writeYourAnswerHere);
  public static final LazyValue lazyWriteYourDiary = LazyFactory.lazy(StringResources4::writeYourDiary);
  public static final LazyValue lazyYourPatternStringItem = LazyFactory.lazy(StringResources4::yourPatternStringItem);
  public static final LazyValue lazyYourPatternTitle = LazyFactory.lazy(StringResources4::yourPatternTitle);

  /**
   * Builds the resource for user_template_chip_planning_q1 from 26 files: one per language, plus
   * values/ with no language qualifier.
   */
  public static StringResource userTemplateChipPlanningQ1() {
    // Entries are built in alphabetical order of language code, with the unqualified values/ entry
    // last. Index i in the array below holds entry i+1. Keep that order when adding or removing a
    // language, so the indexes and the array length stay in step.
    Set set = SetFactory.setOf(new LanguageQualifier("ar"));
    // The two numbers are literals paired with this one path and this key. They differ for every
    // language and every key. For example, values-ar has 135410 and 94 here but 137560 and 58 in
    // userTemplateEdit, and values-bg has 165309 and 126 here. Keep each pair with its own path,
    // and never copy them across languages or keys.
    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 135410L, 94L);
    Set set1 = SetFactory.setOf(new LanguageQualifier("bg"));
    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 165309L, 126L);
    Set set2 = SetFactory.setOf(new LanguageQualifier("bn"));
    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 210629L, 202L);
    Set set3 = SetFactory.setOf(new LanguageQualifier("da"));
    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 107417L, 90L);
    Set set4 = SetFactory.setOf(new LanguageQualifier("de"));
    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 118445L, 98L);
    Set set5 = SetFactory.setOf(new LanguageQualifier("el"));
    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 181701L, 158L);
    Set set6 = SetFactory.setOf(new LanguageQualifier("es"));
    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 115343L, 114L);
    Set set7 = SetFactory.setOf(new LanguageQualifier("et"));
    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 108001L, 94L);
    Set set8 = SetFactory.setOf(new LanguageQualifier("fa"));
    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 155809L, 102L);
    Set set9 = SetFactory.setOf(new LanguageQualifier("fi"));
    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 112833L, 110L);
    Set set10 = SetFactory.setOf(new LanguageQualifier("fr"));
    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 115631L, 98L);
    // The qualifier "in" matches the folder suffix values-in exactly, as every language code does
    // with its folder in this list. Java's Locale has long used "in" as the code for Indonesian.
    // Changing the qualifier or the folder name alone breaks that pairing.
    Set set11 = SetFactory.setOf(new LanguageQualifier("in"));
    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 111093L, 86L);
    Set set12 = SetFactory.setOf(new LanguageQualifier("is"));
    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 116477L, 102L);
    Set set13 = SetFactory.setOf(new LanguageQualifier("it"));
    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 112959L, 98L);
    // "iw" follows the same rule as "in" above: it is the code Java's Locale has used for Hebrew,
    // and it equals the values-iw folder suffix.
    Set set14 = SetFactory.setOf(new LanguageQualifier("iw"));
    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 131037L, 118L);
    Set set15 = SetFactory.setOf(new LanguageQualifier("ja"));
    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 132516L, 94L);
    Set set16 = SetFactory.setOf(new LanguageQualifier("ko"));
    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 120753L, 102L);
    Set set17 = SetFactory.setOf(new LanguageQualifier("nl"));
    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 111329L, 94L);
    Set set18 = SetFactory.setOf(new LanguageQualifier("no"));
    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 108605L, 90L);
    // The array is allocated partway through building the entries, but nothing is stored in it
    // until all 26 entries exist, so the position of this line has no effect. Its length must
    // equal the number of assignments below: 25 languages plus the unqualified values/ entry. A
    // slot left unfilled would pass null into SetUtils.setOf.
    ResourceFileEntry[] entries = new ResourceFileEntry[26];
    Set set19 = SetFactory.setOf(new LanguageQualifier("pt"));
    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 112555L, 102L);
    Set set20 = SetFactory.setOf(new LanguageQualifier("ru"));
    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 169460L, 126L);
    Set set21 = SetFactory.setOf(new LanguageQualifier("sv"));
    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 109609L, 94L);
    Set set22 = SetFactory.setOf(new LanguageQualifier("tr"));
    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 111554L, 98L);
    Set set23 = SetFactory.setOf(new LanguageQualifier("vi"));
    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 133242L, 114L);
    Set set24 = SetFactory.setOf(new LanguageQualifier("zh"));
    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 98945L, 90L);
    // This is the only entry whose qualifier set is empty. It also points at values/ rather than a
    // values-xx folder, unlike the other 25.
    Set set25 = SetUtils.emptySet();
    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 107552L, 106L);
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
    Set set26 = SetUtils.setOf(entries);
    // The id is the key prefixed with "string:"; rename both together. Each call builds 26 new
    // entries and a new StringResource. Nothing in this method caches the result, unlike the lazy
    // fields above.
    return new StringResource("string:user_template_chip_planning_q1", "user_template_chip_planning_q1", set26);
  }

  /**
   * Returns the shared write-your-answer-here resource. The only requirement on scope is that it
   * is not null.
   */
  public static final StringResource getWriteYourAnswerHere(Res.ResourceScope scope) {
    // Dereferencing scope throws NullPointerException when it is null, so a null scope fails here
    // instead of being accepted. The scope is not used otherwise: every non-null scope gets the
    // same lazyWriteYourAnswerHere value.
    scope.getClass();
    // LazyValue hands back a plain value, so this cast is only checked at run time. Keep the
    // builder behind lazyWriteYourAnswerHere returning a StringResource.
    return (StringResource)lazyWriteYourAnswerHere.getValue();
  }

  /**
   * Uses the same 26 paths and languages as userTemplateChipPlanningQ1; only the key and the
   * number pairs differ. For example, values-de has 120315 and 50 here, against 118445 and 98
   * there.
   */
  public static StringResource userTemplateEdit() {
    Set set = SetFactory.setOf(new LanguageQualifier("ar"));
    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 137560L, 58L);
    Set set1 = SetFactory.setOf(new LanguageQualifier("bg"));
    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 167907L, 82L);
    Set set2 = SetFactory.setOf(new LanguageQualifier("bn"));
    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 213835L, 94L);
    Set set3 = SetFactory.setOf(new LanguageQualifier("da"));
    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 109231L, 50L);
    Set set4 = SetFactory.setOf(new LanguageQualifier("de"));
    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 120315L, 50L);
    Set set5 = SetFactory.setOf(new LanguageQualifier("el"));
    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 184419L, 78L);
    Set set6 = SetFactory.setOf(new LanguageQualifier("es"));
    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 117153L, 50L);
    Set set7 = SetFactory.setOf(new LanguageQualifier("et"));
    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 109699L, 42L);
    Set set8 = SetFactory.setOf(new LanguageQualifier("fa"));
    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 158227L, 54L);
    Set set9 = SetFactory.setOf(new LanguageQualifier("fi"));
    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 114639L, 46L);
    Set set10 = SetFactory.setOf(new LanguageQualifier("fr"));
    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 117541L, 54L);
    Set set11 = SetFactory.setOf(new LanguageQualifier("in"));
    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 112919L, 42L);
    Set set12 = SetFactory.setOf(new LanguageQualifier("is"));
    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 118363L, 50L);
    Set set13 = SetFactory.setOf(new LanguageQualifier("it"));
    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 114753L, 50L);
    Set set14 = SetFactory.setOf(new LanguageQualifier("iw"));
    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 133043L, 54L);
    Set set15 = SetFactory.setOf(new LanguageQualifier("ja"));
    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 134622L, 62L);
    Set set16 = SetFactory.setOf(new LanguageQualifier("ko"));
    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 122759L, 50L);
    Set set17 = SetFactory.setOf(new LanguageQualifier("nl"));
    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113135L, 50L);
    Set set18 = SetFactory.setOf(new LanguageQualifier("no"));
    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 110323L, 42L);
    // 26 slots again: 25 languages plus values/. The late allocation has no effect, for the same
    // reason as in userTemplateChipPlanningQ1.
    ResourceFileEntry[] entries = new ResourceFileEntry[26];
    Set set19 = SetFactory.setOf(new LanguageQualifier("pt"));
    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 114365L, 46L);
    Set set20 = SetFactory.setOf(new LanguageQualifier("ru"));
    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 171894L, 66L);
    Set set21 = SetFactory.setOf(new LanguageQualifier("sv"));
    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 111339L, 46L);
    Set set22 = SetFactory.setOf(new LanguageQualifier("tr"));
    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 113352L, 50L);
    Set set23 = SetFactory.setOf(new LanguageQualifier("vi"));
    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 135288L, 42L);
    Set set24 = SetFactory.setOf(new LanguageQualifier("zh"));
    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 100691L, 42L);
    Set set25 = SetUtils.emptySet();
    // Unqualified values/ entry for this key. It is the only entry here with an empty qualifier
    // set.
    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 109334L, 46L);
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
    Set set26 = SetUtils.setOf(entries);
    // The id and the key follow the same "string:" prefix rule as user_template_chip_planning_q1.
    // A new StringResource is built on every call.
    return new StringResource("string:user_template_edit", "user_template_edit", set26);
  }

  /**
   * Uses the same 26 paths as the other builders, with this key's own number pairs. For example,
   * values-bn has 224185 and 315, and the unqualified values/ entry has 114632 and 135.
   */
  public static StringResource yourProWillBegin() {
    Set set = SetFactory.setOf(new LanguageQualifier("ar"));
    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 144614L, 203L);
    Set set1 = SetFactory.setOf(new LanguageQualifier("bg"));
    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 176413L, 279L);
    Set set2 = SetFactory.setOf(new LanguageQualifier("bn"));
    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 224185L, 315L);
    Set set3 = SetFactory.setOf(new LanguageQualifier("da"));
    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 114761L, 151L);
    Set set4 = SetFactory.setOf(new LanguageQualifier("de"));
    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 126365L, 167L);
    Set set5 = SetFactory.setOf(new LanguageQualifier("el"));
    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 193321L, 267L);
    Set set6 = SetFactory.setOf(new LanguageQualifier("es"));
    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 123063L, 139L);
    Set set7 = SetFactory.setOf(new LanguageQualifier("et"));
    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 115381L, 123L);
    Set set8 = SetFactory.setOf(new LanguageQualifier("fa"));
    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 165865L, 207L);
    Set set9 = SetFactory.setOf(new LanguageQualifier("fi"));
    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 120501L, 131L);
    Set set10 = SetFactory.setOf(new LanguageQualifier("fr"));
    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 123531L, 151L);
    Set set11 = SetFactory.setOf(new LanguageQualifier("in"));
    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 118641L, 155L);
    Set set12 = SetFactory.setOf(new LanguageQualifier("is"));
    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 124353L, 147L);
    Set set13 = SetFactory.setOf(new LanguageQualifier("it"));
    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 120587L, 171L);
    Set set14 = SetFactory.setOf(new LanguageQualifier("iw"));
    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 139761L, 139L);
    Set set15 = SetFactory.setOf(new LanguageQualifier("ja"));
    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 141336L, 187L);
    Set set16 = SetFactory.setOf(new LanguageQualifier("ko"));
    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 128929L, 155L);
    Set set17 = SetFactory.setOf(new LanguageQualifier("nl"));
    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 118857L, 147L);
    Set set18 = SetFactory.setOf(new LanguageQualifier("no"));
    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 115845L, 155L);
    // 26 slots: 25 languages plus values/. Every slot is assigned below before the array reaches
    // SetUtils.setOf.
    ResourceFileEntry[] entries = new ResourceFileEntry[26];
    Set set19 = SetFactory.setOf(new LanguageQualifier("pt"));
    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 120211L, 143L);
    Set set20 = SetFactory.setOf(new LanguageQualifier("ru"));
    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 180208L, 239L);
    Set set21 = SetFactory.setOf(new LanguageQualifier("sv"));
    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 116973L, 139L);
    Set set22 = SetFactory.setOf(new LanguageQualifier("tr"));
    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 119042L, 159L);
    Set set23 = SetFactory.setOf(new LanguageQualifier("vi"));
    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 141854L, 191L);
    Set set24 = SetFactory.setOf(new LanguageQualifier("zh"));
    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 105993L, 135L);
    Set set25 = SetUtils.emptySet();
    // Unqualified values/ entry for this key, with its own number pair like every language entry
    // above it.
    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 114632L, 135L);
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
    Set set26 = SetUtils.setOf(entries);
    // Same id and key rule. The id is "string:" followed by the key, and each call returns a new
    // instance.
    return new StringResource("string:your_pro_will_begin", "your_pro_will_begin", set26);
  }

  /**
   * Returns the shared write-your-diary resource. The only requirement on scope is that it is not
   * null.
   */
  public static final StringResource getWriteYourDiary(Res.ResourceScope scope) {
    // Same null check as in getWriteYourAnswerHere. A null scope throws here, and any non-null
    // scope yields the one lazyWriteYourDiary value.
    scope.getClass();
    // As in getWriteYourAnswerHere, the cast relies on the builder behind lazyWriteYourDiary
    // returning a StringResource.
    return (StringResource)lazyWriteYourDiary.getValue();
  }
}
