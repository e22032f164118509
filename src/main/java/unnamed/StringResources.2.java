package unnamed;

/**
 * Every member shown is static and the class is abstract, so it is never instantiated. It only
 * groups the string resources and their accessors.
 */
public abstract class StringResources {

   // Each string resource is built once, on first access.
   public static final ResourceFileEntryLazy dayPlannerTitle7 = LazyFactory.of(StringResources::buildDayPlannerTitle7);

   /**
    * The field and the method it refers to share the name dayPlannerTitleNotification2. Java keeps
    * fields and methods in separate namespaces, so the method reference resolves to the method,
    * not to this field.
    */
   public static final ResourceFileEntryLazy dayPlannerTitleNotification2 = LazyFactory.of(StringResources::dayPlannerTitleNotification2);

   /**
    * Read through getResourceF, which casts the built value to StringResource, so this builder has
    * to return that type.
    */
   public static final ResourceFileEntryLazy dayPlannerTitleNotification8 = LazyFactory.of(StringResources::createDayPlannerTitleNotification8WithName);

   /**
    * Read through getResourceG, which casts the built value to StringResource. The field name does
    * not carry the resource key; that key comes from the builder
    * dayPlannerTitleNotification9Resource.
    */
   public static final ResourceFileEntryLazy stringResource1 = LazyFactory.of(StringResources::dayPlannerTitleNotification9Resource);

   public static final ResourceFileEntryLazy cachedStringResource = LazyFactory.of(StringResources::buildCachedStringResource);

   public static final ResourceFileEntryLazy secondCachedStringResource = LazyFactory.of(StringResources::buildSecondCachedStringResource);

