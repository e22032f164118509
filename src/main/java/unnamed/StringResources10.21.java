package unnamed;

/**
 * Abstract and holding only static members, so it is never instantiated. It only groups string
 * resources. Some are built fresh by the methods below and some are held in the lazy fields.
 */
public abstract class StringResources10 {
  // Each string resource is built once, on first access.
  public static final LazyValue guided_writing_title_schoolLazy =
      LazyFactory.lazy(StringResources10::guided_writing_title_school);

  /**
   * Static fields are initialized in textual order when the class loads. Each one stores only a
   * method reference, so their order relative to one another does not matter. No entry set is
   * built until a getter asks for it.
   */
  public static final LazyValue guided_writing_text_end_of_dayLazy =
      LazyFactory.lazy(StringResources10::guided_writing_text_end_of_day);

  /**
   * This field's name does not follow the key-plus-Lazy pattern of its neighbours. getDelete_body
   * reads it under this name, so renaming it means changing both.
   */
  public static final LazyValue deleteBodyLazy = LazyFactory.lazy(StringResources10::delete_body);

  public static final LazyValue help_contact_dmLazy =
      LazyFactory.lazy(StringResources10::help_contact_dm);

  public static final LazyValue help_contact_dm_subtitleLazy =
      LazyFactory.lazy(StringResources10::help_contact_dm_subtitle);

  public static final LazyValue help_faq_biometric_title_iosLazy =
      LazyFactory.lazy(StringResources10::help_faq_biometric_title_ios);

  public static final LazyValue help_faq_delete_bodyLazy =
      LazyFactory.lazy(StringResources10::help_faq_delete_body);

  /**
   * Builds a new StringResource with all 26 entries on every call: 25 languages plus one entry
   * with no language. No lazy field holds this key, so callers comparing by identity get a
   * different object each time.
   */
  public static StringResource help_faq_ads_title() {
    // The first argument is the key with a "string:" prefix and the second is the bare key. Both
    // are plain literals, so renaming this method changes neither; keep all three in step by hand.
    // Each ResourceFileEntry pairs a language set with one strings file and two numbers. Those
    // numbers belong to that file alone. For this key the "ar" entry carries 52126 and 74, while
    // "bg" carries 63335 and 90. A line copied to another language would keep the wrong pair.
    return new StringResource(
        "string:help_faq_ads_title",
        "help_faq_ads_title",
        SetUtils.setOf(
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                52126L, 74L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                63335L, 90L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                80800L, 138L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                41380L, 66L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                45848L, 62L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                69172L, 94L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                44162L, 62L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                41648L, 66L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                59852L, 90L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                43388L, 58L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                44420L, 74L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                42948L, 70L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                45220L, 74L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                43578L, 66L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                50228L, 74L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                51267L, 66L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                46520L, 62L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                43292L, 66L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                41916L, 66L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                43382L, 62L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                64879L, 74L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                42248L, 62L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                42511L, 70L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                51349L, 82L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                38588L, 54L),
            new ResourceFileEntry(SetUtils.emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                42428L, 54L)));
  }

  /**
   * Returns whatever guided_writing_text_end_of_dayLazy holds. The Strings scope argument is never
   * read, so any value, including null, gives the same result.
   */
  public static final StringResource getGuided_writing_text_end_of_day(ResourceScope.Strings $this$createItem$iv) {
    // The field is declared as a raw LazyValue, so its result needs this cast. If the supplier
    // produced any other type, the failure would be a ClassCastException at this line, not at the
    // field.
    return (StringResource) guided_writing_text_end_of_dayLazy.getValue();
  }

  /**
   * Like the other getters, the scope argument is never read. The result depends only on
   * help_faq_biometric_title_iosLazy.
   */
  public static final StringResource getHelp_faq_biometric_title_ios(ResourceScope.Strings $this$createItem$iv) {
    // Same raw-type cast as above. A supplier returning another type fails here.
    return (StringResource) help_faq_biometric_title_iosLazy.getValue();
  }

  /**
   * Built anew on every call, like help_faq_ads_title. Two calls give two separate but identically
   * filled objects.
   */
  public static StringResource help_compose_feature_title() {
    // "in" and "iw" are the older codes for Indonesian and Hebrew, the ones java.util.Locale has
    // long reported. A locale spelled "id" or "he" only reaches these entries if it is mapped to
    // them first. The last entry has an empty qualifier set and points at the unsuffixed values
    // directory. It is the only entry here not tied to a language.
    return new StringResource(
        "string:help_compose_feature_title",
        "help_compose_feature_title",
        SetUtils.setOf(
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                50795L, 54L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                61768L, 78L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                78661L, 138L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                40277L, 62L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                44729L, 62L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                67589L, 82L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                43027L, 58L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                40553L, 58L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                58277L, 74L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                42261L, 62L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                43213L, 74L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                41829L, 50L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                44057L, 62L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                42447L, 62L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                48945L, 62L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                49984L, 74L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                45313L, 62L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                42173L, 58L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                40837L, 62L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                42243L, 58L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                63324L, 82L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                41149L, 62L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                41392L, 54L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                49998L, 66L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                37521L, 50L),
            new ResourceFileEntry(SetUtils.emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                41425L, 58L)));
  }

  /**
   * The numbers here are larger than for the title keys in every language, e.g. "bn" has 336
   * against 138 for help_compose_feature_title. So entries cannot be shared between keys even
   * within one file.
   */
  public static StringResource guided_writing_text_good_day() {
    // Several keys share each language file, and each key has its own first number within it. In
    // the "ar" file this key has 47076 and 176, help_compose_feature_title has 50795 and 54, and
    // help_faq_ads_title has 52126 and 74.
    return new StringResource(
        "string:guided_writing_text_good_day",
        "guided_writing_text_good_day",
        SetUtils.setOf(
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                47076L, 176L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                56977L, 240L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                72970L, 336L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                37322L, 144L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                41394L, 184L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                62714L, 280L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                39860L, 140L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                37546L, 136L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                53970L, 216L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                39174L, 148L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                40062L, 128L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                38690L, 164L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                40642L, 180L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                39280L, 164L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                45266L, 188L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                46441L, 188L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                42086L, 160L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                39062L, 156L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                37850L, 144L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                39176L, 136L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                58489L, 276L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                38074L, 148L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                38305L, 144L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                46127L, 216L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                34774L, 152L),
            new ResourceFileEntry(SetUtils.emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                38557L, 128L)));
  }

  /**
   * Returns the value held in deleteBodyLazy. The method name follows the key, not the field name,
   * so a search on the field misses this caller.
   */
  public static final StringResource getDelete_body(ResourceScope.Strings $this$createItem$iv) {
    // Cast needed because the field is a raw LazyValue.
    return (StringResource) deleteBodyLazy.getValue();
  }

  /**
   * The scope argument is never read. Repeated calls read the same lazy field.
   */
  public static final StringResource getHelp_faq_delete_body(ResourceScope.Strings $this$createItem$iv) {
    // The cast relies on help_faq_delete_bodyLazy producing a StringResource. Any other type
    // throws ClassCastException here.
    return (StringResource) help_faq_delete_bodyLazy.getValue();
  }
}
