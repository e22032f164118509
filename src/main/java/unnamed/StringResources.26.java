package unnamed;

import java.util.Set;

/**
 * Holds only static members, and being abstract it cannot be instantiated. Every resource is
 * reached through a static getter or a lazy field.
 */
public abstract class StringResources {
  
  // Each resource is built on first access; the builders live elsewhere in this class.
  public static final Lazy dayPlannerTitleNotification4ResourceLazy = LazyFactory.lazy(StringResources::buildDayPlannerTitleNotification4Resource);
  
  /**
   * getDayPlannerTitleNotification4 reads this field, so that getter returns whatever
   * buildDayPlannerTitleNotification4 produces. Renaming or rewiring one side without the other
   * changes which resource callers get.
   */
  public static final Lazy enterWatermarkLazy = LazyFactory.lazy(StringResources::buildDayPlannerTitleNotification4);
  
  public static final Lazy dayPlannerTitleNotification6Lazy = LazyFactory.lazy(StringResources::buildDayPlannerTitleNotification6);
  
  public static final Lazy emptyConfirmMailLazy = LazyFactory.lazy(StringResources::buildEmptyConfirmMail);
  
  public static final Lazy fourthLazy = LazyFactory.lazy(StringResources::buildEmptyMail);
  
  public static final Lazy exportPdfLazy = LazyFactory.lazy(StringResources::buildExportPdf);
  
  /**
   * getExportPdfWithImages reads this field, and its builder is buildExportPdfWithImagesResource.
   * Keep the pairing in step if either name changes.
   */
  public static final Lazy exportToPdfLazy = LazyFactory.lazy(StringResources::buildExportPdfWithImagesResource);
  
