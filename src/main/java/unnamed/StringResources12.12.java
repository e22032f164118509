package unnamed;

/**
 * This class exposes string resources through static members only, and being abstract it cannot be
 * instantiated. Some resources are reached through LazyValue fields and getters that take a scope.
 * Others are built fresh by plain static factories that take no arguments.
 */
public abstract class StringResources12 {
   /**
    * This field is public and final. Callers may read it directly, and it cannot be reassigned
    * once the static initializer has run.
    */
   public static final LazyValue achievingGoalQ2Lazy;
   /**
    * Read by getGeneralGuideBadQ3 and assigned once in the static initializer.
    */
   public static final LazyValue generalGuideBadQ3Lazy;
   /**
    * Read by getGeneralGuideBadQ4 and assigned once in the static initializer.
    */
   public static final LazyValue generalGuideBadQ4Lazy;
   public static final LazyValue guidedWriting2Lazy;
   public static final LazyValue guidedWritingEntryTitleLazy;

   /**
    * Returns the resource held by generalGuideBadQ3Lazy. The scope must be non-null; it is checked
    * but not otherwise used. The method is declared final, so a subclass cannot hide it with a
    * static method of the same signature.
    */
   public static final StringResource getGeneralGuideBadQ3(AppResources.ResourceScope scope) {
      // Calling getClass() on scope is done only for its side effect. It throws
      // NullPointerException when scope is null, so a null scope fails here even though the scope
      // is never read again. Removing the call would let a null scope through without any error.
      scope.getClass();
      // The field is declared as LazyValue, so the result of getValue() needs a cast. If the
      // supplier registered for generalGuideBadQ3Lazy produced anything other than a
      // StringResource, this line would throw ClassCastException instead of returning.
      return (StringResource)generalGuideBadQ3Lazy.getValue();
   }

