package unnamed;

import java.util.Set;

/**
 * Holds generated string-resource descriptors. Each builder maps one key to 26 per-language
 * entries: 25 language folders plus the unqualified values folder. Some builders are also exposed
 * through lazily wrapped static fields.
 */
public abstract class StringResources3 {
   /**
    * The builder sits behind a lambda, so class initialization does not create the 26-entry set.
    * Whether and when the lambda runs is decided by LazyFactory.lazy.
    */
   public static final LazyValue lazyMemoryNotGreatQ1 = LazyFactory.lazy(() -> {
      return StringResources3.memoryNotGreatQ1();
   });
   public static final LazyValue lazyMemoryNotGreatQ2 = LazyFactory.lazy(() -> {
      return StringResources3.buildMemoryNotGreatQ2();
   });
   public static final LazyValue lazyMemoryOkayQ2 = LazyFactory.lazy(() -> {
      return StringResources3.memoryOkayQ2();
   });
   /**
    * Same pattern as the field above. These fields call builder methods by name, so renaming a
    * builder means updating the lambda that calls it.
    */
   public static final LazyValue lazyResource55 = LazyFactory.lazy(() -> {
      return StringResources3.buildResource55();
   });
   /**
    * This field's builder is over60(). getThoughtLazy below returns this field's value.
    */
   public static final LazyValue lazyQuaternaryResource = LazyFactory.lazy(() -> {
      return StringResources3.over60();
   });