  /**
   * Builds the "entries" string from one item per language plus one item with no qualifier. Every
   * builder in this class points at the same per-language strings.commonMain.cvr files. Only the
   * two numbers differ per string. For "ar" they are 25697/35 here, 23359/170 for delete_tag and
   * 21806/108 for day_planner_title_notification_7. Copying an item from another builder therefore
   * yields that other string's numbers, even though the path looks right.
   */
  public static StringResource buildEntries() {
    // The qualifiers "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew, the
    // forms Java's Locale has long reported. "no" is the Norwegian code. Keep them in the form the
    // running locale reports, or those languages stop lining up with their files. The last item
    // has an empty qualifier set and points at the unsuffixed values folder. It carries no
    // language, so it is the entry left when no language qualifier applies. Every builder keeps
    // exactly one such item.
    Set<ResourceItem> set = SetUtils.setOf(new ResourceItem[] { new ResourceItem(SetFactory.setOf(new LanguageQualifier("ar")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 25697L, 
            35L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("bg")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 30538L, 
            31L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("bn")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 39515L, 
            43L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("da")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 19759L, 
            27L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("de")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 21831L, 
            27L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("el")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 34787L, 
            47L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("es")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 21457L, 
            27L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("et")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 19887L, 
            23L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("fa")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 29187L, 
            35L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("fi")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 21131L, 
            31L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("fr")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 21523L, 
            27L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("in")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 20275L, 
            23L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("is")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 21483L, 
            27L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("it")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 21169L, 
            23L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("iw")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 24311L, 
            31L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("ja")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 24302L, 
            31L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("ko")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 22231L, 
            27L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("nl")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 20903L, 
            31L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("no")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 20159L, 
            31L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("pt")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 20817L, 
            27L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("ru")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 31410L, 
            31L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("sv")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 20395L, 
            27L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("tr")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 20646L, 
            23L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("vi")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 23768L, 
            39L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("zh")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 18203L, 
            23L), new ResourceItem(SetUtils.emptySet(), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 21044L, 
            27L) });
    // The id is "string:" followed by the name, e.g. "string:entries" for "entries". Changing one
    // without the other makes the two disagree.
    return new StringResource("string:entries", "entries", set);
  }
  
  /**
   * The Strings argument is never read. Every caller gets the value held by the shared lazy field,
   * built on first access as the field comment says.
   */
  public static final StringResource getDayPlannerTitleNotification4(AppResources.Strings strings) {
    // The lazy field is a raw Lazy, so the cast is what gives the caller a StringResource. If the
    // builder behind the field ever returns another type, the failure shows up here as a
    // ClassCastException, not where the field is declared.
    return (StringResource) enterWatermarkLazy.getValue();
  }
  
  /**
   * Reads exportPdfLazy, whose builder is buildExportPdf. The argument is not used.
   */
  public static final StringResource getExportPdf(AppResources.Strings strings) {
    return (StringResource) exportPdfLazy.getValue();
  }
  
  /**
   * Same layout as buildEntries: 25 language items, then the unqualified default. Only the
   * per-string numbers differ, e.g. "de" is 19997/130 and the default is 18386/122.
   */
  public static StringResource buildDeleteTag() {
    Set<ResourceItem> set = SetUtils.setOf(new ResourceItem[] { new ResourceItem(SetFactory.setOf(new LanguageQualifier("ar")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 23359L, 
            170L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("bg")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 27664L, 
            210L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("bn")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 35761L, 
            294L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("da")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 17961L, 
            106L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("de")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 19997L, 
            130L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("el")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 31745L, 
            258L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("es")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 19559L, 
            130L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("et")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 18189L, 
            134L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("fa")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 26645L, 
            214L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("fi")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 19297L, 
            130L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("fr")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 19693L, 
            126L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("in")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 18525L, 
            122L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("is")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 19633L, 
            146L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("it")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 19331L, 
            122L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("iw")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 22169L, 
            154L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("ja")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 22212L, 
            146L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("ko")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 20257L, 
            134L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("nl")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 19057L, 
            134L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("no")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 18421L, 
            138L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("pt")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 19031L, 
            130L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("ru")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 28584L, 
            198L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("sv")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 18669L, 
            138L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("tr")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 18844L, 
            118L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("vi")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 21776L, 
            158L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("zh")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 16717L, 
            110L), new ResourceItem(SetUtils.emptySet(), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 18386L, 
            122L) });
    // The id again follows the "string:" + name rule: "string:delete_tag" for "delete_tag".
    return new StringResource("string:delete_tag", "delete_tag", set);
  }
  
  /**
   * Same per-language file set as the other builders, with this string's own number pairs. For
   * example, "zh" is 15532/96 and the default is 17153/84. Adding a language here without adding
   * it to the other builders leaves only this string translated for it.
   */
  public static StringResource buildDayPlannerTitleNotification7() {
    Set<ResourceItem> set = SetUtils.setOf(new ResourceItem[] { new ResourceItem(SetFactory.setOf(new LanguageQualifier("ar")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 21806L, 
            108L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("bg")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 26015L, 
            100L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("bn")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 33664L, 
            124L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("da")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 16756L, 
            72L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("de")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 18676L, 
            92L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("el")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 29688L, 
            136L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("es")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 18254L, 
            88L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("et")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 16904L, 
            100L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("fa")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 24944L, 
            124L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("fi")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 17992L, 
            104L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("fr")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 18352L, 
            92L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("in")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 17352L, 
            80L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("is")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 18364L, 
            100L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("it")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 18062L, 
            100L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("iw")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 20676L, 
            104L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("ja")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 20607L, 
            116L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("ko")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 18824L, 
            104L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("nl")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 17776L, 
            88L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("no")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 17136L, 
            92L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("pt")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 17762L, 
            92L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("ru")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 26763L, 
            124L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("sv")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 17424L, 
            84L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("tr")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 17711L, 
            84L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("vi")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 20371L, 
            88L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("zh")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 15532L, 
            96L), new ResourceItem(SetUtils.emptySet(), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 17153L, 
            84L) });
    // The id is "string:" + name, so the full name with its trailing 7 appears in both arguments.
    return new StringResource("string:day_planner_title_notification_7", "day_planner_title_notification_7", set);
  }
  
  /**
   * Reads dayPlannerTitleNotification6Lazy, whose builder is buildDayPlannerTitleNotification6.
   * The argument is not used.
   */
  public static final StringResource getDayPlannerTitleNotification6(AppResources.Strings strings) {
    return (StringResource) dayPlannerTitleNotification6Lazy.getValue();
  }
  
  /**
   * Reads exportToPdfLazy, not exportPdfLazy. The two PDF getters therefore return separately
   * built resources. The argument is not used.
   */
  public static final StringResource getExportPdfWithImages(AppResources.Strings strings) {
    return (StringResource) exportToPdfLazy.getValue();
  }
}
