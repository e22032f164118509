package unnamed;

import java.util.Set;

// Each string resource lists, per locale, where its text sits in the packed strings file (offset, size).
public abstract class StringResources6 {
   /**
    * Each lazy field runs its factory method only when getValue is first called, so building a
    * resource costs nothing until a screen asks for it.
    */
   public static final LazyValue monthRecapNoEntriesCtaLazy = LazyFactory.create(StringResources6::monthRecapNoEntriesCta);
   public static final LazyValue monthRecapSalutation2Lazy = LazyFactory.create(StringResources6::monthRecapSalutation2);
   public static final LazyValue monthlyLazy = LazyFactory.create(StringResources6::monthly);
   public static final LazyValue otherStringResourceLazy = LazyFactory.create(StringResources6::otherStringResource);
   public static final LazyValue notificationsWarningTextLazy = LazyFactory.create(StringResources6::notificationsWarningText);

   /**
    * Builds the ob_card_desc_intruder resource: one file entry for each of 25 locales, plus a
    * default entry whose qualifier set is empty.
    */
   public static dui obCardDescIntruderResource() {
      // The qualifiers variable is reused for every locale. Each entry has already received its
      // own set before the variable is reassigned, so pointing the variable at a new set does not
      // change the earlier entries.
      Set qualifiers = SetFactory.singleton(new vba("ar"));
      // The offset and size are relative to the values-ar file alone: 81987 plus 185 means this
      // text covers offsets 81987 up to 82172. Offsets from different locale files cannot be
      // compared with each other.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 81987L, 185L);
      qualifiers = SetFactory.singleton(new vba("bg"));
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 100112L, 213L);
      qualifiers = SetFactory.singleton(new vba("bn"));
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 128065L, 245L);
      qualifiers = SetFactory.singleton(new vba("da"));
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 64537L, 121L);
      qualifiers = SetFactory.singleton(new vba("de"));
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 70857L, 145L);
      qualifiers = SetFactory.singleton(new vba("el"));
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 109393L, 249L);
      qualifiers = SetFactory.singleton(new vba("es"));
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 68967L, 141L);
      qualifiers = SetFactory.singleton(new vba("et"));
      ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 64665L, 137L);
      qualifiers = SetFactory.singleton(new vba("fa"));
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 93929L, 213L);
      qualifiers = SetFactory.singleton(new vba("fi"));
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 67725L, 145L);
      qualifiers = SetFactory.singleton(new vba("fr"));
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 69961L, 145L);
      // "in" and "iw" are the older language codes that Java's Locale has used for Indonesian and
      // Hebrew. The directory names keep those codes, so they must not be replaced with "id" or
      // "he" here unless the folders are renamed too.
      qualifiers = SetFactory.singleton(new vba("in"));
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 66681L, 129L);
      qualifiers = SetFactory.singleton(new vba("is"));
      ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 70017L, 149L);
      qualifiers = SetFactory.singleton(new vba("it"));
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 67631L, 153L);
      qualifiers = SetFactory.singleton(new vba("iw"));
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 78741L, 149L);
      qualifiers = SetFactory.singleton(new vba("ja"));
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 79940L, 125L);
      qualifiers = SetFactory.singleton(new vba("ko"));
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 71973L, 133L);
      qualifiers = SetFactory.singleton(new vba("nl"));
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 66929L, 137L);
      qualifiers = SetFactory.singleton(new vba("no"));
      ResourceFileEntry noEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 65293L, 125L);
      // The array is allocated partway through, but nothing is stored in it until all entries
      // exist, so where this line sits does not matter. The length 26 must equal 25 locales plus
      // the default. Adding a locale without enlarging the array throws
      // ArrayIndexOutOfBoundsException at the extra store.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      qualifiers = SetFactory.singleton(new vba("pt"));
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 67283L, 125L);
      qualifiers = SetFactory.singleton(new vba("ru"));
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 101552L, 213L);
      qualifiers = SetFactory.singleton(new vba("sv"));
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 65977L, 137L);
      qualifiers = SetFactory.singleton(new vba("tr"));
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 66616L, 145L);
      qualifiers = SetFactory.singleton(new vba("vi"));
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 80074L, 145L);
      qualifiers = SetFactory.singleton(new vba("zh"));
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 59709L, 109L);
      // An empty qualifier set marks the fallback entry, which comes from the unsuffixed values
      // directory rather than from any single locale.
      qualifiers = SetUtils.empty();
      // The default text sits at offset 64550 with 117 bytes, ending at 64667 in the base strings
      // file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 64550L, 117L);
      // Slots are filled in alphabetical order of language code, with the default last. The result
      // is put into a set, so this order is only a convention, but it keeps the three builders
      // easy to compare line by line.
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
      // Every entry in this set points to a different file, so no two entries share both path and
      // qualifiers.
      Set items = SetUtils.of(entries);
      // The first string is the key with a "string:" prefix and the second is the bare key. Both
      // must match the key name used in the generated strings files.
      return new dui("string:ob_card_desc_intruder", "ob_card_desc_intruder", items);
   }

   /**
    * Builds the normal_moods2 resource with the same 25 locales and default as the other builders.
    * Many locales here share a size of 33, but each one still reads from its own file.
    */
   public static dui normalMoods2Resource() {
      Set qualifiers = SetFactory.singleton(new vba("ar"));
      // In the values-ar file this text covers offsets 79627 up to 79660, which is 33 bytes.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 79627L, 33L);
      qualifiers = SetFactory.singleton(new vba("bg"));
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 97108L, 45L);
      qualifiers = SetFactory.singleton(new vba("bn"));
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 124329L, 49L);
      qualifiers = SetFactory.singleton(new vba("da"));
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 62489L, 33L);
      qualifiers = SetFactory.singleton(new vba("de"));
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 68645L, 33L);
      qualifiers = SetFactory.singleton(new vba("el"));
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 106149L, 49L);
      qualifiers = SetFactory.singleton(new vba("es"));
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 66823L, 33L);
      qualifiers = SetFactory.singleton(new vba("et"));
      ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 62745L, 37L);
      qualifiers = SetFactory.singleton(new vba("fa"));
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 91001L, 41L);
      qualifiers = SetFactory.singleton(new vba("fi"));
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 65657L, 33L);
      qualifiers = SetFactory.singleton(new vba("fr"));
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 67849L, 37L);
      qualifiers = SetFactory.singleton(new vba("in"));
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 64681L, 33L);
      qualifiers = SetFactory.singleton(new vba("is"));
      ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 67989L, 37L);
      qualifiers = SetFactory.singleton(new vba("it"));
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 65591L, 33L);
      qualifiers = SetFactory.singleton(new vba("iw"));
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 76501L, 33L);
      qualifiers = SetFactory.singleton(new vba("ja"));
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 77640L, 33L);
      qualifiers = SetFactory.singleton(new vba("ko"));
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 69817L, 33L);
      qualifiers = SetFactory.singleton(new vba("nl"));
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 64925L, 33L);
      qualifiers = SetFactory.singleton(new vba("no"));
      ResourceFileEntry noEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 63253L, 33L);
      // This also needs 26 slots. All three builders must list the same locales, or a language
      // supported by one string would fall back to the default for another.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      qualifiers = SetFactory.singleton(new vba("pt"));
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 65223L, 33L);
      qualifiers = SetFactory.singleton(new vba("ru"));
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 98492L, 49L);
      qualifiers = SetFactory.singleton(new vba("sv"));
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 63913L, 33L);
      qualifiers = SetFactory.singleton(new vba("tr"));
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 64600L, 33L);
      qualifiers = SetFactory.singleton(new vba("vi"));
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 77690L, 45L);
      qualifiers = SetFactory.singleton(new vba("zh"));
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 57929L, 33L);
      qualifiers = SetUtils.empty();
      // The default entry takes 33 bytes from offset 62386, ending at 62419 in the base file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 62386L, 33L);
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
      Set items = SetUtils.of(entries);
      // The key normal_moods2 is used both with the "string:" prefix and without it. The two forms
      // must be kept in step.
      return new dui("string:normal_moods2", "normal_moods2", items);
   }

   /**
    * The Strings argument is not read. The result is whatever monthlyLazy produces, and the cast
    * relies on the monthly factory returning a dui.
    */
   public static final dui stringResourceC(ResourceScope.Strings strings) {
      // A factory that returned another type would fail here with ClassCastException, not when the
      // lazy value is created.
      return (dui)monthlyLazy.getValue();
   }

   /**
    * Same pattern as stringResourceC, but backed by notificationsWarningTextLazy. The argument
    * does not affect the result.
    */
   public static final dui stringResourceE(ResourceScope.Strings strings) {
      return (dui)notificationsWarningTextLazy.getValue();
   }

   /**
    * Despite its name, this method builds the entry for the key
    * notification_title_recovery_reminder_with_name, as shown in the return below.
    */
   public static dui recoveryReminderTitleResource() {
      Set qualifiers = SetFactory.singleton(new vba("ar"));
      // In the values-ar file this text covers offsets 81340 up to 81470, which is 130 bytes.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 81340L, 130L);
      qualifiers = SetFactory.singleton(new vba("bg"));
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 99305L, 158L);
      qualifiers = SetFactory.singleton(new vba("bn"));
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 127098L, 186L);
      qualifiers = SetFactory.singleton(new vba("da"));
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 63974L, 118L);
      qualifiers = SetFactory.singleton(new vba("de"));
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 70250L, 130L);
      qualifiers = SetFactory.singleton(new vba("el"));
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 108518L, 142L);
      qualifiers = SetFactory.singleton(new vba("es"));
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 68388L, 122L);
      qualifiers = SetFactory.singleton(new vba("et"));
      ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 64134L, 110L);
      qualifiers = SetFactory.singleton(new vba("fa"));
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 93142L, 150L);
      qualifiers = SetFactory.singleton(new vba("fi"));
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 67178L, 106L);
      qualifiers = SetFactory.singleton(new vba("fr"));
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 69342L, 126L);
      qualifiers = SetFactory.singleton(new vba("in"));
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 66134L, 98L);
      qualifiers = SetFactory.singleton(new vba("is"));
      ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 69442L, 118L);
      qualifiers = SetFactory.singleton(new vba("it"));
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 67080L, 114L);
      qualifiers = SetFactory.singleton(new vba("iw"));
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 78126L, 122L);
      qualifiers = SetFactory.singleton(new vba("ja"));
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 79329L, 122L);
      qualifiers = SetFactory.singleton(new vba("ko"));
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 71406L, 118L);
      qualifiers = SetFactory.singleton(new vba("nl"));
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 66398L, 102L);
      qualifiers = SetFactory.singleton(new vba("no"));
      ResourceFileEntry noEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 64706L, 126L);
      // This also has 26 slots, laid out the same way: the locales in indexes 0 to 24 and the
      // default in index 25.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      qualifiers = SetFactory.singleton(new vba("pt"));
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 66708L, 118L);
      qualifiers = SetFactory.singleton(new vba("ru"));
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 100693L, 162L);
      qualifiers = SetFactory.singleton(new vba("sv"));
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 65386L, 122L);
      qualifiers = SetFactory.singleton(new vba("tr"));
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 66049L, 114L);
      qualifiers = SetFactory.singleton(new vba("vi"));
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 79399L, 126L);
      qualifiers = SetFactory.singleton(new vba("zh"));
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 59214L, 98L);
      qualifiers = SetUtils.empty();
      // The fallback text spans offsets 63799 up to 63905 in the base strings file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 63799L, 106L);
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
      Set items = SetUtils.of(entries);
      // Both the key and the prefixed id must match the name in the strings files. If any file is
      // rebuilt, the offsets and sizes in all three builders must be regenerated with it, or reads
      // will return the wrong bytes.
      return new dui("string:notification_title_recovery_reminder_with_name", "notification_title_recovery_reminder_with_name", items);
   }
}
