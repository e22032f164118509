/*
 * Builds the descriptors that map drawable ids to packaged image files for the Compose
 * Multiplatform resource library, with one static builder per drawable. Each builder makes a
 * DrawableResource from two parts: an id string of the form drawable: plus a file stem, and a set
 * of ResourceItem entries. Each entry pairs a qualifier set with a path under the generated
 * composeResources folder. Static Lazy fields wrap the builders, so the first read of a field
 * calls its builder and later reads reuse that result. The resolve methods read those fields and
 * cast, so a builder, its field and its resolve method must stay wired to the same drawable.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Every member is static and the class is abstract, so it only groups the drawables and is never
 * instantiated. For each drawable there is a lazy handle field and a builder method. A builder
 * makes a new DrawableResource on every call. The handle is the shared path: callers that want one instance
 * per drawable should read the field or use a resolve method.
 */
public abstract class DrawableResources2 {
   // Each drawable is built on first access.
   public static final Lazy stickerMiniBear009 = LazyKt.lazy(DrawableResources2::getStickerMiniBear009);
   /**
    * Class initialization only creates this Lazy wrapper. getStickerMiniBear010 runs on the first
    * getValue call, and its DrawableResource is kept for every later read.
    */
   public static final Lazy stickerMiniBear010 = LazyKt.lazy(DrawableResources2::getStickerMiniBear010);
   /**
    * The field type is the raw kotlin Lazy, so getValue returns Object, and a reader has to cast
    * to DrawableResource the way the resolve methods here do.
    */
   public static final Lazy stickerMiniBear011 = LazyKt.lazy(DrawableResources2::getStickerMiniBear011);
   /**
    * LazyKt.lazy without a mode argument uses synchronized initialization, so two threads reading
    * this handle at once still see one builder call and one shared DrawableResource.
    */
   public static final Lazy stickerMiniBear012 = LazyKt.lazy(DrawableResources2::getStickerMiniBear012);
   /**
    * If getStickerMiniBear013 threw, getValue would rethrow and leave the handle uninitialized, so
    * the next read would call the builder again rather than cache the failure.
    */
   public static final Lazy stickerMiniBear013 = LazyKt.lazy(DrawableResources2::getStickerMiniBear013);
   /**
    * Field and builder share the suffix 014. Every builder returns DrawableResource, so pointing
    * this Lazy at a neighbouring builder would still compile and would silently yield a different
    * sticker.
    */
   public static final Lazy stickerMiniBear014 = LazyKt.lazy(DrawableResources2::getStickerMiniBear014);
   /**
    * Declared final, so the handle itself is fixed for the life of the class. Only its held value
    * changes, once, from uninitialized to the built DrawableResource.
    */
   public static final Lazy stickerMiniBear015 = LazyKt.lazy(DrawableResources2::getStickerMiniBear015);
   public static final Lazy stickerMiniBear016 = LazyKt.lazy(DrawableResources2::getStickerMiniBear016);
   /**
    * Numbers are zero-padded to three digits, both in the field name and in the builder it
    * references, which matches the padded file stem that builder uses.
    */
   public static final Lazy stickerMiniBear017 = LazyKt.lazy(DrawableResources2::getStickerMiniBear017);
   public static final Lazy stickerMiniBear018 = LazyKt.lazy(DrawableResources2::getStickerMiniBear018);
   public static final Lazy stickerMiniBear019 = LazyKt.lazy(DrawableResources2::getStickerMiniBear019);
   /**
    * Last mini-bear handle. Its builder yields a single unqualified webp entry, like the rest of
    * this group.
    */
   public static final Lazy stickerMiniBear020 = LazyKt.lazy(DrawableResources2::getStickerMiniBear020);
   /**
    * School-supply handles follow the same pairing: stickerSchoolSupplyNNN wraps
    * getStickerSchoolSupplyNNN, and nothing but the shared number ties the two together.
    */
   public static final Lazy stickerSchoolSupply001 = LazyKt.lazy(DrawableResources2::getStickerSchoolSupply001);
   public static final Lazy stickerSchoolSupply002 = LazyKt.lazy(DrawableResources2::getStickerSchoolSupply002);
   public static final Lazy stickerSchoolSupply003 = LazyKt.lazy(DrawableResources2::getStickerSchoolSupply003);
   public static final Lazy stickerSchoolSupply004 = LazyKt.lazy(DrawableResources2::getStickerSchoolSupply004);
   /**
    * Reading this handle twice gives one instance. Calling getStickerSchoolSupply005 twice gives
    * two equal-looking but separate objects.
    */
   public static final Lazy stickerSchoolSupply005 = LazyKt.lazy(DrawableResources2::getStickerSchoolSupply005);
   public static final Lazy stickerSchoolSupply006 = LazyKt.lazy(DrawableResources2::getStickerSchoolSupply006);
   public static final Lazy stickerSchoolSupply007 = LazyKt.lazy(DrawableResources2::getStickerSchoolSupply007);
   public static final Lazy stickerSchoolSupply008 = LazyKt.lazy(DrawableResources2::getStickerSchoolSupply008);
   public static final Lazy stickerSchoolSupply009 = LazyKt.lazy(DrawableResources2::getStickerSchoolSupply009);
   /**
    * The field order in this block follows the names, not any dependency. Initializers only create
    * wrappers, so reordering these lines changes no behaviour.
    */
   public static final Lazy stickerSchoolSupply010 = LazyKt.lazy(DrawableResources2::getStickerSchoolSupply010);
   public static final Lazy stickerSchoolSupply011 = LazyKt.lazy(DrawableResources2::getStickerSchoolSupply011);
   public static final Lazy stickerSchoolSupply012 = LazyKt.lazy(DrawableResources2::getStickerSchoolSupply012);
   public static final Lazy stickerSchoolSupply013 = LazyKt.lazy(DrawableResources2::getStickerSchoolSupply013);
   public static final Lazy stickerSchoolSupply014 = LazyKt.lazy(DrawableResources2::getStickerSchoolSupply014);
   public static final Lazy stickerSchoolSupply015 = LazyKt.lazy(DrawableResources2::getStickerSchoolSupply015);
   public static final Lazy stickerSchoolSupply016 = LazyKt.lazy(DrawableResources2::getStickerSchoolSupply016);
   public static final Lazy stickerSchoolSupply017 = LazyKt.lazy(DrawableResources2::getStickerSchoolSupply017);
   public static final Lazy stickerSchoolSupply018 = LazyKt.lazy(DrawableResources2::getStickerSchoolSupply018);
   public static final Lazy stickerSchoolSupply019 = LazyKt.lazy(DrawableResources2::getStickerSchoolSupply019);
   /**
    * Ends the school-supply run that starts at 001. Each number in between has its own handle and
    * its own builder.
    */
   public static final Lazy stickerSchoolSupply020 = LazyKt.lazy(DrawableResources2::getStickerSchoolSupply020);
   /**
    * Summer handles start here. Their builders point at files in the unqualified drawable folder
    * whose stems end in xxxhdpi.
    */
   public static final Lazy stickerSummer001 = LazyKt.lazy(DrawableResources2::getStickerSummer001);
   public static final Lazy stickerSummer002 = LazyKt.lazy(DrawableResources2::getStickerSummer002);
   public static final Lazy stickerSummer003 = LazyKt.lazy(DrawableResources2::getStickerSummer003);
   public static final Lazy stickerSummer004 = LazyKt.lazy(DrawableResources2::getStickerSummer004);
   public static final Lazy stickerSummer005 = LazyKt.lazy(DrawableResources2::getStickerSummer005);
   public static final Lazy stickerSummer006 = LazyKt.lazy(DrawableResources2::getStickerSummer006);
   public static final Lazy stickerSummer007 = LazyKt.lazy(DrawableResources2::getStickerSummer007);
   public static final Lazy stickerSummer008 = LazyKt.lazy(DrawableResources2::getStickerSummer008);
   public static final Lazy stickerSummer009 = LazyKt.lazy(DrawableResources2::getStickerSummer009);
   public static final Lazy stickerSummer010 = LazyKt.lazy(DrawableResources2::getStickerSummer010);
   public static final Lazy stickerSummer011 = LazyKt.lazy(DrawableResources2::getStickerSummer011);
   public static final Lazy stickerSummer012 = LazyKt.lazy(DrawableResources2::getStickerSummer012);
   public static final Lazy stickerSummer013 = LazyKt.lazy(DrawableResources2::getStickerSummer013);
   public static final Lazy stickerSummer014 = LazyKt.lazy(DrawableResources2::getStickerSummer014);
   /**
    * Highest summer number among these handles. A new sticker needs a field here, a matching
    * builder below and its webp file in the drawable folder.
    */
   public static final Lazy stickerSummer015 = LazyKt.lazy(DrawableResources2::getStickerSummer015);
   /**
    * Its builder references an xml file rather than a webp, so the value behind this handle
    * describes an xml drawable held in one unqualified entry.
    */
   public static final Lazy stickerTransparentBackground = LazyKt.lazy(DrawableResources2::getStickerTransparentBackground);
   /**
    * Weather handles begin here and run to 020. Each wraps the builder with the same three-digit
    * suffix.
    */
   public static final Lazy stickerWeather001 = LazyKt.lazy(DrawableResources2::getStickerWeather001);
   public static final Lazy stickerWeather002 = LazyKt.lazy(DrawableResources2::getStickerWeather002);
   public static final Lazy stickerWeather003 = LazyKt.lazy(DrawableResources2::getStickerWeather003);
   public static final Lazy stickerWeather004 = LazyKt.lazy(DrawableResources2::getStickerWeather004);
   public static final Lazy stickerWeather005 = LazyKt.lazy(DrawableResources2::getStickerWeather005);
   public static final Lazy stickerWeather006 = LazyKt.lazy(DrawableResources2::getStickerWeather006);
   public static final Lazy stickerWeather007 = LazyKt.lazy(DrawableResources2::getStickerWeather007);
   public static final Lazy stickerWeather008 = LazyKt.lazy(DrawableResources2::getStickerWeather008);
   public static final Lazy stickerWeather009 = LazyKt.lazy(DrawableResources2::getStickerWeather009);
   /**
    * stickerWeather010 and stickerWeather001 differ only in digit order. The padding keeps every
    * suffix three characters long, so each field names exactly one builder.
    */
   public static final Lazy stickerWeather010 = LazyKt.lazy(DrawableResources2::getStickerWeather010);
   public static final Lazy stickerWeather011 = LazyKt.lazy(DrawableResources2::getStickerWeather011);
   public static final Lazy stickerWeather012 = LazyKt.lazy(DrawableResources2::getStickerWeather012);
   public static final Lazy stickerWeather013 = LazyKt.lazy(DrawableResources2::getStickerWeather013);
   public static final Lazy stickerWeather014 = LazyKt.lazy(DrawableResources2::getStickerWeather014);
   public static final Lazy stickerWeather015 = LazyKt.lazy(DrawableResources2::getStickerWeather015);
   public static final Lazy stickerWeather016 = LazyKt.lazy(DrawableResources2::getStickerWeather016);
   public static final Lazy stickerWeather017 = LazyKt.lazy(DrawableResources2::getStickerWeather017);
   public static final Lazy stickerWeather018 = LazyKt.lazy(DrawableResources2::getStickerWeather018);
   public static final Lazy stickerWeather019 = LazyKt.lazy(DrawableResources2::getStickerWeather019);
   /**
    * Closes the weather run at 020. Its builder uses the stem sticker_weather_020xxxhdpi.
    */
   public static final Lazy stickerWeather020 = LazyKt.lazy(DrawableResources2::getStickerWeather020);
   /**
    * The builder behind this handle returns one unqualified entry for streak_empty_bg.xml, with no
    * density variants.
    */
   public static final Lazy streakEmptyBg = LazyKt.lazy(DrawableResources2::getStreakEmptyBg);
   /**
    * Wraps getStreakGiftBox, whose set holds density entries from LDPI to XXXHDPI plus an
    * unqualified entry. resolveStreakGiftBox is the accessor that reads it.
    */
   public static final Lazy streakGiftBox = LazyKt.lazy(DrawableResources2::getStreakGiftBox);
   /**
    * Its builder names a .gif path, the only gif among these entries, so whatever draws this
    * handle's value has to decode that format.
    */
   public static final Lazy swipeSide = LazyKt.lazy(DrawableResources2::getSwipeSide);
   /**
    * Backed by tab_selector.xml in the plain drawable folder: one entry with an empty qualifier
    * set.
    */
   public static final Lazy tabSelector = LazyKt.lazy(DrawableResources2::getTabSelector);
   /**
    * Read by resolveTextToSpeech. The wrapped builder mixes webp density files with an xml
    * unqualified file.
    */
   public static final Lazy textToSpeech = LazyKt.lazy(DrawableResources2::getTextToSpeech);
   /**
    * Theme handles are listed in string order, so theme1 then theme10 to theme13 come before
    * theme2. No initializer runs a builder, so this order has no effect at runtime.
    */
   public static final Lazy theme1 = LazyKt.lazy(DrawableResources2::getTheme1);
   /**
    * The builder behind theme10 has no LDPI entry, so its held value holds six items rather than
    * seven.
    */
   public static final Lazy theme10 = LazyKt.lazy(DrawableResources2::getTheme10);
   public static final Lazy theme11 = LazyKt.lazy(DrawableResources2::getTheme11);
   public static final Lazy theme12 = LazyKt.lazy(DrawableResources2::getTheme12);
   public static final Lazy theme13 = LazyKt.lazy(DrawableResources2::getTheme13);
   /**
    * The builder behind theme2 also skips LDPI and yields six items.
    */
   public static final Lazy theme2 = LazyKt.lazy(DrawableResources2::getTheme2);
   public static final Lazy theme3 = LazyKt.lazy(DrawableResources2::getTheme3);
   public static final Lazy theme4 = LazyKt.lazy(DrawableResources2::getTheme4);
   public static final Lazy theme5 = LazyKt.lazy(DrawableResources2::getTheme5);
   public static final Lazy theme6 = LazyKt.lazy(DrawableResources2::getTheme6);
   public static final Lazy theme7 = LazyKt.lazy(DrawableResources2::getTheme7);
   public static final Lazy theme8 = LazyKt.lazy(DrawableResources2::getTheme8);
   /**
    * theme9 wraps a six-item builder with no LDPI entry.
    */
   public static final Lazy theme9 = LazyKt.lazy(DrawableResources2::getTheme9);
   /**
    * themeWarning wraps a builder with a full seven-item set, each webp named theme_warning under
    * its density folder.
    */
   public static final Lazy themeWarning = LazyKt.lazy(DrawableResources2::getThemeWarning);
   /**
    * thirdScreen wraps a seven-item builder whose files all use the stem third_screen.
    */
   public static final Lazy thirdScreen = LazyKt.lazy(DrawableResources2::getThirdScreen);
   /**
    * The last group of handles wraps builders that each return one unqualified webp entry whose
    * stem ends in xxxhdpi, the same shape as the sticker builders.
    */
   public static final Lazy tomAndJerry001 = LazyKt.lazy(DrawableResources2::getTomAndJerry001);
   public static final Lazy tomAndJerry002 = LazyKt.lazy(DrawableResources2::getTomAndJerry002);
   public static final Lazy tomAndJerry003 = LazyKt.lazy(DrawableResources2::getTomAndJerry003);
   public static final Lazy tomAndJerry004 = LazyKt.lazy(DrawableResources2::getTomAndJerry004);
   public static final Lazy tomAndJerry005 = LazyKt.lazy(DrawableResources2::getTomAndJerry005);
   public static final Lazy tomAndJerry006 = LazyKt.lazy(DrawableResources2::getTomAndJerry006);
   public static final Lazy tomAndJerry007 = LazyKt.lazy(DrawableResources2::getTomAndJerry007);
   public static final Lazy tomAndJerry008 = LazyKt.lazy(DrawableResources2::getTomAndJerry008);
   public static final Lazy tomAndJerry009 = LazyKt.lazy(DrawableResources2::getTomAndJerry009);
   public static final Lazy tomAndJerry010 = LazyKt.lazy(DrawableResources2::getTomAndJerry010);
   public static final Lazy tomAndJerry011 = LazyKt.lazy(DrawableResources2::getTomAndJerry011);
   /**
    * Final handle in the block. The builder it references is the first method declared below.
    */
   public static final Lazy tomAndJerry012 = LazyKt.lazy(DrawableResources2::getTomAndJerry012);

