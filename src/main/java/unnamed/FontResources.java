package unnamed;

/**
 * Holds one lazily built FontAsset per bundled font file. Each font is a set of three parts: a
 * public LazyValue field, a create method that builds the asset, and usually a getter that takes
 * Res.Font. Adding or renaming a font means updating all three together, and keeping the id and
 * the file name in step.
 */
public abstract class FontResources {
   /**
    * The fields hold method references, so no FontAsset or set is built while this class
    * initialises. Building is left to the LazyValue on its first getValue. Fields are listed
    * alphabetically; the methods below follow no order, so find pairs by name.
    */
   public static final LazyValue ambarellaFont = LazyFactory.lazy(FontResources::createAmbarella);

   public static final LazyValue anironFont = LazyFactory.lazy(FontResources::createAniron);

   public static final LazyValue architectsDaughterFont = LazyFactory.lazy(FontResources::createArchitectsDaughter);

   public static final LazyValue arvoFont = LazyFactory.lazy(FontResources::createArvo);

   public static final LazyValue balgradeFont = LazyFactory.lazy(FontResources::createBalgrade);

   public static final LazyValue caramelloFont = LazyFactory.lazy(FontResources::createCaramello);

   public static final LazyValue carnivaleFont = LazyFactory.lazy(FontResources::createCarnivale);

   public static final LazyValue dancingScriptFont = LazyFactory.lazy(FontResources::createDancingScript);

   public static final LazyValue exo2Font = LazyFactory.lazy(FontResources::createExo2);

   public static final LazyValue grandstanderFont = LazyFactory.lazy(FontResources::createGrandstander);

   public static final LazyValue grenzeGotischFont = LazyFactory.lazy(FontResources::createGrenzeGotisch);

   public static final LazyValue helveticaFont = LazyFactory.lazy(FontResources::createHelvetica);

   public static final LazyValue helveticaObliqueFont = LazyFactory.lazy(FontResources::createHelveticaOblique);

   public static final LazyValue holysansFont = LazyFactory.lazy(FontResources::createHolysans);

   public static final LazyValue indieFlowerFont = LazyFactory.lazy(FontResources::createIndieFlower);

   public static final LazyValue lobsterFont = LazyFactory.lazy(FontResources::createLobster);

   public static final LazyValue pacificoFont = LazyFactory.lazy(FontResources::createPacifico);

   public static final LazyValue patrickHandFont = LazyFactory.lazy(FontResources::createPatrickHand);

   public static final LazyValue permanentMarkerFont = LazyFactory.lazy(FontResources::createPermanentMarker);

   public static final LazyValue playfairDisplayFont = LazyFactory.lazy(FontResources::createPlayfairDisplay);

   public static final LazyValue proximaNovaFont = LazyFactory.lazy(FontResources::createProximaNova);

   public static final LazyValue quicksandBoldFont = LazyFactory.lazy(FontResources::createQuicksandBold);

   public static final LazyValue quicksandLightFont = LazyFactory.lazy(FontResources::createQuicksandLight);

   public static final LazyValue quicksandMediumFont = LazyFactory.lazy(FontResources::createQuicksandMedium);

   public static final LazyValue quicksandRegularFont = LazyFactory.lazy(FontResources::createQuicksandRegular);

   public static final LazyValue quicksandSemiBoldFont = LazyFactory.lazy(FontResources::createQuicksandSemiBold);

   public static final LazyValue rubikFont = LazyFactory.lazy(FontResources::createRubik);

   public static final LazyValue rubikBlackFont = LazyFactory.lazy(FontResources::createRubikBlack);

   public static final LazyValue rubikBoldFont = LazyFactory.lazy(FontResources::createRubikBold);

   public static final LazyValue rubikLightFont = LazyFactory.lazy(FontResources::createRubikLight);

   public static final LazyValue satisfyFont = LazyFactory.lazy(FontResources::createSatisfy);

   public static final LazyValue shadowsIntoLightFont = LazyFactory.lazy(FontResources::createShadowsIntoLight);

   public static final LazyValue sourceCodeProFont = LazyFactory.lazy(FontResources::createSourceCodePro);

   public static final LazyValue syneTactileFont = LazyFactory.lazy(FontResources::createSyneTactile);

   public static final LazyValue turretRoadFont = LazyFactory.lazy(FontResources::createTurretRoad);

   public static final LazyValue vampiroOneFont = LazyFactory.lazy(FontResources::createVampiroOne);



