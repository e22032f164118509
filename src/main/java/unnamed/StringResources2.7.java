package unnamed;

import java.util.Set;

/**
 * Holds string resource descriptors, exposed either through the shared LazyValue fields below or
 * through getters that build a new descriptor on every call. The class is abstract and has only
 * static members, so it is used without an instance.
 */
public abstract class StringResources2 {
   /**
    * Each field wraps a method reference. Creating a method reference does not call the method, so
    * initialising this class does not build any of these resources; when the referenced method
    * runs is decided by LazyValue.
    */
   public static final LazyValue lazyBiometricTitle = LazyFactory.lazy(StringResources2::biometricTitle);
   /**
    * getCautionResource reads this field, so the value produced by getCaution must be a
    * StringResource or that getter's cast fails.
    */
   public static final LazyValue lazyCaution = LazyFactory.lazy(StringResources2::getCaution);
   /**
    * getChallengeCompleteResource reads this field and casts its value to StringResource in the
    * same way.
    */
   public static final LazyValue lazyChallengeComplete = LazyFactory.lazy(StringResources2::challengeCompleteResource);
   /**
    * Not read by any getter in this class, so its value type is not checked by a cast here.
    */
   public static final LazyValue lazyCompletedLastChallenge = LazyFactory.lazy(StringResources2::completedLastChallengeResource);
   public static final LazyValue lazyComposingYourEntry = LazyFactory.lazy(StringResources2::composingYourEntryResource);

   /**
    * Returns the object held by lazyCaution instead of building one, so every caller shares
    * whatever instance LazyValue hands back. The cast throws ClassCastException if getCaution
    * produced anything other than a StringResource.
    */
   public static final StringResource getCautionResource(ResourceScope.Strings scope) {
      return (StringResource)lazyCaution.getValue();
   }

   /**
    * Same pattern as getCautionResource: the result comes from lazyChallengeComplete and must be a
    * StringResource for the cast to succeed.
    */
   public static final StringResource getChallengeCompleteResource(ResourceScope.Strings scope) {
      return (StringResource)lazyChallengeComplete.getValue();
   }

