package unnamed;

/**
 * This class holds only static members, and being abstract it cannot be instantiated. The lazy
 * fields give one holder per string, while the create methods build fresh objects each time.
 */
public abstract class StringResources8 {
  /**
   * Each initializer only passes a method reference to Lazies.lazy and does not call it itself.
   * When, and how often, the factory runs is up to the returned LazyValue.
   */
  public static final LazyValue firstLazyString = Lazies.lazy(StringResources8::createFirstLazyString);
  public static final LazyValue secondLazyString = Lazies.lazy(StringResources8::createSecondLazyString);
  public static final LazyValue thirdLazyString = Lazies.lazy(StringResources8::createThirdLazyString);
  public static final LazyValue fourthLazyString = Lazies.lazy(StringResources8::createFourthLazyString);
  public static final LazyValue fifthLazyString = Lazies.lazy(StringResources8::createFifthLazyString);

  /**
   * The scope argument is never read, so every scope gets the same result: whatever
   * thirdLazyString.getValue() returns.
   */
  public static final StringResource getThirdLazyString(Res.ResourceScope scope) {
    // The cast fails with ClassCastException if the factory behind thirdLazyString yields anything
    // other than a StringResource.
    return (StringResource) thirdLazyString.getValue();
  }

  /**
   * Every entry for this key points at the same per-language strings.commonMain.cvr files used by
   * the other keys, so the path alone does not pick out this string. Only the two numbers differ
   * between keys. In values-ar, for example, this key carries 72567, last_7_days 68249 and
   * intruder_pw_bullet_backup 66353. Those numbers belong to the packed file as it stands and must
   * not be copied from one key to another.
   */
  public static StringResource createMenuThemes() {
    // Each entry pairs one LanguageQualifier with the values-<code> directory of the same code.
    // Here "ar" goes with values-ar, and a new language needs both to match. "in" and "iw" are the
    // older ISO 639 codes for Indonesian and Hebrew, and both the qualifier and the directory use
    // them as written. Entries run alphabetically by code, and the one with an empty qualifier set
    // comes last, pointing at the unsuffixed values directory. It is the only entry here that
    // names no language.
    return new StringResource("string:menu_themes", "menu_themes", Sets.of(new ResourceFileEntry[] {
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ar")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          72567L, 39L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("bg")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          88328L, 31L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("bn")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          113573L, 35L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("da")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          56681L, 27L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("de")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          62417L, 27L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("el")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          96641L, 35L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("es")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          60675L, 27L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("et")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          57021L, 27L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("fa")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          83229L, 35L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("fi")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          59465L, 27L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("fr")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          61601L, 31L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("in")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          58729L, 27L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("is")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          61637L, 27L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("it")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          59535L, 27L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("iw")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          69497L, 47L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ja")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          70892L, 31L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ko")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          63537L, 27L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("nl")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          58989L, 31L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("no")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          57413L, 27L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("pt")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          59219L, 27L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ru")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          89556L, 31L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("sv")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          57909L, 27L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("tr")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          58860L, 31L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("vi")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          70678L, 35L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("zh")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          52721L, 27L),
      new ResourceFileEntry(Sets.empty(),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          56796L, 27L),
    }));
  }

  /**
   * A new StringResource and a new entry set are built on every call, with nothing cached here.
   * Callers that want one shared instance must go through a lazy field rather than calling this
   * repeatedly. The id is the key prefixed with "string:", as in the other factories, and the two
   * must stay in step.
   */
  public static StringResource createLast7Days() {
    // Same 25 languages plus one unqualified entry as createMenuThemes, in the same order.
    return new StringResource("string:last_7_days", "last_7_days", Sets.of(new ResourceFileEntry[] {
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ar")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          68249L, 43L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("bg")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          83314L, 59L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("bn")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          107095L, 43L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("da")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          53431L, 39L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("de")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          58715L, 39L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("el")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          91195L, 67L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("es")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          57149L, 43L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("et")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          53791L, 43L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("fa")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          78607L, 47L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("fi")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          56195L, 47L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("fr")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          58007L, 43L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("in")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          55567L, 39L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("is")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          58279L, 43L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("it")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          56057L, 39L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("iw")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          65643L, 55L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ja")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          66886L, 39L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ko")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          59999L, 35L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("nl")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          55583L, 39L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("no")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          54071L, 39L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("pt")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          55761L, 39L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ru")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          84526L, 59L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("sv")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          54519L, 43L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("tr")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          55506L, 35L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("vi")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          66784L, 35L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("zh")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          49743L, 35L),
      new ResourceFileEntry(Sets.empty(),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          53643L, 35L),
    }));
  }

  /**
   * As with getThirdLazyString, the scope is ignored. The result is fourthLazyString's value cast
   * to StringResource, and the cast throws if that value has another type.
   */
  public static final StringResource getFourthLazyString(Res.ResourceScope scope) {
    // Static final only stops a subclass from hiding this method. It has no bearing on what the
    // lazy value returns.
    return (StringResource) fourthLazyString.getValue();
  }

  /**
   * Same layout as createMenuThemes. The second number varies widely by language for this one key:
   * 65 in the unqualified file, 153 for el, 149 for ru and 53 for zh. Each entry keeps its own
   * pair; one language's pair cannot stand in for another's.
   */
  public static StringResource createIntruderPwBulletBackup() {
    // The id string:intruder_pw_bullet_backup and the key intruder_pw_bullet_backup follow the
    // same "string:" + key rule as the other factories.
    return new StringResource("string:intruder_pw_bullet_backup", "intruder_pw_bullet_backup", Sets.of(new ResourceFileEntry[] {
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ar")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          66353L, 117L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("bg")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          81014L, 113L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("bn")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          104339L, 137L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("da")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          51859L, 61L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("de")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          57107L, 73L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("el")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          88643L, 153L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("es")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          55477L, 89L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("et")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          52295L, 61L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("fa")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          76607L, 97L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("fi")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          54579L, 81L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("fr")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          56391L, 81L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("in")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          54027L, 69L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("is")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          56699L, 65L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("it")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          54453L, 69L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("iw")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          63763L, 77L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ja")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          65126L, 81L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ko")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          58455L, 69L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("nl")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          54035L, 69L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("no")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          52567L, 61L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("pt")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          54149L, 69L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ru")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          82086L, 149L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("sv")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          52931L, 81L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("tr")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          53974L, 69L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("vi")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          64968L, 77L),
      new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("zh")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          48423L, 53L),
      new ResourceFileEntry(Sets.empty(),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          52247L, 65L),
    }));
  }
}