   /**
    * Getter pattern used throughout: the Res.Font argument is only null-checked and otherwise
    * unused. getClass() throws NullPointerException on null before the lazy value is touched.
    */
   public static final FontAsset getPermanentMarker(Res.Font fonts) {
      fonts.getClass();
      // LazyValue is raw, so this cast compiles for any field. It holds only while this field is
      // paired with a create method returning FontAsset. Pairing a getter with the wrong field
      // would quietly return another font rather than fail here.
      return (FontAsset)permanentMarkerFont.getValue();
   }

   /**
    * Create pattern used throughout: the id is "font:" plus a stem, and the path is the shared
    * generated-resources directory plus "font/", the same stem and ".ttf". Here that gives
    * "font:permanent_marker" and ".../font/permanent_marker.ttf". Each asset has exactly one
    * ResourceFileEntry, built with an empty set and -1L twice, identically in every method here.
    */
   public static FontAsset createPermanentMarker() {
      // Every path repeats this directory prefix literally. If the resource package is renamed,
      // every create method must change, or the lookups will point at files that are not there.
      return new FontAsset("font:permanent_marker", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/permanent_marker.ttf", -1L, -1L)));
   }

   public static final FontAsset getBalgrade(Res.Font fonts) {
      fonts.getClass();
      return (FontAsset)balgradeFont.getValue();
   }

   public static FontAsset createBalgrade() {
      // The stem is lower case and matches the .ttf file name exactly. A mismatch in case or
      // spelling is not caught when this asset is built.
      return new FontAsset("font:balgrade", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/balgrade.ttf", -1L, -1L)));
   }

   public static final FontAsset getPlayfairDisplay(Res.Font fonts) {
      fonts.getClass();
      return (FontAsset)playfairDisplayFont.getValue();
   }

   public static FontAsset createPlayfairDisplay() {
      return new FontAsset("font:playfair_display", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/playfair_display.ttf", -1L, -1L)));
   }

   public static final FontAsset getIndieFlower(Res.Font fonts) {
      fonts.getClass();
      return (FontAsset)indieFlowerFont.getValue();
   }

   public static FontAsset createIndieFlower() {
      return new FontAsset("font:indie_flower", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/indie_flower.ttf", -1L, -1L)));
   }

   public static final FontAsset getAniron(Res.Font fonts) {
      fonts.getClass();
      return (FontAsset)anironFont.getValue();
   }

   public static FontAsset createAniron() {
      // Single-word stems need no separator: aniron maps to "font:aniron" and "aniron.ttf".
      return new FontAsset("font:aniron", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/aniron.ttf", -1L, -1L)));
   }

   public static final FontAsset getExo2(Res.Font fonts) {
      fonts.getClass();
      return (FontAsset)exo2Font.getValue();
   }

   /**
    * The stem keeps an underscore before the digit, "exo_2", although the field is exo2Font. Stems
    * cannot be rebuilt mechanically from Java names.
    */
   public static FontAsset createExo2() {
      return new FontAsset("font:exo_2", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/exo_2.ttf", -1L, -1L)));
   }

   public static final FontAsset getHolysans(Res.Font fonts) {
      fonts.getClass();
      return (FontAsset)holysansFont.getValue();
   }

   public static FontAsset createHolysans() {
      return new FontAsset("font:holysans", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/holysans.ttf", -1L, -1L)));
   }

   public static final FontAsset getPacifico(Res.Font fonts) {
      fonts.getClass();
      return (FontAsset)pacificoFont.getValue();
   }

   public static FontAsset createPacifico() {
      return new FontAsset("font:pacifico", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/pacifico.ttf", -1L, -1L)));
   }

   public static final FontAsset getCaramello(Res.Font fonts) {
      fonts.getClass();
      return (FontAsset)caramelloFont.getValue();
   }

   public static FontAsset createCaramello() {
      return new FontAsset("font:caramello", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/caramello.ttf", -1L, -1L)));
   }

   public static final FontAsset getHelvetica(Res.Font fonts) {
      fonts.getClass();
      return (FontAsset)helveticaFont.getValue();
   }

   public static FontAsset createHelvetica() {
      // Style variants are separate files with their own ids. helvetica and helvetica_oblique are
      // two independent assets, not one asset with two styles.
      return new FontAsset("font:helvetica", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/helvetica.ttf", -1L, -1L)));
   }

   public static final FontAsset getHelveticaOblique(Res.Font fonts) {
      fonts.getClass();
      return (FontAsset)helveticaObliqueFont.getValue();
   }

   public static FontAsset createHelveticaOblique() {
      return new FontAsset("font:helvetica_oblique", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/helvetica_oblique.ttf", -1L, -1L)));
   }

   /**
    * Getter names are not uniform: some end in "Font" and some do not. Callers must use the exact
    * name shown, not one derived from the field.
    */
   public static final FontAsset getArchitectsDaughterFont(Res.Font fonts) {
      fonts.getClass();
      return (FontAsset)architectsDaughterFont.getValue();
   }

   public static FontAsset createArchitectsDaughter() {
      return new FontAsset("font:architects_daughter", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/architects_daughter.ttf", -1L, -1L)));
   }

   public static final FontAsset getCarnivaleFont(Res.Font fonts) {
      fonts.getClass();
      return (FontAsset)carnivaleFont.getValue();
   }

   public static FontAsset createCarnivale() {
      return new FontAsset("font:carnivale", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/carnivale.ttf", -1L, -1L)));
   }

   public static final FontAsset getPatrickHandFont(Res.Font fonts) {
      fonts.getClass();
      return (FontAsset)patrickHandFont.getValue();
   }

   public static FontAsset createPatrickHand() {
      return new FontAsset("font:patrick_hand", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/patrick_hand.ttf", -1L, -1L)));
   }

   public static final FontAsset getQuicksandBold(Res.Font fonts) {
      fonts.getClass();
      return (FontAsset)quicksandBoldFont.getValue();
   }

   /**
    * Each Quicksand weight is a separate file and id (bold, light, medium, regular, semi_bold).
    * Selecting a weight means choosing the matching field, not passing a weight.
    */
   public static FontAsset createQuicksandBold() {
      return new FontAsset("font:quicksand_bold", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/quicksand_bold.ttf", -1L, -1L)));
   }

   public static final FontAsset getDancingScriptFont(Res.Font fonts) {
      fonts.getClass();
      return (FontAsset)dancingScriptFont.getValue();
   }

   public static FontAsset createDancingScript() {
      return new FontAsset("font:dancing_script", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/dancing_script.ttf", -1L, -1L)));
   }

   /**
    * Unlike its neighbours, this create method has no getter beside it. Within this class it is
    * reached through quicksandLightFont.
    */
   public static FontAsset createQuicksandLight() {
      return new FontAsset("font:quicksand_light", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/quicksand_light.ttf", -1L, -1L)));
   }

   public static final FontAsset getGrenzeGotischFont(Res.Font fonts) {
      fonts.getClass();
      return (FontAsset)grenzeGotischFont.getValue();
   }

   public static FontAsset createGrenzeGotisch() {
      return new FontAsset("font:grenze_gotisch", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/grenze_gotisch.ttf", -1L, -1L)));
   }

   public static final FontAsset getQuicksandMediumFont(Res.Font fonts) {
      fonts.getClass();
      return (FontAsset)quicksandMediumFont.getValue();
   }

   public static FontAsset createQuicksandMedium() {
      return new FontAsset("font:quicksand_medium", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/quicksand_medium.ttf", -1L, -1L)));
   }

   public static final FontAsset getQuicksandRegularFont(Res.Font fonts) {
      fonts.getClass();
      return (FontAsset)quicksandRegularFont.getValue();
   }

   public static FontAsset createQuicksandRegular() {
      return new FontAsset("font:quicksand_regular", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/quicksand_regular.ttf", -1L, -1L)));
   }

   public static final FontAsset getQuicksandSemiBoldFont(Res.Font fonts) {
      fonts.getClass();
      return (FontAsset)quicksandSemiBoldFont.getValue();
   }

   /**
    * "SemiBold" in the Java name becomes two words in the stem, "quicksand_semi_bold". Keep the
    * underscores when adding other multi-word weights.
    */
   public static FontAsset createQuicksandSemiBold() {
      return new FontAsset("font:quicksand_semi_bold", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/quicksand_semi_bold.ttf", -1L, -1L)));
   }

   public static final FontAsset getGrandstanderFont(Res.Font fonts) {
      fonts.getClass();
      return (FontAsset)grandstanderFont.getValue();
   }

   public static FontAsset createGrandstander() {
      return new FontAsset("font:grandstander", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/grandstander.ttf", -1L, -1L)));
   }

   public static final FontAsset getLobsterFont(Res.Font fonts) {
      fonts.getClass();
      return (FontAsset)lobsterFont.getValue();
   }

   public static FontAsset createLobster() {
      return new FontAsset("font:lobster", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/lobster.ttf", -1L, -1L)));
   }

   public static final FontAsset getSyneTactileFont(Res.Font fonts) {
      fonts.getClass();
      return (FontAsset)syneTactileFont.getValue();
   }

   public static FontAsset createSyneTactile() {
      return new FontAsset("font:syne_tactile", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/syne_tactile.ttf", -1L, -1L)));
   }

   public static final FontAsset getRubikFont(Res.Font fonts) {
      fonts.getClass();
      return (FontAsset)rubikFont.getValue();
   }

   /**
    * rubik is the base file; rubik_black, rubik_bold and rubik_light below are separate files,
    * each with its own LazyValue.
    */
   public static FontAsset createRubik() {
      return new FontAsset("font:rubik", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/rubik.ttf", -1L, -1L)));
   }

   public static final FontAsset getRubikBlackFont(Res.Font fonts) {
      fonts.getClass();
      return (FontAsset)rubikBlackFont.getValue();
   }

   /**
    * Weight suffixes follow the family stem after an underscore, as in "rubik_black". The id and
    * the path must carry the same suffix.
    */
   public static FontAsset createRubikBlack() {
      return new FontAsset("font:rubik_black", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/rubik_black.ttf", -1L, -1L)));
   }

   public static final FontAsset getRubikBoldFont(Res.Font fonts) {
      fonts.getClass();
      return (FontAsset)rubikBoldFont.getValue();
   }

   public static FontAsset createRubikBold() {
      return new FontAsset("font:rubik_bold", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/rubik_bold.ttf", -1L, -1L)));
   }

   public static final FontAsset getRubikLightFont(Res.Font fonts) {
      fonts.getClass();
      return (FontAsset)rubikLightFont.getValue();
   }

   public static FontAsset createRubikLight() {
      return new FontAsset("font:rubik_light", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/rubik_light.ttf", -1L, -1L)));
   }

   public static final FontAsset getSatisfyFont(Res.Font fonts) {
      fonts.getClass();
      return (FontAsset)satisfyFont.getValue();
   }

   public static FontAsset createSatisfy() {
      return new FontAsset("font:satisfy", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/satisfy.ttf", -1L, -1L)));
   }

   public static final FontAsset getShadowsIntoLightFont(Res.Font fonts) {
      fonts.getClass();
      return (FontAsset)shadowsIntoLightFont.getValue();
   }

   public static FontAsset createShadowsIntoLight() {
      // Multi-word names use an underscore between every word: shadowsIntoLight becomes
      // "shadows_into_light".
      return new FontAsset("font:shadows_into_light", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/shadows_into_light.ttf", -1L, -1L)));
   }

   public static final FontAsset getArvoFont(Res.Font fonts) {
      fonts.getClass();
      return (FontAsset)arvoFont.getValue();
   }

   public static FontAsset createArvo() {
      return new FontAsset("font:arvo", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/arvo.ttf", -1L, -1L)));
   }

   public static final FontAsset getTurretRoadFont(Res.Font fonts) {
      fonts.getClass();
      return (FontAsset)turretRoadFont.getValue();
   }

   public static FontAsset createTurretRoad() {
      return new FontAsset("font:turret_road", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/turret_road.ttf", -1L, -1L)));
   }

   public static final FontAsset getVampiroOneFont(Res.Font fonts) {
      fonts.getClass();
      return (FontAsset)vampiroOneFont.getValue();
   }

   public static FontAsset createVampiroOne() {
      return new FontAsset("font:vampiro_one", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/vampiro_one.ttf", -1L, -1L)));
   }

   public static final FontAsset getAmbarellaFont(Res.Font fonts) {
      fonts.getClass();
      return (FontAsset)ambarellaFont.getValue();
   }

   public static FontAsset createAmbarella() {
      return new FontAsset("font:ambarella", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/ambarella.ttf", -1L, -1L)));
   }

   public static final FontAsset getSourceCodeProFont(Res.Font fonts) {
      fonts.getClass();
      return (FontAsset)sourceCodeProFont.getValue();
   }

   public static FontAsset createSourceCodePro() {
      // "source_code_pro" follows the same underscore rule, both in the id and in the file name.
      return new FontAsset("font:source_code_pro", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/source_code_pro.ttf", -1L, -1L)));
   }

   public static final FontAsset getProximaNovaFont(Res.Font fonts) {
      fonts.getClass();
      return (FontAsset)proximaNovaFont.getValue();
   }

   public static FontAsset createProximaNova() {
      // Here the stem has no underscore, "proximanova", although the field is proximaNovaFont.
      // Stems are not derived from Java names, so check the file name when editing.
      return new FontAsset("font:proximanova", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/proximanova.ttf", -1L, -1L)));
   }
}
