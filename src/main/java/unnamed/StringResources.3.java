package unnamed;

/**
 * Holds the localized string keys as static members only; being abstract, it is never
 * instantiated. Every key points at the same set of per-language strings.commonMain.cvr files.
 * Adding a language therefore means adding one entry to every resource method, each with that
 * key's own pair of numbers for that file.
 */
public abstract class StringResources {
  /**
   * These fields are typed with the raw LazyValue, so the getters cast what getValue returns. Each
   * factory passed in below must produce a StringResource, or that cast throws ClassCastException
   * on first access.
   */
  public static final LazyValue rResourceLazy;
  public static final LazyValue dayPlannerTitleNotification8Lazy;
  public static final LazyValue lazyStringResource2;
  public static final LazyValue daysLazy;
  public static final LazyValue enterPinLazy;
  public static final LazyValue enterWatermarkTextLazy;
  static {
    // Only the method references are captured here, so class initialization builds no
    // StringResource. Each one is built on the first getValue of its field and then reused.
    rResourceLazy = LazyFactory.lazy(StringResources::rResource);
    dayPlannerTitleNotification8Lazy = LazyFactory.lazy(StringResources::createDayPlannerTitleNotification8WithName);
    lazyStringResource2 = LazyFactory.lazy(StringResources::dayPlannerTitleNotification9WithName);
    daysLazy = LazyFactory.lazy(StringResources::days);
    // This is the only shown resource method backed by a lazy field. exportFormatResource and
    // dayPlannerTextNotification4Resource have no field here, so each of their calls builds a new
    // instance.
    enterPinLazy = LazyFactory.lazy(StringResources::enterPinResource);
    enterWatermarkTextLazy = LazyFactory.lazy(StringResources::enterWatermarkTextResource);
  }

  /**
   * Builds the "enter_pin" key from one entry per language plus one unqualified entry. The key's
   * id is "string:" plus its name, the same pattern every method here follows. The two long values
   * in an entry belong to this key in that file only. The same file holds enter_pin at 25450/45
   * for "ar" but export_format at 26180/53, so numbers cannot be copied between keys or between
   * languages.
   */
  public static StringResource enterPinResource() {
    return new StringResource(
      "string:enter_pin",
      "enter_pin",
      SetUtils.setOf(
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("ar")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          25450L,
          45L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("bg")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          30267L,
          61L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("bn")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          39120L,
          73L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("da")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          19536L,
          57L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("de")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          21596L,
          49L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("el")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          34476L,
          65L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("es")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          21250L,
          41L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("et")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          19688L,
          45L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("fa")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          28916L,
          65L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("fi")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          20940L,
          41L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("fr")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          21312L,
          41L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("in")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          20084L,
          41L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("is")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          21256L,
          61L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("it")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          20962L,
          45L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("iw")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          24084L,
          53L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("ja")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          24055L,
          57L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("ko")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          21972L,
          49L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("nl")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          20696L,
          41L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("no")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          19960L,
          49L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("pt")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          20614L,
          37L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("ru")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          31135L,
          53L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("sv")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          20208L,
          41L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("tr")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          20463L,
          41L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("vi")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          23541L,
          49L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("zh")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          18020L,
          41L
        ),
        new ResourceFileEntry(
          SetUtils.emptySet(),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          20865L,
          37L
        )
      )
    );
  }
  /**
   * The folder argument is used only for the null check below. Any non-null scope yields the same
   * cached StringResource, shared by all callers.
   */
  public static final StringResource getDayPlannerTitleNotification9WithName(ResourceScope folder) {
    // getClass() is called only for its side effect: it throws NullPointerException when folder is
    // null, before the lazy value is touched.
    folder.getClass();
    // The first call runs dayPlannerTitleNotification9WithName through the lazy. Later calls
    // return that same instance.
    return (StringResource) lazyStringResource2.getValue();
  }
  /**
   * Builds a new StringResource on every call. Callers that compare by identity will not see the
   * same object twice. The entry list mirrors enterPinResource, language for language, with
   * numbers specific to "export_format".
   */
  public static StringResource exportFormatResource() {
    return new StringResource(
      "string:export_format",
      "export_format",
      SetUtils.setOf(
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("ar")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          26180L,
          53L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("bg")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          31113L,
          61L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("bn")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          40474L,
          81L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("da")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          20154L,
          45L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("de")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          22214L,
          37L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("el")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          35422L,
          57L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("es")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          21808L,
          53L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("et")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          20254L,
          45L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("fa")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          29734L,
          49L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("fi")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          21518L,
          37L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("fr")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          21930L,
          41L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("in")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          20606L,
          41L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("is")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          21890L,
          45L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("it")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          21544L,
          53L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("iw")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          24786L,
          49L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("ja")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          24745L,
          53L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("ko")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          22590L,
          49L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("nl")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          21310L,
          41L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("no")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          20554L,
          45L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("pt")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          21180L,
          53L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("ru")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          31941L,
          61L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("sv")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          20758L,
          45L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("tr")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          21061L,
          53L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("vi")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          24267L,
          49L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("zh")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          18526L,
          37L
        ),
        new ResourceFileEntry(
          SetUtils.emptySet(),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          21406L,
          41L
        )
      )
    );
  }
  /**
   * Builds the "day_planner_text_notification_4" key, again fresh on every call. Its second
   * numbers run roughly 103 to 239 across languages, against 37 to 81 for the short keys above.
   * They vary per language and must stay paired with the first number of the same entry.
   */
  public static StringResource dayPlannerTextNotification4Resource() {
    return new StringResource(
      "string:day_planner_text_notification_4",
      "day_planner_text_notification_4",
      SetUtils.setOf(
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("ar")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          19395L,
          151L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("bg")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          23188L,
          175L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("bn")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          29997L,
          239L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("da")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          14809L,
          103L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("de")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          16381L,
          127L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("el")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          26397L,
          155L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("es")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          16103L,
          111L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("et")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          14793L,
          111L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("fa")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          21877L,
          191L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("fi")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          15685L,
          107L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("fr")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          16289L,
          119L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("in")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          15081L,
          127L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("is")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          15957L,
          131L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("it")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          15787L,
          111L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("iw")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          18077L,
          127L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("ja")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          17824L,
          155L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("ko")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          16301L,
          139L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("nl")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          15541L,
          123L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("no")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          14981L,
          115L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("pt")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          15575L,
          111L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("ru")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          23628L,
          167L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("sv")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          15209L,
          115L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("tr")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          15632L,
          135L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("vi")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          17876L,
          127L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("zh")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          13297L,
          115L
        ),
        new ResourceFileEntry(
          SetUtils.emptySet(),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          15042L,
          111L
        )
      )
    );
  }
  /**
   * Same pattern as getDayPlannerTitleNotification9WithName. The scope is only null-checked, and
   * the result is the single instance held by daysLazy.
   */
  public static final StringResource getDays(ResourceScope folder) {
    // Throws NullPointerException for a null folder. The argument has no other effect on the
    // result.
    folder.getClass();
    return (StringResource) daysLazy.getValue();
  }
  /**
   * This key has only the unqualified values entry. Every locale resolves to that one string,
   * because no language-specific file carries it.
   */
  public static StringResource editorPlaceholderReflectResource() {
    return new StringResource(
      "string:editor_placeholder_reflect",
      "editor_placeholder_reflect",
      SetFactory.setOf(
        new ResourceFileEntry(
          SetUtils.emptySet(),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          19676L,
          70L
        )
      )
    );
  }
}
