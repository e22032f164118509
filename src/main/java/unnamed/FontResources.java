/*
 * Maps each bundled font file to a single cached FontResource for the Compose resources library. A
 * caller passes the Res.font receiver to a getter, which reads that font's Lazy field. The first
 * getValue on the field runs the matching create method, and every later read, through any getter
 * or the field itself, gets that same instance. The Lazy fields are the only shared state and are
 * never reassigned. No call order is needed, because each font is built on demand, independently
 * of the others.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.FontResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Holds one lazily built FontResource per bundled font file. Each font is a set of three parts: a
 * public Lazy field, a create method that builds the asset, and usually a getter that takes
 * Res.Font. Adding or renaming a font means updating all three together, and keeping the id and
 * the file name in step.
 */
public abstract class FontResources {
   /**
    * The fields hold method references, so no FontResource or set is built while this class
    * initialises. Building is left to the Lazy on its first getValue. Fields are listed
    * alphabetically; the methods below follow no order, so find pairs by name.
    */
   public static final Lazy ambarellaFont = LazyKt.lazy(FontResources::createAmbarella);

   public static final Lazy anironFont = LazyKt.lazy(FontResources::createAniron);

   public static final Lazy architectsDaughterFont = LazyKt.lazy(FontResources::createArchitectsDaughter);

   public static final Lazy arvoFont = LazyKt.lazy(FontResources::createArvo);

   public static final Lazy balgradeFont = LazyKt.lazy(FontResources::createBalgrade);

   public static final Lazy caramelloFont = LazyKt.lazy(FontResources::createCaramello);

   public static final Lazy carnivaleFont = LazyKt.lazy(FontResources::createCarnivale);

   public static final Lazy dancingScriptFont = LazyKt.lazy(FontResources::createDancingScript);

   public static final Lazy exo2Font = LazyKt.lazy(FontResources::createExo2);

   public static final Lazy grandstanderFont = LazyKt.lazy(FontResources::createGrandstander);

   public static final Lazy grenzeGotischFont = LazyKt.lazy(FontResources::createGrenzeGotisch);

   /**
    * helveticaFont and helveticaObliqueFont are independent, so reading one leaves the other
    * unbuilt.
    */
   public static final Lazy helveticaFont = LazyKt.lazy(FontResources::createHelvetica);

   public static final Lazy helveticaObliqueFont = LazyKt.lazy(FontResources::createHelveticaOblique);

   public static final Lazy holysansFont = LazyKt.lazy(FontResources::createHolysans);

   public static final Lazy indieFlowerFont = LazyKt.lazy(FontResources::createIndieFlower);

   public static final Lazy lobsterFont = LazyKt.lazy(FontResources::createLobster);

   public static final Lazy pacificoFont = LazyKt.lazy(FontResources::createPacifico);

   public static final Lazy patrickHandFont = LazyKt.lazy(FontResources::createPatrickHand);

   public static final Lazy permanentMarkerFont = LazyKt.lazy(FontResources::createPermanentMarker);

   public static final Lazy playfairDisplayFont = LazyKt.lazy(FontResources::createPlayfairDisplay);

   public static final Lazy proximaNovaFont = LazyKt.lazy(FontResources::createProximaNova);

   /**
    * The five quicksand weights each have their own field, so building one weight never builds
    * another.
    */
   public static final Lazy quicksandBoldFont = LazyKt.lazy(FontResources::createQuicksandBold);

   public static final Lazy quicksandLightFont = LazyKt.lazy(FontResources::createQuicksandLight);

   public static final Lazy quicksandMediumFont = LazyKt.lazy(FontResources::createQuicksandMedium);

   public static final Lazy quicksandRegularFont = LazyKt.lazy(FontResources::createQuicksandRegular);

   public static final Lazy quicksandSemiBoldFont = LazyKt.lazy(FontResources::createQuicksandSemiBold);

   /**
    * rubikFont and the three weight fields after it are separate Lazy instances over separate
    * files.
    */
   public static final Lazy rubikFont = LazyKt.lazy(FontResources::createRubik);

   public static final Lazy rubikBlackFont = LazyKt.lazy(FontResources::createRubikBlack);

   public static final Lazy rubikBoldFont = LazyKt.lazy(FontResources::createRubikBold);

