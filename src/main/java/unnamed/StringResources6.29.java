package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Holds string resource builders plus three cached values set once in the static block. The class
 * is abstract and has only static members, so it is never instantiated.
 */
public abstract class StringResources6 {

   /**
    * These fields are final and assigned only in the static initializer below, so each holds one
    * wrapper for the life of the class.
    */
   public static final LazyValue defaultLazy;
   public static final LazyValue appStringsLazy;
   public static final LazyValue notificationTitle4Lazy;

   /**
    * Builds the name_text resource: one entry per language folder, plus one entry for the plain
    * values folder. A new StringResource is created on every call, so callers that want a single
    * instance must cache it.
    */
   public static StringResource buildNameText() {
      // Entries are appended in a fixed order: 25 language folders alphabetically, then the
      // unqualified values folder last.
      List qualifierSets = new ArrayList();
      Set set = SetFactory.d((new LanguageQualifier("ar")));
      // The two numbers belong to this path only. The values-ar file is also used by
      // no_entry_message with 78180 and 172 instead of 77089 and 65. So the pair, not the path,
      // tells strings in one file apart. The pair must match the packed file and is regenerated
      // with it.
      ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 77089L, 65L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("bg")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 93770L, 101L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("bn")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 119775L, 137L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("da")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 60255L, 69L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("de")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 66271L, 81L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("el")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 102375L, 121L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("es")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 64485L, 57L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("et")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 60555L, 73L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("fa")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 87759L, 117L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("fi")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 63323L, 77L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("fr")));
      // fr and is both carry 65531 here, but in different files. A pair is only read together with
      // its own path.
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 65531L, 61L);
      qualifierSets.add(entry);
      // in and iw are the older ISO 639 codes for Indonesian and Hebrew, the form java.util.Locale
      // has traditionally reported. Writing id or he instead changes the qualifier and the folder
      // this entry names.
      set = SetFactory.d((new LanguageQualifier("in")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 62475L, 77L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("is")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 65531L, 81L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("it")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 63349L, 61L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("iw")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 73871L, 105L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("ja")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 74962L, 77L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("ko")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 67375L, 69L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("nl")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 62683L, 73L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("no")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 61031L, 73L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("pt")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 62961L, 57L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("ru")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 95030L, 109L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("sv")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 61691L, 65L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("tr")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 62386L, 73L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("vi")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 75004L, 105L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("zh")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 56031L, 65L);
      qualifierSets.add(entry);
      // The final entry has no LanguageQualifier and points at values/ with no language suffix. It
      // is the only entry for this string that is not tied to a language.
      set = SetUtils.e();
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 60344L, 65L);
      qualifierSets.add(entry);
      // toArray with a zero-length array returns a new, correctly sized ResourceFileEntry array in
      // list order. Later edits to qualifierSets do not reach it.
      Set entries = SetUtils.i(qualifierSets.toArray(new ResourceFileEntry[0]));
      // The id is the key prefixed with "string:". Both must name the same string, so rename them
      // together.
      return new StringResource("string:name_text", "name_text", entries);
   }

   /**
    * Builds no_entry_message with the same 26 paths in the same order as buildNameText. Only the
    * number pairs differ, and they are larger here: for bn, 121626 and 336 against 119775 and 137.
    * Adding a language means adding one entry to each builder.
    */
   public static StringResource buildNoEntryMessage() {
      List qualifierSets = new ArrayList();
      Set set = SetFactory.d((new LanguageQualifier("ar")));
      ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 78180L, 172L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("bg")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 95185L, 228L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("bn")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 121626L, 336L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("da")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 61206L, 136L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("de")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 67270L, 164L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("el")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 103982L, 272L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("es")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 65480L, 140L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("et")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 61458L, 156L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("fa")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 89062L, 192L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("fi")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 64362L, 156L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("fr")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 66502L, 104L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("in")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 63442L, 132L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("is")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 66550L, 160L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("it")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 64308L, 140L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("iw")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 74986L, 176L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("ja")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 76093L, 176L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("ko")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 68390L, 172L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("nl")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 63662L, 168L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("no")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 61970L, 136L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("pt")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 63924L, 144L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("ru")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 96485L, 228L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("sv")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 62642L, 132L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("tr")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 63325L, 152L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("vi")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 76163L, 172L);
      qualifierSets.add(entry);
      set = SetFactory.d((new LanguageQualifier("zh")));
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 56830L, 132L);
      qualifierSets.add(entry);
      set = SetUtils.e();
      // Default-folder entry for this string: 61211 and 144, next to name_text's 60344 and 65 in
      // the same file.
      entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 61211L, 144L);
      qualifierSets.add(entry);
      Set entries = SetUtils.i(qualifierSets.toArray(new ResourceFileEntry[0]));
      return new StringResource("string:no_entry_message", "no_entry_message", entries);
   }

   /**
    * The scope argument is never read. Every call returns the same cached object from
    * appStringsLazy, cast to StringResource, whose builder is moodSetSelection. The cast fails at
    * run time if that builder yields anything else.
    */
   public static final StringResource getAppStrings(ResourceScope scope) {
      return (StringResource)appStringsLazy.getValue();
   }

   static {
      // Runs once, when the class is first initialized. Each field receives a wrapper around a
      // method reference, so the builder runs only through that wrapper and not while this block
      // executes.
      defaultLazy = LazyFactory.b(StringResources6::morningDayPlanReminder);
      appStringsLazy = LazyFactory.b(StringResources6::moodSetSelection);
      notificationTitle4Lazy = LazyFactory.b(StringResources6::notificationTitle4);
   }
}
