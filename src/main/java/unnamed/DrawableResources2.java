package unnamed;

/**
 * Every member is static and the class is abstract, so it only groups the drawables and is never
 * instantiated. For each drawable there is a lazy handle field and a builder method. A builder
 * makes a new Painter on every call. The handle is the shared path: callers that want one instance
 * per drawable should read the field or use a resolve method.
 */
public abstract class DrawableResources2 {
   // Each drawable is built on first access.
   public static final LazyValue stickerMiniBear009 = LazyFactory.create(DrawableResources2::getStickerMiniBear009);
   /**
    * Mini bear handles in this class run from 009 to 020. Each handle's supplier must be the
    * getter with the same number. Pointing stickerMiniBear010 at getStickerMiniBear011 would
    * compile and show the wrong image.
    */
   public static final LazyValue stickerMiniBear010 = LazyFactory.create(DrawableResources2::getStickerMiniBear010);
   public static final LazyValue stickerMiniBear011 = LazyFactory.create(DrawableResources2::getStickerMiniBear011);
   public static final LazyValue stickerMiniBear012 = LazyFactory.create(DrawableResources2::getStickerMiniBear012);
   public static final LazyValue stickerMiniBear013 = LazyFactory.create(DrawableResources2::getStickerMiniBear013);
   public static final LazyValue stickerMiniBear014 = LazyFactory.create(DrawableResources2::getStickerMiniBear014);
   public static final LazyValue stickerMiniBear015 = LazyFactory.create(DrawableResources2::getStickerMiniBear015);
   public static final LazyValue stickerMiniBear016 = LazyFactory.create(DrawableResources2::getStickerMiniBear016);
   public static final LazyValue stickerMiniBear017 = LazyFactory.create(DrawableResources2::getStickerMiniBear017);
   public static final LazyValue stickerMiniBear018 = LazyFactory.create(DrawableResources2::getStickerMiniBear018);
   public static final LazyValue stickerMiniBear019 = LazyFactory.create(DrawableResources2::getStickerMiniBear019);
   public static final LazyValue stickerMiniBear020 = LazyFactory.create(DrawableResources2::getStickerMiniBear020);
   /**
    * School supply handles cover 001 to 020. Their builders share the single-entry, unqualified
    * pattern of the mini bear stickers.
    */
   public static final LazyValue stickerSchoolSupply001 = LazyFactory.create(DrawableResources2::getStickerSchoolSupply001);
   public static final LazyValue stickerSchoolSupply002 = LazyFactory.create(DrawableResources2::getStickerSchoolSupply002);
   public static final LazyValue stickerSchoolSupply003 = LazyFactory.create(DrawableResources2::getStickerSchoolSupply003);
   public static final LazyValue stickerSchoolSupply004 = LazyFactory.create(DrawableResources2::getStickerSchoolSupply004);
   public static final LazyValue stickerSchoolSupply005 = LazyFactory.create(DrawableResources2::getStickerSchoolSupply005);
   public static final LazyValue stickerSchoolSupply006 = LazyFactory.create(DrawableResources2::getStickerSchoolSupply006);
   public static final LazyValue stickerSchoolSupply007 = LazyFactory.create(DrawableResources2::getStickerSchoolSupply007);
   public static final LazyValue stickerSchoolSupply008 = LazyFactory.create(DrawableResources2::getStickerSchoolSupply008);
   public static final LazyValue stickerSchoolSupply009 = LazyFactory.create(DrawableResources2::getStickerSchoolSupply009);
   public static final LazyValue stickerSchoolSupply010 = LazyFactory.create(DrawableResources2::getStickerSchoolSupply010);
   public static final LazyValue stickerSchoolSupply011 = LazyFactory.create(DrawableResources2::getStickerSchoolSupply011);
   public static final LazyValue stickerSchoolSupply012 = LazyFactory.create(DrawableResources2::getStickerSchoolSupply012);
   public static final LazyValue stickerSchoolSupply013 = LazyFactory.create(DrawableResources2::getStickerSchoolSupply013);
   public static final LazyValue stickerSchoolSupply014 = LazyFactory.create(DrawableResources2::getStickerSchoolSupply014);
   public static final LazyValue stickerSchoolSupply015 = LazyFactory.create(DrawableResources2::getStickerSchoolSupply015);
   public static final LazyValue stickerSchoolSupply016 = LazyFactory.create(DrawableResources2::getStickerSchoolSupply016);
   public static final LazyValue stickerSchoolSupply017 = LazyFactory.create(DrawableResources2::getStickerSchoolSupply017);
   public static final LazyValue stickerSchoolSupply018 = LazyFactory.create(DrawableResources2::getStickerSchoolSupply018);
   public static final LazyValue stickerSchoolSupply019 = LazyFactory.create(DrawableResources2::getStickerSchoolSupply019);
   public static final LazyValue stickerSchoolSupply020 = LazyFactory.create(DrawableResources2::getStickerSchoolSupply020);
   /**
    * Summer stickers stop at 015, unlike the weather and school supply sets, which reach 020.
    */
   public static final LazyValue stickerSummer001 = LazyFactory.create(DrawableResources2::getStickerSummer001);
   public static final LazyValue stickerSummer002 = LazyFactory.create(DrawableResources2::getStickerSummer002);
   public static final LazyValue stickerSummer003 = LazyFactory.create(DrawableResources2::getStickerSummer003);
   public static final LazyValue stickerSummer004 = LazyFactory.create(DrawableResources2::getStickerSummer004);
   public static final LazyValue stickerSummer005 = LazyFactory.create(DrawableResources2::getStickerSummer005);
   public static final LazyValue stickerSummer006 = LazyFactory.create(DrawableResources2::getStickerSummer006);
   public static final LazyValue stickerSummer007 = LazyFactory.create(DrawableResources2::getStickerSummer007);
   public static final LazyValue stickerSummer008 = LazyFactory.create(DrawableResources2::getStickerSummer008);
   public static final LazyValue stickerSummer009 = LazyFactory.create(DrawableResources2::getStickerSummer009);
   public static final LazyValue stickerSummer010 = LazyFactory.create(DrawableResources2::getStickerSummer010);
   public static final LazyValue stickerSummer011 = LazyFactory.create(DrawableResources2::getStickerSummer011);
   public static final LazyValue stickerSummer012 = LazyFactory.create(DrawableResources2::getStickerSummer012);
   public static final LazyValue stickerSummer013 = LazyFactory.create(DrawableResources2::getStickerSummer013);
   public static final LazyValue stickerSummer014 = LazyFactory.create(DrawableResources2::getStickerSummer014);
   public static final LazyValue stickerSummer015 = LazyFactory.create(DrawableResources2::getStickerSummer015);
   /**
    * This handle's builder uses an xml file, not a webp sticker image, despite the sticker prefix
    * on its name.
    */
   public static final LazyValue stickerTransparentBackground = LazyFactory.create(DrawableResources2::getStickerTransparentBackground);
   /**
    * Weather handles cover 001 to 020. All of them use the zero-padded three-digit number in both
    * the id and the path.
    */
   public static final LazyValue stickerWeather001 = LazyFactory.create(DrawableResources2::getStickerWeather001);
   public static final LazyValue stickerWeather002 = LazyFactory.create(DrawableResources2::getStickerWeather002);
   public static final LazyValue stickerWeather003 = LazyFactory.create(DrawableResources2::getStickerWeather003);
   public static final LazyValue stickerWeather004 = LazyFactory.create(DrawableResources2::getStickerWeather004);
   public static final LazyValue stickerWeather005 = LazyFactory.create(DrawableResources2::getStickerWeather005);
   public static final LazyValue stickerWeather006 = LazyFactory.create(DrawableResources2::getStickerWeather006);
   public static final LazyValue stickerWeather007 = LazyFactory.create(DrawableResources2::getStickerWeather007);
   public static final LazyValue stickerWeather008 = LazyFactory.create(DrawableResources2::getStickerWeather008);
   public static final LazyValue stickerWeather009 = LazyFactory.create(DrawableResources2::getStickerWeather009);
   public static final LazyValue stickerWeather010 = LazyFactory.create(DrawableResources2::getStickerWeather010);
   public static final LazyValue stickerWeather011 = LazyFactory.create(DrawableResources2::getStickerWeather011);
   public static final LazyValue stickerWeather012 = LazyFactory.create(DrawableResources2::getStickerWeather012);
   public static final LazyValue stickerWeather013 = LazyFactory.create(DrawableResources2::getStickerWeather013);
   public static final LazyValue stickerWeather014 = LazyFactory.create(DrawableResources2::getStickerWeather014);
   public static final LazyValue stickerWeather015 = LazyFactory.create(DrawableResources2::getStickerWeather015);
   public static final LazyValue stickerWeather016 = LazyFactory.create(DrawableResources2::getStickerWeather016);
   public static final LazyValue stickerWeather017 = LazyFactory.create(DrawableResources2::getStickerWeather017);
   public static final LazyValue stickerWeather018 = LazyFactory.create(DrawableResources2::getStickerWeather018);
   public static final LazyValue stickerWeather019 = LazyFactory.create(DrawableResources2::getStickerWeather019);
   public static final LazyValue stickerWeather020 = LazyFactory.create(DrawableResources2::getStickerWeather020);
   /**
    * The next two handles lead to different shapes: streakEmptyBg is a single xml entry, and
    * streakGiftBox is a full density set with a fallback.
    */
   public static final LazyValue streakEmptyBg = LazyFactory.create(DrawableResources2::getStreakEmptyBg);
   public static final LazyValue streakGiftBox = LazyFactory.create(DrawableResources2::getStreakGiftBox);
   /**
    * swipeSide's builder points at a gif. It is the only animated format in this class.
    */
   public static final LazyValue swipeSide = LazyFactory.create(DrawableResources2::getSwipeSide);
   public static final LazyValue tabSelector = LazyFactory.create(DrawableResources2::getTabSelector);
   /**
    * The textToSpeech builder mixes webp density files with an xml fallback.
    */
   public static final LazyValue textToSpeech = LazyFactory.create(DrawableResources2::getTextToSpeech);
   /**
    * Theme handles are declared in string order, so 10 to 13 come before 2. Their builders are not
    * affected by this order, and each one has its own density list.
    */
   public static final LazyValue theme1 = LazyFactory.create(DrawableResources2::getTheme1);
   public static final LazyValue theme10 = LazyFactory.create(DrawableResources2::getTheme10);
   public static final LazyValue theme11 = LazyFactory.create(DrawableResources2::getTheme11);
   public static final LazyValue theme12 = LazyFactory.create(DrawableResources2::getTheme12);
   public static final LazyValue theme13 = LazyFactory.create(DrawableResources2::getTheme13);
   public static final LazyValue theme2 = LazyFactory.create(DrawableResources2::getTheme2);
   public static final LazyValue theme3 = LazyFactory.create(DrawableResources2::getTheme3);
   public static final LazyValue theme4 = LazyFactory.create(DrawableResources2::getTheme4);
   public static final LazyValue theme5 = LazyFactory.create(DrawableResources2::getTheme5);
   public static final LazyValue theme6 = LazyFactory.create(DrawableResources2::getTheme6);
   public static final LazyValue theme7 = LazyFactory.create(DrawableResources2::getTheme7);
   public static final LazyValue theme8 = LazyFactory.create(DrawableResources2::getTheme8);
   public static final LazyValue theme9 = LazyFactory.create(DrawableResources2::getTheme9);
   /**
    * themeWarning uses the full seven-entry density set, like most of the numbered themes.
    */
   public static final LazyValue themeWarning = LazyFactory.create(DrawableResources2::getThemeWarning);
   /**
    * thirdScreen also carries six density entries plus an unqualified fallback.
    */
   public static final LazyValue thirdScreen = LazyFactory.create(DrawableResources2::getThirdScreen);
   /**
    * These numbered handles go up to 012. Each is backed by a single unqualified webp entry whose
    * name carries the xxxhdpi suffix.
    */
   public static final LazyValue tomAndJerry001 = LazyFactory.create(DrawableResources2::getTomAndJerry001);
   public static final LazyValue tomAndJerry002 = LazyFactory.create(DrawableResources2::getTomAndJerry002);
   public static final LazyValue tomAndJerry003 = LazyFactory.create(DrawableResources2::getTomAndJerry003);
   public static final LazyValue tomAndJerry004 = LazyFactory.create(DrawableResources2::getTomAndJerry004);
   public static final LazyValue tomAndJerry005 = LazyFactory.create(DrawableResources2::getTomAndJerry005);
   public static final LazyValue tomAndJerry006 = LazyFactory.create(DrawableResources2::getTomAndJerry006);
   public static final LazyValue tomAndJerry007 = LazyFactory.create(DrawableResources2::getTomAndJerry007);
   public static final LazyValue tomAndJerry008 = LazyFactory.create(DrawableResources2::getTomAndJerry008);
   public static final LazyValue tomAndJerry009 = LazyFactory.create(DrawableResources2::getTomAndJerry009);
   public static final LazyValue tomAndJerry010 = LazyFactory.create(DrawableResources2::getTomAndJerry010);
   public static final LazyValue tomAndJerry011 = LazyFactory.create(DrawableResources2::getTomAndJerry011);
   public static final LazyValue tomAndJerry012 = LazyFactory.create(DrawableResources2::getTomAndJerry012);

