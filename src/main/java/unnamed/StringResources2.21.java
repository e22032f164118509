package unnamed;

import java.util.Set;

/**
 * Groups string resource descriptors for the shared module. Some are exposed through static fields
 * read by the get*Res accessors, and others are plain builder methods that create a fresh
 * descriptor on each call.
 */
public abstract class StringResources2 {
   /**
    * Each initializer passes a method reference without invoking it, so loading this class does
    * not build any of these descriptors. The referenced method runs only when the value is first
    * requested.
    */
   public static final LazyValue gamificationButton14Res = LazyFactory.lazy(StringResources2::getBaseGamificationUnrewardedButton14);
   public static final LazyValue titleRes = LazyFactory.lazy(StringResources2::createBaseGamificationUnrewardedButton5);
   public static final LazyValue dateRes = LazyFactory.lazy(StringResources2::createBaseGamificationUnrewardedButton6);
   public static final LazyValue passcodeTitleRes = LazyFactory.lazy(StringResources2::getChangePasscodeTitle);
   public static final LazyValue patternStringsRes = LazyFactory.lazy(StringResources2::changePatternStrings);
   /**
    * getPickRes reads this field, so changing the factory here changes what getPickRes returns.
    */
   public static final LazyValue bgStyleLabelHolder = LazyFactory.lazy(StringResources2::closeString);
   public static final LazyValue shareRes = LazyFactory.lazy(StringResources2::createShare);

