package unnamed;

/**
 * Holder of static string resource accessors only. Being abstract, it cannot be created with new,
 * and every member is static, so nothing here keeps state per instance.
 */
public abstract class StringResources11 {
   /**
    * Each field wraps a method reference through LazyFactory.lazy, so what the field yields is
    * decided by the referenced method. The field name does not decide it. This one refers to
    * richTextTestVipDialogText.
    */
   public static final LazyValue removeWatermarkLazy = LazyFactory.lazy(
      StringResources11::richTextTestVipDialogText
   );

   /**
    * Refers to rightAlignButtonResource, which is defined below. Its value is built from that
    * single unqualified item.
    */
   public static final LazyValue resourceHolder41 = LazyFactory.lazy(StringResources11::rightAlignButtonResource);

   /**
    * Read through getFirstLazyResource, which casts the value to StringResource.
    */
   public static final LazyValue firstLazyResource = LazyFactory.lazy(
      StringResources11::selectionExported
   );

   /**
    * Read through getSecondLazyResource, which casts the value to StringResource.
    */
   public static final LazyValue secondLazyResource = LazyFactory.lazy(StringResources11::semiAnnualResource);

   /**
    * Refers to setPatternTitle, not to removePinResource below. Renaming either one does not
    * change what this field resolves to.
    */
   public static final LazyValue removePinLazy = LazyFactory.lazy(StringResources11::setPatternTitle);

   /**
    * Refers to initResourceHolder94, whose result is whatever that method builds.
    */
   public static final LazyValue resourceHolder94 = LazyFactory.lazy(StringResources11::initResourceHolder94);

   /**
    * Builds a new StringResource on every call, with one ResourceItem per language plus one with
    * no qualifier. The first argument is the key with a "string:" prefix, and the second is the
    * bare key. Both must change together if the key is renamed.
    */
   public static StringResource removeWatermarkResource() {
      // Every language item keeps three things in step: the qualifier code, the values-<code>
      // folder in its path, and the two numbers that belong to that file. For example, "ar" pairs
      // with values-ar and 111424/156, while "bg" pairs with values-bg and 135790/116. Copying
      // numbers from one item into another therefore ties a language to data that belongs to a
      // different file. Each code appears once, because the items go into a set. "in" and "iw" are
      // kept as written to match their folder names. The last item has an empty qualifier set and
      // points at the plain values folder.
      return new StringResource(
         "string:remove_watermark",
         "remove_watermark",
         SetUtils.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("ar")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  111424L,
                  156L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("bg")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  135790L,
                  116L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("bn")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  172694L,
                  160L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("da")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                  88178L,
                  68L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("de")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                  97302L,
                  80L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("el")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                  149290L,
                  140L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("es")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                  94564L,
                  84L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("et")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                  88638L,
                  84L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("fa")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  127994L,
                  88L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("fi")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  92786L,
                  64L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("fr")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  96182L,
                  76L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("in")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                  91490L,
                  68L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("is")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                  95734L,
                  88L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("it")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                  92548L,
                  84L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("iw")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  107574L,
                  84L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("ja")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  109325L,
                  80L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("ko")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  99166L,
                  84L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("nl")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  91494L,
                  76L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("no")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                  89382L,
                  72L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("pt")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  92336L,
                  84L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("ru")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  139345L,
                  144L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("sv")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  90310L,
                  80L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("tr")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  91279L,
                  76L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("vi")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  109567L,
                  88L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("zh")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  81618L,
                  64L
               ),
               new ResourceItem(
                  SetUtils.emptySet(),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  88415L,
                  72L
               )
            }
         )
      );
   }

   /**
    * Same layout as removeWatermarkResource, with the same languages and the same files, but with
    * its own pair of numbers in each file. For the unqualified file, this entry uses 93442/76
    * where remove_watermark uses 88415/72. The numbers are specific to this key and cannot be
    * shared between keys.
    */
   public static StringResource setThisFontForThisEntryResource() {
      // The id and key must both read set_this_font_for_this_entry. The id carries the "string:"
      // prefix and the key is bare.
      return new StringResource(
         "string:set_this_font_for_this_entry",
         "set_this_font_for_this_entry",
         SetUtils.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("ar")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  117889L,
                  108L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("bg")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  143883L,
                  116L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("bn")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  183411L,
                  160L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("da")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                  93347L,
                  72L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("de")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                  103043L,
                  92L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("el")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                  158115L,
                  180L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("es")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                  100249L,
                  96L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("et")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                  93715L,
                  88L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("fa")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  135571L,
                  140L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("fi")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  97947L,
                  92L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("fr")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  101987L,
                  92L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("in")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                  96675L,
                  84L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("is")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                  101175L,
                  88L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("it")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                  98089L,
                  96L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("iw")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  113635L,
                  100L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("ja")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  115594L,
                  120L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("ko")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  104899L,
                  108L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("nl")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  96735L,
                  92L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("no")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                  94503L,
                  96L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("pt")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  97705L,
                  88L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("ru")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  147506L,
                  132L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("sv")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  95407L,
                  88L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("tr")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  96808L,
                  76L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("vi")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  115868L,
                  84L
               ),
               new ResourceItem(
                  SingletonSets.setOf(new LanguageQualifier("zh")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  86231L,
                  76L
               ),
               new ResourceItem(
                  SetUtils.emptySet(),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  93442L,
                  76L
               )
            }
         )
      );
   }

   /**
    * Only an unqualified item exists here, so this resource has no per-language entry at all. To
    * add a translation, a qualified ResourceItem must be added beside this one, with its own path
    * and numbers.
    */
   public static StringResource removePinResource() {
      // SingletonSets.setOf holds exactly one item. The single entry uses 88244/34 in the plain
      // values file.
      return new StringResource(
         "string:remove_pin",
         "remove_pin",
         SingletonSets.setOf(
            new ResourceItem(
               SetUtils.emptySet(),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
               88244L,
               34L
            )
         )
      );
   }

   /**
    * Like removePinResource, this has only the unqualified item, at 89855/50 in the plain values
    * file. Adding languages means changing from SingletonSets to SetUtils.setOf with an array of
    * items.
    */
   public static StringResource rightAlignButtonResource() {
      // The id and key must stay "string:right_align_button" and "right_align_button".
      return new StringResource(
         "string:right_align_button",
         "right_align_button",
         SingletonSets.setOf(
            new ResourceItem(
               SetUtils.emptySet(),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
               89855L,
               50L
            )
         )
      );
   }

   /**
    * Extension-style accessor on ResourceScope.Strings. It returns the value held by
    * firstLazyResource, not a newly built StringResource from this class.
    */
   public static final StringResource getFirstLazyResource(ResourceScope.Strings $this$firstLazyResource) {
      // The receiver is never used. Calling getClass() on it makes a null receiver fail at once
      // with NullPointerException, before the lazy value is touched.
      $this$firstLazyResource.getClass();
      // The cast assumes selectionExported yields a StringResource. If that method returns any
      // other type, the call fails here with ClassCastException, not where the value is defined.
      return (StringResource)firstLazyResource.getValue();
   }

   /**
    * Extension-style accessor for secondLazyResource. It has the same null check and cast pattern
    * as getFirstLazyResource.
    */
   public static final StringResource getSecondLazyResource(ResourceScope.Strings $this$secondLazyResource) {
      // Null check on the unused receiver, as in getFirstLazyResource. A null Strings scope throws
      // NullPointerException here.
      $this$secondLazyResource.getClass();
      // The cast relies on semiAnnualResource producing a StringResource. Any other result type
      // throws ClassCastException at this line.
      return (StringResource)secondLazyResource.getValue();
   }
}
