package unnamed;

/**
 * Abstract and without instance members, so it cannot be created with new. It only holds static
 * resource definitions.
 */
public abstract class StringResources10 {
   /**
    * Each field is given a method reference, not a call, so no StringResource is built while this
    * class initialises. When the factory method runs is up to LazyValue. The fields are public
    * static final, so callers can read them but cannot replace them.
    */
   public static final LazyValue lazyGuidedWritingTitleTravel = LazyFactory.create(
      StringResources10::guidedWritingTitleTravel
   );
   public static final LazyValue lazyHappyMoodMessage = LazyFactory.create(
      StringResources10::happyMoodMessage
   );
   public static final LazyValue lazyHelpFaqLostDataBody = LazyFactory.create(
      StringResources10::buildHelpFaqLostDataBody
   );
   /**
    * This field is built from helpFaqTagsBody, whatever its name suggests, and getHelpFaqTagsBody
    * below returns it. Keep the field, its factory and that getter in step when editing any one of
    * them.
    */
   public static final LazyValue lazyFaqTitle = LazyFactory.create(
      StringResources10::helpFaqTagsBody
   );

   /**
    * Builds a new StringResource on every call, and nothing here caches it, unlike the resources
    * held in the lazy fields above. The id is the key with a "string:" prefix, so key
    * "help_faq_biometric_title_ios" gets id "string:help_faq_biometric_title_ios". The list has
    * one entry for each of 25 languages plus one unqualified entry, 26 in all.
    */
   public static StringResource helpFaqBiometricTitleIos() {
      // Each entry pairs one language qualifier with the strings file in the matching
      // values-<code> folder. The qualifier and the folder suffix are the same in every entry, for
      // example "de" with values-de. "in" and "iw" are the older ISO 639 codes for Indonesian and
      // Hebrew, and the folder names use the same spelling. The final entry has an empty qualifier
      // set and points at the plain values folder. It is the only candidate that requires no
      // language. The two numbers belong to one file and one key. The "zh" entry here has 39727
      // and 76, while the same file under habit_challenge_title has 36113 and 45.
      StringResource resource = new StringResource(
         "string:help_faq_biometric_title_ios",
         "help_faq_biometric_title_ios",
         SetUtils.setOf(
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("ar")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
               54029L,
               120L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("bg")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
               65526L,
               136L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("bn")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
               83867L,
               172L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("da")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
               42695L,
               96L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("de")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
               47207L,
               92L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("el")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
               71667L,
               144L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("es")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
               45505L,
               92L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("et")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
               42899L,
               84L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("fa")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
               61931L,
               120L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("fi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
               44739L,
               116L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("fr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
               45863L,
               100L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("in")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
               44247L,
               104L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("is")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
               46555L,
               96L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("it")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
               44857L,
               92L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("iw")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
               51867L,
               108L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("ja")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
               52898L,
               96L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("ko")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
               47955L,
               88L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("nl")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
               44627L,
               92L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("no")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
               43219L,
               100L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("pt")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
               44649L,
               92L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("ru")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
               67026L,
               124L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("sv")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
               43583L,
               92L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("tr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
               43998L,
               100L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("vi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
               53004L,
               100L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("zh")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
               39727L,
               76L
            ),
            new ResourceFileEntry(
               SetUtils.emptySet(),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
               43579L,
               88L
            )
         )
      );
      return resource;
   }

   /**
    * Laid out the same way as helpFaqBiometricTitleIos: the same 26 files in the same order, with
    * only the id, the key and the per-file numbers changed. As there, a fresh instance is created
    * on each call.
    */
   public static StringResource habitChallengeTitle() {
      StringResource resource = new StringResource(
         "string:habit_challenge_title",
         "habit_challenge_title",
         SetUtils.setOf(
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("ar")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
               48879L,
               57L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("bg")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
               59404L,
               97L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("bn")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
               75773L,
               93L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("da")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
               38713L,
               49L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("de")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
               43125L,
               57L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("el")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
               65169L,
               77L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("es")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
               41427L,
               57L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("et")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
               39017L,
               57L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("fa")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
               56065L,
               53L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("fi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
               40693L,
               49L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("fr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
               41553L,
               53L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("in")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
               40241L,
               57L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("is")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
               42401L,
               49L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("it")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
               40871L,
               57L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("iw")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
               47097L,
               53L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("ja")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
               48212L,
               57L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("ko")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
               43701L,
               49L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("nl")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
               40589L,
               57L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("no")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
               39293L,
               49L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("pt")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
               40671L,
               53L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("ru")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
               61000L,
               73L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("sv")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
               39581L,
               45L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("tr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
               39764L,
               69L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("vi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
               48118L,
               61L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("zh")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
               36113L,
               45L
            ),
            new ResourceFileEntry(
               SetUtils.emptySet(),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
               39981L,
               49L
            )
         )
      );
      return resource;
   }

   /**
    * Returns the shared value behind lazyHappyMoodMessage instead of constructing a resource, so
    * repeated calls do not rebuild the entry list.
    */
   public static final StringResource getHappyMoodMessage(ResourceScope receiver) {
      // getClass() is called only for its side effect: a null receiver throws NullPointerException
      // here, before any lookup. The receiver is not used otherwise, so every non-null scope gets
      // the same resource.
      receiver.getClass();
      // The cast relies on the factory behind lazyHappyMoodMessage producing a StringResource. If
      // that method reference were pointed at something else, this would compile and then fail
      // with ClassCastException at call time.
      return (StringResource)lazyHappyMoodMessage.getValue();
   }

   /**
    * The method name matches the resource it returns, helpFaqTagsBody, not the name of the field
    * it reads.
    */
   public static final StringResource getHelpFaqTagsBody(ResourceScope receiver) {
      receiver.getClass();
      return (StringResource)lazyFaqTitle.getValue();
   }
}
