package unnamed;

import java.util.Set;

// Generated accessors for localized string resources; each entry gives the locale, the .cvr file, and the byte offset and length of the string in it.
public abstract class StringResources11 {
   /**
    * Each field receives a method reference, not the result of calling it. The referenced builder
    * therefore does not run while this class is being initialized; that is left to the LazyValue.
    */
   public static final LazyValue resourceHolder45 = LazyFactory.lazy((StringResources11::saveEntryTitle));
   public static final LazyValue resourceHolder46 = LazyFactory.lazy((StringResources11::getSaveEntryDialogText));
   /**
    * This holder backs getSetEmailDialogTitle. Renaming either the field or the builder it
    * references affects that accessor.
    */
   public static final LazyValue setEmailDialogTitleLazy = LazyFactory.lazy((StringResources11::setEmailDialogTitleString));
   public static final LazyValue setThisBgAsDefaultLazy = LazyFactory.lazy((StringResources11::setThisBgAsDefault));


   /**
    * Builds the set_now resource: one file entry per language plus the default. Lengths here range
    * from 27 bytes (fi, no and the default) to 59 bytes (bn, ru).
    */
   public static StringResource setNow() {
      Set locales0 = SetFactory.setOf(new LanguageQualifier("ar"));
      // Offsets are per file, and each string gets its own byte range in its language's file. In
      // the Arabic file, set_now covers 117070 to 117113 (117070 + 43).
      // reminder_notification_text_10 covers 109805 to 109922, and retrieve_methods covers 112479
      // to 112619. Regenerating the .cvr files shifts these numbers, so offsets and lengths must
      // be updated together with the files.
      ResourceFileEntry entry0 = new ResourceFileEntry(locales0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 117070L, 43L);
      Set locales1 = SetFactory.setOf(new LanguageQualifier("bg"));
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 142860L, 47L);
      Set locales2 = SetFactory.setOf(new LanguageQualifier("bn"));
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 182040L, 59L);
      Set locales3 = SetFactory.setOf(new LanguageQualifier("da"));
      ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 92624L, 31L);
      Set locales4 = SetFactory.setOf(new LanguageQualifier("de"));
      ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 102268L, 39L);
      Set locales5 = SetFactory.setOf(new LanguageQualifier("el"));
      ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 156952L, 51L);
      Set locales6 = SetFactory.setOf(new LanguageQualifier("es"));
      ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 99482L, 39L);
      Set locales7 = SetFactory.setOf(new LanguageQualifier("et"));
      ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 93028L, 35L);
      Set locales8 = SetFactory.setOf(new LanguageQualifier("fa"));
      ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 134524L, 55L);
      Set locales9 = SetFactory.setOf(new LanguageQualifier("fi"));
      ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 97288L, 27L);
      Set locales10 = SetFactory.setOf(new LanguageQualifier("fr"));
      ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 101172L, 43L);
      // The qualifier code and the directory suffix use the same code, "in". Changing one without
      // the other would pair a language with the wrong file.
      Set locales11 = SetFactory.setOf(new LanguageQualifier("in"));
      ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 95984L, 35L);
      Set locales12 = SetFactory.setOf(new LanguageQualifier("is"));
      ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 100456L, 35L);
      Set locales13 = SetFactory.setOf(new LanguageQualifier("it"));
      ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 97374L, 31L);
      // As with "in", the code "iw" is written identically in the qualifier and in the directory
      // name, values-iw. The two must change together.
      Set locales14 = SetFactory.setOf(new LanguageQualifier("iw"));
      ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 112800L, 43L);
      Set locales15 = SetFactory.setOf(new LanguageQualifier("ja"));
      ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 114719L, 35L);
      Set locales16 = SetFactory.setOf(new LanguageQualifier("ko"));
      ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 104148L, 35L);
      Set locales17 = SetFactory.setOf(new LanguageQualifier("nl"));
      ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 96032L, 31L);
      Set locales18 = SetFactory.setOf(new LanguageQualifier("no"));
      ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 93792L, 27L);
      // The array has exactly 26 slots: one for each of the 25 language entries and one, index 25,
      // for the unqualified default. Every slot is assigned before setOf is called. Adding or
      // removing a locale means changing both this size and the indices below.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      entries[0] = entry0;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      entries[7] = entry7;
      entries[8] = entry8;
      entries[9] = entry9;
      entries[10] = entry10;
      entries[11] = entry11;
      entries[12] = entry12;
      entries[13] = entry13;
      entries[14] = entry14;
      entries[15] = entry15;
      entries[16] = entry16;
      entries[17] = entry17;
      entries[18] = entry18;
      // From index 19 on, entries are built straight into the array instead of through locals. The
      // array order still follows the language codes alphabetically, "pt" through "zh". Only the
      // index matters, not the construction style.
      Set locales19 = SetFactory.setOf(new LanguageQualifier("pt"));
      entries[19] = new ResourceFileEntry(locales19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 97014L, 39L);
      Set locales20 = SetFactory.setOf(new LanguageQualifier("ru"));
      entries[20] = new ResourceFileEntry(locales20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 146447L, 59L);
      Set locales21 = SetFactory.setOf(new LanguageQualifier("sv"));
      entries[21] = new ResourceFileEntry(locales21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 94728L, 31L);
      Set locales22 = SetFactory.setOf(new LanguageQualifier("tr"));
      entries[22] = new ResourceFileEntry(locales22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 95989L, 35L);
      Set locales23 = SetFactory.setOf(new LanguageQualifier("vi"));
      entries[23] = new ResourceFileEntry(locales23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 115109L, 39L);
      Set locales24 = SetFactory.setOf(new LanguageQualifier("zh"));
      entries[24] = new ResourceFileEntry(locales24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85624L, 31L);
      // The default entry has an empty qualifier set and points at the plain "values" directory
      // with no language suffix. It is the only entry not tied to a language, and it stays last in
      // the array.
      Set defaultLocales = SetUtils.emptySet();
      entries[25] = new ResourceFileEntry(defaultLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 92831L, 27L);
      // All 26 entries go into one set. No two entries share a qualifier set, since each language
      // code appears once and the default is the only empty set.
      Set allLocales = SetUtils.setOf(entries);
      // The id is the key prefixed with "string:", as in "string:set_now" for key "set_now". The
      // two arguments must name the same resource.
      return new StringResource("string:set_now", "set_now", allLocales);
   }

   /**
    * Builds reminder_notification_text_10 with the same 25 languages and default as set_now, in
    * the same order. Only the offsets and lengths differ.
    */
   public static StringResource buildReminderNotificationText10() {
      Set locales0 = SetFactory.setOf(new LanguageQualifier("ar"));
      // The byte lengths vary widely by language for this text. Danish takes 89 bytes while
      // Russian takes 217, so no length can be reused across files.
      ResourceFileEntry entry0 = new ResourceFileEntry(locales0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 109805L, 117L);
      Set locales1 = SetFactory.setOf(new LanguageQualifier("bg"));
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 133899L, 125L);
      Set locales2 = SetFactory.setOf(new LanguageQualifier("bn"));
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 170495L, 133L);
      Set locales3 = SetFactory.setOf(new LanguageQualifier("da"));
      ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 86971L, 89L);
      Set locales4 = SetFactory.setOf(new LanguageQualifier("de"));
      ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 95631L, 153L);
      Set locales5 = SetFactory.setOf(new LanguageQualifier("el"));
      ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 146763L, 213L);
      Set locales6 = SetFactory.setOf(new LanguageQualifier("es"));
      ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 93061L, 121L);
      Set locales7 = SetFactory.setOf(new LanguageQualifier("et"));
      ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 87223L, 113L);
      Set locales8 = SetFactory.setOf(new LanguageQualifier("fa"));
      ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 125879L, 213L);
      Set locales9 = SetFactory.setOf(new LanguageQualifier("fi"));
      ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 91351L, 117L);
      Set locales10 = SetFactory.setOf(new LanguageQualifier("fr"));
      ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 94715L, 133L);
      Set locales11 = SetFactory.setOf(new LanguageQualifier("in"));
      ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 89987L, 141L);
      Set locales12 = SetFactory.setOf(new LanguageQualifier("is"));
      ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 94147L, 133L);
      Set locales13 = SetFactory.setOf(new LanguageQualifier("it"));
      ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 91041L, 121L);
      Set locales14 = SetFactory.setOf(new LanguageQualifier("iw"));
      ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 105891L, 157L);
      Set locales15 = SetFactory.setOf(new LanguageQualifier("ja"));
      ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 107478L, 137L);
      Set locales16 = SetFactory.setOf(new LanguageQualifier("ko"));
      ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 97439L, 133L);
      Set locales17 = SetFactory.setOf(new LanguageQualifier("nl"));
      ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 89975L, 137L);
      Set locales18 = SetFactory.setOf(new LanguageQualifier("no"));
      ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 87883L, 153L);
      // Same layout as in set_now: indices 0 to 24 hold the languages in alphabetical code order,
      // and index 25 holds the default.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      entries[0] = entry0;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      entries[7] = entry7;
      entries[8] = entry8;
      entries[9] = entry9;
      entries[10] = entry10;
      entries[11] = entry11;
      entries[12] = entry12;
      entries[13] = entry13;
      entries[14] = entry14;
      entries[15] = entry15;
      entries[16] = entry16;
      entries[17] = entry17;
      entries[18] = entry18;
      Set locales19 = SetFactory.setOf(new LanguageQualifier("pt"));
      entries[19] = new ResourceFileEntry(locales19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 90821L, 125L);
      Set locales20 = SetFactory.setOf(new LanguageQualifier("ru"));
      entries[20] = new ResourceFileEntry(locales20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 137014L, 217L);
      Set locales21 = SetFactory.setOf(new LanguageQualifier("sv"));
      entries[21] = new ResourceFileEntry(locales21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 88823L, 133L);
      Set locales22 = SetFactory.setOf(new LanguageQualifier("tr"));
      entries[22] = new ResourceFileEntry(locales22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 89976L, 101L);
      Set locales23 = SetFactory.setOf(new LanguageQualifier("vi"));
      entries[23] = new ResourceFileEntry(locales23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 108032L, 117L);
      Set locales24 = SetFactory.setOf(new LanguageQualifier("zh"));
      entries[24] = new ResourceFileEntry(locales24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 80311L, 125L);
      Set defaultLocales = SetUtils.emptySet();
      // The default file's entry for this string spans 86981 to 87106 (86981 + 125).
      entries[25] = new ResourceFileEntry(defaultLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 86981L, 125L);
      Set allLocales = SetUtils.setOf(entries);
      // The key "reminder_notification_text_10" and the id with the "string:" prefix must stay in
      // step.
      return new StringResource("string:reminder_notification_text_10", "reminder_notification_text_10", allLocales);
   }

   /**
    * The Res.Strings parameter only gives this accessor its receiver-style shape. The result
    * always comes from setEmailDialogTitleLazy, whatever instance is passed.
    */
   public static final StringResource getSetEmailDialogTitle(Res.Strings strings) {
      // The cast to StringResource relies on the lazy value being built from
      // setEmailDialogTitleString.
      return (StringResource)setEmailDialogTitleLazy.getValue();
   }

   /**
    * Builds the retrieve_methods resource. It has the same 26-entry structure as the other two
    * builders and differs only in offsets, lengths and key.
    */
   public static StringResource retrieveMethods() {
      Set locales0 = SetFactory.setOf(new LanguageQualifier("ar"));
      ResourceFileEntry entry0 = new ResourceFileEntry(locales0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 112479L, 140L);
      Set locales1 = SetFactory.setOf(new LanguageQualifier("bg"));
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 136889L, 212L);
      Set locales2 = SetFactory.setOf(new LanguageQualifier("bn"));
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 174229L, 260L);
      Set locales3 = SetFactory.setOf(new LanguageQualifier("da"));
      ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 88841L, 108L);
      Set locales4 = SetFactory.setOf(new LanguageQualifier("de"));
      ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 98069L, 124L);
      Set locales5 = SetFactory.setOf(new LanguageQualifier("el"));
      ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 150477L, 256L);
      Set locales6 = SetFactory.setOf(new LanguageQualifier("es"));
      ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 95283L, 124L);
      Set locales7 = SetFactory.setOf(new LanguageQualifier("et"));
      ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 89265L, 112L);
      Set locales8 = SetFactory.setOf(new LanguageQualifier("fa"));
      ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 128997L, 188L);
      Set locales9 = SetFactory.setOf(new LanguageQualifier("fi"));
      ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 93417L, 112L);
      Set locales10 = SetFactory.setOf(new LanguageQualifier("fr"));
      ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 96921L, 124L);
      Set locales11 = SetFactory.setOf(new LanguageQualifier("in"));
      ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 92153L, 124L);
      Set locales12 = SetFactory.setOf(new LanguageQualifier("is"));
      ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 96501L, 144L);
      Set locales13 = SetFactory.setOf(new LanguageQualifier("it"));
      ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 93263L, 116L);
      Set locales14 = SetFactory.setOf(new LanguageQualifier("iw"));
      ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 108317L, 160L);
      Set locales15 = SetFactory.setOf(new LanguageQualifier("ja"));
      ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 110192L, 96L);
      Set locales16 = SetFactory.setOf(new LanguageQualifier("ko"));
      ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 99901L, 120L);
      Set locales17 = SetFactory.setOf(new LanguageQualifier("nl"));
      // The Dutch entry has the same offset and length as the Indonesian one, 92153 and 124. That
      // is not a conflict, because they sit in different files and each offset counts from the
      // start of its own file.
      ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 92153L, 124L);
      Set locales18 = SetFactory.setOf(new LanguageQualifier("no"));
      ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 90069L, 104L);
      // The 26 slots again cover 25 languages plus the default at index 25. A slot left unassigned
      // would stay null in the array handed to setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      entries[0] = entry0;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      entries[7] = entry7;
      entries[8] = entry8;
      entries[9] = entry9;
      entries[10] = entry10;
      entries[11] = entry11;
      entries[12] = entry12;
      entries[13] = entry13;
      entries[14] = entry14;
      entries[15] = entry15;
      entries[16] = entry16;
      entries[17] = entry17;
      entries[18] = entry18;
      Set locales19 = SetFactory.setOf(new LanguageQualifier("pt"));
      entries[19] = new ResourceFileEntry(locales19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 92979L, 104L);
      Set locales20 = SetFactory.setOf(new LanguageQualifier("ru"));
      entries[20] = new ResourceFileEntry(locales20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 140464L, 188L);
      Set locales21 = SetFactory.setOf(new LanguageQualifier("sv"));
      entries[21] = new ResourceFileEntry(locales21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 90965L, 108L);
      Set locales22 = SetFactory.setOf(new LanguageQualifier("tr"));
      entries[22] = new ResourceFileEntry(locales22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 91966L, 116L);
      Set locales23 = SetFactory.setOf(new LanguageQualifier("vi"));
      entries[23] = new ResourceFileEntry(locales23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 110374L, 168L);
      Set locales24 = SetFactory.setOf(new LanguageQualifier("zh"));
      entries[24] = new ResourceFileEntry(locales24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 82161L, 84L);
      Set defaultLocales = SetUtils.emptySet();
      // The default file holds this string at bytes 89046 to 89146 (89046 + 100). That range lies
      // between this file's reminder_notification_text_10 range (86981 to 87106) and its set_now
      // range (92831 to 92858).
      entries[25] = new ResourceFileEntry(defaultLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 89046L, 100L);
      Set allLocales = SetUtils.setOf(entries);
      // The id "string:retrieve_methods" pairs with the key "retrieve_methods". Both must match
      // the resource name in the generated files.
      return new StringResource("string:retrieve_methods", "retrieve_methods", allLocales);
   }
}
