package unnamed;

import java.util.Set;

/**
 * Abstract, so it cannot be instantiated itself; every member is static and reached through the
 * class.
 */
public abstract class StringResources3 {
   // Each resource is built on first access
   public static final LazyValue lazyStringResource = Companion.createLazy(StringResources3::createStringResource);
   public static final LazyValue cachedStringResource = Companion.createLazy(StringResources3::createCachedStringResource);
   /**
    * getOnboardingResource reads this field and casts its value to StringResource, so it must hold
    * one.
    */
   public static final LazyValue intruderAlert = Companion.createLazy(StringResources3::createIntruderAlert);
   public static final LazyValue deferredStringResource = Companion.createLazy(StringResources3::createDeferredStringResource);

   // Entries give the strings file of each language with the offset and size of this string in it
   public static StringResource initObThoughtGoodQ3() {
      // Each qualifier set holds a single language, so an entry is chosen by language alone.
      Set arSet = SetFactory.singletonSet(new LanguageQualifier("ar"));
      // Offset and size are byte positions inside the file named here, so they hold only for that
      // exact file. Here the Arabic text takes bytes 95729 through 95838 (95729 + 110 - 1). If the
      // file content changes, these numbers must change with it.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
         95729L,
         110L
      );
      Set bgSet = SetFactory.singletonSet(new LanguageQualifier("bg"));
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
         116766L,
         114L
      );
      Set bnSet = SetFactory.singletonSet(new LanguageQualifier("bn"));
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
         148875L,
         142L
      );
      Set daSet = SetFactory.singletonSet(new LanguageQualifier("da"));
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
         76047L,
         70L
      );
      Set deSet = SetFactory.singletonSet(new LanguageQualifier("de"));
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
         83251L,
         78L
      );
      Set elSet = SetFactory.singletonSet(new LanguageQualifier("el"));
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
         127327L,
         130L
      );
      Set esSet = SetFactory.singletonSet(new LanguageQualifier("es"));
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
         80729L,
         74L
      );
      Set etSet = SetFactory.singletonSet(new LanguageQualifier("et"));
      ResourceFileEntry etEntry = new ResourceFileEntry(
         etSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
         75847L,
         66L
      );
      Set faSet = SetFactory.singletonSet(new LanguageQualifier("fa"));
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
         109939L,
         114L
      );
      Set fiSet = SetFactory.singletonSet(new LanguageQualifier("fi"));
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
         79583L,
         70L
      );
      Set frSet = SetFactory.singletonSet(new LanguageQualifier("fr"));
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
         82495L,
         90L
      );
      // The qualifier "in" and the folder values-in use the same code; if either is renamed,
      // change both together.
      Set inSet = SetFactory.singletonSet(new LanguageQualifier("in"));
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
         78675L,
         82L
      );
      Set isSet = SetFactory.singletonSet(new LanguageQualifier("is"));
      ResourceFileEntry isEntry = new ResourceFileEntry(
         isSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
         82087L,
         66L
      );
      Set itSet = SetFactory.singletonSet(new LanguageQualifier("it"));
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
         79229L,
         70L
      );
      // The qualifier "iw" and the folder values-iw use the same code; if either is renamed,
      // change both together.
      Set iwSet = SetFactory.singletonSet(new LanguageQualifier("iw"));
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
         92167L,
         86L
      );
      Set jaSet = SetFactory.singletonSet(new LanguageQualifier("ja"));
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
         93718L,
         102L
      );
      Set koSet = SetFactory.singletonSet(new LanguageQualifier("ko"));
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
         84775L,
         78L
      );
      Set nlSet = SetFactory.singletonSet(new LanguageQualifier("nl"));
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
         78399L,
         66L
      );
      Set noSet = SetFactory.singletonSet(new LanguageQualifier("no"));
      ResourceFileEntry noEntry = new ResourceFileEntry(
         noSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
         76627L,
         70L
      );
      Set ptSet = SetFactory.singletonSet(new LanguageQualifier("pt"));
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
         78981L,
         78L
      );
      Set ruSet = SetFactory.singletonSet(new LanguageQualifier("ru"));
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
         119206L,
         114L
      );
      Set svSet = SetFactory.singletonSet(new LanguageQualifier("sv"));
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
         77567L,
         62L
      );
      Set trSet = SetFactory.singletonSet(new LanguageQualifier("tr"));
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
         78146L,
         90L
      );
      Set viSet = SetFactory.singletonSet(new LanguageQualifier("vi"));
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
         94348L,
         82L
      );
      Set zhSet = SetFactory.singletonSet(new LanguageQualifier("zh"));
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
         70391L,
         66L
      );
      // An empty qualifier set marks the default entry. The resource library picks it when none of
      // the language entries matches the current locale.
      Set rootSet = SetUtils.emptySet();
      // The default strings file sits in the plain values folder, not a values-xx folder; its
      // slice for this string is bytes 75548 to 75637 (75548 + 90 - 1).
      ResourceFileEntry rootEntry = new ResourceFileEntry(
         rootSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 75548L, 90L
      );
      // 25 language entries plus the default make 26. Each language qualifier appears once, so no
      // two entries match the same locale.
      Set languages = SetUtils.setOf(
         new ResourceFileEntry[]{
            arEntry,
            bgEntry,
            bnEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            etEntry,
            faEntry,
            fiEntry,
            frEntry,
            inEntry,
            isEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            nlEntry,
            noEntry,
            ptEntry,
            ruEntry,
            svEntry,
            trEntry,
            viEntry,
            zhEntry,
            rootEntry
         }
      );
      // The first argument is the key with a "string:" prefix; when renaming, keep the two in
      // step.
      return new StringResource("string:ob_thought_good_q3", "ob_thought_good_q3", languages);
   }

   /**
    * Same layout as initObThoughtGoodQ3, but for the onboarding_text_notifications key. Sizes
    * differ widely by language, from 209 bytes in the Danish file to 749 in the Bengali one,
    * because each file stores its own translation.
    */
   public static StringResource initOnboardingTextNotifications() {
      Set arSet = SetFactory.singletonSet(new LanguageQualifier("ar"));
      // In the Arabic file this slice covers bytes 98193 to 98529. It lies after
      // ob_thought_good_q3 (95729 to 95838) and ob_need_reflect (93383 to 93421), so the three
      // strings read separate, non-overlapping ranges of the same file.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
         98193L,
         337L
      );
      Set bgSet = SetFactory.singletonSet(new LanguageQualifier("bg"));
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
         119786L,
         501L
      );
      Set bnSet = SetFactory.singletonSet(new LanguageQualifier("bn"));
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
         152863L,
         749L
      );
      Set daSet = SetFactory.singletonSet(new LanguageQualifier("da"));
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
         78027L,
         209L
      );
      Set deSet = SetFactory.singletonSet(new LanguageQualifier("de"));
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
         85507L,
         317L
      );
      Set elSet = SetFactory.singletonSet(new LanguageQualifier("el"));
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
         130715L,
         561L
      );
      Set esSet = SetFactory.singletonSet(new LanguageQualifier("es"));
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
         82901L,
         301L
      );
      Set etSet = SetFactory.singletonSet(new LanguageQualifier("et"));
      ResourceFileEntry etEntry = new ResourceFileEntry(
         etSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
         77891L,
         317L
      );
      Set faSet = SetFactory.singletonSet(new LanguageQualifier("fa"));
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
         112883L,
         465L
      );
      Set fiSet = SetFactory.singletonSet(new LanguageQualifier("fi"));
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
         81679L,
         353L
      );
      Set frSet = SetFactory.singletonSet(new LanguageQualifier("fr"));
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
         84723L,
         305L
      );
      Set inSet = SetFactory.singletonSet(new LanguageQualifier("in"));
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
         80747L,
         285L
      );
      Set isSet = SetFactory.singletonSet(new LanguageQualifier("is"));
      ResourceFileEntry isEntry = new ResourceFileEntry(
         isSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
         84291L,
         301L
      );
      Set itSet = SetFactory.singletonSet(new LanguageQualifier("it"));
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
         81325L,
         297L
      );
      Set iwSet = SetFactory.singletonSet(new LanguageQualifier("iw"));
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
         94631L,
         341L
      );
      Set jaSet = SetFactory.singletonSet(new LanguageQualifier("ja"));
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
         96150L,
         337L
      );
      Set koSet = SetFactory.singletonSet(new LanguageQualifier("ko"));
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
         86995L,
         317L
      );
      Set nlSet = SetFactory.singletonSet(new LanguageQualifier("nl"));
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
         80455L,
         281L
      );
      Set noSet = SetFactory.singletonSet(new LanguageQualifier("no"));
      ResourceFileEntry noEntry = new ResourceFileEntry(
         noSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
         78599L,
         277L
      );
      Set ptSet = SetFactory.singletonSet(new LanguageQualifier("pt"));
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
         81105L,
         301L
      );
      Set ruSet = SetFactory.singletonSet(new LanguageQualifier("ru"));
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
         122346L,
         449L
      );
      Set svSet = SetFactory.singletonSet(new LanguageQualifier("sv"));
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
         79543L,
         281L
      );
      Set trSet = SetFactory.singletonSet(new LanguageQualifier("tr"));
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
         80326L,
         313L
      );
      Set viSet = SetFactory.singletonSet(new LanguageQualifier("vi"));
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
         96876L,
         369L
      );
      Set zhSet = SetFactory.singletonSet(new LanguageQualifier("zh"));
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
         72251L,
         221L
      );
      // Default entry for onboarding_text_notifications: bytes 77588 to 77844 (77588 + 257 - 1) of
      // the plain values file.
      Set rootSet = SetUtils.emptySet();
      ResourceFileEntry rootEntry = new ResourceFileEntry(
         rootSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 77588L, 257L
      );
      Set languages = SetUtils.setOf(
         new ResourceFileEntry[]{
            arEntry,
            bgEntry,
            bnEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            etEntry,
            faEntry,
            fiEntry,
            frEntry,
            inEntry,
            isEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            nlEntry,
            noEntry,
            ptEntry,
            ruEntry,
            svEntry,
            trEntry,
            viEntry,
            zhEntry,
            rootEntry
         }
      );
      return new StringResource("string:onboarding_text_notifications", "onboarding_text_notifications", languages);
   }

   /**
    * Every call returns the one instance held by intruderAlert, so all callers share it and the
    * first call pays for building it. The scope argument does not change which value comes back.
    */
   public static final StringResource getOnboardingResource(ResourceHolder.ResourceScope scope) {
      // The cast is not checked at compile time; if the lazy value holds anything other than a
      // StringResource, this line throws ClassCastException.
      return (StringResource) intruderAlert.getValue();
   }

   /**
    * Same layout again, for ob_need_reflect. These are the shortest slices of the three methods,
    * from 31 bytes (Finnish, Korean, Chinese) to 67 bytes (Bengali).
    */
   public static StringResource initObNeedReflect() {
      Set arSet = SetFactory.singletonSet(new LanguageQualifier("ar"));
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
         93383L,
         39L
      );
      Set bgSet = SetFactory.singletonSet(new LanguageQualifier("bg"));
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
         113764L,
         51L
      );
      Set bnSet = SetFactory.singletonSet(new LanguageQualifier("bn"));
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
         145037L,
         67L
      );
      Set daSet = SetFactory.singletonSet(new LanguageQualifier("da"));
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
         74093L,
         43L
      );
      Set deSet = SetFactory.singletonSet(new LanguageQualifier("de"));
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
         81153L,
         39L
      );
      Set elSet = SetFactory.singletonSet(new LanguageQualifier("el"));
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
         123977L,
         59L
      );
      Set esSet = SetFactory.singletonSet(new LanguageQualifier("es"));
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
         78703L,
         39L
      );
      Set etSet = SetFactory.singletonSet(new LanguageQualifier("et"));
      ResourceFileEntry etEntry = new ResourceFileEntry(
         etSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
         73925L,
         39L
      );
      Set faSet = SetFactory.singletonSet(new LanguageQualifier("fa"));
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
         107141L,
         35L
      );
      Set fiSet = SetFactory.singletonSet(new LanguageQualifier("fi"));
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
         77509L,
         31L
      );
      Set frSet = SetFactory.singletonSet(new LanguageQualifier("fr"));
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
         80437L,
         39L
      );
      Set inSet = SetFactory.singletonSet(new LanguageQualifier("in"));
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
         76553L,
         43L
      );
      Set isSet = SetFactory.singletonSet(new LanguageQualifier("is"));
      ResourceFileEntry isEntry = new ResourceFileEntry(
         isSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
         80089L,
         35L
      );
      Set itSet = SetFactory.singletonSet(new LanguageQualifier("it"));
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
         77227L,
         39L
      );
      Set iwSet = SetFactory.singletonSet(new LanguageQualifier("iw"));
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
         89805L,
         39L
      );
      Set jaSet = SetFactory.singletonSet(new LanguageQualifier("ja"));
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
         91340L,
         47L
      );
      Set koSet = SetFactory.singletonSet(new LanguageQualifier("ko"));
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
         82549L,
         31L
      );
      Set nlSet = SetFactory.singletonSet(new LanguageQualifier("nl"));
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
         76365L,
         35L
      );
      Set noSet = SetFactory.singletonSet(new LanguageQualifier("no"));
      ResourceFileEntry noEntry = new ResourceFileEntry(
         noSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
         74685L,
         43L
      );
      Set ptSet = SetFactory.singletonSet(new LanguageQualifier("pt"));
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
         76959L,
         35L
      );
      Set ruSet = SetFactory.singletonSet(new LanguageQualifier("ru"));
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
         116140L,
         55L
      );
      Set svSet = SetFactory.singletonSet(new LanguageQualifier("sv"));
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
         75581L,
         39L
      );
      Set trSet = SetFactory.singletonSet(new LanguageQualifier("tr"));
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
         75948L,
         39L
      );
      Set viSet = SetFactory.singletonSet(new LanguageQualifier("vi"));
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
         91934L,
         39L
      );
      Set zhSet = SetFactory.singletonSet(new LanguageQualifier("zh"));
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhSet,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
         68705L,
         31L
      );
      // Default entry for ob_need_reflect: bytes 73710 to 73748 (73710 + 39 - 1) of the plain
      // values file.
      Set rootSet = SetUtils.emptySet();
      ResourceFileEntry rootEntry = new ResourceFileEntry(
         rootSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 73710L, 39L
      );
      Set languages = SetUtils.setOf(
         new ResourceFileEntry[]{
            arEntry,
            bgEntry,
            bnEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            etEntry,
            faEntry,
            fiEntry,
            frEntry,
            inEntry,
            isEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            nlEntry,
            noEntry,
            ptEntry,
            ruEntry,
            svEntry,
            trEntry,
            viEntry,
            zhEntry,
            rootEntry
         }
      );
      // The key and the id differ only by the "string:" prefix, as in the other two methods.
      return new StringResource("string:ob_need_reflect", "ob_need_reflect", languages);
   }
}