   public static final Lazy rubikLightFont = LazyKt.lazy(FontResources::createRubikLight);

   public static final Lazy satisfyFont = LazyKt.lazy(FontResources::createSatisfy);

   public static final Lazy shadowsIntoLightFont = LazyKt.lazy(FontResources::createShadowsIntoLight);

   public static final Lazy sourceCodeProFont = LazyKt.lazy(FontResources::createSourceCodePro);

   public static final Lazy syneTactileFont = LazyKt.lazy(FontResources::createSyneTactile);

   public static final Lazy turretRoadFont = LazyKt.lazy(FontResources::createTurretRoad);

   public static final Lazy vampiroOneFont = LazyKt.lazy(FontResources::createVampiroOne);



   /**
    * Reads permanentMarkerFont, whose first getValue runs createPermanentMarker. Later calls,
    * whether from here or from the field, return that same FontResource.
    */
   public static final FontResource getPermanentMarker(Res.font fonts) {
      // This is only a null check: getClass throws NullPointerException when fonts is null. The
      // receiver is not read otherwise, so every Res.font value yields the same result, and every
      // getter below repeats this.
      fonts.getClass();
      // Lazy is raw, so this cast compiles for any field. It holds only while this field is
      // paired with a create method returning FontResource. Pairing a getter with the wrong field
      // would quietly return another font rather than fail here.
      return (FontResource)permanentMarkerFont.getValue();
   }