   /**
    * Each call allocates a new DrawableResource and a new one-item set. The handle declared above
    * with the same number is the way to reuse one instance.
    */
   public static DrawableResource getTomAndJerry012() {
      // The id and the path share one stem: the id adds the drawable: prefix, and the path adds
      // the drawable folder and .webp. Renaming the file means editing the path string here.
      return new DrawableResource("drawable:tom_and_jerry_012xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_012xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Worked example: this returns the id drawable:sticker_summer_001xxxhdpi with a single item at
    * drawable/sticker_summer_001xxxhdpi.webp under the composeResources root.
    */
   public static DrawableResource getStickerSummer001() {
      // The qualifier set is SetsKt.setOf() with no arguments, an empty set, so the xxxhdpi in the
      // name is only text and this file carries no density qualifier.
      return new DrawableResource("drawable:sticker_summer_001xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_001xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Builds the weather 010 descriptor. The padded suffix 010 in the id and in the file name must
    * match the suffix of the handle that wraps this method.
    */
   public static DrawableResource getStickerWeather010() {
      // SetsKt.setOf with one argument yields a read-only set of one element, so this
      // DrawableResource always offers exactly one ResourceItem.
      return new DrawableResource("drawable:sticker_weather_010xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_010xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Same shape as the other weather builders: one unqualified webp entry, rebuilt on every direct
    * call.
    */
   public static DrawableResource getStickerWeather008() {
      // The trailing -1L, -1L pair is passed unchanged for every ResourceItem in this class. No
      // builder here sets its own values for those two arguments.
      return new DrawableResource("drawable:sticker_weather_008xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_008xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Theme drawables list six density entries plus one entry with an empty qualifier set that
    * points at the plain drawable folder. Each DensityQualifier constant appears exactly once. A second
    * entry with the same density would give two candidates for one screen class. The folder suffix
    * in each path matches its qualifier, for example XXHDPI goes with drawable-xxhdpi. Changing
    * one without the other makes the lookup find a qualifier whose file is missing.
    */
   public static DrawableResource getTheme13() {
      // Example: the XHDPI item names drawable-xhdpi/theme_13.webp, and the unqualified item names
      // drawable/theme_13.webp. All seven items share the stem theme_13, and the id is
      // drawable:theme_13.
      return new DrawableResource(
         "drawable:theme_13",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/theme_13.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.LDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/theme_13.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/theme_13.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/theme_13.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/theme_13.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/theme_13.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_13.webp", -1L, -1L)
            }
         )
      );
   }

   /**
    * Builds the weather 012 descriptor with one ResourceItem. Calling it twice returns two
    * distinct objects with equal content.
    */
   public static DrawableResource getStickerWeather012() {
      // Every path in this class starts with composeResources/ followed by the same generated
      // resources folder, so moving that folder means editing each builder.
      return new DrawableResource("drawable:sticker_weather_012xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_012xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Supplier of the theme1 handle, which resolveTheme1 reads. Direct calls here skip that cache
    * and rebuild all seven items.
    */
   public static DrawableResource getTheme1() {
      // The items go into setOf as one array: HDPI, LDPI, MDPI, XHDPI, XXHDPI, XXXHDPI, then the
      // unqualified entry. The returned set keeps that order when iterated.
      return new DrawableResource(
         "drawable:theme_1",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/theme_1.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.LDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/theme_1.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/theme_1.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/theme_1.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/theme_1.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/theme_1.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_1.webp", -1L, -1L)
            }
         )
      );
   }

   /**
    * Builds summer 003. The id drawable:sticker_summer_003xxxhdpi and the path stem
    * sticker_summer_003xxxhdpi are the same text apart from the prefix.
    */
   public static DrawableResource getStickerSummer003() {
      // Only one ResourceItem is offered, so this drawable has no density choice, whatever its
      // name says.
      return new DrawableResource("drawable:sticker_summer_003xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_003xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Describes an xml drawable with no density variants. The builder returns a new object on each
    * call, while stickerTransparentBackground holds one.
    */
   public static DrawableResource getStickerTransparentBackground() {
      // The id leaves out the extension, and the path keeps .xml. That extension is what separates
      // this file from the webp stickers in the same folder.
      return new DrawableResource(
         "drawable:sticker_transparent_background",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_transparent_background.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Weather 002 builder and the supplier of stickerWeather002. The id is
    * drawable:sticker_weather_002xxxhdpi.
    */
   public static DrawableResource getStickerWeather002() {
      // Empty qualifier set with a single webp. The id is drawable: plus the file stem.
      return new DrawableResource("drawable:sticker_weather_002xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_002xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Builds one unqualified webp descriptor for entry 010 of its group. The handle with suffix 010
    * in that group wraps it.
    */
   public static DrawableResource getTomAndJerry010() {
      return new DrawableResource("drawable:tom_and_jerry_010xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_010xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Weather 001 builder. Its suffix 001 holds the same digits as 010 in another order, so edits
    * to either must keep the field, the method, the id and the path on the same number.
    */
   public static DrawableResource getStickerWeather001() {
      return new DrawableResource("drawable:sticker_weather_001xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_001xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Returns a new single-entry DrawableResource for item 004 of its group each time it is called.
    */
   public static DrawableResource getTomAndJerry004() {
      return new DrawableResource("drawable:tom_and_jerry_004xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_004xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * School-supply 016 builder. It takes no parameters and reads no shared state, so each call
    * yields a separate DrawableResource with the same content.
    */
   public static DrawableResource getStickerSchoolSupply016() {
      return new DrawableResource("drawable:sticker_school_supply_016xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_016xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * School-supply 008: id drawable:sticker_school_supply_008xxxhdpi, file
    * drawable/sticker_school_supply_008xxxhdpi.webp.
    */
   public static DrawableResource getStickerSchoolSupply008() {
      return new DrawableResource("drawable:sticker_school_supply_008xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_008xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Supplier of the theme7 handle, which resolveTheme7 reads. All seven paths use the stem
    * theme_7.
    */
   public static DrawableResource getTheme7() {
      // The folders drawable-ldpi through drawable-xxxhdpi pair with the qualifier on the same
      // item. The last item sits in drawable with no qualifier.
      return new DrawableResource(
         "drawable:theme_7",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/theme_7.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.LDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/theme_7.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/theme_7.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/theme_7.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/theme_7.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/theme_7.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_7.webp", -1L, -1L)
            }
         )
      );
   }

   /**
    * Weather 014 builder returning a one-item set. stickerWeather014 holds this value after its
    * first read.
    */
   public static DrawableResource getStickerWeather014() {
      return new DrawableResource("drawable:sticker_weather_014xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_014xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Seven-item builder for theme_6, behind the theme6 handle and resolveTheme6.
    */
   public static DrawableResource getTheme6() {
      // Seven separate ResourceItem objects are created per call, so each direct call also
      // allocates those seven items, the set and the DrawableResource.
      return new DrawableResource(
         "drawable:theme_6",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/theme_6.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.LDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/theme_6.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/theme_6.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/theme_6.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/theme_6.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/theme_6.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_6.webp", -1L, -1L)
            }
         )
      );
   }

   /**
    * School-supply 015. Like its neighbours, it has xxxhdpi in the name and an empty qualifier
    * set.
    */
   public static DrawableResource getStickerSchoolSupply015() {
      return new DrawableResource("drawable:sticker_school_supply_015xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_015xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Builds theme_3 with the full density run. resolveTheme3 returns the held result of this
    * method.
    */
   public static DrawableResource getTheme3() {
      // Removing an item, as the theme2, theme9 and theme10 builders leave out LDPI, shrinks the
      // set to six without any other change to the method.
      return new DrawableResource(
         "drawable:theme_3",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/theme_3.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.LDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/theme_3.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/theme_3.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/theme_3.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/theme_3.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/theme_3.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_3.webp", -1L, -1L)
            }
         )
      );
   }

   /**
    * Summer 013 single-entry builder: id drawable:sticker_summer_013xxxhdpi.
    */
   public static DrawableResource getStickerSummer013() {
      return new DrawableResource("drawable:sticker_summer_013xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_013xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Summer 011 builder and the supplier of stickerSummer011.
    */
   public static DrawableResource getStickerSummer011() {
      return new DrawableResource("drawable:sticker_summer_011xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_011xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Summer 015, the highest summer number that has a handle, with one unqualified webp entry.
    */
   public static DrawableResource getStickerSummer015() {
      return new DrawableResource("drawable:sticker_summer_015xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_015xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Mini-bear 019 builder. The id keeps the underscores of the file stem
    * sticker_mini_bear_019xxxhdpi.
    */
   public static DrawableResource getStickerMiniBear019() {
      return new DrawableResource("drawable:sticker_mini_bear_019xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_019xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Summer 009 builder. Each call gives equal output in a new object.
    */
   public static DrawableResource getStickerSummer009() {
      return new DrawableResource("drawable:sticker_summer_009xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_009xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Mini-bear 015 builder. stickerMiniBear015 wraps it, so the first read of that field calls
    * this method once.
    */
   public static DrawableResource getStickerMiniBear015() {
      return new DrawableResource("drawable:sticker_mini_bear_015xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_015xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Describes streak_empty_bg.xml, an xml drawable with no density variants, in one unqualified
    * item.
    */
   public static DrawableResource getStreakEmptyBg() {
      // The id drawable:streak_empty_bg leaves out the .xml extension that the path carries.
      return new DrawableResource(
         "drawable:streak_empty_bg",
         SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/streak_empty_bg.xml", -1L, -1L)
         )
      );
   }

   /**
    * Weather 011 builder: one unqualified webp with the stem sticker_weather_011xxxhdpi.
    */
   public static DrawableResource getStickerWeather011() {
      return new DrawableResource("drawable:sticker_weather_011xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_011xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * School-supply 014 builder with one unqualified entry.
    */
   public static DrawableResource getStickerSchoolSupply014() {
      return new DrawableResource("drawable:sticker_school_supply_014xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_014xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Supplier of theme5. resolveTheme5 returns whatever this method built on the handle's first
    * read.
    */
   public static DrawableResource getTheme5() {
      // Example: the MDPI item maps to drawable-mdpi/theme_5.webp, and the unqualified one maps to
      // drawable/theme_5.webp.
      return new DrawableResource(
         "drawable:theme_5",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/theme_5.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.LDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/theme_5.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/theme_5.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/theme_5.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/theme_5.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/theme_5.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_5.webp", -1L, -1L)
            }
         )
      );
   }

   /**
    * School-supply 007: one webp with an empty qualifier set.
    */
   public static DrawableResource getStickerSchoolSupply007() {
      return new DrawableResource("drawable:sticker_school_supply_007xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_007xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Describes a gif file as a drawable, with one unqualified entry and no density variants.
    */
   public static DrawableResource getSwipeSide() {
      // The id drawable:swipe_side has no extension, so the gif format shows only in the path.
      return new DrawableResource(
         "drawable:swipe_side",
         SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/swipe_side.gif", -1L, -1L))
      );
   }

   /**
    * Builder for entry 011 of its group: one unqualified webp, rebuilt on each call.
    */
   public static DrawableResource getTomAndJerry011() {
      return new DrawableResource("drawable:tom_and_jerry_011xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_011xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Weather 009 builder, wrapped by stickerWeather009.
    */
   public static DrawableResource getStickerWeather009() {
      return new DrawableResource("drawable:sticker_weather_009xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_009xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Summer 006 builder, wrapped by stickerSummer006.
    */
   public static DrawableResource getStickerSummer006() {
      return new DrawableResource("drawable:sticker_summer_006xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_006xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Seven-item builder for third_screen, behind the thirdScreen handle.
    */
   public static DrawableResource getThirdScreen() {
      // The id drawable:third_screen and every path share the stem third_screen, so a renamed file
      // has to be changed in all seven path strings.
      return new DrawableResource(
         "drawable:third_screen",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/third_screen.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.LDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/third_screen.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/third_screen.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/third_screen.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/third_screen.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/third_screen.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/third_screen.webp", -1L, -1L)
            }
         )
      );
   }

   /**
    * One unqualified xml entry for tab_selector, with no density variants.
    */
   public static DrawableResource getTabSelector() {
      // The id is drawable:tab_selector and the path is drawable/tab_selector.xml.
      return new DrawableResource(
         "drawable:tab_selector",
         SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tab_selector.xml", -1L, -1L)
         )
      );
   }

   /**
    * Mini-bear 014 builder, wrapped by stickerMiniBear014.
    */
   public static DrawableResource getStickerMiniBear014() {
      return new DrawableResource("drawable:sticker_mini_bear_014xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_014xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * School-supply 002 builder: id drawable:sticker_school_supply_002xxxhdpi.
    */
   public static DrawableResource getStickerSchoolSupply002() {
      return new DrawableResource("drawable:sticker_school_supply_002xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_002xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Weather 016 builder: one webp with an empty qualifier set.
    */
   public static DrawableResource getStickerWeather016() {
      return new DrawableResource("drawable:sticker_weather_016xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_016xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Builder for entry 005 of its group, with one unqualified webp.
    */
   public static DrawableResource getTomAndJerry005() {
      return new DrawableResource("drawable:tom_and_jerry_005xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_005xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Weather 015 builder, wrapped by stickerWeather015.
    */
   public static DrawableResource getStickerWeather015() {
      return new DrawableResource("drawable:sticker_weather_015xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_015xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Builder for entry 009 of its group. A direct call does not touch the handle's held value.
    */
   public static DrawableResource getTomAndJerry009() {
      return new DrawableResource("drawable:tom_and_jerry_009xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_009xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Summer 005 builder: one unqualified webp.
    */
   public static DrawableResource getStickerSummer005() {
      return new DrawableResource("drawable:sticker_summer_005xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_005xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Summer 014 builder: id drawable:sticker_summer_014xxxhdpi.
    */
   public static DrawableResource getStickerSummer014() {
      return new DrawableResource("drawable:sticker_summer_014xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_014xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * The receiver parameter is never read. The method always returns the shared handle's value,
    * whatever reference is passed. The cast holds because the handle's supplier is
    * getStreakGiftBox, which returns DrawableResource. Wiring a supplier of another type would fail here at
    * runtime with ClassCastException, not at compile time.
    */
   public static final DrawableResource resolveStreakGiftBox(Res.drawable drawables) {
      // The first call runs getStreakGiftBox and stores its seven-item result. Concurrent first
      // calls wait on the Lazy's lock instead of building twice.
      return (DrawableResource)streakGiftBox.getValue();
   }

   /**
    * School-supply 004. Like every sticker builder it takes no arguments, so its result depends
    * only on the literals written here.
    */
   public static DrawableResource getStickerSchoolSupply004() {
      return new DrawableResource("drawable:sticker_school_supply_004xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_004xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * The receiver is ignored and the cached value is returned. Repeated calls therefore hand back
    * the handle's instance rather than building a fresh DrawableResource the way getTextToSpeech does.
    */
   public static final DrawableResource resolveTextToSpeech(Res.drawable drawables) {
      // getValue returns Object here, and the cast narrows it to the DrawableResource built by
      // getTextToSpeech. Its six webp density items and its xml unqualified item all travel in
      // that one held object.
      return (DrawableResource)textToSpeech.getValue();
   }

   /**
    * School-supply 006 builder, wrapped by stickerSchoolSupply006.
    */
   public static DrawableResource getStickerSchoolSupply006() {
      return new DrawableResource("drawable:sticker_school_supply_006xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_006xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * The receiver is unused. The result comes from theme1, whose supplier is getTheme1, so the
    * DrawableResource has the seven-entry density set.
    */
   public static final DrawableResource resolveTheme1(Res.drawable drawables) {
      // On first use this runs getTheme1 inside the Lazy. After that, the same seven-item
      // DrawableResource comes back for every caller.
      return (DrawableResource)theme1.getValue();
   }

   /**
    * School-supply 013 builder: one unqualified webp.
    */
   public static DrawableResource getStickerSchoolSupply013() {
      return new DrawableResource("drawable:sticker_school_supply_013xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_013xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Ignores its receiver and returns the theme10 handle's value, built once by getTheme10.
    */
   public static final DrawableResource resolveTheme10(Res.drawable drawables) {
      // That builder lists HDPI, MDPI, XHDPI, XXHDPI, XXXHDPI and the unqualified item, so the
      // held result has six entries and no LDPI file.
      return (DrawableResource)theme10.getValue();
   }

   /**
    * Seven-item builder for theme_warning, behind the themeWarning handle.
    */
   public static DrawableResource getThemeWarning() {
      // Same layout as the numbered themes: six density folders, then the plain drawable folder,
      // all with the stem theme_warning.
      return new DrawableResource(
         "drawable:theme_warning",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/theme_warning.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.LDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/theme_warning.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/theme_warning.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/theme_warning.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/theme_warning.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/theme_warning.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_warning.webp", -1L, -1L)
            }
         )
      );
   }

   /**
    * Summer 007 builder: id drawable:sticker_summer_007xxxhdpi.
    */
   public static DrawableResource getStickerSummer007() {
      return new DrawableResource("drawable:sticker_summer_007xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_007xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * The receiver is unused. Reading theme11 triggers getTheme11 only on the first access. Later
    * calls return the stored DrawableResource.
    */
   public static final DrawableResource resolveTheme11(Res.drawable drawables) {
      // The cast narrows the raw Lazy's Object to DrawableResource. The value is the seven-item
      // set from getTheme11.
      return (DrawableResource)theme11.getValue();
   }

   /**
    * School-supply 011 builder, wrapped by stickerSchoolSupply011.
    */
   public static DrawableResource getStickerSchoolSupply011() {
      return new DrawableResource("drawable:sticker_school_supply_011xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_011xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Full seven-entry set. Its handle and its resolve method both depend on this builder returning
    * a DrawableResource.
    */
   public static DrawableResource getTheme11() {
      // Example: the LDPI item points at drawable-ldpi/theme_11.webp, and the unqualified item
      // points at drawable/theme_11.webp.
      return new DrawableResource(
         "drawable:theme_11",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/theme_11.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.LDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/theme_11.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/theme_11.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/theme_11.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/theme_11.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/theme_11.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_11.webp", -1L, -1L)
            }
         )
      );
   }

   /**
    * The receiver is ignored. The cast to DrawableResource depends on theme12 being created from
    * getTheme12. Keep the handle and its builder on the same number.
    */
   public static final DrawableResource resolveTheme12(Res.drawable drawables) {
      // Returns the seven-item DrawableResource that getTheme12 built on the handle's first read.
      return (DrawableResource)theme12.getValue();
   }

   /**
    * Weather 019 builder: one unqualified webp.
    */
   public static DrawableResource getStickerWeather019() {
      return new DrawableResource("drawable:sticker_weather_019xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_019xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Weather 003 builder, wrapped by stickerWeather003.
    */
   public static DrawableResource getStickerWeather003() {
      return new DrawableResource("drawable:sticker_weather_003xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_003xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * The receiver is unused. Returns the theme13 handle's value: seven items built once by
    * getTheme13 and shared after that.
    */
   public static final DrawableResource resolveTheme13(Res.drawable drawables) {
      return (DrawableResource)theme13.getValue();
   }

   /**
    * School-supply 020, the highest school-supply number here.
    */
   public static DrawableResource getStickerSchoolSupply020() {
      return new DrawableResource("drawable:sticker_school_supply_020xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_020xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Mini-bear 012 builder: id drawable:sticker_mini_bear_012xxxhdpi.
    */
   public static DrawableResource getStickerMiniBear012() {
      return new DrawableResource("drawable:sticker_mini_bear_012xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_012xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * The receiver is unused. The value comes from theme2, whose builder lists no LDPI item, so the
    * result holds six entries.
    */
   public static final DrawableResource resolveTheme2(Res.drawable drawables) {
      // The first call may block while another thread finishes getTheme2 under the Lazy's lock.
      // Later calls return the stored object.
      return (DrawableResource)theme2.getValue();
   }

   /**
    * Mini-bear 017 builder, wrapped by stickerMiniBear017.
    */
   public static DrawableResource getStickerMiniBear017() {
      return new DrawableResource("drawable:sticker_mini_bear_017xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_017xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Builder for entry 002 of its group, with one unqualified webp.
    */
   public static DrawableResource getTomAndJerry002() {
      return new DrawableResource("drawable:tom_and_jerry_002xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_002xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * The receiver is unused. Returns the held theme3 value with its seven items.
    */
   public static final DrawableResource resolveTheme3(Res.drawable drawables) {
      return (DrawableResource)theme3.getValue();
   }

   /**
    * Mini-bear 016 builder: one webp with an empty qualifier set.
    */
   public static DrawableResource getStickerMiniBear016() {
      return new DrawableResource("drawable:sticker_mini_bear_016xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_016xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * School-supply 005 builder, wrapped by stickerSchoolSupply005.
    */
   public static DrawableResource getStickerSchoolSupply005() {
      return new DrawableResource("drawable:sticker_school_supply_005xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_005xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * The receiver is unused. This returns theme4's stored DrawableResource. The cast fails only if the
    * handle were wired to a non-DrawableResource supplier.
    */
   public static final DrawableResource resolveTheme4(Res.drawable drawables) {
      // The first call builds through getTheme4. Later calls skip the builder.
      return (DrawableResource)theme4.getValue();
   }

   /**
    * Weather 006 builder: id drawable:sticker_weather_006xxxhdpi.
    */
   public static DrawableResource getStickerWeather006() {
      return new DrawableResource("drawable:sticker_weather_006xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_006xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Weather 020, the highest weather number, with one unqualified webp.
    */
   public static DrawableResource getStickerWeather020() {
      return new DrawableResource("drawable:sticker_weather_020xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_020xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * The receiver is ignored. Every call after the first returns the same theme5 DrawableResource.
    */
   public static final DrawableResource resolveTheme5(Res.drawable drawables) {
      // Narrowing cast on the raw Lazy's value. theme5 is built from getTheme5.
      return (DrawableResource)theme5.getValue();
   }

   /**
    * Summer 002 builder, wrapped by stickerSummer002.
    */
   public static DrawableResource getStickerSummer002() {
      return new DrawableResource("drawable:sticker_summer_002xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_002xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Seven-item builder for streak_gift_box, wrapped by streakGiftBox and read through
    * resolveStreakGiftBox.
    */
   public static DrawableResource getStreakGiftBox() {
      // Example: the XXXHDPI item maps to drawable-xxxhdpi/streak_gift_box.webp, and the
      // unqualified one maps to drawable/streak_gift_box.webp.
      return new DrawableResource(
         "drawable:streak_gift_box",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/streak_gift_box.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.LDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/streak_gift_box.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/streak_gift_box.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/streak_gift_box.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/streak_gift_box.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/streak_gift_box.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/streak_gift_box.webp", -1L, -1L)
            }
         )
      );
   }

   /**
    * The receiver is unused. Returns the held seven-item DrawableResource of theme6.
    */
   public static final DrawableResource resolveTheme6(Res.drawable drawables) {
      return (DrawableResource)theme6.getValue();
   }

   /**
    * School-supply 001, the first of its run, with one unqualified webp.
    */
   public static DrawableResource getStickerSchoolSupply001() {
      return new DrawableResource("drawable:sticker_school_supply_001xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_001xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Mini-bear 018 builder, wrapped by stickerMiniBear018.
    */
   public static DrawableResource getStickerMiniBear018() {
      return new DrawableResource("drawable:sticker_mini_bear_018xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_018xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * The receiver is ignored. Cached theme7 DrawableResource, built on first access.
    */
   public static final DrawableResource resolveTheme7(Res.drawable drawables) {
      // The first call runs getTheme7. The result is stored and returned as is to every later
      // caller.
      return (DrawableResource)theme7.getValue();
   }

   /**
    * Builds theme_9 with HDPI, MDPI, XHDPI, XXHDPI, XXXHDPI and an unqualified item. No LDPI path
    * is listed, so the set has six entries.
    */
   public static DrawableResource getTheme9() {
      // The listing goes from HDPI straight to MDPI, since there is no LDPI item in second place
      // as in the seven-item themes.
      return new DrawableResource(
         "drawable:theme_9",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/theme_9.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/theme_9.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/theme_9.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/theme_9.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/theme_9.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_9.webp", -1L, -1L)
            }
         )
      );
   }

   /**
    * Builder for entry 003 of its group: one unqualified webp, rebuilt on each call.
    */
   public static DrawableResource getTomAndJerry003() {
      return new DrawableResource("drawable:tom_and_jerry_003xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_003xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * The receiver is unused. Returns the held theme8 value, built by getTheme8 with all seven
    * items.
    */
   public static final DrawableResource resolveTheme8(Res.drawable drawables) {
      return (DrawableResource)theme8.getValue();
   }

   /**
    * Builder for entry 008 of its group, with one webp and an empty qualifier set.
    */
   public static DrawableResource getTomAndJerry008() {
      return new DrawableResource("drawable:tom_and_jerry_008xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_008xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * School-supply 009 builder: id drawable:sticker_school_supply_009xxxhdpi.
    */
   public static DrawableResource getStickerSchoolSupply009() {
      return new DrawableResource("drawable:sticker_school_supply_009xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_009xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * The receiver is ignored. theme9's builder omits LDPI, so the returned DrawableResource has six
    * entries.
    */
   public static final DrawableResource resolveTheme9(Res.drawable drawables) {
      // The Lazy synchronizes the single getTheme9 call, and every caller then gets the same
      // six-item object.
      return (DrawableResource)theme9.getValue();
   }

   /**
    * Weather 018 builder, wrapped by stickerWeather018.
    */
   public static DrawableResource getStickerWeather018() {
      return new DrawableResource("drawable:sticker_weather_018xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_018xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Mini-bear 010 builder: one unqualified webp.
    */
   public static DrawableResource getStickerMiniBear010() {
      return new DrawableResource("drawable:sticker_mini_bear_010xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_010xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Mini-bear 013 builder, wrapped by stickerMiniBear013.
    */
   public static DrawableResource getStickerMiniBear013() {
      return new DrawableResource("drawable:sticker_mini_bear_013xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_013xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * School-supply 019 builder: one unqualified webp.
    */
   public static DrawableResource getStickerSchoolSupply019() {
      return new DrawableResource("drawable:sticker_school_supply_019xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_019xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Weather 004 builder: id drawable:sticker_weather_004xxxhdpi.
    */
   public static DrawableResource getStickerWeather004() {
      return new DrawableResource("drawable:sticker_weather_004xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_004xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Summer 010 builder. Its padded suffix keeps it apart from summer 001.
    */
   public static DrawableResource getStickerSummer010() {
      return new DrawableResource("drawable:sticker_summer_010xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_010xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Seven-item builder behind theme8 and resolveTheme8.
    */
   public static DrawableResource getTheme8() {
      // Every item pairs a one-element qualifier set with its matching folder, except the last,
      // whose empty set goes with the plain drawable folder.
      return new DrawableResource(
         "drawable:theme_8",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/theme_8.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.LDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/theme_8.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/theme_8.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/theme_8.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/theme_8.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/theme_8.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_8.webp", -1L, -1L)
            }
         )
      );
   }

   /**
    * Seven-item builder behind theme12 and resolveTheme12.
    */
   public static DrawableResource getTheme12() {
      // Example: HDPI maps to drawable-hdpi/theme_12.webp, and the id drawable:theme_12 has no
      // density part.
      return new DrawableResource(
         "drawable:theme_12",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/theme_12.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.LDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/theme_12.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/theme_12.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/theme_12.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/theme_12.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/theme_12.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_12.webp", -1L, -1L)
            }
         )
      );
   }

   /**
    * Six-item builder for theme_10: five density entries plus the unqualified one, with no LDPI
    * item.
    */
   public static DrawableResource getTheme10() {
      // This set has no LDPI file. The files offered are the five density folders and the plain
      // drawable folder.
      return new DrawableResource(
         "drawable:theme_10",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/theme_10.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/theme_10.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/theme_10.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/theme_10.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/theme_10.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_10.webp", -1L, -1L)
            }
         )
      );
   }

   /**
    * School-supply 012 builder, wrapped by stickerSchoolSupply012.
    */
   public static DrawableResource getStickerSchoolSupply012() {
      return new DrawableResource("drawable:sticker_school_supply_012xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_012xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Weather 017 builder: one unqualified webp.
    */
   public static DrawableResource getStickerWeather017() {
      return new DrawableResource("drawable:sticker_weather_017xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_017xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * School-supply 018 builder: id drawable:sticker_school_supply_018xxxhdpi.
    */
   public static DrawableResource getStickerSchoolSupply018() {
      return new DrawableResource("drawable:sticker_school_supply_018xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_018xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Weather 005 builder, wrapped by stickerWeather005.
    */
   public static DrawableResource getStickerWeather005() {
      return new DrawableResource("drawable:sticker_weather_005xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_005xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Seven-item builder behind theme4 and resolveTheme4.
    */
   public static DrawableResource getTheme4() {
      // Example: XXHDPI maps to drawable-xxhdpi/theme_4.webp, and the unqualified item maps to
      // drawable/theme_4.webp.
      return new DrawableResource(
         "drawable:theme_4",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/theme_4.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.LDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/theme_4.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/theme_4.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/theme_4.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/theme_4.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/theme_4.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_4.webp", -1L, -1L)
            }
         )
      );
   }

   /**
    * Weather 013 builder: one webp with an empty qualifier set.
    */
   public static DrawableResource getStickerWeather013() {
      return new DrawableResource("drawable:sticker_weather_013xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_013xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Mini-bear 009, the lowest mini-bear number, whose handle is the first field in the class.
    */
   public static DrawableResource getStickerMiniBear009() {
      return new DrawableResource("drawable:sticker_mini_bear_009xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_009xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * First entry of its group, with one unqualified webp.
    */
   public static DrawableResource getTomAndJerry001() {
      return new DrawableResource("drawable:tom_and_jerry_001xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_001xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Summer 004 builder, wrapped by stickerSummer004.
    */
   public static DrawableResource getStickerSummer004() {
      return new DrawableResource("drawable:sticker_summer_004xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_004xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Builder for entry 007 of its group, rebuilt on each direct call.
    */
   public static DrawableResource getTomAndJerry007() {
      return new DrawableResource("drawable:tom_and_jerry_007xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_007xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Summer 012 builder: id drawable:sticker_summer_012xxxhdpi.
    */
   public static DrawableResource getStickerSummer012() {
      return new DrawableResource("drawable:sticker_summer_012xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_012xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Builder for entry 006 of its group, with one webp and an empty qualifier set.
    */
   public static DrawableResource getTomAndJerry006() {
      return new DrawableResource("drawable:tom_and_jerry_006xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_006xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * The six density entries are webp, but the unqualified entry is an xml file. The format that
    * ends up decoded therefore depends on which entry is selected. Anything that consumes this
    * DrawableResource must handle both an xml drawable and a raster image.
    */
   public static DrawableResource getTextToSpeech() {
      // Example: the HDPI item is drawable-hdpi/text_to_speech.webp, while the unqualified item is
      // drawable/text_to_speech.xml. Both share the stem text_to_speech and the id
      // drawable:text_to_speech.
      return new DrawableResource(
         "drawable:text_to_speech",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/text_to_speech.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.LDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/text_to_speech.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/text_to_speech.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/text_to_speech.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/text_to_speech.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/text_to_speech.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/text_to_speech.xml", -1L, -1L
               )
            }
         )
      );
   }

   /**
    * Summer 008 builder, wrapped by stickerSummer008.
    */
   public static DrawableResource getStickerSummer008() {
      return new DrawableResource("drawable:sticker_summer_008xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_008xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Six-item builder for theme_2. Like the theme9 and theme10 builders, it lists no LDPI item.
    */
   public static DrawableResource getTheme2() {
      // Entries in order: HDPI, MDPI, XHDPI, XXHDPI, XXXHDPI, then drawable/theme_2.webp with an
      // empty qualifier set.
      return new DrawableResource(
         "drawable:theme_2",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/theme_2.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/theme_2.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/theme_2.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/theme_2.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/theme_2.webp",
                  -1L,
                  -1L
               ),
               new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_2.webp", -1L, -1L)
            }
         )
      );
   }

   /**
    * Mini-bear 020, the highest mini-bear number, with one unqualified webp.
    */
   public static DrawableResource getStickerMiniBear020() {
      return new DrawableResource("drawable:sticker_mini_bear_020xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_020xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * School-supply 003 builder, wrapped by stickerSchoolSupply003.
    */
   public static DrawableResource getStickerSchoolSupply003() {
      return new DrawableResource("drawable:sticker_school_supply_003xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_003xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * School-supply 017 builder: id drawable:sticker_school_supply_017xxxhdpi.
    */
   public static DrawableResource getStickerSchoolSupply017() {
      return new DrawableResource("drawable:sticker_school_supply_017xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_017xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Mini-bear 011 builder: one webp with an empty qualifier set.
    */
   public static DrawableResource getStickerMiniBear011() {
      return new DrawableResource("drawable:sticker_mini_bear_011xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_011xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Weather 007 builder, wrapped by stickerWeather007.
    */
   public static DrawableResource getStickerWeather007() {
      return new DrawableResource("drawable:sticker_weather_007xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_007xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * School-supply 010, the last method in the class. Like the other sticker builders, it returns
    * a new single-entry DrawableResource per call.
    */
   public static DrawableResource getStickerSchoolSupply010() {
      return new DrawableResource("drawable:sticker_school_supply_010xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_010xxxhdpi.webp", -1L, -1L)));
   }
}