   /**
    * Builds the descriptor for key on_this_day_text. Every call allocates a new set of 26 entries,
    * because no field caches this method.
    */
   public static StringResource onThisDayText() {
      // Each entry carries exactly one language qualifier. The qualifier code must match the
      // folder suffix in the path next to it, so "ar" goes with values-ar.
      Set items$iv = SetFactory.setOf(new LanguageQualifier("ar"));
      // The two numbers belong to this key within this file. The same values-ar file carries
      // 96886/117 for ob_thought_overwhelmed_q2 and 92403/89 for ob_memory_okay_q2. Regenerate
      // them together with the .cvr file, and never copy them between keys.
      TrackingQualifiedResourceEntry tqe1 = new TrackingQualifiedResourceEntry(items$iv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 97398L, 96L);
      Set items$iv1 = SetFactory.setOf(new LanguageQualifier("bg"));
      TrackingQualifiedResourceEntry tqe2 = new TrackingQualifiedResourceEntry(items$iv1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 118679L, 96L);
      Set items$iv2 = SetFactory.setOf(new LanguageQualifier("bn"));
      TrackingQualifiedResourceEntry tqe3 = new TrackingQualifiedResourceEntry(items$iv2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 151344L, 168L);
      Set items$iv3 = SetFactory.setOf(new LanguageQualifier("da"));
      TrackingQualifiedResourceEntry tqe4 = new TrackingQualifiedResourceEntry(items$iv3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 77396L, 88L);
      Set items$iv4 = SetFactory.setOf(new LanguageQualifier("de"));
      TrackingQualifiedResourceEntry tqe5 = new TrackingQualifiedResourceEntry(items$iv4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 84744L, 92L);
      Set items$iv5 = SetFactory.setOf(new LanguageQualifier("el"));
      TrackingQualifiedResourceEntry tqe6 = new TrackingQualifiedResourceEntry(items$iv5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 129368L, 144L);
      Set items$iv6 = SetFactory.setOf(new LanguageQualifier("es"));
      TrackingQualifiedResourceEntry tqe7 = new TrackingQualifiedResourceEntry(items$iv6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 82174L, 76L);
      Set items$iv7 = SetFactory.setOf(new LanguageQualifier("et"));
      TrackingQualifiedResourceEntry tqe8 = new TrackingQualifiedResourceEntry(items$iv7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 77200L, 88L);
      Set items$iv8 = SetFactory.setOf(new LanguageQualifier("fa"));
      TrackingQualifiedResourceEntry tqe9 = new TrackingQualifiedResourceEntry(items$iv8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 111800L, 116L);
      Set items$iv9 = SetFactory.setOf(new LanguageQualifier("fi"));
      TrackingQualifiedResourceEntry tqe10 = new TrackingQualifiedResourceEntry(items$iv9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 80960L, 84L);
      Set items$iv10 = SetFactory.setOf(new LanguageQualifier("fr"));
      TrackingQualifiedResourceEntry tqe11 = new TrackingQualifiedResourceEntry(items$iv10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 84032L, 92L);
      // "in" and "iw" are the older ISO 639 codes that java.util.Locale has used for Indonesian
      // and Hebrew. The folders are named values-in and values-iw to match. If a code is changed
      // to "id" or "he", the folder suffix must change with it.
      Set items$iv11 = SetFactory.setOf(new LanguageQualifier("in"));
      TrackingQualifiedResourceEntry tqe12 = new TrackingQualifiedResourceEntry(items$iv11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 80060L, 80L);
      Set items$iv12 = SetFactory.setOf(new LanguageQualifier("is"));
      TrackingQualifiedResourceEntry tqe13 = new TrackingQualifiedResourceEntry(items$iv12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 83544L, 88L);
      Set items$iv13 = SetFactory.setOf(new LanguageQualifier("it"));
      TrackingQualifiedResourceEntry tqe14 = new TrackingQualifiedResourceEntry(items$iv13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 80610L, 100L);
      Set items$iv14 = SetFactory.setOf(new LanguageQualifier("iw"));
      TrackingQualifiedResourceEntry tqe15 = new TrackingQualifiedResourceEntry(items$iv14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 93780L, 116L);
      Set items$iv15 = SetFactory.setOf(new LanguageQualifier("ja"));
      TrackingQualifiedResourceEntry tqe16 = new TrackingQualifiedResourceEntry(items$iv15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 95379L, 112L);
      Set items$iv16 = SetFactory.setOf(new LanguageQualifier("ko"));
      TrackingQualifiedResourceEntry tqe17 = new TrackingQualifiedResourceEntry(items$iv16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 86256L, 96L);
      Set items$iv17 = SetFactory.setOf(new LanguageQualifier("nl"));
      TrackingQualifiedResourceEntry tqe18 = new TrackingQualifiedResourceEntry(items$iv17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 79708L, 104L);
      Set items$iv18 = SetFactory.setOf(new LanguageQualifier("no"));
      TrackingQualifiedResourceEntry tqe19 = new TrackingQualifiedResourceEntry(items$iv18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 77928L, 80L);
      Set items$iv19 = SetFactory.setOf(new LanguageQualifier("pt"));
      TrackingQualifiedResourceEntry tqe20 = new TrackingQualifiedResourceEntry(items$iv19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 80410L, 80L);
      Set items$iv20 = SetFactory.setOf(new LanguageQualifier("ru"));
      TrackingQualifiedResourceEntry tqe21 = new TrackingQualifiedResourceEntry(items$iv20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 121159L, 136L);
      Set items$iv21 = SetFactory.setOf(new LanguageQualifier("sv"));
      TrackingQualifiedResourceEntry tqe22 = new TrackingQualifiedResourceEntry(items$iv21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 78860L, 80L);
      Set items$iv22 = SetFactory.setOf(new LanguageQualifier("tr"));
      TrackingQualifiedResourceEntry tqe23 = new TrackingQualifiedResourceEntry(items$iv22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 79563L, 84L);
      Set items$iv23 = SetFactory.setOf(new LanguageQualifier("vi"));
      TrackingQualifiedResourceEntry tqe24 = new TrackingQualifiedResourceEntry(items$iv23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 96025L, 120L);
      Set items$iv24 = SetFactory.setOf(new LanguageQualifier("zh"));
      TrackingQualifiedResourceEntry tqe25 = new TrackingQualifiedResourceEntry(items$iv24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 71680L, 76L);
      // default (unqualified) locale
      Set items$iv25 = SetUtils.emptySet();
      // The path has no language suffix, which marks this as the fallback file. Its numbers differ
      // from every language file's, for example 76949/80 here against 97398/96 for values-ar.
      TrackingQualifiedResourceEntry tqe26 = new TrackingQualifiedResourceEntry(items$iv25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 76949L, 80L);
      // Combines all 26 entries. The default entry tqe26 is passed the same way as the others, so
      // a language entry wins over it only if the lookup treats qualifiers that way, not because
      // of its position in the array.
      Set items$iv26 = SetUtils.setOf(new TrackingQualifiedResourceEntry[]{tqe1, tqe2, tqe3, tqe4, tqe5, tqe6, tqe7, tqe8, tqe9, tqe10, tqe11, tqe12, tqe13, tqe14, tqe15, tqe16, tqe17, tqe18, tqe19, tqe20, tqe21, tqe22, tqe23, tqe24, tqe25, tqe26});
      // The id is "string:" followed by the key, so on_this_day_text becomes
      // "string:on_this_day_text". Keep the two arguments in step when renaming.
      return new StringResource("string:on_this_day_text", "on_this_day_text", items$iv26);
   }

