package unnamed;

import java.util.Set;

/**
 * Holder of string resources for several keys. Each public static field wraps one builder method
 * in LazyFactory.lazy, so that builder runs only when the getter for that key asks for the value.
 * The builder methods that are public can also be called directly, and each direct call builds a
 * new StringResource.
 */
public abstract class StringResources3 {
   /**
    * The order of these fields matters. They are static finals, so each is assigned during class
    * initialisation in the order written here. A getter that reads a field before its holder is
    * assigned would see null.
    */
   public static final LazyValue lazyNeedReflect = LazyFactory.lazy(StringResources3::buildNeedReflect);
   public static final LazyValue lazyObNeedResearchExpress = LazyFactory.lazy(StringResources3::obNeedResearchExpress);
   public static final LazyValue lazyNeedResearchFreeWrite = LazyFactory.lazy(StringResources3::needResearchFreeWriteResource);
   /**
    * This holder wraps onboardingTitleNotifications, which is defined below. Code that calls that
    * method directly bypasses the holder and builds its own StringResource on every call.
    */
   public static final LazyValue lazyOnboardingTitleNotifications = LazyFactory.lazy(StringResources3::onboardingTitleNotifications);
   public static final LazyValue lazyStringResource = LazyFactory.lazy(StringResources3::createStringResource);
   public static final LazyValue lazyPdfString = LazyFactory.lazy(StringResources3::pdfString);

