package unnamed;

import java.util.Set;

/**
 * Groups static string-resource holders, the getters that read them, and the builders that
 * assemble each resource. Nothing here uses instance state.
 */
public abstract class StringResources8 {
   /**
    * Each holder passes a builder lambda to mha.b and is read back through getValue() by the
    * getters. Only this lambda ties a holder to the string it yields, so when tracing a holder,
    * follow the lambda, not the field name.
    */
   public static final qea doneTextResource = mha.b(() -> StringResources8.getHintConfirmEmail());
   public static final qea intruderPhotoResource = mha.b(() -> StringResources8.hintEmail());
   public static final qea imageStringHolder = mha.b(() -> StringResources8.imageString());
   public static final qea cachedResource = mha.b(() -> StringResources8.buildLegacyRecoveryFailedTextResource());
   public static final qea intruderPwCtaFallbackLoader = mha.b(() -> StringResources8.buildLessStrings());
   public static final qea legacyRecoveryActionHolder = mha.b(() -> StringResources8.letStart());

   /**
    * The scope parameter is never read. Every call, whatever the scope, gets the object held by
    * intruderPwCtaFallbackLoader, cast to StringResource.
    */
   public static final StringResource getIntruderPwCtaFallback(final Res.ResourceScope $this$stringResource) {
      return (StringResource)intruderPwCtaFallbackLoader.getValue();
   }