   /**
    * Builds the descriptor for key ob_thought_overwhelmed_q2 with the same 25 languages plus the
    * default. No field caches it, so each call creates a new set.
    */
   public static StringResource thoughtOverwhelmedQ2() {
      Set items$iv = SetFactory.setOf(new LanguageQualifier("ar"));
      // The numbers differ from the ones on_this_day_text uses for the same values-ar file
      // (96886/117 against 97398/96). Each key has its own pair per file.
      TrackingQualifiedResourceEntry tqe1 = new TrackingQualifiedResourceEntry(items$iv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 96886L, 117L);
      Set items$iv1 = SetFactory.setOf(new LanguageQualifier("bg"));
      TrackingQualifiedResourceEntry tqe2 = new TrackingQualifiedResourceEntry(items$iv1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 118055L, 157L);
      Set items$iv2 = SetFactory.setOf(new LanguageQualifier("bn"));
      TrackingQualifiedResourceEntry tqe3 = new TrackingQualifiedResourceEntry(items$iv2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 150528L, 177L);
      Set items$iv3 = SetFactory.setOf(new LanguageQualifier("da"));
      TrackingQualifiedResourceEntry tqe4 = new TrackingQualifiedResourceEntry(items$iv3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 76964L, 117L);
      Set items$iv4 = SetFactory.setOf(new LanguageQualifier("de"));
      TrackingQualifiedResourceEntry tqe5 = new TrackingQualifiedResourceEntry(items$iv4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 84292L, 113L);
      Set items$iv5 = SetFactory.setOf(new LanguageQualifier("el"));
      TrackingQualifiedResourceEntry tqe6 = new TrackingQualifiedResourceEntry(items$iv5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 128660L, 173L);
      Set items$iv6 = SetFactory.setOf(new LanguageQualifier("es"));
      TrackingQualifiedResourceEntry tqe7 = new TrackingQualifiedResourceEntry(items$iv6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 81718L, 105L);
      Set items$iv7 = SetFactory.setOf(new LanguageQualifier("et"));
      TrackingQualifiedResourceEntry tqe8 = new TrackingQualifiedResourceEntry(items$iv7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 76772L, 113L);
      Set items$iv8 = SetFactory.setOf(new LanguageQualifier("fa"));
      TrackingQualifiedResourceEntry tqe9 = new TrackingQualifiedResourceEntry(items$iv8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 111180L, 149L);
      Set items$iv9 = SetFactory.setOf(new LanguageQualifier("fi"));
      TrackingQualifiedResourceEntry tqe10 = new TrackingQualifiedResourceEntry(items$iv9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 80512L, 109L);
      Set items$iv10 = SetFactory.setOf(new LanguageQualifier("fr"));
      TrackingQualifiedResourceEntry tqe11 = new TrackingQualifiedResourceEntry(items$iv10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 83556L, 109L);
      Set items$iv11 = SetFactory.setOf(new LanguageQualifier("in"));
      TrackingQualifiedResourceEntry tqe12 = new TrackingQualifiedResourceEntry(items$iv11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 79616L, 101L);
      Set items$iv12 = SetFactory.setOf(new LanguageQualifier("is"));
      TrackingQualifiedResourceEntry tqe13 = new TrackingQualifiedResourceEntry(items$iv12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 83056L, 109L);
      Set items$iv13 = SetFactory.setOf(new LanguageQualifier("it"));
      TrackingQualifiedResourceEntry tqe14 = new TrackingQualifiedResourceEntry(items$iv13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 80166L, 101L);
      Set items$iv14 = SetFactory.setOf(new LanguageQualifier("iw"));
      TrackingQualifiedResourceEntry tqe15 = new TrackingQualifiedResourceEntry(items$iv14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 93268L, 121L);
      Set items$iv15 = SetFactory.setOf(new LanguageQualifier("ja"));
      TrackingQualifiedResourceEntry tqe16 = new TrackingQualifiedResourceEntry(items$iv15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 94871L, 121L);
      Set items$iv16 = SetFactory.setOf(new LanguageQualifier("ko"));
      TrackingQualifiedResourceEntry tqe17 = new TrackingQualifiedResourceEntry(items$iv16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 85776L, 105L);
      Set items$iv17 = SetFactory.setOf(new LanguageQualifier("nl"));
      TrackingQualifiedResourceEntry tqe18 = new TrackingQualifiedResourceEntry(items$iv17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 79296L, 109L);
      Set items$iv18 = SetFactory.setOf(new LanguageQualifier("no"));
      TrackingQualifiedResourceEntry tqe19 = new TrackingQualifiedResourceEntry(items$iv18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 77500L, 113L);
      Set items$iv19 = SetFactory.setOf(new LanguageQualifier("pt"));
      TrackingQualifiedResourceEntry tqe20 = new TrackingQualifiedResourceEntry(items$iv19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 79982L, 113L);
      Set items$iv20 = SetFactory.setOf(new LanguageQualifier("ru"));
      TrackingQualifiedResourceEntry tqe21 = new TrackingQualifiedResourceEntry(items$iv20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 120543L, 161L);
      Set items$iv21 = SetFactory.setOf(new LanguageQualifier("sv"));
      TrackingQualifiedResourceEntry tqe22 = new TrackingQualifiedResourceEntry(items$iv21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 78440L, 105L);
      Set items$iv22 = SetFactory.setOf(new LanguageQualifier("tr"));
      TrackingQualifiedResourceEntry tqe23 = new TrackingQualifiedResourceEntry(items$iv22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 79103L, 117L);
      Set items$iv23 = SetFactory.setOf(new LanguageQualifier("vi"));
      TrackingQualifiedResourceEntry tqe24 = new TrackingQualifiedResourceEntry(items$iv23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 95477L, 113L);
      Set items$iv24 = SetFactory.setOf(new LanguageQualifier("zh"));
      TrackingQualifiedResourceEntry tqe25 = new TrackingQualifiedResourceEntry(items$iv24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 71276L, 97L);
      // An empty qualifier set plus the plain values folder makes this the entry used when no
      // language qualifier applies.
      Set items$iv25 = SetUtils.emptySet();
      TrackingQualifiedResourceEntry tqe26 = new TrackingQualifiedResourceEntry(items$iv25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 76533L, 109L);
      // The array must list all 26 entries. An entry built above but left out of the array would
      // never reach the StringResource.
      Set items$iv26 = SetUtils.setOf(new TrackingQualifiedResourceEntry[]{tqe1, tqe2, tqe3, tqe4, tqe5, tqe6, tqe7, tqe8, tqe9, tqe10, tqe11, tqe12, tqe13, tqe14, tqe15, tqe16, tqe17, tqe18, tqe19, tqe20, tqe21, tqe22, tqe23, tqe24, tqe25, tqe26});
      // Id and key follow the same rule: "string:" + "ob_thought_overwhelmed_q2".
      return new StringResource("string:ob_thought_overwhelmed_q2", "ob_thought_overwhelmed_q2", items$iv26);
   }

