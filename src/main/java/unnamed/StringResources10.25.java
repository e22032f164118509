package unnamed;

import java.util.Set;

/**
 * Holds only static members: lazily built string resource descriptors, accessors that take a
 * ResourceScope, and builders that assemble one descriptor each from per-locale file entries.
 */
public abstract class StringResources10 {

   // Each string resource is built once, on first use.
   public static final LazyValue guidedWritingTextLazy = LazyFactory.create(StringResources10::buildGuidedWritingText);

   /**
    * Each field is its own lazy value, so building one title does not build the others.
    */
   public static final LazyValue guidedWritingTitleBadDayLazy = LazyFactory.create(StringResources10::guidedWritingTitleBadDay);

   public static final LazyValue guidedWritingTitleConflictSolvingLazy = LazyFactory.create(StringResources10::guidedWritingTitleConflictSolving);

   public static final LazyValue helpFaqBiometricBodyLazy = LazyFactory.create(StringResources10::getHelpFaqBiometricBody);

   public static final LazyValue helpFaqBiometricTitleLazy = LazyFactory.create(StringResources10::getHelpFaqBiometricTitle);

   public static final LazyValue forgetPasscodeTitleLazy = LazyFactory.create(StringResources10::buildForgetPasscodeTitle);

   public static final LazyValue helpFaqPremiumBrokenBodyLazy = LazyFactory.create(StringResources10::getHelpFaqPremiumBrokenBody);