   /**
    * Builds the descriptor for bg_style_type_art from scratch on every call, and nothing in this
    * class caches the result. Each of the 26 entries pairs a language qualifier with the byte
    * range of this single string in that language's file.
    */
   public static StringResource bgStyleTypeArt() {
      Set qualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
      // The two longs locate this one string inside that language's strings.commonMain.cvr file,
      // as a byte offset followed by a byte length. The Arabic record here starts at byte 12854
      // and spans 33 bytes, so it ends just before byte 12887. Each translation file has its own
      // layout, so the same string sits at a different offset in every file. These numbers go
      // stale whenever the file they point into is rebuilt.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 12854L, 33L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 14931L, 33L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 19124L, 41L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("da"));
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 9644L, 33L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("de"));
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 10580L, 33L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("el"));
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 17284L, 41L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("es"));
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 10578L, 33L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("et"));
      ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 9700L, 33L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 14256L, 37L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 10304L, 33L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 10620L, 29L);
      // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. They are spelled this
      // way in both the qualifier and the values-in and values-iw folder names, so the two stay in
      // step.
      qualifiers = SetFactory.setOf(new LanguageQualifier("in"));
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 9916L, 33L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("is"));
      ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 10372L, 33L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("it"));
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 10286L, 33L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 11796L, 41L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 11719L, 37L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 10708L, 33L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 10132L, 33L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("no"));
      ResourceFileEntry noEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 9860L, 33L);
      // Twenty-six slots: the 25 language entries built around this line plus the unqualified
      // default at index 25. Adding a language without enlarging the array throws
      // ArrayIndexOutOfBoundsException at the new index. Dropping one without shrinking it leaves
      // a null slot that is passed on to SetUtils.setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      qualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 10150L, 33L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 15523L, 33L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 10036L, 33L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 10175L, 33L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 11463L, 45L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 8644L, 33L);
      qualifiers = SetUtils.emptySet();
      // The empty qualifier set marks the entry used when the current language matches none of the
      // 25 qualified entries. It reads from the plain values folder rather than a values-xx one.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 9571L, 29L);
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
      // Runs only after all 26 slots are filled, so no slot is null at this point even though the
      // array was created partway through the entry list.
      Set files = SetUtils.setOf(entries);
      // The id is the type prefix "string:" followed by the name, so renaming the resource means
      // changing both arguments together.
      return new StringResource("string:bg_style_type_art", "bg_style_type_art", files);
   }

   /**
    * The ResourceScope parameter is never read, so every caller gets whatever titleRes holds,
    * regardless of scope. The cast throws ClassCastException if the factory behind titleRes
    * produces something other than a StringResource.
    */
   public static final StringResource getTitleRes(ResourceScope $this$titleRes) {
      return (StringResource)titleRes.getValue();
   }

   /**
    * Reads bgStyleLabelHolder, whose factory is closeString, and ignores the scope argument. The
    * same cast rule as getTitleRes applies.
    */
   public static final StringResource getPickRes(ResourceScope $this$pickRes) {
      return (StringResource)bgStyleLabelHolder.getValue();
   }

   /**
    * Same shape as bgStyleTypeArt: 25 language entries plus the default, each with its own offset
    * and length, rebuilt on every call. The Bengali record, for example, starts at byte 18871 and
    * spans 165 bytes, ending before byte 19036. Its length differs from the other languages
    * because the length follows the size of each translation.
    */
   public static StringResource bgStyleChangeTitle() {
      Set qualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 12697L, 77L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 14754L, 89L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 18871L, 165L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("da"));
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 9519L, 57L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("de"));
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 10447L, 61L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("el"));
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 17115L, 77L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("es"));
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 10441L, 65L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("et"));
      ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 9571L, 57L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 14095L, 81L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 10171L, 61L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 10471L, 77L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("in"));
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 9779L, 65L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("is"));
      ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 10239L, 61L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("it"));
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 10145L, 69L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 11651L, 69L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 11554L, 85L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 10555L, 77L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 9995L, 65L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("no"));
      ResourceFileEntry noEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 9735L, 57L);
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      qualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 10017L, 61L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 15350L, 81L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 9907L, 57L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 10026L, 77L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 11334L, 57L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 8515L, 57L);
      qualifiers = SetUtils.emptySet();
      // The default record starts at 9438 and spans 61 bytes. It ends at 9499, before the default
      // bg_style_type_art record at 9571, so both strings can be read from the same file without
      // overlapping.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 9438L, 61L);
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
      Set files = SetUtils.setOf(entries);
      return new StringResource("string:bg_style_change_title", "bg_style_change_title", files);
   }

   /**
    * Builds a new congrats descriptor on every call, with the same 25 languages plus default as
    * the builders above. Its offsets are further into each file than those of the bg_style
    * strings. The default record, for instance, starts at byte 14022 and spans 40 bytes.
    */
   public static StringResource congrats() {
      Set qualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 18203L, 36L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 21604L, 52L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 28085L, 52L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("da"));
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 13837L, 28L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("de"));
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 15217L, 48L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("el"));
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 24669L, 52L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("es"));
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 15031L, 36L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("et"));
      ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 13785L, 32L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 20437L, 32L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 14637L, 36L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 15201L, 40L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("in"));
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 14097L, 28L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("is"));
      ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 14865L, 36L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("it"));
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 14683L, 40L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 16881L, 32L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 16636L, 60L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 15185L, 40L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 14481L, 36L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("no"));
      ResourceFileEntry noEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 13997L, 32L);
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      qualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 14519L, 32L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 22052L, 48L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 14205L, 28L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 14596L, 32L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 16632L, 36L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 12385L, 28L);
      qualifiers = SetUtils.emptySet();
      // As in the other builders, the empty qualifier set makes this the entry used when no
      // language entry matches.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 14022L, 40L);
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
      Set files = SetUtils.setOf(entries);
      return new StringResource("string:congrats", "congrats", files);
   }

   /**
    * The scope argument is ignored, and every caller gets the value produced by the factory behind
    * dateRes, cast to StringResource.
    */
   public static final StringResource getDateRes(ResourceScope $this$dateRes) {
      return (StringResource)dateRes.getValue();
   }

   /**
    * The scope argument is ignored, and every caller gets the value produced by createShare
    * through shareRes, cast to StringResource.
    */
   public static final StringResource getShareRes(ResourceScope $this$shareRes) {
      return (StringResource)shareRes.getValue();
   }

}