   /**
    * Create pattern used throughout: the id is "font:" plus a stem, and the path is the shared
    * generated-resources directory plus "font/", the same stem and ".ttf". Here that gives
    * "font:permanent_marker" and ".../font/permanent_marker.ttf". Each asset has exactly one
    * ResourceItem, built with an empty set and -1L twice, identically in every method here.
    */
   public static FontResource createPermanentMarker() {
      // Because this method is public it can also be called directly, but each direct call builds
      // a new FontResource rather than returning the one cached in permanentMarkerFont.
      return new FontResource("font:permanent_marker", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/permanent_marker.ttf", -1L, -1L)));
   }

   /**
    * The name carries no Font suffix, while getters such as getLobsterFont do, so callers must use
    * each exact name.
    */
   public static final FontResource getBalgrade(Res.font fonts) {
      fonts.getClass();
      // LazyKt.lazy without a mode argument synchronizes the first build, so concurrent first
      // calls still create only one FontResource.
      return (FontResource)balgradeFont.getValue();
   }

   public static FontResource createBalgrade() {
      // The stem is balgrade, giving the id "font:balgrade" and the file font/balgrade.ttf under
      // the shared directory.
      return new FontResource("font:balgrade", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/balgrade.ttf", -1L, -1L)));
   }

   /**
    * Returns the cached asset from playfairDisplayFont. The camel-case parts of the name become
    * underscore-separated words in the stem.
    */
   public static final FontResource getPlayfairDisplay(Res.font fonts) {
      fonts.getClass();
      // If the create method throws, the exception reaches this caller and the Lazy stays unset,
      // so the next getValue runs the method again.
      return (FontResource)playfairDisplayFont.getValue();
   }

   public static FontResource createPlayfairDisplay() {
      // Here playfairDisplay becomes the stem playfair_display. Neither the id nor the file name
      // is checked against the other or against the file itself.
      return new FontResource("font:playfair_display", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/playfair_display.ttf", -1L, -1L)));
   }

   /**
    * Reads indieFlowerFont, whose two-word name gives the stem indie_flower.
    */
   public static final FontResource getIndieFlower(Res.font fonts) {
      fonts.getClass();
      return (FontResource)indieFlowerFont.getValue();
   }

   public static FontResource createIndieFlower() {
      return new FontResource("font:indie_flower", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/indie_flower.ttf", -1L, -1L)));
   }

   /**
    * getAniron and createAniron share the one-word stem aniron, so neither string contains an
    * underscore.
    */
   public static final FontResource getAniron(Res.font fonts) {
      fonts.getClass();
      return (FontResource)anironFont.getValue();
   }

   public static FontResource createAniron() {
      return new FontResource("font:aniron", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/aniron.ttf", -1L, -1L)));
   }

   /**
    * Reads exo2Font, built by createExo2 on first use.
    */
   public static final FontResource getExo2(Res.font fonts) {
      fonts.getClass();
      return (FontResource)exo2Font.getValue();
   }

   public static FontResource createExo2() {
      // The digit in exo2 becomes its own segment, so the stem is exo_2. That gives the id
      // "font:exo_2" and the file exo_2.ttf, not exo2.ttf.
      return new FontResource("font:exo_2", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/exo_2.ttf", -1L, -1L)));
   }

   /**
    * Reads holysansFont, whose stem holysans stays one word, matching the field's lower-case name.
    */
   public static final FontResource getHolysans(Res.font fonts) {
      fonts.getClass();
      return (FontResource)holysansFont.getValue();
   }

   public static FontResource createHolysans() {
      return new FontResource("font:holysans", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/holysans.ttf", -1L, -1L)));
   }

   /**
    * Returns the pacifico asset. Like the other single-word stems, pacifico is the field name
    * without its Font suffix.
    */
   public static final FontResource getPacifico(Res.font fonts) {
      fonts.getClass();
      return (FontResource)pacificoFont.getValue();
   }

   public static FontResource createPacifico() {
      return new FontResource("font:pacifico", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/pacifico.ttf", -1L, -1L)));
   }

   /**
    * Reads caramelloFont; its stem caramello appears in both the id and the .ttf name.
    */
   public static final FontResource getCaramello(Res.font fonts) {
      fonts.getClass();
      return (FontResource)caramelloFont.getValue();
   }

   public static FontResource createCaramello() {
      return new FontResource("font:caramello", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/caramello.ttf", -1L, -1L)));
   }

   /**
    * getHelvetica and getHelveticaOblique read different fields, so the two styles are distinct
    * assets, each built on its own first use.
    */
   public static final FontResource getHelvetica(Res.font fonts) {
      fonts.getClass();
      return (FontResource)helveticaFont.getValue();
   }

   public static FontResource createHelvetica() {
      return new FontResource("font:helvetica", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/helvetica.ttf", -1L, -1L)));
   }

   public static final FontResource getHelveticaOblique(Res.font fonts) {
      fonts.getClass();
      return (FontResource)helveticaObliqueFont.getValue();
   }

   public static FontResource createHelveticaOblique() {
      // The style is part of the file name, helvetica_oblique.ttf, rather than a second
      // ResourceItem inside the helvetica asset.
      return new FontResource("font:helvetica_oblique", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/helvetica_oblique.ttf", -1L, -1L)));
   }

   /**
    * Every getter from here down ends in Font except getQuicksandBold, even where the field name
    * already ends in Font, as here.
    */
   public static final FontResource getArchitectsDaughterFont(Res.font fonts) {
      fonts.getClass();
      return (FontResource)architectsDaughterFont.getValue();
   }

   public static FontResource createArchitectsDaughter() {
      // The two-word name gives the stem architects_daughter in both strings.
      return new FontResource("font:architects_daughter", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/architects_daughter.ttf", -1L, -1L)));
   }

   /**
    * Reads carnivaleFont; the single-word stem is carnivale.
    */
   public static final FontResource getCarnivaleFont(Res.font fonts) {
      fonts.getClass();
      return (FontResource)carnivaleFont.getValue();
   }

   public static FontResource createCarnivale() {
      return new FontResource("font:carnivale", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/carnivale.ttf", -1L, -1L)));
   }

   /**
    * Reads patrickHandFont, built on first use from patrick_hand.ttf.
    */
   public static final FontResource getPatrickHandFont(Res.font fonts) {
      fonts.getClass();
      return (FontResource)patrickHandFont.getValue();
   }

   public static FontResource createPatrickHand() {
      return new FontResource("font:patrick_hand", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/patrick_hand.ttf", -1L, -1L)));
   }

   /**
    * Unlike getQuicksandMediumFont and the other weight getters, this name has no Font suffix.
    */
   public static final FontResource getQuicksandBold(Res.font fonts) {
      fonts.getClass();
      return (FontResource)quicksandBoldFont.getValue();
   }

   /**
    * Each weight maps to its own file: quicksand_bold, quicksand_light, quicksand_medium,
    * quicksand_regular and quicksand_semi_bold.
    */
   public static FontResource createQuicksandBold() {
      return new FontResource("font:quicksand_bold", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/quicksand_bold.ttf", -1L, -1L)));
   }

   /**
    * Reads dancingScriptFont, whose stem is dancing_script.
    */
   public static final FontResource getDancingScriptFont(Res.font fonts) {
      fonts.getClass();
      return (FontResource)dancingScriptFont.getValue();
   }

   public static FontResource createDancingScript() {
      return new FontResource("font:dancing_script", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/dancing_script.ttf", -1L, -1L)));
   }

   /**
    * Only the public quicksandLightFont field's first getValue runs this method among the code
    * here, since no getter in this class reads that field.
    */
   public static FontResource createQuicksandLight() {
      return new FontResource("font:quicksand_light", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/quicksand_light.ttf", -1L, -1L)));
   }

   /**
    * Reads grenzeGotischFont, whose stem is grenze_gotisch.
    */
   public static final FontResource getGrenzeGotischFont(Res.font fonts) {
      fonts.getClass();
      return (FontResource)grenzeGotischFont.getValue();
   }

   public static FontResource createGrenzeGotisch() {
      return new FontResource("font:grenze_gotisch", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/grenze_gotisch.ttf", -1L, -1L)));
   }

   /**
    * Reads quicksandMediumFont, built from quicksand_medium.ttf.
    */
   public static final FontResource getQuicksandMediumFont(Res.font fonts) {
      fonts.getClass();
      return (FontResource)quicksandMediumFont.getValue();
   }

   public static FontResource createQuicksandMedium() {
      return new FontResource("font:quicksand_medium", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/quicksand_medium.ttf", -1L, -1L)));
   }

   /**
    * Reads quicksandRegularFont, built from quicksand_regular.ttf.
    */
   public static final FontResource getQuicksandRegularFont(Res.font fonts) {
      fonts.getClass();
      return (FontResource)quicksandRegularFont.getValue();
   }

   public static FontResource createQuicksandRegular() {
      return new FontResource("font:quicksand_regular", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/quicksand_regular.ttf", -1L, -1L)));
   }

   public static final FontResource getQuicksandSemiBoldFont(Res.font fonts) {
      fonts.getClass();
      return (FontResource)quicksandSemiBoldFont.getValue();
   }

   public static FontResource createQuicksandSemiBold() {
      // SemiBold splits into two segments, so the stem is quicksand_semi_bold rather than
      // quicksand_semibold.
      return new FontResource("font:quicksand_semi_bold", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/quicksand_semi_bold.ttf", -1L, -1L)));
   }

   /**
    * Reads grandstanderFont, whose single-word stem is grandstander.
    */
   public static final FontResource getGrandstanderFont(Res.font fonts) {
      fonts.getClass();
      return (FontResource)grandstanderFont.getValue();
   }

   public static FontResource createGrandstander() {
      return new FontResource("font:grandstander", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/grandstander.ttf", -1L, -1L)));
   }

   /**
    * Reads lobsterFont, built from lobster.ttf.
    */
   public static final FontResource getLobsterFont(Res.font fonts) {
      fonts.getClass();
      return (FontResource)lobsterFont.getValue();
   }

   public static FontResource createLobster() {
      return new FontResource("font:lobster", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/lobster.ttf", -1L, -1L)));
   }

   /**
    * Reads syneTactileFont, whose stem is syne_tactile.
    */
   public static final FontResource getSyneTactileFont(Res.font fonts) {
      fonts.getClass();
      return (FontResource)syneTactileFont.getValue();
   }

   public static FontResource createSyneTactile() {
      return new FontResource("font:syne_tactile", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/syne_tactile.ttf", -1L, -1L)));
   }

   /**
    * Reads only rubikFont, the base file, and never any of the weight fields.
    */
   public static final FontResource getRubikFont(Res.font fonts) {
      fonts.getClass();
      return (FontResource)rubikFont.getValue();
   }

   /**
    * rubik is the base file; rubik_black, rubik_bold and rubik_light below are separate files,
    * each with its own Lazy.
    */
   public static FontResource createRubik() {
      return new FontResource("font:rubik", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/rubik.ttf", -1L, -1L)));
   }

   /**
    * Reads rubikBlackFont, not rubikFont, so each weight getter must stay paired with its own
    * field.
    */
   public static final FontResource getRubikBlackFont(Res.font fonts) {
      fonts.getClass();
      return (FontResource)rubikBlackFont.getValue();
   }

   public static FontResource createRubikBlack() {
      return new FontResource("font:rubik_black", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/rubik_black.ttf", -1L, -1L)));
   }

   /**
    * Reads rubikBoldFont, built from rubik_bold.ttf.
    */
   public static final FontResource getRubikBoldFont(Res.font fonts) {
      fonts.getClass();
      return (FontResource)rubikBoldFont.getValue();
   }

   public static FontResource createRubikBold() {
      return new FontResource("font:rubik_bold", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/rubik_bold.ttf", -1L, -1L)));
   }

   /**
    * Reads rubikLightFont, built from rubik_light.ttf.
    */
   public static final FontResource getRubikLightFont(Res.font fonts) {
      fonts.getClass();
      return (FontResource)rubikLightFont.getValue();
   }

   public static FontResource createRubikLight() {
      return new FontResource("font:rubik_light", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/rubik_light.ttf", -1L, -1L)));
   }

   /**
    * Reads satisfyFont, whose stem is satisfy.
    */
   public static final FontResource getSatisfyFont(Res.font fonts) {
      fonts.getClass();
      return (FontResource)satisfyFont.getValue();
   }

   public static FontResource createSatisfy() {
      return new FontResource("font:satisfy", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/satisfy.ttf", -1L, -1L)));
   }

   /**
    * Reads shadowsIntoLightFont; its three-word name gives the stem shadows_into_light.
    */
   public static final FontResource getShadowsIntoLightFont(Res.font fonts) {
      fonts.getClass();
      return (FontResource)shadowsIntoLightFont.getValue();
   }

   public static FontResource createShadowsIntoLight() {
      return new FontResource("font:shadows_into_light", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/shadows_into_light.ttf", -1L, -1L)));
   }

   /**
    * Reads arvoFont, built from arvo.ttf.
    */
   public static final FontResource getArvoFont(Res.font fonts) {
      fonts.getClass();
      return (FontResource)arvoFont.getValue();
   }

   public static FontResource createArvo() {
      return new FontResource("font:arvo", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/arvo.ttf", -1L, -1L)));
   }

   /**
    * Reads turretRoadFont, whose stem is turret_road.
    */
   public static final FontResource getTurretRoadFont(Res.font fonts) {
      fonts.getClass();
      return (FontResource)turretRoadFont.getValue();
   }

   public static FontResource createTurretRoad() {
      return new FontResource("font:turret_road", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/turret_road.ttf", -1L, -1L)));
   }

   /**
    * Reads vampiroOneFont; vampiroOne gives the stem vampiro_one.
    */
   public static final FontResource getVampiroOneFont(Res.font fonts) {
      fonts.getClass();
      return (FontResource)vampiroOneFont.getValue();
   }

   public static FontResource createVampiroOne() {
      return new FontResource("font:vampiro_one", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/vampiro_one.ttf", -1L, -1L)));
   }

   /**
    * Reads ambarellaFont, the first field in alphabetical order, even though its methods come late
    * in this class.
    */
   public static final FontResource getAmbarellaFont(Res.font fonts) {
      fonts.getClass();
      return (FontResource)ambarellaFont.getValue();
   }

   public static FontResource createAmbarella() {
      return new FontResource("font:ambarella", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/ambarella.ttf", -1L, -1L)));
   }

   /**
    * Reads sourceCodeProFont; its three-word name gives the stem source_code_pro.
    */
   public static final FontResource getSourceCodeProFont(Res.font fonts) {
      fonts.getClass();
      return (FontResource)sourceCodeProFont.getValue();
   }

   public static FontResource createSourceCodePro() {
      return new FontResource("font:source_code_pro", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/source_code_pro.ttf", -1L, -1L)));
   }

   /**
    * Reads proximaNovaFont, built by createProximaNova.
    */
   public static final FontResource getProximaNovaFont(Res.font fonts) {
      fonts.getClass();
      return (FontResource)proximaNovaFont.getValue();
   }

   public static FontResource createProximaNova() {
      // The stem is proximanova, written as one word, although the field and getter split it as
      // proximaNova. The id and the file name still match each other.
      return new FontResource("font:proximanova", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/proximanova.ttf", -1L, -1L)));
   }
}
