package unnamed;

import java.util.Set;

/**
 * Holder for string resources built from per-language compiled string files. It only has static
 * members and is never instantiated; each resource is kept behind a lazy field so its entry list
 * is built on demand.
 */
public abstract class StringResources14 {
   /**
    * Each LazyValue wraps a method reference, so the matching entry list is assembled when the
    * value is first requested, not when the class loads. Callers should go through the scope
    * getters below rather than the builder methods, so they share that one instance.
    */
   public static final LazyValue annualEntriesLazy = LazyFactory.lazy(StringResources14::annualEntriesSummaryResource);
   public static final LazyValue backUpRealmKeywordLazy = LazyFactory.lazy(StringResources14::backUpRealmKeywordResource);
   public static final LazyValue attBottomSheetTextLazy = LazyFactory.lazy(StringResources14::attBottomSheetText);
   public static final LazyValue ageTextLazy = LazyFactory.lazy(StringResources14::backupYourDataInDesiredTime);
   public static final LazyValue applyLazy = LazyFactory.lazy(StringResources14::badMoods);

   /**
    * Builds the resource for key "age_text": one entry per supported language plus a fallback
    * entry with no qualifiers. A direct call allocates 26 new entries and a new StringResource
    * each time and skips the lazy fields.
    */
   public static StringResource ageTextResource() {
      // Every language qualifier uses the same code as the "values-<code>" directory in the path
      // beside it. Both must change together, or lookups for that language will point at a file
      // for another language or at no file.
      Set arQualifiers = SetFactory.of(new LanguageQualifier("ar"));
      // The path is shared by every string of a language, so only the two numbers tell strings
      // apart within that file. Each builder gives the same language different numbers: "ar" is
      // 932/76 here, 7294/67 for auto_backup and 5505/29 for apply. Read as a start position and a
      // byte count, the Arabic age_text spans bytes 932 to 1007.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 932L, 76L);
      Set bgQualifiers = SetFactory.of(new LanguageQualifier("bg"));
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 894L, 124L);
      Set bnQualifiers = SetFactory.of(new LanguageQualifier("bn"));
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 1138L, 172L);

      Set daQualifiers = SetFactory.of(new LanguageQualifier("da"));
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 638L, 76L);

      Set deQualifiers = SetFactory.of(new LanguageQualifier("de"));
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 694L, 68L);

      Set elQualifiers = SetFactory.of(new LanguageQualifier("el"));
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 954L, 124L);

      Set esQualifiers = SetFactory.of(new LanguageQualifier("es"));
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 720L, 64L);

      Set etQualifiers = SetFactory.of(new LanguageQualifier("et"));
      ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 666L, 64L);

      Set faQualifiers = SetFactory.of(new LanguageQualifier("fa"));
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 734L, 116L);

      Set fiQualifiers = SetFactory.of(new LanguageQualifier("fi"));
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 698L, 76L);

      Set frQualifiers = SetFactory.of(new LanguageQualifier("fr"));
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 734L, 68L);

      // "in" is kept as written, matching the "values-in" directory name. A qualifier spelled
      // differently from its directory would not pair with it.
      Set inQualifiers = SetFactory.of(new LanguageQualifier("in"));
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 682L, 76L);

      Set isQualifiers = SetFactory.of(new LanguageQualifier("is"));
      ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 674L, 84L);

      Set itQualifiers = SetFactory.of(new LanguageQualifier("it"));
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 736L, 68L);

      // "iw" is kept as written for the same reason: it must equal the "values-iw" directory
      // suffix.
      Set iwQualifiers = SetFactory.of(new LanguageQualifier("iw"));
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 818L, 88L);

      Set jaQualifiers = SetFactory.of(new LanguageQualifier("ja"));
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 697L, 108L);

      Set koQualifiers = SetFactory.of(new LanguageQualifier("ko"));
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 666L, 84L);

      Set nlQualifiers = SetFactory.of(new LanguageQualifier("nl"));
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 690L, 64L);

      Set noQualifiers = SetFactory.of(new LanguageQualifier("no"));
      ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 662L, 76L);


      // The size is 25 languages plus the default, and it must equal the number of slots filled
      // below. Adding a language without growing the array throws ArrayIndexOutOfBoundsException.
      // Growing the array without filling the new slot leaves a null element in the array handed
      // to the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set ptQualifiers = SetFactory.of(new LanguageQualifier("pt"));
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 720L, 68L);

      Set ruQualifiers = SetFactory.of(new LanguageQualifier("ru"));
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 833L, 96L);

      Set svQualifiers = SetFactory.of(new LanguageQualifier("sv"));
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 694L, 72L);

      Set trQualifiers = SetFactory.of(new LanguageQualifier("tr"));
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 753L, 88L);

      Set viQualifiers = SetFactory.of(new LanguageQualifier("vi"));
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 553L, 100L);

      Set zhQualifiers = SetFactory.of(new LanguageQualifier("zh"));
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 474L, 60L);
      // With an empty qualifier set this entry is tied to no language. It points at the unsuffixed
      // "values" directory and is the entry left to use when no language qualifier matches.
      Set defaultQualifiers = SetUtils.emptySet();
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 848L, 60L);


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
      // The default takes the last index, after the 25 language entries. A new language goes
      // before it, and this index moves up by one.
      entries[25] = defaultEntry;
      // The set is built only after all 26 slots are assigned, so no slot is still null at this
      // point.
      Set entrySet = SetUtils.setOf(entries);
      // The id is "string:" followed by the key, and the key must equal the name used in the
      // strings files. For example, "age_text" gives "string:age_text".
      return new StringResource("string:age_text", "age_text", entrySet);
   }

    /**
     * Returns the shared backup-realm-keyword resource from its lazy field. Repeated calls return
     * what that field holds rather than building a new entry list.
     */
    public static final StringResource getBackUpRealmKeywordResource(GeneratedResources.ResourceScope scope) {
        // The scope is only checked for null here. getClass() throws NullPointerException on a
        // null scope before the lazy value is touched; otherwise the scope does not affect the
        // result.
        scope.getClass();
        // LazyValue is untyped, so the stored value is cast. A ClassCastException here would mean
        // the field was wired to a method returning something other than a StringResource.
        return (StringResource)backUpRealmKeywordLazy.getValue();
    }

   /**
    * Builds the resource for key "auto_backup", with the same 25 languages, order and fallback as
    * age_text. Only the per-language numbers differ; the paths are the same files. The languages
    * must stay in step with the other builders so every string resolves for the same set of
    * locales.
    */
   public static StringResource autoBackupResource() {
      Set arQualifiers = SetFactory.of(new LanguageQualifier("ar"));
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 7294L, 67L);
      Set bgQualifiers = SetFactory.of(new LanguageQualifier("bg"));
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 8599L, 63L);
      Set bnQualifiers = SetFactory.of(new LanguageQualifier("bn"));
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 11020L, 63L);
      Set daQualifiers = SetFactory.of(new LanguageQualifier("da"));
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 5476L, 59L);
      Set deQualifiers = SetFactory.of(new LanguageQualifier("de"));
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6204L, 35L);
      Set elQualifiers = SetFactory.of(new LanguageQualifier("el"));
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 9632L, 123L);
      Set esQualifiers = SetFactory.of(new LanguageQualifier("es"));
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 5902L, 59L);
      Set etQualifiers = SetFactory.of(new LanguageQualifier("et"));
      ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 5600L, 51L);

      Set faQualifiers = SetFactory.of(new LanguageQualifier("fa"));
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 8100L, 67L);
      Set fiQualifiers = SetFactory.of(new LanguageQualifier("fi"));
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 5984L, 59L);
      Set frQualifiers = SetFactory.of(new LanguageQualifier("fr"));
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6068L, 51L);
      Set inQualifiers = SetFactory.of(new LanguageQualifier("in"));
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5652L, 47L);
      Set isQualifiers = SetFactory.of(new LanguageQualifier("is"));
      ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 5968L, 43L);
      Set itQualifiers = SetFactory.of(new LanguageQualifier("it"));
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 5938L, 43L);
      Set iwQualifiers = SetFactory.of(new LanguageQualifier("iw"));
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 6792L, 55L);
      Set jaQualifiers = SetFactory.of(new LanguageQualifier("ja"));
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 6731L, 51L);
      Set koQualifiers = SetFactory.of(new LanguageQualifier("ko"));
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6288L, 39L);
      Set nlQualifiers = SetFactory.of(new LanguageQualifier("nl"));
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 5888L, 47L);
      Set noQualifiers = SetFactory.of(new LanguageQualifier("no"));
      ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 5596L, 59L);


      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set ptQualifiers = SetFactory.of(new LanguageQualifier("pt"));
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 5958L, 43L);

      Set ruQualifiers = SetFactory.of(new LanguageQualifier("ru"));
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 8667L, 115L);

      Set svQualifiers = SetFactory.of(new LanguageQualifier("sv"));
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 5728L, 59L);

      Set trQualifiers = SetFactory.of(new LanguageQualifier("tr"));
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 5963L, 43L);

      Set viQualifiers = SetFactory.of(new LanguageQualifier("vi"));
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 6635L, 47L);

      Set zhQualifiers = SetFactory.of(new LanguageQualifier("zh"));
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 4984L, 35L);

      Set defaultQualifiers = SetUtils.emptySet();
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5529L, 35L);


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
      return new StringResource("string:auto_backup", "auto_backup", entrySet);
   }

   /**
    * Builds the resource for key "apply", following the same layout as the other builders. If a
    * language is added here, the array size, slot indices and default index must all be changed as
    * in age_text.
    */
   public static StringResource applyResource() {
      Set arQualifiers = SetFactory.of(new LanguageQualifier("ar"));
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 5505L, 29L);
      Set bgQualifiers = SetFactory.of(new LanguageQualifier("bg"));
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 6034L, 33L);
      Set bnQualifiers = SetFactory.of(new LanguageQualifier("bn"));
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 7835L, 61L);
      Set daQualifiers = SetFactory.of(new LanguageQualifier("da"));
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 4031L, 21L);
      Set deQualifiers = SetFactory.of(new LanguageQualifier("de"));
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 4479L, 25L);
      Set elQualifiers = SetFactory.of(new LanguageQualifier("el"));
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 6755L, 37L);
      Set esQualifiers = SetFactory.of(new LanguageQualifier("es"));
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 4265L, 25L);
      Set etQualifiers = SetFactory.of(new LanguageQualifier("et"));
      ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 4167L, 25L);

      Set faQualifiers = SetFactory.of(new LanguageQualifier("fa"));
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 5863L, 29L);
      Set fiQualifiers = SetFactory.of(new LanguageQualifier("fi"));
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 4451L, 25L);
      Set frQualifiers = SetFactory.of(new LanguageQualifier("fr"));
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 4519L, 25L);
      Set inQualifiers = SetFactory.of(new LanguageQualifier("in"));
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 4143L, 25L);
      Set isQualifiers = SetFactory.of(new LanguageQualifier("is"));
      ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 4407L, 21L);
      Set itQualifiers = SetFactory.of(new LanguageQualifier("it"));
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 4313L, 25L);
      Set iwQualifiers = SetFactory.of(new LanguageQualifier("iw"));
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 4943L, 21L);
      Set jaQualifiers = SetFactory.of(new LanguageQualifier("ja"));
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 4842L, 21L);
      Set koQualifiers = SetFactory.of(new LanguageQualifier("ko"));
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4559L, 29L);
      Set nlQualifiers = SetFactory.of(new LanguageQualifier("nl"));
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 4275L, 25L);
      Set noQualifiers = SetFactory.of(new LanguageQualifier("no"));
      ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 4039L, 21L);


      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set ptQualifiers = SetFactory.of(new LanguageQualifier("pt"));
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 4337L, 25L);

      Set ruQualifiers = SetFactory.of(new LanguageQualifier("ru"));
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 6006L, 37L);

      Set svQualifiers = SetFactory.of(new LanguageQualifier("sv"));
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 4163L, 25L);

      Set trQualifiers = SetFactory.of(new LanguageQualifier("tr"));
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 4362L, 21L);

      Set viQualifiers = SetFactory.of(new LanguageQualifier("vi"));
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 4762L, 29L);

      Set zhQualifiers = SetFactory.of(new LanguageQualifier("zh"));
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3647L, 21L);

      Set defaultQualifiers = SetUtils.emptySet();
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 4076L, 21L);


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
      return new StringResource("string:apply", "apply", entrySet);
   }

    /**
     * Returns the shared resource held by attBottomSheetTextLazy, with the same null check on the
     * scope and the same cast as the getter above.
     */
    public static final StringResource getAttBottomSheetTextResource(GeneratedResources.ResourceScope scope) {
        // A null scope fails here with NullPointerException. The scope is otherwise unused.
        scope.getClass();
        return (StringResource)attBottomSheetTextLazy.getValue();
    }
}