   /**
    * Unlike the lazy fields, this builds a new StringResource and a new set of 26 entries on every
    * call. Callers that compare results by identity will never see the same object twice. There
    * are 25 language entries plus one entry with no qualifier.
    */
   public static StringResource getCoachmarkFabIcon() {
      // Only the first entry takes its qualifier set from this local; the other entries build
      // theirs inline, with the same effect.
      Set arQualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
      // The first argument is always "string:" followed by the key in the second argument, and the
      // two must change together. Every entry names the strings file of one values directory and
      // carries two numbers that belong to that file for this key. For example, values-ar has
      // 16696 and 94 while values has 12843 and 94. An entry therefore cannot be copied to another
      // language by editing only its path.
      StringResource resource = new StringResource(
         "string:coachmark_fab_icon",
         "coachmark_fab_icon",
         SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               arQualifiers,
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
               16696L,
               94L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("bg")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
               19597L,
               130L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("bn")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
               25390L,
               170L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("da")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
               12578L,
               86L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("de")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
               13870L,
               86L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("el")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
               22438L,
               158L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("es")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
               13684L,
               74L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("et")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
               12554L,
               74L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("fa")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
               18582L,
               118L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("fi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
               13374L,
               82L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("fr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
               13858L,
               90L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("in")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
               12810L,
               90L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("is")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
               13514L,
               98L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("it")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
               13364L,
               78L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("iw")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
               15354L,
               114L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("ja")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
               15141L,
               102L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("ko")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
               13826L,
               98L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("nl")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
               13186L,
               74L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("no")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
               12754L,
               90L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("pt")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
               13220L,
               82L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("ru")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
               20169L,
               130L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("sv")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
               12962L,
               82L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("tr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
               13245L,
               94L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("vi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
               15057L,
               106L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("zh")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
               11262L,
               78L
            ),
            new ResourceFileEntry(
               SetUtils.emptySet(),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
               12843L,
               94L
            )
         })
      );
      return resource;
   }

   /**
    * Same layout as getCoachmarkFabIcon, with the same 26 files in the same order, and a new
    * object on every call. Only the key and the numbers differ. The same file carries different
    * numbers for different keys: values has 12843/94 for coachmark_fab_icon but 9644/43 here. So
    * numbers are never shared across getters even when the path is identical.
    */
   public static StringResource getBioXTimes() {
      // The qualifier codes include "in" and "iw", the older codes that java.util.Locale has used
      // for Indonesian and Hebrew, rather than "id" and "he". A language added or renamed here has
      // to use the same code as every other getter, or its strings would be split across two
      // qualifiers.
      Set arQualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
      // The id "string:bio_x_times" and the key "bio_x_times" must stay in step, as in the other
      // getters. The entry whose qualifier set is SetUtils.emptySet() is the only one with no
      // language condition, and it is also the only one pointing at the unsuffixed values
      // directory.
      StringResource resource = new StringResource(
         "string:bio_x_times",
         "bio_x_times",
         SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               arQualifiers,
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
               12935L,
               43L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("bg")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
               15020L,
               47L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("bn")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
               19245L,
               91L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("da")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
               9721L,
               39L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("de")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
               10657L,
               39L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("el")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
               17385L,
               51L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("es")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
               10655L,
               39L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("et")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
               9777L,
               39L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("fa")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
               14349L,
               59L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("fi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
               10385L,
               43L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("fr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
               10693L,
               39L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("in")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
               9993L,
               39L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("is")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
               10453L,
               43L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("it")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
               10363L,
               39L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("iw")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
               11889L,
               51L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("ja")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
               11816L,
               51L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("ko")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
               10793L,
               51L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("nl")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
               10209L,
               39L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("no")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
               9937L,
               43L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("pt")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
               10227L,
               39L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("ru")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
               15612L,
               47L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("sv")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
               10113L,
               43L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("tr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
               10252L,
               39L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("vi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
               11560L,
               59L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("zh")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
               8717L,
               51L
            ),
            new ResourceFileEntry(
               SetUtils.emptySet(),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
               9644L,
               43L
            )
         })
      );
      return resource;
   }

   /**
    * Same construction again, with the key bg_style_tone_light and the same 26 files in the same
    * order as the two getters above. For example, values-zh has 8608/35 here, against 8717/51 for
    * bio_x_times and 11262/78 for coachmark_fab_icon. Each getter's numbers are tied to its own
    * key.
    */
   public static StringResource getBgStyleToneLight() {
      // As in the other getters, only the first entry uses this local; the inline sets below carry
      // one LanguageQualifier each.
      Set arQualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
      // Keep the entry list aligned with the other getters. Every language that appears in one
      // getter appears in all three, and each getter has exactly one entry with an empty qualifier
      // set, pointing at the values directory.
      StringResource resource = new StringResource(
         "string:bg_style_tone_light",
         "bg_style_tone_light",
         SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               arQualifiers,
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
               12814L,
               39L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("bg")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
               14887L,
               43L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("bn")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
               19076L,
               47L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("da")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
               9612L,
               31L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("de")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
               10544L,
               35L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("el")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
               17236L,
               47L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("es")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
               10542L,
               35L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("et")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
               9664L,
               35L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("fa")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
               14216L,
               39L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("fi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
               10268L,
               35L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("fr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
               10584L,
               35L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("in")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
               9880L,
               35L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("is")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
               10336L,
               35L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("it")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
               10250L,
               35L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("iw")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
               11756L,
               39L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("ja")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
               11679L,
               39L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("ko")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
               10668L,
               39L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("nl")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
               10096L,
               35L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("no")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
               9828L,
               31L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("pt")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
               10114L,
               35L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("ru")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
               15475L,
               47L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("sv")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
               10000L,
               35L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("tr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
               10139L,
               35L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("vi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
               11427L,
               35L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("zh")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
               8608L,
               35L
            ),
            new ResourceFileEntry(
               SetUtils.emptySet(),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
               9535L,
               35L
            )
         })
      );
      return resource;
   }
}