   // Each entry gives the offset and length of the string inside one locale's resource file.
   public static dui getHelpMailSubjectQuestion() {
      // Each call builds a new descriptor with 26 entries and new sets. Unlike the lazy fields,
      // nothing here caches the result.
      Set qualifiers = SetFactory.singleton(new vba("ar"));
      // The offset and length pick a byte range out of the locale file. Here the range runs from
      // byte 64674 to byte 64731 (64674 + 58 = 64732, end exclusive). If the strings file is
      // regenerated, these numbers no longer point at the same bytes and must change with it.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 64674L, 58L);
      // Reassigning the local does not touch arEntry. That entry keeps the set it was built with,
      // so reusing the variable is harmless.
      qualifiers = SetFactory.singleton(new vba("bg"));
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 79083L, 62L);
      qualifiers = SetFactory.singleton(new vba("bn"));
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 101856L, 70L);
      qualifiers = SetFactory.singleton(new vba("da"));
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 50520L, 62L);
      qualifiers = SetFactory.singleton(new vba("de"));
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 55736L, 54L);
      qualifiers = SetFactory.singleton(new vba("el"));
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 86676L, 66L);
      qualifiers = SetFactory.singleton(new vba("es"));
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 54038L, 58L);
      qualifiers = SetFactory.singleton(new vba("et"));
      ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 50976L, 58L);
      qualifiers = SetFactory.singleton(new vba("fa"));
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 74820L, 58L);
      qualifiers = SetFactory.singleton(new vba("fi"));
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53232L, 58L);
      qualifiers = SetFactory.singleton(new vba("fr"));
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 54948L, 58L);
      // The qualifier string must match the directory suffix in the path, here "in" with
      // values-in. Changing one without the other makes the entry's qualifier and its file
      // disagree.
      qualifiers = SetFactory.singleton(new vba("in"));
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 52660L, 62L);
      qualifiers = SetFactory.singleton(new vba("is"));
      ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 55296L, 58L);
      qualifiers = SetFactory.singleton(new vba("it"));
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 53074L, 58L);
      qualifiers = SetFactory.singleton(new vba("iw"));
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 62172L, 58L);
      qualifiers = SetFactory.singleton(new vba("ja"));
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 63635L, 54L);
      qualifiers = SetFactory.singleton(new vba("ko"));
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 56976L, 54L);
      qualifiers = SetFactory.singleton(new vba("nl"));
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 52692L, 54L);
      qualifiers = SetFactory.singleton(new vba("no"));
      ResourceFileEntry noEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51240L, 62L);
      // The size is 25 locale entries plus one entry without qualifiers. Adding a locale without
      // enlarging the array throws ArrayIndexOutOfBoundsException. Enlarging it without filling
      // the new slot leaves a null in the array passed to SetUtils.ofArray.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      qualifiers = SetFactory.singleton(new vba("pt"));
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 52790L, 58L);
      qualifiers = SetFactory.singleton(new vba("ru"));
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 80143L, 62L);
      qualifiers = SetFactory.singleton(new vba("sv"));
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 51588L, 54L);
      qualifiers = SetFactory.singleton(new vba("tr"));
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 52635L, 54L);
      qualifiers = SetFactory.singleton(new vba("vi"));
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 63349L, 62L);
      qualifiers = SetFactory.singleton(new vba("zh"));
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47168L, 62L);
      // This is the only entry built with an empty qualifier set. Every other entry carries
      // exactly one locale qualifier.
      qualifiers = SetUtils.empty();
      // Lengths differ per locale because each translation has its own byte size. The plain values
      // file gets 58 bytes here, from offset 50932 to 50989.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 50932L, 58L);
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
      Set files = SetUtils.ofArray(entries);
      // The first id is the second with a "string:" prefix. All three builders keep this pairing,
      // so renaming a key means changing both strings.
      return new dui("string:help_mail_subject_question", "help_mail_subject_question", files);
   }

   /**
    * The scope is used only for its null check. The result is the same shared lazy value for any
    * scope.
    */
   public static final dui getGuidedWritingTitleBadDayResource(ResourceScope scope) {
      // getClass() throws NullPointerException on a null scope, so a null caller fails here rather
      // than receiving a value.
      scope.getClass();
      // The first call on any thread runs the builder through the lazy value. Later calls return
      // that same object, so callers share one descriptor.
      return (dui)guidedWritingTitleBadDayLazy.getValue();
   }

   public static final dui getForgetPasscodeTitleResource(ResourceScope scope) {
      scope.getClass();
      return (dui)forgetPasscodeTitleLazy.getValue();
   }

   /**
    * Builds the descriptor for guided_writing_entry_title_travel with the same 26-slot layout and
    * locale order as the other builders. Only the offsets and lengths differ.
    */
   public static dui getGuidedWritingEntryTitleTravel() {
      Set qualifiers = SetFactory.singleton(new vba("ar"));
      // Bytes 46094 through 46150 of the Arabic file (46094 + 57 = 46151, end exclusive).
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 46094L, 57L);
      qualifiers = SetFactory.singleton(new vba("bg"));
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 55435L, 77L);
      qualifiers = SetFactory.singleton(new vba("bn"));
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 71044L, 81L);
      qualifiers = SetFactory.singleton(new vba("da"));
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 36444L, 53L);
      qualifiers = SetFactory.singleton(new vba("de"));
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 40272L, 57L);
      qualifiers = SetFactory.singleton(new vba("el"));
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 61064L, 73L);
      qualifiers = SetFactory.singleton(new vba("es"));
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 38910L, 53L);
      qualifiers = SetFactory.singleton(new vba("et"));
      ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 36624L, 53L);
      qualifiers = SetFactory.singleton(new vba("fa"));
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 52604L, 57L);
      qualifiers = SetFactory.singleton(new vba("fi"));
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 38244L, 53L);
      qualifiers = SetFactory.singleton(new vba("fr"));
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 39192L, 57L);
      qualifiers = SetFactory.singleton(new vba("in"));
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 37776L, 57L);
      qualifiers = SetFactory.singleton(new vba("is"));
      ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 39540L, 61L);
      qualifiers = SetFactory.singleton(new vba("it"));
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 38290L, 61L);
      qualifiers = SetFactory.singleton(new vba("iw"));
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 44104L, 65L);
      qualifiers = SetFactory.singleton(new vba("ja"));
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 45251L, 53L);
      qualifiers = SetFactory.singleton(new vba("ko"));
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 41000L, 61L);
      qualifiers = SetFactory.singleton(new vba("nl"));
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 38024L, 53L);
      qualifiers = SetFactory.singleton(new vba("no"));
      ResourceFileEntry noEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 36860L, 53L);
      // The array must hold 26 entries, the same count as in the other builders. Slot 25 again
      // takes the entry without qualifiers.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      qualifiers = SetFactory.singleton(new vba("pt"));
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 38210L, 57L);
      qualifiers = SetFactory.singleton(new vba("ru"));
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 56987L, 81L);
      qualifiers = SetFactory.singleton(new vba("sv"));
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 37116L, 53L);
      qualifiers = SetFactory.singleton(new vba("tr"));
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 37363L, 53L);
      qualifiers = SetFactory.singleton(new vba("vi"));
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 44917L, 73L);
      qualifiers = SetFactory.singleton(new vba("zh"));
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 33952L, 57L);
      qualifiers = SetUtils.empty();
      // The plain values file gets 53 bytes here, 37687 through 37739. The offsets are per file,
      // so the same key sits at a different offset in every locale.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37687L, 53L);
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
      Set files = SetUtils.ofArray(entries);
      // The key without the prefix must stay equal to the part after "string:" in the first
      // argument.
      return new dui("string:guided_writing_entry_title_travel", "guided_writing_entry_title_travel", files);
   }

   /**
    * Builds the descriptor for help_compose_question_placeholder. Each call makes a new
    * descriptor, and the entries follow the fixed order ar, bg, bn, …, zh, then the plain values
    * file.
    */
   public static dui getHelpComposeQuestionPlaceholder() {
      Set qualifiers = SetFactory.singleton(new vba("ar"));
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 51160L, 93L);
      qualifiers = SetFactory.singleton(new vba("bg"));
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 62257L, 85L);
      qualifiers = SetFactory.singleton(new vba("bn"));
      // This is the longest range in this builder, 101 bytes from 79322 to 79422. Lengths are
      // bytes, not characters, so scripts that need more bytes per character give larger numbers.
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 79322L, 101L);
      qualifiers = SetFactory.singleton(new vba("da"));
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 40610L, 73L);
      qualifiers = SetFactory.singleton(new vba("de"));
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 45062L, 81L);
      qualifiers = SetFactory.singleton(new vba("el"));
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 68026L, 85L);
      qualifiers = SetFactory.singleton(new vba("es"));
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 43360L, 73L);
      qualifiers = SetFactory.singleton(new vba("et"));
      ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 40878L, 65L);
      qualifiers = SetFactory.singleton(new vba("fa"));
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 58750L, 93L);
      qualifiers = SetFactory.singleton(new vba("fi"));
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 42590L, 69L);
      qualifiers = SetFactory.singleton(new vba("fr"));
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 43590L, 73L);
      qualifiers = SetFactory.singleton(new vba("in"));
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 42162L, 81L);
      qualifiers = SetFactory.singleton(new vba("is"));
      ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 44394L, 77L);
      qualifiers = SetFactory.singleton(new vba("it"));
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 42780L, 77L);
      qualifiers = SetFactory.singleton(new vba("iw"));
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 49306L, 69L);
      qualifiers = SetFactory.singleton(new vba("ja"));
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 50385L, 77L);
      qualifiers = SetFactory.singleton(new vba("ko"));
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 45706L, 81L);
      qualifiers = SetFactory.singleton(new vba("nl"));
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 42498L, 69L);
      qualifiers = SetFactory.singleton(new vba("no"));
      ResourceFileEntry noEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 41166L, 65L);
      // The array size must match the 26 assignments below. Keep the two in step when adding or
      // removing a locale.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      qualifiers = SetFactory.singleton(new vba("pt"));
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 42564L, 93L);
      qualifiers = SetFactory.singleton(new vba("ru"));
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 63781L, 81L);
      qualifiers = SetFactory.singleton(new vba("sv"));
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 41486L, 69L);
      qualifiers = SetFactory.singleton(new vba("tr"));
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 41701L, 69L);
      qualifiers = SetFactory.singleton(new vba("vi"));
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 50411L, 73L);
      qualifiers = SetFactory.singleton(new vba("zh"));
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 37854L, 69L);
      qualifiers = SetUtils.empty();
      // This is the entry with no qualifiers: 69 bytes, 41734 through 41802.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 41734L, 69L);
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
      Set files = SetUtils.ofArray(entries);
      return new dui("string:help_compose_question_placeholder", "help_compose_question_placeholder", files);
   }

   /**
    * The scope is only null-checked. The descriptor returned comes from the shared lazy field,
    * whatever scope is passed.
    */
   public static final dui getGuidedWritingTitleConflictSolvingResource(ResourceScope scope) {
      scope.getClass();
      return (dui)guidedWritingTitleConflictSolvingLazy.getValue();
   }

   /**
    * A null scope throws NullPointerException before the lazy value is touched. Otherwise the
    * cached descriptor is returned, and it is built on the first call only.
    */
   public static final dui getHelpFaqPremiumBrokenBodyResource(ResourceScope scope) {
      scope.getClass();
      return (dui)helpFaqPremiumBrokenBodyLazy.getValue();
   }
}
