package unnamed;

import java.util.Set;

/**
 * Abstract, so it cannot be instantiated directly. Every member is static and serves as a holder
 * for string resource definitions and their lazily built fields.
 */
public abstract class StringResources2 {

   /**
    * Each field receives a method reference, so creating the field does not call the builder. When
    * the builder runs is decided by LazyValue. A builder in this class is tied to a field only
    * through the reference in that field's initializer, not by a shared name.
    */
   public static final LazyValue between30To44Res = LazyFactory.lazy( StringResources2::getBaseGamificationUnrewardedButton15 );

   public static final LazyValue coachmarkMenuIconRes = LazyFactory.lazy( StringResources2::getCoachmarkMenuIconRes );

   /**
    * The supplier for this field is whichever method the reference names. Check that method, not
    * the field name, before changing what channel_description returns.
    */
   public static final LazyValue channelDescriptionRes = LazyFactory.lazy( StringResources2::createBaseGamificationUnrewardedButton7 );

   public static final LazyValue dayNoteTitleRes = LazyFactory.lazy( StringResources2::changePatternTitleResource );

   public static final LazyValue dayNoteSubtitleRes = LazyFactory.lazy( StringResources2::coachmarkFilters );

   /**
    * Builds a new StringResource for channel_description on every call. Nothing here caches the
    * result. The items cover 25 languages plus one default entry.
    */
   public static StringResource channelDescription() {
      // Each ResourceItem pairs a language qualifier with the strings file in the matching
      // values-<lang> folder. It also carries two longs, which in the Compose resources format are
      // the byte offset and byte length of this string's entry inside that .cvr file. For Arabic,
      // 15819L and 139L select bytes 15819 through 15957. The numbers belong to the generated file
      // contents, so a regenerated file with stale numbers reads the wrong slice. The last item
      // has an empty qualifier set and points at the plain values folder. It serves locales that
      // match none of the listed languages, so it must stay when languages are added or removed.
      return new StringResource("string:channel_description",
         "channel_description", SetUtils.setOf(new ResourceItem[]{
         new ResourceItem(SetFactory.setOf(new LanguageQualifier("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            15819L, 139L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            18532L, 207L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            23877L, 271L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            11909L, 119L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            13081L, 135L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            21249L, 227L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            12955L, 127L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            11905L, 111L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            17525L, 191L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            12669L, 127L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            13085L, 127L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            12121L, 123L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            12773L, 143L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            12659L, 119L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            14561L, 131L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            14348L, 151L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            13133L, 119L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            12517L, 123L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            12089L, 119L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            12495L, 123L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            19108L, 191L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            12261L, 131L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            12584L, 99L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            14260L, 127L), new ResourceItem(SetFactory.setOf(new LanguageQualifier("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            10657L, 91L), new ResourceItem(SetUtils.emptySet(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            12186L, 119L)
      }));
   }

    public static final StringResource getChannelDescriptionRes(Res.Strings d) {
        // d.getClass() is called only for its side effect. A null receiver throws
        // NullPointerException here, before the lazy value is read. The parameter is otherwise
        // unused, so removing this line removes the only null check.
        d.getClass();
        // The cast throws ClassCastException if the supplier behind channelDescriptionRes yields
        // anything other than a StringResource. Changing that supplier's return type breaks this
        // getter at run time, not at compile time.
        return (StringResource) channelDescriptionRes.getValue();
    }

    public static final StringResource getDayNoteSubtitleRes(Res.Strings d) {
        // As in getChannelDescriptionRes, the call on d exists only to fail fast with
        // NullPointerException when the receiver is null. Nothing else reads d.
        d.getClass();
        // The cast is checked only at run time. The supplier bound to dayNoteSubtitleRes must keep
        // returning a StringResource.
        return (StringResource) dayNoteSubtitleRes.getValue();
    }

    /**
     * Builds a new StringResource for coachmark_menu_icon on every call, with 25 language entries
     * and one default. Each offset and length pair is valid only for the file in its own path. For
     * Chinese, 11407L and 63L cover bytes 11407 through 11469.
     */
    public static StringResource coachmarkMenuIcon() {
        // Offsets differ between languages because each language has its own .cvr file. A value is
        // meaningful only together with the path beside it.
        Set qualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(qualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                16917L, 103L);

        Set qualifiers1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(qualifiers1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                19854L, 123L);

        Set qualifiers2 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(qualifiers2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                25771L, 131L);

        Set qualifiers3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(qualifiers3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                12755L, 67L);

        Set qualifiers4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(qualifiers4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                14035L, 75L);

        Set qualifiers5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(qualifiers5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                22767L, 123L);

        Set qualifiers6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(qualifiers6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                13841L, 75L);

        Set qualifiers7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(qualifiers7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                12723L, 67L);

        Set qualifiers8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(qualifiers8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                18851L, 111L);

        Set qualifiers9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(qualifiers9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                13563L, 71L);

        Set qualifiers10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(qualifiers10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                14039L, 83L);

        // "in" and, further down, "iw" are the older ISO 639 codes for Indonesian and Hebrew. The
        // folder names in the paths use the same codes, so a qualifier and its path must be
        // changed together.
        Set qualifiers11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(qualifiers11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                12991L, 79L);

        Set qualifiers12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(qualifiers12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                13719L, 83L);

        Set qualifiers13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(qualifiers13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                13513L, 79L);

        // Qualifier and folder both use the older code "iw". Changing one without the other pairs
        // a locale with the wrong file.
        Set qualifiers14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(qualifiers14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                15583L, 107L);

        Set qualifiers15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(qualifiers15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                15338L, 99L);

        Set qualifiers16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(qualifiers16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                14007L, 87L);

        Set qualifiers17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(qualifiers17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                13331L, 75L);

        Set qualifiers18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(qualifiers18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                12939L, 75L);

        Set qualifiers19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(qualifiers19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                13381L, 79L);

        Set qualifiers20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(qualifiers20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                20414L, 131L);

        Set qualifiers21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(qualifiers21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                13131L, 79L);

        Set qualifiers22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(qualifiers22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                13442L, 83L);

        Set qualifiers23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(qualifiers23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                15254L, 83L);

        Set qualifiers24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(qualifiers24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                11407L, 63L);

        // The empty qualifier set marks the default entry in the unqualified values folder, used
        // when no language above matches. Here 13012L and 63L cover bytes 13012 through 13074 of
        // that file.
        Set qualifiers25 = SetUtils.emptySet();
        ResourceItem entry26 = new ResourceItem(qualifiers25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                13012L, 63L);

        // Only items passed here are part of the resource. A ResourceItem built above but left out
        // of this call is never consulted. The set holds 26 items: 25 languages plus the default.
        Set fileSet = SetUtils.setOf(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26);
        // As in the other builders, the id is "string:" followed by the key, and the key is the
        // second argument.
        return new StringResource("string:coachmark_menu_icon", "coachmark_menu_icon", fileSet);
    }

   /**
    * Despite the get prefix, this builds a new StringResource on each call. It stores nothing. For
    * Danish, 8859L and 33L cover bytes 8859 through 8891.
    */
   public static StringResource getBetween30To44Res() {
      // Most entries here share the length 33L while their offsets differ, since each language
      // file places the entry at its own position. Never copy an offset from one language to
      // another.
      final Set qualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
      final ResourceItem entry1 = new ResourceItem(qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
         11721L, 33L);

      final Set qualifiers1 = SetFactory.setOf(new LanguageQualifier("bg"));
      final ResourceItem entry2 = new ResourceItem(qualifiers1,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
         13538L, 33L);

      final Set qualifiers2 = SetFactory.setOf(new LanguageQualifier("bn"));
      final ResourceItem entry3 = new ResourceItem(qualifiers2,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
         17267L, 41L);

      final Set qualifiers3 = SetFactory.setOf(new LanguageQualifier("da"));
      final ResourceItem entry4 = new ResourceItem(qualifiers3,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
         8859L, 33L);

      final Set qualifiers4 = SetFactory.setOf(new LanguageQualifier("de"));
      final ResourceItem entry5 = new ResourceItem(qualifiers4,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
         9655L, 33L);

      final Set qualifiers5 = SetFactory.setOf(new LanguageQualifier("el"));
      final ResourceItem entry6 = new ResourceItem(qualifiers5,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
         15831L, 33L);

      final Set qualifiers6 = SetFactory.setOf(new LanguageQualifier("es"));
      final ResourceItem entry7 = new ResourceItem(qualifiers6,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
         9665L, 33L);

      final Set qualifiers7 = SetFactory.setOf(new LanguageQualifier("et"));
      final ResourceItem entry8 = new ResourceItem(qualifiers7,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
         8847L, 33L);

      final Set qualifiers8 = SetFactory.setOf(new LanguageQualifier("fa"));
      final ResourceItem entry9 = new ResourceItem(qualifiers8,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
         12995L, 37L);

      final Set qualifiers9 = SetFactory.setOf(new LanguageQualifier("fi"));
      final ResourceItem entry10 = new ResourceItem(qualifiers9,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
         9423L, 33L);

      final Set qualifiers10 = SetFactory.setOf(new LanguageQualifier("fr"));
      final ResourceItem entry11 = new ResourceItem(qualifiers10,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
         9635L, 33L);

      // Indonesian uses the older code "in" in both qualifier and path. Its length of 41L differs
      // from most neighbours, so lengths cannot be assumed equal across languages.
      final Set qualifiers11 = SetFactory.setOf(new LanguageQualifier("in"));
      final ResourceItem entry12 = new ResourceItem(qualifiers11,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
         9035L, 41L);

      final Set qualifiers12 = SetFactory.setOf(new LanguageQualifier("is"));
      final ResourceItem entry13 = new ResourceItem(qualifiers12,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
         9471L, 33L);

      final Set qualifiers13 = SetFactory.setOf(new LanguageQualifier("it"));
      final ResourceItem entry14 = new ResourceItem(qualifiers13,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
         9345L, 33L);

      // Hebrew uses the older code "iw" in both qualifier and path.
      final Set qualifiers14 = SetFactory.setOf(new LanguageQualifier("iw"));
      final ResourceItem entry15 = new ResourceItem(qualifiers14,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
         10739L, 33L);

      final Set qualifiers15 = SetFactory.setOf(new LanguageQualifier("ja"));
      final ResourceItem entry16 = new ResourceItem(qualifiers15,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
         10678L, 37L);

      final Set qualifiers16 = SetFactory.setOf(new LanguageQualifier("ko"));
      final ResourceItem entry17 = new ResourceItem(qualifiers16,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
         9711L, 37L);

      final Set qualifiers17 = SetFactory.setOf(new LanguageQualifier("nl"));
      final ResourceItem entry18 = new ResourceItem(qualifiers17,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
         9203L, 33L);

      final Set qualifiers18 = SetFactory.setOf(new LanguageQualifier("no"));
      final ResourceItem entry19 = new ResourceItem(qualifiers18,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
         9035L, 33L);

      final Set qualifiers19 = SetFactory.setOf(new LanguageQualifier("pt"));
      final ResourceItem entry20 = new ResourceItem(qualifiers19,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
         9289L, 33L);

      final Set qualifiers20 = SetFactory.setOf(new LanguageQualifier("ru"));
      final ResourceItem entry21 = new ResourceItem(qualifiers20,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
         14094L, 45L);

      final Set qualifiers21 = SetFactory.setOf(new LanguageQualifier("sv"));
      final ResourceItem entry22 = new ResourceItem(qualifiers21,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
         9207L, 33L);

      final Set qualifiers22 = SetFactory.setOf(new LanguageQualifier("tr"));
      final ResourceItem entry23 = new ResourceItem(qualifiers22,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
         9310L, 33L);

      final Set qualifiers23 = SetFactory.setOf(new LanguageQualifier("vi"));
      final ResourceItem entry24 = new ResourceItem(qualifiers23,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
         10526L, 41L);

      final Set qualifiers24 = SetFactory.setOf(new LanguageQualifier("zh"));
      final ResourceItem entry25 = new ResourceItem(qualifiers24,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
         7883L, 37L);

      // Default entry with no qualifiers, read when no listed language matches. Here 8746L and 33L
      // cover bytes 8746 through 8778.
      final Set qualifiers25 = SetUtils.emptySet();
      final ResourceItem entry26 = new ResourceItem(qualifiers25,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
         8746L, 33L);

      // Every entry built above must be listed here, or its language silently falls back to the
      // default entry.
      Set fileSet = SetUtils.setOf(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26);
      // The id and the key name the same entry, the id with the "string:" prefix. Keep the two in
      // step when renaming.
      return new StringResource("string:between_30_44", "between_30_44", fileSet);
   }

}