   /**
    * Stickers carry one entry with an empty qualifier set, so no density choice happens and the
    * same file is used on every screen. The xxxhdpi in the id and the file name is part of the
    * resource name, not a qualifier. That is why the file sits in the plain drawable folder and
    * not in drawable-xxxhdpi. Moving it into a density folder without changing the qualifier set
    * would leave the path pointing at nothing.
    */
   public static Painter getTomAndJerry012() {
      return new Painter("drawable:tom_and_jerry_012xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_012xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * The id is "drawable:" followed by the file stem. Here that is sticker_summer_001xxxhdpi for
    * sticker_summer_001xxxhdpi.webp. Every builder in this class keeps that pairing, so renaming a
    * file means editing both strings in the same call.
    */
   public static Painter getStickerSummer001() {
      return new Painter("drawable:sticker_summer_001xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_001xxxhdpi.webp", -1L, -1L)));
   }

   public static Painter getStickerWeather010() {
      return new Painter("drawable:sticker_weather_010xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_010xxxhdpi.webp", -1L, -1L)));
   }

   public static Painter getStickerWeather008() {
      return new Painter("drawable:sticker_weather_008xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_008xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Theme drawables list six density entries plus one entry with an empty qualifier set that
    * points at the plain drawable folder. Each Density2 constant appears exactly once. A second
    * entry with the same density would give two candidates for one screen class. The folder suffix
    * in each path matches its qualifier, for example XXHDPI goes with drawable-xxhdpi. Changing
    * one without the other makes the lookup find a qualifier whose file is missing.
    */
   public static Painter getTheme13() {
      return new Painter(
         "drawable:theme_13",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.HDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/theme_13.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.LDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/theme_13.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.MDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/theme_13.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/theme_13.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/theme_13.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XXXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/theme_13.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_13.webp", -1L, -1L)
            }
         )
      );
   }

   public static Painter getStickerWeather012() {
      return new Painter("drawable:sticker_weather_012xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_012xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Full density set with an unqualified fallback. The array lists HDPI before LDPI, so the
    * listing is not in ascending density order. Do not rely on position to find an entry.
    */
   public static Painter getTheme1() {
      return new Painter(
         "drawable:theme_1",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.HDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/theme_1.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.LDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/theme_1.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.MDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/theme_1.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/theme_1.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/theme_1.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XXXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/theme_1.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_1.webp", -1L, -1L)
            }
         )
      );
   }

   public static Painter getStickerSummer003() {
      return new Painter("drawable:sticker_summer_003xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_003xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * This single entry is an xml drawable, not webp. It has no density variants, so the same
    * vector or shape file serves every screen.
    */
   public static Painter getStickerTransparentBackground() {
      return new Painter(
         "drawable:sticker_transparent_background",
         SetFactory.singleton(
            new ResourceFileEntry(
               SetUtils.emptySet(),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_transparent_background.xml",
               -1L,
               -1L
            )
         )
      );
   }

   public static Painter getStickerWeather002() {
      return new Painter("drawable:sticker_weather_002xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_002xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Single unqualified webp entry. The id and the file stem both read tom_and_jerry_010xxxhdpi.
    */
   public static Painter getTomAndJerry010() {
      return new Painter("drawable:tom_and_jerry_010xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_010xxxhdpi.webp", -1L, -1L)));
   }

   public static Painter getStickerWeather001() {
      return new Painter("drawable:sticker_weather_001xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_001xxxhdpi.webp", -1L, -1L)));
   }

   public static Painter getTomAndJerry004() {
      return new Painter("drawable:tom_and_jerry_004xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_004xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * School supply stickers follow the same single-entry pattern. The id is "drawable:" plus the
    * full file stem, density suffix included.
    */
   public static Painter getStickerSchoolSupply016() {
      return new Painter("drawable:sticker_school_supply_016xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_016xxxhdpi.webp", -1L, -1L)));
   }

   public static Painter getStickerSchoolSupply008() {
      return new Painter("drawable:sticker_school_supply_008xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_008xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Seven entries: six densities plus the plain drawable folder. Every path stem is theme_7,
    * matching the id "drawable:theme_7".
    */
   public static Painter getTheme7() {
      return new Painter(
         "drawable:theme_7",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.HDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/theme_7.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.LDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/theme_7.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.MDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/theme_7.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/theme_7.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/theme_7.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XXXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/theme_7.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_7.webp", -1L, -1L)
            }
         )
      );
   }

   public static Painter getStickerWeather014() {
      return new Painter("drawable:sticker_weather_014xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_014xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Same seven-entry layout as the other full themes. Adding a density means adding both an entry
    * here and the file in the matching drawable- folder.
    */
   public static Painter getTheme6() {
      return new Painter(
         "drawable:theme_6",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.HDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/theme_6.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.LDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/theme_6.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.MDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/theme_6.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/theme_6.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/theme_6.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XXXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/theme_6.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_6.webp", -1L, -1L)
            }
         )
      );
   }

   public static Painter getStickerSchoolSupply015() {
      return new Painter("drawable:sticker_school_supply_015xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_015xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Seven entries. The empty-set entry is the only one without a density folder in its path.
    */
   public static Painter getTheme3() {
      return new Painter(
         "drawable:theme_3",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.HDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/theme_3.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.LDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/theme_3.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.MDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/theme_3.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/theme_3.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/theme_3.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XXXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/theme_3.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_3.webp", -1L, -1L)
            }
         )
      );
   }

   public static Painter getStickerSummer013() {
      return new Painter("drawable:sticker_summer_013xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_013xxxhdpi.webp", -1L, -1L)));
   }

   public static Painter getStickerSummer011() {
      return new Painter("drawable:sticker_summer_011xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_011xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * The last summer number, 015. No summer handle beyond it is declared.
    */
   public static Painter getStickerSummer015() {
      return new Painter("drawable:sticker_summer_015xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_015xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * A new mini bear number needs both a handle field and a builder like this one. A builder alone
    * is never reached through the lazy fields.
    */
   public static Painter getStickerMiniBear019() {
      return new Painter("drawable:sticker_mini_bear_019xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_019xxxhdpi.webp", -1L, -1L)));
   }

   public static Painter getStickerSummer009() {
      return new Painter("drawable:sticker_summer_009xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_009xxxhdpi.webp", -1L, -1L)));
   }

   public static Painter getStickerMiniBear015() {
      return new Painter("drawable:sticker_mini_bear_015xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_015xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * As with the transparent background, this is one xml file with no qualifiers. Adding
    * density-specific webp entries later would mix formats, as text_to_speech already does.
    */
   public static Painter getStreakEmptyBg() {
      return new Painter(
         "drawable:streak_empty_bg",
         SetFactory.singleton(
            new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/streak_empty_bg.xml", -1L, -1L)
         )
      );
   }

   /**
    * The stem is zero-padded, sticker_weather_011. A stem such as sticker_weather_11 would name a
    * different file, so keep three digits in the id and the path.
    */
   public static Painter getStickerWeather011() {
      return new Painter("drawable:sticker_weather_011xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_011xxxhdpi.webp", -1L, -1L)));
   }

   public static Painter getStickerSchoolSupply014() {
      return new Painter("drawable:sticker_school_supply_014xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_014xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Full density set. Each path repeats theme_5 so that all seven variants describe one drawable
    * under the id "drawable:theme_5".
    */
   public static Painter getTheme5() {
      return new Painter(
         "drawable:theme_5",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.HDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/theme_5.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.LDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/theme_5.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.MDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/theme_5.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/theme_5.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/theme_5.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XXXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/theme_5.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_5.webp", -1L, -1L)
            }
         )
      );
   }

   public static Painter getStickerSchoolSupply007() {
      return new Painter("drawable:sticker_school_supply_007xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_007xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * The only gif in this class. It is a single unqualified entry, so the same animation file is
    * used at every density.
    */
   public static Painter getSwipeSide() {
      return new Painter(
         "drawable:swipe_side",
         SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/swipe_side.gif", -1L, -1L))
      );
   }

   public static Painter getTomAndJerry011() {
      return new Painter("drawable:tom_and_jerry_011xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_011xxxhdpi.webp", -1L, -1L)));
   }

   public static Painter getStickerWeather009() {
      return new Painter("drawable:sticker_weather_009xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_009xxxhdpi.webp", -1L, -1L)));
   }

   public static Painter getStickerSummer006() {
      return new Painter("drawable:sticker_summer_006xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_006xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Non-theme drawable built like a theme: six densities and an unqualified fallback, all webp.
    */
   public static Painter getThirdScreen() {
      return new Painter(
         "drawable:third_screen",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.HDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/third_screen.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.LDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/third_screen.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.MDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/third_screen.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/third_screen.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/third_screen.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XXXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/third_screen.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/third_screen.webp", -1L, -1L)
            }
         )
      );
   }

   /**
    * One unqualified xml entry. A selector-style drawable is expected to live in xml, so there is
    * no density set to maintain here.
    */
   public static Painter getTabSelector() {
      return new Painter(
         "drawable:tab_selector",
         SetFactory.singleton(
            new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tab_selector.xml", -1L, -1L)
         )
      );
   }

   public static Painter getStickerMiniBear014() {
      return new Painter("drawable:sticker_mini_bear_014xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_014xxxhdpi.webp", -1L, -1L)));
   }

   public static Painter getStickerSchoolSupply002() {
      return new Painter("drawable:sticker_school_supply_002xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_002xxxhdpi.webp", -1L, -1L)));
   }

   public static Painter getStickerWeather016() {
      return new Painter("drawable:sticker_weather_016xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_016xxxhdpi.webp", -1L, -1L)));
   }

   public static Painter getTomAndJerry005() {
      return new Painter("drawable:tom_and_jerry_005xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_005xxxhdpi.webp", -1L, -1L)));
   }

   public static Painter getStickerWeather015() {
      return new Painter("drawable:sticker_weather_015xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_015xxxhdpi.webp", -1L, -1L)));
   }

   public static Painter getTomAndJerry009() {
      return new Painter("drawable:tom_and_jerry_009xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_009xxxhdpi.webp", -1L, -1L)));
   }

   public static Painter getStickerSummer005() {
      return new Painter("drawable:sticker_summer_005xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_005xxxhdpi.webp", -1L, -1L)));
   }

   public static Painter getStickerSummer014() {
      return new Painter("drawable:sticker_summer_014xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_014xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * The receiver parameter is never read. The method always returns the shared handle's value,
    * whatever reference is passed. The cast holds because the handle's supplier is
    * getStreakGiftBox, which returns Painter. Wiring a supplier of another type would fail here at
    * runtime with ClassCastException, not at compile time.
    */
   public static final Painter resolveStreakGiftBox(ResourceCatalog.IconRef $this$streakGiftBox) {
      return (Painter)streakGiftBox.getValue();
   }

   public static Painter getStickerSchoolSupply004() {
      return new Painter("drawable:sticker_school_supply_004xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_004xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * The receiver is ignored and the cached value is returned. Repeated calls therefore hand back
    * the handle's instance rather than building a fresh Painter the way getTextToSpeech does.
    */
   public static final Painter resolveTextToSpeech(ResourceCatalog.IconRef $this$textToSpeech) {
      return (Painter)textToSpeech.getValue();
   }

   public static Painter getStickerSchoolSupply006() {
      return new Painter("drawable:sticker_school_supply_006xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_006xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * The receiver is unused. The result comes from theme1, whose supplier is getTheme1, so the
    * Painter has the seven-entry density set.
    */
   public static final Painter resolveTheme1(ResourceCatalog.IconRef $this$theme1) {
      return (Painter)theme1.getValue();
   }

   public static Painter getStickerSchoolSupply013() {
      return new Painter("drawable:sticker_school_supply_013xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_013xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * The receiver is unused. theme10's supplier builds the six-entry set without LDPI, so callers
    * see the same missing density as the builder.
    */
   public static final Painter resolveTheme10(ResourceCatalog.IconRef $this$theme10) {
      return (Painter)theme10.getValue();
   }

   /**
    * Seven entries, all webp, all with the stem theme_warning. The id and every path must change
    * together if the name changes.
    */
   public static Painter getThemeWarning() {
      return new Painter(
         "drawable:theme_warning",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.HDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/theme_warning.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.LDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/theme_warning.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.MDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/theme_warning.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/theme_warning.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/theme_warning.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XXXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/theme_warning.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_warning.webp", -1L, -1L)
            }
         )
      );
   }

   public static Painter getStickerSummer007() {
      return new Painter("drawable:sticker_summer_007xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_007xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * The receiver is unused. Reading theme11 triggers getTheme11 only on the first access. Later
    * calls return the stored Painter.
    */
   public static final Painter resolveTheme11(ResourceCatalog.IconRef $this$theme11) {
      return (Painter)theme11.getValue();
   }

   public static Painter getStickerSchoolSupply011() {
      return new Painter("drawable:sticker_school_supply_011xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_011xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Full seven-entry set. Its handle and its resolve method both depend on this builder returning
    * a Painter.
    */
   public static Painter getTheme11() {
      return new Painter(
         "drawable:theme_11",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.HDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/theme_11.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.LDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/theme_11.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.MDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/theme_11.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/theme_11.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/theme_11.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XXXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/theme_11.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_11.webp", -1L, -1L)
            }
         )
      );
   }

   /**
    * The receiver is ignored. The cast to Painter depends on theme12 being created from
    * getTheme12. Keep the handle and its builder on the same number.
    */
   public static final Painter resolveTheme12(ResourceCatalog.IconRef $this$theme12) {
      return (Painter)theme12.getValue();
   }

   public static Painter getStickerWeather019() {
      return new Painter("drawable:sticker_weather_019xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_019xxxhdpi.webp", -1L, -1L)));
   }

   public static Painter getStickerWeather003() {
      return new Painter("drawable:sticker_weather_003xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_003xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * The receiver is unused. This returns the handle's value for theme13, not a new object from
    * getTheme13.
    */
   public static final Painter resolveTheme13(ResourceCatalog.IconRef $this$theme13) {
      return (Painter)theme13.getValue();
   }

   public static Painter getStickerSchoolSupply020() {
      return new Painter("drawable:sticker_school_supply_020xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_020xxxhdpi.webp", -1L, -1L)));
   }

   public static Painter getStickerMiniBear012() {
      return new Painter("drawable:sticker_mini_bear_012xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_012xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * The receiver is unused. theme2 is one of the three themes whose set lacks LDPI.
    */
   public static final Painter resolveTheme2(ResourceCatalog.IconRef $this$theme2) {
      return (Painter)theme2.getValue();
   }

   public static Painter getStickerMiniBear017() {
      return new Painter("drawable:sticker_mini_bear_017xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_017xxxhdpi.webp", -1L, -1L)));
   }

   public static Painter getTomAndJerry002() {
      return new Painter("drawable:tom_and_jerry_002xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_002xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * The receiver is ignored. The value comes from theme3 and is built by getTheme3 on first
    * access.
    */
   public static final Painter resolveTheme3(ResourceCatalog.IconRef $this$theme3) {
      return (Painter)theme3.getValue();
   }

   public static Painter getStickerMiniBear016() {
      return new Painter("drawable:sticker_mini_bear_016xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_016xxxhdpi.webp", -1L, -1L)));
   }

   public static Painter getStickerSchoolSupply005() {
      return new Painter("drawable:sticker_school_supply_005xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_005xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * The receiver is unused. This returns theme4's stored Painter. The cast fails only if the
    * handle were wired to a non-Painter supplier.
    */
   public static final Painter resolveTheme4(ResourceCatalog.IconRef $this$theme4) {
      return (Painter)theme4.getValue();
   }

   public static Painter getStickerWeather006() {
      return new Painter("drawable:sticker_weather_006xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_006xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * The last weather number, 020. Its handle is the last in the weather group of fields.
    */
   public static Painter getStickerWeather020() {
      return new Painter("drawable:sticker_weather_020xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_020xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * The receiver is ignored. Every call after the first returns the same theme5 Painter.
    */
   public static final Painter resolveTheme5(ResourceCatalog.IconRef $this$theme5) {
      return (Painter)theme5.getValue();
   }

   public static Painter getStickerSummer002() {
      return new Painter("drawable:sticker_summer_002xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_002xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Full density set and fallback, all webp. This differs from streak_empty_bg, which is a single
    * xml file.
    */
   public static Painter getStreakGiftBox() {
      return new Painter(
         "drawable:streak_gift_box",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.HDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/streak_gift_box.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.LDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/streak_gift_box.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.MDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/streak_gift_box.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/streak_gift_box.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/streak_gift_box.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XXXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/streak_gift_box.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/streak_gift_box.webp", -1L, -1L)
            }
         )
      );
   }

   /**
    * The receiver is unused. The value is read from theme6 and is built from getTheme6's seven
    * entries.
    */
   public static final Painter resolveTheme6(ResourceCatalog.IconRef $this$theme6) {
      return (Painter)theme6.getValue();
   }

   public static Painter getStickerSchoolSupply001() {
      return new Painter("drawable:sticker_school_supply_001xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_001xxxhdpi.webp", -1L, -1L)));
   }

   public static Painter getStickerMiniBear018() {
      return new Painter("drawable:sticker_mini_bear_018xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_018xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * The receiver is ignored. Cached theme7 Painter, built on first access.
    */
   public static final Painter resolveTheme7(ResourceCatalog.IconRef $this$theme7) {
      return (Painter)theme7.getValue();
   }

   /**
    * This set has no LDPI entry, so it holds six entries instead of the seven the other themes
    * carry. Code that counts entries or expects every density to be present must not assume seven.
    * Low-density screens fall to one of the remaining entries.
    */
   public static Painter getTheme9() {
      return new Painter(
         "drawable:theme_9",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.HDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/theme_9.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.MDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/theme_9.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/theme_9.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/theme_9.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XXXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/theme_9.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_9.webp", -1L, -1L)
            }
         )
      );
   }

   public static Painter getTomAndJerry003() {
      return new Painter("drawable:tom_and_jerry_003xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_003xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * The receiver is unused. The value is read from theme8, whose builder lists all six densities
    * plus the fallback.
    */
   public static final Painter resolveTheme8(ResourceCatalog.IconRef $this$theme8) {
      return (Painter)theme8.getValue();
   }

   public static Painter getTomAndJerry008() {
      return new Painter("drawable:tom_and_jerry_008xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_008xxxhdpi.webp", -1L, -1L)));
   }

   public static Painter getStickerSchoolSupply009() {
      return new Painter("drawable:sticker_school_supply_009xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_009xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * The receiver is ignored. theme9's builder omits LDPI, so the returned Painter has six
    * entries.
    */
   public static final Painter resolveTheme9(ResourceCatalog.IconRef $this$theme9) {
      return (Painter)theme9.getValue();
   }

   public static Painter getStickerWeather018() {
      return new Painter("drawable:sticker_weather_018xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_018xxxhdpi.webp", -1L, -1L)));
   }

   public static Painter getStickerMiniBear010() {
      return new Painter("drawable:sticker_mini_bear_010xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_010xxxhdpi.webp", -1L, -1L)));
   }

   public static Painter getStickerMiniBear013() {
      return new Painter("drawable:sticker_mini_bear_013xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_013xxxhdpi.webp", -1L, -1L)));
   }

   public static Painter getStickerSchoolSupply019() {
      return new Painter("drawable:sticker_school_supply_019xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_019xxxhdpi.webp", -1L, -1L)));
   }

   public static Painter getStickerWeather004() {
      return new Painter("drawable:sticker_weather_004xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_004xxxhdpi.webp", -1L, -1L)));
   }

   public static Painter getStickerSummer010() {
      return new Painter("drawable:sticker_summer_010xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_010xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Seven entries including LDPI. Unlike theme 9, theme 10 and theme 2, this one does not skip
    * LDPI.
    */
   public static Painter getTheme8() {
      return new Painter(
         "drawable:theme_8",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.HDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/theme_8.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.LDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/theme_8.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.MDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/theme_8.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/theme_8.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/theme_8.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XXXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/theme_8.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_8.webp", -1L, -1L)
            }
         )
      );
   }

   /**
    * Seven entries with stem theme_12. The id string and every path must change together.
    */
   public static Painter getTheme12() {
      return new Painter(
         "drawable:theme_12",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.HDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/theme_12.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.LDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/theme_12.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.MDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/theme_12.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/theme_12.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/theme_12.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XXXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/theme_12.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_12.webp", -1L, -1L)
            }
         )
      );
   }

   /**
    * Like theme 9 and theme 2, this set leaves out LDPI and has six entries. Adding an LDPI entry
    * here means shipping drawable-ldpi/theme_10.webp too, or the new entry would name a file that
    * does not exist.
    */
   public static Painter getTheme10() {
      return new Painter(
         "drawable:theme_10",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.HDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/theme_10.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.MDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/theme_10.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/theme_10.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/theme_10.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XXXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/theme_10.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_10.webp", -1L, -1L)
            }
         )
      );
   }

   public static Painter getStickerSchoolSupply012() {
      return new Painter("drawable:sticker_school_supply_012xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_012xxxhdpi.webp", -1L, -1L)));
   }

   public static Painter getStickerWeather017() {
      return new Painter("drawable:sticker_weather_017xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_017xxxhdpi.webp", -1L, -1L)));
   }

   public static Painter getStickerSchoolSupply018() {
      return new Painter("drawable:sticker_school_supply_018xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_018xxxhdpi.webp", -1L, -1L)));
   }

   public static Painter getStickerWeather005() {
      return new Painter("drawable:sticker_weather_005xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_005xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Full seven-entry set. The qualifier on each entry matches the density folder in its path.
    */
   public static Painter getTheme4() {
      return new Painter(
         "drawable:theme_4",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.HDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/theme_4.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.LDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/theme_4.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.MDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/theme_4.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/theme_4.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/theme_4.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XXXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/theme_4.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_4.webp", -1L, -1L)
            }
         )
      );
   }

   public static Painter getStickerWeather013() {
      return new Painter("drawable:sticker_weather_013xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_013xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * The lowest mini bear number in this class. Its handle is the field declared just under the
    * opening comment.
    */
   public static Painter getStickerMiniBear009() {
      return new Painter("drawable:sticker_mini_bear_009xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_009xxxhdpi.webp", -1L, -1L)));
   }

   public static Painter getTomAndJerry001() {
      return new Painter("drawable:tom_and_jerry_001xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_001xxxhdpi.webp", -1L, -1L)));
   }

   public static Painter getStickerSummer004() {
      return new Painter("drawable:sticker_summer_004xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_004xxxhdpi.webp", -1L, -1L)));
   }

   public static Painter getTomAndJerry007() {
      return new Painter("drawable:tom_and_jerry_007xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_007xxxhdpi.webp", -1L, -1L)));
   }

   public static Painter getStickerSummer012() {
      return new Painter("drawable:sticker_summer_012xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_012xxxhdpi.webp", -1L, -1L)));
   }

   public static Painter getTomAndJerry006() {
      return new Painter("drawable:tom_and_jerry_006xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_006xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * The six density entries are webp, but the unqualified entry is an xml file. The format that
    * ends up decoded therefore depends on which entry is selected. Anything that consumes this
    * Painter must handle both an xml drawable and a raster image.
    */
   public static Painter getTextToSpeech() {
      return new Painter(
         "drawable:text_to_speech",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.HDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/text_to_speech.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.LDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/text_to_speech.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.MDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/text_to_speech.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/text_to_speech.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/text_to_speech.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XXXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/text_to_speech.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/text_to_speech.xml", -1L, -1L
               )
            }
         )
      );
   }

   public static Painter getStickerSummer008() {
      return new Painter("drawable:sticker_summer_008xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_008xxxhdpi.webp", -1L, -1L)));
   }

   /**
    * Theme 2 also skips LDPI, so its density list runs HDPI through XXXHDPI plus the unqualified
    * fallback. Keep this in mind when copying a seven-entry theme builder as a template for this
    * one.
    */
   public static Painter getTheme2() {
      return new Painter(
         "drawable:theme_2",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.HDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/theme_2.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.MDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/theme_2.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/theme_2.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/theme_2.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(
                  SetFactory.singleton(Density2.XXXHDPI),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/theme_2.webp",
                  -1L,
                  -1L
               ),
               new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_2.webp", -1L, -1L)
            }
         )
      );
   }

   /**
    * The highest mini bear number handled here. The id and path both end in 020xxxhdpi.
    */
   public static Painter getStickerMiniBear020() {
      return new Painter("drawable:sticker_mini_bear_020xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_020xxxhdpi.webp", -1L, -1L)));
   }

   public static Painter getStickerSchoolSupply003() {
      return new Painter("drawable:sticker_school_supply_003xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_003xxxhdpi.webp", -1L, -1L)));
   }

   public static Painter getStickerSchoolSupply017() {
      return new Painter("drawable:sticker_school_supply_017xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_017xxxhdpi.webp", -1L, -1L)));
   }

   public static Painter getStickerMiniBear011() {
      return new Painter("drawable:sticker_mini_bear_011xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_011xxxhdpi.webp", -1L, -1L)));
   }

   public static Painter getStickerWeather007() {
      return new Painter("drawable:sticker_weather_007xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_007xxxhdpi.webp", -1L, -1L)));
   }

   public static Painter getStickerSchoolSupply010() {
      return new Painter("drawable:sticker_school_supply_010xxxhdpi", SetFactory.singleton(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_010xxxhdpi.webp", -1L, -1L)));
   }
}