   /**
    * This builds a new StringResource on every call, so two calls return two distinct objects.
    * Compare results by content, not with ==. The set holds 25 language entries plus one
    * unqualified entry, 26 in all.
    */
   public static StringResource getGamificationDescriptionNotRewarded3() {
      // The id is the key with "string:" in front, here
      // "string:gamification_description_not_rewarded_3". Keep the two in step when renaming. In
      // every entry the language qualifier matches the values-XX directory in the path, for
      // example "de" with values-de. An entry whose qualifier and directory differ would pair one
      // language with another language's file. The two numbers in each entry change from path to
      // path, so they go with the path in that same entry.
      return new StringResource(
         "string:gamification_description_not_rewarded_3",
         "gamification_description_not_rewarded_3",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("ar")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  35910L,
                  155L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("bg")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  43419L,
                  175L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("bn")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  55912L,
                  179L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("da")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                  28192L,
                  123L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("de")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                  30988L,
                  151L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("el")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                  48388L,
                  195L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("es")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                  30170L,
                  123L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("et")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                  28316L,
                  115L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("fa")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  41052L,
                  171L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("fi")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  29684L,
                  131L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("fr")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  30304L,
                  107L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("in")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                  28936L,
                  135L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("is")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                  30560L,
                  123L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("it")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                  29754L,
                  119L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("iw")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  34484L,
                  131L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("ja")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  34779L,
                  159L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("ko")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  31516L,
                  135L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("nl")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  29444L,
                  127L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("no")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                  28636L,
                  115L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("pt")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  29550L,
                  123L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("ru")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  44443L,
                  183L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("sv")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  28764L,
                  123L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("tr")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  29091L,
                  123L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("vi")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  34321L,
                  155L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("zh")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  26040L,
                  107L
               ),
               new ResourceFileEntry(
                  SetUtils.emptySet(),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  29445L,
                  107L
               )
            }
         )
      );
   }

   /**
    * Same contract as getGeneralGuideBadQ3, but for generalGuideBadQ4Lazy: scope must be non-null,
    * and the method cannot be hidden by a subclass.
    */
   public static final StringResource getGeneralGuideBadQ4(AppResources.ResourceScope scope) {
      // This is the same null check as in getGeneralGuideBadQ3. A null scope throws
      // NullPointerException before generalGuideBadQ4Lazy is read.
      scope.getClass();
      // The cast works as in getGeneralGuideBadQ3. This getter reads generalGuideBadQ4Lazy, and
      // the two fields have the same type. Swapping their names would return the other question's
      // resource with no compile or runtime error.
      return (StringResource)generalGuideBadQ4Lazy.getValue();
   }

   /**
    * This returns a fresh object on each call, like getGamificationDescriptionNotRewarded3. It has
    * 26 entries: one per language qualifier plus the unqualified values entry, which is last.
    */
   public static StringResource getGamificationRewardsText13() {
      // The id rule is the same as in getGamificationDescriptionNotRewarded3:
      // "gamification_rewards_text_13" becomes "string:gamification_rewards_text_13". The three
      // factories shown list the same 25 language codes, from "ar" to "zh", with "in" and "iw"
      // spelled exactly as their directory names. A language added to one factory but not the
      // others would have no entry of its own for the strings it was left out of.
      return new StringResource(
         "string:gamification_rewards_text_13",
         "gamification_rewards_text_13",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("ar")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  39701L,
                  68L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("bg")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  47982L,
                  92L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("bn")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  61467L,
                  80L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("da")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                  31123L,
                  52L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("de")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                  34695L,
                  52L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("el")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                  53351L,
                  80L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("es")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                  33393L,
                  64L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("et")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                  31255L,
                  52L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("fa")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  45583L,
                  80L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("fi")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  32855L,
                  56L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("fr")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  33275L,
                  60L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("in")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                  32243L,
                  52L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("is")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                  33891L,
                  56L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("it")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                  32853L,
                  60L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("iw")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  38031L,
                  60L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("ja")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  38890L,
                  64L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("ko")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  35087L,
                  60L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("nl")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  32727L,
                  48L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("no")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                  31639L,
                  52L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("pt")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  32757L,
                  60L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("ru")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  49006L,
                  80L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("sv")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  31811L,
                  52L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("tr")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  32102L,
                  56L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("vi")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  38296L,
                  68L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("zh")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  28899L,
                  56L
               ),
               new ResourceFileEntry(
                  SetUtils.emptySet(),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  32368L,
                  52L
               )
            }
         )
      );
   }

   /**
    * This builds a new StringResource on every call, with the same 26-entry layout as
    * getGamificationRewardsText13. Only the key and the per-file numbers differ.
    */
   public static StringResource getGamificationRewardsText8() {
      // The key "gamification_rewards_text_8" gives the id "string:gamification_rewards_text_8".
      // Each qualifier matches its values-XX directory as in the other factories. The numbers in
      // each entry belong to that entry's path and are not shared with the entries for text_13 or
      // the description string.
      return new StringResource(
         "string:gamification_rewards_text_8",
         "gamification_rewards_text_8",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("ar")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  40324L,
                  63L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("bg")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  48705L,
                  71L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("bn")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  62298L,
                  95L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("da")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                  31646L,
                  63L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("de")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                  35258L,
                  71L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("el")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                  54166L,
                  95L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("es")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                  33976L,
                  63L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("et")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                  31818L,
                  59L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("fa")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  46234L,
                  71L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("fi")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  33438L,
                  71L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("fr")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  33858L,
                  67L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("in")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                  32818L,
                  63L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("is")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                  34474L,
                  67L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("it")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                  33436L,
                  63L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("iw")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  38630L,
                  71L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("ja")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  39497L,
                  63L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("ko")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  35678L,
                  63L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("nl")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  33270L,
                  71L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("no")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                  32174L,
                  63L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("pt")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  33344L,
                  67L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("ru")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  49717L,
                  71L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("sv")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  32366L,
                  67L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("tr")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  32661L,
                  55L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("vi")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  38939L,
                  75L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LanguageQualifier("zh")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  29430L,
                  51L
               ),
               new ResourceFileEntry(
                  SetUtils.emptySet(),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  32899L,
                  63L
               )
            }
         )
      );
   }

   static {
      // Every static final field of this class is assigned here and nowhere else. Java requires
      // each blank static final to be assigned exactly once before the static initializer
      // completes, so removing or duplicating a line here will not compile. This block only
      // creates method references; it does not itself call any of the referenced resource methods.
      achievingGoalQ2Lazy = LazyFactory.lazy(StringResources12::achievingGoalQ2Resource);
      // This supplies the value that getGeneralGuideBadQ3 casts to StringResource, so
      // generalGuideBadQ3Resource has to produce one.
      generalGuideBadQ3Lazy = LazyFactory.lazy(StringResources12::generalGuideBadQ3Resource);
      // This supplies the value that getGeneralGuideBadQ4 casts to StringResource, so
      // generalGuideBadQ4Resource has to produce one.
      generalGuideBadQ4Lazy = LazyFactory.lazy(StringResources12::generalGuideBadQ4Resource);
      guidedWriting2Lazy = LazyFactory.lazy(StringResources12::guidedWriting2Resource);
      guidedWritingEntryTitleLazy = LazyFactory.lazy(StringResources12::guidedWritingEntryTitleResource);
   }
}