   /**
    * Builds a new StringResource on every call, so two calls give two distinct objects. The lazy
    * fields above are the shared instances; code that compares resources by identity must take
    * them from a field, not call a builder like this one directly. This resource lists 26 entries:
    * 25 languages plus one without a language.
    */
   public static StringResource exportPdfWithImagesResource() {
      // The first argument is the key with "string:" in front, e.g. key "export_pdf_with_images"
      // gives id "string:export_pdf_with_images", so renaming the key means changing both. Each
      // entry pairs one language qualifier with the strings file in the directory of the same
      // suffix ("ar" with values-ar), and the two must stay in step. The qualifiers "in" and "iw"
      // are the older ISO 639 codes for Indonesian and Hebrew, and their directories use those
      // same codes, so changing to "id" or "he" in one place needs the same change in the other.
      // The last entry has an empty qualifier set and the unsuffixed values/ directory; it is the
      // only entry no language restricts. The two numbers vary from resource to resource within
      // one file (26393 here, 21082 and 18999 for the other two full resources in values-ar), so
      // they belong to this resource in that file and cannot be copied to another resource or
      // language.
      return new StringResource(
         "string:export_pdf_with_images",
         "export_pdf_with_images",
         SetBuilders.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("ar")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
               26393L,
               102L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("bg")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
               31382L,
               134L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("bn")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
               40847L,
               222L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("da")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
               20315L,
               78L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("de")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
               22415L,
               94L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("el")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
               35723L,
               134L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("es")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
               21989L,
               78L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("et")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
               20423L,
               74L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("fa")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
               29991L,
               134L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("fi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
               21667L,
               70L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("fr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
               22115L,
               86L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("in")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
               20779L,
               82L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("is")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
               22099L,
               98L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("it")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
               21721L,
               98L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("iw")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
               25027L,
               94L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("ja")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
               24986L,
               102L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("ko")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
               22787L,
               106L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("nl")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
               21483L,
               98L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("no")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
               20727L,
               78L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("pt")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
               21361L,
               78L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("ru")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
               32210L,
               126L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("sv")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
               20927L,
               78L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("tr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
               21254L,
               98L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("vi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
               24488L,
               118L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("zh")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
               18683L,
               70L
            ),
            new ResourceFileEntry(
               SetBuilders.emptySet(),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
               21559L,
               78L
            )
         })
      );
   }

   /**
    * The scope argument is never read, so every call returns the one instance held by
    * dayPlannerTitleNotification8, built on the first call. The cast throws ClassCastException if
    * that field's builder yields anything other than a StringResource.
    */
   public static final StringResource getResourceF(Res.ResourceScope scope) {
      return (StringResource) dayPlannerTitleNotification8.getValue();
   }

   /**
    * Builds a new StringResource on every call, with the same 25 languages plus the unqualified
    * entry as exportPdfWithImagesResource. The numbers differ from that method's for the same
    * files (values-de: 18024 here, 22415 there), so entries cannot be shared between the two
    * methods.
    */
   public static StringResource dayPlannerTitleNotification4Resource() {
      return new StringResource(
         "string:day_planner_title_notification_4",
         "day_planner_title_notification_4",
         SetBuilders.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("ar")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
               21082L,
               104L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("bg")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
               25295L,
               80L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("bn")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
               32728L,
               92L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("da")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
               16208L,
               64L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("de")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
               18024L,
               100L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("el")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
               28768L,
               132L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("es")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
               17610L,
               88L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("et")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
               16280L,
               88L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("fa")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
               24100L,
               124L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("fi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
               17264L,
               100L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("fr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
               17744L,
               96L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("in")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
               16676L,
               104L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("is")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
               17632L,
               84L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("it")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
               17374L,
               88L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("iw")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
               19924L,
               108L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("ja")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
               19811L,
               120L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("ko")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
               18108L,
               96L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("nl")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
               17116L,
               88L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("no")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
               16508L,
               92L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("pt")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
               17110L,
               92L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("ru")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
               25871L,
               148L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("sv")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
               16784L,
               96L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("tr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
               17127L,
               72L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("vi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
               19703L,
               76L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("zh")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
               14872L,
               96L
            ),
            new ResourceFileEntry(
               SetBuilders.emptySet(),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
               16533L,
               84L
            )
         })
      );
   }

   /**
    * Only the entry with no language qualifier is listed, in the unsuffixed values/ directory, so
    * no language has its own text for this key. A single entry goes through SingletonSets.setOf
    * rather than the array form used when there are several.
    */
   public static StringResource editorPersonalizationReflectResource() {
      // The id and key follow the same rule as elsewhere: the id is the key with "string:" in
      // front.
      return new StringResource(
         "string:editor_personalization_reflect",
         "editor_personalization_reflect",
         SingletonSets.setOf(
            new ResourceFileEntry(
               SetBuilders.emptySet(),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
               19309L,
               86L
            )
         )
      );
   }

   /**
    * The scope argument is never read, so every call returns the one instance held by
    * stringResource1, built on the first call. The cast throws ClassCastException if that field's
    * builder yields anything other than a StringResource.
    */
   public static final StringResource getResourceG(Res.ResourceScope scope) {
      return (StringResource) stringResource1.getValue();
   }

   /**
    * Builds a new StringResource on every call, with the same 26 entries by language and directory
    * as the other full resources. Adding a language means adding an entry here with its own
    * directory and its own numbers, not one copied from another resource.
    */
   public static StringResource dayPlannerTextNotification1Resource() {
      return new StringResource(
         "string:day_planner_text_notification_1",
         "day_planner_text_notification_1",
         SetBuilders.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("ar")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
               18999L,
               147L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("bg")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
               22640L,
               163L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("bn")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
               29389L,
               175L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("da")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
               14481L,
               103L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("de")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
               15969L,
               143L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("el")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
               25793L,
               203L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("es")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
               15735L,
               119L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("et")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
               14449L,
               115L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("fa")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
               21313L,
               171L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("fi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
               15309L,
               127L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("fr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
               15945L,
               127L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("in")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
               14693L,
               123L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("is")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
               15561L,
               123L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("it")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
               15423L,
               111L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("iw")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
               17657L,
               139L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("ja")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
               17368L,
               175L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("ko")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
               15885L,
               135L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("nl")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
               15173L,
               127L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("no")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
               14613L,
               123L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("pt")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
               15215L,
               123L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("ru")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
               23052L,
               199L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("sv")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
               14841L,
               115L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("tr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
               15272L,
               115L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("vi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
               17476L,
               115L
            ),
            new ResourceFileEntry(
               SingletonSets.setOf(new LanguageQualifier("zh")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
               12945L,
               115L
            ),
            new ResourceFileEntry(
               SetBuilders.emptySet(),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
               14718L,
               107L
            )
         })
      );
   }
}