   /**
    * The receiver parameter is never read. It only limits this accessor to ResourceScope.Strings.
    * The cast throws ClassCastException if the lazy field holds anything other than a
    * StringResource.
    */
   public static final StringResource getMemoryOkayQ2(ResourceScope.Strings $this$getMemoryOkayQ2) {
      return (StringResource)lazyMemoryOkayQ2.getValue();
   }

   /**
    * Returns the value of lazyQuaternaryResource, whose builder is over60(), not
    * thoughtOverwhelmedQ2(). The receiver is unused and the cast has the same rule as
    * getMemoryOkayQ2.
    */
   public static final StringResource getThoughtLazy(ResourceScope.Strings $this$getThoughtLazy) {
      return (StringResource)lazyQuaternaryResource.getValue();
   }

   /**
    * Builds the descriptor for key ob_memory_okay_q2. getMemoryOkayQ2 reaches this method through
    * lazyMemoryOkayQ2, and it can also be called directly, which builds a new set each time.
    */
   public static StringResource memoryOkayQ2() {
      Set items$iv = SetFactory.setOf(new LanguageQualifier("ar"));
      TrackingQualifiedResourceEntry tqe1 = new TrackingQualifiedResourceEntry(items$iv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 92403L, 89L);
      Set items$iv1 = SetFactory.setOf(new LanguageQualifier("bg"));
      TrackingQualifiedResourceEntry tqe2 = new TrackingQualifiedResourceEntry(items$iv1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 112648L, 77L);
      Set items$iv2 = SetFactory.setOf(new LanguageQualifier("bn"));
      TrackingQualifiedResourceEntry tqe3 = new TrackingQualifiedResourceEntry(items$iv2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 143593L, 105L);
      Set items$iv3 = SetFactory.setOf(new LanguageQualifier("da"));
      TrackingQualifiedResourceEntry tqe4 = new TrackingQualifiedResourceEntry(items$iv3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 73337L, 61L);
      Set items$iv4 = SetFactory.setOf(new LanguageQualifier("de"));
      TrackingQualifiedResourceEntry tqe5 = new TrackingQualifiedResourceEntry(items$iv4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 80313L, 73L);
      Set items$iv5 = SetFactory.setOf(new LanguageQualifier("el"));
      TrackingQualifiedResourceEntry tqe6 = new TrackingQualifiedResourceEntry(items$iv5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 122733L, 85L);
      Set items$iv6 = SetFactory.setOf(new LanguageQualifier("es"));
      TrackingQualifiedResourceEntry tqe7 = new TrackingQualifiedResourceEntry(items$iv6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 77915L, 61L);
      Set items$iv7 = SetFactory.setOf(new LanguageQualifier("et"));
      TrackingQualifiedResourceEntry tqe8 = new TrackingQualifiedResourceEntry(items$iv7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 73169L, 65L);
      Set items$iv8 = SetFactory.setOf(new LanguageQualifier("fa"));
      TrackingQualifiedResourceEntry tqe9 = new TrackingQualifiedResourceEntry(items$iv8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 106057L, 97L);
      Set items$iv9 = SetFactory.setOf(new LanguageQualifier("fi"));
      TrackingQualifiedResourceEntry tqe10 = new TrackingQualifiedResourceEntry(items$iv9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 76745L, 65L);
      Set items$iv10 = SetFactory.setOf(new LanguageQualifier("fr"));
      TrackingQualifiedResourceEntry tqe11 = new TrackingQualifiedResourceEntry(items$iv10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 79621L, 69L);
      Set items$iv11 = SetFactory.setOf(new LanguageQualifier("in"));
      TrackingQualifiedResourceEntry tqe12 = new TrackingQualifiedResourceEntry(items$iv11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 75773L, 61L);
      Set items$iv12 = SetFactory.setOf(new LanguageQualifier("is"));
      TrackingQualifiedResourceEntry tqe13 = new TrackingQualifiedResourceEntry(items$iv12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 79269L, 61L);
      Set items$iv13 = SetFactory.setOf(new LanguageQualifier("it"));
      TrackingQualifiedResourceEntry tqe14 = new TrackingQualifiedResourceEntry(items$iv13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 76471L, 57L);
      Set items$iv14 = SetFactory.setOf(new LanguageQualifier("iw"));
      TrackingQualifiedResourceEntry tqe15 = new TrackingQualifiedResourceEntry(items$iv14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 88877L, 73L);
      Set items$iv15 = SetFactory.setOf(new LanguageQualifier("ja"));
      TrackingQualifiedResourceEntry tqe16 = new TrackingQualifiedResourceEntry(items$iv15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 90436L, 93L);
      Set items$iv16 = SetFactory.setOf(new LanguageQualifier("ko"));
      TrackingQualifiedResourceEntry tqe17 = new TrackingQualifiedResourceEntry(items$iv16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 81701L, 81L);
      Set items$iv17 = SetFactory.setOf(new LanguageQualifier("nl"));
      TrackingQualifiedResourceEntry tqe18 = new TrackingQualifiedResourceEntry(items$iv17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 75617L, 65L);
      Set items$iv18 = SetFactory.setOf(new LanguageQualifier("no"));
      TrackingQualifiedResourceEntry tqe19 = new TrackingQualifiedResourceEntry(items$iv18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 73961L, 61L);
      Set items$iv19 = SetFactory.setOf(new LanguageQualifier("pt"));
      TrackingQualifiedResourceEntry tqe20 = new TrackingQualifiedResourceEntry(items$iv19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 76195L, 65L);
      Set items$iv20 = SetFactory.setOf(new LanguageQualifier("ru"));
      TrackingQualifiedResourceEntry tqe21 = new TrackingQualifiedResourceEntry(items$iv20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 114960L, 85L);
      Set items$iv21 = SetFactory.setOf(new LanguageQualifier("sv"));
      TrackingQualifiedResourceEntry tqe22 = new TrackingQualifiedResourceEntry(items$iv21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 74849L, 57L);
      Set items$iv22 = SetFactory.setOf(new LanguageQualifier("tr"));
      TrackingQualifiedResourceEntry tqe23 = new TrackingQualifiedResourceEntry(items$iv22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 75192L, 69L);
      Set items$iv23 = SetFactory.setOf(new LanguageQualifier("vi"));
      TrackingQualifiedResourceEntry tqe24 = new TrackingQualifiedResourceEntry(items$iv23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 91002L, 73L);
      Set items$iv24 = SetFactory.setOf(new LanguageQualifier("zh"));
      TrackingQualifiedResourceEntry tqe25 = new TrackingQualifiedResourceEntry(items$iv24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 68021L, 57L);
      // Fallback entry for ob_memory_okay_q2 at 73002/65 in the unqualified file, distinct from
      // the 76949/80 used by on_this_day_text in the same file.
      Set items$iv25 = SetUtils.emptySet();
      TrackingQualifiedResourceEntry tqe26 = new TrackingQualifiedResourceEntry(items$iv25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 73002L, 65L);
      // All 26 entries are listed, tqe1 through tqe26. The count must stay in step with the
      // language blocks above.
      Set items$iv26 = SetUtils.setOf(new TrackingQualifiedResourceEntry[]{tqe1, tqe2, tqe3, tqe4, tqe5, tqe6, tqe7, tqe8, tqe9, tqe10, tqe11, tqe12, tqe13, tqe14, tqe15, tqe16, tqe17, tqe18, tqe19, tqe20, tqe21, tqe22, tqe23, tqe24, tqe25, tqe26});
      // Id and key must agree: "string:ob_memory_okay_q2" is the key with the "string:" prefix.
      return new StringResource("string:ob_memory_okay_q2", "ob_memory_okay_q2", items$iv26);
   }

}
