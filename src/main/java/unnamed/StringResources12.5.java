package unnamed;

import java.util.Set;

/**
 * Holds only static members, and being abstract means it cannot be instantiated directly. Access
 * goes through the static fields, the getters and the builder methods.
 */
public abstract class StringResources12 {
    /**
     * Passing a method reference does not invoke createCachedString33 on this line; the LazyValue
     * receives the reference, and the value is read later through getValue(). Static
     * initialization therefore does not build any of these resources directly.
     */
    public static final LazyValue cachedString33 = LazyFactory.create(StringResources12::createCachedString33);
    public static final LazyValue cachedString34 = LazyFactory.create(StringResources12::createCachedString34);
    public static final LazyValue cachedString37 = LazyFactory.create(StringResources12::createCachedString37);
    public static final LazyValue cachedString38 = LazyFactory.create(StringResources12::createCachedString38);
    public static final LazyValue cachedString85 = LazyFactory.create(StringResources12::createCachedString85);
    public static final LazyValue cachedString97 = LazyFactory.create(StringResources12::createCachedString97);
    public static final LazyValue cachedString98 = LazyFactory.create(StringResources12::createCachedString98);

    /**
     * Returns whatever cachedString37 yields, so the result does not depend on scope once the null
     * check has passed.
     */
    public static final StringResource getCachedString37(Res.Strings scope) {
      // Calling getClass() here only forces a NullPointerException when scope is null; scope is
      // not otherwise used, so the receiver must be non-null even though the value returned does
      // not depend on it.
      scope.getClass();
      // The cast throws ClassCastException if the lazy value is not a StringResource. The producer
      // passed in for cachedString37 has to return that type.
      return (StringResource) cachedString37.getValue();
   }

    /**
     * Follows the same pattern as getCachedString37: a null check on scope, then a cast of the
     * lazy value held by cachedString97.
     */
    public static final StringResource getCachedString97(Res.Strings scope) {
      // This check throws NullPointerException for a null scope before the lazy value is read.
      scope.getClass();
      return (StringResource) cachedString97.getValue();
   }

