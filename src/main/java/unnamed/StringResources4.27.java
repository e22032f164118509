package unnamed;

import java.util.Set;

public abstract class StringResources4 {
   /**
    * Each field wraps a builder method in a lazy value, so that resource and its 26 file entries
    * are only built on the first getValue call, not when this class loads.
    */
   public static final LazyValue userTemplateEditLazy = LazyFactory.lazy(StringResources4::userTemplateEdit);
   public static final LazyValue r0ResourceLazy = LazyFactory.lazy(StringResources4::r0Resource);
   public static final LazyValue userTemplateErrorLimitReachedLazy = LazyFactory.lazy(StringResources4::userTemplateErrorLimitReached);
   public static final LazyValue yearRecapClosingLazy = LazyFactory.lazy(StringResources4::yearRecapClosing);
   public static final LazyValue youWillGetAReminderLazy = LazyFactory.lazy(StringResources4::youWillGetAReminder);

   /**
    * Builds the "user_template_preview_back" string resource: one entry per language plus one
    * unqualified entry. Nothing here caches the result, so each call allocates a fresh set of
    * entries.
    */
   public static StringResource userTemplatePreviewBack() {
      Set arSet = SetFactory.setOf(new LanguageQualifier("ar"));
      Set bgSet = SetFactory.setOf(new LanguageQualifier("bg"));
      Set bnSet = SetFactory.setOf(new LanguageQualifier("bn"));
      Set daSet = SetFactory.setOf(new LanguageQualifier("da"));
      Set deSet = SetFactory.setOf(new LanguageQualifier("de"));
      Set elSet = SetFactory.setOf(new LanguageQualifier("el"));
      Set esSet = SetFactory.setOf(new LanguageQualifier("es"));
      Set etSet = SetFactory.setOf(new LanguageQualifier("et"));
      Set faSet = SetFactory.setOf(new LanguageQualifier("fa"));
      Set fiSet = SetFactory.setOf(new LanguageQualifier("fi"));
      Set frSet = SetFactory.setOf(new LanguageQualifier("fr"));
      // The legacy code "in" matches the values-in folder below. A qualifier and its folder name
      // have to agree, so switching to a newer code on one side alone would split them.
      Set inSet = SetFactory.setOf(new LanguageQualifier("in"));
      Set isSet = SetFactory.setOf(new LanguageQualifier("is"));
      Set itSet = SetFactory.setOf(new LanguageQualifier("it"));
      // The legacy code "iw" matches the values-iw folder. Keep the qualifier and the folder in
      // step.
      Set iwSet = SetFactory.setOf(new LanguageQualifier("iw"));
      Set jaSet = SetFactory.setOf(new LanguageQualifier("ja"));
      Set koSet = SetFactory.setOf(new LanguageQualifier("ko"));
      Set nlSet = SetFactory.setOf(new LanguageQualifier("nl"));
      Set noSet = SetFactory.setOf(new LanguageQualifier("no"));
      Set ptSet = SetFactory.setOf(new LanguageQualifier("pt"));
      Set ruSet = SetFactory.setOf(new LanguageQualifier("ru"));
      Set svSet = SetFactory.setOf(new LanguageQualifier("sv"));
      Set trSet = SetFactory.setOf(new LanguageQualifier("tr"));
      Set viSet = SetFactory.setOf(new LanguageQualifier("vi"));
      Set zhSet = SetFactory.setOf(new LanguageQualifier("zh"));
      // This is the only entry with no language qualifier, and it points at the plain values
      // folder. It is the one left to serve a locale that matches none of the 25 listed codes.
      Set defaultSet = SetUtils.emptySet();
      // The two numbers on each entry locate this key inside that language's strings file, and
      // they differ per language because the files differ. They only hold while the file itself is
      // unchanged. In every file this key's range ends one byte before user_template_preview
      // begins. For example, ar: 138086 + 46 + 1 = 138133, and bg: 168429 + 50 + 1 = 168480.
      return new StringResource("string:user_template_preview_back", "user_template_preview_back", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 138086L, 46L), new ResourceFileEntry(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 168429L, 50L), new ResourceFileEntry(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 214581L, 66L), new ResourceFileEntry(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 109629L, 46L), new ResourceFileEntry(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 120741L, 46L), new ResourceFileEntry(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 185013L, 46L), new ResourceFileEntry(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 117551L, 42L), new ResourceFileEntry(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 110089L, 42L), new ResourceFileEntry(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 158713L, 50L), new ResourceFileEntry(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 115037L, 46L), new ResourceFileEntry(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 117939L, 42L), new ResourceFileEntry(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 113329L, 46L), new ResourceFileEntry(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 118789L, 46L), new ResourceFileEntry(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 115155L, 46L), new ResourceFileEntry(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 133489L, 46L), new ResourceFileEntry(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 135108L, 42L), new ResourceFileEntry(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 123233L, 42L), new ResourceFileEntry(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113525L, 42L), new ResourceFileEntry(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 110697L, 46L), new ResourceFileEntry(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 114779L, 42L), new ResourceFileEntry(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 172388L, 50L), new ResourceFileEntry(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 111721L, 46L), new ResourceFileEntry(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 113754L, 42L), new ResourceFileEntry(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 135718L, 50L), new ResourceFileEntry(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 101069L, 42L), new ResourceFileEntry(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 109736L, 42L)}));
   }

   /**
    * Builds the "user_template_preview" string resource over the same 25 languages plus the
    * unqualified fallback. Each call constructs it anew.
    */
   public static StringResource userTemplatePreview() {
      Set arSet = SetFactory.setOf(new LanguageQualifier("ar"));
      Set bgSet = SetFactory.setOf(new LanguageQualifier("bg"));
      Set bnSet = SetFactory.setOf(new LanguageQualifier("bn"));
      Set daSet = SetFactory.setOf(new LanguageQualifier("da"));
      Set deSet = SetFactory.setOf(new LanguageQualifier("de"));
      Set elSet = SetFactory.setOf(new LanguageQualifier("el"));
      Set esSet = SetFactory.setOf(new LanguageQualifier("es"));
      Set etSet = SetFactory.setOf(new LanguageQualifier("et"));
      Set faSet = SetFactory.setOf(new LanguageQualifier("fa"));
      Set fiSet = SetFactory.setOf(new LanguageQualifier("fi"));
      Set frSet = SetFactory.setOf(new LanguageQualifier("fr"));
      Set inSet = SetFactory.setOf(new LanguageQualifier("in"));
      Set isSet = SetFactory.setOf(new LanguageQualifier("is"));
      Set itSet = SetFactory.setOf(new LanguageQualifier("it"));
      Set iwSet = SetFactory.setOf(new LanguageQualifier("iw"));
      Set jaSet = SetFactory.setOf(new LanguageQualifier("ja"));
      Set koSet = SetFactory.setOf(new LanguageQualifier("ko"));
      Set nlSet = SetFactory.setOf(new LanguageQualifier("nl"));
      Set noSet = SetFactory.setOf(new LanguageQualifier("no"));
      Set ptSet = SetFactory.setOf(new LanguageQualifier("pt"));
      Set ruSet = SetFactory.setOf(new LanguageQualifier("ru"));
      Set svSet = SetFactory.setOf(new LanguageQualifier("sv"));
      Set trSet = SetFactory.setOf(new LanguageQualifier("tr"));
      Set viSet = SetFactory.setOf(new LanguageQualifier("vi"));
      Set zhSet = SetFactory.setOf(new LanguageQualifier("zh"));
      // This is the unqualified entry for this key, backed by the plain values folder.
      Set defaultSet = SetUtils.emptySet();
      // Each entry's first number is the previous key's first number plus its length plus one. For
      // example, da: 109629 + 46 + 1 = 109676, and the default file: 109736 + 42 + 1 = 109779.
      // Changing one key's range in a file without changing the file would misread the key next to
      // it.
      return new StringResource("string:user_template_preview", "user_template_preview", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 138133L, 65L), new ResourceFileEntry(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 168480L, 85L), new ResourceFileEntry(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 214648L, 93L), new ResourceFileEntry(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 109676L, 53L), new ResourceFileEntry(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 120788L, 53L), new ResourceFileEntry(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 185060L, 73L), new ResourceFileEntry(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 117594L, 61L), new ResourceFileEntry(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 110132L, 53L), new ResourceFileEntry(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 158764L, 57L), new ResourceFileEntry(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 115084L, 49L), new ResourceFileEntry(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 117982L, 57L), new ResourceFileEntry(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 113376L, 49L), new ResourceFileEntry(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 118836L, 65L), new ResourceFileEntry(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 115202L, 53L), new ResourceFileEntry(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 133536L, 57L), new ResourceFileEntry(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 135151L, 65L), new ResourceFileEntry(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 123276L, 53L), new ResourceFileEntry(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113568L, 57L), new ResourceFileEntry(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 110744L, 45L), new ResourceFileEntry(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 114822L, 53L), new ResourceFileEntry(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 172439L, 77L), new ResourceFileEntry(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 111768L, 53L), new ResourceFileEntry(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 113797L, 53L), new ResourceFileEntry(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 135769L, 53L), new ResourceFileEntry(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 101112L, 45L), new ResourceFileEntry(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 109779L, 53L)}));
   }

   /**
    * The result is read from the shared lazy field rather than built per call. The argument plays
    * no part in which resource comes back.
    */
   public static final StringResource getUserTemplateErrorLimitReached(Resources.Strings strings) {
      return (StringResource)userTemplateErrorLimitReachedLazy.getValue();
   }

   /**
    * This is read from the lazy field in the same way as the accessor above. The argument does not
    * affect the result.
    */
   public static final StringResource getYouWillGetAReminder(Resources.Strings strings) {
      return (StringResource)youWillGetAReminderLazy.getValue();
   }

   /**
    * Builds the "user_template_chip_mood_q2" string resource with the same 26 language entries.
    * Its ranges sit at different offsets from the two preview keys in each file.
    */
   public static StringResource userTemplateChipMoodQ2() {
      Set arSet = SetFactory.setOf(new LanguageQualifier("ar"));
      Set bgSet = SetFactory.setOf(new LanguageQualifier("bg"));
      Set bnSet = SetFactory.setOf(new LanguageQualifier("bn"));
      Set daSet = SetFactory.setOf(new LanguageQualifier("da"));
      Set deSet = SetFactory.setOf(new LanguageQualifier("de"));
      Set elSet = SetFactory.setOf(new LanguageQualifier("el"));
      Set esSet = SetFactory.setOf(new LanguageQualifier("es"));
      Set etSet = SetFactory.setOf(new LanguageQualifier("et"));
      Set faSet = SetFactory.setOf(new LanguageQualifier("fa"));
      Set fiSet = SetFactory.setOf(new LanguageQualifier("fi"));
      Set frSet = SetFactory.setOf(new LanguageQualifier("fr"));
      Set inSet = SetFactory.setOf(new LanguageQualifier("in"));
      Set isSet = SetFactory.setOf(new LanguageQualifier("is"));
      Set itSet = SetFactory.setOf(new LanguageQualifier("it"));
      Set iwSet = SetFactory.setOf(new LanguageQualifier("iw"));
      Set jaSet = SetFactory.setOf(new LanguageQualifier("ja"));
      Set koSet = SetFactory.setOf(new LanguageQualifier("ko"));
      Set nlSet = SetFactory.setOf(new LanguageQualifier("nl"));
      Set noSet = SetFactory.setOf(new LanguageQualifier("no"));
      Set ptSet = SetFactory.setOf(new LanguageQualifier("pt"));
      Set ruSet = SetFactory.setOf(new LanguageQualifier("ru"));
      Set svSet = SetFactory.setOf(new LanguageQualifier("sv"));
      Set trSet = SetFactory.setOf(new LanguageQualifier("tr"));
      Set viSet = SetFactory.setOf(new LanguageQualifier("vi"));
      Set zhSet = SetFactory.setOf(new LanguageQualifier("zh"));
      // This is the unqualified entry for this key. It is the only one that can answer for a
      // language missing from the list above.
      Set defaultSet = SetUtils.emptySet();
      // The language set and the file paths match the other builders one for one. A language added
      // to the resource folders needs a qualifier, a set and an entry here as well, or that locale
      // falls back to the unqualified entry. The ranges vary by language, for example 107390 with
      // 82 in the default file and 98787 with 78 in zh, so none can be copied from another file.
      return new StringResource("string:user_template_chip_mood_q2", "user_template_chip_mood_q2", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 135196L, 94L), new ResourceFileEntry(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 165043L, 110L), new ResourceFileEntry(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 210383L, 106L), new ResourceFileEntry(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 107251L, 70L), new ResourceFileEntry(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 118287L, 82L), new ResourceFileEntry(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 181451L, 118L), new ResourceFileEntry(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 115169L, 86L), new ResourceFileEntry(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 107839L, 78L), new ResourceFileEntry(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 155571L, 118L), new ResourceFileEntry(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 112667L, 78L), new ResourceFileEntry(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 115425L, 94L), new ResourceFileEntry(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 110923L, 74L), new ResourceFileEntry(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 116303L, 78L), new ResourceFileEntry(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 112785L, 90L), new ResourceFileEntry(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 130839L, 86L), new ResourceFileEntry(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 132326L, 78L), new ResourceFileEntry(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 120547L, 94L), new ResourceFileEntry(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 111195L, 70L), new ResourceFileEntry(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 108443L, 66L), new ResourceFileEntry(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 112385L, 78L), new ResourceFileEntry(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 169222L, 94L), new ResourceFileEntry(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 109455L, 70L), new ResourceFileEntry(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 111392L, 74L), new ResourceFileEntry(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 133056L, 86L), new ResourceFileEntry(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 98787L, 78L), new ResourceFileEntry(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 107390L, 82L)}));
   }
}