   /**
    * Builds the legacy_recovery_done_text resource: one ResourceItem for each of 25 language
    * qualifiers plus an unqualified default, 26 in all, each pointing into its language's
    * strings.commonMain.cvr file.
    */
   public static StringResource buildLegacyRecoveryDoneText() {
      // Each qualifier set holds a single LanguageQualifier whose code must equal the suffix of
      // the values-xx folder in the path that follows.
      Set arSet = kyf.d(new LanguageQualifier("ar"));
      // The two numbers are the byte offset and byte length of this entry inside the .cvr file
      // named beside them. Here the Arabic text occupies bytes 69807 through 69915 (69807 + 109 -
      // 1). Both numbers must match the file as packed, so changing or regenerating that strings
      // file without updating them reads the wrong slice.
      ResourceItem arItem = new ResourceItem(
            arSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            69807L,
            109L
         );
      Set bgSet = kyf.d(new LanguageQualifier("bg"));
      ResourceItem bgItem = new ResourceItem(
            bgSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            85248L,
            125L
         );
      Set bnSet = kyf.d(new LanguageQualifier("bn"));
      ResourceItem bnItem = new ResourceItem(
            bnSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            109613L,
            193L
         );
      Set daSet = kyf.d(new LanguageQualifier("da"));
      ResourceItem daItem = new ResourceItem(
            daSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            54585L,
            81L
         );
      Set deSet = kyf.d(new LanguageQualifier("de"));
      ResourceItem deItem = new ResourceItem(
            deSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            60109L,
            89L
         );
      Set elSet = kyf.d(new LanguageQualifier("el"));
      ResourceItem elItem = new ResourceItem(
            elSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            93389L,
            141L
         );
      Set esSet = kyf.d(new LanguageQualifier("es"));
      ResourceItem esItem = new ResourceItem(
            esSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            58431L,
            93L
         );
      Set etSet = kyf.d(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(
            etSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            55017L,
            89L
         );
      Set faSet = kyf.d(new LanguageQualifier("fa"));
      ResourceItem faItem = new ResourceItem(
            faSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            80365L,
            121L
         );
      Set fiSet = kyf.d(new LanguageQualifier("fi"));
      ResourceItem fiItem = new ResourceItem(
            fiSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            57401L,
            93L
         );
      Set frSet = kyf.d(new LanguageQualifier("fr"));
      ResourceItem frItem = new ResourceItem(
            frSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            59349L,
            93L
         );
      // "in" is the older code for Indonesian and matches the values-in folder in the path. The
      // qualifier and the folder suffix have to agree, so changing only one leaves this entry
      // unmatched.
      Set inSet = kyf.d(new LanguageQualifier("in"));
      ResourceItem inItem = new ResourceItem(
            inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 56705L, 81L
         );
      Set isSet = kyf.d(new LanguageQualifier("is"));
      ResourceItem isItem = new ResourceItem(
            isSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            59533L,
            93L
         );
      Set itSet = kyf.d(new LanguageQualifier("it"));
      ResourceItem itItem = new ResourceItem(
            itSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            57307L,
            77L
         );
      // "iw" is likewise the older code for Hebrew and must stay in step with the values-iw
      // folder.
      Set iwSet = kyf.d(new LanguageQualifier("iw"));
      ResourceItem iwItem = new ResourceItem(
            iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 67093L, 97L
         );
      Set jaSet = kyf.d(new LanguageQualifier("ja"));
      ResourceItem jaItem = new ResourceItem(
            jaSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            68364L,
            137L
         );
      Set koSet = kyf.d(new LanguageQualifier("ko"));
      ResourceItem koItem = new ResourceItem(
            koSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            61325L,
            109L
         );
      Set nlSet = kyf.d(new LanguageQualifier("nl"));
      ResourceItem nlItem = new ResourceItem(
            nlSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            56845L,
            89L
         );
      Set noSet = kyf.d(new LanguageQualifier("no"));
      ResourceItem noItem = new ResourceItem(
            noSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            55285L,
            97L
         );
      Set ptSet = kyf.d(new LanguageQualifier("pt"));
      ResourceItem ptItem = new ResourceItem(
            ptSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            57011L,
            89L
         );
      Set ruSet = kyf.d(new LanguageQualifier("ru"));
      ResourceItem ruItem = new ResourceItem(
            ruSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            86468L,
            121L
         );
      Set svSet = kyf.d(new LanguageQualifier("sv"));
      ResourceItem svItem = new ResourceItem(
            svSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            55753L,
            97L
         );
      Set trSet = kyf.d(new LanguageQualifier("tr"));
      ResourceItem trItem = new ResourceItem(
            trSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            56688L,
            93L
         );
      Set viSet = kyf.d(new LanguageQualifier("vi"));
      ResourceItem viItem = new ResourceItem(
            viSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            68254L,
            85L
         );
      Set zhSet = kyf.d(new LanguageQualifier("zh"));
      ResourceItem zhItem = new ResourceItem(
            zhSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            50821L,
            93L
         );
      Set defaultSet = lyf.e();
      // This entry has no language qualifier and reads from the unqualified values/ file. It is
      // the fallback when the current language matches none of the 25 qualified entries above.
      ResourceItem defaultItem = new ResourceItem(
            defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 54819L, 81L
         );
      // Every language item and the default go into one set. If an item is dropped, that language
      // falls back to the default text instead of raising an error.
      Set items = lyf.i(
         arItem,
         bgItem,
         bnItem,
         daItem,
         deItem,
         elItem,
         esItem,
         etItem,
         faItem,
         fiItem,
         frItem,
         inItem,
         isItem,
         itItem,
         iwItem,
         jaItem,
         koItem,
         nlItem,
         noItem,
         ptItem,
         ruItem,
         svItem,
         trItem,
         viItem,
         zhItem,
         defaultItem
      );
      // The id is the key with a "string:" prefix, so a rename has to update both strings
      // together.
      return new StringResource("string:legacy_recovery_done_text", "legacy_recovery_done_text", items);
   }

   /**
    * Same layout as buildLegacyRecoveryDoneText, but for legacy_recovery_failed_title. Only the
    * offsets and lengths differ.
    */
   public static StringResource buildLegacyRecoveryFailedTitle() {
      Set arSet = kyf.d(new LanguageQualifier("ar"));
      // Each key sits at its own place in each language file. The Arabic title starts at 70060,
      // after the done text's slice ending at 69915, so the slices of different keys in one file
      // must not overlap.
      ResourceItem arItem = new ResourceItem(
            arSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            70060L,
            72L
         );
      Set bgSet = kyf.d(new LanguageQualifier("bg"));
      ResourceItem bgItem = new ResourceItem(
            bgSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            85541L,
            100L
         );
      Set bnSet = kyf.d(new LanguageQualifier("bn"));
      ResourceItem bnItem = new ResourceItem(
            bnSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            109978L,
            128L
         );
      Set daSet = kyf.d(new LanguageQualifier("da"));
      ResourceItem daItem = new ResourceItem(
            daSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            54790L,
            68L
         );
      Set deSet = kyf.d(new LanguageQualifier("de"));
      ResourceItem deItem = new ResourceItem(
            deSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            60334L,
            80L
         );
      Set elSet = kyf.d(new LanguageQualifier("el"));
      ResourceItem elItem = new ResourceItem(
            elSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            93702L,
            84L
         );
      Set esSet = kyf.d(new LanguageQualifier("es"));
      ResourceItem esItem = new ResourceItem(
            esSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            58652L,
            72L
         );
      Set etSet = kyf.d(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(
            etSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            55226L,
            68L
         );
      Set faSet = kyf.d(new LanguageQualifier("fa"));
      ResourceItem faItem = new ResourceItem(
            faSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            80618L,
            84L
         );
      Set fiSet = kyf.d(new LanguageQualifier("fi"));
      ResourceItem fiItem = new ResourceItem(
            fiSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            57610L,
            64L
         );
      Set frSet = kyf.d(new LanguageQualifier("fr"));
      ResourceItem frItem = new ResourceItem(
            frSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            59570L,
            72L
         );
      Set inSet = kyf.d(new LanguageQualifier("in"));
      ResourceItem inItem = new ResourceItem(
            inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 56902L, 56L
         );
      Set isSet = kyf.d(new LanguageQualifier("is"));
      ResourceItem isItem = new ResourceItem(
            isSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            59746L,
            64L
         );
      Set itSet = kyf.d(new LanguageQualifier("it"));
      ResourceItem itItem = new ResourceItem(
            itSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            57508L,
            68L
         );
      Set iwSet = kyf.d(new LanguageQualifier("iw"));
      ResourceItem iwItem = new ResourceItem(
            iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 67318L, 64L
         );
      Set jaSet = kyf.d(new LanguageQualifier("ja"));
      ResourceItem jaItem = new ResourceItem(
            jaSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            68617L,
            72L
         );
      Set koSet = kyf.d(new LanguageQualifier("ko"));
      ResourceItem koItem = new ResourceItem(
            koSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            61550L,
            56L
         );
      Set nlSet = kyf.d(new LanguageQualifier("nl"));
      ResourceItem nlItem = new ResourceItem(
            nlSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            57050L,
            56L
         );
      Set noSet = kyf.d(new LanguageQualifier("no"));
      ResourceItem noItem = new ResourceItem(
            noSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            55506L,
            72L
         );
      Set ptSet = kyf.d(new LanguageQualifier("pt"));
      ResourceItem ptItem = new ResourceItem(
            ptSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            57224L,
            60L
         );
      Set ruSet = kyf.d(new LanguageQualifier("ru"));
      ResourceItem ruItem = new ResourceItem(
            ruSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            86749L,
            100L
         );
      Set svSet = kyf.d(new LanguageQualifier("sv"));
      ResourceItem svItem = new ResourceItem(
            svSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            55970L,
            76L
         );
      Set trSet = kyf.d(new LanguageQualifier("tr"));
      ResourceItem trItem = new ResourceItem(
            trSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            56909L,
            72L
         );
      Set viSet = kyf.d(new LanguageQualifier("vi"));
      ResourceItem viItem = new ResourceItem(
            viSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            68463L,
            72L
         );
      Set zhSet = kyf.d(new LanguageQualifier("zh"));
      ResourceItem zhItem = new ResourceItem(
            zhSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            51026L,
            52L
         );
      Set defaultSet = lyf.e();
      ResourceItem defaultItem = new ResourceItem(
            defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 55016L, 56L
         );
      Set items = lyf.i(
         arItem,
         bgItem,
         bnItem,
         daItem,
         deItem,
         elItem,
         esItem,
         etItem,
         faItem,
         fiItem,
         frItem,
         inItem,
         isItem,
         itItem,
         iwItem,
         jaItem,
         koItem,
         nlItem,
         noItem,
         ptItem,
         ruItem,
         svItem,
         trItem,
         viItem,
         zhItem,
         defaultItem
      );
      return new StringResource("string:legacy_recovery_failed_title", "legacy_recovery_failed_title", items);
   }

   /**
    * The scope is ignored here too, so every caller shares the single value held by
    * imageStringHolder.
    */
   public static final StringResource getImageString(final Res.ResourceScope $this$stringResource) {
      return (StringResource)imageStringHolder.getValue();
   }

   /**
    * The scope is ignored, and the result is whatever legacyRecoveryActionHolder holds, cast to
    * StringResource.
    */
   public static final StringResource getLegacyRecoveryAction(final Res.ResourceScope $this$stringResource) {
      return (StringResource)legacyRecoveryActionHolder.getValue();
   }

   /**
    * Builds intruder_pw_feature_photo with the same 26-entry layout and its own offsets and
    * lengths in each file.
    */
   public static StringResource buildIntruderPwFeaturePhoto() {
      Set arSet = kyf.d(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(
            arSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            67138L,
            109L
         );
      Set bgSet = kyf.d(new LanguageQualifier("bg"));
      ResourceItem bgItem = new ResourceItem(
            bgSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            81891L,
            117L
         );
      Set bnSet = kyf.d(new LanguageQualifier("bn"));
      ResourceItem bnItem = new ResourceItem(
            bnSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            105464L,
            189L
         );
      Set daSet = kyf.d(new LanguageQualifier("da"));
      ResourceItem daItem = new ResourceItem(
            daSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            52464L,
            93L
         );
      Set deSet = kyf.d(new LanguageQualifier("de"));
      ResourceItem deItem = new ResourceItem(
            deSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            57760L,
            85L
         );
      Set elSet = kyf.d(new LanguageQualifier("el"));
      ResourceItem elItem = new ResourceItem(
            elSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            89628L,
            121L
         );
      Set esSet = kyf.d(new LanguageQualifier("es"));
      ResourceItem esItem = new ResourceItem(
            esSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            56118L,
            97L
         );
      Set etSet = kyf.d(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(
            etSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            52876L,
            85L
         );
      Set faSet = kyf.d(new LanguageQualifier("fa"));
      ResourceItem faItem = new ResourceItem(
            faSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            77412L,
            101L
         );
      Set fiSet = kyf.d(new LanguageQualifier("fi"));
      ResourceItem fiItem = new ResourceItem(
            fiSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            55192L,
            89L
         );
      Set frSet = kyf.d(new LanguageQualifier("fr"));
      ResourceItem frItem = new ResourceItem(
            frSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            57012L,
            93L
         );
      Set inSet = kyf.d(new LanguageQualifier("in"));
      ResourceItem inItem = new ResourceItem(
            inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54608L, 89L
         );
      Set isSet = kyf.d(new LanguageQualifier("is"));
      ResourceItem isItem = new ResourceItem(
            isSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            57304L,
            81L
         );
      Set itSet = kyf.d(new LanguageQualifier("it"));
      ResourceItem itItem = new ResourceItem(
            itSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            55058L,
            101L
         );
      Set iwSet = kyf.d(new LanguageQualifier("iw"));
      ResourceItem iwItem = new ResourceItem(
            iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 64516L, 113L
         );
      Set jaSet = kyf.d(new LanguageQualifier("ja"));
      ResourceItem jaItem = new ResourceItem(
            jaSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            65811L,
            85L
         );
      Set koSet = kyf.d(new LanguageQualifier("ko"));
      ResourceItem koItem = new ResourceItem(
            koSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            59028L,
            85L
         );
      Set nlSet = kyf.d(new LanguageQualifier("nl"));
      ResourceItem nlItem = new ResourceItem(
            nlSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            54648L,
            77L
         );
      Set noSet = kyf.d(new LanguageQualifier("no"));
      ResourceItem noItem = new ResourceItem(
            noSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            53148L,
            81L
         );
      Set ptSet = kyf.d(new LanguageQualifier("pt"));
      ResourceItem ptItem = new ResourceItem(
            ptSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            54746L,
            101L
         );
      Set ruSet = kyf.d(new LanguageQualifier("ru"));
      ResourceItem ruItem = new ResourceItem(
            ruSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            83067L,
            117L
         );
      Set svSet = kyf.d(new LanguageQualifier("sv"));
      ResourceItem svItem = new ResourceItem(
            svSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            53548L,
            89L
         );
      Set trSet = kyf.d(new LanguageQualifier("tr"));
      ResourceItem trItem = new ResourceItem(
            trSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            54583L,
            85L
         );
      Set viSet = kyf.d(new LanguageQualifier("vi"));
      ResourceItem viItem = new ResourceItem(
            viSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            65657L,
            89L
         );
      Set zhSet = kyf.d(new LanguageQualifier("zh"));
      ResourceItem zhItem = new ResourceItem(
            zhSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            48932L,
            77L
         );
      Set defaultSet = lyf.e();
      ResourceItem defaultItem = new ResourceItem(
            defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 52792L, 85L
         );
      Set items = lyf.i(
         arItem,
         bgItem,
         bnItem,
         daItem,
         deItem,
         elItem,
         esItem,
         etItem,
         faItem,
         fiItem,
         frItem,
         inItem,
         isItem,
         itItem,
         iwItem,
         jaItem,
         koItem,
         nlItem,
         noItem,
         ptItem,
         ruItem,
         svItem,
         trItem,
         viItem,
         zhItem,
         defaultItem
      );
      // Each call constructs a new StringResource and new items. Only the static holders give
      // callers one shared instance.
      return new StringResource("string:intruder_pw_feature_photo", "intruder_pw_feature_photo", items);
   }
}
