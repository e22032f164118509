package unnamed;

import java.util.Set;

/**
 * Static builders for StringResource descriptors, one per string key, each listing per-language
 * entries in the generated strings files. The class is abstract with only static members, so it is
 * never instantiated.
 */
public abstract class StringResources11 {
  /**
   * Only a method reference is stored here, so the 26-entry builders do not run during class
   * initialization. They run when LazyFactory's value is requested.
   */
  public static final LazyValue lazyReminderNotificationText6 = LazyFactory.lazy(StringResources11::reminderNotificationText6);

  public static final LazyValue lazyReminderNotificationText7 = LazyFactory.lazy(StringResources11::reminderNotificationText7);

  public static final LazyValue resourceHolder24 = LazyFactory.lazy(StringResources11::restore);

  public static final LazyValue lazyRestorePasswordDescription = LazyFactory.lazy(StringResources11::restorePasswordDescription);

  public static final LazyValue lazyReminder = LazyFactory.lazy(StringResources11::reminderResource);

  public static final LazyValue lazySeekers = LazyFactory.lazy(StringResources11::seekers);

  /**
   * Builds the descriptor for key reminder_notification_text_1: 25 language entries plus the
   * default. A new call allocates fresh sets and entries each time; the lazy fields above exist to
   * avoid repeating that.
   */
  public static StringResource reminderNotificationTextResource() {
    Set arQualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
    // Every language points into its own strings.commonMain.cvr with a pair of numbers, and each
    // key uses a different pair in the same file. In the Arabic file, for example, this key has
    // 109923/120, save_the_day has 114285/104 and save has 114466/20. The pairs are therefore tied
    // to that file's exact layout and must be regenerated with it, never edited by hand.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 109923L, 120L);
    Set bgQualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 134025L, 136L);
    Set bnQualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 170629L, 156L);
    Set daQualifiers = SetFactory.setOf(new LanguageQualifier("da"));
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 87061L, 84L);
    Set deQualifiers = SetFactory.setOf(new LanguageQualifier("de"));
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 95785L, 132L);
    Set elQualifiers = SetFactory.setOf(new LanguageQualifier("el"));
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 146977L, 192L);
    Set esQualifiers = SetFactory.setOf(new LanguageQualifier("es"));
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 93183L, 104L);
    Set etQualifiers = SetFactory.setOf(new LanguageQualifier("et"));
    ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 87337L, 108L);
    Set faQualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 126093L, 172L);
    Set fiQualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 91469L, 120L);
    Set frQualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 94849L, 112L);
    // "in" is the older ISO 639 code that java.util.Locale has long used for Indonesian. Renaming
    // the folder or the tag to "id" changes which locales match this entry.
    Set inQualifiers = SetFactory.setOf(new LanguageQualifier("in"));
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 90129L, 120L);
    Set isQualifiers = SetFactory.setOf(new LanguageQualifier("is"));
    ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 94281L, 120L);
    Set itQualifiers = SetFactory.setOf(new LanguageQualifier("it"));
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 91163L, 108L);
    // "iw" is likewise the older code that java.util.Locale has used for Hebrew, in place of "he".
    // Keep the qualifier and the values-iw folder name in step.
    Set iwQualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 106049L, 128L);
    Set jaQualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 107616L, 128L);
    Set koQualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 97573L, 128L);
    Set nlQualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 90113L, 124L);
    Set noQualifiers = SetFactory.setOf(new LanguageQualifier("no"));
    ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 88037L, 108L);
    // The array has 26 slots: the 25 language entries plus the default one. Adding or dropping a
    // language means changing this size and the indexes below together. A slot left unfilled stays
    // null and would be passed to setOf with the rest.
    ResourceFileEntry[] entries = new ResourceFileEntry[26];
    Set ptQualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 90947L, 112L);
    Set ruQualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 137232L, 196L);
    Set svQualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 88957L, 116L);
    Set trQualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 90078L, 104L);
    Set viQualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 108150L, 132L);
    Set zhQualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 80437L, 112L);
    // This is the only entry with an empty qualifier set, pointing at the plain values folder
    // rather than a values-xx one. Keep it in the set so a locale outside the 25 listed tags still
    // has something to resolve to.
    Set defaultQualifiers = SetUtils.emptySet();
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 87107L, 108L);
    entries[0] = arEntry;
    entries[1] = bgEntry;
    entries[2] = bnEntry;
    entries[3] = daEntry;
    entries[4] = deEntry;
    entries[5] = elEntry;
    entries[6] = esEntry;
    entries[7] = etEntry;
    entries[8] = faEntry;
    entries[9] = fiEntry;
    entries[10] = frEntry;
    entries[11] = inEntry;
    entries[12] = isEntry;
    entries[13] = itEntry;
    entries[14] = iwEntry;
    entries[15] = jaEntry;
    entries[16] = koEntry;
    entries[17] = nlEntry;
    entries[18] = noEntry;
    entries[19] = ptEntry;
    entries[20] = ruEntry;
    entries[21] = svEntry;
    entries[22] = trEntry;
    entries[23] = viEntry;
    entries[24] = zhEntry;
    entries[25] = defaultEntry;
    // Slot order only decides the order in which entries are handed to setOf. Each entry is told
    // apart by its qualifier set, so no two slots may carry the same language.
    Set items = SetUtils.setOf(entries);

    // The id is always "string:" followed by the key, as in "string:save" and "save" below. Keep
    // the two in step when adding a key.
    return new StringResource("string:reminder_notification_text_1", "reminder_notification_text_1", items);
  }

  /**
   * Returns the value held by lazyRestorePasswordDescription, cast to StringResource. The cast
   * throws ClassCastException if that value is of another type.
   */
  public static final StringResource getReminderNotificationTextResource(ResourceAccessors.ResourceScope scope) {
    // getClass() is called only for its side effect. It throws NullPointerException when scope is
    // null, before the lazy value is touched, and the scope is otherwise unused.
    scope.getClass();
    return (StringResource) lazyRestorePasswordDescription.getValue();
  }

  /**
   * Same 26-entry shape as the builder above, but for key save_the_day and with its own number
   * pairs in each file. Japanese here uses 111998/76 against 107616/128 for the reminder text.
   */
  public static StringResource saveTheDayResource() {
    Set arQualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 114285L, 104L);
    Set bgQualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 139219L, 132L);
    Set bnQualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 177267L, 144L);
    Set daQualifiers = SetFactory.setOf(new LanguageQualifier("da"));
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 90299L, 84L);
    Set deQualifiers = SetFactory.setOf(new LanguageQualifier("de"));
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 99683L, 104L);
    Set elQualifiers = SetFactory.setOf(new LanguageQualifier("el"));
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 153179L, 152L);
    Set esQualifiers = SetFactory.setOf(new LanguageQualifier("es"));
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 96881L, 88L);
    Set etQualifiers = SetFactory.setOf(new LanguageQualifier("et"));
    ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 90739L, 84L);
    Set faQualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 131135L, 136L);
    Set fiQualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 94959L, 72L);
    Set frQualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 98499L, 100L);
    Set inQualifiers = SetFactory.setOf(new LanguageQualifier("in"));
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 93639L, 88L);
    Set isQualifiers = SetFactory.setOf(new LanguageQualifier("is"));
    ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 98051L, 100L);
    Set itQualifiers = SetFactory.setOf(new LanguageQualifier("it"));
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 94825L, 80L);
    Set iwQualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 110111L, 124L);
    Set jaQualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 111998L, 76L);
    Set koQualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 101603L, 112L);
    Set nlQualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 93663L, 88L);
    Set noQualifiers = SetFactory.setOf(new LanguageQualifier("no"));
    ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 91559L, 88L);
    ResourceFileEntry[] entries = new ResourceFileEntry[26];
    Set ptQualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 94529L, 92L);
    Set ruQualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 142886L, 140L);
    Set svQualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 92475L, 88L);
    Set trQualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 93552L, 96L);
    Set viQualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 112256L, 156L);
    Set zhQualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 83503L, 84L);
    Set defaultQualifiers = SetUtils.emptySet();
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90516L, 80L);
    entries[0] = arEntry;
    entries[1] = bgEntry;
    entries[2] = bnEntry;
    entries[3] = daEntry;
    entries[4] = deEntry;
    entries[5] = elEntry;
    entries[6] = esEntry;
    entries[7] = etEntry;
    entries[8] = faEntry;
    entries[9] = fiEntry;
    entries[10] = frEntry;
    entries[11] = inEntry;
    entries[12] = isEntry;
    entries[13] = itEntry;
    entries[14] = iwEntry;
    entries[15] = jaEntry;
    entries[16] = koEntry;
    entries[17] = nlEntry;
    entries[18] = noEntry;
    entries[19] = ptEntry;
    entries[20] = ruEntry;
    entries[21] = svEntry;
    entries[22] = trEntry;
    entries[23] = viEntry;
    entries[24] = zhEntry;
    entries[25] = defaultEntry;
    Set items = SetUtils.setOf(entries);

    return new StringResource("string:save_the_day", "save_the_day", items);
  }

  /**
   * Only the default entry is listed, so every locale gets the same text from the plain values
   * file (pair 90938/35). Adding a translation means adding a qualified entry here too.
   */
  public static StringResource searchIconResource() {
    Set items = SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90938L, 35L));

    return new StringResource("string:search_icon", "search_icon", items);
  }

  public static final StringResource getSaveStringResource(ResourceAccessors.ResourceScope scope) {
    // Same null check as above: a null scope throws NullPointerException before resourceHolder24
    // is read.
    scope.getClass();
    // Returns the value held by resourceHolder24, cast to StringResource. The cast throws
    // ClassCastException if that value is of another type.
    return (StringResource) resourceHolder24.getValue();
  }

  /**
   * Builds the descriptor for key save. Its pairs are short, 16 to 40 against 72 to 196 for the
   * other keys, which fits a one-word label. Every pair still has to match the file it names.
   */
  public static StringResource saveStringResource() {
    Set arQualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 114466L, 20L);
    Set bgQualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 139448L, 28L);
    Set bnQualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 177548L, 40L);
    Set daQualifiers = SetFactory.setOf(new LanguageQualifier("da"));
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 90440L, 16L);
    Set deQualifiers = SetFactory.setOf(new LanguageQualifier("de"));
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 99860L, 24L);
    Set elQualifiers = SetFactory.setOf(new LanguageQualifier("el"));
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 153456L, 28L);
    Set esQualifiers = SetFactory.setOf(new LanguageQualifier("es"));
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 97038L, 24L);
    Set etQualifiers = SetFactory.setOf(new LanguageQualifier("et"));
    ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 90896L, 24L);
    Set faQualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 131380L, 40L);
    Set fiQualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 95096L, 24L);
    Set frQualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 98680L, 28L);
    Set inQualifiers = SetFactory.setOf(new LanguageQualifier("in"));
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 93808L, 20L);
    Set isQualifiers = SetFactory.setOf(new LanguageQualifier("is"));
    ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 98208L, 20L);
    Set itQualifiers = SetFactory.setOf(new LanguageQualifier("it"));
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 94978L, 24L);
    Set iwQualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 110328L, 24L);
    Set jaQualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 112139L, 20L);
    Set koQualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 101788L, 20L);
    Set nlQualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 93812L, 24L);
    Set noQualifiers = SetFactory.setOf(new LanguageQualifier("no"));
    ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 91704L, 20L);
    // Allocated among the entry constructions, but filled only after all 26 entries exist. Where
    // the allocation sits does not change the result.
    ResourceFileEntry[] entries = new ResourceFileEntry[26];
    Set ptQualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 94698L, 20L);
    Set ruQualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 143131L, 36L);
    Set svQualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 92624L, 20L);
    Set trQualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 93729L, 20L);
    Set viQualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 112489L, 20L);
    Set zhQualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 83644L, 20L);
    // As in the other builders, the default entry has no qualifiers and points at the unsuffixed
    // values folder. The pair 90665/20 belongs to save in that file.
    Set defaultQualifiers = SetUtils.emptySet();
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90665L, 20L);
    entries[0] = arEntry;
    entries[1] = bgEntry;
    entries[2] = bnEntry;
    entries[3] = daEntry;
    entries[4] = deEntry;
    entries[5] = elEntry;
    entries[6] = esEntry;
    entries[7] = etEntry;
    entries[8] = faEntry;
    entries[9] = fiEntry;
    entries[10] = frEntry;
    entries[11] = inEntry;
    entries[12] = isEntry;
    entries[13] = itEntry;
    entries[14] = iwEntry;
    entries[15] = jaEntry;
    entries[16] = koEntry;
    entries[17] = nlEntry;
    entries[18] = noEntry;
    entries[19] = ptEntry;
    entries[20] = ruEntry;
    entries[21] = svEntry;
    entries[22] = trEntry;
    entries[23] = viEntry;
    entries[24] = zhEntry;
    entries[25] = defaultEntry;
    Set items = SetUtils.setOf(entries);

    return new StringResource("string:save", "save", items);
  }
}