    /**
     * Builds a new StringResource with one file entry per language plus the unqualified one. Every
     * call allocates fresh sets and entries, because this method does not cache anything itself.
     */
    public static StringResource gamificationDescriptionNotRewarded5() {
        // Each language entry follows the same rule: the single language qualifier equals the
        // suffix of the values-XX folder in its path. For example, "ar" pairs with values-ar. A
        // mismatch would attach one language's file to another language.
        Set qualifiers = SetFactory.singletonSet(new LanguageQualifier("ar"));
                ResourceFileEntry resourcefileentry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 36226L, 143L);
                 Set qualifiers1 = SetFactory.singletonSet(new LanguageQualifier("bg"));
                ResourceFileEntry resourcefileentry1 = new ResourceFileEntry(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 43771L, 187L);
                 Set qualifiers2 = SetFactory.singletonSet(new LanguageQualifier("bn"));
                ResourceFileEntry resourcefileentry2 = new ResourceFileEntry(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 56276L, 215L);
                 Set qualifiers3 = SetFactory.singletonSet(new LanguageQualifier("da"));
                ResourceFileEntry resourcefileentry3 = new ResourceFileEntry(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 28440L, 103L);
                 Set qualifiers4 = SetFactory.singletonSet(new LanguageQualifier("de"));
                ResourceFileEntry resourcefileentry4 = new ResourceFileEntry(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 31292L, 127L);
                 Set qualifiers5 = SetFactory.singletonSet(new LanguageQualifier("el"));
                ResourceFileEntry resourcefileentry5 = new ResourceFileEntry(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 48780L, 171L);
                 Set qualifiers6 = SetFactory.singletonSet(new LanguageQualifier("es"));
                ResourceFileEntry resourcefileentry6 = new ResourceFileEntry(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 30418L, 123L);
                 Set qualifiers7 = SetFactory.singletonSet(new LanguageQualifier("et"));
                ResourceFileEntry resourcefileentry7 = new ResourceFileEntry(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 28548L, 115L);
                 Set qualifiers8 = SetFactory.singletonSet(new LanguageQualifier("fa"));
                ResourceFileEntry resourcefileentry8 = new ResourceFileEntry(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 41400L, 163L);
                 Set qualifiers9 = SetFactory.singletonSet(new LanguageQualifier("fi"));
                ResourceFileEntry resourcefileentry9 = new ResourceFileEntry(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 29948L, 123L);
                 Set qualifiers10 = SetFactory.singletonSet(new LanguageQualifier("fr"));
                ResourceFileEntry resourcefileentry10 = new ResourceFileEntry(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 30520L, 123L);
                 // The code "in" is kept as written so that it matches the values-in folder name.
                 // Changing only the qualifier or only the path breaks that pairing.
                 Set qualifiers11 = SetFactory.singletonSet(new LanguageQualifier("in"));
                ResourceFileEntry resourcefileentry11 = new ResourceFileEntry(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 29208L, 127L);
                 Set qualifiers12 = SetFactory.singletonSet(new LanguageQualifier("is"));
                ResourceFileEntry resourcefileentry12 = new ResourceFileEntry(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 30808L, 131L);
                 Set qualifiers13 = SetFactory.singletonSet(new LanguageQualifier("it"));
                ResourceFileEntry resourcefileentry13 = new ResourceFileEntry(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 29994L, 123L);
                 // The code "iw" is kept as written so that it matches the values-iw folder name.
                 // The same pairing rule applies here as for "in".
                 Set qualifiers14 = SetFactory.singletonSet(new LanguageQualifier("iw"));
                ResourceFileEntry resourcefileentry14 = new ResourceFileEntry(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 34752L, 159L);
                 Set qualifiers15 = SetFactory.singletonSet(new LanguageQualifier("ja"));
                ResourceFileEntry resourcefileentry15 = new ResourceFileEntry(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 35099L, 163L);
                 Set qualifiers16 = SetFactory.singletonSet(new LanguageQualifier("ko"));
                ResourceFileEntry resourcefileentry16 = new ResourceFileEntry(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 31792L, 139L);
                 Set qualifiers17 = SetFactory.singletonSet(new LanguageQualifier("nl"));
                ResourceFileEntry resourcefileentry17 = new ResourceFileEntry(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 29700L, 115L);
                 Set qualifiers18 = SetFactory.singletonSet(new LanguageQualifier("no"));
                ResourceFileEntry resourcefileentry18 = new ResourceFileEntry(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 28868L, 111L);
                 Set qualifiers19 = SetFactory.singletonSet(new LanguageQualifier("pt"));
                 ResourceFileEntry resourcefileentry19 = new ResourceFileEntry(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 29798L, 127L);
                 Set qualifiers20 = SetFactory.singletonSet(new LanguageQualifier("ru"));
                 ResourceFileEntry resourcefileentry20 = new ResourceFileEntry(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 44811L, 207L);
                 Set qualifiers21 = SetFactory.singletonSet(new LanguageQualifier("sv"));
                 ResourceFileEntry resourcefileentry21 = new ResourceFileEntry(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 29016L, 119L);
                 Set qualifiers22 = SetFactory.singletonSet(new LanguageQualifier("tr"));
                 ResourceFileEntry resourcefileentry22 = new ResourceFileEntry(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 29343L, 131L);
                 Set qualifiers23 = SetFactory.singletonSet(new LanguageQualifier("vi"));
                 ResourceFileEntry resourcefileentry23 = new ResourceFileEntry(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 34633L, 151L);
                 Set qualifiers24 = SetFactory.singletonSet(new LanguageQualifier("zh"));
                 ResourceFileEntry resourcefileentry24 = new ResourceFileEntry(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 26256L, 103L);
                 // This is the only entry with an empty qualifier set, and its path is the plain
                 // values folder with no language suffix. Without it, the resource would have
                 // entries only for the 25 listed languages.
                 Set qualifiers25 = SetUtils.emptySet();
                 // The two numbers differ for every language file and for every key, even within
                 // the same file. A block copied from another method must have both numbers
                 // replaced, not just the path.
                 ResourceFileEntry resourcefileentry25 = new ResourceFileEntry(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 29661L, 111L);
               // Every entry must be listed here; one that is built above but left out of this
               // array is silently dropped from the resource. There are 26 entries: 25
               // language-specific ones and one with no qualifiers.
               Set allEntries = SetUtils.setOf(new ResourceFileEntry[]{resourcefileentry, resourcefileentry1, resourcefileentry2, resourcefileentry3, resourcefileentry4, resourcefileentry5, resourcefileentry6, resourcefileentry7, resourcefileentry8, resourcefileentry9, resourcefileentry10, resourcefileentry11, resourcefileentry12, resourcefileentry13, resourcefileentry14, resourcefileentry15, resourcefileentry16, resourcefileentry17, resourcefileentry18, resourcefileentry19, resourcefileentry20, resourcefileentry21, resourcefileentry22, resourcefileentry23, resourcefileentry24, resourcefileentry25});
  // The id is the key with a "string:" prefix, for example
  // "string:gamification_description_not_rewarded_5" for the key
  // "gamification_description_not_rewarded_5". Both arguments must change together if the key is
  // renamed.
  return new StringResource("string:gamification_description_not_rewarded_5", "gamification_description_not_rewarded_5", allEntries);
    }

    /**
     * Has the same shape as the other builders: 26 entries over the same 26 files, but with
     * different number pairs, because they point into this key's data within each file.
     */
    public static StringResource generalGuideTravelQ4() {
        Set qualifiers = SetFactory.singletonSet(new LanguageQualifier("ar"));
        ResourceFileEntry resourcefileentry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 43632L, 103L);
                 Set qualifiers1 = SetFactory.singletonSet(new LanguageQualifier("bg"));
                ResourceFileEntry resourcefileentry1 = new ResourceFileEntry(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 52477L, 131L);
                 Set qualifiers2 = SetFactory.singletonSet(new LanguageQualifier("bn"));
                ResourceFileEntry resourcefileentry2 = new ResourceFileEntry(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 67242L, 175L);
                 Set qualifiers3 = SetFactory.singletonSet(new LanguageQualifier("da"));
                ResourceFileEntry resourcefileentry3 = new ResourceFileEntry(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 34434L, 83L);
                 Set qualifiers4 = SetFactory.singletonSet(new LanguageQualifier("de"));
                ResourceFileEntry resourcefileentry4 = new ResourceFileEntry(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 38078L, 107L);
                 Set qualifiers5 = SetFactory.singletonSet(new LanguageQualifier("el"));
                ResourceFileEntry resourcefileentry5 = new ResourceFileEntry(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 58014L, 143L);
                 Set qualifiers6 = SetFactory.singletonSet(new LanguageQualifier("es"));
                ResourceFileEntry resourcefileentry6 = new ResourceFileEntry(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 36784L, 87L);
                 Set qualifiers7 = SetFactory.singletonSet(new LanguageQualifier("et"));
                ResourceFileEntry resourcefileentry7 = new ResourceFileEntry(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 34582L, 91L);
                 Set qualifiers8 = SetFactory.singletonSet(new LanguageQualifier("fa"));
                ResourceFileEntry resourcefileentry8 = new ResourceFileEntry(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 49794L, 123L);
                 Set qualifiers9 = SetFactory.singletonSet(new LanguageQualifier("fi"));
                ResourceFileEntry resourcefileentry9 = new ResourceFileEntry(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 36218L, 87L);
                 Set qualifiers10 = SetFactory.singletonSet(new LanguageQualifier("fr"));
                ResourceFileEntry resourcefileentry10 = new ResourceFileEntry(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 36994L, 95L);
                 Set qualifiers11 = SetFactory.singletonSet(new LanguageQualifier("in"));
                ResourceFileEntry resourcefileentry11 = new ResourceFileEntry(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 35722L, 91L);
                 Set qualifiers12 = SetFactory.singletonSet(new LanguageQualifier("is"));
                ResourceFileEntry resourcefileentry12 = new ResourceFileEntry(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 37362L, 95L);
                 Set qualifiers13 = SetFactory.singletonSet(new LanguageQualifier("it"));
                ResourceFileEntry resourcefileentry13 = new ResourceFileEntry(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 36160L, 87L);
                 Set qualifiers14 = SetFactory.singletonSet(new LanguageQualifier("iw"));
                ResourceFileEntry resourcefileentry14 = new ResourceFileEntry(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 41714L, 91L);
                 Set qualifiers15 = SetFactory.singletonSet(new LanguageQualifier("ja"));
                ResourceFileEntry resourcefileentry15 = new ResourceFileEntry(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 42833L, 91L);
                 Set qualifiers16 = SetFactory.singletonSet(new LanguageQualifier("ko"));
                ResourceFileEntry resourcefileentry16 = new ResourceFileEntry(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 38726L, 87L);
                 Set qualifiers17 = SetFactory.singletonSet(new LanguageQualifier("nl"));
                ResourceFileEntry resourcefileentry17 = new ResourceFileEntry(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 35998L, 91L);
                 Set qualifiers18 = SetFactory.singletonSet(new LanguageQualifier("no"));
                ResourceFileEntry resourcefileentry18 = new ResourceFileEntry(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 34878L, 83L);
                 Set qualifiers19 = SetFactory.singletonSet(new LanguageQualifier("pt"));
                 ResourceFileEntry resourcefileentry19 = new ResourceFileEntry(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 36096L, 91L);
                 Set qualifiers20 = SetFactory.singletonSet(new LanguageQualifier("ru"));
                 ResourceFileEntry resourcefileentry20 = new ResourceFileEntry(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 53941L, 143L);
                 Set qualifiers21 = SetFactory.singletonSet(new LanguageQualifier("sv"));
                 ResourceFileEntry resourcefileentry21 = new ResourceFileEntry(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 35074L, 99L);
                 Set qualifiers22 = SetFactory.singletonSet(new LanguageQualifier("tr"));
                 ResourceFileEntry resourcefileentry22 = new ResourceFileEntry(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 35361L, 79L);
                 Set qualifiers23 = SetFactory.singletonSet(new LanguageQualifier("vi"));
                 ResourceFileEntry resourcefileentry23 = new ResourceFileEntry(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 42343L, 111L);
                 Set qualifiers24 = SetFactory.singletonSet(new LanguageQualifier("zh"));
                 ResourceFileEntry resourcefileentry24 = new ResourceFileEntry(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 32062L, 87L);
                 Set qualifiers25 = SetUtils.emptySet();
                 ResourceFileEntry resourcefileentry25 = new ResourceFileEntry(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 35595L, 91L);
               Set allEntries = SetUtils.setOf(new ResourceFileEntry[]{resourcefileentry, resourcefileentry1, resourcefileentry2, resourcefileentry3, resourcefileentry4, resourcefileentry5, resourcefileentry6, resourcefileentry7, resourcefileentry8, resourcefileentry9, resourcefileentry10, resourcefileentry11, resourcefileentry12, resourcefileentry13, resourcefileentry14, resourcefileentry15, resourcefileentry16, resourcefileentry17, resourcefileentry18, resourcefileentry19, resourcefileentry20, resourcefileentry21, resourcefileentry22, resourcefileentry23, resourcefileentry24, resourcefileentry25});
  // The id is "string:general_guide_travel_q4", which is the key with the "string:" prefix; keep
  // the two arguments in step.
  return new StringResource("string:general_guide_travel_q4", "general_guide_travel_q4", allEntries);
    }

        /**
         * Follows the same pattern as the other getters, here reading cachedString38.
         */
        public static final StringResource getCachedString38(Res.Strings scope) {
            // This check rejects a null scope with NullPointerException before cachedString38 is
            // read.
            scope.getClass();
            return (StringResource)cachedString38.getValue();
     }

        /**
         * Follows the same pattern as the other getters, here reading cachedString98.
         */
        public static final StringResource getCachedString98(Res.Strings scope) {
            // This check rejects a null scope with NullPointerException before cachedString98 is
            // read.
            scope.getClass();
            return (StringResource)cachedString98.getValue();
        }

      /**
       * Uses the same 26 files as gamificationDescriptionNotRewarded5, but every number pair is
       * different. The two methods cannot share entries even though their paths are identical.
       */
      public static StringResource gamificationDescriptionNotRewarded7() {
         Set qualifiers = SetFactory.singletonSet(new LanguageQualifier("ar"));
         ResourceFileEntry resourcefileentry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 36542L, 195L);
          Set qualifiers1 = SetFactory.singletonSet(new LanguageQualifier("bg"));
         ResourceFileEntry resourcefileentry1 = new ResourceFileEntry(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 44183L, 203L);
          Set qualifiers2 = SetFactory.singletonSet(new LanguageQualifier("bn"));
         ResourceFileEntry resourcefileentry2 = new ResourceFileEntry(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 56700L, 219L);
          Set qualifiers3 = SetFactory.singletonSet(new LanguageQualifier("da"));
         ResourceFileEntry resourcefileentry3 = new ResourceFileEntry(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 28664L, 131L);
          Set qualifiers4 = SetFactory.singletonSet(new LanguageQualifier("de"));
         ResourceFileEntry resourcefileentry4 = new ResourceFileEntry(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 31556L, 163L);
          Set qualifiers5 = SetFactory.singletonSet(new LanguageQualifier("el"));
         ResourceFileEntry resourcefileentry5 = new ResourceFileEntry(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 49208L, 231L);
          Set qualifiers6 = SetFactory.singletonSet(new LanguageQualifier("es"));
         ResourceFileEntry resourcefileentry6 = new ResourceFileEntry(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 30694L, 179L);
          Set qualifiers7 = SetFactory.singletonSet(new LanguageQualifier("et"));
         ResourceFileEntry resourcefileentry7 = new ResourceFileEntry(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 28772L, 135L);
          Set qualifiers8 = SetFactory.singletonSet(new LanguageQualifier("fa"));
         ResourceFileEntry resourcefileentry8 = new ResourceFileEntry(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 41760L, 187L);
          Set qualifiers9 = SetFactory.singletonSet(new LanguageQualifier("fi"));
         ResourceFileEntry resourcefileentry9 = new ResourceFileEntry(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 30196L, 151L);
          Set qualifiers10 = SetFactory.singletonSet(new LanguageQualifier("fr"));
         ResourceFileEntry resourcefileentry10 = new ResourceFileEntry(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 30760L, 115L);
          Set qualifiers11 = SetFactory.singletonSet(new LanguageQualifier("in"));
         ResourceFileEntry resourcefileentry11 = new ResourceFileEntry(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 29468L, 139L);
          Set qualifiers12 = SetFactory.singletonSet(new LanguageQualifier("is"));
         ResourceFileEntry resourcefileentry12 = new ResourceFileEntry(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 31080L, 155L);
          Set qualifiers13 = SetFactory.singletonSet(new LanguageQualifier("it"));
         ResourceFileEntry resourcefileentry13 = new ResourceFileEntry(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 30254L, 155L);
          Set qualifiers14 = SetFactory.singletonSet(new LanguageQualifier("iw"));
         ResourceFileEntry resourcefileentry14 = new ResourceFileEntry(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 35036L, 175L);
          Set qualifiers15 = SetFactory.singletonSet(new LanguageQualifier("ja"));
         ResourceFileEntry resourcefileentry15 = new ResourceFileEntry(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 35403L, 171L);
          Set qualifiers16 = SetFactory.singletonSet(new LanguageQualifier("ko"));
         ResourceFileEntry resourcefileentry16 = new ResourceFileEntry(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 32060L, 143L);
          Set qualifiers17 = SetFactory.singletonSet(new LanguageQualifier("nl"));
         ResourceFileEntry resourcefileentry17 = new ResourceFileEntry(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 29952L, 147L);
          Set qualifiers18 = SetFactory.singletonSet(new LanguageQualifier("no"));
         ResourceFileEntry resourcefileentry18 = new ResourceFileEntry(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 29104L, 127L);
          Set qualifiers19 = SetFactory.singletonSet(new LanguageQualifier("pt"));
          ResourceFileEntry resourcefileentry19 = new ResourceFileEntry(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 30058L, 139L);
          Set qualifiers20 = SetFactory.singletonSet(new LanguageQualifier("ru"));
          ResourceFileEntry resourcefileentry20 = new ResourceFileEntry(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 45251L, 215L);
          Set qualifiers21 = SetFactory.singletonSet(new LanguageQualifier("sv"));
          ResourceFileEntry resourcefileentry21 = new ResourceFileEntry(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 29264L, 139L);
          Set qualifiers22 = SetFactory.singletonSet(new LanguageQualifier("tr"));
          ResourceFileEntry resourcefileentry22 = new ResourceFileEntry(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 29591L, 131L);
          Set qualifiers23 = SetFactory.singletonSet(new LanguageQualifier("vi"));
          ResourceFileEntry resourcefileentry23 = new ResourceFileEntry(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 34937L, 163L);
          Set qualifiers24 = SetFactory.singletonSet(new LanguageQualifier("zh"));
          ResourceFileEntry resourcefileentry24 = new ResourceFileEntry(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 26464L, 119L);
          // As in the other builders, this is the only entry without a language qualifier, and its
          // path has no language suffix.
          Set qualifiers25 = SetUtils.emptySet();
          ResourceFileEntry resourcefileentry25 = new ResourceFileEntry(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 29877L, 119L);
         // All 26 entries built above have to appear in this array; any entry left out is not part
         // of the returned resource.
         Set allEntries = SetUtils.setOf(new ResourceFileEntry[]{resourcefileentry, resourcefileentry1, resourcefileentry2, resourcefileentry3, resourcefileentry4, resourcefileentry5, resourcefileentry6, resourcefileentry7, resourcefileentry8, resourcefileentry9, resourcefileentry10, resourcefileentry11, resourcefileentry12, resourcefileentry13, resourcefileentry14, resourcefileentry15, resourcefileentry16, resourcefileentry17, resourcefileentry18, resourcefileentry19, resourcefileentry20, resourcefileentry21, resourcefileentry22, resourcefileentry23, resourcefileentry24, resourcefileentry25});
    // The "string:" prefix followed by the key gives
    // "string:gamification_description_not_rewarded_7"; the key and the id must name the same
    // string.
    return new StringResource("string:gamification_description_not_rewarded_7", "gamification_description_not_rewarded_7", allEntries);
      }

}
