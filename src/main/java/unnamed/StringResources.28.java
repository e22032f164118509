package unnamed;

import java.util.Set;

/**
 * Holds generated accessors for string resources. Each string maps one language qualifier per
 * locale, plus one unqualified entry, to a location in that locale's strings.commonMain.cvr file
 * under composeResources.
 */
public abstract class StringResources {
   /**
    * Each lazy value runs its builder method only when getValue is first called. A builder
    * allocates dozens of objects per call, so nothing is paid until the string is needed. Builders
    * for these fields must keep returning a StringResource, because the getters below cast the
    * result.
    */
   public static final LazyValue firstStringResourceLazy = LazyFactory.lazy(StringResources::firstStringResource);
   public static final LazyValue dayPlannerTitleNotification2Lazy = LazyFactory.lazy(StringResources::dayPlannerTitleNotification2Resource);
   public static final LazyValue secondStringResourceLazy = LazyFactory.lazy(StringResources::secondStringResource);
   public static final LazyValue exportToPdfLazy = LazyFactory.lazy(StringResources::exportToPdfResource);

   /**
    * Builds the resource for the enter_watermark_text key. Each call creates a new StringResource
    * with 26 new entries; this method does not cache it. All entries for one locale share the same
    * file path, so the two numbers after the path are what tie an entry to this particular string.
    * Copying an entry into another string's builder without its own numbers would point at the
    * wrong data.
    */
   public static StringResource enterWatermarkTextResource() {
      // One qualifier set per entry, with a single language. The code in the path suffix
      // (values-ar) and the qualifier code must name the same language, or the locale would be
      // matched to another language's file.
      Set qualifiers = SingletonSets.setOf(new LanguageQualifier("ar"));
      ResourceFileEntry entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
         25496L,
         104L
      );
      Set qualifiers2 = SingletonSets.setOf(new LanguageQualifier("bg"));
      ResourceFileEntry entry2 = new ResourceFileEntry(
         qualifiers2,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
         30329L,
         112L
      );
      Set qualifiers3 = SingletonSets.setOf(new LanguageQualifier("bn"));
      ResourceFileEntry entry3 = new ResourceFileEntry(
         qualifiers3,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
         39194L,
         160L
      );
      Set qualifiers4 = SingletonSets.setOf(new LanguageQualifier("da"));
      ResourceFileEntry entry4 = new ResourceFileEntry(
         qualifiers4,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
         19594L,
         80L
      );
      Set qualifiers5 = SingletonSets.setOf(new LanguageQualifier("de"));
      ResourceFileEntry entry5 = new ResourceFileEntry(
         qualifiers5,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
         21646L,
         88L
      );
      Set qualifiers6 = SingletonSets.setOf(new LanguageQualifier("el"));
      ResourceFileEntry entry6 = new ResourceFileEntry(
         qualifiers6,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
         34542L,
         136L
      );
      Set qualifiers7 = SingletonSets.setOf(new LanguageQualifier("es"));
      ResourceFileEntry entry7 = new ResourceFileEntry(
         qualifiers7,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
         21292L,
         84L
      );
      Set qualifiers8 = SingletonSets.setOf(new LanguageQualifier("et"));
      ResourceFileEntry entry8 = new ResourceFileEntry(
         qualifiers8,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
         19734L,
         68L
      );
      Set qualifiers9 = SingletonSets.setOf(new LanguageQualifier("fa"));
      ResourceFileEntry entry9 = new ResourceFileEntry(
         qualifiers9,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
         28982L,
         104L
      );
      Set qualifiers10 = SingletonSets.setOf(new LanguageQualifier("fi"));
      ResourceFileEntry entry10 = new ResourceFileEntry(
         qualifiers10,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
         20982L,
         64L
      );
      Set qualifiers11 = SingletonSets.setOf(new LanguageQualifier("fr"));
      ResourceFileEntry entry11 = new ResourceFileEntry(
         qualifiers11,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
         21354L,
         80L
      );
      // "in" is the older ISO 639 code for Indonesian. It is used here as is, matching the
      // values-in directory. Changing it to "id" here alone would leave the qualifier and the path
      // out of step.
      Set qualifiers12 = SingletonSets.setOf(new LanguageQualifier("in"));
      ResourceFileEntry entry12 = new ResourceFileEntry(
         qualifiers12,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
         20126L,
         68L
      );
      Set qualifiers13 = SingletonSets.setOf(new LanguageQualifier("is"));
      ResourceFileEntry entry13 = new ResourceFileEntry(
         qualifiers13,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
         21318L,
         76L
      );
      Set qualifiers14 = SingletonSets.setOf(new LanguageQualifier("it"));
      ResourceFileEntry entry14 = new ResourceFileEntry(
         qualifiers14,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
         21008L,
         84L
      );
      // "iw" is the older ISO 639 code for Hebrew, matching the values-iw directory. As with "in",
      // the qualifier and path must change together if at all.
      Set qualifiers15 = SingletonSets.setOf(new LanguageQualifier("iw"));
      ResourceFileEntry entry15 = new ResourceFileEntry(
         qualifiers15,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
         24138L,
         84L
      );
      Set qualifiers16 = SingletonSets.setOf(new LanguageQualifier("ja"));
      ResourceFileEntry entry16 = new ResourceFileEntry(
         qualifiers16,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
         24113L,
         80L
      );
      Set qualifiers17 = SingletonSets.setOf(new LanguageQualifier("ko"));
      ResourceFileEntry entry17 = new ResourceFileEntry(
         qualifiers17,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
         22022L,
         100L
      );
      Set qualifiers18 = SingletonSets.setOf(new LanguageQualifier("nl"));
      ResourceFileEntry entry18 = new ResourceFileEntry(
         qualifiers18,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
         20738L,
         72L
      );
      Set qualifiers19 = SingletonSets.setOf(new LanguageQualifier("no"));
      ResourceFileEntry entry19 = new ResourceFileEntry(
         qualifiers19,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
         20010L,
         68L
      );
      Set qualifiers20 = SingletonSets.setOf(new LanguageQualifier("pt"));
      ResourceFileEntry entry20 = new ResourceFileEntry(
         qualifiers20,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
         20652L,
         80L
      );
      Set qualifiers21 = SingletonSets.setOf(new LanguageQualifier("ru"));
      ResourceFileEntry entry21 = new ResourceFileEntry(
         qualifiers21,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
         31189L,
         116L
      );
      Set qualifiers22 = SingletonSets.setOf(new LanguageQualifier("sv"));
      ResourceFileEntry entry22 = new ResourceFileEntry(
         qualifiers22,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
         20250L,
         68L
      );
      Set qualifiers23 = SingletonSets.setOf(new LanguageQualifier("tr"));
      ResourceFileEntry entry23 = new ResourceFileEntry(
         qualifiers23,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
         20505L,
         60L
      );
      Set qualifiers24 = SingletonSets.setOf(new LanguageQualifier("vi"));
      ResourceFileEntry entry24 = new ResourceFileEntry(
         qualifiers24,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
         23591L,
         84L
      );
      Set qualifiers25 = SingletonSets.setOf(new LanguageQualifier("zh"));
      ResourceFileEntry entry25 = new ResourceFileEntry(
         qualifiers25,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
         18062L,
         60L
      );
      // This is the only entry with an empty qualifier set, and its path is the unsuffixed values
      // directory. It carries no language condition, unlike the 25 entries above it, so removing
      // it leaves the string with no entry that is free of a language condition.
      Set qualifiers26 = SetUtils.emptySet();
      ResourceFileEntry entry26 = new ResourceFileEntry(
         qualifiers26,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
         20903L,
         64L
      );
      // Collects all 26 entries (25 languages plus the unqualified one). Adding a language means
      // adding its entry both above and here, or it never reaches the resource.
      Set entries = SetUtils.setOf(
         entry,
         entry2,
         entry3,
         entry4,
         entry5,
         entry6,
         entry7,
         entry8,
         entry9,
         entry10,
         entry11,
         entry12,
         entry13,
         entry14,
         entry15,
         entry16,
         entry17,
         entry18,
         entry19,
         entry20,
         entry21,
         entry22,
         entry23,
         entry24,
         entry25,
         entry26
      );
      // The id is the key prefixed with "string:". For example, key enter_watermark_text gives id
      // string:enter_watermark_text. Renaming the key requires changing both arguments together.
      return new StringResource("string:enter_watermark_text", "enter_watermark_text", entries);
   }

   /**
    * Builds the resource for day_planner_title_notification_9 with the same 26 locales as
    * enterWatermarkTextResource. Only the numbers differ: for example, ar uses 22326 and 128 here
    * but 25496 and 104 for enter_watermark_text. Like that method, each call allocates a fresh
    * resource and set.
    */
   public static StringResource dayPlannerTitleNotification9Resource() {
      Set qualifiers = SingletonSets.setOf(new LanguageQualifier("ar"));
      ResourceFileEntry entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
         22326L,
         128L
      );
      Set qualifiers2 = SingletonSets.setOf(new LanguageQualifier("bg"));
      ResourceFileEntry entry2 = new ResourceFileEntry(
         qualifiers2,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
         26551L,
         92L
      );
      Set qualifiers3 = SingletonSets.setOf(new LanguageQualifier("bn"));
      ResourceFileEntry entry3 = new ResourceFileEntry(
         qualifiers3,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
         34432L,
         104L
      );
      Set qualifiers4 = SingletonSets.setOf(new LanguageQualifier("da"));
      ResourceFileEntry entry4 = new ResourceFileEntry(
         qualifiers4,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
         17184L,
         68L
      );
      Set qualifiers5 = SingletonSets.setOf(new LanguageQualifier("de"));
      ResourceFileEntry entry5 = new ResourceFileEntry(
         qualifiers5,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
         19164L,
         100L
      );
      Set qualifiers6 = SingletonSets.setOf(new LanguageQualifier("el"));
      ResourceFileEntry entry6 = new ResourceFileEntry(
         qualifiers6,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
         30412L,
         172L
      );
      Set qualifiers7 = SingletonSets.setOf(new LanguageQualifier("es"));
      ResourceFileEntry entry7 = new ResourceFileEntry(
         qualifiers7,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
         18670L,
         104L
      );
      Set qualifiers8 = SingletonSets.setOf(new LanguageQualifier("et"));
      ResourceFileEntry entry8 = new ResourceFileEntry(
         qualifiers8,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
         17396L,
         112L
      );
      Set qualifiers9 = SingletonSets.setOf(new LanguageQualifier("fa"));
      ResourceFileEntry entry9 = new ResourceFileEntry(
         qualifiers9,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
         25548L,
         168L
      );
      Set qualifiers10 = SingletonSets.setOf(new LanguageQualifier("fi"));
      ResourceFileEntry entry10 = new ResourceFileEntry(
         qualifiers10,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
         18508L,
         116L
      );
      Set qualifiers11 = SingletonSets.setOf(new LanguageQualifier("fr"));
      ResourceFileEntry entry11 = new ResourceFileEntry(
         qualifiers11,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
         18796L,
         104L
      );
      Set qualifiers12 = SingletonSets.setOf(new LanguageQualifier("in"));
      ResourceFileEntry entry12 = new ResourceFileEntry(
         qualifiers12,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
         17788L,
         108L
      );
      Set qualifiers13 = SingletonSets.setOf(new LanguageQualifier("is"));
      ResourceFileEntry entry13 = new ResourceFileEntry(
         qualifiers13,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
         18872L,
         112L
      );
      Set qualifiers14 = SingletonSets.setOf(new LanguageQualifier("it"));
      ResourceFileEntry entry14 = new ResourceFileEntry(
         qualifiers14,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
         18514L,
         112L
      );
      Set qualifiers15 = SingletonSets.setOf(new LanguageQualifier("iw"));
      ResourceFileEntry entry15 = new ResourceFileEntry(
         qualifiers15,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
         21220L,
         128L
      );
      Set qualifiers16 = SingletonSets.setOf(new LanguageQualifier("ja"));
      ResourceFileEntry entry16 = new ResourceFileEntry(
         qualifiers16,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
         21187L,
         140L
      );
      Set qualifiers17 = SingletonSets.setOf(new LanguageQualifier("ko"));
      ResourceFileEntry entry17 = new ResourceFileEntry(
         qualifiers17,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
         19368L,
         128L
      );
      Set qualifiers18 = SingletonSets.setOf(new LanguageQualifier("nl"));
      ResourceFileEntry entry18 = new ResourceFileEntry(
         qualifiers18,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
         18204L,
         108L
      );
      Set qualifiers19 = SingletonSets.setOf(new LanguageQualifier("no"));
      ResourceFileEntry entry19 = new ResourceFileEntry(
         qualifiers19,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
         17608L,
         116L
      );
      Set qualifiers20 = SingletonSets.setOf(new LanguageQualifier("pt"));
      ResourceFileEntry entry20 = new ResourceFileEntry(
         qualifiers20,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
         18226L,
         108L
      );
      Set qualifiers21 = SingletonSets.setOf(new LanguageQualifier("ru"));
      ResourceFileEntry entry21 = new ResourceFileEntry(
         qualifiers21,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
         27455L,
         160L
      );
      Set qualifiers22 = SingletonSets.setOf(new LanguageQualifier("sv"));
      ResourceFileEntry entry22 = new ResourceFileEntry(
         qualifiers22,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
         17868L,
         104L
      );
      Set qualifiers23 = SingletonSets.setOf(new LanguageQualifier("tr"));
      ResourceFileEntry entry23 = new ResourceFileEntry(
         qualifiers23,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
         18139L,
         68L
      );
      Set qualifiers24 = SingletonSets.setOf(new LanguageQualifier("vi"));
      ResourceFileEntry entry24 = new ResourceFileEntry(
         qualifiers24,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
         20907L,
         84L
      );
      Set qualifiers25 = SingletonSets.setOf(new LanguageQualifier("zh"));
      ResourceFileEntry entry25 = new ResourceFileEntry(
         qualifiers25,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
         15972L,
         120L
      );
      // Unqualified entry for this string, in the same unsuffixed values file as the other
      // builders use. It is the one entry with no language attached.
      Set qualifiers26 = SetUtils.emptySet();
      ResourceFileEntry entry26 = new ResourceFileEntry(
         qualifiers26,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
         17573L,
         104L
      );
      Set entries = SetUtils.setOf(
         entry,
         entry2,
         entry3,
         entry4,
         entry5,
         entry6,
         entry7,
         entry8,
         entry9,
         entry10,
         entry11,
         entry12,
         entry13,
         entry14,
         entry15,
         entry16,
         entry17,
         entry18,
         entry19,
         entry20,
         entry21,
         entry22,
         entry23,
         entry24,
         entry25,
         entry26
      );
      // Key day_planner_title_notification_9 gives id string:day_planner_title_notification_9. The
      // two arguments must stay in step.
      return new StringResource("string:day_planner_title_notification_9", "day_planner_title_notification_9", entries);
   }

   /**
    * The scope argument is never read. Every caller gets the same cached instance held by
    * dayPlannerTitleNotification2Lazy, built on the first call.
    */
   public static final StringResource getDayPlannerTitleNotification2(ResourceAccessors.ResourceScope scope) {
      // getValue is untyped, so this cast holds only while dayPlannerTitleNotification2Resource
      // returns a StringResource. Any other type fails here with a ClassCastException, not at the
      // builder.
      return (StringResource)dayPlannerTitleNotification2Lazy.getValue();
   }

   /**
    * Same pattern as above: scope is ignored and the instance comes from exportToPdfLazy. The cast
    * depends on exportToPdfResource returning a StringResource.
    */
   public static final StringResource getExportToPdf(ResourceAccessors.ResourceScope scope) {
      return (StringResource)exportToPdfLazy.getValue();
   }
}