   /**
    * Builds the resource for key ob_memory_not_great_q2 from 26 entries: 25 with a single language
    * qualifier and one with no qualifier. Each entry pairs a strings.commonMain.cvr path with two
    * numbers. The same path appears in the other builders with a different pair, so a pair belongs
    * to one key and one file and cannot be copied between methods.
    */
   public static StringResource obMemoryNotGreatQ2() {
      // The local qualifiers is reassigned before every entry. Each constructor call has already
      // received the set that was current, so a later reassignment does not change an earlier
      // entry.
      Set qualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
      ResourceFileEntry entry1 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
         92059L,
         98L
      );
      // For each entry, the language code in the qualifier must match the suffix of the values-
      // directory in the path. In this entry both are "bg".
      qualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
      ResourceFileEntry entry2 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
         112340L,
         90L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
      ResourceFileEntry entry3 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
         143169L,
         138L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("da"));
      ResourceFileEntry entry4 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
         73081L,
         62L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("de"));
      ResourceFileEntry entry5 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
         80037L,
         78L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("el"));
      ResourceFileEntry entry6 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
         122337L,
         102L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("es"));
      ResourceFileEntry entry7 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
         77651L,
         70L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("et"));
      ResourceFileEntry entry8 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
         72941L,
         62L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
      ResourceFileEntry entry9 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
         105733L,
         90L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
      ResourceFileEntry entry10 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
         76505L,
         62L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
      ResourceFileEntry entry11 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
         79345L,
         86L
      );
      // "in" is the older ISO 639 code that java.util.Locale has long used for Indonesian. The
      // directory is values-in, so the qualifier and the path agree. Changing one without the
      // other would break that match.
      qualifiers = SetFactory.setOf(new LanguageQualifier("in"));
      ResourceFileEntry entry12 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
         75493L,
         70L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("is"));
      ResourceFileEntry entry13 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
         78977L,
         78L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("it"));
      ResourceFileEntry entry14 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
         76251L,
         58L
      );
      // "iw" is the older Locale code for Hebrew and is paired with the values-iw directory, in
      // the same way as "in" above.
      qualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
      ResourceFileEntry entry15 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
         88593L,
         86L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
      ResourceFileEntry entry16 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
         90156L,
         86L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
      ResourceFileEntry entry17 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
         81417L,
         78L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
      ResourceFileEntry entry18 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
         75381L,
         62L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("no"));
      ResourceFileEntry entry19 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
         73709L,
         66L
      );
      // The length of 26 must equal the number of entries built: 25 languages plus the unqualified
      // one. Adding a language without raising this number causes an
      // ArrayIndexOutOfBoundsException at the extra assignment. Raising the number without
      // assigning the new slot leaves a null element, which is then passed to SetUtils.setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      qualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
      ResourceFileEntry entry20 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
         75939L,
         70L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
      ResourceFileEntry entry21 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
         114576L,
         78L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
      ResourceFileEntry entry22 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
         74585L,
         62L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
      ResourceFileEntry entry23 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
         74956L,
         66L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
      ResourceFileEntry entry24 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
         90638L,
         106L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
      ResourceFileEntry entry25 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
         67781L,
         70L
      );
      // This is the only entry with an empty qualifier set. Its path is the plain values directory
      // with no language suffix. Every other entry names exactly one language.
      qualifiers = SetUtils.emptySet();
      ResourceFileEntry entry26 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
         72734L,
         70L
      );
      // The slots are filled in the same order the entries were built, so index n holds entry n+1.
      // Any new entry needs its own slot below index 26.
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
      // All 26 entries go into one set that is handed to the StringResource. No entry is added
      // after this point.
      Set items = SetUtils.setOf(entries);
      // The first argument is the second one prefixed with "string:". Keep the two in step when a
      // key is renamed.
      return new StringResource("string:ob_memory_not_great_q2", "ob_memory_not_great_q2", items);
   }

   /**
    * The scope only serves as a null check here. Apart from that check, the result does not depend
    * on which scope is passed.
    */
   public static final StringResource getObNeedResearchExpress(Resources.ResourceScope scope) {
      // getClass() throws a NullPointerException when scope is null, so a null scope fails here
      // before the holder is read.
      scope.getClass();
      // The cast assumes that lazyObNeedResearchExpress yields a StringResource. Any other type
      // throws a ClassCastException here.
      return (StringResource)lazyObNeedResearchExpress.getValue();
   }

   /**
    * This follows the same pattern as getObNeedResearchExpress: a null check on scope, then the
    * value of lazyPdfString cast to StringResource.
    */
   public static final StringResource getPdfString(Resources.ResourceScope scope) {
      scope.getClass();
      return (StringResource)lazyPdfString.getValue();
   }

   /**
    * Builds the resource for key ob_thought_overwhelmed_q3. It uses the same 26 paths in the same
    * order as obMemoryNotGreatQ2, but each entry has its own pair of numbers. For example, the ar
    * entry here uses 97004 and 109, while obMemoryNotGreatQ2 uses 92059 and 98 for the same file.
    */
   public static StringResource obThoughtOverwhelmedQ3() {
      // As in the other builders, each language's qualifier is built fresh and passed to its entry
      // before the local is reassigned for the next language.
      Set qualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
      ResourceFileEntry entry1 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
         97004L,
         109L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
      ResourceFileEntry entry2 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
         118213L,
         125L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
      ResourceFileEntry entry3 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
         150706L,
         169L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("da"));
      ResourceFileEntry entry4 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
         77082L,
         89L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("de"));
      ResourceFileEntry entry5 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
         84406L,
         105L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("el"));
      ResourceFileEntry entry6 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
         128834L,
         125L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("es"));
      ResourceFileEntry entry7 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
         81824L,
         101L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("et"));
      ResourceFileEntry entry8 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
         76886L,
         85L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
      ResourceFileEntry entry9 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
         111330L,
         133L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
      ResourceFileEntry entry10 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
         80622L,
         97L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
      ResourceFileEntry entry11 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
         83666L,
         117L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("in"));
      ResourceFileEntry entry12 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
         79718L,
         101L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("is"));
      ResourceFileEntry entry13 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
         83166L,
         101L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("it"));
      ResourceFileEntry entry14 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
         80268L,
         97L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
      ResourceFileEntry entry15 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
         93390L,
         109L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
      ResourceFileEntry entry16 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
         94993L,
         109L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
      ResourceFileEntry entry17 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
         85882L,
         113L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
      ResourceFileEntry entry18 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
         79406L,
         93L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("no"));
      ResourceFileEntry entry19 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
         77614L,
         89L
      );
      // The array is again sized for 25 language entries plus one unqualified entry. A language
      // added to only one builder changes that builder's count but not the others'.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      qualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
      ResourceFileEntry entry20 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
         80096L,
         89L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
      ResourceFileEntry entry21 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
         120705L,
         157L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
      ResourceFileEntry entry22 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
         78546L,
         85L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
      ResourceFileEntry entry23 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
         79221L,
         85L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
      ResourceFileEntry entry24 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
         95591L,
         121L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
      ResourceFileEntry entry25 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
         71374L,
         93L
      );
      // This is the unqualified entry for this key, pointing at the plain values directory like
      // the matching entry in the other builders.
      qualifiers = SetUtils.emptySet();
      ResourceFileEntry entry26 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
         76643L,
         97L
      );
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
      // The same rule applies as in obMemoryNotGreatQ2: every slot from 0 to 25 is assigned before
      // the set is built.
      Set items = SetUtils.setOf(entries);
      // The id and the key must stay in step, with the id being "string:" followed by the key.
      return new StringResource("string:ob_thought_overwhelmed_q3", "ob_thought_overwhelmed_q3", items);
   }

   /**
    * Builds the resource for key onboarding_title_notifications. lazyOnboardingTitleNotifications
    * uses this method as its builder. It uses the same 26 paths as the other builders, each with
    * numbers specific to this key. For example, the default entry uses 78371 and 58.
    */
   public static StringResource onboardingTitleNotifications() {
      Set qualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
      ResourceFileEntry entry1 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
         99192L,
         74L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
      ResourceFileEntry entry2 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
         121249L,
         86L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
      ResourceFileEntry entry3 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
         154994L,
         82L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("da"));
      ResourceFileEntry entry4 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
         78750L,
         58L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("de"));
      ResourceFileEntry entry5 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
         86454L,
         74L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("el"));
      ResourceFileEntry entry6 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
         132398L,
         90L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("es"));
      ResourceFileEntry entry7 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
         83828L,
         66L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("et"));
      ResourceFileEntry entry8 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
         78778L,
         54L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
      ResourceFileEntry entry9 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
         114258L,
         66L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
      ResourceFileEntry entry10 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
         82618L,
         62L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
      ResourceFileEntry entry11 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
         85574L,
         58L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("in"));
      ResourceFileEntry entry12 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
         81610L,
         62L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("is"));
      ResourceFileEntry entry13 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
         85222L,
         62L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("it"));
      ResourceFileEntry entry14 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
         82220L,
         62L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
      ResourceFileEntry entry15 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
         95742L,
         70L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
      ResourceFileEntry entry16 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
         97153L,
         66L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
      ResourceFileEntry entry17 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
         87906L,
         58L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
      ResourceFileEntry entry18 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
         81330L,
         62L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("no"));
      ResourceFileEntry entry19 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
         79482L,
         62L
      );
      // The array length of 26 is tied to the 26 entries built in this method. It must change
      // together with them.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      qualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
      ResourceFileEntry entry20 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
         82000L,
         66L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
      ResourceFileEntry entry21 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
         123789L,
         86L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
      ResourceFileEntry entry22 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
         80398L,
         66L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
      ResourceFileEntry entry23 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
         81297L,
         62L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
      ResourceFileEntry entry24 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
         98023L,
         62L
      );
      qualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
      ResourceFileEntry entry25 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
         72966L,
         54L
      );
      // This entry carries no qualifier and uses the plain values path. It is placed last in the
      // array, at index 25.
      qualifiers = SetUtils.emptySet();
      ResourceFileEntry entry26 = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
         78371L,
         58L
      );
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
      Set items = SetUtils.setOf(entries);
      // The id is "string:" followed by the key, matching the pattern in the other builders.
      return new StringResource("string:onboarding_title_notifications", "onboarding_title_notifications", items);
   }

   /**
    * Same pattern as the other getters: scope is only checked for null, and the value of
    * lazyNeedResearchFreeWrite is cast to StringResource.
    */
   public static final StringResource getNeedResearchFreeWrite(Resources.ResourceScope scope) {
      // This throws a NullPointerException for a null scope, before the lazy holder is touched.
      scope.getClass();
      return (StringResource)lazyNeedResearchFreeWrite.getValue();
   }
}
